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

public final class PurchaseFromChapterViewOuterClass {
  private PurchaseFromChapterViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PurchaseFromChapterViewOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();
    PurchaseFromChapterView.Status getStatus();

    java.util.List<SubscriptionItemOuterClass.SubscriptionItem>
        getSubscriptionItemsList();
    SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index);
    int getSubscriptionItemsCount();

    java.util.List<BillingItemOuterClass.BillingItem>
        getBillingItemsList();
    BillingItemOuterClass.BillingItem getBillingItems(int index);
    int getBillingItemsCount();

    boolean hasChapter();
    ChapterOuterClass.Chapter getChapter();

    boolean hasSaleFlag();
    SaleFlagOuterClass.SaleFlag getSaleFlag();

    String getSubscriptionTerms();
    ByteString
        getSubscriptionTermsBytes();

    int getDefaultSelectedValue();
    ProductTypeOuterClass.ProductType getDefaultSelected();

    boolean getIsCommentEnabled();

    int getTitleId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class PurchaseFromChapterView extends
      GeneratedMessageLite<
          PurchaseFromChapterView, PurchaseFromChapterView
          .Builder> implements
      PurchaseFromChapterViewOrBuilder {
    private PurchaseFromChapterView() {
      subscriptionItems_ = GeneratedMessageLite.emptyProtobufList();
      billingItems_ = GeneratedMessageLite.emptyProtobufList();
      subscriptionTerms_ = "";
    }
    public enum Status
        implements Internal.EnumLite {
      SUCCESS(0),
      CONTENT_NOT_FOUND(1),
      UNRECOGNIZED(-1),
      ;

      public static final int SUCCESS_VALUE = 0;
      public static final int CONTENT_NOT_FOUND_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        private StatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int SUBSCRIPTION_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<
        SubscriptionItemOuterClass.SubscriptionItem> subscriptionItems_;
    @Override
    public java.util.List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
      return subscriptionItems_;
    }
    public java.util.List<? extends SubscriptionItemOuterClass.SubscriptionItemOrBuilder>
        getSubscriptionItemsOrBuilderList() {
      return subscriptionItems_;
    }
    @Override
    public int getSubscriptionItemsCount() {
      return subscriptionItems_.size();
    }
    @Override
    public SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
      return subscriptionItems_.get(index);
    }
    public SubscriptionItemOuterClass.SubscriptionItemOrBuilder getSubscriptionItemsOrBuilder(
        int index) {
      return subscriptionItems_.get(index);
    }
    // Replaces a frozen list with a mutable copy before it is written to.
    private void ensureSubscriptionItemsIsMutable() {
      Internal.ProtobufList<SubscriptionItemOuterClass.SubscriptionItem> tmp = subscriptionItems_;
      if (!tmp.isModifiable()) {
        subscriptionItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(
          values, subscriptionItems_);
    }
    private void clearSubscriptionItems() {
      subscriptionItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeSubscriptionItems(int index) {
      ensureSubscriptionItemsIsMutable();
      subscriptionItems_.remove(index);
    }

    public static final int BILLING_ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<
        BillingItemOuterClass.BillingItem> billingItems_;
    @Override
    public java.util.List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
      return billingItems_;
    }
    public java.util.List<? extends BillingItemOuterClass.BillingItemOrBuilder>
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    @Override
    public int getBillingItemsCount() {
      return billingItems_.size();
    }
    @Override
    public BillingItemOuterClass.BillingItem getBillingItems(int index) {
      return billingItems_.get(index);
    }
    public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
        int index) {
      return billingItems_.get(index);
    }
    // Replaces a frozen list with a mutable copy before it is written to.
    private void ensureBillingItemsIsMutable() {
      Internal.ProtobufList<BillingItemOuterClass.BillingItem> tmp = billingItems_;
      if (!tmp.isModifiable()) {
        billingItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(
          values, billingItems_);
    }
    private void clearBillingItems() {
      billingItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeBillingItems(int index) {
      ensureBillingItemsIsMutable();
      billingItems_.remove(index);
    }

    public static final int CHAPTER_FIELD_NUMBER = 4;
    private ChapterOuterClass.Chapter chapter_;
    @Override
    public boolean hasChapter() {
      return chapter_ != null;
    }
    @Override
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
        ChapterOuterClass.Chapter.newBuilder(chapter_).mergeFrom(value)
            .buildPartial();
    } else {
      chapter_ = value;
    }

    }
    private void clearChapter() {  chapter_ = null;

    }

    public static final int SALE_FLAG_FIELD_NUMBER = 9;
    private SaleFlagOuterClass.SaleFlag saleFlag_;
    @Override
    public boolean hasSaleFlag() {
      return saleFlag_ != null;
    }
    @Override
    public SaleFlagOuterClass.SaleFlag getSaleFlag() {
      return saleFlag_ == null ? SaleFlagOuterClass.SaleFlag.getDefaultInstance() : saleFlag_;
    }
    private void setSaleFlag(SaleFlagOuterClass.SaleFlag value) {
      value.getClass();
  saleFlag_ = value;

    }
    private void mergeSaleFlag(SaleFlagOuterClass.SaleFlag value) {
      value.getClass();
  if (saleFlag_ != null &&
        saleFlag_ != SaleFlagOuterClass.SaleFlag.getDefaultInstance()) {
      saleFlag_ =
        SaleFlagOuterClass.SaleFlag.newBuilder(saleFlag_).mergeFrom(value)
            .buildPartial();
    } else {
      saleFlag_ = value;
    }

    }
    private void clearSaleFlag() {  saleFlag_ = null;

    }

    public static final int SUBSCRIPTION_TERMS_FIELD_NUMBER = 5;
    private String subscriptionTerms_;
    @Override
    public String getSubscriptionTerms() {
      return subscriptionTerms_;
    }
    @Override
    public ByteString
        getSubscriptionTermsBytes() {
      return ByteString.copyFromUtf8(subscriptionTerms_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      subscriptionTerms_ = value.toStringUtf8();
    }

    public static final int DEFAULT_SELECTED_FIELD_NUMBER = 6;
    private int defaultSelected_;
    @Override
    public int getDefaultSelectedValue() {
      return defaultSelected_;
    }
    private void setDefaultSelectedValue(int value) {
        defaultSelected_ = value;
    }
    @Override
    public ProductTypeOuterClass.ProductType getDefaultSelected() {
      ProductTypeOuterClass.ProductType result = ProductTypeOuterClass.ProductType.forNumber(defaultSelected_);
      return result == null ? ProductTypeOuterClass.ProductType.UNRECOGNIZED : result;
    }
    private void setDefaultSelected(ProductTypeOuterClass.ProductType value) {
      defaultSelected_ = value.getNumber();

    }
    private void clearDefaultSelected() {

      defaultSelected_ = 0;
    }

    public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 7;
    private boolean isCommentEnabled_;
    @Override
    public boolean getIsCommentEnabled() {
      return isCommentEnabled_;
    }
    private void setIsCommentEnabled(boolean value) {

      isCommentEnabled_ = value;
    }
    private void clearIsCommentEnabled() {

      isCommentEnabled_ = false;
    }

    public static final int TITLE_ID_FIELD_NUMBER = 8;
    private int titleId_;
    @Override
    public int getTitleId() {
      return titleId_;
    }
    private void setTitleId(int value) {

      titleId_ = value;
    }
    private void clearTitleId() {

      titleId_ = 0;
    }

    public static PurchaseFromChapterView parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseFromChapterView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseFromChapterView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseFromChapterView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseFromChapterView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseFromChapterView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseFromChapterView parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseFromChapterView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseFromChapterView parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseFromChapterView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseFromChapterView parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseFromChapterView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseFromChapterView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PurchaseFromChapterView, Builder> implements
        PurchaseFromChapterViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetStatusValue(instance, value);
        return this;
      }
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        PurchaseFromChapterView.invokeClearStatus(instance);
        return this;
      }

      @Override
      public java.util.List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionItemsList());
      }
      @Override
      public int getSubscriptionItemsCount() {
        return instance.getSubscriptionItemsCount();
      }
      @Override
      public SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
        return instance.getSubscriptionItems(index);
      }
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetSubscriptionItems(instance, index, value);
        return this;
      }
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetSubscriptionItems(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addSubscriptionItems(SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddSubscriptionItems(instance, value);
        return this;
      }
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddSubscriptionItemsAt(instance, index, value);
        return this;
      }
      public Builder addSubscriptionItems(
          SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddSubscriptionItems(instance,
            builderForValue.build());
        return this;
      }
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddSubscriptionItemsAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptionItems(
          Iterable<? extends SubscriptionItemOuterClass.SubscriptionItem> values) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddAllSubscriptionItems(instance, values);
        return this;
      }
      public Builder clearSubscriptionItems() {
        copyOnWrite();
        PurchaseFromChapterView.invokeClearSubscriptionItems(instance);
        return this;
      }
      public Builder removeSubscriptionItems(int index) {
        copyOnWrite();
        PurchaseFromChapterView.invokeRemoveSubscriptionItems(instance, index);
        return this;
      }

      @Override
      public java.util.List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBillingItemsList());
      }
      @Override
      public int getBillingItemsCount() {
        return instance.getBillingItemsCount();
      }
      @Override
      public BillingItemOuterClass.BillingItem getBillingItems(int index) {
        return instance.getBillingItems(index);
      }
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetBillingItems(instance, index, value);
        return this;
      }
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetBillingItems(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddBillingItems(instance, value);
        return this;
      }
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddBillingItemsAt(instance, index, value);
        return this;
      }
      public Builder addBillingItems(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddBillingItems(instance,
            builderForValue.build());
        return this;
      }
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddBillingItemsAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBillingItems(
          Iterable<? extends BillingItemOuterClass.BillingItem> values) {
        copyOnWrite();
        PurchaseFromChapterView.invokeAddAllBillingItems(instance, values);
        return this;
      }
      public Builder clearBillingItems() {
        copyOnWrite();
        PurchaseFromChapterView.invokeClearBillingItems(instance);
        return this;
      }
      public Builder removeBillingItems(int index) {
        copyOnWrite();
        PurchaseFromChapterView.invokeRemoveBillingItems(instance, index);
        return this;
      }

      @Override
      public boolean hasChapter() {
        return instance.hasChapter();
      }
      @Override
      public ChapterOuterClass.Chapter getChapter() {
        return instance.getChapter();
      }
      public Builder setChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetChapter(instance, value);
        return this;
        }
      public Builder setChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetChapter(instance,
            builderForValue.build());
        return this;
      }
      public Builder mergeChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeMergeChapter(instance, value);
        return this;
      }
      public Builder clearChapter() {  copyOnWrite();
        PurchaseFromChapterView.invokeClearChapter(instance);
        return this;
      }

      @Override
      public boolean hasSaleFlag() {
        return instance.hasSaleFlag();
      }
      @Override
      public SaleFlagOuterClass.SaleFlag getSaleFlag() {
        return instance.getSaleFlag();
      }
      public Builder setSaleFlag(SaleFlagOuterClass.SaleFlag value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetSaleFlag(instance, value);
        return this;
        }
      public Builder setSaleFlag(
          SaleFlagOuterClass.SaleFlag.Builder builderForValue) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetSaleFlag(instance,
            builderForValue.build());
        return this;
      }
      public Builder mergeSaleFlag(SaleFlagOuterClass.SaleFlag value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeMergeSaleFlag(instance, value);
        return this;
      }
      public Builder clearSaleFlag() {  copyOnWrite();
        PurchaseFromChapterView.invokeClearSaleFlag(instance);
        return this;
      }

      @Override
      public String getSubscriptionTerms() {
        return instance.getSubscriptionTerms();
      }
      @Override
      public ByteString
          getSubscriptionTermsBytes() {
        return instance.getSubscriptionTermsBytes();
      }
      public Builder setSubscriptionTerms(
          String value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetSubscriptionTerms(instance, value);
        return this;
      }
      public Builder clearSubscriptionTerms() {
        copyOnWrite();
        PurchaseFromChapterView.invokeClearSubscriptionTerms(instance);
        return this;
      }
      public Builder setSubscriptionTermsBytes(
          ByteString value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetSubscriptionTermsBytes(instance, value);
        return this;
      }

      @Override
      public int getDefaultSelectedValue() {
        return instance.getDefaultSelectedValue();
      }
      public Builder setDefaultSelectedValue(int value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetDefaultSelectedValue(instance, value);
        return this;
      }
      @Override
      public ProductTypeOuterClass.ProductType getDefaultSelected() {
        return instance.getDefaultSelected();
      }
      public Builder setDefaultSelected(ProductTypeOuterClass.ProductType value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetDefaultSelected(instance, value);
        return this;
      }
      public Builder clearDefaultSelected() {
        copyOnWrite();
        PurchaseFromChapterView.invokeClearDefaultSelected(instance);
        return this;
      }

      @Override
      public boolean getIsCommentEnabled() {
        return instance.getIsCommentEnabled();
      }
      public Builder setIsCommentEnabled(boolean value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetIsCommentEnabled(instance, value);
        return this;
      }
      public Builder clearIsCommentEnabled() {
        copyOnWrite();
        PurchaseFromChapterView.invokeClearIsCommentEnabled(instance);
        return this;
      }

      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      public Builder setTitleId(int value) {
        copyOnWrite();
        PurchaseFromChapterView.invokeSetTitleId(instance, value);
        return this;
      }
      public Builder clearTitleId() {
        copyOnWrite();
        PurchaseFromChapterView.invokeClearTitleId(instance);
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
          return new PurchaseFromChapterView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "subscriptionItems_",
              SubscriptionItemOuterClass.SubscriptionItem.class,
              "billingItems_",
              BillingItemOuterClass.BillingItem.class,
              "chapter_",
              "subscriptionTerms_",
              "defaultSelected_",
              "isCommentEnabled_",
              "titleId_",
              "saleFlag_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b" +
                "\u0004\t\u0005\u0208\u0006\f\u0007\u0007\b\u000b\t\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PurchaseFromChapterView> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseFromChapterView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PurchaseFromChapterView>(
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

    private static final PurchaseFromChapterView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PurchaseFromChapterView();
      GeneratedMessageLite.registerDefaultInstance(PurchaseFromChapterView.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PurchaseFromChapterView> PARSER;

    public static PurchaseFromChapterView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseFromChapterView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points through which the Builder mutates its instance.
    public static void invokeSetStatusValue(PurchaseFromChapterView instance, int value) {
        instance.setStatusValue(value);
    }

    public static void invokeSetStatus(PurchaseFromChapterView instance, Status value) {
        instance.setStatus(value);
    }

    public static void invokeClearStatus(PurchaseFromChapterView instance) {
        instance.clearStatus();
    }

    public static void invokeSetSubscriptionItems(PurchaseFromChapterView instance, int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        instance.setSubscriptionItems(index, value);
    }

    public static void invokeAddSubscriptionItems(PurchaseFromChapterView instance, SubscriptionItemOuterClass.SubscriptionItem value) {
        instance.addSubscriptionItems(value);
    }

    public static void invokeAddSubscriptionItemsAt(PurchaseFromChapterView instance, int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        instance.addSubscriptionItems(index, value);
    }

    public static void invokeAddAllSubscriptionItems(PurchaseFromChapterView instance, Iterable<? extends SubscriptionItemOuterClass.SubscriptionItem> values) {
        instance.addAllSubscriptionItems(values);
    }

    public static void invokeClearSubscriptionItems(PurchaseFromChapterView instance) {
        instance.clearSubscriptionItems();
    }

    public static void invokeRemoveSubscriptionItems(PurchaseFromChapterView instance, int index) {
        instance.removeSubscriptionItems(index);
    }

    public static void invokeSetBillingItems(PurchaseFromChapterView instance, int index, BillingItemOuterClass.BillingItem value) {
        instance.setBillingItems(index, value);
    }

    public static void invokeAddBillingItems(PurchaseFromChapterView instance, BillingItemOuterClass.BillingItem value) {
        instance.addBillingItems(value);
    }

    public static void invokeAddBillingItemsAt(PurchaseFromChapterView instance, int index, BillingItemOuterClass.BillingItem value) {
        instance.addBillingItems(index, value);
    }

    public static void invokeAddAllBillingItems(PurchaseFromChapterView instance, Iterable<? extends BillingItemOuterClass.BillingItem> values) {
        instance.addAllBillingItems(values);
    }

    public static void invokeClearBillingItems(PurchaseFromChapterView instance) {
        instance.clearBillingItems();
    }

    public static void invokeRemoveBillingItems(PurchaseFromChapterView instance, int index) {
        instance.removeBillingItems(index);
    }

    public static void invokeSetChapter(PurchaseFromChapterView instance, ChapterOuterClass.Chapter value) {
        instance.setChapter(value);
    }

    public static void invokeMergeChapter(PurchaseFromChapterView instance, ChapterOuterClass.Chapter value) {
        instance.mergeChapter(value);
    }

    public static void invokeClearChapter(PurchaseFromChapterView instance) {
        instance.clearChapter();
    }

    public static void invokeSetSaleFlag(PurchaseFromChapterView instance, SaleFlagOuterClass.SaleFlag value) {
        instance.setSaleFlag(value);
    }

    public static void invokeMergeSaleFlag(PurchaseFromChapterView instance, SaleFlagOuterClass.SaleFlag value) {
        instance.mergeSaleFlag(value);
    }

    public static void invokeClearSaleFlag(PurchaseFromChapterView instance) {
        instance.clearSaleFlag();
    }

    public static void invokeSetSubscriptionTerms(PurchaseFromChapterView instance, String value) {
        instance.setSubscriptionTerms(value);
    }

    public static void invokeClearSubscriptionTerms(PurchaseFromChapterView instance) {
        instance.clearSubscriptionTerms();
    }

    public static void invokeSetSubscriptionTermsBytes(PurchaseFromChapterView instance, ByteString value) {
        instance.setSubscriptionTermsBytes(value);
    }

    public static void invokeSetDefaultSelectedValue(PurchaseFromChapterView instance, int value) {
        instance.setDefaultSelectedValue(value);
    }

    public static void invokeSetDefaultSelected(PurchaseFromChapterView instance, ProductTypeOuterClass.ProductType value) {
        instance.setDefaultSelected(value);
    }

    public static void invokeClearDefaultSelected(PurchaseFromChapterView instance) {
        instance.clearDefaultSelected();
    }

    public static void invokeSetIsCommentEnabled(PurchaseFromChapterView instance, boolean value) {
        instance.setIsCommentEnabled(value);
    }

    public static void invokeClearIsCommentEnabled(PurchaseFromChapterView instance) {
        instance.clearIsCommentEnabled();
    }

    public static void invokeSetTitleId(PurchaseFromChapterView instance, int value) {
        instance.setTitleId(value);
    }

    public static void invokeClearTitleId(PurchaseFromChapterView instance) {
        instance.clearTitleId();
    }


  }

}
