package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopupOuterClass {
  private PopupOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PopupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the appDefault field is set.
     */
    boolean hasAppDefault();
    /**
     * @return The appDefault.
     */
    PopupOuterClass.Popup.AppDefaultPopup getAppDefault();

    /**
     * <code>bool review_popup = 2;</code>
     * @return Whether the reviewPopup field is set.
     */
    boolean hasReviewPopup();
    /**
     * <code>bool review_popup = 2;</code>
     * @return The reviewPopup.
     */
    boolean getReviewPopup();

    /**
     * @return Whether the termsOfService field is set.
     */
    boolean hasTermsOfService();
    /**
     * @return The termsOfService.
     */
    PopupOuterClass.Popup.TermsOfServicePopup getTermsOfService();

    public PopupOuterClass.Popup.PopupCase getPopupCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Popup extends
      GeneratedMessageLite<
          PopupOuterClass.Popup, PopupOuterClass.Popup.Builder> implements
      PopupOrBuilder {
    private Popup() {
    }
    public interface AppDefaultPopupOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The id.
       */
      int getId();

      /**
       * <code>string subject = 2;</code>
       * @return The subject.
       */
      String getSubject();
      /**
       * <code>string subject = 2;</code>
       * @return The bytes for subject.
       */
      ByteString getSubjectBytes();

      /**
       * <code>string body = 3;</code>
       * @return The body.
       */
      String getBody();
      /**
       * <code>string body = 3;</code>
       * @return The bytes for body.
       */
      ByteString getBodyBytes();

      /**
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      String getImageUrl();
      /**
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      ByteString getImageUrlBytes();

      /**
       * <code>string hls_url = 5;</code>
       * @return The hlsUrl.
       */
      String getHlsUrl();
      /**
       * <code>string hls_url = 5;</code>
       * @return The bytes for hlsUrl.
       */
      ByteString getHlsUrlBytes();

      /**
       * <code>string url_scheme = 6;</code>
       * @return The urlScheme.
       */
      String getUrlScheme();
      /**
       * <code>string url_scheme = 6;</code>
       * @return The bytes for urlScheme.
       */
      ByteString getUrlSchemeBytes();

      /**
       * <code>string ok_button = 7;</code>
       * @return The okButton.
       */
      String getOkButton();
      /**
       * <code>string ok_button = 7;</code>
       * @return The bytes for okButton.
       */
      ByteString getOkButtonBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public  static final class AppDefaultPopup extends
        GeneratedMessageLite<
            PopupOuterClass.Popup.AppDefaultPopup, PopupOuterClass.Popup.AppDefaultPopup.Builder> implements
        PopupOuterClass.Popup.AppDefaultPopupOrBuilder {
      private AppDefaultPopup() {
        subject_ = "";
        body_ = "";
        imageUrl_ = "";
        hlsUrl_ = "";
        urlScheme_ = "";
        okButton_ = "";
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
      private void setId(int value) {
        
        id_ = value;
      }
      private void clearId() {
        
        id_ = 0;
      }

      public static final int SUBJECT_FIELD_NUMBER = 2;
      private String subject_;
      /**
       * <code>string subject = 2;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return subject_;
      }
      /**
       * <code>string subject = 2;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
      }
      /**
       * <code>string subject = 2;</code>
       * @param value The subject to set.
       */
      private void setSubject(
          String value) {
        value.getClass();
  
        subject_ = value;
      }
      /**
       * <code>string subject = 2;</code>
       */
      private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
      }
      /**
       * <code>string subject = 2;</code>
       * @param value The bytes for subject to set.
       */
      private void setSubjectBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

      }

      public static final int BODY_FIELD_NUMBER = 3;
      private String body_;
      /**
       * <code>string body = 3;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return body_;
      }
      /**
       * <code>string body = 3;</code>
       * @return The bytes for body.
       */
      @Override
      public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }
      /**
       * <code>string body = 3;</code>
       * @param value The body to set.
       */
      private void setBody(
          String value) {
        value.getClass();
  
        body_ = value;
      }
      /**
       * <code>string body = 3;</code>
       */
      private void clearBody() {

        body_ = getDefaultInstance().getBody();
      }
      /**
       * <code>string body = 3;</code>
       * @param value The bytes for body to set.
       */
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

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
      public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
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
          ByteString value) {
        checkByteStringIsUtf8(value);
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
      public ByteString getHlsUrlBytes() {
        return ByteString.copyFromUtf8(hlsUrl_);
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
          ByteString value) {
        checkByteStringIsUtf8(value);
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
      public ByteString getUrlSchemeBytes() {
        return ByteString.copyFromUtf8(urlScheme_);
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
          ByteString value) {
        checkByteStringIsUtf8(value);
        urlScheme_ = value.toStringUtf8();

      }

      public static final int OK_BUTTON_FIELD_NUMBER = 7;
      private String okButton_;
      /**
       * <code>string ok_button = 7;</code>
       * @return The okButton.
       */
      @Override
      public String getOkButton() {
        return okButton_;
      }
      /**
       * <code>string ok_button = 7;</code>
       * @return The bytes for okButton.
       */
      @Override
      public ByteString getOkButtonBytes() {
        return ByteString.copyFromUtf8(okButton_);
      }
      /**
       * <code>string ok_button = 7;</code>
       * @param value The okButton to set.
       */
      private void setOkButton(
          String value) {
        value.getClass();
  
        okButton_ = value;
      }
      /**
       * <code>string ok_button = 7;</code>
       */
      private void clearOkButton() {

        okButton_ = getDefaultInstance().getOkButton();
      }
      /**
       * <code>string ok_button = 7;</code>
       * @param value The bytes for okButton to set.
       */
      private void setOkButtonBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        okButton_ = value.toStringUtf8();

      }

      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PopupOuterClass.Popup.AppDefaultPopup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PopupOuterClass.Popup.AppDefaultPopup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PopupOuterClass.Popup.AppDefaultPopup, Builder> implements
          PopupOuterClass.Popup.AppDefaultPopupOrBuilder {
        // Construct using PopupOuterClass.Popup.AppDefaultPopup.newBuilder()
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
         * <code>string subject = 2;</code>
         * @return The subject.
         */
        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        /**
         * <code>string subject = 2;</code>
         * @return The bytes for subject.
         */
        @Override
        public ByteString getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        /**
         * <code>string subject = 2;</code>
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        /**
         * <code>string subject = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        /**
         * <code>string subject = 2;</code>
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        /**
         * <code>string body = 3;</code>
         * @return The body.
         */
        @Override
        public String getBody() {
          return instance.getBody();
        }
        /**
         * <code>string body = 3;</code>
         * @return The bytes for body.
         */
        @Override
        public ByteString getBodyBytes() {
          return instance.getBodyBytes();
        }
        /**
         * <code>string body = 3;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <code>string body = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        /**
         * <code>string body = 3;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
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
        public ByteString getImageUrlBytes() {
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
            ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        /**
         * <code>string hls_url = 5;</code>
         * @return The hlsUrl.
         */
        @Override
        public String getHlsUrl() {
          return instance.getHlsUrl();
        }
        /**
         * <code>string hls_url = 5;</code>
         * @return The bytes for hlsUrl.
         */
        @Override
        public ByteString getHlsUrlBytes() {
          return instance.getHlsUrlBytes();
        }
        /**
         * <code>string hls_url = 5;</code>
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
         * <code>string hls_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHlsUrl() {
          copyOnWrite();
          instance.clearHlsUrl();
          return this;
        }
        /**
         * <code>string hls_url = 5;</code>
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
         * <code>string url_scheme = 6;</code>
         * @return The urlScheme.
         */
        @Override
        public String getUrlScheme() {
          return instance.getUrlScheme();
        }
        /**
         * <code>string url_scheme = 6;</code>
         * @return The bytes for urlScheme.
         */
        @Override
        public ByteString getUrlSchemeBytes() {
          return instance.getUrlSchemeBytes();
        }
        /**
         * <code>string url_scheme = 6;</code>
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
         * <code>string url_scheme = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlScheme() {
          copyOnWrite();
          instance.clearUrlScheme();
          return this;
        }
        /**
         * <code>string url_scheme = 6;</code>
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
         * <code>string ok_button = 7;</code>
         * @return The okButton.
         */
        @Override
        public String getOkButton() {
          return instance.getOkButton();
        }
        /**
         * <code>string ok_button = 7;</code>
         * @return The bytes for okButton.
         */
        @Override
        public ByteString getOkButtonBytes() {
          return instance.getOkButtonBytes();
        }
        /**
         * <code>string ok_button = 7;</code>
         * @param value The okButton to set.
         * @return This builder for chaining.
         */
        public Builder setOkButton(
            String value) {
          copyOnWrite();
          instance.setOkButton(value);
          return this;
        }
        /**
         * <code>string ok_button = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOkButton() {
          copyOnWrite();
          instance.clearOkButton();
          return this;
        }
        /**
         * <code>string ok_button = 7;</code>
         * @param value The bytes for okButton to set.
         * @return This builder for chaining.
         */
        public Builder setOkButtonBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOkButtonBytes(value);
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
            return new PopupOuterClass.Popup.AppDefaultPopup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "subject_",
                "body_",
                "imageUrl_",
                "hlsUrl_",
                "urlScheme_",
                "okButton_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0208"+
                  "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PopupOuterClass.Popup.AppDefaultPopup> parser = PARSER;
            if (parser == null) {
              synchronized (PopupOuterClass.Popup.AppDefaultPopup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PopupOuterClass.Popup.AppDefaultPopup>(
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


      private static final PopupOuterClass.Popup.AppDefaultPopup DEFAULT_INSTANCE;
      static {
        AppDefaultPopup defaultInstance = new AppDefaultPopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AppDefaultPopup.class, defaultInstance);
      }

      public static PopupOuterClass.Popup.AppDefaultPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AppDefaultPopup> PARSER;

      public static com.google.protobuf.Parser<AppDefaultPopup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TermsOfServicePopupOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string subject = 1;</code>
       * @return The subject.
       */
      String getSubject();
      /**
       * <code>string subject = 1;</code>
       * @return The bytes for subject.
       */
      ByteString getSubjectBytes();

      /**
       * <code>string body = 2;</code>
       * @return The body.
       */
      String getBody();
      /**
       * <code>string body = 2;</code>
       * @return The bytes for body.
       */
      ByteString getBodyBytes();

      /**
       * <code>string image_url = 3;</code>
       * @return The imageUrl.
       */
      String getImageUrl();
      /**
       * <code>string image_url = 3;</code>
       * @return The bytes for imageUrl.
       */
      ByteString getImageUrlBytes();

      /**
       * <code>string terms_of_service_url = 4;</code>
       * @return The termsOfServiceUrl.
       */
      String getTermsOfServiceUrl();
      /**
       * <code>string terms_of_service_url = 4;</code>
       * @return The bytes for termsOfServiceUrl.
       */
      ByteString getTermsOfServiceUrlBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public  static final class TermsOfServicePopup extends
        GeneratedMessageLite<
            PopupOuterClass.Popup.TermsOfServicePopup, PopupOuterClass.Popup.TermsOfServicePopup.Builder> implements
        PopupOuterClass.Popup.TermsOfServicePopupOrBuilder {
      private TermsOfServicePopup() {
        subject_ = "";
        body_ = "";
        imageUrl_ = "";
        termsOfServiceUrl_ = "";
      }
      public static final int SUBJECT_FIELD_NUMBER = 1;
      private String subject_;
      /**
       * <code>string subject = 1;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return subject_;
      }
      /**
       * <code>string subject = 1;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
      }
      /**
       * <code>string subject = 1;</code>
       * @param value The subject to set.
       */
      private void setSubject(
          String value) {
        value.getClass();
  
        subject_ = value;
      }
      /**
       * <code>string subject = 1;</code>
       */
      private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
      }
      /**
       * <code>string subject = 1;</code>
       * @param value The bytes for subject to set.
       */
      private void setSubjectBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

      }

      public static final int BODY_FIELD_NUMBER = 2;
      private String body_;
      /**
       * <code>string body = 2;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return body_;
      }
      /**
       * <code>string body = 2;</code>
       * @return The bytes for body.
       */
      @Override
      public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }
      /**
       * <code>string body = 2;</code>
       * @param value The body to set.
       */
      private void setBody(
          String value) {
        value.getClass();
  
        body_ = value;
      }
      /**
       * <code>string body = 2;</code>
       */
      private void clearBody() {

        body_ = getDefaultInstance().getBody();
      }
      /**
       * <code>string body = 2;</code>
       * @param value The bytes for body to set.
       */
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

      }

      public static final int IMAGE_URL_FIELD_NUMBER = 3;
      private String imageUrl_;
      /**
       * <code>string image_url = 3;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * <code>string image_url = 3;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * <code>string image_url = 3;</code>
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          String value) {
        value.getClass();
  
        imageUrl_ = value;
      }
      /**
       * <code>string image_url = 3;</code>
       */
      private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * <code>string image_url = 3;</code>
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

      }

      public static final int TERMS_OF_SERVICE_URL_FIELD_NUMBER = 4;
      private String termsOfServiceUrl_;
      /**
       * <code>string terms_of_service_url = 4;</code>
       * @return The termsOfServiceUrl.
       */
      @Override
      public String getTermsOfServiceUrl() {
        return termsOfServiceUrl_;
      }
      /**
       * <code>string terms_of_service_url = 4;</code>
       * @return The bytes for termsOfServiceUrl.
       */
      @Override
      public ByteString getTermsOfServiceUrlBytes() {
        return ByteString.copyFromUtf8(termsOfServiceUrl_);
      }
      /**
       * <code>string terms_of_service_url = 4;</code>
       * @param value The termsOfServiceUrl to set.
       */
      private void setTermsOfServiceUrl(
          String value) {
        value.getClass();
  
        termsOfServiceUrl_ = value;
      }
      /**
       * <code>string terms_of_service_url = 4;</code>
       */
      private void clearTermsOfServiceUrl() {

        termsOfServiceUrl_ = getDefaultInstance().getTermsOfServiceUrl();
      }
      /**
       * <code>string terms_of_service_url = 4;</code>
       * @param value The bytes for termsOfServiceUrl to set.
       */
      private void setTermsOfServiceUrlBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        termsOfServiceUrl_ = value.toStringUtf8();

      }

      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PopupOuterClass.Popup.TermsOfServicePopup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PopupOuterClass.Popup.TermsOfServicePopup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PopupOuterClass.Popup.TermsOfServicePopup, Builder> implements
          PopupOuterClass.Popup.TermsOfServicePopupOrBuilder {
        // Construct using PopupOuterClass.Popup.TermsOfServicePopup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string subject = 1;</code>
         * @return The subject.
         */
        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        /**
         * <code>string subject = 1;</code>
         * @return The bytes for subject.
         */
        @Override
        public ByteString getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        /**
         * <code>string subject = 1;</code>
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        /**
         * <code>string subject = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        /**
         * <code>string subject = 1;</code>
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        /**
         * <code>string body = 2;</code>
         * @return The body.
         */
        @Override
        public String getBody() {
          return instance.getBody();
        }
        /**
         * <code>string body = 2;</code>
         * @return The bytes for body.
         */
        @Override
        public ByteString getBodyBytes() {
          return instance.getBodyBytes();
        }
        /**
         * <code>string body = 2;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <code>string body = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        /**
         * <code>string body = 2;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        /**
         * <code>string image_url = 3;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        /**
         * <code>string image_url = 3;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        /**
         * <code>string image_url = 3;</code>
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
         * <code>string image_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         * <code>string image_url = 3;</code>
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
         * <code>string terms_of_service_url = 4;</code>
         * @return The termsOfServiceUrl.
         */
        @Override
        public String getTermsOfServiceUrl() {
          return instance.getTermsOfServiceUrl();
        }
        /**
         * <code>string terms_of_service_url = 4;</code>
         * @return The bytes for termsOfServiceUrl.
         */
        @Override
        public ByteString getTermsOfServiceUrlBytes() {
          return instance.getTermsOfServiceUrlBytes();
        }
        /**
         * <code>string terms_of_service_url = 4;</code>
         * @param value The termsOfServiceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTermsOfServiceUrl(
            String value) {
          copyOnWrite();
          instance.setTermsOfServiceUrl(value);
          return this;
        }
        /**
         * <code>string terms_of_service_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTermsOfServiceUrl() {
          copyOnWrite();
          instance.clearTermsOfServiceUrl();
          return this;
        }
        /**
         * <code>string terms_of_service_url = 4;</code>
         * @param value The bytes for termsOfServiceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTermsOfServiceUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTermsOfServiceUrlBytes(value);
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
            return new PopupOuterClass.Popup.TermsOfServicePopup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "subject_",
                "body_",
                "imageUrl_",
                "termsOfServiceUrl_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
                  "\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PopupOuterClass.Popup.TermsOfServicePopup> parser = PARSER;
            if (parser == null) {
              synchronized (PopupOuterClass.Popup.TermsOfServicePopup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PopupOuterClass.Popup.TermsOfServicePopup>(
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


      private static final PopupOuterClass.Popup.TermsOfServicePopup DEFAULT_INSTANCE;
      static {
        TermsOfServicePopup defaultInstance = new TermsOfServicePopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TermsOfServicePopup.class, defaultInstance);
      }

      public static PopupOuterClass.Popup.TermsOfServicePopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TermsOfServicePopup> PARSER;

      public static com.google.protobuf.Parser<TermsOfServicePopup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum PopupCase {
      APP_DEFAULT(1),
      REVIEW_POPUP(2),
      TERMS_OF_SERVICE(3),
      POPUP_NOT_SET(0);
      private final int value;
      private PopupCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PopupCase valueOf(int value) {
        return forNumber(value);
      }

      public static PopupCase forNumber(int value) {
        switch (value) {
          case 1: return APP_DEFAULT;
          case 2: return REVIEW_POPUP;
          case 3: return TERMS_OF_SERVICE;
          case 0: return POPUP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int popupCase_ = 0;
    private Object popup_;
    public PopupCase
    getPopupCase() {
      return PopupCase.forNumber(
          popupCase_);
    }

    private void clearPopup() {
      popupCase_ = 0;
      popup_ = null;
    }

    public static final int APP_DEFAULT_FIELD_NUMBER = 1;
    @Override
    public boolean hasAppDefault() {
      return popupCase_ == 1;
    }
    @Override
    public PopupOuterClass.Popup.AppDefaultPopup getAppDefault() {
      if (popupCase_ == 1) {
         return (PopupOuterClass.Popup.AppDefaultPopup) popup_;
      }
      return PopupOuterClass.Popup.AppDefaultPopup.getDefaultInstance();
    }
    private void setAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
      value.getClass();
    popup_ = value;
      popupCase_ = 1;
    }
    private void clearAppDefault() {
      if (popupCase_ == 1) {
        popupCase_ = 0;
        popup_ = null;
      }
    }
    @SuppressWarnings("unchecked")
    private void mergeAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
      value.getClass();
    if (popupCase_ == 1
        && popup_ != PopupOuterClass.Popup.AppDefaultPopup.getDefaultInstance()) {
      popup_ = PopupOuterClass.Popup.AppDefaultPopup.newBuilder((PopupOuterClass.Popup.AppDefaultPopup) popup_)
          .mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
    }
      popupCase_ = 1;
    }

    public static final int REVIEW_POPUP_FIELD_NUMBER = 2;
    /**
     * <code>bool review_popup = 2;</code>
     */
    @Override
    public boolean hasReviewPopup() {
      return popupCase_ == 2;
    }
    /**
     * <code>bool review_popup = 2;</code>
     * @return The reviewPopup.
     */
    @Override
    public boolean getReviewPopup() {
      if (popupCase_ == 2) {
        return (Boolean) popup_;
      }
      return false;
    }
    /**
     * <code>bool review_popup = 2;</code>
     * @param value The reviewPopup to set.
     */
    private void setReviewPopup(boolean value) {
      popupCase_ = 2;
      popup_ = value;
    }
    /**
     * <code>bool review_popup = 2;</code>
     */
    private void clearReviewPopup() {
      if (popupCase_ == 2) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    public static final int TERMS_OF_SERVICE_FIELD_NUMBER = 3;
    @Override
    public boolean hasTermsOfService() {
      return popupCase_ == 3;
    }
    @Override
    public PopupOuterClass.Popup.TermsOfServicePopup getTermsOfService() {
      if (popupCase_ == 3) {
         return (PopupOuterClass.Popup.TermsOfServicePopup) popup_;
      }
      return PopupOuterClass.Popup.TermsOfServicePopup.getDefaultInstance();
    }
    private void setTermsOfService(PopupOuterClass.Popup.TermsOfServicePopup value) {
      value.getClass();
    popup_ = value;
      popupCase_ = 3;
    }
    private void clearTermsOfService() {
      if (popupCase_ == 3) {
        popupCase_ = 0;
        popup_ = null;
      }
    }
    @SuppressWarnings("unchecked")
    private void mergeTermsOfService(PopupOuterClass.Popup.TermsOfServicePopup value) {
      value.getClass();
    if (popupCase_ == 3
        && popup_ != PopupOuterClass.Popup.TermsOfServicePopup.getDefaultInstance()) {
      popup_ = PopupOuterClass.Popup.TermsOfServicePopup.newBuilder((PopupOuterClass.Popup.TermsOfServicePopup) popup_)
          .mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
    }
      popupCase_ = 3;
    }

    public static PopupOuterClass.Popup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.Popup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.Popup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.Popup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PopupOuterClass.Popup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PopupOuterClass.Popup, Builder> implements
        PopupOuterClass.PopupOrBuilder {
      // Construct using PopupOuterClass.Popup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public PopupCase
          getPopupCase() {
        return instance.getPopupCase();
      }

      public Builder clearPopup() {
        copyOnWrite();
        instance.clearPopup();
        return this;
      }


      @Override
      public boolean hasAppDefault() {
        return instance.hasAppDefault();
      }
      @Override
      public PopupOuterClass.Popup.AppDefaultPopup getAppDefault() {
        return instance.getAppDefault();
      }
      public Builder setAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
        copyOnWrite();
        instance.setAppDefault(value);
        return this;
        }
      public Builder setAppDefault(
          PopupOuterClass.Popup.AppDefaultPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setAppDefault(builderForValue.build());
        return this;
      }
      public Builder mergeAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
        copyOnWrite();
        instance.mergeAppDefault(value);
        return this;
      }
      public Builder clearAppDefault() {
        copyOnWrite();
        instance.clearAppDefault();
        return this;
      }

      /**
       * <code>bool review_popup = 2;</code>
       */
      @Override
      public boolean hasReviewPopup() {
        return instance.hasReviewPopup();
      }
      /**
       * <code>bool review_popup = 2;</code>
       * @return The reviewPopup.
       */
      @Override
      public boolean getReviewPopup() {
        return instance.getReviewPopup();
      }
      /**
       * <code>bool review_popup = 2;</code>
       * @param value The reviewPopup to set.
       * @return This builder for chaining.
       */
      public Builder setReviewPopup(boolean value) {
        copyOnWrite();
        instance.setReviewPopup(value);
        return this;
      }
      /**
       * <code>bool review_popup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewPopup() {
        copyOnWrite();
        instance.clearReviewPopup();
        return this;
      }

      @Override
      public boolean hasTermsOfService() {
        return instance.hasTermsOfService();
      }
      @Override
      public PopupOuterClass.Popup.TermsOfServicePopup getTermsOfService() {
        return instance.getTermsOfService();
      }
      public Builder setTermsOfService(PopupOuterClass.Popup.TermsOfServicePopup value) {
        copyOnWrite();
        instance.setTermsOfService(value);
        return this;
        }
      public Builder setTermsOfService(
          PopupOuterClass.Popup.TermsOfServicePopup.Builder builderForValue) {
        copyOnWrite();
        instance.setTermsOfService(builderForValue.build());
        return this;
      }
      public Builder mergeTermsOfService(PopupOuterClass.Popup.TermsOfServicePopup value) {
        copyOnWrite();
        instance.mergeTermsOfService(value);
        return this;
      }
      public Builder clearTermsOfService() {
        copyOnWrite();
        instance.clearTermsOfService();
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
          return new PopupOuterClass.Popup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "popup_",
              "popupCase_",
              PopupOuterClass.Popup.AppDefaultPopup.class,
              PopupOuterClass.Popup.TermsOfServicePopup.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000"+
                "\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PopupOuterClass.Popup> parser = PARSER;
          if (parser == null) {
            synchronized (PopupOuterClass.Popup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopupOuterClass.Popup>(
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


    private static final PopupOuterClass.Popup DEFAULT_INSTANCE;
    static {
      Popup defaultInstance = new Popup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Popup.class, defaultInstance);
    }

    public static PopupOuterClass.Popup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Popup> PARSER;

    public static com.google.protobuf.Parser<Popup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
