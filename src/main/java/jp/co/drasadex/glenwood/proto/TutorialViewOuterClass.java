package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.util.List;

public final class TutorialViewOuterClass {
  private TutorialViewOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code glenwood.TutorialView}
   */
  public static final class TutorialView extends
      com.google.protobuf.GeneratedMessageLite<
          TutorialView, TutorialView.Builder> implements
      // @@protoc_insertion_point(message_implements:glenwood.TutorialView)
      TutorialViewOrBuilder {
    private TutorialView() {
      headerText_ = "";
      buttonText_ = "";
      titles_ = emptyProtobufList();
    }
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private String headerText_;
    /**
     * <code>string header_text = 1;</code>
     * @return The headerText.
     */
    @Override
    public String getHeaderText() {
      return headerText_;
    }
    /**
     * <code>string header_text = 1;</code>
     * @return The bytes for headerText.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
    }
    /**
     * <code>string header_text = 1;</code>
     * @param value The headerText to set.
     */
    private void setHeaderText(
        String value) {
      value.getClass();
    headerText_ = value;
    }
    /**
     * <code>string header_text = 1;</code>
     */
    private void clearHeaderText() {
      headerText_ = getDefaultInstance().getHeaderText();
    }
    /**
     * <code>string header_text = 1;</code>
     * @param value The bytes for headerText to set.
     */
    private void setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      headerText_ = value.toStringUtf8();
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
    private String buttonText_;
    /**
     * <code>string button_text = 2;</code>
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
      return buttonText_;
    }
    /**
     * <code>string button_text = 2;</code>
     * @return The bytes for buttonText.
     */
    @Override
    public com.google.protobuf.ByteString
        getButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
    }
    /**
     * <code>string button_text = 2;</code>
     * @param value The buttonText to set.
     */
    private void setButtonText(
        String value) {
      value.getClass();
    buttonText_ = value;
    }
    /**
     * <code>string button_text = 2;</code>
     */
    private void clearButtonText() {
      buttonText_ = getDefaultInstance().getButtonText();
    }
    /**
     * <code>string button_text = 2;</code>
     * @param value The bytes for buttonText to set.
     */
    private void setButtonTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      buttonText_ = value.toStringUtf8();
    }

    public static final int TITLES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TutorialManga> titles_;
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    @Override
    public List<TutorialManga> getTitlesList() {
      return titles_;
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    public List<? extends TutorialMangaOrBuilder>
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    @Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    @Override
    public TutorialManga getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    public TutorialMangaOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TutorialManga> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    private void setTitles(
        int index, TutorialManga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    private void addTitles(TutorialManga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    private void addTitles(
        int index, TutorialManga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    private void addAllTitles(
        Iterable<? extends TutorialManga> values) {
      ensureTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static TutorialView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TutorialView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TutorialView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TutorialView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TutorialView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TutorialView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TutorialView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TutorialView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TutorialView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TutorialView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TutorialView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TutorialView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TutorialView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code glenwood.TutorialView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TutorialView, Builder> implements
        // @@protoc_insertion_point(builder_implements:glenwood.TutorialView)
        TutorialViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string header_text = 1;</code>
       * @return The headerText.
       */
      @Override
      public String getHeaderText() {
        return instance.getHeaderText();
      }
      /**
       * <code>string header_text = 1;</code>
       * @return The bytes for headerText.
       */
      @Override
      public com.google.protobuf.ByteString
          getHeaderTextBytes() {
        return instance.getHeaderTextBytes();
      }
      /**
       * <code>string header_text = 1;</code>
       * @param value The headerText to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderText(
          String value) {
        copyOnWrite();
        instance.setHeaderText(value);
        return this;
      }
      /**
       * <code>string header_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderText() {
        copyOnWrite();
        instance.clearHeaderText();
        return this;
      }
      /**
       * <code>string header_text = 1;</code>
       * @param value The bytes for headerText to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderTextBytes(value);
        return this;
      }

      /**
       * <code>string button_text = 2;</code>
       * @return The buttonText.
       */
      @Override
      public String getButtonText() {
        return instance.getButtonText();
      }
      /**
       * <code>string button_text = 2;</code>
       * @return The bytes for buttonText.
       */
      @Override
      public com.google.protobuf.ByteString
          getButtonTextBytes() {
        return instance.getButtonTextBytes();
      }
      /**
       * <code>string button_text = 2;</code>
       * @param value The buttonText to set.
       * @return This builder for chaining.
       */
      public Builder setButtonText(
          String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }
      /**
       * <code>string button_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }
      /**
       * <code>string button_text = 2;</code>
       * @param value The bytes for buttonText to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTextBytes(value);
        return this;
      }

      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      @Override
      public List<TutorialManga> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      @Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      @Override
      public TutorialManga getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder setTitles(
          int index, TutorialManga value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder setTitles(
          int index, TutorialManga.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder addTitles(TutorialManga value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder addTitles(
          int index, TutorialManga value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder addTitles(
          TutorialManga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder addTitles(
          int index, TutorialManga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends TutorialManga> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:glenwood.TutorialView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TutorialView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "headerText_",
              "buttonText_",
              "titles_",
              TutorialManga.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TutorialView> parser = PARSER;
          if (parser == null) {
            synchronized (TutorialView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:glenwood.TutorialView)
    private static final TutorialView DEFAULT_INSTANCE;
    static {
      TutorialView defaultInstance = new TutorialView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TutorialView.class, defaultInstance);
    }

    public static TutorialView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TutorialView> PARSER;

    public static com.google.protobuf.Parser<TutorialView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code glenwood.TutorialView.TutorialManga}
     */
    public static final class TutorialManga extends
        com.google.protobuf.GeneratedMessageLite<
            TutorialManga, TutorialManga.Builder> implements
        // @@protoc_insertion_point(message_implements:glenwood.TutorialView.TutorialManga)
        TutorialMangaOrBuilder {
      private TutorialManga() {
        chapterName_ = "";
        imageUrl_ = "";
        pr_ = emptyProtobufList();
      }
      public static final int TITLE_ID_FIELD_NUMBER = 1;
      private int titleId_;
      /**
       * <code>uint32 title_id = 1;</code>
       * @return The titleId.
       */
      @Override
      public int getTitleId() {
        return titleId_;
      }
      /**
       * <code>uint32 title_id = 1;</code>
       * @param value The titleId to set.
       */
      private void setTitleId(int value) {

        titleId_ = value;
      }
      /**
       * <code>uint32 title_id = 1;</code>
       */
      private void clearTitleId() {

        titleId_ = 0;
      }

      public static final int CHAPTER_ID_FIELD_NUMBER = 2;
      private int chapterId_;
      /**
       * <code>uint32 chapter_id = 2;</code>
       * @return The chapterId.
       */
      @Override
      public int getChapterId() {
        return chapterId_;
      }
      /**
       * <code>uint32 chapter_id = 2;</code>
       * @param value The chapterId to set.
       */
      private void setChapterId(int value) {

        chapterId_ = value;
      }
      /**
       * <code>uint32 chapter_id = 2;</code>
       */
      private void clearChapterId() {

        chapterId_ = 0;
      }

      public static final int CHAPTER_NAME_FIELD_NUMBER = 3;
      private String chapterName_;
      /**
       * <code>string chapter_name = 3;</code>
       * @return The chapterName.
       */
      @Override
      public String getChapterName() {
        return chapterName_;
      }
      /**
       * <code>string chapter_name = 3;</code>
       * @return The bytes for chapterName.
       */
      @Override
      public com.google.protobuf.ByteString
          getChapterNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chapterName_);
      }
      /**
       * <code>string chapter_name = 3;</code>
       * @param value The chapterName to set.
       */
      private void setChapterName(
          String value) {
        value.getClass();
      chapterName_ = value;
      }
      /**
       * <code>string chapter_name = 3;</code>
       */
      private void clearChapterName() {
        chapterName_ = getDefaultInstance().getChapterName();
      }
      /**
       * <code>string chapter_name = 3;</code>
       * @param value The bytes for chapterName to set.
       */
      private void setChapterNameBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        chapterName_ = value.toStringUtf8();
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 4;
      private String imageUrl_;
      /**
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * <code>string image_url = 4;</code>
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          String value) {
        value.getClass();
      imageUrl_ = value;
      }
      /**
       * <code>string image_url = 4;</code>
       */
      private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * <code>string image_url = 4;</code>
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
      }

      public static final int PR_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<String> pr_;
      /**
       * <code>repeated string pr = 5;</code>
       * @return A list containing the pr.
       */
      @Override
      public List<String>
          getPrList() {
        return pr_;
      }
      /**
       * <code>repeated string pr = 5;</code>
       * @return The count of pr.
       */
      @Override
      public int getPrCount() {
        return pr_.size();
      }
      /**
       * <code>repeated string pr = 5;</code>
       * @param index The index of the element to return.
       * @return The pr at the given index.
       */
      @Override
      public String getPr(int index) {
        return pr_.get(index);
      }
      /**
       * <code>repeated string pr = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the pr at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getPrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            pr_.get(index));
      }
      private void ensurePrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = pr_;
        if (!tmp.isModifiable()) {
          pr_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string pr = 5;</code>
       * @param index The index to set the value at.
       * @param value The pr to set.
       */
      private void setPr(
          int index,
          String value) {
        value.getClass();
    ensurePrIsMutable();
        pr_.set(index, value);
      }
      /**
       * <code>repeated string pr = 5;</code>
       * @param value The pr to add.
       */
      private void addPr(
          String value) {
        value.getClass();
    ensurePrIsMutable();
        pr_.add(value);
      }
      /**
       * <code>repeated string pr = 5;</code>
       * @param values The pr to add.
       */
      private void addAllPr(
          Iterable<String> values) {
        ensurePrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, pr_);
      }
      /**
       * <code>repeated string pr = 5;</code>
       */
      private void clearPr() {
        pr_ = emptyProtobufList();
      }
      /**
       * <code>repeated string pr = 5;</code>
       * @param value The bytes of the pr to add.
       */
      private void addPrBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePrIsMutable();
        pr_.add(value.toStringUtf8());
      }

      public static TutorialManga parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TutorialManga parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TutorialManga parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TutorialManga parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TutorialManga parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TutorialManga parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TutorialManga parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TutorialManga parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TutorialManga parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TutorialManga parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TutorialManga parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TutorialManga parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TutorialManga prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code glenwood.TutorialView.TutorialManga}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TutorialManga, Builder> implements
          // @@protoc_insertion_point(builder_implements:glenwood.TutorialView.TutorialManga)
          TutorialMangaOrBuilder {
        // Construct using jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView.TutorialManga.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 title_id = 1;</code>
         * @return The titleId.
         */
        @Override
        public int getTitleId() {
          return instance.getTitleId();
        }
        /**
         * <code>uint32 title_id = 1;</code>
         * @param value The titleId to set.
         * @return This builder for chaining.
         */
        public Builder setTitleId(int value) {
          copyOnWrite();
          instance.setTitleId(value);
          return this;
        }
        /**
         * <code>uint32 title_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleId() {
          copyOnWrite();
          instance.clearTitleId();
          return this;
        }

        /**
         * <code>uint32 chapter_id = 2;</code>
         * @return The chapterId.
         */
        @Override
        public int getChapterId() {
          return instance.getChapterId();
        }
        /**
         * <code>uint32 chapter_id = 2;</code>
         * @param value The chapterId to set.
         * @return This builder for chaining.
         */
        public Builder setChapterId(int value) {
          copyOnWrite();
          instance.setChapterId(value);
          return this;
        }
        /**
         * <code>uint32 chapter_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChapterId() {
          copyOnWrite();
          instance.clearChapterId();
          return this;
        }

        /**
         * <code>string chapter_name = 3;</code>
         * @return The chapterName.
         */
        @Override
        public String getChapterName() {
          return instance.getChapterName();
        }
        /**
         * <code>string chapter_name = 3;</code>
         * @return The bytes for chapterName.
         */
        @Override
        public com.google.protobuf.ByteString
            getChapterNameBytes() {
          return instance.getChapterNameBytes();
        }
        /**
         * <code>string chapter_name = 3;</code>
         * @param value The chapterName to set.
         * @return This builder for chaining.
         */
        public Builder setChapterName(
            String value) {
          copyOnWrite();
          instance.setChapterName(value);
          return this;
        }
        /**
         * <code>string chapter_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChapterName() {
          copyOnWrite();
          instance.clearChapterName();
          return this;
        }
        /**
         * <code>string chapter_name = 3;</code>
         * @param value The bytes for chapterName to set.
         * @return This builder for chaining.
         */
        public Builder setChapterNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChapterNameBytes(value);
          return this;
        }

        /**
         * <code>string image_url = 4;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        /**
         * <code>string image_url = 4;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        /**
         * <code>string image_url = 4;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        /**
         * <code>string image_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         * <code>string image_url = 4;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        /**
         * <code>repeated string pr = 5;</code>
         * @return A list containing the pr.
         */
        @Override
        public List<String>
            getPrList() {
          return java.util.Collections.unmodifiableList(
              instance.getPrList());
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @return The count of pr.
         */
        @Override
        public int getPrCount() {
          return instance.getPrCount();
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @param index The index of the element to return.
         * @return The pr at the given index.
         */
        @Override
        public String getPr(int index) {
          return instance.getPr(index);
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pr at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getPrBytes(int index) {
          return instance.getPrBytes(index);
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @param index The index to set the value at.
         * @param value The pr to set.
         * @return This builder for chaining.
         */
        public Builder setPr(
            int index, String value) {
          copyOnWrite();
          instance.setPr(index, value);
          return this;
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @param value The pr to add.
         * @return This builder for chaining.
         */
        public Builder addPr(
            String value) {
          copyOnWrite();
          instance.addPr(value);
          return this;
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @param values The pr to add.
         * @return This builder for chaining.
         */
        public Builder addAllPr(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllPr(values);
          return this;
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPr() {
          copyOnWrite();
          instance.clearPr();
          return this;
        }
        /**
         * <code>repeated string pr = 5;</code>
         * @param value The bytes of the pr to add.
         * @return This builder for chaining.
         */
        public Builder addPrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addPrBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:glenwood.TutorialView.TutorialManga)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TutorialManga();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "titleId_",
                "chapterId_",
                "chapterName_",
                "imageUrl_",
                "pr_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002" +
                  "\u000b\u0003\u0208\u0004\u0208\u0005\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TutorialManga> parser = PARSER;
            if (parser == null) {
              synchronized (TutorialManga.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:glenwood.TutorialView.TutorialManga)
      private static final TutorialManga DEFAULT_INSTANCE;
      static {
        TutorialManga defaultInstance = new TutorialManga();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TutorialManga.class, defaultInstance);
      }

      public static TutorialManga getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TutorialManga> PARSER;

      public static com.google.protobuf.Parser<TutorialManga> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TutorialMangaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:glenwood.TutorialView.TutorialManga)
          com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint32 title_id = 1;</code>
       * @return The titleId.
       */
      int getTitleId();

      /**
       * <code>uint32 chapter_id = 2;</code>
       * @return The chapterId.
       */
      int getChapterId();

      /**
       * <code>string chapter_name = 3;</code>
       * @return The chapterName.
       */
      String getChapterName();
      /**
       * <code>string chapter_name = 3;</code>
       * @return The bytes for chapterName.
       */
      com.google.protobuf.ByteString
          getChapterNameBytes();

      /**
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      String getImageUrl();
      /**
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      com.google.protobuf.ByteString
          getImageUrlBytes();

      /**
       * <code>repeated string pr = 5;</code>
       * @return A list containing the pr.
       */
      List<String>
          getPrList();
      /**
       * <code>repeated string pr = 5;</code>
       * @return The count of pr.
       */
      int getPrCount();
      /**
       * <code>repeated string pr = 5;</code>
       * @param index The index of the element to return.
       * @return The pr at the given index.
       */
      String getPr(int index);
      /**
       * <code>repeated string pr = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the pr at the given index.
       */
      com.google.protobuf.ByteString
          getPrBytes(int index);
    }
  }

  public interface TutorialViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:glenwood.TutorialView)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string header_text = 1;</code>
     * @return The headerText.
     */
    String getHeaderText();
    /**
     * <code>string header_text = 1;</code>
     * @return The bytes for headerText.
     */
    com.google.protobuf.ByteString
        getHeaderTextBytes();

    /**
     * <code>string button_text = 2;</code>
     * @return The buttonText.
     */
    String getButtonText();
    /**
     * <code>string button_text = 2;</code>
     * @return The bytes for buttonText.
     */
    com.google.protobuf.ByteString
        getButtonTextBytes();

    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    List<TutorialView.TutorialManga>
        getTitlesList();
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    TutorialView.TutorialManga getTitles(int index);
    /**
     * <code>repeated .glenwood.TutorialView.TutorialManga titles = 3;</code>
     */
    int getTitlesCount();
  }
}
