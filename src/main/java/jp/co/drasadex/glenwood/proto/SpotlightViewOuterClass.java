package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SpotlightViewOuterClass {
    private SpotlightViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class SpotlightView extends GeneratedMessageLite<SpotlightView, SpotlightView.Builder> implements SpotlightViewOrBuilder {
        private static final SpotlightView DEFAULT_INSTANCE;
        private static volatile Parser<SpotlightView> PARSER = null;
        public static final int TITLES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SpotlightTitle> titles_ = GeneratedMessageLite.emptyProtobufList();

        private SpotlightView() {
        }

        public static SpotlightView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<SpotlightTitle> getTitlesList() {
            return this.titles_;
        }

        public List<? extends SpotlightTitleOrBuilder> getTitlesOrBuilderList() {
            return this.titles_;
        }

        @Override
        public int getTitlesCount() {
            return this.titles_.size();
        }

        @Override
        public SpotlightTitle getTitles(int i) {
            return this.titles_.get(i);
        }

        public SpotlightTitleOrBuilder getTitlesOrBuilder(int i) {
            return this.titles_.get(i);
        }

        private void ensureTitlesIsMutable() {
            Internal.ProtobufList<SpotlightTitle> titles = this.titles_;
            if (!titles.isModifiable()) {
                this.titles_ = GeneratedMessageLite.mutableCopy(titles);
            }
        }

        private void setTitles(int i, SpotlightTitle spotlightTitle) {
            spotlightTitle.getClass();
            ensureTitlesIsMutable();
            this.titles_.set(i, spotlightTitle);
        }

        private void addTitles(SpotlightTitle spotlightTitle) {
            spotlightTitle.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(spotlightTitle);
        }

        private void addTitles(int i, SpotlightTitle spotlightTitle) {
            spotlightTitle.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(i, spotlightTitle);
        }

        private void addAllTitles(Iterable<? extends SpotlightTitle> iterable) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.titles_);
        }

        private void clearTitles() {
            this.titles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTitles(int i) {
            ensureTitlesIsMutable();
            this.titles_.remove(i);
        }

        public static SpotlightView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SpotlightView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SpotlightView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpotlightView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpotlightView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpotlightView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpotlightView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SpotlightView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SpotlightView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SpotlightView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SpotlightView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpotlightView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpotlightView spotlightView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(spotlightView);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpotlightView, Builder> implements SpotlightViewOrBuilder {
            private Builder() {
                super(SpotlightView.DEFAULT_INSTANCE);
            }

            @Override
            public List<SpotlightTitle> getTitlesList() {
                return Collections.unmodifiableList(((SpotlightView) this.instance).getTitlesList());
            }

            @Override
            public int getTitlesCount() {
                return ((SpotlightView) this.instance).getTitlesCount();
            }

            @Override
            public SpotlightTitle getTitles(int i) {
                return ((SpotlightView) this.instance).getTitles(i);
            }

            public Builder setTitles(int i, SpotlightTitle spotlightTitle) {
                copyOnWrite();
                ((SpotlightView) this.instance).setTitles(i, spotlightTitle);
                return this;
            }

            public Builder setTitles(int i, SpotlightTitle.Builder builder) {
                copyOnWrite();
                ((SpotlightView) this.instance).setTitles(i, (SpotlightTitle) builder.build());
                return this;
            }

            public Builder addTitles(SpotlightTitle spotlightTitle) {
                copyOnWrite();
                ((SpotlightView) this.instance).addTitles(spotlightTitle);
                return this;
            }

            public Builder addTitles(int i, SpotlightTitle spotlightTitle) {
                copyOnWrite();
                ((SpotlightView) this.instance).addTitles(i, spotlightTitle);
                return this;
            }

            public Builder addTitles(SpotlightTitle.Builder builder) {
                copyOnWrite();
                ((SpotlightView) this.instance).addTitles((SpotlightTitle) builder.build());
                return this;
            }

            public Builder addTitles(int i, SpotlightTitle.Builder builder) {
                copyOnWrite();
                ((SpotlightView) this.instance).addTitles(i, (SpotlightTitle) builder.build());
                return this;
            }

            public Builder addAllTitles(Iterable<? extends SpotlightTitle> iterable) {
                copyOnWrite();
                ((SpotlightView) this.instance).addAllTitles(iterable);
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                ((SpotlightView) this.instance).clearTitles();
                return this;
            }

            public Builder removeTitles(int i) {
                copyOnWrite();
                ((SpotlightView) this.instance).removeTitles(i);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"titles_", SpotlightTitle.class});
                case 3:
                    return new SpotlightView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<SpotlightView> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpotlightView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class SpotlightTitle extends GeneratedMessageLite<SpotlightTitle, SpotlightTitle.Builder> implements SpotlightTitleOrBuilder {
            private static final SpotlightTitle DEFAULT_INSTANCE;
            public static final int IMAGE_URL_FIELD_NUMBER = 3;
            public static final int LONG_DESCRIPTION_FIELD_NUMBER = 4;
            private static volatile Parser<SpotlightTitle> PARSER = null;
            public static final int TITLE_ID_FIELD_NUMBER = 1;
            public static final int TITLE_NAME_FIELD_NUMBER = 2;
            private String imageUrl_ = "";
            private String longDescription_ = "";
            private int titleId_;
            private String titleName_ = "";

            private SpotlightTitle() {
            }

            public static SpotlightTitle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getTitleId() {
                return this.titleId_;
            }

            private void setTitleId(int i) {
                this.titleId_ = i;
            }

            private void clearTitleId() {
                this.titleId_ = 0;
            }

            @Override
            public String getTitleName() {
                return this.titleName_;
            }

            @Override
            public ByteString getTitleNameBytes() {
                return ByteString.copyFromUtf8(this.titleName_);
            }

            private void setTitleName(String str) {
                str.getClass();
                this.titleName_ = str;
            }

            private void setTitleNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.titleName_ = value.toStringUtf8();
            }

            private void clearTitleName() {
                this.titleName_ = getDefaultInstance().getTitleName();
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl_;
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(this.imageUrl_);
            }

            private void setImageUrl(String str) {
                str.getClass();
                this.imageUrl_ = str;
            }

            private void setImageUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.imageUrl_ = value.toStringUtf8();
            }

            private void clearImageUrl() {
                this.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            @Override
            public String getLongDescription() {
                return this.longDescription_;
            }

            @Override
            public ByteString getLongDescriptionBytes() {
                return ByteString.copyFromUtf8(this.longDescription_);
            }

            private void setLongDescription(String str) {
                str.getClass();
                this.longDescription_ = str;
            }

            private void setLongDescriptionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.longDescription_ = value.toStringUtf8();
            }

            private void clearLongDescription() {
                this.longDescription_ = getDefaultInstance().getLongDescription();
            }

            public static SpotlightTitle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SpotlightTitle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static SpotlightTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SpotlightTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SpotlightTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SpotlightTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SpotlightTitle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SpotlightTitle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SpotlightTitle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SpotlightTitle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SpotlightTitle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SpotlightTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SpotlightTitle spotlightTitle) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(spotlightTitle);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SpotlightTitle, Builder> implements SpotlightTitleOrBuilder {
                private Builder() {
                    super(SpotlightTitle.DEFAULT_INSTANCE);
                }

                @Override
                public int getTitleId() {
                    return ((SpotlightTitle) this.instance).getTitleId();
                }

                public Builder setTitleId(int i) {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).setTitleId(i);
                    return this;
                }

                public Builder clearTitleId() {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).clearTitleId();
                    return this;
                }

                @Override
                public String getTitleName() {
                    return ((SpotlightTitle) this.instance).getTitleName();
                }

                @Override
                public ByteString getTitleNameBytes() {
                    return ((SpotlightTitle) this.instance).getTitleNameBytes();
                }

                public Builder setTitleName(String str) {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).setTitleName(str);
                    return this;
                }

                public Builder setTitleNameBytes(ByteString value) {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).setTitleNameBytes(value);
                    return this;
                }

                public Builder clearTitleName() {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).clearTitleName();
                    return this;
                }

                @Override
                public String getImageUrl() {
                    return ((SpotlightTitle) this.instance).getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return ((SpotlightTitle) this.instance).getImageUrlBytes();
                }

                public Builder setImageUrl(String str) {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).setImageUrl(str);
                    return this;
                }

                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).setImageUrlBytes(value);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).clearImageUrl();
                    return this;
                }

                @Override
                public String getLongDescription() {
                    return ((SpotlightTitle) this.instance).getLongDescription();
                }

                @Override
                public ByteString getLongDescriptionBytes() {
                    return ((SpotlightTitle) this.instance).getLongDescriptionBytes();
                }

                public Builder setLongDescription(String str) {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).setLongDescription(str);
                    return this;
                }

                public Builder setLongDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).setLongDescriptionBytes(value);
                    return this;
                }

                public Builder clearLongDescription() {
                    copyOnWrite();
                    ((SpotlightTitle) this.instance).clearLongDescription();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Cases are the ordinals of MethodToInvoke.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"titleId_", "titleName_", "imageUrl_", "longDescription_"});
                    case 3:
                        return new SpotlightTitle();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<SpotlightTitle> parser = PARSER;
                        if (parser == null) {
                            synchronized (SpotlightTitle.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Parser<SpotlightTitle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                SpotlightTitle spotlightTitle = new SpotlightTitle();
                DEFAULT_INSTANCE = spotlightTitle;
                GeneratedMessageLite.registerDefaultInstance(SpotlightTitle.class, spotlightTitle);
            }
        }

        public interface SpotlightTitleOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            String getImageUrl();

            ByteString getImageUrlBytes();

            String getLongDescription();

            ByteString getLongDescriptionBytes();

            int getTitleId();

            String getTitleName();

            ByteString getTitleNameBytes();
        }

        public static Parser<SpotlightView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SpotlightView spotlightView = new SpotlightView();
            DEFAULT_INSTANCE = spotlightView;
            GeneratedMessageLite.registerDefaultInstance(SpotlightView.class, spotlightView);
        }
    }

    public interface SpotlightViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SpotlightView.SpotlightTitle getTitles(int i);

        int getTitlesCount();

        List<SpotlightView.SpotlightTitle> getTitlesList();

        @Override
        boolean isInitialized();
    }
}
