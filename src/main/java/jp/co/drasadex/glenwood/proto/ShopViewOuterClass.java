package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ShopViewOuterClass {
  private ShopViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ShopView}
   */
  public  static final class ShopView extends
      com.google.protobuf.GeneratedMessageLite<ShopView, ShopView.Builder>
      implements ShopViewOrBuilder {
    // Use ShopView.newBuilder() to construct.
    private ShopView() {
      subscriptionItems_ = 
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      billingItems_ = 
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      subscriptionTerms_ = "";
    }

    public static final int USER_POINT_FIELD_NUMBER = 1;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * <pre>
     * 保持ポイント数
     * </pre>
     *
     * <code>.UserPoint user_point = 1;</code>
     */
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    /**
     * <pre>
     * 保持ポイント数
     * </pre>
     *
     * <code>.UserPoint user_point = 1;</code>
     */
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }

    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
      userPoint_ = value;
    }

    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
      UserPointOuterClass.UserPoint current = userPoint_;
      if (current != null && current != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        userPoint_ = UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
      } else {
        userPoint_ = value;
      }
    }

    private void clearUserPoint() {
      userPoint_ = null;
    }

    public static final int POINT_LIMIT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint pointLimit_;
    /**
     * <pre>
     * 最大保持ポイント
     * </pre>
     *
     * <code>.UserPoint point_limit = 2;</code>
     */
    public boolean hasPointLimit() {
      return pointLimit_ != null;
    }
    /**
     * <pre>
     * 最大保持ポイント
     * </pre>
     *
     * <code>.UserPoint point_limit = 2;</code>
     */
    public UserPointOuterClass.UserPoint getPointLimit() {
      return pointLimit_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : pointLimit_;
    }

    private void setPointLimit(UserPointOuterClass.UserPoint value) {
      value.getClass();
      pointLimit_ = value;
    }

    private void mergePointLimit(UserPointOuterClass.UserPoint value) {
      value.getClass();
      UserPointOuterClass.UserPoint current = pointLimit_;
      if (current != null && current != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        pointLimit_ = UserPointOuterClass.UserPoint.newBuilder(pointLimit_).mergeFrom(value).buildPartial();
      } else {
        pointLimit_ = value;
      }
    }

    private void clearPointLimit() {
      pointLimit_ = null;
    }

    public static final int NEXT_RECOVERY_FIELD_NUMBER = 3;
    private int nextRecovery_;
    /**
     * <pre>
     * 次の回復まで
     * </pre>
     *
     * <code>int32 next_recovery = 3;</code>
     */
    public int getNextRecovery() {
      return nextRecovery_;
    }

    private void setNextRecovery(int value) {
      nextRecovery_ = value;
    }

    private void clearNextRecovery() {
      nextRecovery_ = 0;
    }

    public static final int SUBSCRIPTION_ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SubscriptionItemOuterClass.SubscriptionItem> subscriptionItems_;
    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    public java.util.List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
      return subscriptionItems_;
    }
    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    public java.util.List<? extends SubscriptionItemOuterClass.SubscriptionItemOrBuilder> 
        getSubscriptionItemsOrBuilderList() {
      return subscriptionItems_;
    }
    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    public int getSubscriptionItemsCount() {
      return subscriptionItems_.size();
    }
    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    public SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
      return subscriptionItems_.get(index);
    }
    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    public SubscriptionItemOuterClass.SubscriptionItemOrBuilder getSubscriptionItemsOrBuilder(
        int index) {
      return subscriptionItems_.get(index);
    }

    private void ensureSubscriptionItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SubscriptionItemOuterClass.SubscriptionItem> tmp = subscriptionItems_;
      // A frozen list is replaced by a mutable copy before it is changed.
      if (!tmp.isModifiable()) {
        subscriptionItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      com.google.protobuf.AbstractMessageLite.addAll(values, subscriptionItems_);
    }

    private void clearSubscriptionItems() {
      subscriptionItems_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubscriptionItems(int index) {
      ensureSubscriptionItemsIsMutable();
      subscriptionItems_.remove(index);
    }

    public static final int BILLING_ITEMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<BillingItemOuterClass.BillingItem> billingItems_;
    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    public java.util.List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
      return billingItems_;
    }
    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    public java.util.List<? extends BillingItemOuterClass.BillingItemOrBuilder> 
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    public int getBillingItemsCount() {
      return billingItems_.size();
    }
    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    public BillingItemOuterClass.BillingItem getBillingItems(int index) {
      return billingItems_.get(index);
    }
    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
        int index) {
      return billingItems_.get(index);
    }

    private void ensureBillingItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BillingItemOuterClass.BillingItem> tmp = billingItems_;
      // A frozen list is replaced by a mutable copy before it is changed.
      if (!tmp.isModifiable()) {
        billingItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setBillingItems(
        int index, BillingItemOuterClass.BillingItem value) {
      value.getClass();
      ensureBillingItemsIsMutable();
      billingItems_.set(index, value);
    }

    private void addBillingItems(BillingItemOuterClass.BillingItem value) {
      value.getClass();
      ensureBillingItemsIsMutable();
      billingItems_.add(value);
    }

    private void addBillingItems(
        int index, BillingItemOuterClass.BillingItem value) {
      value.getClass();
      ensureBillingItemsIsMutable();
      billingItems_.add(index, value);
    }

    private void addAllBillingItems(
        Iterable<? extends BillingItemOuterClass.BillingItem> values) {
      ensureBillingItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, billingItems_);
    }

    private void clearBillingItems() {
      billingItems_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBillingItems(int index) {
      ensureBillingItemsIsMutable();
      billingItems_.remove(index);
    }

    public static final int DEFAULT_SELECTED_FIELD_NUMBER = 6;
    private int defaultSelected_;
    /**
     * <pre>
     * デフォルト選択
     * </pre>
     *
     * <code>.ProductType default_selected = 6;</code>
     */
    public int getDefaultSelectedValue() {
      return defaultSelected_;
    }
    /**
     * <pre>
     * デフォルト選択
     * </pre>
     *
     * <code>.ProductType default_selected = 6;</code>
     */
    public ProductTypeOuterClass.ProductType getDefaultSelected() {
      ProductTypeOuterClass.ProductType result = ProductTypeOuterClass.ProductType.forNumber(defaultSelected_);
      return result == null ? ProductTypeOuterClass.ProductType.UNRECOGNIZED : result;
    }

    private void setDefaultSelectedValue(int value) {
      defaultSelected_ = value;
    }

    private void setDefaultSelected(ProductTypeOuterClass.ProductType value) {
      defaultSelected_ = value.getNumber();
    }

    private void clearDefaultSelected() {
      defaultSelected_ = 0;
    }

    public static final int SUBSCRIPTION_TERMS_FIELD_NUMBER = 8;
    private String subscriptionTerms_;
    /**
     * <pre>
     * サブスクリプション利用規約
     * </pre>
     *
     * <code>string subscription_terms = 8;</code>
     */
    public String getSubscriptionTerms() {
      return subscriptionTerms_;
    }
    /**
     * <pre>
     * サブスクリプション利用規約
     * </pre>
     *
     * <code>string subscription_terms = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionTermsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionTerms_);
    }

    private void setSubscriptionTerms(
        String value) {
      value.getClass();
      subscriptionTerms_ = value;
    }

    private void clearSubscriptionTerms() {
      subscriptionTerms_ = getDefaultInstance().getSubscriptionTerms();
    }

    private void setSubscriptionTermsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subscriptionTerms_ = value.toStringUtf8();
    }

    public static ShopView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShopView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShopView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShopView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShopView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShopView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShopView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShopView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShopView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShopView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShopView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShopView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShopView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ShopView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShopView, Builder> implements
        ShopViewOrBuilder {
      // Construct using ShopViewOuterClass.ShopView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 保持ポイント数
       * </pre>
       *
       * <code>.UserPoint user_point = 1;</code>
       */
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <pre>
       * 保持ポイント数
       * </pre>
       *
       * <code>.UserPoint user_point = 1;</code>
       */
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <pre>
       * 保持ポイント数
       * </pre>
       *
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
      }
      /**
       * <pre>
       * 保持ポイント数
       * </pre>
       *
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 保持ポイント数
       * </pre>
       *
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * <pre>
       * 保持ポイント数
       * </pre>
       *
       * <code>.UserPoint user_point = 1;</code>
       */
      public Builder clearUserPoint() {
        copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      /**
       * <pre>
       * 最大保持ポイント
       * </pre>
       *
       * <code>.UserPoint point_limit = 2;</code>
       */
      public boolean hasPointLimit() {
        return instance.hasPointLimit();
      }
      /**
       * <pre>
       * 最大保持ポイント
       * </pre>
       *
       * <code>.UserPoint point_limit = 2;</code>
       */
      public UserPointOuterClass.UserPoint getPointLimit() {
        return instance.getPointLimit();
      }
      /**
       * <pre>
       * 最大保持ポイント
       * </pre>
       *
       * <code>.UserPoint point_limit = 2;</code>
       */
      public Builder setPointLimit(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setPointLimit(value);
        return this;
      }
      /**
       * <pre>
       * 最大保持ポイント
       * </pre>
       *
       * <code>.UserPoint point_limit = 2;</code>
       */
      public Builder setPointLimit(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPointLimit(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 最大保持ポイント
       * </pre>
       *
       * <code>.UserPoint point_limit = 2;</code>
       */
      public Builder mergePointLimit(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergePointLimit(value);
        return this;
      }
      /**
       * <pre>
       * 最大保持ポイント
       * </pre>
       *
       * <code>.UserPoint point_limit = 2;</code>
       */
      public Builder clearPointLimit() {
        copyOnWrite();
        instance.clearPointLimit();
        return this;
      }

      /**
       * <pre>
       * 次の回復まで
       * </pre>
       *
       * <code>int32 next_recovery = 3;</code>
       */
      public int getNextRecovery() {
        return instance.getNextRecovery();
      }
      /**
       * <pre>
       * 次の回復まで
       * </pre>
       *
       * <code>int32 next_recovery = 3;</code>
       */
      public Builder setNextRecovery(int value) {
        copyOnWrite();
        instance.setNextRecovery(value);
        return this;
      }
      /**
       * <pre>
       * 次の回復まで
       * </pre>
       *
       * <code>int32 next_recovery = 3;</code>
       */
      public Builder clearNextRecovery() {
        copyOnWrite();
        instance.clearNextRecovery();
        return this;
      }

      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public java.util.List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionItemsList());
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public int getSubscriptionItemsCount() {
        return instance.getSubscriptionItemsCount();
      }/**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
        return instance.getSubscriptionItems(index);
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.setSubscriptionItems(index, value);
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder addSubscriptionItems(SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.addSubscriptionItems(value);
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.addSubscriptionItems(index, value);
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder addSubscriptionItems(
          SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder addAllSubscriptionItems(
          Iterable<? extends SubscriptionItemOuterClass.SubscriptionItem> values) {
        copyOnWrite();
        instance.addAllSubscriptionItems(values);
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder clearSubscriptionItems() {
        copyOnWrite();
        instance.clearSubscriptionItems();
        return this;
      }
      /**
       * <pre>
       * サブスクリプション商品リスト
       * </pre>
       *
       * <code>repeated .SubscriptionItem subscription_items = 4;</code>
       */
      public Builder removeSubscriptionItems(int index) {
        copyOnWrite();
        instance.removeSubscriptionItems(index);
        return this;
      }

      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public java.util.List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBillingItemsList());
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public int getBillingItemsCount() {
        return instance.getBillingItemsCount();
      }/**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public BillingItemOuterClass.BillingItem getBillingItems(int index) {
        return instance.getBillingItems(index);
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.setBillingItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(value);
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder addBillingItems(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder addAllBillingItems(
          Iterable<? extends BillingItemOuterClass.BillingItem> values) {
        copyOnWrite();
        instance.addAllBillingItems(values);
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder clearBillingItems() {
        copyOnWrite();
        instance.clearBillingItems();
        return this;
      }
      /**
       * <pre>
       * 通常商品リスト
       * </pre>
       *
       * <code>repeated .BillingItem billing_items = 5;</code>
       */
      public Builder removeBillingItems(int index) {
        copyOnWrite();
        instance.removeBillingItems(index);
        return this;
      }

      /**
       * <pre>
       * デフォルト選択
       * </pre>
       *
       * <code>.ProductType default_selected = 6;</code>
       */
      public int getDefaultSelectedValue() {
        return instance.getDefaultSelectedValue();
      }
      /**
       * <pre>
       * デフォルト選択
       * </pre>
       *
       * <code>.ProductType default_selected = 6;</code>
       */
      public Builder setDefaultSelectedValue(int value) {
        copyOnWrite();
        instance.setDefaultSelectedValue(value);
        return this;
      }
      /**
       * <pre>
       * デフォルト選択
       * </pre>
       *
       * <code>.ProductType default_selected = 6;</code>
       */
      public ProductTypeOuterClass.ProductType getDefaultSelected() {
        return instance.getDefaultSelected();
      }
      /**
       * <pre>
       * デフォルト選択
       * </pre>
       *
       * <code>.ProductType default_selected = 6;</code>
       */
      public Builder setDefaultSelected(ProductTypeOuterClass.ProductType value) {
        copyOnWrite();
        instance.setDefaultSelected(value);
        return this;
      }
      /**
       * <pre>
       * デフォルト選択
       * </pre>
       *
       * <code>.ProductType default_selected = 6;</code>
       */
      public Builder clearDefaultSelected() {
        copyOnWrite();
        instance.clearDefaultSelected();
        return this;
      }

      /**
       * <pre>
       * サブスクリプション利用規約
       * </pre>
       *
       * <code>string subscription_terms = 8;</code>
       */
      public String getSubscriptionTerms() {
        return instance.getSubscriptionTerms();
      }
      /**
       * <pre>
       * サブスクリプション利用規約
       * </pre>
       *
       * <code>string subscription_terms = 8;</code>
       */
      public com.google.protobuf.ByteString
          getSubscriptionTermsBytes() {
        return instance.getSubscriptionTermsBytes();
      }
      /**
       * <pre>
       * サブスクリプション利用規約
       * </pre>
       *
       * <code>string subscription_terms = 8;</code>
       */
      public Builder setSubscriptionTerms(
          String value) {
        copyOnWrite();
        instance.setSubscriptionTerms(value);
        return this;
      }
      /**
       * <pre>
       * サブスクリプション利用規約
       * </pre>
       *
       * <code>string subscription_terms = 8;</code>
       */
      public Builder clearSubscriptionTerms() {
        copyOnWrite();
        instance.clearSubscriptionTerms();
        return this;
      }
      /**
       * <pre>
       * サブスクリプション利用規約
       * </pre>
       *
       * <code>string subscription_terms = 8;</code>
       */
      public Builder setSubscriptionTermsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionTermsBytes(value);
        return this;
      }
    }

    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "userPoint_",
            "pointLimit_",
            "nextRecovery_",
            "subscriptionItems_",
            SubscriptionItemOuterClass.SubscriptionItem.class,
            "billingItems_",
            BillingItemOuterClass.BillingItem.class,
            "defaultSelected_",
            "subscriptionTerms_",
          };
          String info =
              "\0\u0007\0\0\u0001\b\u0007\0\u0002\0\u0001\t\u0002\t\u0003\u000b\u0004\u001b\u0005\u001b\u0006\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ShopView();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ShopView> parser = PARSER;
          if (parser == null) {
            synchronized (ShopView.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ShopView>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ShopView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShopView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShopView.class, DEFAULT_INSTANCE);
    }

    public static ShopView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShopView> PARSER;

    public static com.google.protobuf.Parser<ShopView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShopViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 保持ポイント数
     * </pre>
     *
     * <code>.UserPoint user_point = 1;</code>
     */
    boolean hasUserPoint();
    /**
     * <pre>
     * 保持ポイント数
     * </pre>
     *
     * <code>.UserPoint user_point = 1;</code>
     */
    UserPointOuterClass.UserPoint getUserPoint();

    /**
     * <pre>
     * 最大保持ポイント
     * </pre>
     *
     * <code>.UserPoint point_limit = 2;</code>
     */
    boolean hasPointLimit();
    /**
     * <pre>
     * 最大保持ポイント
     * </pre>
     *
     * <code>.UserPoint point_limit = 2;</code>
     */
    UserPointOuterClass.UserPoint getPointLimit();

    /**
     * <pre>
     * 次の回復まで
     * </pre>
     *
     * <code>int32 next_recovery = 3;</code>
     */
    int getNextRecovery();

    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    java.util.List<SubscriptionItemOuterClass.SubscriptionItem> 
        getSubscriptionItemsList();
    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index);
    /**
     * <pre>
     * サブスクリプション商品リスト
     * </pre>
     *
     * <code>repeated .SubscriptionItem subscription_items = 4;</code>
     */
    int getSubscriptionItemsCount();

    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    java.util.List<BillingItemOuterClass.BillingItem> 
        getBillingItemsList();
    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    BillingItemOuterClass.BillingItem getBillingItems(int index);
    /**
     * <pre>
     * 通常商品リスト
     * </pre>
     *
     * <code>repeated .BillingItem billing_items = 5;</code>
     */
    int getBillingItemsCount();

    /**
     * <pre>
     * デフォルト選択
     * </pre>
     *
     * <code>.ProductType default_selected = 6;</code>
     */
    int getDefaultSelectedValue();
    /**
     * <pre>
     * デフォルト選択
     * </pre>
     *
     * <code>.ProductType default_selected = 6;</code>
     */
    ProductTypeOuterClass.ProductType getDefaultSelected();

    /**
     * <pre>
     * サブスクリプション利用規約
     * </pre>
     *
     * <code>string subscription_terms = 8;</code>
     */
    String getSubscriptionTerms();
    /**
     * <pre>
     * サブスクリプション利用規約
     * </pre>
     *
     * <code>string subscription_terms = 8;</code>
     */
    com.google.protobuf.ByteString
        getSubscriptionTermsBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
