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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.drasadex.glenwood.proto.TagOuterClass.Tag;

public final class PrefetchViewOuterClass {
    private PrefetchViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface PrefetchViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<PrefetchView.PrefetchManga> getTitlesList();

        PrefetchView.PrefetchManga getTitles(int index);

        int getTitlesCount();

        @Override
        boolean isInitialized();
    }

    public static final class PrefetchView extends GeneratedMessageLite<PrefetchView, PrefetchView.Builder> implements PrefetchViewOrBuilder {
        private static final PrefetchView DEFAULT_INSTANCE;

        public static final int TITLES_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private Internal.ProtobufList titles_ = GeneratedMessageLite.emptyProtobufList();
        private PrefetchView() {
        }

        @Override
        public List<PrefetchManga> getTitlesList() {
            return titles_;
        }

        public List<? extends PrefetchMangaOrBuilder> getTitlesOrBuilderList() {
            return titles_;
        }

        @Override
        public int getTitlesCount() {
            return titles_.size();
        }

        public static PrefetchView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PrefetchManga getTitles(int index) {
            return (PrefetchManga) titles_.get(index);
        }

        // Replaces a frozen list with a writable copy before the first change.
        private void ensureTitlesIsMutable() {
            Internal.ProtobufList tmp = titles_;
            if (!tmp.isModifiable()) {
                titles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public PrefetchMangaOrBuilder getTitlesOrBuilder(int index) {
            return (PrefetchMangaOrBuilder) titles_.get(index);
        }

        private void setTitles(
                int index, PrefetchManga value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.set(index, value);
        }

        private void addTitles(PrefetchManga value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.add(value);
        }

        private void addTitles(
                int index, PrefetchManga value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.add(index, value);
        }

        private void addAllTitles(
                Iterable<? extends PrefetchManga> values) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(values, titles_);
        }

        private void clearTitles() {
            titles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTitles(int index) {
            ensureTitlesIsMutable();
            titles_.remove(index);
        }

        public static PrefetchView parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrefetchView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrefetchView parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrefetchView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PrefetchView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PrefetchView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "titles_",
                            jp.co.drasadex.glenwood.proto.PrefetchViewOuterClass.PrefetchView.PrefetchManga.class
                    };
                    // Field layout descriptor read by the protobuf runtime.
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite
                            .newMessageInfo(
                                    DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PrefetchView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PrefetchView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        static {
            PrefetchView defaultInstance = new PrefetchView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PrefetchView.class, defaultInstance);
        }

        public static PrefetchView parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrefetchView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrefetchView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrefetchView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrefetchView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrefetchView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrefetchView parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrefetchView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrefetchView, Builder> implements PrefetchViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PrefetchManga> getTitlesList() {
                return Collections.unmodifiableList(
                        ((PrefetchView) instance).getTitlesList());
            }

            @Override
            public int getTitlesCount() {
                return ((PrefetchView) instance).getTitlesCount();
            }

            @Override
            public PrefetchManga getTitles(int index) {
                return ((PrefetchView) instance).getTitles(index);
            }

            public Builder setTitles(
                    int index, PrefetchManga value) {
                copyOnWrite();
                ((PrefetchView) instance).setTitles(index, value);
                return this;
            }

            public Builder setTitles(
                    int index, PrefetchManga.Builder builderForValue) {
                copyOnWrite();
                ((PrefetchView) instance).setTitles(
                        index, (PrefetchManga) builderForValue.build());
                return this;
            }

            public Builder addTitles(PrefetchManga value) {
                copyOnWrite();
                ((PrefetchView) instance).addTitles(value);
                return this;
            }

            public Builder addTitles(
                    int index, PrefetchManga value) {
                copyOnWrite();
                ((PrefetchView) instance).addTitles(index, value);
                return this;
            }

            public Builder addTitles(
                    PrefetchManga.Builder builderForValue) {
                copyOnWrite();
                ((PrefetchView) instance).addTitles((PrefetchManga) builderForValue.build());
                return this;
            }

            public Builder addTitles(
                    int index, PrefetchManga.Builder builderForValue) {
                copyOnWrite();
                ((PrefetchView) instance).addTitles(
                        index, (PrefetchManga) builderForValue.build());
                return this;
            }

            public Builder addAllTitles(
                    Iterable<? extends PrefetchManga> values) {
                copyOnWrite();
                ((PrefetchView) instance).addAllTitles(values);
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                ((PrefetchView) instance).clearTitles();
                return this;
            }

            public Builder removeTitles(int index) {
                copyOnWrite();
                ((PrefetchView) instance).removeTitles(index);
                return this;
            }

        }
        public interface PrefetchMangaOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getTitleId();

            String getAuthorName();

            ByteString
            getAuthorNameBytes();

            String getCopyright();

            ByteString
            getCopyrightBytes();

            String getMainThumbnailUrl();

            ByteString
            getMainThumbnailUrlBytes();

            String getCaution();

            ByteString
            getCautionBytes();

            String getDescription();

            ByteString
            getDescriptionBytes();

            boolean getDisplayDescription();

            List<Tag> getTagsList();

            Tag getTags(int index);

            int getTagsCount();

            @Override
            boolean isInitialized();
        }

        public static final class PrefetchManga extends GeneratedMessageLite<PrefetchManga, PrefetchManga.Builder> implements PrefetchMangaOrBuilder {
            private static final PrefetchManga DEFAULT_INSTANCE;

            public static final int TITLE_ID_FIELD_NUMBER = 1;
            public static final int AUTHOR_NAME_FIELD_NUMBER = 2;
            public static final int COPYRIGHT_FIELD_NUMBER = 3;
            public static final int MAIN_THUMBNAIL_URL_FIELD_NUMBER = 4;
            public static final int CAUTION_FIELD_NUMBER = 5;
            public static final int DESCRIPTION_FIELD_NUMBER = 6;
            public static final int DISPLAY_DESCRIPTION_FIELD_NUMBER = 7;
            public static final int TAGS_FIELD_NUMBER = 8;
            private static volatile Parser PARSER;
            private int titleId_;
            private String authorName_ = "";
            private String copyright_ = "";
            private String mainThumbnailUrl_ = "";
            private String caution_ = "";
            private String description_ = "";
            private boolean displayDescription_;
            private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();
            private PrefetchManga() {
            }

            @Override
            public int getTitleId() {
                return titleId_;
            }

            private void setTitleId(int value) {
                titleId_ = value;
            }

            private void clearTitleId() {

                titleId_ = 0;
            }

            @Override
            public String getAuthorName() {
                return authorName_;
            }

            @Override
            public ByteString
            getAuthorNameBytes() {
                return ByteString.copyFromUtf8(authorName_);
            }

            private void setAuthorName(
                    String value) {
                value.getClass();

                authorName_ = value;
            }

            private void clearAuthorName() {

                authorName_ = getDefaultInstance().getAuthorName();
            }

            private void setAuthorNameBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                authorName_ = value.toStringUtf8();
            }

            @Override
            public String getCopyright() {
                return copyright_;
            }

            @Override
            public ByteString
            getCopyrightBytes() {
                return ByteString.copyFromUtf8(copyright_);
            }

            private void setCopyright(
                    String value) {
                value.getClass();

                copyright_ = value;
            }

            private void clearCopyright() {

                copyright_ = getDefaultInstance().getCopyright();
            }

            private void setCopyrightBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                copyright_ = value.toStringUtf8();
            }

            @Override
            public String getMainThumbnailUrl() {
                return mainThumbnailUrl_;
            }

            @Override
            public ByteString
            getMainThumbnailUrlBytes() {
                return ByteString.copyFromUtf8(mainThumbnailUrl_);
            }

            private void setMainThumbnailUrl(
                    String value) {
                value.getClass();

                mainThumbnailUrl_ = value;
            }

            private void clearMainThumbnailUrl() {

                mainThumbnailUrl_ = getDefaultInstance().getMainThumbnailUrl();
            }

            private void setMainThumbnailUrlBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                mainThumbnailUrl_ = value.toStringUtf8();
            }

            @Override
            public String getCaution() {
                return caution_;
            }

            @Override
            public ByteString
            getCautionBytes() {
                return ByteString.copyFromUtf8(caution_);
            }

            private void setCaution(
                    String value) {
                value.getClass();

                caution_ = value;
            }

            private void clearCaution() {

                caution_ = getDefaultInstance().getCaution();
            }

            private void setCautionBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                caution_ = value.toStringUtf8();
            }

            @Override
            public String getDescription() {
                return description_;
            }

            @Override
            public ByteString
            getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
            }

            private void setDescription(
                    String value) {
                value.getClass();

                description_ = value;
            }

            private void clearDescription() {

                description_ = getDefaultInstance().getDescription();
            }

            private void setDescriptionBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                description_ = value.toStringUtf8();
            }

            @Override
            public boolean getDisplayDescription() {
                return displayDescription_;
            }

            private void setDisplayDescription(boolean value) {
                displayDescription_ = value;
            }

            private void clearDisplayDescription() {

                displayDescription_ = false;
            }

            @Override
            public List<Tag> getTagsList() {
                return tags_;
            }

            public List<? extends TagOuterClass.TagOrBuilder>
            getTagsOrBuilderList() {
                return tags_;
            }

            @Override
            public int getTagsCount() {
                return tags_.size();
            }

            public static PrefetchManga getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Tag getTags(int index) {
                return (Tag) tags_.get(index);
            }

            // Replaces a frozen list with a writable copy before the first change.
            private void ensureTagsIsMutable() {
                Internal.ProtobufList tmp = tags_;
                if (!tmp.isModifiable()) {
                    tags_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public TagOuterClass.TagOrBuilder getTagsOrBuilder(
                    int index) {
                return (TagOuterClass.TagOrBuilder) tags_.get(index);
            }

            private void setTags(
                    int index, Tag value) {
                value.getClass();
                ensureTagsIsMutable();
                tags_.set(index, value);
            }

            private void addTags(Tag value) {
                value.getClass();
                ensureTagsIsMutable();
                tags_.add(value);
            }

            private void addTags(
                    int index, Tag value) {
                value.getClass();
                ensureTagsIsMutable();
                tags_.add(index, value);
            }

            private void addAllTags(
                    Iterable<? extends Tag> values) {
                ensureTagsIsMutable();
                AbstractMessageLite.addAll(values, tags_);
            }

            private void clearTags() {
                tags_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeTags(int index) {
                ensureTagsIsMutable();
                tags_.remove(index);
            }

            public static PrefetchManga parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PrefetchManga parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PrefetchManga parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PrefetchManga parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PrefetchManga prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<PrefetchManga> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "titleId_",
                                "authorName_",
                                "copyright_",
                                "mainThumbnailUrl_",
                                "caution_",
                                "description_",
                                "displayDescription_",
                                "tags_",
                                Tag.class
                        };
                        // Field layout descriptor read by the protobuf runtime.
                        String info =
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u000b\u0002\u0208"
                                        +
                                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u001b";
                        return GeneratedMessageLite
                                .newMessageInfo(
                                        DEFAULT_INSTANCE,
                                        info,
                                        objects);
                    }

                    case NEW_MUTABLE_INSTANCE: {
                        return new PrefetchManga();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_PARSER: {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PrefetchManga.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }


            static {
                PrefetchManga defaultInstance = new PrefetchManga();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PrefetchManga.class, defaultInstance);
            }

            public static PrefetchManga parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PrefetchManga parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PrefetchManga parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PrefetchManga parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PrefetchManga parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PrefetchManga parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PrefetchManga parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PrefetchManga parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PrefetchManga, Builder> implements PrefetchMangaOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getTitleId() {
                    return ((PrefetchManga) instance).getTitleId();
                }

                public Builder setTitleId(int value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setTitleId(value);
                    return this;
                }

                public Builder clearTitleId() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearTitleId();
                    return this;
                }

                @Override
                public String getAuthorName() {
                    return ((PrefetchManga) instance).getAuthorName();
                }

                @Override
                public ByteString
                getAuthorNameBytes() {
                    return ((PrefetchManga) instance).getAuthorNameBytes();
                }

                public Builder setAuthorName(
                        String value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setAuthorName(value);
                    return this;
                }

                public Builder clearAuthorName() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearAuthorName();
                    return this;
                }

                public Builder setAuthorNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setAuthorNameBytes(value);
                    return this;
                }

                @Override
                public String getCopyright() {
                    return ((PrefetchManga) instance).getCopyright();
                }

                @Override
                public ByteString
                getCopyrightBytes() {
                    return ((PrefetchManga) instance).getCopyrightBytes();
                }

                public Builder setCopyright(
                        String value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setCopyright(value);
                    return this;
                }

                public Builder clearCopyright() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearCopyright();
                    return this;
                }

                public Builder setCopyrightBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setCopyrightBytes(value);
                    return this;
                }

                @Override
                public String getMainThumbnailUrl() {
                    return ((PrefetchManga) instance).getMainThumbnailUrl();
                }

                @Override
                public ByteString
                getMainThumbnailUrlBytes() {
                    return ((PrefetchManga) instance).getMainThumbnailUrlBytes();
                }

                public Builder setMainThumbnailUrl(
                        String value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setMainThumbnailUrl(value);
                    return this;
                }

                public Builder clearMainThumbnailUrl() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearMainThumbnailUrl();
                    return this;
                }

                public Builder setMainThumbnailUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setMainThumbnailUrlBytes(value);
                    return this;
                }

                @Override
                public String getCaution() {
                    return ((PrefetchManga) instance).getCaution();
                }

                @Override
                public ByteString
                getCautionBytes() {
                    return ((PrefetchManga) instance).getCautionBytes();
                }

                public Builder setCaution(
                        String value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setCaution(value);
                    return this;
                }

                public Builder clearCaution() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearCaution();
                    return this;
                }

                public Builder setCautionBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setCautionBytes(value);
                    return this;
                }

                @Override
                public String getDescription() {
                    return ((PrefetchManga) instance).getDescription();
                }

                @Override
                public ByteString
                getDescriptionBytes() {
                    return ((PrefetchManga) instance).getDescriptionBytes();
                }

                public Builder setDescription(
                        String value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setDescription(value);
                    return this;
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearDescription();
                    return this;
                }

                public Builder setDescriptionBytes(
                        ByteString value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setDescriptionBytes(value);
                    return this;
                }

                @Override
                public boolean getDisplayDescription() {
                    return ((PrefetchManga) instance).getDisplayDescription();
                }

                public Builder setDisplayDescription(boolean value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setDisplayDescription(value);
                    return this;
                }

                public Builder clearDisplayDescription() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearDisplayDescription();
                    return this;
                }

                @Override
                public List<Tag> getTagsList() {
                    return Collections.unmodifiableList(
                            ((PrefetchManga) instance).getTagsList());
                }

                @Override
                public int getTagsCount() {
                    return ((PrefetchManga) instance).getTagsCount();
                }

                @Override
                public Tag getTags(int index) {
                    return ((PrefetchManga) instance).getTags(index);
                }

                public Builder setTags(
                        int index, Tag value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setTags(index, value);
                    return this;
                }

                public Builder setTags(
                        int index, Tag.Builder builderForValue) {
                    copyOnWrite();
                    ((PrefetchManga) instance).setTags(
                            index, (Tag) builderForValue.build());
                    return this;
                }

                public Builder addTags(Tag value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).addTags(value);
                    return this;
                }

                public Builder addTags(
                        int index, Tag value) {
                    copyOnWrite();
                    ((PrefetchManga) instance).addTags(index, value);
                    return this;
                }

                public Builder addTags(
                        Tag.Builder builderForValue) {
                    copyOnWrite();
                    ((PrefetchManga) instance).addTags((Tag) builderForValue.build());
                    return this;
                }

                public Builder addTags(
                        int index, Tag.Builder builderForValue) {
                    copyOnWrite();
                    ((PrefetchManga) instance).addTags(
                            index, (Tag) builderForValue.build());
                    return this;
                }

                public Builder addAllTags(
                        Iterable<? extends Tag> values) {
                    copyOnWrite();
                    ((PrefetchManga) instance).addAllTags(values);
                    return this;
                }

                public Builder clearTags() {
                    copyOnWrite();
                    ((PrefetchManga) instance).clearTags();
                    return this;
                }

                public Builder removeTags(int index) {
                    copyOnWrite();
                    ((PrefetchManga) instance).removeTags(index);
                    return this;
                }

            }
        }

    }
}
