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

public final class MangaDetailViewOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MangaDetailViewOrBuilder extends MessageLiteOrBuilder {
        MangaDetailView.Status getStatus();

        UserPointOuterClass.UserPoint getUserPoint();

        String getTitleName();

        ByteString getTitleNameBytes();

        String getAuthorName();

        ByteString getAuthorNameBytes();

        String getCopyright();

        ByteString getCopyrightBytes();

        String getNextUpdateInfo();

        ByteString getNextUpdateInfoBytes();

        String getCaution();

        ByteString getCautionBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getDisplayDescription();

        List<TagOuterClass.Tag> getTagsList();

        TagOuterClass.Tag getTags(int index);

        int getTagsCount();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getHlsUrl();

        ByteString getHlsUrlBytes();

        List<ChapterOuterClass.Chapter> getChaptersList();

        ChapterOuterClass.Chapter getChapters(int index);

        int getChaptersCount();

        boolean getIsFavorite();

        MangaDetailView.ViewButton getViewButton();

        boolean getIsCommentEnabled();

        List<MangaOuterClass.Manga> getRelatedTitlesList();

        MangaOuterClass.Manga getRelatedTitles(int index);

        int getRelatedTitlesCount();

        MangaDetailView.ChaptersRange getHiddenChaptersRange();

        SubscriptionStatusOuterClass.SubscriptionStatus getSubscriptionStatus();

        boolean getIsNotAvailableOnSomePlatforms();

        int getStatusValue();

        boolean hasUserPoint();

        boolean hasViewButton();

        boolean hasHiddenChaptersRange();

        boolean hasSubscriptionStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private MangaDetailViewOuterClass() {
    }

    public static final class MangaDetailView
            extends GeneratedMessageLite<MangaDetailView, MangaDetailView.Builder>
            implements MangaDetailViewOrBuilder {
        private MangaDetailView() {
        }

        public interface ChaptersRangeOrBuilder extends MessageLiteOrBuilder {
            int getStartId();

            int getEndId();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class ChaptersRange
                extends GeneratedMessageLite<ChaptersRange, ChaptersRange.Builder>
                implements ChaptersRangeOrBuilder {
            private ChaptersRange() {
            }

            public static final int START_ID_FIELD_NUMBER = 1;
            private int startId_;

            @Override
            public int getStartId() {
                return startId_;
            }

            private void setStartId(int value) {

                startId_ = value;
            }

            private void clearStartId() {

                startId_ = 0;
            }

            public static final int END_ID_FIELD_NUMBER = 2;
            private int endId_;

            @Override
            public int getEndId() {
                return endId_;
            }

            private void setEndId(int value) {

                endId_ = value;
            }

            private void clearEndId() {

                endId_ = 0;
            }


            public static ChaptersRange parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChaptersRange parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChaptersRange parseFrom(
                    CodedInputStream data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChaptersRange parseFrom(
                    CodedInputStream data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChaptersRange parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChaptersRange parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChaptersRange parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChaptersRange parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChaptersRange parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChaptersRange parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChaptersRange parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ChaptersRange parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ChaptersRange prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<ChaptersRange, Builder>
                    implements ChaptersRangeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getStartId() {
                    return instance.getStartId();
                }

                public Builder setStartId(int value) {
                    copyOnWrite();
                    instance.setStartId(value);
                    return this;
                }

                public Builder clearStartId() {
                    copyOnWrite();
                    instance.clearStartId();
                    return this;
                }

                @Override
                public int getEndId() {
                    return instance.getEndId();
                }

                public Builder setEndId(int value) {
                    copyOnWrite();
                    instance.setEndId(value);
                    return this;
                }

                public Builder clearEndId() {
                    copyOnWrite();
                    instance.clearEndId();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ChaptersRange();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "startId_",
                                "endId_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b" +
                                        "\u0002\u000b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ChaptersRange> parser = PARSER;
                        if (parser == null) {
                            synchronized (ChaptersRange.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


            private static final ChaptersRange DEFAULT_INSTANCE;

            static {
                ChaptersRange defaultInstance = new ChaptersRange();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ChaptersRange.class, defaultInstance);
            }

            public static ChaptersRange getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ChaptersRange> PARSER;

            public static Parser<ChaptersRange> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ViewButtonOrBuilder extends MessageLiteOrBuilder {
            ChapterOuterClass.Chapter getChapter();

            String getButtonTitle();

            ByteString getButtonTitleBytes();

            boolean hasChapter();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class ViewButton
                extends GeneratedMessageLite<ViewButton, ViewButton.Builder>
                implements ViewButtonOrBuilder {
            private ViewButton() {
            }

            public static final int CHAPTER_FIELD_NUMBER = 1;
            private ChapterOuterClass.Chapter chapter_;

            @Override
            public boolean hasChapter() {
                return chapter_ != null;
            }

            @Override
            public ChapterOuterClass.Chapter getChapter() {
                if (chapter_ == null) {
                    return ChapterOuterClass.Chapter.getDefaultInstance();
                } else {
                    return chapter_;
                }
            }

            private void setChapter(ChapterOuterClass.Chapter value) {
                value.getClass();
                chapter_ = value;
            }

            private void mergeChapter(ChapterOuterClass.Chapter value) {
                value.getClass();
                if (chapter_ != null &&
                        chapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
                    chapter_ =
                            ChapterOuterClass.Chapter.newBuilder(chapter_).mergeFrom(value).buildPartial();
                } else {
                    chapter_ = value;
                }
            }

            private void clearChapter() {
                chapter_ = null;
            }

            public static final int BUTTON_TITLE_FIELD_NUMBER = 2;
            private String buttonTitle_ = "";

            @Override
            public String getButtonTitle() {
                return buttonTitle_;
            }

            @Override
            public ByteString getButtonTitleBytes() {
                return ByteString.copyFromUtf8(buttonTitle_);
            }

            private void setButtonTitle(
                    String value) {
                value.getClass();

                buttonTitle_ = value;
            }

            private void setButtonTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                buttonTitle_ = value.toStringUtf8();
            }

            private void clearButtonTitle() {

                buttonTitle_ = getDefaultInstance().getButtonTitle();
            }


            public static ViewButton parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ViewButton parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ViewButton parseFrom(
                    CodedInputStream data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ViewButton parseFrom(
                    CodedInputStream data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ViewButton parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ViewButton parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ViewButton parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ViewButton parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ViewButton parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ViewButton parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ViewButton parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ViewButton parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ViewButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<ViewButton, Builder>
                    implements ViewButtonOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasChapter() {
                    return instance.hasChapter();
                }

                @Override
                public ChapterOuterClass.Chapter getChapter() {
                    return instance.getChapter();
                }

                public Builder setChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.setChapter(value);
                    return this;
                }

                public Builder setChapter(
                        ChapterOuterClass.Chapter.Builder builderForValue) {
                    copyOnWrite();
                    instance.setChapter(builderForValue.build());
                    return this;
                }

                public Builder mergeChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.mergeChapter(value);
                    return this;
                }

                public Builder clearChapter() {
                    copyOnWrite();
                    instance.clearChapter();
                    return this;
                }

                @Override
                public String getButtonTitle() {
                    return instance.getButtonTitle();
                }

                @Override
                public ByteString getButtonTitleBytes() {
                    return instance.getButtonTitleBytes();
                }

                public Builder setButtonTitle(String value) {
                    copyOnWrite();
                    instance.setButtonTitle(value);
                    return this;
                }

                public Builder setButtonTitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setButtonTitleBytes(value);
                    return this;
                }

                public Builder clearButtonTitle() {
                    copyOnWrite();
                    instance.clearButtonTitle();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ViewButton();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "chapter_",
                                "buttonTitle_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                        "\u0208";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ViewButton> parser = PARSER;
                        if (parser == null) {
                            synchronized (ViewButton.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


            private static final ViewButton DEFAULT_INSTANCE;

            static {
                ViewButton defaultInstance = new ViewButton();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ViewButton.class, defaultInstance);
            }

            public static ViewButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ViewButton> PARSER;

            public static Parser<ViewButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum Status implements Internal.EnumLite {
            SUCCESS(0),
            CONTENT_NOT_FOUND(1),
            UNRECOGNIZED(-1),
            ;

            public static final int SUCCESS_VALUE = 0;
            public static final int CONTENT_NOT_FOUND_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return SUCCESS;
                    case 1:
                        return CONTENT_NOT_FOUND;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatus(Status value) {
            status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }


        public static final int USER_POINT_FIELD_NUMBER = 2;
        private UserPointOuterClass.UserPoint userPoint_;

        @Override
        public boolean hasUserPoint() {
            return userPoint_ != null;
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            if (userPoint_ == null) {
                return UserPointOuterClass.UserPoint.getDefaultInstance();
            } else {
                return userPoint_;
            }
        }

        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            userPoint_ = value;
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            if (userPoint_ != null &&
                    userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                userPoint_ =
                        UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
            } else {
                userPoint_ = value;
            }
        }

        private void clearUserPoint() {
            userPoint_ = null;
        }


        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        private String titleName_ = "";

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

        private void setTitleNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleName_ = value.toStringUtf8();
        }

        private void clearTitleName() {

            titleName_ = getDefaultInstance().getTitleName();
        }


        public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
        private String authorName_ = "";

        @Override
        public String getAuthorName() {
            return authorName_;
        }

        @Override
        public ByteString getAuthorNameBytes() {
            return ByteString.copyFromUtf8(authorName_);
        }

        private void setAuthorName(
                String value) {
            value.getClass();

            authorName_ = value;
        }

        private void setAuthorNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            authorName_ = value.toStringUtf8();
        }

        private void clearAuthorName() {

            authorName_ = getDefaultInstance().getAuthorName();
        }


        public static final int COPYRIGHT_FIELD_NUMBER = 5;
        private String copyright_ = "";

        @Override
        public String getCopyright() {
            return copyright_;
        }

        @Override
        public ByteString getCopyrightBytes() {
            return ByteString.copyFromUtf8(copyright_);
        }

        private void setCopyright(
                String value) {
            value.getClass();

            copyright_ = value;
        }

        private void setCopyrightBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            copyright_ = value.toStringUtf8();
        }

        private void clearCopyright() {

            copyright_ = getDefaultInstance().getCopyright();
        }


        public static final int NEXT_UPDATE_INFO_FIELD_NUMBER = 6;
        private String nextUpdateInfo_ = "";

        @Override
        public String getNextUpdateInfo() {
            return nextUpdateInfo_;
        }

        @Override
        public ByteString getNextUpdateInfoBytes() {
            return ByteString.copyFromUtf8(nextUpdateInfo_);
        }

        private void setNextUpdateInfo(
                String value) {
            value.getClass();

            nextUpdateInfo_ = value;
        }

        private void setNextUpdateInfoBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nextUpdateInfo_ = value.toStringUtf8();
        }

        private void clearNextUpdateInfo() {

            nextUpdateInfo_ = getDefaultInstance().getNextUpdateInfo();
        }


        public static final int CAUTION_FIELD_NUMBER = 7;
        private String caution_ = "";

        @Override
        public String getCaution() {
            return caution_;
        }

        @Override
        public ByteString getCautionBytes() {
            return ByteString.copyFromUtf8(caution_);
        }

        private void setCaution(
                String value) {
            value.getClass();

            caution_ = value;
        }

        private void setCautionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            caution_ = value.toStringUtf8();
        }

        private void clearCaution() {

            caution_ = getDefaultInstance().getCaution();
        }


        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        private String description_ = "";

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }

        private void setDescriptionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }


        public static final int DISPLAY_DESCRIPTION_FIELD_NUMBER = 9;
        private boolean displayDescription_;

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

        public static final int TAGS_FIELD_NUMBER = 10;
        private Internal.ProtobufList<TagOuterClass.Tag> tags_ =
                emptyProtobufList();

        @Override
        public List<TagOuterClass.Tag> getTagsList() {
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

        @Override
        public TagOuterClass.Tag getTags(int index) {
            return tags_.get(index);
        }

        public TagOuterClass.TagOrBuilder getTagsOrBuilder(
                int index) {
            return tags_.get(index);
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ = mutableCopy(tmp);
            }
        }

        private void setTags(
                int index, TagOuterClass.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }


        private void addTags(TagOuterClass.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }

        private void addTags(
                int index, TagOuterClass.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(index, value);
        }

        private void addAllTags(
                Iterable<? extends TagOuterClass.Tag> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, tags_);
        }

        private void clearTags() {
            tags_ = emptyProtobufList();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags_.remove(index);
        }


        public static final int IMAGE_URL_FIELD_NUMBER = 11;
        private String imageUrl_ = "";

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

        private void setImageUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }


        public static final int HLS_URL_FIELD_NUMBER = 12;
        private String hlsUrl_ = "";

        @Override
        public String getHlsUrl() {
            return hlsUrl_;
        }

        @Override
        public ByteString getHlsUrlBytes() {
            return ByteString.copyFromUtf8(hlsUrl_);
        }

        private void setHlsUrl(
                String value) {
            value.getClass();

            hlsUrl_ = value;
        }

        private void setHlsUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hlsUrl_ = value.toStringUtf8();
        }

        private void clearHlsUrl() {

            hlsUrl_ = getDefaultInstance().getHlsUrl();
        }

        public static final int CHAPTERS_FIELD_NUMBER = 13;
        private Internal.ProtobufList<ChapterOuterClass.Chapter> chapters_ =
                emptyProtobufList();

        @Override
        public List<ChapterOuterClass.Chapter> getChaptersList() {
            return chapters_;
        }

        public List<? extends ChapterOuterClass.ChapterOrBuilder>
        getChaptersOrBuilderList() {
            return chapters_;
        }

        @Override
        public int getChaptersCount() {
            return chapters_.size();
        }

        @Override
        public ChapterOuterClass.Chapter getChapters(int index) {
            return chapters_.get(index);
        }

        public ChapterOuterClass.ChapterOrBuilder getChaptersOrBuilder(
                int index) {
            return chapters_.get(index);
        }

        private void ensureChaptersIsMutable() {
            Internal.ProtobufList<ChapterOuterClass.Chapter> tmp = chapters_;
            if (!tmp.isModifiable()) {
                chapters_ = mutableCopy(tmp);
            }
        }

        private void setChapters(
                int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.set(index, value);
        }


        private void addChapters(ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(value);
        }

        private void addChapters(
                int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(index, value);
        }

        private void addAllChapters(
                Iterable<? extends ChapterOuterClass.Chapter> values) {
            ensureChaptersIsMutable();
            AbstractMessageLite.addAll(values, chapters_);
        }

        private void clearChapters() {
            chapters_ = emptyProtobufList();
        }

        private void removeChapters(int index) {
            ensureChaptersIsMutable();
            chapters_.remove(index);
        }


        public static final int IS_FAVORITE_FIELD_NUMBER = 14;
        private boolean isFavorite_;

        @Override
        public boolean getIsFavorite() {
            return isFavorite_;
        }

        private void setIsFavorite(boolean value) {

            isFavorite_ = value;
        }

        private void clearIsFavorite() {

            isFavorite_ = false;
        }


        public static final int VIEW_BUTTON_FIELD_NUMBER = 15;
        private ViewButton viewButton_;

        @Override
        public boolean hasViewButton() {
            return viewButton_ != null;
        }

        @Override
        public ViewButton getViewButton() {
            if (viewButton_ == null) {
                return ViewButton.getDefaultInstance();
            } else {
                return viewButton_;
            }
        }

        private void setViewButton(ViewButton value) {
            value.getClass();
            viewButton_ = value;
        }

        private void mergeViewButton(ViewButton value) {
            value.getClass();
            if (viewButton_ != null &&
                    viewButton_ != ViewButton.getDefaultInstance()) {
                viewButton_ =
                        ViewButton.newBuilder(viewButton_).mergeFrom(value).buildPartial();
            } else {
                viewButton_ = value;
            }
        }

        private void clearViewButton() {
            viewButton_ = null;
        }


        public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 16;
        private boolean isCommentEnabled_;

        @Override
        public boolean getIsCommentEnabled() {
            return isCommentEnabled_;
        }

        private void setIsCommentEnabled(boolean value) {

            isCommentEnabled_ = value;
        }

        private void clearIsCommentEnabled() {

            isCommentEnabled_ = false;
        }

        public static final int RELATED_TITLES_FIELD_NUMBER = 17;
        private Internal.ProtobufList<MangaOuterClass.Manga> relatedTitles_ =
                emptyProtobufList();

        @Override
        public List<MangaOuterClass.Manga> getRelatedTitlesList() {
            return relatedTitles_;
        }

        public List<? extends MangaOuterClass.MangaOrBuilder>
        getRelatedTitlesOrBuilderList() {
            return relatedTitles_;
        }

        @Override
        public int getRelatedTitlesCount() {
            return relatedTitles_.size();
        }

        @Override
        public MangaOuterClass.Manga getRelatedTitles(int index) {
            return relatedTitles_.get(index);
        }

        public MangaOuterClass.MangaOrBuilder getRelatedTitlesOrBuilder(
                int index) {
            return relatedTitles_.get(index);
        }

        private void ensureRelatedTitlesIsMutable() {
            Internal.ProtobufList<MangaOuterClass.Manga> tmp = relatedTitles_;
            if (!tmp.isModifiable()) {
                relatedTitles_ = mutableCopy(tmp);
            }
        }

        private void setRelatedTitles(
                int index, MangaOuterClass.Manga value) {
            value.getClass();
            ensureRelatedTitlesIsMutable();
            relatedTitles_.set(index, value);
        }


        private void addRelatedTitles(MangaOuterClass.Manga value) {
            value.getClass();
            ensureRelatedTitlesIsMutable();
            relatedTitles_.add(value);
        }

        private void addRelatedTitles(
                int index, MangaOuterClass.Manga value) {
            value.getClass();
            ensureRelatedTitlesIsMutable();
            relatedTitles_.add(index, value);
        }

        private void addAllRelatedTitles(
                Iterable<? extends MangaOuterClass.Manga> values) {
            ensureRelatedTitlesIsMutable();
            AbstractMessageLite.addAll(values, relatedTitles_);
        }

        private void clearRelatedTitles() {
            relatedTitles_ = emptyProtobufList();
        }

        private void removeRelatedTitles(int index) {
            ensureRelatedTitlesIsMutable();
            relatedTitles_.remove(index);
        }


        public static final int HIDDEN_CHAPTERS_RANGE_FIELD_NUMBER = 18;
        private ChaptersRange hiddenChaptersRange_;

        @Override
        public boolean hasHiddenChaptersRange() {
            return hiddenChaptersRange_ != null;
        }

        @Override
        public ChaptersRange getHiddenChaptersRange() {
            if (hiddenChaptersRange_ == null) {
                return ChaptersRange.getDefaultInstance();
            } else {
                return hiddenChaptersRange_;
            }
        }

        private void setHiddenChaptersRange(ChaptersRange value) {
            value.getClass();
            hiddenChaptersRange_ = value;
        }

        private void mergeHiddenChaptersRange(ChaptersRange value) {
            value.getClass();
            if (hiddenChaptersRange_ != null &&
                    hiddenChaptersRange_ != ChaptersRange.getDefaultInstance()) {
                hiddenChaptersRange_ =
                        ChaptersRange.newBuilder(hiddenChaptersRange_).mergeFrom(value).buildPartial();
            } else {
                hiddenChaptersRange_ = value;
            }
        }

        private void clearHiddenChaptersRange() {
            hiddenChaptersRange_ = null;
        }


        public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 19;
        private SubscriptionStatusOuterClass.SubscriptionStatus subscriptionStatus_;

        @Override
        public boolean hasSubscriptionStatus() {
            return subscriptionStatus_ != null;
        }

        @Override
        public SubscriptionStatusOuterClass.SubscriptionStatus getSubscriptionStatus() {
            if (subscriptionStatus_ == null) {
                return SubscriptionStatusOuterClass.SubscriptionStatus.getDefaultInstance();
            } else {
                return subscriptionStatus_;
            }
        }

        private void setSubscriptionStatus(SubscriptionStatusOuterClass.SubscriptionStatus value) {
            value.getClass();
            subscriptionStatus_ = value;
        }

        private void mergeSubscriptionStatus(SubscriptionStatusOuterClass.SubscriptionStatus value) {
            value.getClass();
            if (subscriptionStatus_ != null &&
                    subscriptionStatus_ != SubscriptionStatusOuterClass.SubscriptionStatus.getDefaultInstance()) {
                subscriptionStatus_ =
                        SubscriptionStatusOuterClass.SubscriptionStatus.newBuilder(subscriptionStatus_).mergeFrom(value).buildPartial();
            } else {
                subscriptionStatus_ = value;
            }
        }

        private void clearSubscriptionStatus() {
            subscriptionStatus_ = null;
        }

        public static final int IS_NOT_AVAILABLE_ON_SOME_PLATFORMS_FIELD_NUMBER = 20;
        private boolean isNotAvailableOnSomePlatforms_;

        @Override
        public boolean getIsNotAvailableOnSomePlatforms() {
            return isNotAvailableOnSomePlatforms_;
        }

        private void setIsNotAvailableOnSomePlatforms(boolean value) {
            isNotAvailableOnSomePlatforms_ = value;
        }

        private void clearIsNotAvailableOnSomePlatforms() {
            isNotAvailableOnSomePlatforms_ = false;
        }


        public static MangaDetailView parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaDetailView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaDetailView parseFrom(
                CodedInputStream data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaDetailView parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaDetailView parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaDetailView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaDetailView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaDetailView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaDetailView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaDetailView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MangaDetailView parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaDetailView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MangaDetailView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MangaDetailView, Builder>
                implements MangaDetailViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public MangaDetailView.Status getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return instance.getUserPoint();
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.setUserPoint(value);
                return this;
            }

            public Builder setUserPoint(
                    UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setUserPoint(builderForValue.build());
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.mergeUserPoint(value);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                instance.clearUserPoint();
                return this;
            }

            @Override
            public String getTitleName() {
                return instance.getTitleName();
            }

            @Override
            public ByteString getTitleNameBytes() {
                return instance.getTitleNameBytes();
            }

            public Builder setTitleName(String value) {
                copyOnWrite();
                instance.setTitleName(value);
                return this;
            }

            public Builder setTitleNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleNameBytes(value);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                instance.clearTitleName();
                return this;
            }

            @Override
            public String getAuthorName() {
                return instance.getAuthorName();
            }

            @Override
            public ByteString getAuthorNameBytes() {
                return instance.getAuthorNameBytes();
            }

            public Builder setAuthorName(String value) {
                copyOnWrite();
                instance.setAuthorName(value);
                return this;
            }

            public Builder setAuthorNameBytes(ByteString value) {
                copyOnWrite();
                instance.setAuthorNameBytes(value);
                return this;
            }

            public Builder clearAuthorName() {
                copyOnWrite();
                instance.clearAuthorName();
                return this;
            }

            @Override
            public String getCopyright() {
                return instance.getCopyright();
            }

            @Override
            public ByteString getCopyrightBytes() {
                return instance.getCopyrightBytes();
            }

            public Builder setCopyright(String value) {
                copyOnWrite();
                instance.setCopyright(value);
                return this;
            }

            public Builder setCopyrightBytes(ByteString value) {
                copyOnWrite();
                instance.setCopyrightBytes(value);
                return this;
            }

            public Builder clearCopyright() {
                copyOnWrite();
                instance.clearCopyright();
                return this;
            }

            @Override
            public String getNextUpdateInfo() {
                return instance.getNextUpdateInfo();
            }

            @Override
            public ByteString getNextUpdateInfoBytes() {
                return instance.getNextUpdateInfoBytes();
            }

            public Builder setNextUpdateInfo(String value) {
                copyOnWrite();
                instance.setNextUpdateInfo(value);
                return this;
            }

            public Builder setNextUpdateInfoBytes(ByteString value) {
                copyOnWrite();
                instance.setNextUpdateInfoBytes(value);
                return this;
            }

            public Builder clearNextUpdateInfo() {
                copyOnWrite();
                instance.clearNextUpdateInfo();
                return this;
            }

            @Override
            public String getCaution() {
                return instance.getCaution();
            }

            @Override
            public ByteString getCautionBytes() {
                return instance.getCautionBytes();
            }

            public Builder setCaution(String value) {
                copyOnWrite();
                instance.setCaution(value);
                return this;
            }

            public Builder setCautionBytes(ByteString value) {
                copyOnWrite();
                instance.setCautionBytes(value);
                return this;
            }

            public Builder clearCaution() {
                copyOnWrite();
                instance.clearCaution();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public boolean getDisplayDescription() {
                return instance.getDisplayDescription();
            }

            public Builder setDisplayDescription(boolean value) {
                copyOnWrite();
                instance.setDisplayDescription(value);
                return this;
            }

            public Builder clearDisplayDescription() {
                copyOnWrite();
                instance.clearDisplayDescription();
                return this;
            }

            @Override
            public List<TagOuterClass.Tag> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public TagOuterClass.Tag getTags(int index) {
                return instance.getTags(index);
            }

            public Builder setTags(
                    int index, TagOuterClass.Tag value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public Builder setTags(
                    int index, TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.setTags(index, builderForValue.build());
                return this;
            }

            public Builder addTags(TagOuterClass.Tag value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder addTags(
                    int index, TagOuterClass.Tag value) {
                copyOnWrite();
                instance.addTags(index, value);
                return this;
            }

            public Builder addTags(
                    TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue.build());
                return this;
            }

            public Builder addTags(
                    int index, TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(index, builderForValue.build());
                return this;
            }

            public Builder addAllTags(
                    Iterable<? extends TagOuterClass.Tag> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public Builder removeTags(int index) {
                copyOnWrite();
                instance.removeTags(index);
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            @Override
            public String getHlsUrl() {
                return instance.getHlsUrl();
            }

            @Override
            public ByteString getHlsUrlBytes() {
                return instance.getHlsUrlBytes();
            }

            public Builder setHlsUrl(String value) {
                copyOnWrite();
                instance.setHlsUrl(value);
                return this;
            }

            public Builder setHlsUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setHlsUrlBytes(value);
                return this;
            }

            public Builder clearHlsUrl() {
                copyOnWrite();
                instance.clearHlsUrl();
                return this;
            }

            @Override
            public List<ChapterOuterClass.Chapter> getChaptersList() {
                return Collections.unmodifiableList(
                        instance.getChaptersList());
            }

            @Override
            public int getChaptersCount() {
                return instance.getChaptersCount();
            }

            @Override
            public ChapterOuterClass.Chapter getChapters(int index) {
                return instance.getChapters(index);
            }

            public Builder setChapters(
                    int index, ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setChapters(index, value);
                return this;
            }

            public Builder setChapters(
                    int index, ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setChapters(index, builderForValue.build());
                return this;
            }

            public Builder addChapters(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.addChapters(value);
                return this;
            }

            public Builder addChapters(
                    int index, ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.addChapters(index, value);
                return this;
            }

            public Builder addChapters(
                    ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters(builderForValue.build());
                return this;
            }

            public Builder addChapters(
                    int index, ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters(index, builderForValue.build());
                return this;
            }

            public Builder addAllChapters(
                    Iterable<? extends ChapterOuterClass.Chapter> values) {
                copyOnWrite();
                instance.addAllChapters(values);
                return this;
            }

            public Builder clearChapters() {
                copyOnWrite();
                instance.clearChapters();
                return this;
            }

            public Builder removeChapters(int index) {
                copyOnWrite();
                instance.removeChapters(index);
                return this;
            }

            @Override
            public boolean getIsFavorite() {
                return instance.getIsFavorite();
            }

            public Builder setIsFavorite(boolean value) {
                copyOnWrite();
                instance.setIsFavorite(value);
                return this;
            }

            public Builder clearIsFavorite() {
                copyOnWrite();
                instance.clearIsFavorite();
                return this;
            }

            @Override
            public boolean hasViewButton() {
                return instance.hasViewButton();
            }

            @Override
            public MangaDetailView.ViewButton getViewButton() {
                return instance.getViewButton();
            }

            public Builder setViewButton(MangaDetailView.ViewButton value) {
                copyOnWrite();
                instance.setViewButton(value);
                return this;
            }

            public Builder setViewButton(
                    MangaDetailView.ViewButton.Builder builderForValue) {
                copyOnWrite();
                instance.setViewButton(builderForValue.build());
                return this;
            }

            public Builder mergeViewButton(MangaDetailView.ViewButton value) {
                copyOnWrite();
                instance.mergeViewButton(value);
                return this;
            }

            public Builder clearViewButton() {
                copyOnWrite();
                instance.clearViewButton();
                return this;
            }

            @Override
            public boolean getIsCommentEnabled() {
                return instance.getIsCommentEnabled();
            }

            public Builder setIsCommentEnabled(boolean value) {
                copyOnWrite();
                instance.setIsCommentEnabled(value);
                return this;
            }

            public Builder clearIsCommentEnabled() {
                copyOnWrite();
                instance.clearIsCommentEnabled();
                return this;
            }

            @Override
            public List<MangaOuterClass.Manga> getRelatedTitlesList() {
                return Collections.unmodifiableList(
                        instance.getRelatedTitlesList());
            }

            @Override
            public int getRelatedTitlesCount() {
                return instance.getRelatedTitlesCount();
            }

            @Override
            public MangaOuterClass.Manga getRelatedTitles(int index) {
                return instance.getRelatedTitles(index);
            }

            public Builder setRelatedTitles(
                    int index, MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.setRelatedTitles(index, value);
                return this;
            }

            public Builder setRelatedTitles(
                    int index, MangaOuterClass.Manga.Builder builderForValue) {
                copyOnWrite();
                instance.setRelatedTitles(index, builderForValue.build());
                return this;
            }

            public Builder addRelatedTitles(MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.addRelatedTitles(value);
                return this;
            }

            public Builder addRelatedTitles(
                    int index, MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.addRelatedTitles(index, value);
                return this;
            }

            public Builder addRelatedTitles(
                    MangaOuterClass.Manga.Builder builderForValue) {
                copyOnWrite();
                instance.addRelatedTitles(builderForValue.build());
                return this;
            }

            public Builder addRelatedTitles(
                    int index, MangaOuterClass.Manga.Builder builderForValue) {
                copyOnWrite();
                instance.addRelatedTitles(index, builderForValue.build());
                return this;
            }

            public Builder addAllRelatedTitles(
                    Iterable<? extends MangaOuterClass.Manga> values) {
                copyOnWrite();
                instance.addAllRelatedTitles(values);
                return this;
            }

            public Builder clearRelatedTitles() {
                copyOnWrite();
                instance.clearRelatedTitles();
                return this;
            }

            public Builder removeRelatedTitles(int index) {
                copyOnWrite();
                instance.removeRelatedTitles(index);
                return this;
            }

            @Override
            public boolean hasHiddenChaptersRange() {
                return instance.hasHiddenChaptersRange();
            }

            @Override
            public ChaptersRange getHiddenChaptersRange() {
                return instance.getHiddenChaptersRange();
            }

            public Builder setHiddenChaptersRange(ChaptersRange value) {
                copyOnWrite();
                instance.setHiddenChaptersRange(value);
                return this;
            }

            public Builder setHiddenChaptersRange(
                    ChaptersRange.Builder builderForValue) {
                copyOnWrite();
                instance.setHiddenChaptersRange(builderForValue.build());
                return this;
            }

            public Builder mergeHiddenChaptersRange(ChaptersRange value) {
                copyOnWrite();
                instance.mergeHiddenChaptersRange(value);
                return this;
            }

            public Builder clearHiddenChaptersRange() {
                copyOnWrite();
                instance.clearHiddenChaptersRange();
                return this;
            }

            @Override
            public boolean hasSubscriptionStatus() {
                return instance.hasSubscriptionStatus();
            }

            @Override
            public SubscriptionStatusOuterClass.SubscriptionStatus getSubscriptionStatus() {
                return instance.getSubscriptionStatus();
            }

            public Builder setSubscriptionStatus(SubscriptionStatusOuterClass.SubscriptionStatus value) {
                copyOnWrite();
                instance.setSubscriptionStatus(value);
                return this;
            }

            public Builder setSubscriptionStatus(
                    SubscriptionStatusOuterClass.SubscriptionStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptionStatus(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionStatus(SubscriptionStatusOuterClass.SubscriptionStatus value) {
                copyOnWrite();
                instance.mergeSubscriptionStatus(value);
                return this;
            }

            public Builder clearSubscriptionStatus() {
                copyOnWrite();
                instance.clearSubscriptionStatus();
                return this;
            }

            @Override
            public boolean getIsNotAvailableOnSomePlatforms() {
                return instance.getIsNotAvailableOnSomePlatforms();
            }

            public Builder setIsNotAvailableOnSomePlatforms(boolean value) {
                copyOnWrite();
                instance.setIsNotAvailableOnSomePlatforms(value);
                return this;
            }

            public Builder clearIsNotAvailableOnSomePlatforms() {
                copyOnWrite();
                instance.clearIsNotAvailableOnSomePlatforms();
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MangaDetailView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                            "userPoint_",
                            "titleName_",
                            "authorName_",
                            "copyright_",
                            "nextUpdateInfo_",
                            "caution_",
                            "description_",
                            "displayDescription_",
                            "tags_",
                            TagOuterClass.Tag.class,
                            "imageUrl_",
                            "hlsUrl_",
                            "chapters_",
                            ChapterOuterClass.Chapter.class,
                            "isFavorite_",
                            "viewButton_",
                            "isCommentEnabled_",
                            "relatedTitles_",
                            MangaOuterClass.Manga.class,
                            "hiddenChaptersRange_",
                            "subscriptionStatus_",
                            "isNotAvailableOnSomePlatforms_"
                    };
                    String info =
                            "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0003\u0000\u0001\f\u0002\t" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0007\n\u001b\u000b\u0208\f\u0208\r\u001b\u000e\u0007\u000f\t\u0010\u0007\u0011" +
                                    "\u001b\u0012\t\u0013\t\u0014\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MangaDetailView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaDetailView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final MangaDetailView DEFAULT_INSTANCE;

        static {
            MangaDetailView defaultInstance = new MangaDetailView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MangaDetailView.class, defaultInstance);
        }

        public static MangaDetailView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MangaDetailView> PARSER;

        public static Parser<MangaDetailView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
