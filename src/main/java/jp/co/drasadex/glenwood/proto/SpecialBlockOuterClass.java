package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpecialBlockOuterClass {
  private SpecialBlockOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SpecialBlockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>uint32 width = 2;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>uint32 height = 3;</code>
     * @return The height.
     */
    int getHeight();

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
     * <code>string hls_url = 5;</code>
     * @return The hlsUrl.
     */
    String getHlsUrl();

    /**
     * <code>string hls_url = 5;</code>
     * @return The bytes for hlsUrl.
     */
    com.google.protobuf.ByteString
        getHlsUrlBytes();

    /**
     * <code>string url_scheme = 6;</code>
     * @return The urlScheme.
     */
    String getUrlScheme();

    /**
     * <code>string url_scheme = 6;</code>
     * @return The bytes for urlScheme.
     */
    com.google.protobuf.ByteString
        getUrlSchemeBytes();

    @Override
    boolean isInitialized();
  }
  public static final class SpecialBlock extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialBlock, SpecialBlock.Builder> implements
      SpecialBlockOrBuilder {
    private SpecialBlock() {
      imageUrl_ = "";
      hlsUrl_ = "";
      urlScheme_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @see #getId
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @see #getId
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <code>uint32 width = 2;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>uint32 width = 2;</code>
     * @see #getWidth
     */
    private void setWidth(int value) {

      width_ = value;
    }
    /**
     * <code>uint32 width = 2;</code>
     * @see #getWidth
     */
    private void clearWidth() {

      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <code>uint32 height = 3;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>uint32 height = 3;</code>
     * @see #getHeight
     */
    private void setHeight(int value) {

      height_ = value;
    }
    /**
     * <code>uint32 height = 3;</code>
     * @see #getHeight
     */
    private void clearHeight() {

      height_ = 0;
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

    public static final int HLS_URL_FIELD_NUMBER = 5;
    private String hlsUrl_;
    /**
     * <code>string hls_url = 5;</code>
     * @return The hlsUrl.
     */
    @Override
    public String getHlsUrl() {
      return hlsUrl_;
    }
    /**
     * <code>string hls_url = 5;</code>
     * @return The bytes for hlsUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getHlsUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hlsUrl_);
    }
    /**
     * <code>string hls_url = 5;</code>
     * @param value The hlsUrl to set.
     */
    private void setHlsUrl(
        String value) {
      value.getClass();

      hlsUrl_ = value;
    }
    /**
     * <code>string hls_url = 5;</code>
     */
    private void clearHlsUrl() {

      hlsUrl_ = getDefaultInstance().getHlsUrl();
    }
    /**
     * <code>string hls_url = 5;</code>
     * @param value The bytes for hlsUrl to set.
     */
    private void setHlsUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hlsUrl_ = value.toStringUtf8();
    }

    public static final int URL_SCHEME_FIELD_NUMBER = 6;
    private String urlScheme_;
    /**
     * <code>string url_scheme = 6;</code>
     * @return The urlScheme.
     */
    @Override
    public String getUrlScheme() {
      return urlScheme_;
    }
    /**
     * <code>string url_scheme = 6;</code>
     * @return The bytes for urlScheme.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(urlScheme_);
    }
    /**
     * <code>string url_scheme = 6;</code>
     * @param value The urlScheme to set.
     */
    private void setUrlScheme(
        String value) {
      value.getClass();

      urlScheme_ = value;
    }
    /**
     * <code>string url_scheme = 6;</code>
     */
    private void clearUrlScheme() {

      urlScheme_ = getDefaultInstance().getUrlScheme();
    }
    /**
     * <code>string url_scheme = 6;</code>
     * @param value The bytes for urlScheme to set.
     */
    private void setUrlSchemeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      urlScheme_ = value.toStringUtf8();
    }

    public static SpecialBlock parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialBlock parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBlock parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialBlock parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialBlock parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialBlock prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            SpecialBlock, Builder> implements
        SpecialBlockOrBuilder {
      // Construct using SpecialBlock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return ((SpecialBlock) instance).getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        ((SpecialBlock) instance).setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((SpecialBlock) instance).clearId();
        return this;
      }

      /**
       * <code>uint32 width = 2;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return ((SpecialBlock) instance).getWidth();
      }
      /**
       * <code>uint32 width = 2;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        ((SpecialBlock) instance).setWidth(value);
        return this;
      }
      /**
       * <code>uint32 width = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        ((SpecialBlock) instance).clearWidth();
        return this;
      }

      /**
       * <code>uint32 height = 3;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return ((SpecialBlock) instance).getHeight();
      }
      /**
       * <code>uint32 height = 3;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        ((SpecialBlock) instance).setHeight(value);
        return this;
      }
      /**
       * <code>uint32 height = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        ((SpecialBlock) instance).clearHeight();
        return this;
      }

      /**
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return ((SpecialBlock) instance).getImageUrl();
      }
      /**
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return ((SpecialBlock) instance).getImageUrlBytes();
      }
      /**
       * <code>string image_url = 4;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        ((SpecialBlock) instance).setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        ((SpecialBlock) instance).clearImageUrl();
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
        ((SpecialBlock) instance).setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string hls_url = 5;</code>
       * @return The hlsUrl.
       */
      @Override
      public String getHlsUrl() {
        return ((SpecialBlock) instance).getHlsUrl();
      }
      /**
       * <code>string hls_url = 5;</code>
       * @return The bytes for hlsUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getHlsUrlBytes() {
        return ((SpecialBlock) instance).getHlsUrlBytes();
      }
      /**
       * <code>string hls_url = 5;</code>
       * @param value The hlsUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHlsUrl(
          String value) {
        copyOnWrite();
        ((SpecialBlock) instance).setHlsUrl(value);
        return this;
      }
      /**
       * <code>string hls_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHlsUrl() {
        copyOnWrite();
        ((SpecialBlock) instance).clearHlsUrl();
        return this;
      }
      /**
       * <code>string hls_url = 5;</code>
       * @param value The bytes for hlsUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHlsUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SpecialBlock) instance).setHlsUrlBytes(value);
        return this;
      }

      /**
       * <code>string url_scheme = 6;</code>
       * @return The urlScheme.
       */
      @Override
      public String getUrlScheme() {
        return ((SpecialBlock) instance).getUrlScheme();
      }
      /**
       * <code>string url_scheme = 6;</code>
       * @return The bytes for urlScheme.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlSchemeBytes() {
        return ((SpecialBlock) instance).getUrlSchemeBytes();
      }
      /**
       * <code>string url_scheme = 6;</code>
       * @param value The urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlScheme(
          String value) {
        copyOnWrite();
        ((SpecialBlock) instance).setUrlScheme(value);
        return this;
      }
      /**
       * <code>string url_scheme = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrlScheme() {
        copyOnWrite();
        ((SpecialBlock) instance).clearUrlScheme();
        return this;
      }
      /**
       * <code>string url_scheme = 6;</code>
       * @param value The bytes for urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SpecialBlock) instance).setUrlSchemeBytes(value);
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
          return new SpecialBlock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "width_",
              "height_",
              "imageUrl_",
              "hlsUrl_",
              "urlScheme_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpecialBlock> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialBlock>(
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


    private static final SpecialBlock DEFAULT_INSTANCE;
    static {
      SpecialBlock defaultInstance = new SpecialBlock();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpecialBlock.class, defaultInstance);
    }

    public static SpecialBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SpecialBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SpecialBlock> PARSER;

  }


}
