package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeFromChapterDetailView {
  private SubscribeFromChapterDetailView() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SubscribeFromChapterViewOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<SubscriptionItemOuterClass.SubscriptionItem> 
        getSubscriptionItemsList();
    SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index);
    int getSubscriptionItemsCount();

    java.lang.String getSubscriptionTerms();
    ByteString
        getSubscriptionTermsBytes();

    boolean hasChapter();
    ChapterOuterClass.Chapter getChapter();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class SubscribeFromChapterView extends
      com.google.protobuf.GeneratedMessageLite<
          SubscribeFromChapterView, SubscribeFromChapterView.Builder> implements
      SubscribeFromChapterViewOrBuilder {
    private SubscribeFromChapterView() {
      subscriptionItems_ = emptyProtobufList();
      subscriptionTerms_ = "";
    }
    public static final int SUBSCRIPTION_ITEMS_FIELD_NUMBER = 1;
    private ProtobufList<SubscriptionItemOuterClass.SubscriptionItem> subscriptionItems_;

    @java.lang.Override
    public java.util.List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
      return subscriptionItems_;
    }
    public java.util.List<? extends SubscriptionItemOuterClass.SubscriptionItemOrBuilder>
        getSubscriptionItemsOrBuilderList() {
      return subscriptionItems_;
    }
    @java.lang.Override
    public int getSubscriptionItemsCount() {
      return subscriptionItems_.size();
    }
    @java.lang.Override
    public SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
      return subscriptionItems_.get(index);
    }
    public SubscriptionItemOuterClass.SubscriptionItemOrBuilder getSubscriptionItemsOrBuilder(
        int index) {
      return subscriptionItems_.get(index);
    }
    private void ensureSubscriptionItemsIsMutable() {
      ProtobufList<SubscriptionItemOuterClass.SubscriptionItem> tmp = subscriptionItems_;
      // Copy the list before writing if it is still the shared, frozen instance.
      if (!tmp.isModifiable()) {
        subscriptionItems_ =
            mutableCopy(tmp);
       }
    }

    private void setSubscriptionItems(
        int index, SubscriptionItemOuterClass.SubscriptionItem value) {
      value.getClass();
  ensureSubscriptionItemsIsMutable();
      subscriptionItems_.set(index, value);
    }
    private void addSubscriptionItems(SubscriptionItemOuterClass.SubscriptionItem value) {
      value.getClass();
  ensureSubscriptionItemsIsMutable();
      subscriptionItems_.add(value);
    }
    private void addSubscriptionItems(
        int index, SubscriptionItemOuterClass.SubscriptionItem value) {
      value.getClass();
  ensureSubscriptionItemsIsMutable();
      subscriptionItems_.add(index, value);
    }
    private void addAllSubscriptionItems(
        Iterable<? extends SubscriptionItemOuterClass.SubscriptionItem> values) {
      ensureSubscriptionItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscriptionItems_);
    }
    private void clearSubscriptionItems() {
      subscriptionItems_ = emptyProtobufList();
    }
    private void removeSubscriptionItems(int index) {
      ensureSubscriptionItemsIsMutable();
      subscriptionItems_.remove(index);
    }
    public static final int SUBSCRIPTION_TERMS_FIELD_NUMBER = 2;
    private String subscriptionTerms_;
    @java.lang.Override
    public java.lang.String getSubscriptionTerms() {
      return subscriptionTerms_;
    }
    @java.lang.Override
    public ByteString
        getSubscriptionTermsBytes() {
      return ByteString.copyFromUtf8(subscriptionTerms_);
    }
    private void setSubscriptionTerms(
        java.lang.String value) {
      value.getClass();
  
      subscriptionTerms_ = value;
    }
    private void clearSubscriptionTerms() {
      subscriptionTerms_ = getDefaultInstance().getSubscriptionTerms();
    }
    private void setSubscriptionTermsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subscriptionTerms_ = value.toStringUtf8();
    }
    public static final int CHAPTER_FIELD_NUMBER = 3;
    private ChapterOuterClass.Chapter chapter_;
    @java.lang.Override
    public boolean hasChapter() {
      return chapter_ != null;
    }
    @java.lang.Override
    public ChapterOuterClass.Chapter getChapter() {
      return chapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter_;
    }
    private void setChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
  chapter_ = value;
      
      }
    private void mergeChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
  if (chapter_ != null &&
          chapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
        chapter_ =
          ChapterOuterClass.Chapter.newBuilder(chapter_).mergeFrom(value).buildPartial();
      } else {
        chapter_ = value;
      }
      
    }
    private void clearChapter() {  chapter_ = null;
      
      }

    public static SubscribeFromChapterView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeFromChapterView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeFromChapterView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribeFromChapterView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeFromChapterView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribeFromChapterView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeFromChapterView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeFromChapterView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeFromChapterView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribeFromChapterView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeFromChapterView parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribeFromChapterView parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscribeFromChapterView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            SubscribeFromChapterView, Builder> implements
        SubscribeFromChapterViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.SubscribeFromChapterDetailView.SubscribeFromChapterView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionItemsList());
      }
      @java.lang.Override
      public int getSubscriptionItemsCount() {
        return instance.getSubscriptionItemsCount();
      }@java.lang.Override
      public SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
        return instance.getSubscriptionItems(index);
      }
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .setSubscriptionItems(index, value);
        return this;
      }
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .setSubscriptionItems(index,
                (SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      public Builder addSubscriptionItems(SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .addSubscriptionItems(value);
        return this;
      }
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .addSubscriptionItems(index, value);
        return this;
      }
      public Builder addSubscriptionItems(
          SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .addSubscriptionItems(
                (SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .addSubscriptionItems(index,
            (SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptionItems(
          Iterable<? extends SubscriptionItemOuterClass.SubscriptionItem> values) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .addAllSubscriptionItems(values);
        return this;
      }
      public Builder clearSubscriptionItems() {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .clearSubscriptionItems();
        return this;
      }
      public Builder removeSubscriptionItems(int index) {
        copyOnWrite();
        ((SubscribeFromChapterView) instance)
            .removeSubscriptionItems(index);
        return this;
      }

      /**
       * <code>string subscription_terms = 2;</code>
       * @return The subscriptionTerms.
       */
      @java.lang.Override
      public java.lang.String getSubscriptionTerms() {
        return instance.getSubscriptionTerms();
      }
      /**
       * <code>string subscription_terms = 2;</code>
       * @return The bytes for subscriptionTerms.
       */
      @java.lang.Override
      public ByteString
          getSubscriptionTermsBytes() {
        return instance.getSubscriptionTermsBytes();
      }
      /**
       * <code>string subscription_terms = 2;</code>
       * @param value The subscriptionTerms to set.
       */
      public Builder setSubscriptionTerms(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubscriptionTerms(value);
        return this;
      }
      /**
       * <code>string subscription_terms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionTerms() {
        copyOnWrite();
        instance.clearSubscriptionTerms();
        return this;
      }
      /**
       * <code>string subscription_terms = 2;</code>
       * @param value The bytes for subscriptionTerms to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionTermsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubscriptionTermsBytes(value);
        return this;
      }

      /**
       * <code>.Chapter chapter = 3;</code>
       */
      @java.lang.Override
      public boolean hasChapter() {
        return instance.hasChapter();
      }
      /**
       * <code>.Chapter chapter = 3;</code>
       */
      @java.lang.Override
      public ChapterOuterClass.Chapter getChapter() {
        return instance.getChapter();
      }
      /**
       * <code>.Chapter chapter = 3;</code>
       */
      public Builder setChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setChapter(value);
        return this;
        }
      /**
       * <code>.Chapter chapter = 3;</code>
       */
      public Builder setChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setChapter(builderForValue.build());
        return this;
      }
      /**
       * <code>.Chapter chapter = 3;</code>
       */
      public Builder mergeChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergeChapter(value);
        return this;
      }
      /**
       * <code>.Chapter chapter = 3;</code>
       */
      public Builder clearChapter() {  copyOnWrite();
        instance.clearChapter();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscribeFromChapterView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "subscriptionItems_",
            SubscriptionItemOuterClass.SubscriptionItem.class,
            "subscriptionTerms_",
            "chapter_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubscribeFromChapterView> parser = PARSER;
          if (parser == null) {
            synchronized (SubscribeFromChapterView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final SubscribeFromChapterView DEFAULT_INSTANCE;
    static {
      SubscribeFromChapterView defaultInstance = new SubscribeFromChapterView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SubscribeFromChapterView.class, defaultInstance);
    }
    public static SubscribeFromChapterView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeFromChapterView> PARSER;

    public static Parser<SubscribeFromChapterView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
