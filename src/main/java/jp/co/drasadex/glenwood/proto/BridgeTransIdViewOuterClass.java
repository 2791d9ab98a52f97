/*
 * Defines a protobuf-lite message with two string fields, numbered 1 and 2, together with its
 * Builder and a read interface that both share. The message's setters and clearers are private, so
 * outside code changes fields only through the Builder, which calls copyOnWrite before each
 * change. The GeneratedMessageLite runtime drives parsing, building and layout through
 * dynamicMethod, choosing each action by a method selector. The static initializer must set
 * DEFAULT_INSTANCE before any parse or builder call, because every static entry point starts from
 * it.
 */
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

public final class BridgeTransIdViewOuterClass {

  private BridgeTransIdViewOuterClass() {
  }

  /**
   * The body is empty, so calling this adds nothing to the registry and may be done any number of
   * times.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class BridgeTransIdView extends GeneratedMessageLite<BridgeTransIdView, BridgeTransIdView.Builder> implements BridgeTransIdViewOrBuilder {
    public static final int BRIDGE_TRANS_ID_FIELD_NUMBER = 1;

    public static final int ERROR_BODY_FIELD_NUMBER = 2;

    private static final BridgeTransIdView DEFAULT_INSTANCE;

    /**
     * Starts null and is filled lazily in dynamicMethod; volatile lets another thread see a fully
     * built parser once the field is set.
     */
    private static volatile Parser<BridgeTransIdView> PARSER;

    private String bridgeTransId_;

    private String errorBody_;

    /**
     * Both fields start as empty strings rather than null, so the getters never return null even
     * on a freshly parsed message with neither field present.
     */
    private BridgeTransIdView() {
      this.bridgeTransId_ = "";
      this.errorBody_ = "";
    }

    /**
     * Copies the value held by the default instance, which is the empty string set in the
     * constructor, rather than writing a literal.
     */
    private void clearBridgeTransId() {
      this.bridgeTransId_ = getDefaultInstance().getBridgeTransId();
    }

    private void clearErrorBody() {
      this.errorBody_ = getDefaultInstance().getErrorBody();
    }

    public static BridgeTransIdView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's field values merged in, and the prototype itself is
     * left as it was.
     */
    public static Builder newBuilder(BridgeTransIdView prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; if the stream is already at
     * its end, the library returns null instead of throwing.
     */
    public static BridgeTransIdView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeTransIdView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BridgeTransIdView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeTransIdView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeTransIdView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeTransIdView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BridgeTransIdView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeTransIdView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BridgeTransIdView parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BridgeTransIdView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BridgeTransIdView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BridgeTransIdView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BridgeTransIdView)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that case 6 of dynamicMethod hands to the runtime.
     */
    public static Parser<BridgeTransIdView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBridgeTransId(String value) {
      // Calling getClass throws NullPointerException on a null value, so null can never be stored
      // in the field.
      value.getClass();
      this.bridgeTransId_ = value;
    }

    private void setBridgeTransIdBytes(ByteString value) {
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, before the field is
      // touched, so a failed call leaves the old value in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bridgeTransId_ = value.toStringUtf8();
    }

    private void setErrorBody(String value) {
      value.getClass();
      this.errorBody_ = value;
    }

    private void setErrorBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.errorBody_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Each case matches the ordinal of a GeneratedMessageLite.MethodToInvoke constant, so the
      // cases must stay in that enum's order. Case 0 always reports the message as initialized,
      // and case 1 ignores the stored result.
      switch (method.ordinal()) {
        case 0:
          return Byte.valueOf((byte)1);
        case 1:
          return null;
        case 2:
          // The runtime resolves the names in the array against this class's fields, so renaming
          // bridgeTransId_ or errorBody_ without also changing these strings breaks parsing and
          // serialization.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002Ȉ", new Object[] { "bridgeTransId_", "errorBody_" });
        case 3:
          return new BridgeTransIdView();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // The volatile field is read once into a local; the second read inside the lock ensures
          // that concurrent first callers create only one parser.
          Parser<BridgeTransIdView> parser = PARSER;
          if (parser == null) {
            synchronized (BridgeTransIdView.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BridgeTransIdView>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getBridgeTransId() {
      return this.bridgeTransId_;
    }

    public ByteString getBridgeTransIdBytes() {
      // Encodes the string to UTF-8 on every call without caching, so each call returns a new
      // ByteString.
      return ByteString.copyFromUtf8(this.bridgeTransId_);
    }

    public String getErrorBody() {
      return this.errorBody_;
    }

    public ByteString getErrorBodyBytes() {
      return ByteString.copyFromUtf8(this.errorBody_);
    }

    static {
      // The static block stores the instance and registers it under this class, so the runtime can
      // find it by type before any parse or builder call.
      BridgeTransIdView bridgeTransIdView = new BridgeTransIdView();
      DEFAULT_INSTANCE = bridgeTransIdView;
      GeneratedMessageLite.registerDefaultInstance(BridgeTransIdView.class, bridgeTransIdView);
    }

    /**
     * Holds a BridgeTransIdView in the inherited instance field; setters and clearers mutate that
     * instance and return this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BridgeTransIdView, Builder> implements BridgeTransIdViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearBridgeTransId() {
        // copyOnWrite gives the builder its own copy of the instance first, so messages already
        // built from this builder do not see the change.
        copyOnWrite();
        ((BridgeTransIdView) this.instance).clearBridgeTransId();
        return this;
      }

      public Builder clearErrorBody() {
        copyOnWrite();
        ((BridgeTransIdView) this.instance).clearErrorBody();
        return this;
      }

      public String getBridgeTransId() {
        // Reads straight from the current instance, so it reflects all earlier setter calls
        // without copying anything.
        return ((BridgeTransIdView) this.instance).getBridgeTransId();
      }

      public ByteString getBridgeTransIdBytes() {
        return ((BridgeTransIdView) this.instance).getBridgeTransIdBytes();
      }

      public String getErrorBody() {
        return ((BridgeTransIdView) this.instance).getErrorBody();
      }

      public ByteString getErrorBodyBytes() {
        return ((BridgeTransIdView) this.instance).getErrorBodyBytes();
      }

      public Builder setBridgeTransId(String value) {
        // The copy is made before the null check in the message's setter runs, so a null value
        // throws after the builder already holds its own copy.
        copyOnWrite();
        ((BridgeTransIdView) this.instance).setBridgeTransId(value);
        return this;
      }

      public Builder setBridgeTransIdBytes(ByteString value) {
        copyOnWrite();
        ((BridgeTransIdView) this.instance).setBridgeTransIdBytes(value);
        return this;
      }

      public Builder setErrorBody(String value) {
        copyOnWrite();
        ((BridgeTransIdView) this.instance).setErrorBody(value);
        return this;
      }

      public Builder setErrorBodyBytes(ByteString value) {
        copyOnWrite();
        ((BridgeTransIdView) this.instance).setErrorBodyBytes(value);
        return this;
      }
    }
  }

  /**
   * Both the message and its Builder implement this interface, so callers can read the two fields
   * without knowing whether they hold a built message or one still being edited.
   */
  public static interface BridgeTransIdViewOrBuilder extends MessageLiteOrBuilder {
    String getBridgeTransId();

    ByteString getBridgeTransIdBytes();

    MessageLite getDefaultInstanceForType();

    String getErrorBody();

    ByteString getErrorBodyBytes();

    boolean isInitialized();
  }
}
