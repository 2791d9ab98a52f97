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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyCommentOuterClass {
  private MyCommentOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MyCommentOrBuilder extends
      MessageLiteOrBuilder {

    
    int getId();

    /**
     * <code>string title_name = 2;</code>
     * @return The titleName.
     */
    String getTitleName();
    
    ByteString
        getTitleNameBytes();

    /**
     * <code>string chapter_name = 3;</code>
     * @return The chapterName.
     */
    String getChapterName();
    
    ByteString
        getChapterNameBytes();

    
    int getIndex();

    
    int getNumberOfLikes();

    /**
     * <code>string body = 6;</code>
     * @return The body.
     */
    String getBody();
    
    ByteString
        getBodyBytes();

    
    int getCreated();

    
    int getTitleId();

    
    int getChapterId();

    /**
     * <code>string image_url = 10;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    
    ByteString
        getImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class MyComment extends
      GeneratedMessageLite<
          MyComment, MyComment.Builder> implements MyCommentOrBuilder {
    private MyComment() {
      titleName_ = "";
      chapterName_ = "";
      body_ = "";
      imageUrl_ = "";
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

    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private String titleName_;
    /**
     * <code>string title_name = 2;</code>
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      return titleName_;
    }
    /**
     * <code>string title_name = 2;</code>
     * @return The bytes for titleName.
     */
    @Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * <code>string title_name = 2;</code>
     * @param value The titleName to set.
     */
    private void setTitleName(
        String value) {
      value.getClass();
  
      titleName_ = value;
    }
    /**
     * <code>string title_name = 2;</code>
     */
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * <code>string title_name = 2;</code>
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
      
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
    public ByteString
        getChapterNameBytes() {
      return ByteString.copyFromUtf8(chapterName_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      chapterName_ = value.toStringUtf8();
      
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    
    @Override
    public int getIndex() {
      return index_;
    }
    
    private void setIndex(int value) {
      
      index_ = value;
    }
    
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 5;
    private int numberOfLikes_;
    
    @Override
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    
    private void setNumberOfLikes(int value) {
      
      numberOfLikes_ = value;
    }
    
    private void clearNumberOfLikes() {
      
      numberOfLikes_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private String body_;
    /**
     * <code>string body = 6;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <code>string body = 6;</code>
     * @return The bytes for body.
     */
    @Override
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 6;</code>
     * @param value The body to set.
     */
    private void setBody(
        String value) {
      value.getClass();
  
      body_ = value;
    }
    /**
     * <code>string body = 6;</code>
     */
    private void clearBody() {
      
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 6;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
      
    }

    public static final int CREATED_FIELD_NUMBER = 7;
    private int created_;
    
    @Override
    public int getCreated() {
      return created_;
    }
    
    private void setCreated(int value) {
      
      created_ = value;
    }
    
    private void clearCreated() {
      
      created_ = 0;
    }

    public static final int TITLE_ID_FIELD_NUMBER = 8;
    private int titleId_;
    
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

    public static final int CHAPTER_ID_FIELD_NUMBER = 9;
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

    public static final int IMAGE_URL_FIELD_NUMBER = 10;
    private String imageUrl_;
    /**
     * <code>string image_url = 10;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 10;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 10;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 10;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 10;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static MyComment parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyComment parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyComment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyComment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyComment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyComment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyComment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyComment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyComment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyComment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyComment parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyComment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyComment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MyComment, MyComment.Builder> implements
        MyCommentOrBuilder {
      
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
       * <code>string title_name = 2;</code>
       * @return The titleName.
       */
      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * <code>string title_name = 2;</code>
       * @return The bytes for titleName.
       */
      @Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * <code>string title_name = 2;</code>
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
       * <code>string title_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * <code>string title_name = 2;</code>
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setChapterNameBytes(value);
        return this;
      }

      
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      
      @Override
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      
      public Builder clearNumberOfLikes() {
        copyOnWrite();
        instance.clearNumberOfLikes();
        return this;
      }

      /**
       * <code>string body = 6;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 6;</code>
       * @return The bytes for body.
       */
      @Override
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 6;</code>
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
       * <code>string body = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 6;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      
      @Override
      public int getCreated() {
        return instance.getCreated();
      }
      
      public Builder setCreated(int value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }

      
      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      
      @Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      /**
       * <code>string image_url = 10;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 10;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 10;</code>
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
       * <code>string image_url = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 10;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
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
          return new MyComment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "titleName_",
            "chapterName_",
            "index_",
            "numberOfLikes_",
            "body_",
            "created_",
            "titleId_",
            "chapterId_",
            "imageUrl_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004" +
              "\u000b\u0005\u000b\u0006Ȉ\u0007\u000b\b\u000b\t\u000b\nȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MyComment> parser = PARSER;
          if (parser == null) {
            synchronized (MyComment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MyComment>(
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

    private static final MyComment DEFAULT_INSTANCE;
    static {
      MyComment defaultInstance = new MyComment();
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MyComment.class, defaultInstance);
    }

    public static MyComment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyComment> PARSER;

    public static Parser<MyComment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
