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

public final class MangaViewerViewOuterClass {
  private MangaViewerViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 漫画ビューアー
   * </pre>
   */
  public  static final class MangaViewerView extends
      GeneratedMessageLite<
          MangaViewerView, MangaViewerView.Builder> implements
      MangaViewerViewOrBuilder {
    private MangaViewerView() {
      pages_ = emptyProtobufList();
      events_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ステータスコード
     * </pre>
     */
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      CONTENT_NOT_FOUND(1),
      /**
       * <code>POINT_MISMATCH = 2;</code>
       */
      POINT_MISMATCH(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      public static final int CONTENT_NOT_FOUND_VALUE = 1;
      /**
       * <code>POINT_MISMATCH = 2;</code>
       */
      public static final int POINT_MISMATCH_VALUE = 2;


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
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          case 2: return POINT_MISMATCH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           Internal.EnumVerifier{
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
        private StatusVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * ページ開始位置
     * </pre>
     */
    public enum PageStart
        implements Internal.EnumLite {
      /**
       * <code>LEFT = 0;</code>
       */
      LEFT(0),
      /**
       * <code>RIGHT = 1;</code>
       */
      RIGHT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LEFT = 0;</code>
       */
      public static final int LEFT_VALUE = 0;
      /**
       * <code>RIGHT = 1;</code>
       */
      public static final int RIGHT_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static PageStart valueOf(int value) {
        return forNumber(value);
      }

      public static PageStart forNumber(int value) {
        switch (value) {
          case 0: return LEFT;
          case 1: return RIGHT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageStart>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PageStart> internalValueMap =
            new Internal.EnumLiteMap<PageStart>() {
              public PageStart findValueByNumber(int number) {
                return PageStart.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PageStartVerifier.INSTANCE;
      }

      public static final class PageStartVerifier implements
           Internal.EnumVerifier{
        static final Internal.EnumVerifier INSTANCE = new PageStartVerifier();
        private PageStartVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return PageStart.forNumber(number) != null;
        }
      };

      private final int value;

      private PageStart(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    
    @Override
    public int getStatusValue() {
      return status_;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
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
    private void clearUserPoint() {  userPoint_ = null;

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
    // Replaces the list with a mutable copy unless it is already mutable.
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
        java.lang.Iterable<? extends MangaPageOuterClass.MangaPage> values) {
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
    nextChapter_ = value;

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

    public static final int BEFORE_CHAPTER_FIELD_NUMBER = 5;
    private ChapterOuterClass.Chapter beforeChapter_;
    
    @Override
    public boolean hasBeforeChapter() {
      return beforeChapter_ != null;
    }
    @Override
    public ChapterOuterClass.Chapter getBeforeChapter() {
      return beforeChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : beforeChapter_;
    }
    private void setBeforeChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
    beforeChapter_ = value;

    }
      private void mergeBeforeChapter(ChapterOuterClass.Chapter value) {
        value.getClass();
    if (beforeChapter_ != null &&
        beforeChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
      beforeChapter_ =
        ChapterOuterClass.Chapter.newBuilder(beforeChapter_).mergeFrom(value).buildPartial();
    } else {
      beforeChapter_ = value;
    }

    }
    private void clearBeforeChapter() {  beforeChapter_ = null;
    }

    public static final int PAGE_START_FIELD_NUMBER = 6;
    private int pageStart_;
    
    @Override
    public int getPageStartValue() {
      return pageStart_;
    }
    private void setPageStartValue(int value) {
      pageStart_ = value;
    }
    
    @Override
    public PageStart getPageStart() {
      PageStart result = PageStart.forNumber(pageStart_);
      return result == null ? PageStart.UNRECOGNIZED : result;
    }
    private void setPageStart(PageStart value) {
      pageStart_ = value.getNumber();
    }
    private void clearPageStart() {
      pageStart_ = 0;
    }

    public static final int EVENTS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<TrackingEventOuterClass.TrackingEvent> events_;
    
    @Override
    public List<TrackingEventOuterClass.TrackingEvent> getEventsList() {
      return events_;
    }
    public List<? extends TrackingEventOuterClass.TrackingEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    @Override
    public TrackingEventOuterClass.TrackingEvent getEvents(int index) {
      return events_.get(index);
    }
    public TrackingEventOuterClass.TrackingEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<TrackingEventOuterClass.TrackingEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEvents(
        int index, TrackingEventOuterClass.TrackingEvent value) {
      value.getClass();
    ensureEventsIsMutable();
    events_.set(index, value);

    }
    private void addEvents(TrackingEventOuterClass.TrackingEvent value) {
      value.getClass();
    ensureEventsIsMutable();
    events_.add(value);

    }
    private void addEvents(
        int index, TrackingEventOuterClass.TrackingEvent value) {
      value.getClass();
    ensureEventsIsMutable();
    events_.add(index, value);

    }
    private void addAllEvents(
        java.lang.Iterable<? extends TrackingEventOuterClass.TrackingEvent> values) {
          ensureEventsIsMutable();
      AbstractMessageLite.addAll(
          values, events_);
    }
    private void clearEvents() {  events_ = emptyProtobufList();
    }
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 8;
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

    public static final int ENABLE_GUIDE_FIELD_NUMBER = 9;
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


    public static MangaViewerView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaViewerView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaViewerView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaViewerView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaViewerView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaViewerView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaViewerView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaViewerView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaViewerView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaViewerView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaViewerView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaViewerView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaViewerView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 漫画ビューアー
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaViewerView, Builder> implements
        MangaViewerViewOrBuilder {
      // Construct using MangaViewerViewOuterClass.MangaViewerView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ステータスコード
       * </pre>
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * ステータスコード
       * </pre>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * ステータスコード
       * </pre>
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * ステータスコード
       * </pre>
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * ステータスコード
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * ユーザポイント
       * </pre>
       */
      @Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <pre>
       * ユーザポイント
       * </pre>
       */
      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <pre>
       * ユーザポイント
       * </pre>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      /**
       * <pre>
       * ユーザポイント
       * </pre>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ユーザポイント
       * </pre>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * <pre>
       * ユーザポイント
       * </pre>
       */
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      @Override
      public List<MangaPageOuterClass.MangaPage> getPagesList() {
        return Collections.unmodifiableList(
            instance.getPagesList());
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      @Override
      public int getPagesCount() {
        return instance.getPagesCount();
      }/**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      @Override
      public MangaPageOuterClass.MangaPage getPages(int index) {
        return instance.getPages(index);
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder setPages(
          int index, MangaPageOuterClass.MangaPage value) {
        copyOnWrite();
        instance.setPages(index, value);
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder setPages(
          int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
        copyOnWrite();
        instance.setPages(index, (MangaPageOuterClass.MangaPage) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder addPages(MangaPageOuterClass.MangaPage value) {
        copyOnWrite();
        instance.addPages(value);
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder addPages(
          int index, MangaPageOuterClass.MangaPage value) {
        copyOnWrite();
        instance.addPages(index, value);
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder addPages(
          MangaPageOuterClass.MangaPage.Builder builderForValue) {
        copyOnWrite();
        instance.addPages((MangaPageOuterClass.MangaPage) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder addPages(
          int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
        copyOnWrite();
        instance.addPages(index, (MangaPageOuterClass.MangaPage) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder addAllPages(
          java.lang.Iterable<? extends MangaPageOuterClass.MangaPage> values) {
        copyOnWrite();
        instance.addAllPages(values);
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }
      /**
       * <pre>
       * ページ表示データ
       * </pre>
       */
      public Builder removePages(int index) {
        copyOnWrite();
        instance.removePages(index);
        return this;
      }

      /**
       * <pre>
       * 次話
       * </pre>
       */
      @Override
      public boolean hasNextChapter() {
        return instance.hasNextChapter();
      }
      /**
       * <pre>
       * 次話
       * </pre>
       */
      @Override
      public ChapterOuterClass.Chapter getNextChapter() {
        return instance.getNextChapter();
      }
      /**
       * <pre>
       * 次話
       * </pre>
       */
      public Builder setNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setNextChapter(value);
        return this;
        }
      /**
       * <pre>
       * 次話
       * </pre>
       */
      public Builder setNextChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setNextChapter(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 次話
       * </pre>
       */
      public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergeNextChapter(value);
        return this;
      }
      /**
       * <pre>
       * 次話
       * </pre>
       */
      public Builder clearNextChapter() {  copyOnWrite();
        instance.clearNextChapter();
        return this;
      }

      /**
       * <pre>
       * 前話
       * </pre>
       */
      @Override
      public boolean hasBeforeChapter() {
        return instance.hasBeforeChapter();
      }
      /**
       * <pre>
       * 前話
       * </pre>
       */
      @Override
      public ChapterOuterClass.Chapter getBeforeChapter() {
        return instance.getBeforeChapter();
      }
      /**
       * <pre>
       * 前話
       * </pre>
       */
      public Builder setBeforeChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setBeforeChapter(value);
        return this;
        }
      /**
       * <pre>
       * 前話
       * </pre>
       */
      public Builder setBeforeChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setBeforeChapter(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 前話
       * </pre>
       */
      public Builder mergeBeforeChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergeBeforeChapter(value);
        return this;
      }
      /**
       * <pre>
       * 前話
       * </pre>
       */
      public Builder clearBeforeChapter() {  copyOnWrite();
        instance.clearBeforeChapter();
        return this;
      }

      /**
       * <pre>
       * ページ開始位置
       * </pre>
       */
      @Override
      public int getPageStartValue() {
        return instance.getPageStartValue();
      }
      /**
       * <pre>
       * ページ開始位置
       * </pre>
       */
      public Builder setPageStartValue(int value) {
        copyOnWrite();
        instance.setPageStartValue(value);
        return this;
      }
      /**
       * <pre>
       * ページ開始位置
       * </pre>
       */
      @Override
      public PageStart getPageStart() {
        return instance.getPageStart();
      }
      /**
       * <pre>
       * ページ開始位置
       * </pre>
       */
      public Builder setPageStart(PageStart value) {
        copyOnWrite();
        instance.setPageStart(value);
        return this;
      }
      /**
       * <pre>
       * ページ開始位置
       * </pre>
       */
      public Builder clearPageStart() {
        copyOnWrite();
        instance.clearPageStart();
        return this;
      }

      /**
       * <pre>
       * イベント
       * </pre>
       */
      @Override
      public List<TrackingEventOuterClass.TrackingEvent> getEventsList() {
        return Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <pre>
       * イベント
       * </pre>
       */
      @Override
      public TrackingEventOuterClass.TrackingEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder setEvents(
          int index, TrackingEventOuterClass.TrackingEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder setEvents(
          int index, TrackingEventOuterClass.TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder addEvents(TrackingEventOuterClass.TrackingEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder addEvents(
          int index, TrackingEventOuterClass.TrackingEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder addEvents(
          TrackingEventOuterClass.TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder addEvents(
          int index, TrackingEventOuterClass.TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends TrackingEventOuterClass.TrackingEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <pre>
       * イベント
       * </pre>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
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
          return new MangaViewerView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "status_",
            "userPoint_",
            "pages_",
            MangaPageOuterClass.MangaPage.class,
            "nextChapter_",
            "beforeChapter_",
            "pageStart_",
            "events_",
            TrackingEventOuterClass.TrackingEvent.class,
            "isCommentEnabled_",
            "enableGuide_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\f\u0002\t\u0003\u001b\u0004" +
              "\t\u0005\t\u0006\f\u0007\u001b\b\u0007\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaViewerView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaViewerView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MangaViewerView>(DEFAULT_INSTANCE);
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


    private static final MangaViewerView DEFAULT_INSTANCE;
    static {
      MangaViewerView defaultInstance = new MangaViewerView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaViewerView.class, defaultInstance);
    }

    public static MangaViewerView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaViewerView> PARSER;

    public static Parser<MangaViewerView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MangaViewerViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * ステータスコード
     * </pre>
     */
    int getStatusValue();
    /**
     * <pre>
     * ステータスコード
     * </pre>
     */
    MangaViewerView.Status getStatus();

    /**
     * <pre>
     * ユーザポイント
     * </pre>
     */
    boolean hasUserPoint();
    /**
     * <pre>
     * ユーザポイント
     * </pre>
     */
    UserPointOuterClass.UserPoint getUserPoint();

    /**
     * <pre>
     * ページ表示データ
     * </pre>
     */
    List<MangaPageOuterClass.MangaPage> 
        getPagesList();
    /**
     * <pre>
     * ページ表示データ
     * </pre>
     */
    MangaPageOuterClass.MangaPage getPages(int index);
    /**
     * <pre>
     * ページ表示データ
     * </pre>
     */
    int getPagesCount();

    /**
     * <pre>
     * 次話
     * </pre>
     */
    boolean hasNextChapter();
    /**
     * <pre>
     * 次話
     * </pre>
     */
    ChapterOuterClass.Chapter getNextChapter();

    /**
     * <pre>
     * 前話
     * </pre>
     */
    boolean hasBeforeChapter();
    /**
     * <pre>
     * 前話
     * </pre>
     */
    ChapterOuterClass.Chapter getBeforeChapter();

    /**
     * <pre>
     * ページ開始位置
     * </pre>
     */
    int getPageStartValue();
    /**
     * <pre>
     * ページ開始位置
     * </pre>
     */
    MangaViewerView.PageStart getPageStart();

    /**
     * <pre>
     * イベント
     * </pre>
     */
    List<TrackingEventOuterClass.TrackingEvent> 
        getEventsList();
    /**
     * <pre>
     * イベント
     * </pre>
     */
    TrackingEventOuterClass.TrackingEvent getEvents(int index);
    /**
     * <pre>
     * イベント
     * </pre>
     */
    int getEventsCount();

    boolean getIsCommentEnabled();

    boolean getEnableGuide();
  }
}
