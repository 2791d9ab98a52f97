package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnnouncementListViewOuterClass {
  private AnnouncementListViewOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AnnouncementListViewOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement>
        getAnnouncementsList();
    jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement getAnnouncements(int index);
    int getAnnouncementsCount();
  }

  public static final class AnnouncementListView extends
      GeneratedMessageLite<
          AnnouncementListView, AnnouncementListView.Builder>
      implements
      AnnouncementListViewOrBuilder {
    private AnnouncementListView() {
      announcements_ = emptyProtobufList();
    }
    public static final int ANNOUNCEMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement> announcements_;
    @Override
    public java.util.List<jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement> getAnnouncementsList() {
      return announcements_;
    }
    public java.util.List<? extends jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.AnnouncementOrBuilder> 
        getAnnouncementsOrBuilderList() {
      return announcements_;
    }
    @Override
    public int getAnnouncementsCount() {
      return announcements_.size();
    }
    @Override
    public jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement getAnnouncements(int index) {
      return announcements_.get(index);
    }
    public jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.AnnouncementOrBuilder getAnnouncementsOrBuilder(
        int index) {
      return announcements_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureAnnouncementsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement> tmp = announcements_;
      if (!tmp.isModifiable()) {
        announcements_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAnnouncements(
        int index, jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement value) {
      value.getClass();
  ensureAnnouncementsIsMutable();
      announcements_.set(index, value);
    }
    private void addAnnouncements(jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement value) {
      value.getClass();
  ensureAnnouncementsIsMutable();
      announcements_.add(value);
    }
    private void addAnnouncements(
        int index, jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement value) {
      value.getClass();
  ensureAnnouncementsIsMutable();
      announcements_.add(index, value);
    }
    private void addAllAnnouncements(
        Iterable<? extends jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement> values) {
      ensureAnnouncementsIsMutable();
      AbstractMessageLite.addAll(
          values, announcements_);
    }
    private void clearAnnouncements() {
      announcements_ = emptyProtobufList();
    }
    private void removeAnnouncements(int index) {
      ensureAnnouncementsIsMutable();
      announcements_.remove(index);
    }

    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView, Builder>
        implements
        AnnouncementListViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement> getAnnouncementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnouncementsList());
      }
      @Override
      public int getAnnouncementsCount() {
        return instance.getAnnouncementsCount();
      }
      @Override
      public jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement getAnnouncements(int index) {
        return instance.getAnnouncements(index);
      }
      public Builder setAnnouncements(
          int index, jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.setAnnouncements(index, value);
        return this;
      }
      public Builder setAnnouncements(
          int index, jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnouncements(index,
            builderForValue.build());
        return this;
      }
      public Builder addAnnouncements(jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.addAnnouncements(value);
        return this;
      }
      public Builder addAnnouncements(
          int index, jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.addAnnouncements(index, value);
        return this;
      }
      public Builder addAnnouncements(
          jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnouncements(builderForValue.build());
        return this;
      }
      public Builder addAnnouncements(
          int index, jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnouncements(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAnnouncements(
          Iterable<? extends jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement> values) {
        copyOnWrite();
        instance.addAllAnnouncements(values);
        return this;
      }
      public Builder clearAnnouncements() {
        copyOnWrite();
        instance.clearAnnouncements();
        return this;
      }
      public Builder removeAnnouncements(int index) {
        copyOnWrite();
        instance.removeAnnouncements(index);
        return this;
      }
    }
    // Dispatches the runtime's generic requests (instances, builders, schema, parser).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "announcements_",
              jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView DEFAULT_INSTANCE;
    static {
      AnnouncementListView defaultInstance = new AnnouncementListView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnnouncementListView.class, defaultInstance);
    }

    public static jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnnouncementListView> PARSER;

    public static Parser<AnnouncementListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
