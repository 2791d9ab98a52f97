package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountDeleteViewOuterClass {
  private AccountDeleteViewOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public  static final class AccountDeleteView extends
      GeneratedMessageLite<AccountDeleteView, AccountDeleteView.Builder> implements
      AccountDeleteViewOrBuilder {
    private AccountDeleteView() {
    }
    public static final int REGISTERED_FIELD_NUMBER = 1;
    private boolean registered_;
    /**
     * <pre>
     * 認証してるかどうか
     * </pre>
     *
     * <code>bool registered = 1;</code>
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
     * <code>bool registered = 1;</code>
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
     * <code>bool registered = 1;</code>
     */
    private void clearRegistered() {
      
      registered_ = false;
    }

    public static final int ISSUBSCRIPTIONENABLED_FIELD_NUMBER = 2;
    private boolean isSubscriptionEnabled_;
    /**
     * <pre>
     * サブスクリプション権限が存在するかどうか
     * </pre>
     *
     * <code>bool isSubscriptionEnabled = 2;</code>
     * @return The isSubscriptionEnabled.
     */
    @Override
    public boolean getIsSubscriptionEnabled() {
      return isSubscriptionEnabled_;
    }
    /**
     * <pre>
     * サブスクリプション権限が存在するかどうか
     * </pre>
     *
     * <code>bool isSubscriptionEnabled = 2;</code>
     * @param value The isSubscriptionEnabled to set.
     */
    private void setIsSubscriptionEnabled(boolean value) {
      
      isSubscriptionEnabled_ = value;
    }
    /**
     * <pre>
     * サブスクリプション権限が存在するかどうか
     * </pre>
     *
     * <code>bool isSubscriptionEnabled = 2;</code>
     */
    private void clearIsSubscriptionEnabled() {
      
      isSubscriptionEnabled_ = false;
    }

    public static AccountDeleteView parseFrom(
        ByteBuffer data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDeleteView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDeleteView parseFrom(CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDeleteView parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDeleteView parseFrom(ByteString data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDeleteView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDeleteView parseFrom(byte[] data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDeleteView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDeleteView parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDeleteView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountDeleteView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDeleteView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountDeleteView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AccountDeleteView, Builder> implements
        AccountDeleteViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.AccountDeleteViewOuterClass.AccountDeleteView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 認証してるかどうか
       * </pre>
       *
       * <code>bool registered = 1;</code>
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
       * <code>bool registered = 1;</code>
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
       * <code>bool registered = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegistered() {
        copyOnWrite();
        instance.clearRegistered();
        return this;
      }

      /**
       * <pre>
       * サブスクリプション権限が存在するかどうか
       * </pre>
       *
       * <code>bool isSubscriptionEnabled = 2;</code>
       * @return The isSubscriptionEnabled.
       */
      @Override
      public boolean getIsSubscriptionEnabled() {
        return instance.getIsSubscriptionEnabled();
      }
      /**
       * <pre>
       * サブスクリプション権限が存在するかどうか
       * </pre>
       *
       * <code>bool isSubscriptionEnabled = 2;</code>
       * @param value The isSubscriptionEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsSubscriptionEnabled(boolean value) {
        copyOnWrite();
        instance.setIsSubscriptionEnabled(value);
        return this;
      }
      /**
       * <pre>
       * サブスクリプション権限が存在するかどうか
       * </pre>
       *
       * <code>bool isSubscriptionEnabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSubscriptionEnabled() {
        copyOnWrite();
        instance.clearIsSubscriptionEnabled();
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
          return new AccountDeleteView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "registered_",
              "isSubscriptionEnabled_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountDeleteView> parser = PARSER;
          if (parser == null) {
            synchronized (AccountDeleteView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AccountDeleteView>(DEFAULT_INSTANCE);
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


    private static final AccountDeleteView DEFAULT_INSTANCE;
    static {
      AccountDeleteView defaultInstance = new AccountDeleteView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AccountDeleteView.class, defaultInstance);
    }

    public static AccountDeleteView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountDeleteView> PARSER;

    public static Parser<AccountDeleteView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountDeleteViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 認証してるかどうか
     * </pre>
     *
     * <code>bool registered = 1;</code>
     * @return The registered.
     */
    boolean getRegistered();

    /**
     * <pre>
     * サブスクリプション権限が存在するかどうか
     * </pre>
     *
     * <code>bool isSubscriptionEnabled = 2;</code>
     * @return The isSubscriptionEnabled.
     */
    boolean getIsSubscriptionEnabled();
  }

}
