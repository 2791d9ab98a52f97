package jp.co.drasadex.glenwood.proto;

public final class BackgroundDownloadViewOuterClass {
  private BackgroundDownloadViewOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BackgroundDownloadViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BackgroundDownloadView)
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string image_urls = 1;</code>
     * @return A list containing the imageUrls.
     */
    java.util.List<String>
        getImageUrlsList();
    /**
     * <code>repeated string image_urls = 1;</code>
     * @return The count of imageUrls.
     */
    int getImageUrlsCount();
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param index The index of the element to return.
     * @return The imageUrls at the given index.
     */
    String getImageUrls(int index);
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageUrls at the given index.
     */
    com.google.protobuf.ByteString
        getImageUrlsBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BackgroundDownloadView}
   */
  public  static final class BackgroundDownloadView extends
      com.google.protobuf.GeneratedMessageLite<
          BackgroundDownloadView, BackgroundDownloadView.Builder> implements
      // @@protoc_insertion_point(message_implements:BackgroundDownloadView)
      BackgroundDownloadViewOrBuilder {
  private BackgroundDownloadView() {
    imageUrls_ = emptyProtobufList();
  }
    public static final int IMAGE_URLS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        String> imageUrls_;
    /**
     * <code>repeated string image_urls = 1;</code>
     * @return A list containing the imageUrls.
     */
    @Override
    public java.util.List<String>
        getImageUrlsList() {
      return imageUrls_;
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     * @return The count of imageUrls.
     */
    @Override
    public int getImageUrlsCount() {
      return imageUrls_.size();
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param index The index of the element to return.
     * @return The imageUrls at the given index.
     */
    @Override
    public String getImageUrls(int index) {
      return imageUrls_.get(index);
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imageUrls_.get(index));
    }
    private void ensureImageUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = imageUrls_;
      if (!tmp.isModifiable()) {
        imageUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param index The index to set the value at.
     * @param value The imageUrls to set.
     */
    private void setImageUrls(
        int index, String value) {
      value.getClass();
  ensureImageUrlsIsMutable();
      imageUrls_.set(index, value);
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param value The imageUrls to add.
     */
    private void addImageUrls(
        String value) {
      value.getClass();
  ensureImageUrlsIsMutable();
      imageUrls_.add(value);
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param values The imageUrls to add.
     */
    private void addAllImageUrls(
        Iterable<String> values) {
      ensureImageUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageUrls_);
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     */
    private void clearImageUrls() {
      imageUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param value The bytes of the imageUrls to add.
     */
    private void addImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImageUrlsIsMutable();
      imageUrls_.add(value.toStringUtf8());
    }

    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.ByteString value)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }
    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.ByteString value,
        com.google.protobuf.ExtensionRegistryLite registry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, value, registry);
    }
    public static BackgroundDownloadView parseFrom(byte[] value)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }
    public static BackgroundDownloadView parseFrom(
        byte[] value,
        com.google.protobuf.ExtensionRegistryLite registry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, value, registry);
    }
    public static BackgroundDownloadView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundDownloadView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundDownloadView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundDownloadView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundDownloadView parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackgroundDownloadView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackgroundDownloadView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BackgroundDownloadView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackgroundDownloadView, Builder> implements
        // @@protoc_insertion_point(builder_implements:BackgroundDownloadView)
        BackgroundDownloadViewOrBuilder {
      // Construct using BackgroundDownloadViewOuterClass.BackgroundDownloadView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string image_urls = 1;</code>
       * @return A list containing the imageUrls.
       */
      @Override
      public java.util.List<String>
          getImageUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageUrlsList());
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @return The count of imageUrls.
       */
      @Override
      public int getImageUrlsCount() {
        return instance.getImageUrlsCount();
      }/**
       * <code>repeated string image_urls = 1;</code>
       * @param index The index of the element to return.
       * @return The imageUrls at the given index.
       */
      @Override
      public String getImageUrls(int index) {
        return instance.getImageUrls(index);
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the imageUrls at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlsBytes(int index) {
        return instance.getImageUrlsBytes(index);
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param index The index to set the value at.
       * @param value The imageUrls to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrls(
          int index, String value) {
        copyOnWrite();
        instance.setImageUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param value The imageUrls to add.
       * @return This builder for chaining.
       */
      public Builder addImageUrls(
          String value) {
        copyOnWrite();
        instance.addImageUrls(value);
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param values The imageUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAllImageUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImageUrls(values);
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrls() {
        copyOnWrite();
        instance.clearImageUrls();
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param value The bytes of the imageUrls to add.
       * @return This builder for chaining.
       */
      public Builder addImageUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImageUrlsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BackgroundDownloadView)
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackgroundDownloadView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageUrls_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackgroundDownloadView> parser = PARSER;
          if (parser == null) {
            synchronized (BackgroundDownloadView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BackgroundDownloadView>(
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


    // @@protoc_insertion_point(class_scope:BackgroundDownloadView)
    private static final BackgroundDownloadView DEFAULT_INSTANCE;
    static {
      BackgroundDownloadView defaultInstance = new BackgroundDownloadView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackgroundDownloadView.class, defaultInstance);
    }

    public static BackgroundDownloadView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackgroundDownloadView> PARSER;

    public static com.google.protobuf.Parser<BackgroundDownloadView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
