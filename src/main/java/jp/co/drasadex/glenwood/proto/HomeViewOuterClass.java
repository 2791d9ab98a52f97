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
import java.util.Collections;
import java.util.List;

public final class HomeViewOuterClass {
  private HomeViewOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface HomeViewOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserPoint();
    UserPointOuterClass.UserPoint getUserPoint();

    boolean hasPopup();
    PopupOuterClass.Popup getPopup();

    List<BannerOuterClass.Banner> 
        getTopBannersList();
    BannerOuterClass.Banner getTopBanners(int index);
    int getTopBannersCount();

    List<BannerOuterClass.Banner> 
        getTopSubBannersList();
    BannerOuterClass.Banner getTopSubBanners(int index);
    int getTopSubBannersCount();

    String getUpdatedSectionName();
    ByteString
        getUpdatedSectionNameBytes();

    List<MangaOuterClass.Manga> 
        getUpdatedTitlesList();
    MangaOuterClass.Manga getUpdatedTitles(int index);
    int getUpdatedTitlesCount();

    String getUpdatedDayCode();
    ByteString
        getUpdatedDayCodeBytes();

    List<TagOuterClass.Tag> 
        getTagsList();
    TagOuterClass.Tag getTags(int index);
    int getTagsCount();

    boolean hasFeature();
    FeatureOuterClass.Feature getFeature();

    String getNewTitleSectionName();
    ByteString
        getNewTitleSectionNameBytes();

    List<MangaOuterClass.Manga> 
        getNewTitlesList();
    MangaOuterClass.Manga getNewTitles(int index);
    int getNewTitlesCount();

    String getRankingSectionName();
    ByteString
        getRankingSectionNameBytes();

    List<MangaGroupOuterClass.MangaGroup> 
        getRankingsList();
    MangaGroupOuterClass.MangaGroup getRankings(int index);
    int getRankingsCount();

    String getRankingDescription();
    ByteString
        getRankingDescriptionBytes();

    String getSelleTiaBannerImageUrl();
    ByteString
        getSelleTiaBannerImageUrlBytes();
  }
  public  static final class HomeView extends
      GeneratedMessageLite<
          HomeView, HomeView.Builder> implements
      HomeViewOrBuilder {
    private HomeView() {
      topBanners_ = emptyProtobufList();
      topSubBanners_ = emptyProtobufList();
      updatedSectionName_ = "";
      updatedTitles_ = emptyProtobufList();
      updatedDayCode_ = "";
      tags_ = emptyProtobufList();
      newTitleSectionName_ = "";
      newTitles_ = emptyProtobufList();
      rankingSectionName_ = "";
      rankings_ = emptyProtobufList();
      rankingDescription_ = "";
      selleTiaBannerImageUrl_ = "";
    }
    public static final int USER_POINT_FIELD_NUMBER = 1;
    private UserPointOuterClass.UserPoint userPoint_;
    @Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    @Override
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

    public static final int POPUP_FIELD_NUMBER = 2;
    private PopupOuterClass.Popup popup_;
    @Override
    public boolean hasPopup() {
      return popup_ != null;
    }
    @Override
    public PopupOuterClass.Popup getPopup() {
      return popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : popup_;
    }
    private void setPopup(PopupOuterClass.Popup value) {
      value.getClass();
    popup_ = value;
      
    }
    private void mergePopup(PopupOuterClass.Popup value) {
      value.getClass();
    if (popup_ != null &&
        popup_ != PopupOuterClass.Popup.getDefaultInstance()) {
      popup_ =
        PopupOuterClass.Popup.newBuilder(popup_).mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
    }
      
    }
    private void clearPopup() {  popup_ = null;
      
    }

    public static final int TOP_BANNERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BannerOuterClass.Banner> topBanners_;
    @Override
    public List<BannerOuterClass.Banner> getTopBannersList() {
      return topBanners_;
    }
    public List<? extends BannerOuterClass.BannerOrBuilder> 
        getTopBannersOrBuilderList() {
      return topBanners_;
    }
    @Override
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    @Override
    public BannerOuterClass.Banner getTopBanners(int index) {
      return topBanners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
        int index) {
      return topBanners_.get(index);
    }
    // The shared empty list is immutable; copy it before the first change.
    private void ensureTopBannersIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = topBanners_;
      if (!tmp.isModifiable()) {
        topBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    private void addTopBanners(BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    private void addTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    private void addAllTopBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopBannersIsMutable();
      AbstractMessageLite.addAll(
          values, topBanners_);
    }
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    public static final int TOP_SUB_BANNERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BannerOuterClass.Banner> topSubBanners_;
    @Override
    public List<BannerOuterClass.Banner> getTopSubBannersList() {
      return topSubBanners_;
    }
    public List<? extends BannerOuterClass.BannerOrBuilder> 
        getTopSubBannersOrBuilderList() {
      return topSubBanners_;
    }
    @Override
    public int getTopSubBannersCount() {
      return topSubBanners_.size();
    }
    @Override
    public BannerOuterClass.Banner getTopSubBanners(int index) {
      return topSubBanners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getTopSubBannersOrBuilder(
        int index) {
      return topSubBanners_.get(index);
    }
    private void ensureTopSubBannersIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = topSubBanners_;
      if (!tmp.isModifiable()) {
        topSubBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTopSubBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopSubBannersIsMutable();
      topSubBanners_.set(index, value);
    }
    private void addTopSubBanners(BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopSubBannersIsMutable();
      topSubBanners_.add(value);
    }
    private void addTopSubBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopSubBannersIsMutable();
      topSubBanners_.add(index, value);
    }
    private void addAllTopSubBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopSubBannersIsMutable();
      AbstractMessageLite.addAll(
          values, topSubBanners_);
    }
    private void clearTopSubBanners() {
      topSubBanners_ = emptyProtobufList();
    }
    private void removeTopSubBanners(int index) {
      ensureTopSubBannersIsMutable();
      topSubBanners_.remove(index);
    }

    public static final int UPDATED_SECTION_NAME_FIELD_NUMBER = 5;
    private String updatedSectionName_;
    @Override
    public String getUpdatedSectionName() {
      return updatedSectionName_;
    }
    @Override
    public ByteString
        getUpdatedSectionNameBytes() {
      return ByteString.copyFromUtf8(updatedSectionName_);
    }
    private void setUpdatedSectionName(
        String value) {
      value.getClass();
  
      updatedSectionName_ = value;
    }
    private void clearUpdatedSectionName() {
      
      updatedSectionName_ = getDefaultInstance().getUpdatedSectionName();
    }
    private void setUpdatedSectionNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      updatedSectionName_ = value.toStringUtf8();
    }

    public static final int UPDATED_TITLES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<MangaOuterClass.Manga> updatedTitles_;
    @Override
    public List<MangaOuterClass.Manga> getUpdatedTitlesList() {
      return updatedTitles_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getUpdatedTitlesOrBuilderList() {
      return updatedTitles_;
    }
    @Override
    public int getUpdatedTitlesCount() {
      return updatedTitles_.size();
    }
    @Override
    public MangaOuterClass.Manga getUpdatedTitles(int index) {
      return updatedTitles_.get(index);
    }
    public MangaOuterClass.MangaOrBuilder getUpdatedTitlesOrBuilder(
        int index) {
      return updatedTitles_.get(index);
    }
    private void ensureUpdatedTitlesIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = updatedTitles_;
      if (!tmp.isModifiable()) {
        updatedTitles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUpdatedTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureUpdatedTitlesIsMutable();
      updatedTitles_.set(index, value);
    }
    private void addUpdatedTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureUpdatedTitlesIsMutable();
      updatedTitles_.add(value);
    }
    private void addUpdatedTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureUpdatedTitlesIsMutable();
      updatedTitles_.add(index, value);
    }
    private void addAllUpdatedTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureUpdatedTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, updatedTitles_);
    }
    private void clearUpdatedTitles() {
      updatedTitles_ = emptyProtobufList();
    }
    private void removeUpdatedTitles(int index) {
      ensureUpdatedTitlesIsMutable();
      updatedTitles_.remove(index);
    }

    public static final int UPDATED_DAY_CODE_FIELD_NUMBER = 7;
    private String updatedDayCode_;
    @Override
    public String getUpdatedDayCode() {
      return updatedDayCode_;
    }
    @Override
    public ByteString
        getUpdatedDayCodeBytes() {
      return ByteString.copyFromUtf8(updatedDayCode_);
    }
    private void setUpdatedDayCode(
        String value) {
      value.getClass();
  
      updatedDayCode_ = value;
    }
    private void clearUpdatedDayCode() {
      
      updatedDayCode_ = getDefaultInstance().getUpdatedDayCode();
    }
    private void setUpdatedDayCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      updatedDayCode_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<TagOuterClass.Tag> tags_;
    @Override
    public List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }
    public List<? extends TagOuterClass.TagOrBuilder> 
        getTagsOrBuilderList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTags(
        int index, TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addTags(
        int index, TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(index, value);
    }
    private void addAllTags(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    public static final int FEATURE_FIELD_NUMBER = 9;
    private FeatureOuterClass.Feature feature_;
    @Override
    public boolean hasFeature() {
      return feature_ != null;
    }
    @Override
    public FeatureOuterClass.Feature getFeature() {
      return feature_ == null ? FeatureOuterClass.Feature.getDefaultInstance() : feature_;
    }
    private void setFeature(FeatureOuterClass.Feature value) {
      value.getClass();
    feature_ = value;
      
    }
    private void mergeFeature(FeatureOuterClass.Feature value) {
      value.getClass();
    if (feature_ != null &&
        feature_ != FeatureOuterClass.Feature.getDefaultInstance()) {
      feature_ =
        FeatureOuterClass.Feature.newBuilder(feature_).mergeFrom(value).buildPartial();
    } else {
      feature_ = value;
    }
      
    }
    private void clearFeature() {  feature_ = null;
      
    }

    public static final int NEW_TITLE_SECTION_NAME_FIELD_NUMBER = 10;
    private String newTitleSectionName_;
    @Override
    public String getNewTitleSectionName() {
      return newTitleSectionName_;
    }
    @Override
    public ByteString
        getNewTitleSectionNameBytes() {
      return ByteString.copyFromUtf8(newTitleSectionName_);
    }
    private void setNewTitleSectionName(
        String value) {
      value.getClass();
  
      newTitleSectionName_ = value;
    }
    private void clearNewTitleSectionName() {
      
      newTitleSectionName_ = getDefaultInstance().getNewTitleSectionName();
    }
    private void setNewTitleSectionNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      newTitleSectionName_ = value.toStringUtf8();
    }

    public static final int NEW_TITLES_FIELD_NUMBER = 11;
    private Internal.ProtobufList<MangaOuterClass.Manga> newTitles_;
    @Override
    public List<MangaOuterClass.Manga> getNewTitlesList() {
      return newTitles_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getNewTitlesOrBuilderList() {
      return newTitles_;
    }
    @Override
    public int getNewTitlesCount() {
      return newTitles_.size();
    }
    @Override
    public MangaOuterClass.Manga getNewTitles(int index) {
      return newTitles_.get(index);
    }
    public MangaOuterClass.MangaOrBuilder getNewTitlesOrBuilder(
        int index) {
      return newTitles_.get(index);
    }
    private void ensureNewTitlesIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = newTitles_;
      if (!tmp.isModifiable()) {
        newTitles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNewTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureNewTitlesIsMutable();
      newTitles_.set(index, value);
    }
    private void addNewTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureNewTitlesIsMutable();
      newTitles_.add(value);
    }
    private void addNewTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureNewTitlesIsMutable();
      newTitles_.add(index, value);
    }
    private void addAllNewTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureNewTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, newTitles_);
    }
    private void clearNewTitles() {
      newTitles_ = emptyProtobufList();
    }
    private void removeNewTitles(int index) {
      ensureNewTitlesIsMutable();
      newTitles_.remove(index);
    }

    public static final int RANKING_SECTION_NAME_FIELD_NUMBER = 12;
    private String rankingSectionName_;
    @Override
    public String getRankingSectionName() {
      return rankingSectionName_;
    }
    @Override
    public ByteString
        getRankingSectionNameBytes() {
      return ByteString.copyFromUtf8(rankingSectionName_);
    }
    private void setRankingSectionName(
        String value) {
      value.getClass();
  
      rankingSectionName_ = value;
    }
    private void clearRankingSectionName() {
      
      rankingSectionName_ = getDefaultInstance().getRankingSectionName();
    }
    private void setRankingSectionNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      rankingSectionName_ = value.toStringUtf8();
    }

    public static final int RANKINGS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<MangaGroupOuterClass.MangaGroup> rankings_;
    @Override
    public List<MangaGroupOuterClass.MangaGroup> getRankingsList() {
      return rankings_;
    }
    public List<? extends MangaGroupOuterClass.MangaGroupOrBuilder> 
        getRankingsOrBuilderList() {
      return rankings_;
    }
    @Override
    public int getRankingsCount() {
      return rankings_.size();
    }
    @Override
    public MangaGroupOuterClass.MangaGroup getRankings(int index) {
      return rankings_.get(index);
    }
    public MangaGroupOuterClass.MangaGroupOrBuilder getRankingsOrBuilder(
        int index) {
      return rankings_.get(index);
    }
    private void ensureRankingsIsMutable() {
      Internal.ProtobufList<MangaGroupOuterClass.MangaGroup> tmp = rankings_;
      if (!tmp.isModifiable()) {
        rankings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRankings(
        int index, MangaGroupOuterClass.MangaGroup value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.set(index, value);
    }
    private void addRankings(MangaGroupOuterClass.MangaGroup value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(value);
    }
    private void addRankings(
        int index, MangaGroupOuterClass.MangaGroup value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(index, value);
    }
    private void addAllRankings(
        Iterable<? extends MangaGroupOuterClass.MangaGroup> values) {
      ensureRankingsIsMutable();
      AbstractMessageLite.addAll(
          values, rankings_);
    }
    private void clearRankings() {
      rankings_ = emptyProtobufList();
    }
    private void removeRankings(int index) {
      ensureRankingsIsMutable();
      rankings_.remove(index);
    }

    public static final int RANKING_DESCRIPTION_FIELD_NUMBER = 14;
    private String rankingDescription_;
    @Override
    public String getRankingDescription() {
      return rankingDescription_;
    }
    @Override
    public ByteString
        getRankingDescriptionBytes() {
      return ByteString.copyFromUtf8(rankingDescription_);
    }
    private void setRankingDescription(
        String value) {
      value.getClass();
  
      rankingDescription_ = value;
    }
    private void clearRankingDescription() {
      
      rankingDescription_ = getDefaultInstance().getRankingDescription();
    }
    private void setRankingDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      rankingDescription_ = value.toStringUtf8();
    }

    public static final int RECOMMEND_VIEWER_BANNER_IMAGE_URL_FIELD_NUMBER = 15;
    private String selleTiaBannerImageUrl_;
    @Override
    public String getSelleTiaBannerImageUrl() {
      return selleTiaBannerImageUrl_;
    }
    @Override
    public ByteString
        getSelleTiaBannerImageUrlBytes() {
      return ByteString.copyFromUtf8(selleTiaBannerImageUrl_);
    }
    private void setSelleTiaBannerImageUrl(
        String value) {
      value.getClass();
  
      selleTiaBannerImageUrl_ = value;
    }
    private void clearSelleTiaBannerImageUrl() {
      
      selleTiaBannerImageUrl_ = getDefaultInstance().getSelleTiaBannerImageUrl();
    }
    private void setSelleTiaBannerImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      selleTiaBannerImageUrl_ = value.toStringUtf8();
    }

    public static HomeView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HomeView, Builder> implements
        HomeViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUserPoint() {
        return ((HomeView) instance).hasUserPoint();
      }
      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return ((HomeView) instance).getUserPoint();
      }
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        ((HomeView) instance).setUserPoint(value);
        return this;
        }
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setUserPoint(builderForValue.build());
        return this;
      }
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        ((HomeView) instance).mergeUserPoint(value);
        return this;
      }
      public Builder clearUserPoint() {  copyOnWrite();
        ((HomeView) instance).clearUserPoint();
        return this;
      }

      @Override
      public boolean hasPopup() {
        return ((HomeView) instance).hasPopup();
      }
      @Override
      public PopupOuterClass.Popup getPopup() {
        return ((HomeView) instance).getPopup();
      }
      public Builder setPopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        ((HomeView) instance).setPopup(value);
        return this;
        }
      public Builder setPopup(
          PopupOuterClass.Popup.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setPopup(builderForValue.build());
        return this;
      }
      public Builder mergePopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        ((HomeView) instance).mergePopup(value);
        return this;
      }
      public Builder clearPopup() {  copyOnWrite();
        ((HomeView) instance).clearPopup();
        return this;
      }

      @Override
      public List<BannerOuterClass.Banner> getTopBannersList() {
        return Collections.unmodifiableList(
            ((HomeView) instance).getTopBannersList());
      }
      @Override
      public int getTopBannersCount() {
        return ((HomeView) instance).getTopBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getTopBanners(int index) {
        return ((HomeView) instance).getTopBanners(index);
      }
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        ((HomeView) instance).setTopBanners(index, value);
        return this;
      }
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setTopBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addTopBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        ((HomeView) instance).addTopBanners(value);
        return this;
      }
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        ((HomeView) instance).addTopBanners(index, value);
        return this;
      }
      public Builder addTopBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addTopBanners(builderForValue.build());
        return this;
      }
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addTopBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTopBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        ((HomeView) instance).addAllTopBanners(values);
        return this;
      }
      public Builder clearTopBanners() {
        copyOnWrite();
        ((HomeView) instance).clearTopBanners();
        return this;
      }
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        ((HomeView) instance).removeTopBanners(index);
        return this;
      }

      @Override
      public List<BannerOuterClass.Banner> getTopSubBannersList() {
        return Collections.unmodifiableList(
            ((HomeView) instance).getTopSubBannersList());
      }
      @Override
      public int getTopSubBannersCount() {
        return ((HomeView) instance).getTopSubBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getTopSubBanners(int index) {
        return ((HomeView) instance).getTopSubBanners(index);
      }
      public Builder setTopSubBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        ((HomeView) instance).setTopSubBanners(index, value);
        return this;
      }
      public Builder setTopSubBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setTopSubBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addTopSubBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        ((HomeView) instance).addTopSubBanners(value);
        return this;
      }
      public Builder addTopSubBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        ((HomeView) instance).addTopSubBanners(index, value);
        return this;
      }
      public Builder addTopSubBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addTopSubBanners(builderForValue.build());
        return this;
      }
      public Builder addTopSubBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addTopSubBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTopSubBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        ((HomeView) instance).addAllTopSubBanners(values);
        return this;
      }
      public Builder clearTopSubBanners() {
        copyOnWrite();
        ((HomeView) instance).clearTopSubBanners();
        return this;
      }
      public Builder removeTopSubBanners(int index) {
        copyOnWrite();
        ((HomeView) instance).removeTopSubBanners(index);
        return this;
      }

      @Override
      public String getUpdatedSectionName() {
        return ((HomeView) instance).getUpdatedSectionName();
      }
      @Override
      public ByteString
          getUpdatedSectionNameBytes() {
        return ((HomeView) instance).getUpdatedSectionNameBytes();
      }
      public Builder setUpdatedSectionName(
          String value) {
        copyOnWrite();
        ((HomeView) instance).setUpdatedSectionName(value);
        return this;
      }
      public Builder clearUpdatedSectionName() {
        copyOnWrite();
        ((HomeView) instance).clearUpdatedSectionName();
        return this;
      }
      public Builder setUpdatedSectionNameBytes(
          ByteString value) {
        copyOnWrite();
        ((HomeView) instance).setUpdatedSectionNameBytes(value);
        return this;
      }

      @Override
      public List<MangaOuterClass.Manga> getUpdatedTitlesList() {
        return Collections.unmodifiableList(
            ((HomeView) instance).getUpdatedTitlesList());
      }
      @Override
      public int getUpdatedTitlesCount() {
        return ((HomeView) instance).getUpdatedTitlesCount();
      }
      @Override
      public MangaOuterClass.Manga getUpdatedTitles(int index) {
        return ((HomeView) instance).getUpdatedTitles(index);
      }
      public Builder setUpdatedTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((HomeView) instance).setUpdatedTitles(index, value);
        return this;
      }
      public Builder setUpdatedTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setUpdatedTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addUpdatedTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        ((HomeView) instance).addUpdatedTitles(value);
        return this;
      }
      public Builder addUpdatedTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((HomeView) instance).addUpdatedTitles(index, value);
        return this;
      }
      public Builder addUpdatedTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addUpdatedTitles(builderForValue.build());
        return this;
      }
      public Builder addUpdatedTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addUpdatedTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUpdatedTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        ((HomeView) instance).addAllUpdatedTitles(values);
        return this;
      }
      public Builder clearUpdatedTitles() {
        copyOnWrite();
        ((HomeView) instance).clearUpdatedTitles();
        return this;
      }
      public Builder removeUpdatedTitles(int index) {
        copyOnWrite();
        ((HomeView) instance).removeUpdatedTitles(index);
        return this;
      }

      @Override
      public String getUpdatedDayCode() {
        return ((HomeView) instance).getUpdatedDayCode();
      }
      @Override
      public ByteString
          getUpdatedDayCodeBytes() {
        return ((HomeView) instance).getUpdatedDayCodeBytes();
      }
      public Builder setUpdatedDayCode(
          String value) {
        copyOnWrite();
        ((HomeView) instance).setUpdatedDayCode(value);
        return this;
      }
      public Builder clearUpdatedDayCode() {
        copyOnWrite();
        ((HomeView) instance).clearUpdatedDayCode();
        return this;
      }
      public Builder setUpdatedDayCodeBytes(
          ByteString value) {
        copyOnWrite();
        ((HomeView) instance).setUpdatedDayCodeBytes(value);
        return this;
      }

      @Override
      public List<TagOuterClass.Tag> getTagsList() {
        return Collections.unmodifiableList(
            ((HomeView) instance).getTagsList());
      }
      @Override
      public int getTagsCount() {
        return ((HomeView) instance).getTagsCount();
      }
      @Override
      public TagOuterClass.Tag getTags(int index) {
        return ((HomeView) instance).getTags(index);
      }
      public Builder setTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        ((HomeView) instance).setTags(index, value);
        return this;
      }
      public Builder setTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addTags(TagOuterClass.Tag value) {
        copyOnWrite();
        ((HomeView) instance).addTags(value);
        return this;
      }
      public Builder addTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        ((HomeView) instance).addTags(index, value);
        return this;
      }
      public Builder addTags(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addTags(builderForValue.build());
        return this;
      }
      public Builder addTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTags(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        ((HomeView) instance).addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        ((HomeView) instance).clearTags();
        return this;
      }
      public Builder removeTags(int index) {
        copyOnWrite();
        ((HomeView) instance).removeTags(index);
        return this;
      }

      @Override
      public boolean hasFeature() {
        return ((HomeView) instance).hasFeature();
      }
      @Override
      public FeatureOuterClass.Feature getFeature() {
        return ((HomeView) instance).getFeature();
      }
      public Builder setFeature(FeatureOuterClass.Feature value) {
        copyOnWrite();
        ((HomeView) instance).setFeature(value);
        return this;
        }
      public Builder setFeature(
          FeatureOuterClass.Feature.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setFeature(builderForValue.build());
        return this;
      }
      public Builder mergeFeature(FeatureOuterClass.Feature value) {
        copyOnWrite();
        ((HomeView) instance).mergeFeature(value);
        return this;
      }
      public Builder clearFeature() {  copyOnWrite();
        ((HomeView) instance).clearFeature();
        return this;
      }

      @Override
      public String getNewTitleSectionName() {
        return ((HomeView) instance).getNewTitleSectionName();
      }
      @Override
      public ByteString
          getNewTitleSectionNameBytes() {
        return ((HomeView) instance).getNewTitleSectionNameBytes();
      }
      public Builder setNewTitleSectionName(
          String value) {
        copyOnWrite();
        ((HomeView) instance).setNewTitleSectionName(value);
        return this;
      }
      public Builder clearNewTitleSectionName() {
        copyOnWrite();
        ((HomeView) instance).clearNewTitleSectionName();
        return this;
      }
      public Builder setNewTitleSectionNameBytes(
          ByteString value) {
        copyOnWrite();
        ((HomeView) instance).setNewTitleSectionNameBytes(value);
        return this;
      }

      @Override
      public List<MangaOuterClass.Manga> getNewTitlesList() {
        return Collections.unmodifiableList(
            ((HomeView) instance).getNewTitlesList());
      }
      @Override
      public int getNewTitlesCount() {
        return ((HomeView) instance).getNewTitlesCount();
      }
      @Override
      public MangaOuterClass.Manga getNewTitles(int index) {
        return ((HomeView) instance).getNewTitles(index);
      }
      public Builder setNewTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((HomeView) instance).setNewTitles(index, value);
        return this;
      }
      public Builder setNewTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setNewTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addNewTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        ((HomeView) instance).addNewTitles(value);
        return this;
      }
      public Builder addNewTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((HomeView) instance).addNewTitles(index, value);
        return this;
      }
      public Builder addNewTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addNewTitles(builderForValue.build());
        return this;
      }
      public Builder addNewTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addNewTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllNewTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        ((HomeView) instance).addAllNewTitles(values);
        return this;
      }
      public Builder clearNewTitles() {
        copyOnWrite();
        ((HomeView) instance).clearNewTitles();
        return this;
      }
      public Builder removeNewTitles(int index) {
        copyOnWrite();
        ((HomeView) instance).removeNewTitles(index);
        return this;
      }

      @Override
      public String getRankingSectionName() {
        return ((HomeView) instance).getRankingSectionName();
      }
      @Override
      public ByteString
          getRankingSectionNameBytes() {
        return ((HomeView) instance).getRankingSectionNameBytes();
      }
      public Builder setRankingSectionName(
          String value) {
        copyOnWrite();
        ((HomeView) instance).setRankingSectionName(value);
        return this;
      }
      public Builder clearRankingSectionName() {
        copyOnWrite();
        ((HomeView) instance).clearRankingSectionName();
        return this;
      }
      public Builder setRankingSectionNameBytes(
          ByteString value) {
        copyOnWrite();
        ((HomeView) instance).setRankingSectionNameBytes(value);
        return this;
      }

      @Override
      public List<MangaGroupOuterClass.MangaGroup> getRankingsList() {
        return Collections.unmodifiableList(
            ((HomeView) instance).getRankingsList());
      }
      @Override
      public int getRankingsCount() {
        return ((HomeView) instance).getRankingsCount();
      }
      @Override
      public MangaGroupOuterClass.MangaGroup getRankings(int index) {
        return ((HomeView) instance).getRankings(index);
      }
      public Builder setRankings(
          int index, MangaGroupOuterClass.MangaGroup value) {
        copyOnWrite();
        ((HomeView) instance).setRankings(index, value);
        return this;
      }
      public Builder setRankings(
          int index, MangaGroupOuterClass.MangaGroup.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).setRankings(index,
            builderForValue.build());
        return this;
      }
      public Builder addRankings(MangaGroupOuterClass.MangaGroup value) {
        copyOnWrite();
        ((HomeView) instance).addRankings(value);
        return this;
      }
      public Builder addRankings(
          int index, MangaGroupOuterClass.MangaGroup value) {
        copyOnWrite();
        ((HomeView) instance).addRankings(index, value);
        return this;
      }
      public Builder addRankings(
          MangaGroupOuterClass.MangaGroup.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addRankings(builderForValue.build());
        return this;
      }
      public Builder addRankings(
          int index, MangaGroupOuterClass.MangaGroup.Builder builderForValue) {
        copyOnWrite();
        ((HomeView) instance).addRankings(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRankings(
          Iterable<? extends MangaGroupOuterClass.MangaGroup> values) {
        copyOnWrite();
        ((HomeView) instance).addAllRankings(values);
        return this;
      }
      public Builder clearRankings() {
        copyOnWrite();
        ((HomeView) instance).clearRankings();
        return this;
      }
      public Builder removeRankings(int index) {
        copyOnWrite();
        ((HomeView) instance).removeRankings(index);
        return this;
      }

      @Override
      public String getRankingDescription() {
        return ((HomeView) instance).getRankingDescription();
      }
      @Override
      public ByteString
          getRankingDescriptionBytes() {
        return ((HomeView) instance).getRankingDescriptionBytes();
      }
      public Builder setRankingDescription(
          String value) {
        copyOnWrite();
        ((HomeView) instance).setRankingDescription(value);
        return this;
      }
      public Builder clearRankingDescription() {
        copyOnWrite();
        ((HomeView) instance).clearRankingDescription();
        return this;
      }
      public Builder setRankingDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ((HomeView) instance).setRankingDescriptionBytes(value);
        return this;
      }

      @Override
      public String getSelleTiaBannerImageUrl() {
        return ((HomeView) instance).getSelleTiaBannerImageUrl();
      }
      @Override
      public ByteString
          getSelleTiaBannerImageUrlBytes() {
        return ((HomeView) instance).getSelleTiaBannerImageUrlBytes();
      }
      public Builder setSelleTiaBannerImageUrl(
          String value) {
        copyOnWrite();
        ((HomeView) instance).setSelleTiaBannerImageUrl(value);
        return this;
      }
      public Builder clearSelleTiaBannerImageUrl() {
        copyOnWrite();
        ((HomeView) instance).clearSelleTiaBannerImageUrl();
        return this;
      }
      public Builder setSelleTiaBannerImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((HomeView) instance).setSelleTiaBannerImageUrlBytes(value);
        return this;
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, the schema and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userPoint_",
              "popup_",
              "topBanners_",
              BannerOuterClass.Banner.class,
              "topSubBanners_",
              BannerOuterClass.Banner.class,
              "updatedSectionName_",
              "updatedTitles_",
              MangaOuterClass.Manga.class,
              "updatedDayCode_",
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
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0006\u0000\u0001\t\u0002\t\u0003\u001b" +
                "\u0004\u001b\u0005\u0208\u0006\u001b\u0007\u0208\b\u001b\t\t\n\u0208\u000b\u001b\f\u0208\r\u001b" +
                "\u000e\u0208\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HomeView> parser = PARSER;
          if (parser == null) {
            synchronized (HomeView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<HomeView>(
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


    private static final HomeView DEFAULT_INSTANCE;
    // The shared default instance is registered with the runtime once.
    static {
      HomeView defaultInstance = new HomeView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HomeView.class, defaultInstance);
    }

    public static HomeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HomeView> PARSER;

    public static Parser<HomeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
