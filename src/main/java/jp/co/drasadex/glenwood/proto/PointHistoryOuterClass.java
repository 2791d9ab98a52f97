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

public final class PointHistoryOuterClass {
  private PointHistoryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PointHistory}
   */
  public  static final class PointHistory extends
      GeneratedMessageLite<
          PointHistory, PointHistory.Builder> implements
      PointHistoryOrBuilder {
    private PointHistory() {
      displayedText_ = "";
    }
    public static final int DISPLAYED_TEXT_FIELD_NUMBER = 1;
    /**
     * <code>string displayed_text = 1;</code>
     */
    @Override
    public String getDisplayedText() {
      return displayedText_;
    }
    /**
     * <code>string displayed_text = 1;</code>
     */
    @Override
    public  ByteString
        getDisplayedTextBytes() {
      return ByteString.copyFromUtf8(displayedText_);
    }
    /**
     * <code>string displayed_text = 1;</code>
     */
    private void setDisplayedText(
        String value) {
      value.getClass();

      displayedText_ = value;
    }
    /**
     * <code>string displayed_text = 1;</code>
     */
    private void clearDisplayedText() {

      displayedText_ = getDefaultInstance().getDisplayedText();
    }
    /**
     * <code>string displayed_text = 1;</code>
     */
    private void setDisplayedTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      displayedText_ = value.toStringUtf8();

    }

    public static final int FREE_POINT_FIELD_NUMBER = 2;
    /**
     * <code>uint32 free_point = 2;</code>
     */
    @Override
    public int getFreePoint() {
      return freePoint_;
    }
    /**
     * <code>uint32 free_point = 2;</code>
     */
    private void setFreePoint(int value) {

      freePoint_ = value;
    }
    /**
     * <code>uint32 free_point = 2;</code>
     */
    private void clearFreePoint() {

      freePoint_ = 0;
    }

    public static final int EVENT_POINT_FIELD_NUMBER = 3;
    /**
     * <code>uint32 event_point = 3;</code>
     */
    @Override
    public int getEventPoint() {
      return eventPoint_;
    }
    /**
     * <code>uint32 event_point = 3;</code>
     */
    private void setEventPoint(int value) {

      eventPoint_ = value;
    }
    /**
     * <code>uint32 event_point = 3;</code>
     */
    private void clearEventPoint() {

      eventPoint_ = 0;
    }

    public static final int PAID_POINT_FIELD_NUMBER = 4;
    /**
     * <code>uint32 paid_point = 4;</code>
     */
    @Override
    public int getPaidPoint() {
      return paidPoint_;
    }
    /**
     * <code>uint32 paid_point = 4;</code>
     */
    private void setPaidPoint(int value) {

      paidPoint_ = value;
    }
    /**
     * <code>uint32 paid_point = 4;</code>
     */
    private void clearPaidPoint() {

      paidPoint_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 5;
    /**
     * <code>uint32 created = 5;</code>
     */
    @Override
    public int getCreated() {
      return created_;
    }
    /**
     * <code>uint32 created = 5;</code>
     */
    private void setCreated(int value) {

      created_ = value;
    }
    /**
     * <code>uint32 created = 5;</code>
     */
    private void clearCreated() {

      created_ = 0;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "displayedText_",
            "freePoint_",
            "eventPoint_",
            "paidPoint_",
            "created_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"+
              "\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PointHistory> parser = PARSER;
          if (parser == null) {
            synchronized (PointHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code PointHistory}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PointHistory, Builder> implements
        PointHistoryOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string displayed_text = 1;</code>
       */
      @Override
      public String getDisplayedText() {
        return instance.getDisplayedText();
      }
      /**
       * <code>string displayed_text = 1;</code>
       */
      @Override
      public ByteString
          getDisplayedTextBytes() {
        return instance.getDisplayedTextBytes();
      }
      /**
       * <code>string displayed_text = 1;</code>
       */
      public Builder setDisplayedText(
          String value) {
        copyOnWrite();
        instance.setDisplayedText(value);
        return this;
      }
      /**
       * <code>string displayed_text = 1;</code>
       */
      public Builder clearDisplayedText() {
        copyOnWrite();
        instance.clearDisplayedText();
        return this;
      }
      /**
       * <code>string displayed_text = 1;</code>
       */
      public Builder setDisplayedTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayedTextBytes(value);
        return this;
      }

      /**
       * <code>uint32 free_point = 2;</code>
       */
      @Override
      public int getFreePoint() {
        return instance.getFreePoint();
      }
      /**
       * <code>uint32 free_point = 2;</code>
       */
      public Builder setFreePoint(int value) {
        copyOnWrite();
        instance.setFreePoint(value);
        return this;
      }
      /**
       * <code>uint32 free_point = 2;</code>
       */
      public Builder clearFreePoint() {
        copyOnWrite();
        instance.clearFreePoint();
        return this;
      }

      /**
       * <code>uint32 event_point = 3;</code>
       */
      @Override
      public int getEventPoint() {
        return instance.getEventPoint();
      }
      /**
       * <code>uint32 event_point = 3;</code>
       */
      public Builder setEventPoint(int value) {
        copyOnWrite();
        instance.setEventPoint(value);
        return this;
      }
      /**
       * <code>uint32 event_point = 3;</code>
       */
      public Builder clearEventPoint() {
        copyOnWrite();
        instance.clearEventPoint();
        return this;
      }

      /**
       * <code>uint32 paid_point = 4;</code>
       */
      @Override
      public int getPaidPoint() {
        return instance.getPaidPoint();
      }
      /**
       * <code>uint32 paid_point = 4;</code>
       */
      public Builder setPaidPoint(int value) {
        copyOnWrite();
        instance.setPaidPoint(value);
        return this;
      }
      /**
       * <code>uint32 paid_point = 4;</code>
       */
      public Builder clearPaidPoint() {
        copyOnWrite();
        instance.clearPaidPoint();
        return this;
      }

      /**
       * <code>uint32 created = 5;</code>
       */
      @Override
      public int getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>uint32 created = 5;</code>
       */
      public Builder setCreated(int value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>uint32 created = 5;</code>
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }

    }
    public static PointHistory parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistory parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointHistory parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistory parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointHistory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointHistory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistory parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointHistory parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final PointHistory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointHistory();
      GeneratedMessageLite.registerDefaultInstance(
        PointHistory.class, DEFAULT_INSTANCE);
    }
    public static PointHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointHistory> PARSER;

    public static Parser<PointHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private String displayedText_;
    private int freePoint_;
    private int eventPoint_;
    private int paidPoint_;
    private int created_;


  }

  public interface PointHistoryOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string displayed_text = 1;</code>
     */
    String getDisplayedText();
    /**
     * <code>string displayed_text = 1;</code>
     */
    ByteString
        getDisplayedTextBytes();

    /**
     * <code>uint32 free_point = 2;</code>
     */
    int getFreePoint();

    /**
     * <code>uint32 event_point = 3;</code>
     */
    int getEventPoint();

    /**
     * <code>uint32 paid_point = 4;</code>
     */
    int getPaidPoint();

    /**
     * <code>uint32 created = 5;</code>
     */
    int getCreated();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
