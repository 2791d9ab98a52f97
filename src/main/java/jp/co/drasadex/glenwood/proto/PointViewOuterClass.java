package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PointViewOuterClass {

  private PointViewOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PointViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasUserPoint();

    jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint getUserPoint();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class PointView extends
      GeneratedMessageLite<
          PointView, PointView.Builder> implements
      PointViewOrBuilder {
    private PointView() {
    }

    public static final int USER_POINT_FIELD_NUMBER = 1;
    private jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint userPoint_;
    @java.lang.Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    @java.lang.Override
    public jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    private void setUserPoint(jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint value) {
      value.getClass();
    userPoint_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserPoint(jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint value) {
      value.getClass();
    if (userPoint_ != null &&
          userPoint_ != jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint.getDefaultInstance()) {
      userPoint_ =
          jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
    } else {
      userPoint_ = value;
    }
    
      }
    private void clearUserPoint() {  userPoint_ = null;
      
    }

    public static PointView parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointView parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointView, Builder> implements
        PointViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.PointViewOuterClass.PointView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUserPoint() {
        return ((PointView) instance).hasUserPoint();
      }
      @java.lang.Override
      public jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint getUserPoint() {
        return ((PointView) instance).getUserPoint();
      }
      public Builder setUserPoint(jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        ((PointView) instance).setUserPoint(value);
        return this;
        }
      public Builder setUserPoint(
          jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        ((PointView) instance).setUserPoint(builderForValue.build());
        return this;
      }
      public Builder mergeUserPoint(jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        ((PointView) instance).mergeUserPoint(value);
        return this;
      }
      public Builder clearUserPoint() {  copyOnWrite();
        ((PointView) instance).clearUserPoint();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userPoint_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PointView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PointView>(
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


    private static final PointView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointView();
      GeneratedMessageLite.registerDefaultInstance(PointView.class, DEFAULT_INSTANCE);
    }

    public static PointView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointView> PARSER;

    public static Parser<PointView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
