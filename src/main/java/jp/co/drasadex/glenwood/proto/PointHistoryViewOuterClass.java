package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PointHistoryViewOuterClass {

  private PointHistoryViewOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PointHistoryViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasUserPoint();

    jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint getUserPoint();

    java.util.List<jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory>
        getLogsList();

    jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory getLogs(int index);

    int getLogsCount();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class PointHistoryView extends
      GeneratedMessageLite<
          PointHistoryView, PointHistoryView.Builder> implements
      PointHistoryViewOrBuilder {
    private PointHistoryView() {
      logs_ = emptyProtobufList();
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

    public static final int LOGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory> logs_;
    @java.lang.Override
    public java.util.List<jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory> getLogsList() {
      return logs_;
    }
    public java.util.List<? extends jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistoryOrBuilder> 
        getLogsOrBuilderList() {
      return logs_;
    }
    @java.lang.Override
    public int getLogsCount() {
      return logs_.size();
    }
    @java.lang.Override
    public jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory getLogs(int index) {
      return logs_.get(index);
    }
    public jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistoryOrBuilder getLogsOrBuilder(
        int index) {
      return logs_.get(index);
    }
    private void ensureLogsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory> tmp = logs_;
      if (!tmp.isModifiable()) {
        logs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLogs(
        int index, jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory value) {
      value.getClass();
    ensureLogsIsMutable();
      logs_.set(index, value);
    }
    private void addLogs(jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory value) {
      value.getClass();
    ensureLogsIsMutable();
      logs_.add(value);
    }
    private void addLogs(
        int index, jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory value) {
      value.getClass();
    ensureLogsIsMutable();
      logs_.add(index, value);
    }
    private void addAllLogs(
        java.lang.Iterable<? extends jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory> values) {
      ensureLogsIsMutable();
      AbstractMessageLite.addAll(
          values, logs_);
    }
    private void clearLogs() {
      logs_ = emptyProtobufList();
    }
    private void removeLogs(int index) {
      ensureLogsIsMutable();
      logs_.remove(index);
    }

    public static PointHistoryView parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistoryView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistoryView parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointHistoryView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointHistoryView, Builder> implements
        PointHistoryViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.PointHistoryViewOuterClass.PointHistoryView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUserPoint() {
        return ((PointHistoryView) instance).hasUserPoint();
      }
      @java.lang.Override
      public jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint getUserPoint() {
        return ((PointHistoryView) instance).getUserPoint();
      }
      public Builder setUserPoint(jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        ((PointHistoryView) instance).setUserPoint(value);
        return this;
        }
      public Builder setUserPoint(
          jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        ((PointHistoryView) instance).setUserPoint(builderForValue.build());
        return this;
      }
      public Builder mergeUserPoint(jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        ((PointHistoryView) instance).mergeUserPoint(value);
        return this;
      }
      public Builder clearUserPoint() {  copyOnWrite();
        ((PointHistoryView) instance).clearUserPoint();
        return this;
      }

      @java.lang.Override
      public java.util.List<jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory> getLogsList() {
        return java.util.Collections.unmodifiableList(
            ((PointHistoryView) instance).getLogsList());
      }
      @java.lang.Override
      public int getLogsCount() {
        return ((PointHistoryView) instance).getLogsCount();
      }
      @java.lang.Override
      public jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory getLogs(int index) {
        return ((PointHistoryView) instance).getLogs(index);
      }
      public Builder setLogs(
          int index, jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        ((PointHistoryView) instance).setLogs(index, value);
        return this;
      }
      public Builder setLogs(
          int index, jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        ((PointHistoryView) instance).setLogs(index, builderForValue.build());
        return this;
      }
      public Builder addLogs(jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        ((PointHistoryView) instance).addLogs(value);
        return this;
      }
      public Builder addLogs(
          int index, jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        ((PointHistoryView) instance).addLogs(index, value);
        return this;
      }
      public Builder addLogs(
          jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        ((PointHistoryView) instance).addLogs(builderForValue.build());
        return this;
      }
      public Builder addLogs(
          int index, jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        ((PointHistoryView) instance).addLogs(index, builderForValue.build());
        return this;
      }
      public Builder addAllLogs(
          java.lang.Iterable<? extends jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory> values) {
        copyOnWrite();
        ((PointHistoryView) instance).addAllLogs(values);
        return this;
      }
      public Builder clearLogs() {
        copyOnWrite();
        ((PointHistoryView) instance).clearLogs();
        return this;
      }
      public Builder removeLogs(int index) {
        copyOnWrite();
        ((PointHistoryView) instance).removeLogs(index);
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
          return new PointHistoryView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userPoint_",
              "logs_",
              jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PointHistoryView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PointHistoryView>(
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


    private static final PointHistoryView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointHistoryView();
      GeneratedMessageLite.registerDefaultInstance(PointHistoryView.class, DEFAULT_INSTANCE);
    }

    public static PointHistoryView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointHistoryView> PARSER;

    public static Parser<PointHistoryView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
