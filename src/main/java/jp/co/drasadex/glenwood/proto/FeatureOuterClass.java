package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeatureOuterClass {
  private FeatureOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Feature extends
      GeneratedMessageLite<
          Feature,
          Feature.Builder> implements
      FeatureOrBuilder {
    private Feature() {
      imageUrl_ = "";
      hlsUrl_ = "";
      shortDescription_ = "";
      urlScheme_ = "";
      titleName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 2;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 2;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int HLS_URL_FIELD_NUMBER = 3;
    private String hlsUrl_;
    /**
     * <code>string hls_url = 3;</code>
     * @return The hlsUrl.
     */
    @Override
    public String getHlsUrl() {
      return hlsUrl_;
    }
    /**
     * <code>string hls_url = 3;</code>
     * @return The bytes for hlsUrl.
     */
    @Override
    public ByteString
        getHlsUrlBytes() {
      return ByteString.copyFromUtf8(hlsUrl_);
    }
    /**
     * <code>string hls_url = 3;</code>
     * @param value The hlsUrl to set.
     */
    private void setHlsUrl(
        String value) {
      value.getClass();
  
      hlsUrl_ = value;
    }
    /**
     * <code>string hls_url = 3;</code>
     */
    private void clearHlsUrl() {
      
      hlsUrl_ = getDefaultInstance().getHlsUrl();
    }
    /**
     * <code>string hls_url = 3;</code>
     * @param value The bytes for hlsUrl to set.
     */
    private void setHlsUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      hlsUrl_ = value.toStringUtf8();
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
    private String shortDescription_;
    /**
     * <code>string short_description = 4;</code>
     * @return The shortDescription.
     */
    @Override
    public String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <code>string short_description = 4;</code>
     * @return The bytes for shortDescription.
     */
    @Override
    public ByteString
        getShortDescriptionBytes() {
      return ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * <code>string short_description = 4;</code>
     * @param value The shortDescription to set.
     */
    private void setShortDescription(
        String value) {
      value.getClass();
  
      shortDescription_ = value;
    }
    /**
     * <code>string short_description = 4;</code>
     */
    private void clearShortDescription() {
      
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * <code>string short_description = 4;</code>
     * @param value The bytes for shortDescription to set.
     */
    private void setShortDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      shortDescription_ = value.toStringUtf8();
    }

    public static final int URL_SCHEME_FIELD_NUMBER = 5;
    private String urlScheme_;
    /**
     * <code>string url_scheme = 5;</code>
     * @return The urlScheme.
     */
    @Override
    public String getUrlScheme() {
      return urlScheme_;
    }
    /**
     * <code>string url_scheme = 5;</code>
     * @return The bytes for urlScheme.
     */
    @Override
    public ByteString
        getUrlSchemeBytes() {
      return ByteString.copyFromUtf8(urlScheme_);
    }
    /**
     * <code>string url_scheme = 5;</code>
     * @param value The urlScheme to set.
     */
    private void setUrlScheme(
        String value) {
      value.getClass();
  
      urlScheme_ = value;
    }
    /**
     * <code>string url_scheme = 5;</code>
     */
    private void clearUrlScheme() {
      
      urlScheme_ = getDefaultInstance().getUrlScheme();
    }
    /**
     * <code>string url_scheme = 5;</code>
     * @param value The bytes for urlScheme to set.
     */
    private void setUrlSchemeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      urlScheme_ = value.toStringUtf8();
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 6;
    private String titleName_;
    /**
     * <code>string title_name = 6;</code>
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      return titleName_;
    }
    /**
     * <code>string title_name = 6;</code>
     * @return The bytes for titleName.
     */
    @Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * <code>string title_name = 6;</code>
     * @param value The titleName to set.
     */
    private void setTitleName(
        String value) {
      value.getClass();
  
      titleName_ = value;
    }
    /**
     * <code>string title_name = 6;</code>
     */
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * <code>string title_name = 6;</code>
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
    }

    public static Feature parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Feature parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Feature prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Feature, Builder> implements
        FeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string image_url = 2;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 2;</code>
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
       * <code>string image_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 2;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string hls_url = 3;</code>
       * @return The hlsUrl.
       */
      @Override
      public String getHlsUrl() {
        return instance.getHlsUrl();
      }
      /**
       * <code>string hls_url = 3;</code>
       * @return The bytes for hlsUrl.
       */
      @Override
      public ByteString
          getHlsUrlBytes() {
        return instance.getHlsUrlBytes();
      }
      /**
       * <code>string hls_url = 3;</code>
       * @param value The hlsUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHlsUrl(
          String value) {
        copyOnWrite();
        instance.setHlsUrl(value);
        return this;
      }
      /**
       * <code>string hls_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHlsUrl() {
        copyOnWrite();
        instance.clearHlsUrl();
        return this;
      }
      /**
       * <code>string hls_url = 3;</code>
       * @param value The bytes for hlsUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHlsUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHlsUrlBytes(value);
        return this;
      }

      /**
       * <code>string short_description = 4;</code>
       * @return The shortDescription.
       */
      @Override
      public String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * <code>string short_description = 4;</code>
       * @return The bytes for shortDescription.
       */
      @Override
      public ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * <code>string short_description = 4;</code>
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * <code>string short_description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * <code>string short_description = 4;</code>
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string url_scheme = 5;</code>
       * @return The urlScheme.
       */
      @Override
      public String getUrlScheme() {
        return instance.getUrlScheme();
      }
      /**
       * <code>string url_scheme = 5;</code>
       * @return The bytes for urlScheme.
       */
      @Override
      public ByteString
          getUrlSchemeBytes() {
        return instance.getUrlSchemeBytes();
      }
      /**
       * <code>string url_scheme = 5;</code>
       * @param value The urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlScheme(
          String value) {
        copyOnWrite();
        instance.setUrlScheme(value);
        return this;
      }
      /**
       * <code>string url_scheme = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrlScheme() {
        copyOnWrite();
        instance.clearUrlScheme();
        return this;
      }
      /**
       * <code>string url_scheme = 5;</code>
       * @param value The bytes for urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlSchemeBytes(value);
        return this;
      }

      /**
       * <code>string title_name = 6;</code>
       * @return The titleName.
       */
      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * <code>string title_name = 6;</code>
       * @return The bytes for titleName.
       */
      @Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * <code>string title_name = 6;</code>
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * <code>string title_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * <code>string title_name = 6;</code>
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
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
          return new Feature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "imageUrl_",
              "hlsUrl_",
              "shortDescription_",
              "urlScheme_",
              "titleName_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Feature> parser = PARSER;
          if (parser == null) {
            synchronized (Feature.class) {
              parser = PARSER;
              if (parser == null) {
                 PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Feature>(DEFAULT_INSTANCE);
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


    private static final Feature DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Feature();
      GeneratedMessageLite.registerDefaultInstance(Feature.class, DEFAULT_INSTANCE);
    }

    public static Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Feature> PARSER;

    public static Parser<Feature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The id.
     */
    int getId();

    /**
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <code>string hls_url = 3;</code>
     * @return The hlsUrl.
     */
    String getHlsUrl();
    /**
     * <code>string hls_url = 3;</code>
     * @return The bytes for hlsUrl.
     */
    ByteString
        getHlsUrlBytes();

    /**
     * <code>string short_description = 4;</code>
     * @return The shortDescription.
     */
    String getShortDescription();
    /**
     * <code>string short_description = 4;</code>
     * @return The bytes for shortDescription.
     */
    ByteString
        getShortDescriptionBytes();

    /**
     * <code>string url_scheme = 5;</code>
     * @return The urlScheme.
     */
    String getUrlScheme();
    /**
     * <code>string url_scheme = 5;</code>
     * @return The bytes for urlScheme.
     */
    ByteString
        getUrlSchemeBytes();

    /**
     * <code>string title_name = 6;</code>
     * @return The titleName.
     */
    String getTitleName();
    /**
     * <code>string title_name = 6;</code>
     * @return The bytes for titleName.
     */
    ByteString
        getTitleNameBytes();
  }
}
