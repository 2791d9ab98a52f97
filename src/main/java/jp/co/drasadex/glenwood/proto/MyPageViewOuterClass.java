package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class MyPageViewOuterClass {
  private MyPageViewOuterClass() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * マイページ画面
   * </pre>
   *
   * Protobuf type {@code glenwood.MyPageView}
   */
  public static final class MyPageView extends
  GeneratedMessageLite<MyPageView, MyPageView.Builder>
  implements MyPageViewOrBuilder {
    private MyPageView() {
      bookmarks_ = emptyProtobufList();
      history_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BOOKMARKS_FIELD_NUMBER = 1;
    private ProtobufList<MangaOuterClass.Manga> bookmarks_;
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    @Override
    public List<MangaOuterClass.Manga> getBookmarksList() {
      return bookmarks_;
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    public List<? extends MangaOuterClass.MangaOrBuilder>
    getBookmarksOrBuilderList() {
      return bookmarks_;
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    @Override
    public int getBookmarksCount() {
      return bookmarks_.size();
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    @Override
    public MangaOuterClass.Manga getBookmarks(int index) {
      return bookmarks_.get(index);
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    public MangaOuterClass.MangaOrBuilder getBookmarksOrBuilder(
            int index) {
      return bookmarks_.get(index);
    }
    private void ensureBookmarksIsMutable() {
      ProtobufList<MangaOuterClass.Manga> tmp = bookmarks_;
      if (!tmp.isModifiable()) {
        bookmarks_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    private void setBookmarks(
            int index, MangaOuterClass.Manga value) {
      value.getClass();
      ensureBookmarksIsMutable();
      bookmarks_.set(index, value);
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    private void addBookmarks(MangaOuterClass.Manga value) {
      value.getClass();
      ensureBookmarksIsMutable();
      bookmarks_.add(value);
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    private void addBookmarks(
            int index, MangaOuterClass.Manga value) {
      value.getClass();
      ensureBookmarksIsMutable();
      bookmarks_.add(index, value);
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    private void addAllBookmarks(
            Iterable<? extends MangaOuterClass.Manga> values) {
      ensureBookmarksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, bookmarks_);
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    private void clearBookmarks() {
      bookmarks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    private void removeBookmarks(int index) {
      ensureBookmarksIsMutable();
      bookmarks_.remove(index);
    }

    public static final int HISTORY_FIELD_NUMBER = 2;
    private ProtobufList<MangaOuterClass.Manga> history_;
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    @Override
    public List<MangaOuterClass.Manga> getHistoryList() {
      return history_;
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    public List<? extends MangaOuterClass.MangaOrBuilder>
    getHistoryOrBuilderList() {
      return history_;
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    @Override
    public int getHistoryCount() {
      return history_.size();
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    @Override
    public MangaOuterClass.Manga getHistory(int index) {
      return history_.get(index);
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    public MangaOuterClass.MangaOrBuilder getHistoryOrBuilder(
            int index) {
      return history_.get(index);
    }
    private void ensureHistoryIsMutable() {
      ProtobufList<MangaOuterClass.Manga> tmp = history_;
      if (!tmp.isModifiable()) {
        history_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    private void setHistory(
            int index, MangaOuterClass.Manga value) {
      value.getClass();
      ensureHistoryIsMutable();
      history_.set(index, value);
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    private void addHistory(MangaOuterClass.Manga value) {
      value.getClass();
      ensureHistoryIsMutable();
      history_.add(value);
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    private void addHistory(
            int index, MangaOuterClass.Manga value) {
      value.getClass();
      ensureHistoryIsMutable();
      history_.add(index, value);
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    private void addAllHistory(
            Iterable<? extends MangaOuterClass.Manga> values) {
      ensureHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, history_);
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    private void clearHistory() {
      history_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    private void removeHistory(int index) {
      ensureHistoryIsMutable();
      history_.remove(index);
    }

    public static final int REGISTER_EVENT_POINT_FIELD_NUMBER = 3;
    private int registerEventPoint_;
    /**
     * <pre>
     * イベント登録ポイント
     * </pre>
     *
     * <code>optional uint32 register_event_point = 3;</code>
     */
    @Override
    public boolean hasRegisterEventPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * イベント登録ポイント
     * </pre>
     *
     * <code>optional uint32 register_event_point = 3;</code>
     */
    @Override
    public int getRegisterEventPoint() {
      return registerEventPoint_;
    }
    /**
     * <pre>
     * イベント登録ポイント
     * </pre>
     *
     * <code>optional uint32 register_event_point = 3;</code>
     */
    private void setRegisterEventPoint(int value) {
      bitField0_ |= 0x00000001;
      registerEventPoint_ = value;
    }
    /**
     * <pre>
     * イベント登録ポイント
     * </pre>
     *
     * <code>optional uint32 register_event_point = 3;</code>
     */
    private void clearRegisterEventPoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      registerEventPoint_ = 0;
    }

    public static MyPageView parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageView parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageView parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyPageView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * マイページ画面
     * </pre>
     *
     * Protobuf type {@code glenwood.MyPageView}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyPageView, Builder>
    implements MyPageViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      @Override
      public List<MangaOuterClass.Manga> getBookmarksList() {
        return Collections.unmodifiableList(
                instance.getBookmarksList());
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      @Override
      public int getBookmarksCount() {
        return instance.getBookmarksCount();
      }/**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      @Override
      public MangaOuterClass.Manga getBookmarks(int index) {
        return instance.getBookmarks(index);
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder setBookmarks(
              int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setBookmarks(index, value);
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder setBookmarks(
              int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setBookmarks(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder addBookmarks(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addBookmarks(value);
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder addBookmarks(
              int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addBookmarks(index, value);
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder addBookmarks(
              MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmarks(
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder addBookmarks(
              int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addBookmarks(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder addAllBookmarks(
              Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllBookmarks(values);
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder clearBookmarks() {
        copyOnWrite();
        instance.clearBookmarks();
        return this;
      }
      /**
       * <pre>
       * ブックマーカー漫画リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga bookmarks = 1;</code>
       */
      public Builder removeBookmarks(int index) {
        copyOnWrite();
        instance.removeBookmarks(index);
        return this;
      }


      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      @Override
      public List<MangaOuterClass.Manga> getHistoryList() {
        return Collections.unmodifiableList(
                instance.getHistoryList());
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      @Override
      public int getHistoryCount() {
        return instance.getHistoryCount();
      }/**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      @Override
      public MangaOuterClass.Manga getHistory(int index) {
        return instance.getHistory(index);
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder setHistory(
              int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setHistory(index, value);
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder setHistory(
              int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setHistory(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder addHistory(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addHistory(value);
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder addHistory(
              int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addHistory(index, value);
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder addHistory(
              MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addHistory(
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder addHistory(
              int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addHistory(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder addAllHistory(
              Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllHistory(values);
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder clearHistory() {
        copyOnWrite();
        instance.clearHistory();
        return this;
      }
      /**
       * <pre>
       * 閲覧履歴リスト
       * </pre>
       *
       * <code>repeated .glenwood.Manga history = 2;</code>
       */
      public Builder removeHistory(int index) {
        copyOnWrite();
        instance.removeHistory(index);
        return this;
      }

      /**
       * <pre>
       * イベント登録ポイント
       * </pre>
       *
       * <code>optional uint32 register_event_point = 3;</code>
       */
      @Override
      public boolean hasRegisterEventPoint() {
        return instance.hasRegisterEventPoint();
      }
      /**
       * <pre>
       * イベント登録ポイント
       * </pre>
       *
       * <code>optional uint32 register_event_point = 3;</code>
       */
      @Override
      public int getRegisterEventPoint() {
        return instance.getRegisterEventPoint();
      }
      /**
       * <pre>
       * イベント登録ポイント
       * </pre>
       *
       * <code>optional uint32 register_event_point = 3;</code>
       */
      public Builder setRegisterEventPoint(int value) {
        copyOnWrite();
        instance.setRegisterEventPoint(value);
        return this;
      }
      /**
       * <pre>
       * イベント登録ポイント
       * </pre>
       *
       * <code>optional uint32 register_event_point = 3;</code>
       */
      public Builder clearRegisterEventPoint() {
        copyOnWrite();
        instance.clearRegisterEventPoint();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MyPageView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "bookmarks_",
                  MangaOuterClass.Manga.class,
                  "history_",
                  MangaOuterClass.Manga.class,
                  "registerEventPoint_",
          };
          String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                          "\u001b\u0003\u100b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser, double-checked under the class lock
          Parser<MyPageView> parser = PARSER;
          if (parser == null) {
            synchronized (MyPageView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<MyPageView>(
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

    private static final MyPageView DEFAULT_INSTANCE;
    static {
      MyPageView defaultInstance = new MyPageView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MyPageView.class, defaultInstance);
    }

    public static MyPageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MyPageView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<MyPageView> PARSER;

  }
  public interface MyPageViewOrBuilder extends
  MessageLiteOrBuilder {

    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    List<MangaOuterClass.Manga>
    getBookmarksList();
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    MangaOuterClass.Manga getBookmarks(int index);
    /**
     * <pre>
     * ブックマーカー漫画リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga bookmarks = 1;</code>
     */
    int getBookmarksCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    List<MangaOuterClass.Manga>
    getHistoryList();
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    MangaOuterClass.Manga getHistory(int index);
    /**
     * <pre>
     * 閲覧履歴リスト
     * </pre>
     *
     * <code>repeated .glenwood.Manga history = 2;</code>
     */
    int getHistoryCount();

    /**
     * <pre>
     * イベント登録ポイント
     * </pre>
     *
     * <code>optional uint32 register_event_point = 3;</code>
     */
    boolean hasRegisterEventPoint();
    /**
     * <pre>
     * イベント登録ポイント
     * </pre>
     *
     * <code>optional uint32 register_event_point = 3;</code>
     */
    int getRegisterEventPoint();

    @Override
    boolean isInitialized();
  }
}
