package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AccountViewOuterClass {
  private AccountViewOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public  static final class AccountView extends
      GeneratedMessageLite<AccountView, AccountView.Builder> implements
      AccountViewOrBuilder {
    private AccountView() {
      devices_ = emptyProtobufList();
      bridgeLoginUrl_ = "";
    }
    public static final int DEVICES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DeviceOuterClass.Device> devices_;
    /**
     * <code>repeated Device devices = 1;</code>
     */
    @Override
    public List<DeviceOuterClass.Device> getDevicesList() {
      return devices_;
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    public List<? extends DeviceOuterClass.DeviceOrBuilder>
        getDevicesOrBuilderList() {
      return devices_;
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    @Override
    public int getDevicesCount() {
      return devices_.size();
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    @Override
    public DeviceOuterClass.Device getDevices(int index) {
      return devices_.get(index);
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    public DeviceOuterClass.DeviceOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }
    private void ensureDevicesIsMutable() {
      Internal.ProtobufList<DeviceOuterClass.Device> tmp = devices_;
      if (!tmp.isModifiable()) {
        devices_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    private void setDevices(
        int index, DeviceOuterClass.Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    private void addDevices(DeviceOuterClass.Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(value);
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    private void addDevices(
        int index, DeviceOuterClass.Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(index, value);
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    private void addAllDevices(
        Iterable<? extends DeviceOuterClass.Device> values) {
      ensureDevicesIsMutable();
      AbstractMessageLite.addAll(
          values, devices_);
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    private void clearDevices() {
      devices_ = emptyProtobufList();
    }
    /**
     * <code>repeated Device devices = 1;</code>
     */
    private void removeDevices(int index) {
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    public static final int REGISTERED_FIELD_NUMBER = 2;
    private boolean registered_;
    /**
     * <pre>
     * 認証してるかどうか
     * </pre>
     *
     * <code>bool registered = 2;</code>
     * @return The registered.
     */
    @Override
    public boolean getRegistered() {
      return registered_;
    }
    /**
     * <pre>
     * 認証してるかどうか
     * </pre>
     *
     * <code>bool registered = 2;</code>
     * @param value The registered to set.
     */
    private void setRegistered(boolean value) {
      
      registered_ = value;
    }
    /**
     * <pre>
     * 認証してるかどうか
     * </pre>
     *
     * <code>bool registered = 2;</code>
     */
    private void clearRegistered() {
      
      registered_ = false;
    }

    public static final int BRIDGE_LOGIN_URL_FIELD_NUMBER = 3;
    private String bridgeLoginUrl_;
    /**
     * <pre>
     * プロキシログインURL
     * </pre>
     *
     * <code>string bridgeLoginUrl = 3;</code>
     * @return The bridgeLoginUrl.
     */
    @Override
    public String getBridgeLoginUrl() {
      return bridgeLoginUrl_;
    }
    /**
     * <pre>
     * プロキシログインURL
     * </pre>
     *
     * <code>string bridgeLoginUrl = 3;</code>
     * @return The bytes for bridgeLoginUrl.
     */
    @Override
    public ByteString
        getBridgeLoginUrlBytes() {
      return ByteString.copyFromUtf8(bridgeLoginUrl_);
    }
    /**
     * <pre>
     * プロキシログインURL
     * </pre>
     *
     * <code>string bridgeLoginUrl = 3;</code>
     * @param value The bridgeLoginUrl to set.
     */
    private void setBridgeLoginUrl(
        String value) {
      value.getClass();
  
      bridgeLoginUrl_ = value;
    }
    /**
     * <pre>
     * プロキシログインURL
     * </pre>
     *
     * <code>string bridgeLoginUrl = 3;</code>
     */
    private void clearBridgeLoginUrl() {
      
      bridgeLoginUrl_ = getDefaultInstance().getBridgeLoginUrl();
    }
    /**
     * <pre>
     * プロキシログインURL
     * </pre>
     *
     * <code>string bridgeLoginUrl = 3;</code>
     * @param value The bytes for bridgeLoginUrl to set.
     */
    private void setBridgeLoginUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bridgeLoginUrl_ = value.toStringUtf8();
    }

    public static AccountView parseFrom(
        ByteBuffer data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountView parseFrom(CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountView parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountView parseFrom(ByteString data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountView parseFrom(byte[] data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountView parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AccountView, Builder> implements
        AccountViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.AccountViewOuterClass.AccountView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Device devices = 1;</code>
       */
      @Override
      public List<DeviceOuterClass.Device> getDevicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDevicesList());
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      @Override
      public int getDevicesCount() {
        return instance.getDevicesCount();
      }/**
       * <code>repeated Device devices = 1;</code>
       */
      @Override
      public DeviceOuterClass.Device getDevices(int index) {
        return instance.getDevices(index);
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder setDevices(
          int index, DeviceOuterClass.Device value) {
        copyOnWrite();
        instance.setDevices(index, value);
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder setDevices(
          int index, DeviceOuterClass.Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder addDevices(DeviceOuterClass.Device value) {
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder addDevices(
          int index, DeviceOuterClass.Device value) {
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder addDevices(
          DeviceOuterClass.Device.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder addDevices(
          int index, DeviceOuterClass.Device.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder addAllDevices(
          Iterable<? extends DeviceOuterClass.Device> values) {
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder clearDevices() {
        copyOnWrite();
        instance.clearDevices();
        return this;
      }
      /**
       * <code>repeated Device devices = 1;</code>
       */
      public Builder removeDevices(int index) {
        copyOnWrite();
        instance.removeDevices(index);
        return this;
      }

      /**
       * <pre>
       * 認証してるかどうか
       * </pre>
       *
       * <code>bool registered = 2;</code>
       * @return The registered.
       */
      @Override
      public boolean getRegistered() {
        return instance.getRegistered();
      }
      /**
       * <pre>
       * 認証してるかどうか
       * </pre>
       *
       * <code>bool registered = 2;</code>
       * @param value The registered to set.
       * @return This builder for chaining.
       */
      public Builder setRegistered(boolean value) {
        copyOnWrite();
        instance.setRegistered(value);
        return this;
      }
      /**
       * <pre>
       * 認証してるかどうか
       * </pre>
       *
       * <code>bool registered = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegistered() {
        copyOnWrite();
        instance.clearRegistered();
        return this;
      }

      /**
       * <pre>
       * プロキシログインURL
       * </pre>
       *
       * <code>string bridgeLoginUrl = 3;</code>
       * @return The bridgeLoginUrl.
       */
      @Override
      public String getBridgeLoginUrl() {
        return instance.getBridgeLoginUrl();
      }
      /**
       * <pre>
       * プロキシログインURL
       * </pre>
       *
       * <code>string bridgeLoginUrl = 3;</code>
       * @return The bytes for bridgeLoginUrl.
       */
      @Override
      public ByteString
          getBridgeLoginUrlBytes() {
        return instance.getBridgeLoginUrlBytes();
      }
      /**
       * <pre>
       * プロキシログインURL
       * </pre>
       *
       * <code>string bridgeLoginUrl = 3;</code>
       * @param value The bridgeLoginUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeLoginUrl(
          String value) {
        copyOnWrite();
        instance.setBridgeLoginUrl(value);
        return this;
      }
      /**
       * <pre>
       * プロキシログインURL
       * </pre>
       *
       * <code>string bridgeLoginUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeLoginUrl() {
        copyOnWrite();
        instance.clearBridgeLoginUrl();
        return this;
      }
      /**
       * <pre>
       * プロキシログインURL
       * </pre>
       *
       * <code>string bridgeLoginUrl = 3;</code>
       * @param value The bytes for bridgeLoginUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeLoginUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBridgeLoginUrlBytes(value);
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
          return new AccountView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "devices_",
              DeviceOuterClass.Device.class,
              "registered_",
              "bridgeLoginUrl_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountView> parser = PARSER;
          if (parser == null) {
            synchronized (AccountView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AccountView>(DEFAULT_INSTANCE);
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


    private static final AccountView DEFAULT_INSTANCE;
    static {
      AccountView defaultInstance = new AccountView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AccountView.class, defaultInstance);
    }

    public static AccountView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountView> PARSER;

    public static Parser<AccountView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>repeated Device devices = 1;</code>
     */
    List<DeviceOuterClass.Device> 
        getDevicesList();
    /**
     * <code>repeated Device devices = 1;</code>
     */
    DeviceOuterClass.Device getDevices(int index);
    /**
     * <code>repeated Device devices = 1;</code>
     */
    int getDevicesCount();

    /**
     * <pre>
     * 認証してるかどうか
     * </pre>
     *
     * <code>bool registered = 2;</code>
     * @return The registered.
     */
    boolean getRegistered();

    /**
     * <pre>
     * プロキシログインURL
     * </pre>
     *
     * <code>string bridgeLoginUrl = 3;</code>
     * @return The bridgeLoginUrl.
     */
    String getBridgeLoginUrl();
    /**
     * <pre>
     * プロキシログインURL
     * </pre>
     *
     * <code>string bridgeLoginUrl = 3;</code>
     * @return The bytes for bridgeLoginUrl.
     */
    ByteString
        getBridgeLoginUrlBytes();
  }

}
