package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MangaLastPageViewOuterClass {
  private MangaLastPageViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class MangaLastPageView extends
      GeneratedMessageLite<
          MangaLastPageView, MangaLastPageView.Builder> implements
      MangaLastPageViewOrBuilder {
    private MangaLastPageView() {
      updateInfo_ = "";
      subscriptionItems_ = emptyProtobufList();
      billingItems_ = emptyProtobufList();
      relatedTitles_ = emptyProtobufList();
      subscriptionBannerImageUrl_ = "";
      purchaseBannerImageUrl_ = "";
      translatorBannerImageUrl_ = "";
      translatorUrl_ = "";
      translatorCredit_ = "";
      subscriptionTerms_ = "";
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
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

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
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

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              private StatusVerifier() {}
              @java.lang.Override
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
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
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

    public static final int USER_POINT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint userPoint_;
    @java.lang.Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    @java.lang.Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
    userPoint_ = value;
      
    }
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
    if (userPoint_ != null &&
        userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
      userPoint_ =
        UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
    } else {
      userPoint_ = value;
    }
      
    }
    private void clearUserPoint() {  userPoint_ = null;
      
    }

    public static final int TITLE_ID_FIELD_NUMBER = 3;
    private int titleId_;
    @java.lang.Override
    public int getTitleId() {
      return titleId_;
    }
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int UPDATE_INFO_FIELD_NUMBER = 4;
    private String updateInfo_;
    @java.lang.Override
    public String getUpdateInfo() {
      return updateInfo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateInfo_);
    }
    private void setUpdateInfo(
        String value) {
      value.getClass();
  
      updateInfo_ = value;
    }
    private void clearUpdateInfo() {
      
      updateInfo_ = getDefaultInstance().getUpdateInfo();
    }
    private void setUpdateInfoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updateInfo_ = value.toStringUtf8();
      
    }

    public static final int NEXT_CHAPTER_FIELD_NUMBER = 5;
    private ChapterOuterClass.Chapter nextChapter_;
    @java.lang.Override
    public boolean hasNextChapter() {
      return nextChapter_ != null;
    }
    @java.lang.Override
    public ChapterOuterClass.Chapter getNextChapter() {
      return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
    }
    private void setNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
    nextChapter_ = value;
      
    }
    private void mergeNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
    if (nextChapter_ != null &&
        nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
      nextChapter_ =
        ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
    } else {
      nextChapter_ = value;
    }
      
    }
    private void clearNextChapter() {  nextChapter_ = null;
      
    }

    public static final int SNS_FIELD_NUMBER = 6;
    private SnsOuterClass.Sns sns_;
    @java.lang.Override
    public boolean hasSns() {
      return sns_ != null;
    }
    @java.lang.Override
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    private void setSns(SnsOuterClass.Sns value) {
      value.getClass();
    sns_ = value;
      
    }
    private void mergeSns(SnsOuterClass.Sns value) {
      value.getClass();
    if (sns_ != null &&
        sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
      sns_ =
        SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
    } else {
      sns_ = value;
    }
      
    }
    private void clearSns() {  sns_ = null;
      
    }

    public static final int SUBSCRIPTION_ITEMS_FIELD_NUMBER = 7;
    private ProtobufList<SubscriptionItemOuterClass.SubscriptionItem> subscriptionItems_;
    @java.lang.Override
    public List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
      return subscriptionItems_;
    }
    public List<? extends SubscriptionItemOuterClass.SubscriptionItemOrBuilder> 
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
    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureSubscriptionItemsIsMutable() {
      ProtobufList<SubscriptionItemOuterClass.SubscriptionItem> tmp = subscriptionItems_;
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

    public static final int BILLING_ITEMS_FIELD_NUMBER = 8;
    private ProtobufList<BillingItemOuterClass.BillingItem> billingItems_;
    @java.lang.Override
    public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
      return billingItems_;
    }
    public List<? extends BillingItemOuterClass.BillingItemOrBuilder> 
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    @java.lang.Override
    public int getBillingItemsCount() {
      return billingItems_.size();
    }
    @java.lang.Override
    public BillingItemOuterClass.BillingItem getBillingItems(int index) {
      return billingItems_.get(index);
    }
    public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
        int index) {
      return billingItems_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureBillingItemsIsMutable() {
      ProtobufList<BillingItemOuterClass.BillingItem> tmp = billingItems_;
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
      com.google.protobuf.AbstractMessageLite.addAll(
          values, billingItems_);
    }
    private void clearBillingItems() {
      billingItems_ = emptyProtobufList();
    }
    private void removeBillingItems(int index) {
      ensureBillingItemsIsMutable();
      billingItems_.remove(index);
    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 9;
    private boolean isFavorite_;
    @java.lang.Override
    public boolean getIsFavorite() {
      return isFavorite_;
    }
    private void setIsFavorite(boolean value) {
      
      isFavorite_ = value;
    }
    private void clearIsFavorite() {
      
      isFavorite_ = false;
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 10;
    private int numberOfComments_;
    @java.lang.Override
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    private void setNumberOfComments(int value) {
      
      numberOfComments_ = value;
    }
    private void clearNumberOfComments() {
      
      numberOfComments_ = 0;
    }

    public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 11;
    private int numberOfFavorites_;
    @java.lang.Override
    public int getNumberOfFavorites() {
      return numberOfFavorites_;
    }
    private void setNumberOfFavorites(int value) {
      
      numberOfFavorites_ = value;
    }
    private void clearNumberOfFavorites() {
      
      numberOfFavorites_ = 0;
    }

    public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 12;
    private boolean isCommentEnabled_;
    @java.lang.Override
    public boolean getIsCommentEnabled() {
      return isCommentEnabled_;
    }
    private void setIsCommentEnabled(boolean value) {
      
      isCommentEnabled_ = value;
    }
    private void clearIsCommentEnabled() {
      
      isCommentEnabled_ = false;
    }

    public static final int RELATED_TITLES_FIELD_NUMBER = 13;
    private ProtobufList<MangaOuterClass.Manga> relatedTitles_;
    @java.lang.Override
    public List<MangaOuterClass.Manga> getRelatedTitlesList() {
      return relatedTitles_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getRelatedTitlesOrBuilderList() {
      return relatedTitles_;
    }
    @java.lang.Override
    public int getRelatedTitlesCount() {
      return relatedTitles_.size();
    }
    @java.lang.Override
    public MangaOuterClass.Manga getRelatedTitles(int index) {
      return relatedTitles_.get(index);
    }
    public MangaOuterClass.MangaOrBuilder getRelatedTitlesOrBuilder(
        int index) {
      return relatedTitles_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureRelatedTitlesIsMutable() {
      ProtobufList<MangaOuterClass.Manga> tmp = relatedTitles_;
      if (!tmp.isModifiable()) {
        relatedTitles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRelatedTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
    ensureRelatedTitlesIsMutable();
      relatedTitles_.set(index, value);
    }
    private void addRelatedTitles(MangaOuterClass.Manga value) {
      value.getClass();
    ensureRelatedTitlesIsMutable();
      relatedTitles_.add(value);
    }
    private void addRelatedTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
    ensureRelatedTitlesIsMutable();
      relatedTitles_.add(index, value);
    }
    private void addAllRelatedTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureRelatedTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relatedTitles_);
    }
    private void clearRelatedTitles() {
      relatedTitles_ = emptyProtobufList();
    }
    private void removeRelatedTitles(int index) {
      ensureRelatedTitlesIsMutable();
      relatedTitles_.remove(index);
    }

    public static final int SUBSCRIPTION_BANNER_IMAGE_URL_FIELD_NUMBER = 14;
    private String subscriptionBannerImageUrl_;
    @java.lang.Override
    public String getSubscriptionBannerImageUrl() {
      return subscriptionBannerImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionBannerImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionBannerImageUrl_);
    }
    private void setSubscriptionBannerImageUrl(
        String value) {
      value.getClass();
  
      subscriptionBannerImageUrl_ = value;
    }
    private void clearSubscriptionBannerImageUrl() {
      
      subscriptionBannerImageUrl_ = getDefaultInstance().getSubscriptionBannerImageUrl();
    }
    private void setSubscriptionBannerImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subscriptionBannerImageUrl_ = value.toStringUtf8();
      
    }

    public static final int PURCHASE_BANNER_IMAGE_URL_FIELD_NUMBER = 15;
    private String purchaseBannerImageUrl_;
    @java.lang.Override
    public String getPurchaseBannerImageUrl() {
      return purchaseBannerImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseBannerImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(purchaseBannerImageUrl_);
    }
    private void setPurchaseBannerImageUrl(
        String value) {
      value.getClass();
  
      purchaseBannerImageUrl_ = value;
    }
    private void clearPurchaseBannerImageUrl() {
      
      purchaseBannerImageUrl_ = getDefaultInstance().getPurchaseBannerImageUrl();
    }
    private void setPurchaseBannerImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      purchaseBannerImageUrl_ = value.toStringUtf8();
      
    }

    public static final int TRANSLATOR_BANNER_IMAGE_URL_FIELD_NUMBER = 16;
    private String translatorBannerImageUrl_;
    @java.lang.Override
    public String getTranslatorBannerImageUrl() {
      return translatorBannerImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTranslatorBannerImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(translatorBannerImageUrl_);
    }
    private void setTranslatorBannerImageUrl(
        String value) {
      value.getClass();
  
      translatorBannerImageUrl_ = value;
    }
    private void clearTranslatorBannerImageUrl() {
      
      translatorBannerImageUrl_ = getDefaultInstance().getTranslatorBannerImageUrl();
    }
    private void setTranslatorBannerImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      translatorBannerImageUrl_ = value.toStringUtf8();
      
    }

    public static final int TRANSLATOR_URL_FIELD_NUMBER = 17;
    private String translatorUrl_;
    @java.lang.Override
    public String getTranslatorUrl() {
      return translatorUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTranslatorUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(translatorUrl_);
    }
    private void setTranslatorUrl(
        String value) {
      value.getClass();
  
      translatorUrl_ = value;
    }
    private void clearTranslatorUrl() {
      
      translatorUrl_ = getDefaultInstance().getTranslatorUrl();
    }
    private void setTranslatorUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      translatorUrl_ = value.toStringUtf8();
      
    }

    public static final int TRANSLATOR_CREDIT_FIELD_NUMBER = 18;
    private String translatorCredit_;
    @java.lang.Override
    public String getTranslatorCredit() {
      return translatorCredit_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTranslatorCreditBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(translatorCredit_);
    }
    private void setTranslatorCredit(
        String value) {
      value.getClass();
  
      translatorCredit_ = value;
    }
    private void clearTranslatorCredit() {
      
      translatorCredit_ = getDefaultInstance().getTranslatorCredit();
    }
    private void setTranslatorCreditBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      translatorCredit_ = value.toStringUtf8();
      
    }

    public static final int SUBSCRIPTION_TERMS_FIELD_NUMBER = 20;
    private String subscriptionTerms_;
    @java.lang.Override
    public String getSubscriptionTerms() {
      return subscriptionTerms_;
    }
    @java.lang.Override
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
      checkByteStringIsUtf8(value);
      subscriptionTerms_ = value.toStringUtf8();
      
    }

    public static MangaLastPageView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaLastPageView parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaLastPageView parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaLastPageView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaLastPageView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaLastPageView, Builder> implements
        MangaLastPageViewOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.MangaLastPageViewOuterClass.MangaLastPageView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      @java.lang.Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint((UserPointOuterClass.UserPoint) builderForValue.build());
        return this;
      }
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      @java.lang.Override
      public String getUpdateInfo() {
        return instance.getUpdateInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdateInfoBytes() {
        return instance.getUpdateInfoBytes();
      }
      public Builder setUpdateInfo(
          String value) {
        copyOnWrite();
        instance.setUpdateInfo(value);
        return this;
      }
      public Builder clearUpdateInfo() {
        copyOnWrite();
        instance.clearUpdateInfo();
        return this;
      }
      public Builder setUpdateInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNextChapter() {
        return instance.hasNextChapter();
      }
      @java.lang.Override
      public ChapterOuterClass.Chapter getNextChapter() {
        return instance.getNextChapter();
      }
      public Builder setNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setNextChapter(value);
        return this;
        }
      public Builder setNextChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setNextChapter((ChapterOuterClass.Chapter) builderForValue.build());
        return this;
      }
      public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergeNextChapter(value);
        return this;
      }
      public Builder clearNextChapter() {  copyOnWrite();
        instance.clearNextChapter();
        return this;
      }

      @java.lang.Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      @java.lang.Override
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns((SnsOuterClass.Sns) builderForValue.build());
        return this;
      }
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      @java.lang.Override
      public List<SubscriptionItemOuterClass.SubscriptionItem> getSubscriptionItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionItemsList());
      }
      @java.lang.Override
      public int getSubscriptionItemsCount() {
        return instance.getSubscriptionItemsCount();
      }
      @java.lang.Override
      public SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index) {
        return instance.getSubscriptionItems(index);
      }
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.setSubscriptionItems(index, value);
        return this;
      }
      public Builder setSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionItems(index,
            (SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      public Builder addSubscriptionItems(SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.addSubscriptionItems(value);
        return this;
      }
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem value) {
        copyOnWrite();
        instance.addSubscriptionItems(index, value);
        return this;
      }
      public Builder addSubscriptionItems(
          SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionItems((SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      public Builder addSubscriptionItems(
          int index, SubscriptionItemOuterClass.SubscriptionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionItems(index,
            (SubscriptionItemOuterClass.SubscriptionItem) builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptionItems(
          Iterable<? extends SubscriptionItemOuterClass.SubscriptionItem> values) {
        copyOnWrite();
        instance.addAllSubscriptionItems(values);
        return this;
      }
      public Builder clearSubscriptionItems() {
        copyOnWrite();
        instance.clearSubscriptionItems();
        return this;
      }
      public Builder removeSubscriptionItems(int index) {
        copyOnWrite();
        instance.removeSubscriptionItems(index);
        return this;
      }

      @java.lang.Override
      public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBillingItemsList());
      }
      @java.lang.Override
      public int getBillingItemsCount() {
        return instance.getBillingItemsCount();
      }
      @java.lang.Override
      public BillingItemOuterClass.BillingItem getBillingItems(int index) {
        return instance.getBillingItems(index);
      }
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.setBillingItems(index, value);
        return this;
      }
      public Builder setBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingItems(index,
            (BillingItemOuterClass.BillingItem) builderForValue.build());
        return this;
      }
      public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(value);
        return this;
      }
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(index, value);
        return this;
      }
      public Builder addBillingItems(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems((BillingItemOuterClass.BillingItem) builderForValue.build());
        return this;
      }
      public Builder addBillingItems(
          int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(index,
            (BillingItemOuterClass.BillingItem) builderForValue.build());
        return this;
      }
      public Builder addAllBillingItems(
          Iterable<? extends BillingItemOuterClass.BillingItem> values) {
        copyOnWrite();
        instance.addAllBillingItems(values);
        return this;
      }
      public Builder clearBillingItems() {
        copyOnWrite();
        instance.clearBillingItems();
        return this;
      }
      public Builder removeBillingItems(int index) {
        copyOnWrite();
        instance.removeBillingItems(index);
        return this;
      }

      @java.lang.Override
      public boolean getIsFavorite() {
        return instance.getIsFavorite();
      }
      public Builder setIsFavorite(boolean value) {
        copyOnWrite();
        instance.setIsFavorite(value);
        return this;
      }
      public Builder clearIsFavorite() {
        copyOnWrite();
        instance.clearIsFavorite();
        return this;
      }

      @java.lang.Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

      @java.lang.Override
      public int getNumberOfFavorites() {
        return instance.getNumberOfFavorites();
      }
      public Builder setNumberOfFavorites(int value) {
        copyOnWrite();
        instance.setNumberOfFavorites(value);
        return this;
      }
      public Builder clearNumberOfFavorites() {
        copyOnWrite();
        instance.clearNumberOfFavorites();
        return this;
      }

      @java.lang.Override
      public boolean getIsCommentEnabled() {
        return instance.getIsCommentEnabled();
      }
      public Builder setIsCommentEnabled(boolean value) {
        copyOnWrite();
        instance.setIsCommentEnabled(value);
        return this;
      }
      public Builder clearIsCommentEnabled() {
        copyOnWrite();
        instance.clearIsCommentEnabled();
        return this;
      }

      @java.lang.Override
      public List<MangaOuterClass.Manga> getRelatedTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelatedTitlesList());
      }
      @java.lang.Override
      public int getRelatedTitlesCount() {
        return instance.getRelatedTitlesCount();
      }
      @java.lang.Override
      public MangaOuterClass.Manga getRelatedTitles(int index) {
        return instance.getRelatedTitles(index);
      }
      public Builder setRelatedTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setRelatedTitles(index, value);
        return this;
      }
      public Builder setRelatedTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedTitles(index,
            (MangaOuterClass.Manga) builderForValue.build());
        return this;
      }
      public Builder addRelatedTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRelatedTitles(value);
        return this;
      }
      public Builder addRelatedTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRelatedTitles(index, value);
        return this;
      }
      public Builder addRelatedTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedTitles((MangaOuterClass.Manga) builderForValue.build());
        return this;
      }
      public Builder addRelatedTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedTitles(index,
            (MangaOuterClass.Manga) builderForValue.build());
        return this;
      }
      public Builder addAllRelatedTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllRelatedTitles(values);
        return this;
      }
      public Builder clearRelatedTitles() {
        copyOnWrite();
        instance.clearRelatedTitles();
        return this;
      }
      public Builder removeRelatedTitles(int index) {
        copyOnWrite();
        instance.removeRelatedTitles(index);
        return this;
      }

      @java.lang.Override
      public String getSubscriptionBannerImageUrl() {
        return instance.getSubscriptionBannerImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubscriptionBannerImageUrlBytes() {
        return instance.getSubscriptionBannerImageUrlBytes();
      }
      public Builder setSubscriptionBannerImageUrl(
          String value) {
        copyOnWrite();
        instance.setSubscriptionBannerImageUrl(value);
        return this;
      }
      public Builder clearSubscriptionBannerImageUrl() {
        copyOnWrite();
        instance.clearSubscriptionBannerImageUrl();
        return this;
      }
      public Builder setSubscriptionBannerImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionBannerImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getPurchaseBannerImageUrl() {
        return instance.getPurchaseBannerImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPurchaseBannerImageUrlBytes() {
        return instance.getPurchaseBannerImageUrlBytes();
      }
      public Builder setPurchaseBannerImageUrl(
          String value) {
        copyOnWrite();
        instance.setPurchaseBannerImageUrl(value);
        return this;
      }
      public Builder clearPurchaseBannerImageUrl() {
        copyOnWrite();
        instance.clearPurchaseBannerImageUrl();
        return this;
      }
      public Builder setPurchaseBannerImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPurchaseBannerImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTranslatorBannerImageUrl() {
        return instance.getTranslatorBannerImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTranslatorBannerImageUrlBytes() {
        return instance.getTranslatorBannerImageUrlBytes();
      }
      public Builder setTranslatorBannerImageUrl(
          String value) {
        copyOnWrite();
        instance.setTranslatorBannerImageUrl(value);
        return this;
      }
      public Builder clearTranslatorBannerImageUrl() {
        copyOnWrite();
        instance.clearTranslatorBannerImageUrl();
        return this;
      }
      public Builder setTranslatorBannerImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTranslatorBannerImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTranslatorUrl() {
        return instance.getTranslatorUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTranslatorUrlBytes() {
        return instance.getTranslatorUrlBytes();
      }
      public Builder setTranslatorUrl(
          String value) {
        copyOnWrite();
        instance.setTranslatorUrl(value);
        return this;
      }
      public Builder clearTranslatorUrl() {
        copyOnWrite();
        instance.clearTranslatorUrl();
        return this;
      }
      public Builder setTranslatorUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTranslatorUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTranslatorCredit() {
        return instance.getTranslatorCredit();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTranslatorCreditBytes() {
        return instance.getTranslatorCreditBytes();
      }
      public Builder setTranslatorCredit(
          String value) {
        copyOnWrite();
        instance.setTranslatorCredit(value);
        return this;
      }
      public Builder clearTranslatorCredit() {
        copyOnWrite();
        instance.clearTranslatorCredit();
        return this;
      }
      public Builder setTranslatorCreditBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTranslatorCreditBytes(value);
        return this;
      }

      @java.lang.Override
      public String getSubscriptionTerms() {
        return instance.getSubscriptionTerms();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubscriptionTermsBytes() {
        return instance.getSubscriptionTermsBytes();
      }
      public Builder setSubscriptionTerms(
          String value) {
        copyOnWrite();
        instance.setSubscriptionTerms(value);
        return this;
      }
      public Builder clearSubscriptionTerms() {
        copyOnWrite();
        instance.clearSubscriptionTerms();
        return this;
      }
      public Builder setSubscriptionTermsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionTermsBytes(value);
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
          return new MangaLastPageView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "userPoint_",
              "titleId_",
              "updateInfo_",
              "nextChapter_",
              "sns_",
              "subscriptionItems_",
              SubscriptionItemOuterClass.SubscriptionItem.class,
              "billingItems_",
              BillingItemOuterClass.BillingItem.class,
              "isFavorite_",
              "numberOfComments_",
              "numberOfFavorites_",
              "isCommentEnabled_",
              "relatedTitles_",
              MangaOuterClass.Manga.class,
              "subscriptionBannerImageUrl_",
              "purchaseBannerImageUrl_",
              "translatorBannerImageUrl_",
              "translatorUrl_",
              "translatorCredit_",
              "subscriptionTerms_",
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001\u0014\u0013\u0000\u0003\u0000\u0001\f\u0002\t\u0003" +
                "\u000b\u0004\u0208\u0005\t\u0006\t\u0007\u001b\b\u001b\t\u0007\n\u000b\u000b\u000b" +
                "\f\u0007\r\u001b\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0014" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaLastPageView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaLastPageView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MangaLastPageView>(DEFAULT_INSTANCE);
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


    private static final MangaLastPageView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MangaLastPageView();
      GeneratedMessageLite.registerDefaultInstance(
          MangaLastPageView.class, DEFAULT_INSTANCE);
    }

    public static MangaLastPageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaLastPageView> PARSER;


    public static void setStatusValueOf(int status, MangaLastPageView mangaLastPageView){
        mangaLastPageView.setStatusValue(status);
    }

    public static void setStatusOf(MangaLastPageView mangaLastPageView, MangaLastPageView.Status status) {
        mangaLastPageView.setStatus(status);
    }

    public static MangaLastPageView getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitleIdOf(int titleId, MangaLastPageView mangaLastPageView){
        mangaLastPageView.setTitleId(titleId);
    }

    public static void setUpdateInfoOf(MangaLastPageView mangaLastPageView, String updateInfo) {
        mangaLastPageView.setUpdateInfo(updateInfo);
    }

    public static void setUpdateInfoBytesOf(MangaLastPageView mangaLastPageView, com.google.protobuf.ByteString updateInfo) {
        mangaLastPageView.setUpdateInfoBytes(updateInfo);
    }

    public static void setNextChapterOf(MangaLastPageView mangaLastPageView, ChapterOuterClass.Chapter nextChapter) {
        mangaLastPageView.setNextChapter(nextChapter);
    }

    public static void mergeNextChapterOf(MangaLastPageView mangaLastPageView, ChapterOuterClass.Chapter nextChapter){
        mangaLastPageView.mergeNextChapter(nextChapter);
    }

    public static void setSnsOf(MangaLastPageView mangaLastPageView, SnsOuterClass.Sns sns){
        mangaLastPageView.setSns(sns);
    }

    public static void mergeSnsOf(MangaLastPageView mangaLastPageView, SnsOuterClass.Sns sns){
        mangaLastPageView.mergeSns(sns);
    }

    public static void setSubscriptionItemsOf(MangaLastPageView mangaLastPageView, int index, SubscriptionItemOuterClass.SubscriptionItem subscriptionItem){
        mangaLastPageView.setSubscriptionItems(index,subscriptionItem);
    }

    public static void addSubscriptionItemOf(MangaLastPageView mangaLastPageView, SubscriptionItemOuterClass.SubscriptionItem subscriptionItem){
        mangaLastPageView.addSubscriptionItems(subscriptionItem);
    }

    public static void addSubscriptionItemAtOf(MangaLastPageView mangaLastPageView, int index, SubscriptionItemOuterClass.SubscriptionItem subscriptionItem){
        mangaLastPageView.addSubscriptionItems(index,subscriptionItem);
    }

    public static void addAllSubscriptionItemsOf(MangaLastPageView mangaLastPageView, Iterable iterable){
        mangaLastPageView.addAllSubscriptionItems(iterable);
    }

    public static void clearSubscriptionItemsOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearSubscriptionItems();
    }

    public static void removeSubscriptionItemsOf(int index, MangaLastPageView mangaLastPageView){
        mangaLastPageView.removeSubscriptionItems(index);
    }

    public static void setBillingItemsOf(MangaLastPageView mangaLastPageView, int index, BillingItemOuterClass.BillingItem billingItem){
        mangaLastPageView.setBillingItems(index,billingItem);
    }

    public static void addBillingItemOf(MangaLastPageView mangaLastPageView, BillingItemOuterClass.BillingItem billingItem){
        mangaLastPageView.addBillingItems(billingItem);
    }

    public static void addBillingItemAtOf(MangaLastPageView mangaLastPageView, int index, BillingItemOuterClass.BillingItem billingItem){
        mangaLastPageView.addBillingItems(index,billingItem);
    }

    public static void addAllBillingItemsOf(MangaLastPageView mangaLastPageView, Iterable iterable){
        mangaLastPageView.addAllBillingItems(iterable);
    }

    public static void clearBillingItemsOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearBillingItems();
    }

    public static void removeBillingItemsOf(int index, MangaLastPageView mangaLastPageView){
        mangaLastPageView.removeBillingItems(index);
    }

    public static void setIsFavoriteOf(MangaLastPageView mangaLastPageView, boolean isFavorite){
        mangaLastPageView.setIsFavorite(isFavorite);
    }

    public static void setNumberOfCommentsOf(int numberOfComments, MangaLastPageView mangaLastPageView){
        mangaLastPageView.setNumberOfComments(numberOfComments);
    }

    public static void setNumberOfFavoritesOf(int numberOfFavorites, MangaLastPageView mangaLastPageView){
        mangaLastPageView.setNumberOfFavorites(numberOfFavorites);
    }

    public static void setIsCommentEnabledOf(MangaLastPageView mangaLastPageView, boolean isCommentEnabled){
        mangaLastPageView.setIsCommentEnabled(isCommentEnabled);
    }

    public static void setRelatedTitlesOf(MangaLastPageView mangaLastPageView, int position, MangaOuterClass.Manga manga){
        mangaLastPageView.setRelatedTitles(position, manga);
    }

    public static void addRelatedTitleOf(MangaLastPageView mangaLastPageView, MangaOuterClass.Manga manga){
        mangaLastPageView.addRelatedTitles(manga);
    }

    public static void addRelatedTitleAtOf(MangaLastPageView mangaLastPageView, int position, MangaOuterClass.Manga manga){
        mangaLastPageView.addRelatedTitles(position,manga);
    }

    public static void addAllRelatedTitlesOf(MangaLastPageView mangaLastPageView, Iterable iterable){
        mangaLastPageView.addAllRelatedTitles(iterable);
    }

    public static void clearRelatedTitlesOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearRelatedTitles();
    }

    public static void removeRelatedTitlesOf(int position, MangaLastPageView mangaLastPageView){
        mangaLastPageView.removeRelatedTitles(position);
    }

    public static void setSubscriptionBannerImageUrlOf(MangaLastPageView mangaLastPageView, String imageUrl){
        mangaLastPageView.setSubscriptionBannerImageUrl(imageUrl);
    }

    public static void setSubscriptionBannerImageUrlBytesOf(MangaLastPageView mangaLastPageView, com.google.protobuf.ByteString imageUrl){
        mangaLastPageView.setSubscriptionBannerImageUrlBytes(imageUrl);
    }

    public static void setPurchaseBannerImageUrlOf(MangaLastPageView mangaLastPageView, String imageUrl){
        mangaLastPageView.setPurchaseBannerImageUrl(imageUrl);
    }

    public static void setPurchaseBannerImageUrlBytesOf(MangaLastPageView mangaLastPageView, com.google.protobuf.ByteString imageUrl){
        mangaLastPageView.setPurchaseBannerImageUrlBytes(imageUrl);
    }

    public static void setTranslatorBannerImageUrlOf(MangaLastPageView mangaLastPageView, String imageUrl){
        mangaLastPageView.setTranslatorBannerImageUrl(imageUrl);
    }

    public static void setTranslatorBannerImageUrlBytesOf(MangaLastPageView mangaLastPageView, com.google.protobuf.ByteString imageUrl){
        mangaLastPageView.setTranslatorBannerImageUrlBytes(imageUrl);
    }

    public static void setTranslatorUrlOf(MangaLastPageView mangaLastPageView, String translatorUrl){
        mangaLastPageView.setTranslatorUrl(translatorUrl);
    }

    public static void setTranslatorUrlBytesOf(MangaLastPageView mangaLastPageView, com.google.protobuf.ByteString imageUrl){
        mangaLastPageView.setTranslatorUrlBytes(imageUrl);
    }

    public static void setTranslatorCreditOf(MangaLastPageView mangaLastPageView, String translatorCredit){
        mangaLastPageView.setTranslatorCredit(translatorCredit);
    }

    public static void setTranslatorCreditBytesOf(MangaLastPageView mangaLastPageView, com.google.protobuf.ByteString imageUrl){
        mangaLastPageView.setTranslatorCreditBytes(imageUrl);
    }

    public static void setSubscriptionTermsOf(MangaLastPageView mangaLastPageView, String imageUrl){
        mangaLastPageView.setSubscriptionTerms(imageUrl);
    }

    public static void setSubscriptionTermsBytesOf(MangaLastPageView mangaLastPageView, com.google.protobuf.ByteString imageUrl){
        mangaLastPageView.setSubscriptionTermsBytes(imageUrl);
    }

    public static void clearStatusOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearStatus();
    }

    public static void clearUserPointOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearUserPoint();
    }

    public static void mergeUserPointOf(MangaLastPageView mangaLastPageView, UserPointOuterClass.UserPoint userPoint){
        mangaLastPageView.mergeUserPoint(userPoint);
    }

    public static void setUserPointOf(MangaLastPageView mangaLastPageView, UserPointOuterClass.UserPoint userPoint){
        mangaLastPageView.setUserPoint(userPoint);
    }

    public static void clearTitleIdOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearTitleId();
    }

    public static void clearUpdateInfoOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearUpdateInfo();
    }

    public static void clearNextChapterOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearNextChapter();
    }

    public static void clearSnsOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearSns();
    }

    public static void clearIsFavoriteOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearIsFavorite();
    }

    public static void clearNumberOfCommentsOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearNumberOfComments();
    }

    public static void clearNumberOfFavoritesOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearNumberOfFavorites();
    }

    public static void clearIsCommentEnabledOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearIsCommentEnabled();
    }

    public static void clearSubscriptionBannerImageUrlOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearSubscriptionBannerImageUrl();
    }

    public static void clearPurchaseBannerImageUrlOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearPurchaseBannerImageUrl();
    }

    public static void clearTranslatorBannerImageUrlOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearTranslatorBannerImageUrl();
    }

    public static void clearTranslatorUrlOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearTranslatorUrl();
    }

    public static void clearTranslatorCreditOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearTranslatorCredit();
    }

    public static void clearSubscriptionTermsOf(MangaLastPageView mangaLastPageView){
        mangaLastPageView.clearSubscriptionTerms();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }



    public interface MangaLastPageViewOrBuilder extends
        MessageLiteOrBuilder {

      int getStatusValue();
      MangaLastPageView.Status getStatus();

      boolean hasUserPoint();
      UserPointOuterClass.UserPoint getUserPoint();

      int getTitleId();

      String getUpdateInfo();
      com.google.protobuf.ByteString
          getUpdateInfoBytes();

      boolean hasNextChapter();
      ChapterOuterClass.Chapter getNextChapter();

      boolean hasSns();
      SnsOuterClass.Sns getSns();

      List<SubscriptionItemOuterClass.SubscriptionItem> 
          getSubscriptionItemsList();
      SubscriptionItemOuterClass.SubscriptionItem getSubscriptionItems(int index);
      int getSubscriptionItemsCount();

      List<BillingItemOuterClass.BillingItem> 
          getBillingItemsList();
      BillingItemOuterClass.BillingItem getBillingItems(int index);
      int getBillingItemsCount();

      boolean getIsFavorite();

      int getNumberOfComments();

      int getNumberOfFavorites();

      boolean getIsCommentEnabled();

      List<MangaOuterClass.Manga> 
          getRelatedTitlesList();
      MangaOuterClass.Manga getRelatedTitles(int index);
      int getRelatedTitlesCount();

      String getSubscriptionBannerImageUrl();
      com.google.protobuf.ByteString
          getSubscriptionBannerImageUrlBytes();

      String getPurchaseBannerImageUrl();
      com.google.protobuf.ByteString
          getPurchaseBannerImageUrlBytes();

      String getTranslatorBannerImageUrl();
      com.google.protobuf.ByteString
          getTranslatorBannerImageUrlBytes();

      String getTranslatorUrl();
      com.google.protobuf.ByteString
          getTranslatorUrlBytes();

      String getTranslatorCredit();
      com.google.protobuf.ByteString
          getTranslatorCreditBytes();

      String getSubscriptionTerms();
      com.google.protobuf.ByteString
          getSubscriptionTermsBytes();
    }

}
