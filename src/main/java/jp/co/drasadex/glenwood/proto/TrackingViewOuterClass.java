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
import java.util.Collections;
import java.util.List;

public final class TrackingViewOuterClass {
  private TrackingViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class TrackingView extends
      GeneratedMessageLite<
          TrackingView, TrackingView.Builder> implements
      TrackingViewOrBuilder {
    private TrackingView() {
      events_ = emptyProtobufList();
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TrackingEventOuterClass.TrackingEvent> events_;
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    @Override
    public List<TrackingEventOuterClass.TrackingEvent> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    public List<? extends TrackingEventOuterClass.TrackingEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    @Override
    public TrackingEventOuterClass.TrackingEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    public TrackingEventOuterClass.TrackingEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<TrackingEventOuterClass.TrackingEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void setEvents(
        int index, TrackingEventOuterClass.TrackingEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void addEvents(
        int index, TrackingEventOuterClass.TrackingEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void addEvents(
        TrackingEventOuterClass.TrackingEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void addAllEvents(
        Iterable<? extends TrackingEventOuterClass.TrackingEvent> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static TrackingView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackingView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackingView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackingView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingView parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackingView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackingView parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackingView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackingView parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackingView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackingView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TrackingView, Builder> implements
        TrackingViewOrBuilder {
      // Construct using TrackingView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      @Override
      public List<TrackingEventOuterClass.TrackingEvent> getEventsList() {
        return Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      @Override
      public TrackingEventOuterClass.TrackingEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, TrackingEventOuterClass.TrackingEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, TrackingEventOuterClass.TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            (TrackingEventOuterClass.TrackingEvent) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(TrackingEventOuterClass.TrackingEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, TrackingEventOuterClass.TrackingEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(
          TrackingEventOuterClass.TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(
            (TrackingEventOuterClass.TrackingEvent) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, TrackingEventOuterClass.TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            (TrackingEventOuterClass.TrackingEvent) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends TrackingEventOuterClass.TrackingEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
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
          return new TrackingView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "events_",
              TrackingEventOuterClass.TrackingEvent.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrackingView> parser = PARSER;
          if (parser == null) {
            synchronized (TrackingView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TrackingView>(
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


    private static final TrackingView DEFAULT_INSTANCE;
    static {
      TrackingView defaultInstance = new TrackingView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrackingView.class, defaultInstance);
    }

    public static TrackingView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackingView> PARSER;

    public static Parser<TrackingView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackingViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    List<TrackingEventOuterClass.TrackingEvent> 
        getEventsList();
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    TrackingEventOuterClass.TrackingEvent getEvents(int index);
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    int getEventsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
