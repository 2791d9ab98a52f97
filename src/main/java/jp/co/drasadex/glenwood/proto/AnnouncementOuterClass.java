package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnnouncementOuterClass {
  private AnnouncementOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AnnouncementOrBuilder extends
      MessageLiteOrBuilder {

    String getSubject();
    ByteString
        getSubjectBytes();
    String getBody();
    ByteString
        getBodyBytes();
    int getPublished();
  }

  public static final class Announcement extends
      GeneratedMessageLite<
          Announcement, Announcement.Builder>
      implements
      AnnouncementOrBuilder {
    private Announcement() {
      subject_ = "";
      body_ = "";
    }
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String subject_;
    @Override
    public String getSubject() {
      return subject_;
    }
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        String value) {
      value.getClass();
  
      subject_ = value;
    }
    private void setSubjectBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();

    }
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    @Override
    public String getBody() {
      return body_;
    }
    @Override
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    private void setBody(
        String value) {
      value.getClass();
  
      body_ = value;
    }
    private void setBodyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    public static final int PUBLISHED_FIELD_NUMBER = 3;
    private int published_;
    @Override
    public int getPublished() {
      return published_;
    }
    private void setPublished(int value) {
      
      published_ = value;
    }
    private void clearPublished() {
      
      published_ = 0;
    }

    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement, Builder>
        implements
        AnnouncementOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 1;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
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
      public ByteString
          getBodyBytes() {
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
       * @return The published.
       */
      @Override
      public int getPublished() {
        return instance.getPublished();
      }
      /**
       * @param value The published to set.
       * @return This builder for chaining.
       */
      public Builder setPublished(int value) {
        copyOnWrite();
        instance.setPublished(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPublished() {
        copyOnWrite();
        instance.clearPublished();
        return this;
      }
    }
    // Dispatches the runtime's generic requests (instances, builders, schema, parser).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subject_",
              "body_",
              "published_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement.class) {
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


    private static final jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement DEFAULT_INSTANCE;
    static {
      Announcement defaultInstance = new Announcement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Announcement.class, defaultInstance);
    }

    public static jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Announcement> PARSER;

    public static Parser<Announcement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
