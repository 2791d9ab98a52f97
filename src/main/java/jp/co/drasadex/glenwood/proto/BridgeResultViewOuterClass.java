package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BridgeResultViewOuterClass {
  private BridgeResultViewOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static final class BridgeResultView extends GeneratedMessageLite implements BridgeResultViewOrBuilder {
    public static final int USER_POINT_FIELD_NUMBER = 1;
    public static final int INFO_BODY_FIELD_NUMBER = 2;
    public static final int RESTORE_RESULT_FIELD_NUMBER = 3;

    private static final BridgeResultView DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new BridgeResultView();
      GeneratedMessageLite.registerDefaultInstance(BridgeResultView.class, DEFAULT_INSTANCE);
    }

    private int restoreResult_;
    private UserPointOuterClass.UserPoint userPoint_;
    private String infoBody_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements BridgeResultViewOrBuilder {
      // Used by dynamicMethod; the argument is ignored.
      public Builder(int ignored) {
        this();
      }

      // Construct using jp.co.drasadex.glenwood.proto.BridgeResultViewOuterClass.BridgeResultView.newBuilder()
      private Builder() {
        super(BridgeResultView.getDefaultInstanceForBuilder());
      }

      public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        BridgeResultView.setUserPointOf((BridgeResultView) instance, (UserPointOuterClass.UserPoint) builderForValue.build());
        return this;
      }

      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        BridgeResultView.setUserPointOf((BridgeResultView) instance, value);
        return this;
      }

      public Builder clearUserPoint() {
        copyOnWrite();
        BridgeResultView.clearUserPointOf((BridgeResultView) instance);
        return this;
      }

      @Override
      public boolean hasUserPoint() {
        return ((BridgeResultView) instance).hasUserPoint();
      }

      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return ((BridgeResultView) instance).getUserPoint();
      }

      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        BridgeResultView.mergeUserPointOf((BridgeResultView) instance, value);
        return this;
      }

      @Override
      public String getInfoBody() {
        return ((BridgeResultView) instance).getInfoBody();
      }

      @Override
      public ByteString getInfoBodyBytes() {
        return ((BridgeResultView) instance).getInfoBodyBytes();
      }

      public Builder setInfoBody(String value) {
        copyOnWrite();
        BridgeResultView.setInfoBodyOf((BridgeResultView) instance, value);
        return this;
      }

      public Builder clearInfoBody() {
        copyOnWrite();
        BridgeResultView.clearInfoBodyOf((BridgeResultView) instance);
        return this;
      }

      public Builder setInfoBodyBytes(ByteString value) {
        copyOnWrite();
        BridgeResultView.setInfoBodyBytesOf((BridgeResultView) instance, value);
        return this;
      }

      @Override
      public int getRestoreResultValue() {
        return ((BridgeResultView) instance).getRestoreResultValue();
      }

      public Builder setRestoreResultValue(int value) {
        copyOnWrite();
        BridgeResultView.setRestoreResultValueOf((BridgeResultView) instance, value);
        return this;
      }

      @Override
      public RestoreResult getRestoreResult() {
        return ((BridgeResultView) instance).getRestoreResult();
      }

      public Builder setRestoreResult(RestoreResult value) {
        copyOnWrite();
        BridgeResultView.setRestoreResultOf((BridgeResultView) instance, value);
        return this;
      }

      public Builder clearRestoreResult() {
        copyOnWrite();
        BridgeResultView.clearRestoreResultOf((BridgeResultView) instance);
        return this;
      }
    }

    private BridgeResultView() {
    }

    private void clearInfoBody() {
      infoBody_ = getDefaultInstance().getInfoBody();
    }

    private void clearRestoreResult() {
      restoreResult_ = 0;
    }

    private void clearUserPoint() {
      userPoint_ = null;
    }

    public static BridgeResultView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder modifies its instance.
    public static void clearInfoBodyOf(BridgeResultView view) {
      view.clearInfoBody();
    }

    public static void clearRestoreResultOf(BridgeResultView view) {
      view.clearRestoreResult();
    }

    public static void clearUserPointOf(BridgeResultView view) {
      view.clearUserPoint();
    }

    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
      if (userPoint_ != null &&
          userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        userPoint_ =
          (UserPointOuterClass.UserPoint) ((UserPointOuterClass.UserPoint.Builder) UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value)).buildPartial();
      } else {
        userPoint_ = value;
      }
    }

    public static void mergeUserPointOf(BridgeResultView view, UserPointOuterClass.UserPoint value) {
      view.mergeUserPoint(value);
    }

    public static void setInfoBodyOf(BridgeResultView view, String value) {
      view.setInfoBody(value);
    }

    public static void setInfoBodyBytesOf(BridgeResultView view, ByteString value) {
      view.setInfoBodyBytes(value);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRestoreResultOf(BridgeResultView view, RestoreResult value) {
      view.setRestoreResult(value);
    }

    public static void setRestoreResultValueOf(BridgeResultView view, int value) {
      view.setRestoreResultValue(value);
    }

    public static void setUserPointOf(BridgeResultView view, UserPointOuterClass.UserPoint value) {
      view.setUserPoint(value);
    }

    @Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }

    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }

    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();

      userPoint_ = value;
    }

    @Override
    public String getInfoBody() {
      return infoBody_;
    }

    @Override
    public ByteString getInfoBodyBytes() {
      return ByteString.copyFromUtf8(infoBody_);
    }

    private void setInfoBody(String value) {
      value.getClass();

      infoBody_ = value;
    }

    private void setInfoBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      infoBody_ = value.toStringUtf8();
    }

    @Override
    public int getRestoreResultValue() {
      return restoreResult_;
    }

    @Override
    public RestoreResult getRestoreResult() {
      RestoreResult result = RestoreResult.forNumber(restoreResult_);
      return result == null ? RestoreResult.UNRECOGNIZED : result;
    }

    private void setRestoreResult(RestoreResult value) {
      restoreResult_ = value.getNumber();
    }

    private void setRestoreResultValue(int value) {
      restoreResult_ = value;
    }

    public static BridgeResultView getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // Field names and the encoded message layout
          Object[] fieldNames = {"userPoint_", "infoBody_", "restoreResult_"};
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
        }
        case 3: {
          return new BridgeResultView();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.glenwood.proto.BridgeResultViewOuterClass.BridgeResultView.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static BridgeResultView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeResultView parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BridgeResultView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BridgeResultView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeResultView parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeResultView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeResultView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeResultView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeResultView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeResultView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeResultView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BridgeResultView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BridgeResultView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser PARSER;

    public enum RestoreResult implements Internal.EnumLite {
      VALID(0),
      INVALID(1),
      NO_TARGET(2),
      UNRECOGNIZED(-1),
      ;

      public static final int VALID_VALUE = 0;
      public static final int INVALID_VALUE = 1;
      public static final int NO_TARGET_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RestoreResult valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static RestoreResult forNumber(int value) {
        switch (value) {
          case 0:
            return VALID;
          case 1:
            return INVALID;
          case 2:
            return NO_TARGET;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }

      public static final class RestoreResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RestoreResultVerifier();

        private RestoreResultVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return RestoreResult.forNumber(number) != null;
        }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return RestoreResultVerifier.INSTANCE;
      }

      private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
              public RestoreResult findRestoreResultByNumber(int number) {
                return RestoreResult.forNumber(number);
              }

              @Override
              public Internal.EnumLite findValueByNumber(int number) {
                return findRestoreResultByNumber(number);
              }
            }
            ;

      private final int value;

      private RestoreResult(int value) {
        this.value = value;
      }
    }

  }

  public interface BridgeResultViewOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserPoint();

    UserPointOuterClass.UserPoint getUserPoint();

    String getInfoBody();

    ByteString getInfoBodyBytes();

    int getRestoreResultValue();

    BridgeResultView.RestoreResult getRestoreResult();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
