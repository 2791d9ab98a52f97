package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EntertainmentSpaceViewOuterClass {
    private EntertainmentSpaceViewOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface EntertainmentSpaceViewOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<EntertainmentSpaceView.EntertainmentSpaceMedia> getTitlesList();
        EntertainmentSpaceView.EntertainmentSpaceMedia getTitles(int index);
        int getTitlesCount();

        @Override
        boolean isInitialized();
    }

    public static final class EntertainmentSpaceView extends
            GeneratedMessageLite<
                    EntertainmentSpaceView, EntertainmentSpaceView.Builder> implements EntertainmentSpaceViewOrBuilder {
        private EntertainmentSpaceView() {
            titles_ = emptyProtobufList();
        }

        public interface EntertainmentSpaceMediaOrBuilder extends
                MessageLiteOrBuilder {

            String getAuthor();

            ByteString getAuthorBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getImageUrl();

            ByteString getImageUrlBytes();

            int getLastRead();

            int getProgress();

            String getTitleId();

            ByteString getTitleIdBytes();

            String getTitleName();

            ByteString getTitleNameBytes();

            String getUrlScheme();

            ByteString getUrlSchemeBytes();

            @Override
            boolean isInitialized();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EntertainmentSpaceView, EntertainmentSpaceView.Builder> implements EntertainmentSpaceViewOrBuilder {
            // Construct using EntertainmentSpaceViewOuterClass.EntertainmentSpaceView.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<EntertainmentSpaceView.EntertainmentSpaceMedia> getTitlesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTitlesList());
            }

            @Override
            public int getTitlesCount() {
                return instance.getTitlesCount();
            }
            @Override
            public EntertainmentSpaceView.EntertainmentSpaceMedia getTitles(int index) {
                return instance.getTitles(index);
            }

            public Builder setTitles(
                    int index, EntertainmentSpaceView.EntertainmentSpaceMedia value) {
                copyOnWrite();
                EntertainmentSpaceView.setTitles2(instance, index, value);
                return this;
            }
            public Builder setTitles(
                    int index, EntertainmentSpaceView.EntertainmentSpaceMedia.Builder builderForValue) {
                copyOnWrite();
                EntertainmentSpaceView.setTitles2(instance, index,
                        builderForValue.build());
                return this;
            }
            public Builder addTitles(EntertainmentSpaceView.EntertainmentSpaceMedia value) {
                copyOnWrite();
                EntertainmentSpaceView.addTitles2(instance, value);
                return this;
            }
            public Builder addTitles(
                    int index, EntertainmentSpaceView.EntertainmentSpaceMedia value) {
                copyOnWrite();
                EntertainmentSpaceView.addTitles3(instance, index, value);
                return this;
            }
            public Builder addTitles(
                    EntertainmentSpaceView.EntertainmentSpaceMedia.Builder builderForValue) {
                copyOnWrite();
                EntertainmentSpaceView.addTitles2(instance,
                        builderForValue.build());
                return this;
            }
            public Builder addTitles(
                    int index, EntertainmentSpaceView.EntertainmentSpaceMedia.Builder builderForValue) {
                copyOnWrite();
                EntertainmentSpaceView.addTitles3(instance, index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllTitles(
                    java.lang.Iterable<? extends EntertainmentSpaceView.EntertainmentSpaceMedia> values) {
                copyOnWrite();
                EntertainmentSpaceView.addAllTitles2(instance, values);
                return this;
            }
            public Builder clearTitles() {
                copyOnWrite();
                EntertainmentSpaceView.clearTitles2(instance);
                return this;
            }
            public Builder removeTitles(int index) {
                copyOnWrite();
                EntertainmentSpaceView.removeTitles2(instance, index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EntertainmentSpaceView();
                }
                case NEW_BUILDER: {
                    return new EntertainmentSpaceView.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "titles_",
                            EntertainmentSpaceView.EntertainmentSpaceMedia.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EntertainmentSpaceView> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntertainmentSpaceView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EntertainmentSpaceView>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final EntertainmentSpaceView DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EntertainmentSpaceView();
            GeneratedMessageLite.registerDefaultInstance(
                    EntertainmentSpaceView.class, DEFAULT_INSTANCE);
        }

        public static EntertainmentSpaceView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EntertainmentSpaceView> PARSER;

        public static final int TITLES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<EntertainmentSpaceMedia> titles_;
        @Override
        public List<EntertainmentSpaceMedia> getTitlesList() {
            return titles_;
        }
        public java.util.List<? extends EntertainmentSpaceView.EntertainmentSpaceMediaOrBuilder>
        getTitlesOrBuilderList() {
            return titles_;
        }
        @Override
        public int getTitlesCount() {
            return titles_.size();
        }
        @Override
        public EntertainmentSpaceView.EntertainmentSpaceMedia getTitles(int index) {
            return titles_.get(index);
        }
        public EntertainmentSpaceView.EntertainmentSpaceMediaOrBuilder getTitlesOrBuilder(
                int index) {
            return titles_.get(index);
        }
        private void ensureTitlesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<EntertainmentSpaceView.EntertainmentSpaceMedia> tmp = titles_;
            if (!tmp.isModifiable()) {
                titles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTitles(
                int index, EntertainmentSpaceView.EntertainmentSpaceMedia value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.set(index, value);
        }
        private void addTitles(EntertainmentSpaceView.EntertainmentSpaceMedia value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.add(value);
        }
        private void addTitles(
                int index, EntertainmentSpaceView.EntertainmentSpaceMedia value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.add(index, value);
        }
        private void addAllTitles(
                Iterable<? extends EntertainmentSpaceView.EntertainmentSpaceMedia> values) {
            ensureTitlesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, titles_);
        }
        private void clearTitles() {
            titles_ = emptyProtobufList();
        }
        private void removeTitles(int index) {
            ensureTitlesIsMutable();
            titles_.remove(index);
        }


        public static EntertainmentSpaceView parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EntertainmentSpaceView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntertainmentSpaceView parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EntertainmentSpaceView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntertainmentSpaceView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EntertainmentSpaceView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntertainmentSpaceView parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EntertainmentSpaceView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntertainmentSpaceView parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EntertainmentSpaceView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntertainmentSpaceView parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EntertainmentSpaceView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntertainmentSpaceView.Builder newBuilder() {
            return (EntertainmentSpaceView.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static EntertainmentSpaceView.Builder newBuilder(EntertainmentSpaceView prototype) {
            return (EntertainmentSpaceView.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<EntertainmentSpaceView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class EntertainmentSpaceMedia extends
                GeneratedMessageLite<
                        EntertainmentSpaceMedia, EntertainmentSpaceMedia.Builder> implements EntertainmentSpaceMediaOrBuilder {
            private EntertainmentSpaceMedia() {
                titleName_ = "";
                titleId_ = "";
                imageUrl_ = "";
                author_ = "";
                urlScheme_ = "";
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EntertainmentSpaceMedia,
                            EntertainmentSpaceMedia.Builder> implements EntertainmentSpaceMediaOrBuilder {
                // Construct using EntertainmentSpaceViewOuterClass.EntertainmentSpaceView.EntertainmentSpaceMedia.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearAuthor() {
                    copyOnWrite();
                    EntertainmentSpaceMedia.clearAuthor2(instance);
                    return this;
                }
                public Builder clearImageUrl() {
                    copyOnWrite();
                    EntertainmentSpaceMedia.clearImageUrl2(instance);
                    return this;
                }
                public Builder clearLastRead() {
                    copyOnWrite();
                    EntertainmentSpaceMedia.clearLastRead2(instance);
                    return this;
                }
                public Builder clearProgress() {
                    copyOnWrite();
                    EntertainmentSpaceMedia.clearProgress2(instance);
                    return this;
                }
                public Builder clearTitleId() {
                    copyOnWrite();
                    EntertainmentSpaceMedia.clearTitleId2(instance);
                    return this;
                }
                public Builder clearTitleName() {
                    copyOnWrite();
                    EntertainmentSpaceMedia.clearTitleName2(instance);
                    return this;
                }
                public Builder clearUrlScheme() {
                    copyOnWrite();
                    EntertainmentSpaceMedia.clearUrlScheme2(instance);
                    return this;
                }

                @Override
                public String getAuthor() {
                    return instance.getAuthor();
                }
                @Override
                public ByteString getAuthorBytes() {
                    return instance.getAuthorBytes();
                }
                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }
                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }
                @Override
                public int getLastRead() {
                    return instance.getLastRead();
                }
                @Override
                public int getProgress() {
                    return instance.getProgress();
                }
                @Override
                public String getTitleId() {
                    return instance.getTitleId();
                }
                @Override
                public ByteString getTitleIdBytes() {
                    return instance.getTitleIdBytes();
                }
                @Override
                public String getTitleName() {
                    return instance.getTitleName();
                }
                @Override
                public ByteString getTitleNameBytes() {
                    return instance.getTitleNameBytes();
                }
                @Override
                public String getUrlScheme() {
                    return instance.getUrlScheme();
                }
                @Override
                public ByteString getUrlSchemeBytes() {
                    return instance.getUrlSchemeBytes();
                }

                public Builder setAuthor(String value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setAuthor2(instance, value);
                    return this;
                }
                public Builder setAuthorBytes(ByteString value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setAuthorBytes2(instance, value);
                    return this;
                }
                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setImageUrl2(instance, value);
                    return this;
                }
                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setImageUrlBytes2(instance, value);
                    return this;
                }
                public Builder setLastRead(int value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setLastRead2(value, instance);
                    return this;
                }
                public Builder setProgress(int value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setProgress2(value, instance);
                    return this;
                }
                public Builder setTitleId(String value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setTitleId2(instance, value);
                    return this;
                }
                public Builder setTitleIdBytes(ByteString value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setTitleIdBytes2(instance, value);
                    return this;
                }
                public Builder setTitleName(String value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setTitleName2(instance, value);
                    return this;
                }
                public Builder setTitleNameBytes(ByteString value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setTitleNameBytes2(instance, value);
                    return this;
                }
                public Builder setUrlScheme(String value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setUrlScheme2(instance, value);
                    return this;
                }
                public Builder setUrlSchemeBytes(ByteString value) {
                    copyOnWrite();
                    EntertainmentSpaceMedia.setUrlSchemeBytes2(instance, value);
                    return this;
                }
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EntertainmentSpaceMedia();
                    }
                    case NEW_BUILDER: {
                        return new EntertainmentSpaceMedia.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "titleName_",
                                "titleId_",
                                "imageUrl_",
                                "author_",
                                "urlScheme_",
                                "progress_",
                                "lastRead_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<EntertainmentSpaceMedia> parser = PARSER;
                        if (parser == null) {
                            synchronized (EntertainmentSpaceMedia.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EntertainmentSpaceMedia>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final EntertainmentSpaceMedia DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new EntertainmentSpaceMedia();
                GeneratedMessageLite.registerDefaultInstance(
                        EntertainmentSpaceMedia.class, DEFAULT_INSTANCE);
            }

            public static EntertainmentSpaceMedia getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<EntertainmentSpaceMedia> PARSER;

            public static final int TITLE_NAME_FIELD_NUMBER = 1;
            private String titleName_;
            @Override
            public String getTitleName() {
                return titleName_;
            }
            @Override
            public ByteString getTitleNameBytes() {
                return ByteString.copyFromUtf8(titleName_);
            }
            private void setTitleName(
                    String value) {
                value.getClass();
                titleName_ = value;
            }
            private void clearTitleName() {
                titleName_ = getDefaultInstance().getTitleName();
            }
            private void setTitleNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                titleName_ = value.toStringUtf8();
            }

            public static final int TITLE_ID_FIELD_NUMBER = 2;
            private String titleId_;
            @Override
            public String getTitleId() {
                return titleId_;
            }
            @Override
            public ByteString getTitleIdBytes() {
                return ByteString.copyFromUtf8(titleId_);
            }
            private void setTitleId(
                    String value) {
                value.getClass();
                titleId_ = value;
            }
            private void clearTitleId() {
                titleId_ = getDefaultInstance().getTitleId();
            }
            private void setTitleIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                titleId_ = value.toStringUtf8();
            }

            public static final int IMAGE_URL_FIELD_NUMBER = 3;
            private String imageUrl_;
            @Override
            public String getImageUrl() {
                return imageUrl_;
            }
            @Override
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(imageUrl_);
            }
            private void setImageUrl(
                    String value) {
                value.getClass();
                imageUrl_ = value;
            }
            private void clearImageUrl() {
                imageUrl_ = getDefaultInstance().getImageUrl();
            }
            private void setImageUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                imageUrl_ = value.toStringUtf8();
            }

            public static final int AUTHOR_FIELD_NUMBER = 4;
            private String author_;
            @Override
            public String getAuthor() {
                return author_;
            }
            @Override
            public ByteString getAuthorBytes() {
                return ByteString.copyFromUtf8(author_);
            }
            private void setAuthor(
                    String value) {
                value.getClass();
                author_ = value;
            }
            private void clearAuthor() {
                author_ = getDefaultInstance().getAuthor();
            }
            private void setAuthorBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                author_ = value.toStringUtf8();
            }

            public static final int URL_SCHEME_FIELD_NUMBER = 5;
            private String urlScheme_;
            @Override
            public String getUrlScheme() {
                return urlScheme_;
            }
            @Override
            public ByteString getUrlSchemeBytes() {
                return ByteString.copyFromUtf8(urlScheme_);
            }
            private void setUrlScheme(
                    String value) {
                value.getClass();
                urlScheme_ = value;
            }
            private void clearUrlScheme() {
                urlScheme_ = getDefaultInstance().getUrlScheme();
            }
            private void setUrlSchemeBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                urlScheme_ = value.toStringUtf8();
            }

            public static final int PROGRESS_FIELD_NUMBER = 6;
            private int progress_;
            @Override
            public int getProgress() {
                return progress_;
            }
            private void setProgress(int value) {

                progress_ = value;
            }
            private void clearProgress() {

                progress_ = 0;
            }

            public static final int LAST_READ_FIELD_NUMBER = 7;
            private int lastRead_;
            @Override
            public int getLastRead() {
                return lastRead_;
            }
            private void setLastRead(int value) {

                lastRead_ = value;
            }
            private void clearLastRead() {

                lastRead_ = 0;
            }


            public static EntertainmentSpaceMedia parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static EntertainmentSpaceMedia parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EntertainmentSpaceMedia parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static EntertainmentSpaceMedia parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EntertainmentSpaceMedia parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static EntertainmentSpaceMedia parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EntertainmentSpaceMedia parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static EntertainmentSpaceMedia parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EntertainmentSpaceMedia parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static EntertainmentSpaceMedia parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EntertainmentSpaceMedia parseFrom(ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static EntertainmentSpaceMedia parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EntertainmentSpaceMedia.Builder newBuilder() {
                return (EntertainmentSpaceMedia.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static EntertainmentSpaceMedia.Builder newBuilder(EntertainmentSpaceMedia prototype) {
                return (EntertainmentSpaceMedia.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static com.google.protobuf.Parser<EntertainmentSpaceMedia> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }



            private static void clearAuthor2(EntertainmentSpaceMedia instance) {
                instance.clearAuthor();
            }

            private static void clearImageUrl2(EntertainmentSpaceMedia instance) {
                instance.clearImageUrl();
            }

            private static void clearLastRead2(EntertainmentSpaceMedia instance) {
                instance.clearLastRead();
            }

            private static void clearProgress2(EntertainmentSpaceMedia instance) {
                instance.clearProgress();
            }

            private static void clearTitleId2(EntertainmentSpaceMedia instance) {
                instance.clearTitleId();
            }

            private static void clearTitleName2(EntertainmentSpaceMedia instance) {
                instance.clearTitleName();
            }

            private static void clearUrlScheme2(EntertainmentSpaceMedia instance) {
                instance.clearUrlScheme();
            }

            private static void setAuthor2(EntertainmentSpaceMedia instance, String value) {
                instance.setAuthor(value);
            }

            private static void setAuthorBytes2(EntertainmentSpaceMedia instance, ByteString value) {
                instance.setAuthorBytes(value);
            }

            private static void setImageUrl2(EntertainmentSpaceMedia instance, String value) {
                instance.setImageUrl(value);
            }

            private static void setImageUrlBytes2(EntertainmentSpaceMedia instance, ByteString value) {
                instance.setImageUrlBytes(value);
            }

            private static void setLastRead2(int value, EntertainmentSpaceMedia instance) {
                instance.setLastRead(value);
            }

            private static void setProgress2(int value, EntertainmentSpaceMedia instance) {
                instance.setProgress(value);
            }

            private static void setTitleId2(EntertainmentSpaceMedia instance, String value) {
                instance.setTitleId(value);
            }

            private static void setTitleIdBytes2(EntertainmentSpaceMedia instance, ByteString value) {
                instance.setTitleIdBytes(value);
            }

            private static void setTitleName2(EntertainmentSpaceMedia instance, String value) {
                instance.setTitleName(value);
            }

            private static void setTitleNameBytes2(EntertainmentSpaceMedia instance, ByteString value) {
                instance.setTitleNameBytes(value);
            }

            private static void setUrlScheme2(EntertainmentSpaceMedia instance, String value) {
                instance.setUrlScheme(value);
            }

            private static void setUrlSchemeBytes2(EntertainmentSpaceMedia instance, ByteString value) {
                instance.setUrlSchemeBytes(value);
            }
        }



        private static void addAllTitles2(EntertainmentSpaceView instance, java.lang.Iterable values) {
            instance.addAllTitles(values);
        }

        private static void addTitles2(EntertainmentSpaceView instance, EntertainmentSpaceView.EntertainmentSpaceMedia value) {
            instance.addTitles(value);
        }

        private static void addTitles3(EntertainmentSpaceView instance, int index, EntertainmentSpaceView.EntertainmentSpaceMedia value) {
            instance.addTitles(index, value);
        }

        private static void clearTitles2(EntertainmentSpaceView instance) {
            instance.clearTitles();
        }

        private static void removeTitles2(EntertainmentSpaceView instance, int index) {
            instance.removeTitles(index);
        }

        private static void setTitles2(EntertainmentSpaceView instance, int index, EntertainmentSpaceView.EntertainmentSpaceMedia value) {
            instance.setTitles(index, value);
        }


    }
}
