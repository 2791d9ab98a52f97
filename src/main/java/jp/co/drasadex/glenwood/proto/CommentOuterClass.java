package jp.co.drasadex.glenwood.proto;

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

public final class CommentOuterClass {
  private CommentOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CommentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>uint32 index = 2;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>bool isMyComment = 3;</code>
     * @return The isMyComment.
     */
    boolean getIsMyComment();

    /**
     * <code>bool alreadyLiked = 4;</code>
     * @return The alreadyLiked.
     */
    boolean getAlreadyLiked();

    /**
     * <code>uint32 numberOfLikes = 5;</code>
     * @return The numberOfLikes.
     */
    int getNumberOfLikes();

    /**
     * <code>string body = 6;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <code>string body = 6;</code>
     * @return The bytes for body.
     */
    ByteString
        getBodyBytes();

    /**
     * <code>uint32 created = 7;</code>
     * @return The created.
     */
    int getCreated();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Comment extends
      GeneratedMessageLite<
          Comment, Comment.Builder> implements
      CommentOrBuilder {
    private Comment() {
      body_ = "";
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
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>uint32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>uint32 index = 2;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {

      index_ = value;
    }
    /**
     * <code>uint32 index = 2;</code>
     */
    private void clearIndex() {

      index_ = 0;
    }

    public static final int IS_MY_COMMENT_FIELD_NUMBER = 3;
    private boolean isMyComment_;
    /**
     * <code>bool isMyComment = 3;</code>
     * @return The isMyComment.
     */
    @Override
    public boolean getIsMyComment() {
      return isMyComment_;
    }
    /**
     * <code>bool isMyComment = 3;</code>
     * @param value The isMyComment to set.
     */
    private void setIsMyComment(boolean value) {

      isMyComment_ = value;
    }
    /**
     * <code>bool isMyComment = 3;</code>
     */
    private void clearIsMyComment() {

      isMyComment_ = false;
    }

    public static final int ALREADY_LIKED_FIELD_NUMBER = 4;
    private boolean alreadyLiked_;
    /**
     * <code>bool alreadyLiked = 4;</code>
     * @return The alreadyLiked.
     */
    @Override
    public boolean getAlreadyLiked() {
      return alreadyLiked_;
    }
    /**
     * <code>bool alreadyLiked = 4;</code>
     * @param value The alreadyLiked to set.
     */
    private void setAlreadyLiked(boolean value) {

      alreadyLiked_ = value;
    }
    /**
     * <code>bool alreadyLiked = 4;</code>
     */
    private void clearAlreadyLiked() {

      alreadyLiked_ = false;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 5;
    private int numberOfLikes_;
    /**
     * <code>uint32 numberOfLikes = 5;</code>
     * @return The numberOfLikes.
     */
    @Override
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    /**
     * <code>uint32 numberOfLikes = 5;</code>
     * @param value The numberOfLikes to set.
     */
    private void setNumberOfLikes(int value) {

      numberOfLikes_ = value;
    }
    /**
     * <code>uint32 numberOfLikes = 5;</code>
     */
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
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 7;
    private int created_;
    /**
     * <code>uint32 created = 7;</code>
     * @return The created.
     */
    @Override
    public int getCreated() {
      return created_;
    }
    /**
     * <code>uint32 created = 7;</code>
     * @param value The created to set.
     */
    private void setCreated(int value) {

      created_ = value;
    }
    /**
     * <code>uint32 created = 7;</code>
     */
    private void clearCreated() {

      created_ = 0;
    }

    public static Comment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Comment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Comment, Builder> implements
        CommentOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.CommentOuterClass.Comment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>uint32 index = 2;</code>
       * @return The index.
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>uint32 index = 2;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>uint32 index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>bool isMyComment = 3;</code>
       * @return The isMyComment.
       */
      @Override
      public boolean getIsMyComment() {
        return instance.getIsMyComment();
      }
      /**
       * <code>bool isMyComment = 3;</code>
       * @param value The isMyComment to set.
       * @return This builder for chaining.
       */
      public Builder setIsMyComment(boolean value) {
        copyOnWrite();
        instance.setIsMyComment(value);
        return this;
      }
      /**
       * <code>bool isMyComment = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMyComment() {
        copyOnWrite();
        instance.clearIsMyComment();
        return this;
      }

      /**
       * <code>bool alreadyLiked = 4;</code>
       * @return The alreadyLiked.
       */
      @Override
      public boolean getAlreadyLiked() {
        return instance.getAlreadyLiked();
      }
      /**
       * <code>bool alreadyLiked = 4;</code>
       * @param value The alreadyLiked to set.
       * @return This builder for chaining.
       */
      public Builder setAlreadyLiked(boolean value) {
        copyOnWrite();
        instance.setAlreadyLiked(value);
        return this;
      }
      /**
       * <code>bool alreadyLiked = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlreadyLiked() {
        copyOnWrite();
        instance.clearAlreadyLiked();
        return this;
      }

      /**
       * <code>uint32 numberOfLikes = 5;</code>
       * @return The numberOfLikes.
       */
      @Override
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      /**
       * <code>uint32 numberOfLikes = 5;</code>
       * @param value The numberOfLikes to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      /**
       * <code>uint32 numberOfLikes = 5;</code>
       * @return This builder for chaining.
       */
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

      /**
       * <code>uint32 created = 7;</code>
       * @return The created.
       */
      @Override
      public int getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>uint32 created = 7;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(int value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>uint32 created = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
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
          return new Comment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "index_",
            "isMyComment_",
            "alreadyLiked_",
            "numberOfLikes_",
            "body_",
            "created_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u0208\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Comment> parser = PARSER;
          if (parser == null) {
            synchronized (Comment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Comment DEFAULT_INSTANCE;
    static {
      Comment defaultInstance = new Comment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Comment.class, defaultInstance);
    }

    public static Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Comment> PARSER;

    public static Parser<Comment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
