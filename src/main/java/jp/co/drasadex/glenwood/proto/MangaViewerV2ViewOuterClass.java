package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MangaViewerV2ViewOuterClass {
    private MangaViewerV2ViewOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MangaViewerV2ViewOrBuilder extends
            MessageLiteOrBuilder {

        int getStatusValue();
        MangaViewerV2View.Status getStatus();

        boolean hasUserPoint();
        UserPointOuterClass.UserPoint getUserPoint();

        List<MangaViewerV2View.PageBlock>
        getPageBlocksList();
        MangaViewerV2View.PageBlock getPageBlocks(int index);
        int getPageBlocksCount();
        
        boolean hasNextChapter();
        ChapterOuterClass.Chapter getNextChapter();

        boolean getIsCommentEnabled();

        boolean getEnableGuide();
    }

    public static final class MangaViewerV2View extends
            GeneratedMessageLite<
                    MangaViewerV2View, MangaViewerV2View.Builder> implements
            MangaViewerV2ViewOrBuilder {
        private MangaViewerV2View() {
            super();
            pageBlocks_ = emptyProtobufList();
        }
        public enum Status implements Internal.EnumLite {
            SUCCESS(0),
            CONTENT_NOT_FOUND(1),
            POINT_MISMATCH(2),
            UNRECOGNIZED(-1),
            ;

            
            public static final int SUCCESS_VALUE = 0;
            public static final int CONTENT_NOT_FOUND_VALUE = 1;
            public static final int POINT_MISMATCH_VALUE = 2;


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
                    case 0: return SUCCESS;
                    case 1: return CONTENT_NOT_FOUND;
                    case 2: return POINT_MISMATCH;
                    default: return null;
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
                static final Internal.EnumVerifier
                        INSTANCE = new StatusVerifier();

                private StatusVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            };

            private final int value;

            Status(int value) {
                this.value = value;
            }

        }
        public enum LeftRight implements Internal.EnumLite {
            LEFT(0),
            RIGHT(1),
            UNRECOGNIZED(-1),
            ;

            
            public static final int LEFT_VALUE = 0;
            public static final int RIGHT_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static LeftRight valueOf(int value) {
                return forNumber(value);
            }

            public static LeftRight forNumber(int value) {
                switch (value) {
                    case 0: return LEFT;
                    case 1: return RIGHT;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LeftRight> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LeftRight> internalValueMap =
                    new Internal.EnumLiteMap<LeftRight>() {
                        public LeftRight findValueByNumber(int number) {
                            return LeftRight.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return LeftRightVerifier.INSTANCE;
            }

            public static final class LeftRightVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new LeftRightVerifier();

                private LeftRightVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return LeftRight.forNumber(number) != null;
                }
            };

            private final int value;

            LeftRight(int value) {
                this.value = value;
            }

        }

        public interface PageBlockOrBuilder extends
                MessageLiteOrBuilder {

            int getChapterId();

            String getViewerTitle();
            ByteString
            getViewerTitleBytes();

            List<MangaPageOuterClass.MangaPage>
            getPagesList();
            MangaPageOuterClass.MangaPage getPages(int index);
            int getPagesCount();
            
            boolean getLastPage();

            int getStartPage();

            boolean hasSns();
            SnsOuterClass.Sns getSns();

            int getPageStartValue();
            LeftRight getPageStart();

            int getPageEndValue();
            LeftRight getPageEnd();
        }
        public static final class PageBlock extends
                GeneratedMessageLite<
                        PageBlock, PageBlock.Builder> implements
                PageBlockOrBuilder {
            private PageBlock() {
                pages_ = emptyProtobufList();
                viewerTitle_ = "";
            }

            public static final int CHAPTER_ID_FIELD_NUMBER = 1;
            private int chapterId_;
            @Override
            public int getChapterId() {
                return chapterId_;
            }

            private void setChapterId(int value) {

                chapterId_ = value;
            }

            private void clearChapterId() {

                chapterId_ = 0;
            }

            public static final int VIEWER_TITLE_FIELD_NUMBER = 2;
            private String viewerTitle_;
            @Override
            public String getViewerTitle() {
                return viewerTitle_;
            }
            @Override
            public ByteString
            getViewerTitleBytes() {
                return ByteString.copyFromUtf8(viewerTitle_);
            }
            private void setViewerTitle(
                    String value) {
                value.getClass();

                viewerTitle_ = value;
            }
            private void clearViewerTitle() {

                viewerTitle_ = getDefaultInstance().getViewerTitle();
            }
            private void setViewerTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                viewerTitle_ = value.toStringUtf8();

            }

            public static final int PAGES_FIELD_NUMBER = 3;
            private Internal.ProtobufList<MangaPageOuterClass.MangaPage> pages_;
            @Override
            public List<MangaPageOuterClass.MangaPage> getPagesList() {
                return pages_;
            }
            public List<? extends MangaPageOuterClass.MangaPageOrBuilder>
            getPagesOrBuilderList() {
                return pages_;
            }
            @Override
            public int getPagesCount() {
                return pages_.size();
            }
            @Override
            public MangaPageOuterClass.MangaPage getPages(int index) {
                return pages_.get(index);
            }
            public MangaPageOuterClass.MangaPageOrBuilder getPagesOrBuilder(
                    int index) {
                return pages_.get(index);
            }
            private void ensurePagesIsMutable() {
                Internal.ProtobufList<MangaPageOuterClass.MangaPage> tmp = pages_;
                if (!tmp.isModifiable()) {
                    pages_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setPages(
                    int index, MangaPageOuterClass.MangaPage value) {
                value.getClass();
                ensurePagesIsMutable();
                pages_.set(index, value);
            }
            private void addPages(MangaPageOuterClass.MangaPage value) {
                value.getClass();
                ensurePagesIsMutable();
                pages_.add(value);
            }
            private void addPages(
                    int index, MangaPageOuterClass.MangaPage value) {
                value.getClass();
                ensurePagesIsMutable();
                pages_.add(index, value);
            }
            private void addAllPages(
                    Iterable<? extends MangaPageOuterClass.MangaPage> values) {
                ensurePagesIsMutable();
                AbstractMessageLite.addAll(
                        values, pages_);
            }
            private void clearPages() {  pages_ = emptyProtobufList();
            }
            private void removePages(int index) {
                ensurePagesIsMutable();
                pages_.remove(index);
            }

            public static final int LAST_PAGE_FIELD_NUMBER = 4;
            private boolean lastPage_;
            @Override
            public boolean getLastPage() {
                return lastPage_;
            }

            private void setLastPage(boolean value) {

                lastPage_ = value;
            }

            private void clearLastPage() {

                lastPage_ = false;
            }

            public static final int START_PAGE_FIELD_NUMBER = 5;
            private int startPage_;
            @Override
            public int getStartPage() {
                return startPage_;
            }

            private void setStartPage(int value) {

                startPage_ = value;
            }

            private void clearStartPage() {

                startPage_ = 0;
            }

            public static final int SNS_FIELD_NUMBER = 6;
            private SnsOuterClass.Sns sns_;
            @Override
            public boolean hasSns() {
                return sns_ != null;
            }
            @Override
            public SnsOuterClass.Sns getSns() {
                return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
            }
            private void setSns(SnsOuterClass.Sns value) {
                value.getClass();
                this.sns_ = value;
            }
            private void mergeSns(SnsOuterClass.Sns value) {
                value.getClass();
                if (sns_ != null &&
                        sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
                    sns_ =
                            SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
                } else {
                    sns_ = value;
                }
            }
            private void clearSns() {  sns_ = null;
            }

            public static final int PAGE_START_FIELD_NUMBER = 7;
            private int pageStart_;
            @Override
            public int getPageStartValue() {
                return pageStart_;
            }
            @Override
            public LeftRight getPageStart() {
                LeftRight result = LeftRight.forNumber(pageStart_);
                return result == null ? LeftRight.UNRECOGNIZED : result;
            }
            private void setPageStartValue(int value) {
                pageStart_ = value;
            }
            private void setPageStart(LeftRight value) {
                pageStart_ = value.getNumber();
            }
            private void clearPageStart() {

                pageStart_ = 0;
            }

            public static final int PAGE_END_FIELD_NUMBER = 8;
            private int pageEnd_;
            @Override
            public int getPageEndValue() {
                return pageEnd_;
            }
            @Override
            public LeftRight getPageEnd() {
                LeftRight result = LeftRight.forNumber(pageEnd_);
                return result == null ? LeftRight.UNRECOGNIZED : result;
            }
            private void setPageEndValue(int value) {
                pageEnd_ = value;
            }
            private void setPageEnd(LeftRight value) {
                pageEnd_ = value.getNumber();
            }
            private void clearPageEnd() {

                pageEnd_ = 0;
            }

            public static PageBlock parseFrom(
                    CodedInputStream data)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PageBlock parseFrom(
                    CodedInputStream data,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PageBlock parseFrom(byte[] data)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PageBlock parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PageBlock parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PageBlock parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PageBlock parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PageBlock parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PageBlock parseFrom(
                    ByteString byteString)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, byteString);
            }
            public static PageBlock parseFrom(
                    ByteString byteString,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, byteString, extensionRegistry);
            }
            public static PageBlock parseFrom(java.nio.ByteBuffer data)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PageBlock parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PageBlock prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PageBlock, Builder> implements
                    PageBlockOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getChapterId() {
                    return instance.getChapterId();
                }

                public Builder setChapterId(int index) {
                    copyOnWrite();
                    instance.setChapterId(index);
                    return this;
                }

                public Builder clearChapterId() {

                    copyOnWrite();
                    instance.clearChapterId();
                    return this;
                }

                @Override
                public String getViewerTitle() {
                    return instance.getViewerTitle();
                }

                @Override
                public ByteString
                getViewerTitleBytes() {
                    return instance.getViewerTitleBytes();
                }

                public Builder setViewerTitle(
                        String value) {
                    copyOnWrite();
                    instance.setViewerTitle(value);
                    return this;
                }

                public Builder clearViewerTitle() {

                    copyOnWrite();
                    instance.clearViewerTitle();
                    return this;
                }

                public Builder setViewerTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setViewerTitleBytes(value);
                    return this;
                }

                @Override
                public List<MangaPageOuterClass.MangaPage>
                getPagesList() {
                    return Collections.unmodifiableList(
                            instance.getPagesList());
                }
                @Override
                public int getPagesCount() {
                    return instance.getPagesCount();
                }
                @Override
                public MangaPageOuterClass.MangaPage getPages(int index) {
                    return instance.getPages(index);
                }
                public Builder setPages(
                        int index, MangaPageOuterClass.MangaPage value) {
                    copyOnWrite();
                    instance.setPages(index, value);
                    return this;
                }
                public Builder setPages(
                        int index,
                        MangaPageOuterClass.MangaPage.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPages(index, (MangaPageOuterClass.MangaPage) builderForValue.build());
                    return this;
                }
                public Builder addPages(MangaPageOuterClass.MangaPage value) {
                    copyOnWrite();
                    instance.addPages(value);
                    return this;
                }
                public Builder addPages(
                        int index, MangaPageOuterClass.MangaPage value) {
                    copyOnWrite();
                    instance.addPages(index, value);
                    return this;
                }
                public Builder addPages(
                        MangaPageOuterClass.MangaPage.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPages((MangaPageOuterClass.MangaPage) builderForValue.build());
                    return this;
                }
                public Builder addPages(
                        int index,
                        MangaPageOuterClass.MangaPage.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPages(index, (MangaPageOuterClass.MangaPage) builderForValue.build());
                    return this;
                }
                public Builder addAllPages(
                        Iterable<? extends MangaPageOuterClass.MangaPage> values) {
                    copyOnWrite();
                    instance.addAllPages(values);
                    return this;
                }
                public Builder clearPages() {

                    copyOnWrite();
                    instance.clearPages();
                    return this;
                }
                public Builder removePages(int index) {
                    copyOnWrite();
                    instance.removePages(index);
                    return this;
                }

                @Override
                public boolean getLastPage() {
                    return instance.getLastPage();
                }

                /**
                 * <pre>
                 * 最終ページか
                 * </pre>
                 *
                 * <code>bool last_page = 4;</code>
                 * @param value The lastPage to set.
                 * @return This builder for chaining.
                 */
                public Builder setLastPage(boolean value) {
                    copyOnWrite();
                    instance.setLastPage(value);
                    return this;
                }
                /**
                 * <pre>
                 * 最終ページか
                 * </pre>
                 *
                 * <code>bool last_page = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearLastPage() {

                    copyOnWrite();
                    instance.clearLastPage();
                    return this;
                }

                @Override
                public int getStartPage() {
                    return instance.getStartPage();
                }

                /**
                 * <pre>
                 * 開始ページ
                 * </pre>
                 *
                 * <code>int32 start_page = 5;</code>
                 * @param value The startPage to set.
                 * @return This builder for chaining.
                 */
                public Builder setStartPage(int value) {
                    copyOnWrite();
                    instance.setStartPage(value);
                    return this;
                }
                /**
                 * <pre>
                 * 開始ページ
                 * </pre>
                 *
                 * <code>int32 start_page = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearStartPage() {

                    copyOnWrite();
                    instance.clearStartPage();
                    return this;
                }

                @Override
                public boolean hasSns() {
                    return instance.hasSns();
                }
                @Override
                public SnsOuterClass.Sns getSns() {
                    return instance.getSns();
                }
                public Builder setSns(SnsOuterClass.Sns value) {
                    copyOnWrite();
                    instance.setSns(value);
                    return this;
                }
                public Builder setSns(
                        SnsOuterClass.Sns.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSns(builderForValue.build());
                    return this;
                }
                public Builder mergeSns(SnsOuterClass.Sns value) {
                    copyOnWrite();
                    instance.mergeSns(value);
                    return this;
                }
                public Builder clearSns() {

                    copyOnWrite();
                    instance.clearSns();
                    return this;
                }

                @Override
                public int getPageStartValue() {
                    return instance.getPageStartValue();
                }

                /**
                 * <code>MangaViewerV2View.LeftRight page_start = 7;</code>
                 * @param value The enum numeric value on the wire for pageStart to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageStartValue(int value) {
                    copyOnWrite();
                    instance.setPageStartValue(value);
                    return this;
                }
                /**
                 * <code>MangaViewerV2View.LeftRight page_start = 7;</code>
                 * @return The pageStart.
                 */
                @Override
                public LeftRight getPageStart() {
                    return instance.getPageStart();
                }
                /**
                 * <code>MangaViewerV2View.LeftRight page_start = 7;</code>
                 * @param value The pageStart to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageStart(LeftRight value) {
                    copyOnWrite();
                    instance.setPageStart(value);
                    return this;
                }
                /**
                 * <code>MangaViewerV2View.LeftRight page_start = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPageStart() {

                    copyOnWrite();
                    instance.clearPageStart();
                    return this;
                }

                @Override
                public int getPageEndValue() {
                    return instance.getPageEndValue();
                }

                /**
                 * <code>MangaViewerV2View.LeftRight page_end = 8;</code>
                 * @param value The enum numeric value on the wire for pageEnd to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageEndValue(int value) {
                    copyOnWrite();
                    instance.setPageEndValue(value);
                    return this;
                }
                /**
                 * <code>MangaViewerV2View.LeftRight page_end = 8;</code>
                 * @return The pageEnd.
                 */
                @Override
                public LeftRight getPageEnd() {
                    return instance.getPageEnd();
                }
                /**
                 * <code>MangaViewerV2View.LeftRight page_end = 8;</code>
                 * @param value The pageEnd to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageEnd(LeftRight value) {
                    copyOnWrite();
                    instance.setPageEnd(value);
                    return this;
                }
                /**
                 * <code>MangaViewerV2View.LeftRight page_end = 8;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPageEnd() {

                    copyOnWrite();
                    instance.clearPageEnd();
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
                        return new PageBlock();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "chapterId_",
                                "viewerTitle_",
                                "pages_",
                                MangaPageOuterClass.MangaPage.class,
                                "lastPage_",
                                "startPage_",
                                "sns_",
                                "pageStart_",
                                "pageEnd_",
                        };
                        String info =
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u001b" +
                                        "\u0004\u0007\u0005\u000b\u0006\t\u0007\f\b\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PageBlock> parser = PARSER;
                        if (parser == null) {
                            synchronized (PageBlock.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PageBlock>(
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


            private static final PageBlock DEFAULT_INSTANCE;
            static {
                PageBlock defaultInstance = new PageBlock();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.
                        registerDefaultInstance(PageBlock.class, defaultInstance);
            }

            public static PageBlock getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PageBlock> PARSER;

            public static Parser<PageBlock> parser() {
                return DEFAULT_INSTANCE.getParserForType();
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

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(Status value) {
            status_ = value.getNumber();
            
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
            return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        }
        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
        this.userPoint_ = value;
            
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

        private void clearUserPoint() {  userPoint_ = null;
        }

        public static final int PAGE_BLOCKS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<PageBlock> pageBlocks_;
        @Override
        public List<PageBlock> getPageBlocksList() {
            return pageBlocks_;
        }

        public List<? extends PageBlockOrBuilder>
        getPageBlocksOrBuilderList() {
            return pageBlocks_;
        }
        @Override
        public int getPageBlocksCount() {
            return pageBlocks_.size();
        }
        @Override
        public PageBlock getPageBlocks(int index) {
            return pageBlocks_.get(index);
        }
        public PageBlockOrBuilder getPageBlocksOrBuilder(
                int index) {
            return pageBlocks_.get(index);
        }
        private void ensurePageBlocksIsMutable() {
            Internal.ProtobufList<PageBlock> tmp = pageBlocks_;
            if (!tmp.isModifiable()) {
                pageBlocks_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPageBlocks(
                int index, PageBlock value) {
            value.getClass();
        ensurePageBlocksIsMutable();
        pageBlocks_.set(index, value);
            
        }
        private void addPageBlocks(PageBlock value) {
            value.getClass();
        ensurePageBlocksIsMutable();
        pageBlocks_.add(value);
            
        }
        private void addPageBlocks(
                int index, PageBlock value) {
            value.getClass();
        ensurePageBlocksIsMutable();
        pageBlocks_.add(index, value);
            
        }
        private void addAllPageBlocks(
                Iterable<? extends PageBlock> values) {
        ensurePageBlocksIsMutable();
        AbstractMessageLite.addAll(
                values, pageBlocks_);
            
        }
        private void clearPageBlocks() {  pageBlocks_ = emptyProtobufList();
        }
        private void removePageBlocks(int index) {
            ensurePageBlocksIsMutable();
            pageBlocks_.remove(index);
            
        }

        public static final int NEXT_CHAPTER_FIELD_NUMBER = 4;
        private ChapterOuterClass.Chapter nextChapter_;
        @Override
        public boolean hasNextChapter() {
            return nextChapter_ != null;
        }
        @Override
        public ChapterOuterClass.Chapter getNextChapter() {
            return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
        }
        private void setNextChapter(ChapterOuterClass.Chapter value) {
            value.getClass();
        this.nextChapter_ = value;
            
        }
        private void mergeNextChapter(ChapterOuterClass.Chapter value) {
            value.getClass();
        if (nextChapter_ != null &&
                nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
            nextChapter_ =
                    ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
        } else {
            nextChapter_ = value;
        }
        }

        private void clearNextChapter() {  nextChapter_ = null;
        }

        public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 5;
        private boolean isCommentEnabled_;
        /**
         * <code>bool is_comment_enabled = 5;</code>
         * @return The isCommentEnabled.
         */
        @Override

        public boolean getIsCommentEnabled() {
            return isCommentEnabled_;
        }
        /**
         * <code>bool is_comment_enabled = 5;</code>
         * @param value The isCommentEnabled to set.
         */
        private void setIsCommentEnabled(boolean value) {

            isCommentEnabled_ = value;
        }
        /**
         * <code>bool is_comment_enabled = 5;</code>
         */
        private void clearIsCommentEnabled() {

            isCommentEnabled_ = false;
        }

        public static final int ENABLE_GUIDE_FIELD_NUMBER = 6;
        private boolean enableGuide_;
        @Override

        public boolean getEnableGuide() {
            return enableGuide_;
        }

        private void setEnableGuide(boolean value) {

            enableGuide_ = value;
        }

        private void clearEnableGuide() {

            enableGuide_ = false;
        }

        public static MangaViewerV2View parseFrom(
                CodedInputStream data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaViewerV2View parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerV2View parseFrom(byte[] data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaViewerV2View parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerV2View parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MangaViewerV2View parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerV2View parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaViewerV2View parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerV2View parseFrom(
                ByteString byteString)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }
        public static MangaViewerV2View parseFrom(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }
        public static MangaViewerV2View parseFrom(java.nio.ByteBuffer data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MangaViewerV2View parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MangaViewerV2View prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MangaViewerV2View, Builder> implements
                MangaViewerV2ViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            @Override
            public Status getStatus() {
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
            public List<PageBlock> getPageBlocksList() {
                return Collections.unmodifiableList(
                        instance.getPageBlocksList());
            }
            @Override
            public int getPageBlocksCount() {
                return instance.getPageBlocksCount();
            }
            @Override
            public PageBlock getPageBlocks(int index) {
                return instance.getPageBlocks(index);
            }
            public Builder setPageBlocks(
                    int index, PageBlock value) {
                copyOnWrite();
                instance.setPageBlocks(index, value);
                return this;
            }
            public Builder setPageBlocks(
                    int index, PageBlock.Builder builderForValue) {
                copyOnWrite();
                instance.setPageBlocks(index, builderForValue.build());
                return this;
            }
            public Builder addPageBlocks(PageBlock value) {
                copyOnWrite();
                instance.addPageBlocks(value);
                return this;
            }
            public Builder addPageBlocks(
                    int index, PageBlock value) {
                copyOnWrite();
                instance.addPageBlocks(index, value);
                return this;
            }
            public Builder addPageBlocks(
                    PageBlock.Builder builderForValue) {
                copyOnWrite();
                instance.addPageBlocks(builderForValue.build());
                return this;
            }
            public Builder addPageBlocks(
                    int index, PageBlock.Builder builderForValue) {
                copyOnWrite();
                instance.addPageBlocks(index, builderForValue.build());
                return this;
            }
            public Builder addAllPageBlocks(
                    Iterable<? extends PageBlock> values) {
                copyOnWrite();
                instance.addAllPageBlocks(values);
                return this;
            }
            public Builder clearPageBlocks() {

                copyOnWrite();
                instance.clearPageBlocks();
                return this;
            }
            public Builder removePageBlocks(int index) {
                copyOnWrite();
                instance.removePageBlocks(index);
                return this;
            }

            @Override
            public boolean hasNextChapter() {
                return instance.hasNextChapter();
            }
            @Override
            public ChapterOuterClass.Chapter getNextChapter() {
                return instance.getNextChapter();
            }
            public Builder setNextChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setNextChapter(value);
                return this;
            }
            public Builder setNextChapter(
                    ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setNextChapter(builderForValue.build());
                return this;
            }
            public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.mergeNextChapter(value);
                return this;
            }
            public Builder clearNextChapter() {

                copyOnWrite();
                instance.clearNextChapter();
                return this;
            }

            @Override
            public boolean getIsCommentEnabled() {
                return instance.getIsCommentEnabled();
            }

            /**
             * <code>bool is_comment_enabled = 5;</code>
             * @param value The isCommentEnabled to set.
             * @return This builder for chaining.
             */
            public Builder setIsCommentEnabled(boolean value) {
                copyOnWrite();
                instance.setIsCommentEnabled(value);
                return this;
            }
            /**
             * <code>bool is_comment_enabled = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCommentEnabled() {

                copyOnWrite();
                instance.clearIsCommentEnabled();
                return this;
            }

            @Override
            public boolean getEnableGuide() {
                return instance.getEnableGuide();
            }

            public Builder setEnableGuide(boolean value) {
                copyOnWrite();
                instance.setEnableGuide(value);
                return this;
            }

            public Builder clearEnableGuide() {

                copyOnWrite();
                instance.clearEnableGuide();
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
                    return new MangaViewerV2View();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "userPoint_",
                            "pageBlocks_",
                            PageBlock.class,
                            "nextChapter_",
                            "isCommentEnabled_",
                            "enableGuide_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\t\u0003\u001b" +
                                    "\u0004\t\u0005\u0007\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MangaViewerV2View> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaViewerV2View.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MangaViewerV2View>(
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

        private static final MangaViewerV2View DEFAULT_INSTANCE;
        static {
            MangaViewerV2View defaultInstance = new MangaViewerV2View();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(MangaViewerV2View.class, defaultInstance);
        }

        public static MangaViewerV2View getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MangaViewerV2View> PARSER;

        public static Parser<MangaViewerV2View> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
