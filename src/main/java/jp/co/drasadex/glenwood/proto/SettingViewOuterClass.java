package jp.co.drasadex.glenwood.proto;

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

public final class SettingViewOuterClass {
  private SettingViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class SettingView extends
      GeneratedMessageLite<SettingView, SettingView.Builder>
      implements SettingViewOrBuilder {
  private SettingView() {
    bridgeTagName_ = "";
    bridgeKeyword_ = "";
  }
  public static final int BRIDGE_TAG_NAME_FIELD_NUMBER = 1;
  private String bridgeTagName_;
  /**
   * <code>string bridge_tag_name = 1;</code>
   * @return The bridgeTagName.
   */
  @Override
  public String getBridgeTagName() {
    return bridgeTagName_;
  }
  /**
   * <code>string bridge_tag_name = 1;</code>
   * @return The bytes for bridgeTagName.
   */
  @Override
  public ByteString
      getBridgeTagNameBytes() {
    return ByteString.copyFromUtf8(bridgeTagName_);
  }
  /**
   * <code>string bridge_tag_name = 1;</code>
   * @param value The bridgeTagName to set.
   */
  private void setBridgeTagName(
      String value) {
    value.getClass();
  
    bridgeTagName_ = value;
  }
  /**
   * <code>string bridge_tag_name = 1;</code>
   */
  private void clearBridgeTagName() {
    

    bridgeTagName_ = getDefaultInstance().getBridgeTagName();
  }
  /**
   * <code>string bridge_tag_name = 1;</code>
   * @param value The bytes for bridgeTagName to set.
   */
  private void setBridgeTagNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bridgeTagName_ = value.toStringUtf8();
  }
  public static final int BRIDGE_KEYWORD_FIELD_NUMBER = 2;
  private String bridgeKeyword_;
  /**
   * <code>string bridge_keyword = 2;</code>
   * @return The bridgeKeyword.
   */
  @Override
  public String getBridgeKeyword() {
    return bridgeKeyword_;
  }
  /**
   * <code>string bridge_keyword = 2;</code>
   * @return The bytes for bridgeKeyword.
   */
  @Override
  public ByteString
      getBridgeKeywordBytes() {
    return ByteString.copyFromUtf8(bridgeKeyword_);
  }
  /**
   * <code>string bridge_keyword = 2;</code>
   * @param value The bridgeKeyword to set.
   */
  private void setBridgeKeyword(
      String value) {
    value.getClass();
  
    bridgeKeyword_ = value;
  }
  /**
   * <code>string bridge_keyword = 2;</code>
   */
  private void clearBridgeKeyword() {
    

    bridgeKeyword_ = getDefaultInstance().getBridgeKeyword();
  }
  /**
   * <code>string bridge_keyword = 2;</code>
   * @param value The bytes for bridgeKeyword to set.
   */
  private void setBridgeKeywordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bridgeKeyword_ = value.toStringUtf8();
  }

  public static SettingView parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SettingView parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SettingView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SettingView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingView parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SettingView parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingView parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SettingView parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingView parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SettingView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SettingView prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SettingView, Builder> implements
      SettingViewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bridge_tag_name = 1;</code>
     * @return The bridgeTagName.
     */
    @Override
    public String getBridgeTagName() {
      return instance.getBridgeTagName();
    }
    /**
     * <code>string bridge_tag_name = 1;</code>
     * @return The bytes for bridgeTagName.
     */
    @Override
    public ByteString
        getBridgeTagNameBytes() {
      return instance.getBridgeTagNameBytes();
    }
    /**
     * <code>string bridge_tag_name = 1;</code>
     * @param value The bridgeTagName to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeTagName(
        String value) {
      copyOnWrite();
      instance.setBridgeTagName(value);
      return this;
    }
    /**
     * <code>string bridge_tag_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBridgeTagName() {
      copyOnWrite();
      instance.clearBridgeTagName();
      return this;
    }
    /**
     * <code>string bridge_tag_name = 1;</code>
     * @param value The bytes for bridgeTagName to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeTagNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBridgeTagNameBytes(value);
      return this;
    }

    /**
     * <code>string bridge_keyword = 2;</code>
     * @return The bridgeKeyword.
     */
    @Override
    public String getBridgeKeyword() {
      return instance.getBridgeKeyword();
    }
    /**
     * <code>string bridge_keyword = 2;</code>
     * @return The bytes for bridgeKeyword.
     */
    @Override
    public ByteString
        getBridgeKeywordBytes() {
      return instance.getBridgeKeywordBytes();
    }
    /**
     * <code>string bridge_keyword = 2;</code>
     * @param value The bridgeKeyword to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeKeyword(
        String value) {
      copyOnWrite();
      instance.setBridgeKeyword(value);
      return this;
    }
    /**
     * <code>string bridge_keyword = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBridgeKeyword() {
      copyOnWrite();
      instance.clearBridgeKeyword();
      return this;
    }
    /**
     * <code>string bridge_keyword = 2;</code>
     * @param value The bytes for bridgeKeyword to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBridgeKeywordBytes(value);
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, parser and field layout.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SettingView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bridgeTagName_",
            "bridgeKeyword_",
          };
          // Two UTF-8 checked string fields, numbers 1 and 2.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SettingView> parser = PARSER;
        if (parser == null) {
          synchronized (SettingView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SettingView>(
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


  private static final SettingView DEFAULT_INSTANCE;
  static {
    SettingView defaultInstance = new SettingView();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SettingView.class, defaultInstance);
  }

  public static SettingView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SettingView> PARSER;

  public static Parser<SettingView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface SettingViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string bridge_tag_name = 1;</code>
     * @return The bridgeTagName.
     */
    String getBridgeTagName();
    /**
     * <code>string bridge_tag_name = 1;</code>
     * @return The bytes for bridgeTagName.
     */
    ByteString
        getBridgeTagNameBytes();

    /**
     * <code>string bridge_keyword = 2;</code>
     * @return The bridgeKeyword.
     */
    String getBridgeKeyword();
    /**
     * <code>string bridge_keyword = 2;</code>
     * @return The bytes for bridgeKeyword.
     */
    ByteString
        getBridgeKeywordBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
