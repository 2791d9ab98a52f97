package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubscribeFromHomeViewOuterClass {
  private SubscribeFromHomeViewOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SubscribeFromHomeViewOrBuilder extends
      MessageLiteOrBuilder {

    /** 購読アイテムリスト */
    java.util.List<jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem> 
        getSubscriptionItemsList();
    /** 購読アイテムリスト */
    jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index);
    /** 購読アイテムリスト */
    int getSubscriptionItemsCount();

    /**
     * 購読条件文言
     *
     * @return The subscriptionTerms.
     */
    java.lang.String getSubscriptionTerms();
    /**
     * 購読条件文言
     *
     * @return The bytes for subscriptionTerms.
     */
    com.google.protobuf.ByteString
        getSubscriptionTermsBytes();
  }
  public  static final class SubscribeFromHomeView extends
      GeneratedMessageLite<
          SubscribeFromHomeView, SubscribeFromHomeView.Builder> implements
      SubscribeFromHomeViewOrBuilder {
    private SubscribeFromHomeView() {
      subscriptionItems_ = emptyProtobufList();
      subscriptionTerms_ = "";
    }
    public static final int SUBSCRIPTION_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem> subscriptionItems_;
    /** 購読アイテムリスト */
    @Override
    public java.util.List<jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
      return subscriptionItems_;
    }
    /** 購読アイテムリスト */
    public java.util.List<? extends jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItemOrBuilder> 
        getSubscriptionItemsOrBuilderList() {
      return subscriptionItems_;
    }
    /** 購読アイテムリスト */
    @Override
    public int getSubscriptionItemsCount() {
      return subscriptionItems_.size();
    }
    /** 購読アイテムリスト */
    @Override
    public jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
      return subscriptionItems_.get(index);
    }
    /** 購読アイテムリスト */
    public jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItemOrBuilder getSubscriptionItemsOrBuilder(
        int index) {
      return subscriptionItems_.get(index);
    }
    private void ensureSubscriptionItemsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem> tmp = subscriptionItems_;
      if (!tmp.isModifiable()) {
        subscriptionItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /** 購読アイテムリスト */
    private void setSubscriptionItems(
        int index, jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem value) {
      value.getClass();
  ensureSubscriptionItemsIsMutable();
      subscriptionItems_.set(index, value);
    }
    /** 購読アイテムリスト */
    private void addSubscriptionItems(jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem value) {
      value.getClass();
  ensureSubscriptionItemsIsMutable();
      subscriptionItems_.add(value);
    }
    /** 購読アイテムリスト */
    private void addSubscriptionItems(
        int index, jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem value) {
      value.getClass();
  ensureSubscriptionItemsIsMutable();
      subscriptionItems_.add(index, value);
    }
    /** 購読アイテムリスト */
    private void addAllSubscriptionItems(
        Iterable<? extends jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem> values) {
      ensureSubscriptionItemsIsMutable();
      AbstractMessageLite.addAll(
          values, subscriptionItems_);
    }
    /** 購読アイテムリスト */
    private void clearSubscriptionItems() {
      subscriptionItems_ = emptyProtobufList();
    }
    /** 購読アイテムリスト */
    private void removeSubscriptionItems(int index) {
      ensureSubscriptionItemsIsMutable();
      subscriptionItems_.remove(index);
    }

    public static final int SUBSCRIPTION_TERMS_FIELD_NUMBER = 2;
    private String subscriptionTerms_;
    /**
     * 購読条件文言
     *
     * @return The subscriptionTerms.
     */
    @Override
    public java.lang.String getSubscriptionTerms() {
      return subscriptionTerms_;
    }
    /**
     * 購読条件文言
     *
     * @return The bytes for subscriptionTerms.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionTermsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionTerms_);
    }
    /**
     * 購読条件文言
     *
     * @param value The subscriptionTerms to set.
     */
    private void setSubscriptionTerms(
        String value) {
      value.getClass();
  
      subscriptionTerms_ = value;
    }
    /**
     * 購読条件文言
     */
    private void clearSubscriptionTerms() {

      subscriptionTerms_ = getDefaultInstance().getSubscriptionTerms();
    }
    /**
     * 購読条件文言
     *
     * @param value The bytes for subscriptionTerms to set.
     */
    private void setSubscriptionTermsBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subscriptionTerms_ =  value.toStringUtf8();
    }

    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscribeFromHomeView, Builder>
        implements
        SubscribeFromHomeViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** 購読アイテムリスト */
      @Override
      public java.util.List<jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionItemsList());
      }
      /** 購読アイテムリスト */
      @Override
      public int getSubscriptionItemsCount() {
        return instance.getSubscriptionItemsCount();
      }/** 購読アイテムリスト */
      @Override
      public jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
        return instance.getSubscriptionItems(index);
      }
      /** 購読アイテムリスト */
      public Builder setSubscriptionItems(
          int index, jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.setSubscriptionItems(index, value);
        return this;
      }
      /** 購読アイテムリスト */
      public Builder setSubscriptionItems(
          int index, jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionItems(index,
            (jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      /** 購読アイテムリスト */
      public Builder addSubscriptionItems(jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.addSubscriptionItems(value);
        return this;
      }
      /** 購読アイテムリスト */
      public Builder addSubscriptionItems(
          int index, jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.addSubscriptionItems(index, value);
        return this;
      }
      /** 購読アイテムリスト */
      public Builder addSubscriptionItems(
          jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionItems(
            (jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      /** 購読アイテムリスト */
      public Builder addSubscriptionItems(
          int index, jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionItems(index,
            (jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      /** 購読アイテムリスト */
      public Builder addAllSubscriptionItems(
          Iterable<? extends jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem> values) {
        copyOnWrite();
        instance.addAllSubscriptionItems(values);
        return this;
      }
      /** 購読アイテムリスト */
      public Builder clearSubscriptionItems() {
        copyOnWrite();
        instance.clearSubscriptionItems();
        return this;
      }
      /** 購読アイテムリスト */
      public Builder removeSubscriptionItems(int index) {
        copyOnWrite();
        instance.removeSubscriptionItems(index);
        return this;
      }

      /**
       * 購読条件文言
       *
       * @return The subscriptionTerms.
       */
      @Override
      public java.lang.String getSubscriptionTerms() {
        return instance.getSubscriptionTerms();
      }
      /**
       * 購読条件文言
       *
       * @return The bytes for subscriptionTerms.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubscriptionTermsBytes() {
        return instance.getSubscriptionTermsBytes();
      }
      /**
       * 購読条件文言
       *
       * @param value The subscriptionTerms to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionTerms(
          String value) {
        copyOnWrite();
        instance.setSubscriptionTerms(value);
        return this;
      }
      /**
       * 購読条件文言
       *
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionTerms() {
        copyOnWrite();
        instance.clearSubscriptionTerms();
        return this;
      }
      /**
       * 購読条件文言
       *
       * @param value The bytes for subscriptionTerms to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionTermsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionTermsBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscribeFromHomeView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "subscriptionItems_",
            jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem.class,
            "subscriptionTerms_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubscribeFromHomeView> parser = PARSER;
          if (parser == null) {
            synchronized (SubscribeFromHomeView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeFromHomeView>(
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


    private static final SubscribeFromHomeView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscribeFromHomeView();
      GeneratedMessageLite.registerDefaultInstance(SubscribeFromHomeView.class, DEFAULT_INSTANCE);
    }

    public static SubscribeFromHomeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribeFromHomeView> PARSER;

    public static com.google.protobuf.Parser<SubscribeFromHomeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
