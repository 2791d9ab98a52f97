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

public final class TrackingEventOuterClass {
  private TrackingEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class TrackingEvent extends
      GeneratedMessageLite<
          TrackingEvent, TrackingEvent.Builder> implements
      TrackingEventOrBuilder {
    private TrackingEvent() {
      name_ = "";
    }
    public static final int APPSFLYER_FIELD_NUMBER = 1;
    private boolean appsflyer_;
    /**
     * <code>bool appsflyer = 1;</code>
     * @return The appsflyer.
     */
    @Override
    public boolean getAppsflyer() {
      return appsflyer_;
    }
    /**
     * <code>bool appsflyer = 1;</code>
     * @param value The appsflyer to set.
     */
    private void setAppsflyer(boolean value) {

      appsflyer_ = value;
    }
    /**
     * <code>bool appsflyer = 1;</code>
     */
    private void clearAppsflyer() {

      appsflyer_ = false;
    }

    public static final int FIREBASE_FIELD_NUMBER = 2;
    private boolean firebase_;
    /**
     * <code>bool firebase = 2;</code>
     * @return The firebase.
     */
    @Override
    public boolean getFirebase() {
      return firebase_;
    }
    /**
     * <code>bool firebase = 2;</code>
     * @param value The firebase to set.
     */
    private void setFirebase(boolean value) {

      firebase_ = value;
    }
    /**
     * <code>bool firebase = 2;</code>
     */
    private void clearFirebase() {

      firebase_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static TrackingEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackingEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackingEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackingEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackingEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackingEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackingEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackingEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackingEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackingEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TrackingEvent, Builder> implements
        TrackingEventOrBuilder {
      // Construct using TrackingEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool appsflyer = 1;</code>
       * @return The appsflyer.
       */
      @Override
      public boolean getAppsflyer() {
        return instance.getAppsflyer();
      }
      /**
       * <code>bool appsflyer = 1;</code>
       * @param value The appsflyer to set.
       * @return This builder for chaining.
       */
      public Builder setAppsflyer(boolean value) {
        copyOnWrite();
        instance.setAppsflyer(value);
        return this;
      }
      /**
       * <code>bool appsflyer = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppsflyer() {
        copyOnWrite();
        instance.clearAppsflyer();
        return this;
      }

      /**
       * <code>bool firebase = 2;</code>
       * @return The firebase.
       */
      @Override
      public boolean getFirebase() {
        return instance.getFirebase();
      }
      /**
       * <code>bool firebase = 2;</code>
       * @param value The firebase to set.
       * @return This builder for chaining.
       */
      public Builder setFirebase(boolean value) {
        copyOnWrite();
        instance.setFirebase(value);
        return this;
      }
      /**
       * <code>bool firebase = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirebase() {
        copyOnWrite();
        instance.clearFirebase();
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new TrackingEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appsflyer_",
              "firebase_",
              "name_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrackingEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TrackingEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TrackingEvent>(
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


    private static final TrackingEvent DEFAULT_INSTANCE;
    static {
      TrackingEvent defaultInstance = new TrackingEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrackingEvent.class, defaultInstance);
    }

    public static TrackingEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackingEvent> PARSER;

    public static Parser<TrackingEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackingEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool appsflyer = 1;</code>
     * @return The appsflyer.
     */
    boolean getAppsflyer();

    /**
     * <code>bool firebase = 2;</code>
     * @return The firebase.
     */
    boolean getFirebase();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
