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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HomeV2ViewOuterClass {
   private HomeV2ViewOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class HomeV2View extends GeneratedMessageLite implements HomeV2ViewOuterClass.HomeV2ViewOrBuilder {
      public static final int USER_POINT_FIELD_NUMBER = 1;
      private UserPointOuterClass.UserPoint userPoint_;
      public static final int POPUP_FIELD_NUMBER = 2;
      private PopupOuterClass.Popup popup_;
      public static final int TOP_BANNERS_FIELD_NUMBER = 3;
      private Internal.ProtobufList topBanners_;
      public static final int TOP_SUB_BANNERS_FIELD_NUMBER = 4;
      private Internal.ProtobufList topSubBanners_;
      public static final int TUTORIAL_BANNER_FIELD_NUMBER = 5;
      private BannerOuterClass.Banner tutorialBanner_;
      public static final int UPDATED_SECTION_NAME_FIELD_NUMBER = 6;
      private String updatedSectionName_;
      public static final int UPDATED_TITLES_FIELD_NUMBER = 7;
      private Internal.ProtobufList updatedTitles_;
      public static final int TAGS_FIELD_NUMBER = 8;
      private Internal.ProtobufList tags_;
      public static final int FEATURE_FIELD_NUMBER = 9;
      private FeatureOuterClass.Feature feature_;
      public static final int NEW_TITLE_SECTION_NAME_FIELD_NUMBER = 10;
      private String newTitleSectionName_;
      public static final int NEW_TITLES_FIELD_NUMBER = 11;
      private Internal.ProtobufList newTitles_;
      public static final int RANKING_SECTION_NAME_FIELD_NUMBER = 12;
      private String rankingSectionName_;
      public static final int RANKINGS_FIELD_NUMBER = 13;
      private Internal.ProtobufList rankings_;
      public static final int RANKING_DESCRIPTION_FIELD_NUMBER = 14;
      private String rankingDescription_;
      public static final int RECOMMEND_VIEWER_BANNER_IMAGE_URL_FIELD_NUMBER = 15;
      private String selleTiaBannerImageUrl_;
      public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 16;
      private int subscriptionStatus_;
      public static final int PICKUP_TITLES_FIELD_NUMBER = 17;
      private MangaGroupOuterClass.MangaGroup pickupTitles_;
      public static final int SUBSCRIPTION_BANNER_IMAGE_URL_FIELD_NUMBER = 18;
      private String subscriptionBannerImageUrl_;
      private static final HomeV2ViewOuterClass.HomeV2View DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private HomeV2View() {
         this.topBanners_ = emptyProtobufList();
         this.topSubBanners_ = emptyProtobufList();
         this.updatedSectionName_ = "";
         this.updatedTitles_ = emptyProtobufList();
         this.tags_ = emptyProtobufList();
         this.newTitleSectionName_ = "";
         this.newTitles_ = emptyProtobufList();
         this.rankingSectionName_ = "";
         this.rankings_ = emptyProtobufList();
         this.rankingDescription_ = "";
         this.selleTiaBannerImageUrl_ = "";
         this.subscriptionBannerImageUrl_ = "";
      }

      @Override
      public boolean hasUserPoint() {
         return this.userPoint_ != null;
      }

      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
         return this.userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.userPoint_;
      }

      private void setUserPoint(UserPointOuterClass.UserPoint value) {
         value.getClass();
         this.userPoint_ = value;
      }

      private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
         value.getClass();
         UserPointOuterClass.UserPoint current = this.userPoint_;
         if (current != null && current != UserPointOuterClass.UserPoint.getDefaultInstance()) {
            this.userPoint_ = (UserPointOuterClass.UserPoint) ((UserPointOuterClass.UserPoint.Builder) UserPointOuterClass.UserPoint.newBuilder(this.userPoint_)
                  .mergeFrom(value)).buildPartial();
         } else {
            this.userPoint_ = value;
         }
      }

      private void clearUserPoint() {
         this.userPoint_ = null;
      }

      @Override
      public boolean hasPopup() {
         return this.popup_ != null;
      }

      @Override
      public PopupOuterClass.Popup getPopup() {
         return this.popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : this.popup_;
      }

      private void setPopup(PopupOuterClass.Popup value) {
         value.getClass();
         this.popup_ = value;
      }

      private void mergePopup(PopupOuterClass.Popup value) {
         value.getClass();
         PopupOuterClass.Popup current = this.popup_;
         if (current != null && current != PopupOuterClass.Popup.getDefaultInstance()) {
            this.popup_ = (PopupOuterClass.Popup) ((PopupOuterClass.Popup.Builder) PopupOuterClass.Popup.newBuilder(this.popup_)
                  .mergeFrom(value)).buildPartial();
         } else {
            this.popup_ = value;
         }
      }

      private void clearPopup() {
         this.popup_ = null;
      }

      @Override
      public BannerOuterClass.Banner getTopBanners(int index) {
         return (BannerOuterClass.Banner) this.topBanners_.get(index);
      }

      @Override
      public int getTopBannersCount() {
         return this.topBanners_.size();
      }

      @Override
      public List<BannerOuterClass.Banner> getTopBannersList() {
         return this.topBanners_;
      }

      public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(int index) {
         return (BannerOuterClass.BannerOrBuilder) this.topBanners_.get(index);
      }

      public List<? extends BannerOuterClass.BannerOrBuilder> getTopBannersOrBuilderList() {
         return this.topBanners_;
      }

      private void ensureTopBannersIsMutable() {
         Internal.ProtobufList list = this.topBanners_;
         if (!list.isModifiable()) {
            this.topBanners_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private void setTopBanners(int index, BannerOuterClass.Banner value) {
         value.getClass();
         this.ensureTopBannersIsMutable();
         this.topBanners_.set(index, value);
      }

      private void addTopBanners(BannerOuterClass.Banner value) {
         value.getClass();
         this.ensureTopBannersIsMutable();
         this.topBanners_.add(value);
      }

      private void addTopBanners(int index, BannerOuterClass.Banner value) {
         value.getClass();
         this.ensureTopBannersIsMutable();
         this.topBanners_.add(index, value);
      }

      private void addAllTopBanners(Iterable<? extends BannerOuterClass.Banner> values) {
         this.ensureTopBannersIsMutable();
         AbstractMessageLite.addAll(values, this.topBanners_);
      }

      private void clearTopBanners() {
         this.topBanners_ = emptyProtobufList();
      }

      private void removeTopBanners(int index) {
         this.ensureTopBannersIsMutable();
         this.topBanners_.remove(index);
      }

      @Override
      public BannerOuterClass.Banner getTopSubBanners(int index) {
         return (BannerOuterClass.Banner) this.topSubBanners_.get(index);
      }

      @Override
      public int getTopSubBannersCount() {
         return this.topSubBanners_.size();
      }

      @Override
      public List<BannerOuterClass.Banner> getTopSubBannersList() {
         return this.topSubBanners_;
      }

      public BannerOuterClass.BannerOrBuilder getTopSubBannersOrBuilder(int index) {
         return (BannerOuterClass.BannerOrBuilder) this.topSubBanners_.get(index);
      }

      public List<? extends BannerOuterClass.BannerOrBuilder> getTopSubBannersOrBuilderList() {
         return this.topSubBanners_;
      }

      private void ensureTopSubBannersIsMutable() {
         Internal.ProtobufList list = this.topSubBanners_;
         if (!list.isModifiable()) {
            this.topSubBanners_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private void setTopSubBanners(int index, BannerOuterClass.Banner value) {
         value.getClass();
         this.ensureTopSubBannersIsMutable();
         this.topSubBanners_.set(index, value);
      }

      private void addTopSubBanners(BannerOuterClass.Banner value) {
         value.getClass();
         this.ensureTopSubBannersIsMutable();
         this.topSubBanners_.add(value);
      }

      private void addTopSubBanners(int index, BannerOuterClass.Banner value) {
         value.getClass();
         this.ensureTopSubBannersIsMutable();
         this.topSubBanners_.add(index, value);
      }

      private void addAllTopSubBanners(Iterable<? extends BannerOuterClass.Banner> values) {
         this.ensureTopSubBannersIsMutable();
         AbstractMessageLite.addAll(values, this.topSubBanners_);
      }

      private void clearTopSubBanners() {
         this.topSubBanners_ = emptyProtobufList();
      }

      private void removeTopSubBanners(int index) {
         this.ensureTopSubBannersIsMutable();
         this.topSubBanners_.remove(index);
      }

      @Override
      public boolean hasTutorialBanner() {
         return this.tutorialBanner_ != null;
      }

      @Override
      public BannerOuterClass.Banner getTutorialBanner() {
         return this.tutorialBanner_ == null ? BannerOuterClass.Banner.getDefaultInstance() : this.tutorialBanner_;
      }

      private void setTutorialBanner(BannerOuterClass.Banner value) {
         value.getClass();
         this.tutorialBanner_ = value;
      }

      private void mergeTutorialBanner(BannerOuterClass.Banner value) {
         value.getClass();
         BannerOuterClass.Banner current = this.tutorialBanner_;
         if (current != null && current != BannerOuterClass.Banner.getDefaultInstance()) {
            this.tutorialBanner_ = (BannerOuterClass.Banner) ((BannerOuterClass.Banner.Builder) BannerOuterClass.Banner.newBuilder(this.tutorialBanner_)
                  .mergeFrom(value)).buildPartial();
         } else {
            this.tutorialBanner_ = value;
         }
      }

      private void clearTutorialBanner() {
         this.tutorialBanner_ = null;
      }

      @Override
      public String getUpdatedSectionName() {
         return this.updatedSectionName_;
      }

      @Override
      public ByteString getUpdatedSectionNameBytes() {
         return ByteString.copyFromUtf8(this.updatedSectionName_);
      }

      private void setUpdatedSectionName(String value) {
         value.getClass();
         this.updatedSectionName_ = value;
      }

      private void clearUpdatedSectionName() {
         this.updatedSectionName_ = getDefaultInstance().getUpdatedSectionName();
      }

      private void setUpdatedSectionNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.updatedSectionName_ = value.toStringUtf8();
      }

      @Override
      public MangaOuterClass.Manga getUpdatedTitles(int index) {
         return (MangaOuterClass.Manga) this.updatedTitles_.get(index);
      }

      @Override
      public int getUpdatedTitlesCount() {
         return this.updatedTitles_.size();
      }

      @Override
      public List<MangaOuterClass.Manga> getUpdatedTitlesList() {
         return this.updatedTitles_;
      }

      public MangaOuterClass.MangaOrBuilder getUpdatedTitlesOrBuilder(int index) {
         return (MangaOuterClass.MangaOrBuilder) this.updatedTitles_.get(index);
      }

      public List<? extends MangaOuterClass.MangaOrBuilder> getUpdatedTitlesOrBuilderList() {
         return this.updatedTitles_;
      }

      private void ensureUpdatedTitlesIsMutable() {
         Internal.ProtobufList list = this.updatedTitles_;
         if (!list.isModifiable()) {
            this.updatedTitles_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private void setUpdatedTitles(int index, MangaOuterClass.Manga value) {
         value.getClass();
         this.ensureUpdatedTitlesIsMutable();
         this.updatedTitles_.set(index, value);
      }

      private void addUpdatedTitles(MangaOuterClass.Manga value) {
         value.getClass();
         this.ensureUpdatedTitlesIsMutable();
         this.updatedTitles_.add(value);
      }

      private void addUpdatedTitles(int index, MangaOuterClass.Manga value) {
         value.getClass();
         this.ensureUpdatedTitlesIsMutable();
         this.updatedTitles_.add(index, value);
      }

      private void addAllUpdatedTitles(Iterable<? extends MangaOuterClass.Manga> values) {
         this.ensureUpdatedTitlesIsMutable();
         AbstractMessageLite.addAll(values, this.updatedTitles_);
      }

      private void clearUpdatedTitles() {
         this.updatedTitles_ = emptyProtobufList();
      }

      private void removeUpdatedTitles(int index) {
         this.ensureUpdatedTitlesIsMutable();
         this.updatedTitles_.remove(index);
      }

      @Override
      public TagOuterClass.Tag getTags(int index) {
         return (TagOuterClass.Tag) this.tags_.get(index);
      }

      @Override
      public int getTagsCount() {
         return this.tags_.size();
      }

      @Override
      public List<TagOuterClass.Tag> getTagsList() {
         return this.tags_;
      }

      public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
         return (TagOuterClass.TagOrBuilder) this.tags_.get(index);
      }

      public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
         return this.tags_;
      }

      private void ensureTagsIsMutable() {
         Internal.ProtobufList list = this.tags_;
         if (!list.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private void setTags(int index, TagOuterClass.Tag value) {
         value.getClass();
         this.ensureTagsIsMutable();
         this.tags_.set(index, value);
      }

      private void addTags(TagOuterClass.Tag value) {
         value.getClass();
         this.ensureTagsIsMutable();
         this.tags_.add(value);
      }

      private void addTags(int index, TagOuterClass.Tag value) {
         value.getClass();
         this.ensureTagsIsMutable();
         this.tags_.add(index, value);
      }

      private void addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
         this.ensureTagsIsMutable();
         AbstractMessageLite.addAll(values, this.tags_);
      }

      private void clearTags() {
         this.tags_ = emptyProtobufList();
      }

      private void removeTags(int index) {
         this.ensureTagsIsMutable();
         this.tags_.remove(index);
      }

      @Override
      public boolean hasFeature() {
         return this.feature_ != null;
      }

      @Override
      public FeatureOuterClass.Feature getFeature() {
         return this.feature_ == null ? FeatureOuterClass.Feature.getDefaultInstance() : this.feature_;
      }

      private void setFeature(FeatureOuterClass.Feature value) {
         value.getClass();
         this.feature_ = value;
      }

      private void mergeFeature(FeatureOuterClass.Feature value) {
         value.getClass();
         FeatureOuterClass.Feature current = this.feature_;
         if (current != null && current != FeatureOuterClass.Feature.getDefaultInstance()) {
            this.feature_ = (FeatureOuterClass.Feature) ((FeatureOuterClass.Feature.Builder) FeatureOuterClass.Feature.newBuilder(this.feature_)
                  .mergeFrom(value)).buildPartial();
         } else {
            this.feature_ = value;
         }
      }

      private void clearFeature() {
         this.feature_ = null;
      }

      @Override
      public String getNewTitleSectionName() {
         return this.newTitleSectionName_;
      }

      @Override
      public ByteString getNewTitleSectionNameBytes() {
         return ByteString.copyFromUtf8(this.newTitleSectionName_);
      }

      private void setNewTitleSectionName(String value) {
         value.getClass();
         this.newTitleSectionName_ = value;
      }

      private void clearNewTitleSectionName() {
         this.newTitleSectionName_ = getDefaultInstance().getNewTitleSectionName();
      }

      private void setNewTitleSectionNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.newTitleSectionName_ = value.toStringUtf8();
      }

      @Override
      public MangaOuterClass.Manga getNewTitles(int index) {
         return (MangaOuterClass.Manga) this.newTitles_.get(index);
      }

      @Override
      public int getNewTitlesCount() {
         return this.newTitles_.size();
      }

      @Override
      public List<MangaOuterClass.Manga> getNewTitlesList() {
         return this.newTitles_;
      }

      public MangaOuterClass.MangaOrBuilder getNewTitlesOrBuilder(int index) {
         return (MangaOuterClass.MangaOrBuilder) this.newTitles_.get(index);
      }

      public List<? extends MangaOuterClass.MangaOrBuilder> getNewTitlesOrBuilderList() {
         return this.newTitles_;
      }

      private void ensureNewTitlesIsMutable() {
         Internal.ProtobufList list = this.newTitles_;
         if (!list.isModifiable()) {
            this.newTitles_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private void setNewTitles(int index, MangaOuterClass.Manga value) {
         value.getClass();
         this.ensureNewTitlesIsMutable();
         this.newTitles_.set(index, value);
      }

      private void addNewTitles(MangaOuterClass.Manga value) {
         value.getClass();
         this.ensureNewTitlesIsMutable();
         this.newTitles_.add(value);
      }

      private void addNewTitles(int index, MangaOuterClass.Manga value) {
         value.getClass();
         this.ensureNewTitlesIsMutable();
         this.newTitles_.add(index, value);
      }

      private void addAllNewTitles(Iterable<? extends MangaOuterClass.Manga> values) {
         this.ensureNewTitlesIsMutable();
         AbstractMessageLite.addAll(values, this.newTitles_);
      }

      private void clearNewTitles() {
         this.newTitles_ = emptyProtobufList();
      }

      private void removeNewTitles(int index) {
         this.ensureNewTitlesIsMutable();
         this.newTitles_.remove(index);
      }

      @Override
      public String getRankingSectionName() {
         return this.rankingSectionName_;
      }

      @Override
      public ByteString getRankingSectionNameBytes() {
         return ByteString.copyFromUtf8(this.rankingSectionName_);
      }

      private void setRankingSectionName(String value) {
         value.getClass();
         this.rankingSectionName_ = value;
      }

      private void clearRankingSectionName() {
         this.rankingSectionName_ = getDefaultInstance().getRankingSectionName();
      }

      private void setRankingSectionNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.rankingSectionName_ = value.toStringUtf8();
      }

      @Override
      public MangaGroupOuterClass.MangaGroup getRankings(int index) {
         return (MangaGroupOuterClass.MangaGroup) this.rankings_.get(index);
      }

      @Override
      public int getRankingsCount() {
         return this.rankings_.size();
      }

      @Override
      public List<MangaGroupOuterClass.MangaGroup> getRankingsList() {
         return this.rankings_;
      }

      public MangaGroupOuterClass.MangaGroupOrBuilder getRankingsOrBuilder(int index) {
         return (MangaGroupOuterClass.MangaGroupOrBuilder) this.rankings_.get(index);
      }

      public List<? extends MangaGroupOuterClass.MangaGroupOrBuilder> getRankingsOrBuilderList() {
         return this.rankings_;
      }

      private void ensureRankingsIsMutable() {
         Internal.ProtobufList list = this.rankings_;
         if (!list.isModifiable()) {
            this.rankings_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private void setRankings(int index, MangaGroupOuterClass.MangaGroup value) {
         value.getClass();
         this.ensureRankingsIsMutable();
         this.rankings_.set(index, value);
      }

      private void addRankings(MangaGroupOuterClass.MangaGroup value) {
         value.getClass();
         this.ensureRankingsIsMutable();
         this.rankings_.add(value);
      }

      private void addRankings(int index, MangaGroupOuterClass.MangaGroup value) {
         value.getClass();
         this.ensureRankingsIsMutable();
         this.rankings_.add(index, value);
      }

      private void addAllRankings(Iterable<? extends MangaGroupOuterClass.MangaGroup> values) {
         this.ensureRankingsIsMutable();
         AbstractMessageLite.addAll(values, this.rankings_);
      }

      private void clearRankings() {
         this.rankings_ = emptyProtobufList();
      }

      private void removeRankings(int index) {
         this.ensureRankingsIsMutable();
         this.rankings_.remove(index);
      }

      @Override
      public String getRankingDescription() {
         return this.rankingDescription_;
      }

      @Override
      public ByteString getRankingDescriptionBytes() {
         return ByteString.copyFromUtf8(this.rankingDescription_);
      }

      private void setRankingDescription(String value) {
         value.getClass();
         this.rankingDescription_ = value;
      }

      private void clearRankingDescription() {
         this.rankingDescription_ = getDefaultInstance().getRankingDescription();
      }

      private void setRankingDescriptionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.rankingDescription_ = value.toStringUtf8();
      }

      @Override
      public String getSelleTiaBannerImageUrl() {
         return this.selleTiaBannerImageUrl_;
      }

      @Override
      public ByteString getSelleTiaBannerImageUrlBytes() {
         return ByteString.copyFromUtf8(this.selleTiaBannerImageUrl_);
      }

      private void setSelleTiaBannerImageUrl(String value) {
         value.getClass();
         this.selleTiaBannerImageUrl_ = value;
      }

      private void clearSelleTiaBannerImageUrl() {
         this.selleTiaBannerImageUrl_ = getDefaultInstance().getSelleTiaBannerImageUrl();
      }

      private void setSelleTiaBannerImageUrlBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.selleTiaBannerImageUrl_ = value.toStringUtf8();
      }

      @Override
      public int getSubscriptionStatusValue() {
         return this.subscriptionStatus_;
      }

      @Override
      public HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus getSubscriptionStatus() {
         HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus status = HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.forNumber(this.subscriptionStatus_);
         return status == null ? HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.UNRECOGNIZED : status;
      }

      private void setSubscriptionStatusValue(int value) {
         this.subscriptionStatus_ = value;
      }

      private void setSubscriptionStatus(HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus value) {
         this.subscriptionStatus_ = value.getNumber();
      }

      private void clearSubscriptionStatus() {
         this.subscriptionStatus_ = 0;
      }

      @Override
      public boolean hasPickupTitles() {
         return this.pickupTitles_ != null;
      }

      @Override
      public MangaGroupOuterClass.MangaGroup getPickupTitles() {
         return this.pickupTitles_ == null ? MangaGroupOuterClass.MangaGroup.getDefaultInstance() : this.pickupTitles_;
      }

      private void setPickupTitles(MangaGroupOuterClass.MangaGroup value) {
         value.getClass();
         this.pickupTitles_ = value;
      }

      private void mergePickupTitles(MangaGroupOuterClass.MangaGroup value) {
         value.getClass();
         MangaGroupOuterClass.MangaGroup current = this.pickupTitles_;
         if (current != null && current != MangaGroupOuterClass.MangaGroup.getDefaultInstance()) {
            this.pickupTitles_ = (MangaGroupOuterClass.MangaGroup) ((MangaGroupOuterClass.MangaGroup.Builder) MangaGroupOuterClass.MangaGroup.newBuilder(this.pickupTitles_)
                  .mergeFrom(value)).buildPartial();
         } else {
            this.pickupTitles_ = value;
         }
      }

      private void clearPickupTitles() {
         this.pickupTitles_ = null;
      }

      @Override
      public String getSubscriptionBannerImageUrl() {
         return this.subscriptionBannerImageUrl_;
      }

      @Override
      public ByteString getSubscriptionBannerImageUrlBytes() {
         return ByteString.copyFromUtf8(this.subscriptionBannerImageUrl_);
      }

      private void setSubscriptionBannerImageUrl(String value) {
         value.getClass();
         this.subscriptionBannerImageUrl_ = value;
      }

      private void clearSubscriptionBannerImageUrl() {
         this.subscriptionBannerImageUrl_ = getDefaultInstance().getSubscriptionBannerImageUrl();
      }

      private void setSubscriptionBannerImageUrlBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.subscriptionBannerImageUrl_ = value.toStringUtf8();
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(InputStream input) throws IOException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseDelimitedFrom(InputStream input) throws IOException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(CodedInputStream input) throws IOException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HomeV2ViewOuterClass.HomeV2View parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HomeV2ViewOuterClass.HomeV2View) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HomeV2ViewOuterClass.HomeV2View.Builder newBuilder() {
         return (HomeV2ViewOuterClass.HomeV2View.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static HomeV2ViewOuterClass.HomeV2View.Builder newBuilder(HomeV2ViewOuterClass.HomeV2View prototype) {
         return (HomeV2ViewOuterClass.HomeV2View.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new HomeV2ViewOuterClass.HomeV2View();
            case NEW_BUILDER:
               return new HomeV2ViewOuterClass.HomeV2View.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{
                  "userPoint_",
                  "popup_",
                  "topBanners_",
                  BannerOuterClass.Banner.class,
                  "topSubBanners_",
                  BannerOuterClass.Banner.class,
                  "tutorialBanner_",
                  "updatedSectionName_",
                  "updatedTitles_",
                  MangaOuterClass.Manga.class,
                  "tags_",
                  TagOuterClass.Tag.class,
                  "feature_",
                  "newTitleSectionName_",
                  "newTitles_",
                  MangaOuterClass.Manga.class,
                  "rankingSectionName_",
                  "rankings_",
                  MangaGroupOuterClass.MangaGroup.class,
                  "rankingDescription_",
                  "selleTiaBannerImageUrl_",
                  "subscriptionStatus_",
                  "pickupTitles_",
                  "subscriptionBannerImageUrl_"
               };
               // Encoded field layout (numbers and wire types) read by the lite runtime
               String info = "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0006\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208\u0007\u001b\b\u001b\t\t\n\u0208\u000b\u001b\f\u0208\r\u001b\u000e\u0208\u000f\u0208\u0010\f\u0011\t\u0012\u0208";
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (HomeV2ViewOuterClass.HomeV2View.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
         }

         throw new UnsupportedOperationException();
      }

      static {
         HomeV2ViewOuterClass.HomeV2View defaultInstance = new HomeV2ViewOuterClass.HomeV2View();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(HomeV2ViewOuterClass.HomeV2View.class, defaultInstance);
      }

      public static HomeV2ViewOuterClass.HomeV2View getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements HomeV2ViewOuterClass.HomeV2ViewOrBuilder {
         private Builder() {
            super(HomeV2ViewOuterClass.HomeV2View.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasUserPoint() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).hasUserPoint();
         }

         @Override
         public UserPointOuterClass.UserPoint getUserPoint() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getUserPoint();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setUserPoint(UserPointOuterClass.UserPoint value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setUserPoint(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setUserPoint((UserPointOuterClass.UserPoint) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).mergeUserPoint(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearUserPoint() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearUserPoint();
            return this;
         }

         @Override
         public boolean hasPopup() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).hasPopup();
         }

         @Override
         public PopupOuterClass.Popup getPopup() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getPopup();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setPopup(PopupOuterClass.Popup value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setPopup(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setPopup(PopupOuterClass.Popup.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setPopup((PopupOuterClass.Popup) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder mergePopup(PopupOuterClass.Popup value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).mergePopup(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearPopup() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearPopup();
            return this;
         }

         @Override
         public List<BannerOuterClass.Banner> getTopBannersList() {
            return Collections.unmodifiableList(((HomeV2ViewOuterClass.HomeV2View)this.instance).getTopBannersList());
         }

         @Override
         public int getTopBannersCount() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getTopBannersCount();
         }

         @Override
         public BannerOuterClass.Banner getTopBanners(int index) {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getTopBanners(index);
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTopBanners(int index, BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTopBanners(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTopBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTopBanners(index, (BannerOuterClass.Banner) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopBanners(BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopBanners(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopBanners(int index, BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopBanners(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopBanners(BannerOuterClass.Banner.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopBanners((BannerOuterClass.Banner) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopBanners(index, (BannerOuterClass.Banner) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addAllTopBanners(Iterable<? extends BannerOuterClass.Banner> values) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addAllTopBanners(values);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearTopBanners() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearTopBanners();
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder removeTopBanners(int index) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).removeTopBanners(index);
            return this;
         }

         @Override
         public List<BannerOuterClass.Banner> getTopSubBannersList() {
            return Collections.unmodifiableList(((HomeV2ViewOuterClass.HomeV2View)this.instance).getTopSubBannersList());
         }

         @Override
         public int getTopSubBannersCount() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getTopSubBannersCount();
         }

         @Override
         public BannerOuterClass.Banner getTopSubBanners(int index) {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getTopSubBanners(index);
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTopSubBanners(int index, BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTopSubBanners(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTopSubBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTopSubBanners(index, (BannerOuterClass.Banner) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopSubBanners(BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopSubBanners(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopSubBanners(int index, BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopSubBanners(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopSubBanners(BannerOuterClass.Banner.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopSubBanners((BannerOuterClass.Banner) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTopSubBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTopSubBanners(index, (BannerOuterClass.Banner) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addAllTopSubBanners(Iterable<? extends BannerOuterClass.Banner> values) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addAllTopSubBanners(values);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearTopSubBanners() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearTopSubBanners();
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder removeTopSubBanners(int index) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).removeTopSubBanners(index);
            return this;
         }

         @Override
         public boolean hasTutorialBanner() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).hasTutorialBanner();
         }

         @Override
         public BannerOuterClass.Banner getTutorialBanner() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getTutorialBanner();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTutorialBanner(BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTutorialBanner(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTutorialBanner(BannerOuterClass.Banner.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTutorialBanner((BannerOuterClass.Banner) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder mergeTutorialBanner(BannerOuterClass.Banner value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).mergeTutorialBanner(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearTutorialBanner() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearTutorialBanner();
            return this;
         }

         @Override
         public String getUpdatedSectionName() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getUpdatedSectionName();
         }

         @Override
         public ByteString getUpdatedSectionNameBytes() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getUpdatedSectionNameBytes();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setUpdatedSectionName(String value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setUpdatedSectionName(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setUpdatedSectionNameBytes(ByteString value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setUpdatedSectionNameBytes(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearUpdatedSectionName() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearUpdatedSectionName();
            return this;
         }

         @Override
         public List<MangaOuterClass.Manga> getUpdatedTitlesList() {
            return Collections.unmodifiableList(((HomeV2ViewOuterClass.HomeV2View)this.instance).getUpdatedTitlesList());
         }

         @Override
         public int getUpdatedTitlesCount() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getUpdatedTitlesCount();
         }

         @Override
         public MangaOuterClass.Manga getUpdatedTitles(int index) {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getUpdatedTitles(index);
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setUpdatedTitles(int index, MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setUpdatedTitles(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setUpdatedTitles(int index, MangaOuterClass.Manga.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setUpdatedTitles(index, (MangaOuterClass.Manga) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addUpdatedTitles(MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addUpdatedTitles(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addUpdatedTitles(int index, MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addUpdatedTitles(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addUpdatedTitles(MangaOuterClass.Manga.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addUpdatedTitles((MangaOuterClass.Manga) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addUpdatedTitles(int index, MangaOuterClass.Manga.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addUpdatedTitles(index, (MangaOuterClass.Manga) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addAllUpdatedTitles(Iterable<? extends MangaOuterClass.Manga> values) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addAllUpdatedTitles(values);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearUpdatedTitles() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearUpdatedTitles();
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder removeUpdatedTitles(int index) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).removeUpdatedTitles(index);
            return this;
         }

         @Override
         public List<TagOuterClass.Tag> getTagsList() {
            return Collections.unmodifiableList(((HomeV2ViewOuterClass.HomeV2View)this.instance).getTagsList());
         }

         @Override
         public int getTagsCount() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getTagsCount();
         }

         @Override
         public TagOuterClass.Tag getTags(int index) {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getTags(index);
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTags(int index, TagOuterClass.Tag value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTags(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setTags(int index, TagOuterClass.Tag.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setTags(index, (TagOuterClass.Tag) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTags(TagOuterClass.Tag value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTags(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTags(int index, TagOuterClass.Tag value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTags(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTags(TagOuterClass.Tag.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTags((TagOuterClass.Tag) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addTags(int index, TagOuterClass.Tag.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addTags(index, (TagOuterClass.Tag) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addAllTags(values);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearTags() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearTags();
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder removeTags(int index) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).removeTags(index);
            return this;
         }

         @Override
         public boolean hasFeature() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).hasFeature();
         }

         @Override
         public FeatureOuterClass.Feature getFeature() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getFeature();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setFeature(FeatureOuterClass.Feature value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setFeature(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setFeature(FeatureOuterClass.Feature.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setFeature((FeatureOuterClass.Feature) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder mergeFeature(FeatureOuterClass.Feature value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).mergeFeature(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearFeature() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearFeature();
            return this;
         }

         @Override
         public String getNewTitleSectionName() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getNewTitleSectionName();
         }

         @Override
         public ByteString getNewTitleSectionNameBytes() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getNewTitleSectionNameBytes();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setNewTitleSectionName(String value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setNewTitleSectionName(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setNewTitleSectionNameBytes(ByteString value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setNewTitleSectionNameBytes(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearNewTitleSectionName() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearNewTitleSectionName();
            return this;
         }

         @Override
         public List<MangaOuterClass.Manga> getNewTitlesList() {
            return Collections.unmodifiableList(((HomeV2ViewOuterClass.HomeV2View)this.instance).getNewTitlesList());
         }

         @Override
         public int getNewTitlesCount() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getNewTitlesCount();
         }

         @Override
         public MangaOuterClass.Manga getNewTitles(int index) {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getNewTitles(index);
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setNewTitles(int index, MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setNewTitles(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setNewTitles(int index, MangaOuterClass.Manga.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setNewTitles(index, (MangaOuterClass.Manga) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addNewTitles(MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addNewTitles(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addNewTitles(int index, MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addNewTitles(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addNewTitles(MangaOuterClass.Manga.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addNewTitles((MangaOuterClass.Manga) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addNewTitles(int index, MangaOuterClass.Manga.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addNewTitles(index, (MangaOuterClass.Manga) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addAllNewTitles(Iterable<? extends MangaOuterClass.Manga> values) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addAllNewTitles(values);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearNewTitles() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearNewTitles();
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder removeNewTitles(int index) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).removeNewTitles(index);
            return this;
         }

         @Override
         public String getRankingSectionName() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getRankingSectionName();
         }

         @Override
         public ByteString getRankingSectionNameBytes() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getRankingSectionNameBytes();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setRankingSectionName(String value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setRankingSectionName(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setRankingSectionNameBytes(ByteString value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setRankingSectionNameBytes(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearRankingSectionName() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearRankingSectionName();
            return this;
         }

         @Override
         public List<MangaGroupOuterClass.MangaGroup> getRankingsList() {
            return Collections.unmodifiableList(((HomeV2ViewOuterClass.HomeV2View)this.instance).getRankingsList());
         }

         @Override
         public int getRankingsCount() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getRankingsCount();
         }

         @Override
         public MangaGroupOuterClass.MangaGroup getRankings(int index) {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getRankings(index);
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setRankings(int index, MangaGroupOuterClass.MangaGroup value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setRankings(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setRankings(int index, MangaGroupOuterClass.MangaGroup.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setRankings(index, (MangaGroupOuterClass.MangaGroup) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addRankings(MangaGroupOuterClass.MangaGroup value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addRankings(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addRankings(int index, MangaGroupOuterClass.MangaGroup value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addRankings(index, value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addRankings(MangaGroupOuterClass.MangaGroup.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addRankings((MangaGroupOuterClass.MangaGroup) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addRankings(int index, MangaGroupOuterClass.MangaGroup.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addRankings(index, (MangaGroupOuterClass.MangaGroup) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder addAllRankings(Iterable<? extends MangaGroupOuterClass.MangaGroup> values) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).addAllRankings(values);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearRankings() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearRankings();
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder removeRankings(int index) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).removeRankings(index);
            return this;
         }

         @Override
         public String getRankingDescription() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getRankingDescription();
         }

         @Override
         public ByteString getRankingDescriptionBytes() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getRankingDescriptionBytes();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setRankingDescription(String value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setRankingDescription(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setRankingDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setRankingDescriptionBytes(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearRankingDescription() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearRankingDescription();
            return this;
         }

         @Override
         public String getSelleTiaBannerImageUrl() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getSelleTiaBannerImageUrl();
         }

         @Override
         public ByteString getSelleTiaBannerImageUrlBytes() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getSelleTiaBannerImageUrlBytes();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setSelleTiaBannerImageUrl(String value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setSelleTiaBannerImageUrl(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setSelleTiaBannerImageUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setSelleTiaBannerImageUrlBytes(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearSelleTiaBannerImageUrl() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearSelleTiaBannerImageUrl();
            return this;
         }

         @Override
         public int getSubscriptionStatusValue() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getSubscriptionStatusValue();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setSubscriptionStatusValue(int value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setSubscriptionStatusValue(value);
            return this;
         }

         @Override
         public HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus getSubscriptionStatus() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getSubscriptionStatus();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setSubscriptionStatus(HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setSubscriptionStatus(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearSubscriptionStatus() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearSubscriptionStatus();
            return this;
         }

         @Override
         public boolean hasPickupTitles() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).hasPickupTitles();
         }

         @Override
         public MangaGroupOuterClass.MangaGroup getPickupTitles() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getPickupTitles();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setPickupTitles(MangaGroupOuterClass.MangaGroup value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setPickupTitles(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setPickupTitles(MangaGroupOuterClass.MangaGroup.Builder builderForValue) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setPickupTitles((MangaGroupOuterClass.MangaGroup) builderForValue.build());
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder mergePickupTitles(MangaGroupOuterClass.MangaGroup value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).mergePickupTitles(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearPickupTitles() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearPickupTitles();
            return this;
         }

         @Override
         public String getSubscriptionBannerImageUrl() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getSubscriptionBannerImageUrl();
         }

         @Override
         public ByteString getSubscriptionBannerImageUrlBytes() {
            return ((HomeV2ViewOuterClass.HomeV2View)this.instance).getSubscriptionBannerImageUrlBytes();
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setSubscriptionBannerImageUrl(String value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setSubscriptionBannerImageUrl(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder setSubscriptionBannerImageUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).setSubscriptionBannerImageUrlBytes(value);
            return this;
         }

         public HomeV2ViewOuterClass.HomeV2View.Builder clearSubscriptionBannerImageUrl() {
            this.copyOnWrite();
            ((HomeV2ViewOuterClass.HomeV2View)this.instance).clearSubscriptionBannerImageUrl();
            return this;
         }
      }

      public static enum SubscriptionStatus implements Internal.EnumLite {
         NOT_SUBSCRIBED(0),
         SUBSCRIBED(1),
         HIDDEN(2),
         UNRECOGNIZED(-1);

         public static final int NOT_SUBSCRIBED_VALUE = 0;
         public static final int SUBSCRIBED_VALUE = 1;
         public static final int HIDDEN_VALUE = 2;
         private static final Internal.EnumLiteMap internalValueMap;
         private final int value;

         SubscriptionStatus(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus valueOf(int value) {
            return forNumber(value);
         }

         public static HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus forNumber(int value) {
            switch (value) {
               case 0:
                  return NOT_SUBSCRIBED;
               case 1:
                  return SUBSCRIBED;
               case 2:
                  return HIDDEN;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.SubscriptionStatusVerifier.INSTANCE;
         }

         static {
            internalValueMap = new Internal.EnumLiteMap() {
               public HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus findValueByNumber(int number) {
                  return HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.forNumber(number);
               }
            };
         }

         public static final class SubscriptionStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.SubscriptionStatusVerifier();

            private SubscriptionStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               return HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus.forNumber(number) != null;
            }
         }
      }
   }

   public interface HomeV2ViewOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasUserPoint();

      UserPointOuterClass.UserPoint getUserPoint();

      boolean hasPopup();

      PopupOuterClass.Popup getPopup();

      List<BannerOuterClass.Banner> getTopBannersList();

      BannerOuterClass.Banner getTopBanners(int index);

      int getTopBannersCount();

      List<BannerOuterClass.Banner> getTopSubBannersList();

      BannerOuterClass.Banner getTopSubBanners(int index);

      int getTopSubBannersCount();

      boolean hasTutorialBanner();

      BannerOuterClass.Banner getTutorialBanner();

      String getUpdatedSectionName();

      ByteString getUpdatedSectionNameBytes();

      List<MangaOuterClass.Manga> getUpdatedTitlesList();

      MangaOuterClass.Manga getUpdatedTitles(int index);

      int getUpdatedTitlesCount();

      List<TagOuterClass.Tag> getTagsList();

      TagOuterClass.Tag getTags(int index);

      int getTagsCount();

      boolean hasFeature();

      FeatureOuterClass.Feature getFeature();

      String getNewTitleSectionName();

      ByteString getNewTitleSectionNameBytes();

      List<MangaOuterClass.Manga> getNewTitlesList();

      MangaOuterClass.Manga getNewTitles(int index);

      int getNewTitlesCount();

      String getRankingSectionName();

      ByteString getRankingSectionNameBytes();

      List<MangaGroupOuterClass.MangaGroup> getRankingsList();

      MangaGroupOuterClass.MangaGroup getRankings(int index);

      int getRankingsCount();

      String getRankingDescription();

      ByteString getRankingDescriptionBytes();

      String getSelleTiaBannerImageUrl();

      ByteString getSelleTiaBannerImageUrlBytes();

      int getSubscriptionStatusValue();

      HomeV2ViewOuterClass.HomeV2View.SubscriptionStatus getSubscriptionStatus();

      boolean hasPickupTitles();

      MangaGroupOuterClass.MangaGroup getPickupTitles();

      String getSubscriptionBannerImageUrl();

      ByteString getSubscriptionBannerImageUrlBytes();

      @Override
      boolean isInitialized();
   }
}
