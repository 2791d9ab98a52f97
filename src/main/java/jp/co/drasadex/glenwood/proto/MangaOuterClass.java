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

public final class MangaOuterClass {
    private MangaOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Nested class holding Proto Buffer messages and enums
     */
    public static final class Manga extends GeneratedMessageLite<Manga, Manga.Builder> implements MangaOrBuilder {
        /**
         * Lazily created parser for this message type.
         */
        private static volatile Parser<Manga> PARSER;

        private static final Manga DEFAULT_INSTANCE;

        public static final int TITLE_ID_FIELD_NUMBER = 1;
        public static final int TITLE_NAME_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int HLS_URL_FIELD_NUMBER = 4;
        public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 5;
        public static final int CAMPAIGN_FIELD_NUMBER = 6;
        public static final int NUMBER_OF_BOOKMARKS_FIELD_NUMBER = 7;
        public static final int BADGE_FIELD_NUMBER = 8;
        public static final int LAST_UPDATED_FIELD_NUMBER = 9;
        public static final int LABEL_BADGE_FIELD_NUMBER = 10;
        public static final int SUBSCRIPTION_BADGE_FIELD_NUMBER = 11;
        public static final int SUBSCRIPTION_LABEL_STYLE_FIELD_NUMBER = 12;
        public static final int SUBSCRIPTION_LABEL_FIELD_NUMBER = 13;
        public static final int SHOW_SUBSCRIPTION_ICON_FIELD_NUMBER = 14;
        public static final int SHOW_SUBSCRIPTION_UNLOCK_ICON_FIELD_NUMBER = 15;

        private Manga() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final Manga from) {
            return DEFAULT_INSTANCE.createBuilder(from);
        }

        public static Manga parseFrom(final InputStream stream, final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
            final Manga manga = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                stream,
                extensionRegistryLite
            );

            return manga;
        }

        public static Manga parseFrom(final InputStream stream)
            throws IOException {
            final Manga manga = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                stream
            );

            return manga;
        }

        public static Manga parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
            final Manga manga =
                GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistryLite
                );

            return manga;
        }

        public static Manga parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
            final Manga manga = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
            );

            return manga;
        }

        public static Manga parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            final Manga manga = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

            return manga;
        }

        public static Manga parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
            final Manga manga = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);

            return manga;
        }

        public static Manga parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            final Manga manga = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

            return manga;
        }

        public static Manga parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
            final Manga manga = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);

            return manga;
        }

        public static Manga parseDelimitedFrom(final InputStream stream)
            throws IOException {
            final Manga manga = GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                stream
            );

            return manga;
        }

        public static Manga parseDelimitedFrom(
            final InputStream stream,
            final ExtensionRegistryLite extensionRegistryLite
        )
            throws IOException {
            final Manga manga = GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                stream,
                extensionRegistryLite
            );

            return manga;
        }

        public static Manga parseFrom(final CodedInputStream codedInputStream)
            throws IOException {
            final Manga manga = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);

            return manga;
        }

        public static Manga parseFrom(
            final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite
        )
            throws IOException {
            final Manga manga = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
            );

            return manga;
        }

        public static Manga getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Manga> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // Field names in the order of the message info layout
                    final Object[] objects = {"titleId_", "titleName_", "imageUrl_", "hlsUrl_", "shortDescription_",
                        "campaign_", "numberOfBookmarks_", "badge_", "lastUpdated_", "labelBadge_",
                        "subscriptionBadge_", "subscriptionLabelStyle_", "subscriptionLabel_",
                        "showSubscriptionIcon_", "showSubscriptionUnlockIcon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\f\t\u0208\n\f\u000b\f\f\f\r\u0208\u000e\u0007\u000f\u0007",
                        objects);
                }
                case 3:
                    return new Manga();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (Manga.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Manga>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for {@link Manga}.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Manga, Builder>
            implements MangaOrBuilder {

            public Builder(final int ignored) {
                this();
            }

            private Builder() {
                super(Manga.getDefaultMessage());
            }

            public Builder clearBadge() {
                copyOnWrite();
                Manga.clearBadgeOn(instance);
                return this;
            }

            public Builder clearCampaign() {
                copyOnWrite();
                Manga.clearCampaignOn(instance);
                return this;
            }

            public Builder clearHlsUrl() {
                copyOnWrite();
                Manga.clearHlsUrlOn(instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                Manga.clearImageUrlOn(instance);
                return this;
            }

            public Builder clearLabelBadge() {
                copyOnWrite();
                Manga.clearLabelBadgeOn(instance);
                return this;
            }

            public Builder clearLastUpdated() {
                copyOnWrite();
                Manga.clearLastUpdatedOn(instance);
                return this;
            }

            public Builder clearNumberOfBookmarks() {
                copyOnWrite();
                Manga.clearNumberOfBookmarksOn(instance);
                return this;
            }

            public Builder clearShortDescription() {
                copyOnWrite();
                Manga.clearShortDescriptionOn(instance);
                return this;
            }

            public Builder clearShowSubscriptionIcon() {
                copyOnWrite();
                Manga.clearShowSubscriptionIconOn(instance);
                return this;
            }

            public Builder clearShowSubscriptionUnlockIcon() {
                copyOnWrite();
                Manga.clearShowSubscriptionUnlockIconOn(instance);
                return this;
            }

            public Builder clearSubscriptionBadge() {
                copyOnWrite();
                Manga.clearSubscriptionBadgeOn(instance);
                return this;
            }

            public Builder clearSubscriptionLabel() {
                copyOnWrite();
                Manga.clearSubscriptionLabelOn(instance);
                return this;
            }

            public Builder clearSubscriptionLabelStyle() {
                copyOnWrite();
                Manga.clearSubscriptionLabelStyleOn(instance);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                Manga.clearTitleIdOn(instance);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                Manga.clearTitleNameOn(instance);
                return this;
            }

            @Override
            public Badge getBadge() {
                return instance.getBadge();
            }

            @Override
            public int getBadgeValue() {
                return instance.getBadgeValue();
            }

            @Override
            public String getCampaign() {
                return instance.getCampaign();
            }

            @Override
            public ByteString getCampaignBytes() {
                return instance.getCampaignBytes();
            }

            @Override
            public String getHlsUrl() {
                return instance.getHlsUrl();
            }

            @Override
            public ByteString getHlsUrlBytes() {
                return instance.getHlsUrlBytes();
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            @Override
            public MangaLabelBadgeOuterClass.MangaLabelBadge getLabelBadge() {
                return instance.getLabelBadge();
            }

            @Override
            public int getLabelBadgeValue() {
                return instance.getLabelBadgeValue();
            }

            @Override
            public String getLastUpdated() {
                return instance.getLastUpdated();
            }

            @Override
            public ByteString getLastUpdatedBytes() {
                return instance.getLastUpdatedBytes();
            }

            @Override
            public int getNumberOfBookmarks() {
                return instance.getNumberOfBookmarks();
            }

            @Override
            public String getShortDescription() {
                return instance.getShortDescription();
            }

            @Override
            public ByteString getShortDescriptionBytes() {
                return instance.getShortDescriptionBytes();
            }

            @Override
            public boolean getShowSubscriptionIcon() {
                return instance.getShowSubscriptionIcon();
            }

            @Override
            public boolean getShowSubscriptionUnlockIcon() {
                return instance.getShowSubscriptionUnlockIcon();
            }

            @Override
            public SubscriptionBadge getSubscriptionBadge() {
                return instance.getSubscriptionBadge();
            }

            @Override
            public int getSubscriptionBadgeValue() {
                return instance.getSubscriptionBadgeValue();
            }

            @Override
            public String getSubscriptionLabel() {
                return instance.getSubscriptionLabel();
            }

            @Override
            public ByteString getSubscriptionLabelBytes() {
                return instance.getSubscriptionLabelBytes();
            }

            @Override
            public SubscriptionLabelStyle getSubscriptionLabelStyle() {
                return instance.getSubscriptionLabelStyle();
            }

            @Override
            public int getSubscriptionLabelStyleValue() {
                return instance.getSubscriptionLabelStyleValue();
            }

            @Override
            public int getTitleId() {
                return instance.getTitleId();
            }

            @Override
            public String getTitleName() {
                return instance.getTitleName();
            }

            @Override
            public ByteString getTitleNameBytes() {
                return instance.getTitleNameBytes();
            }

            public Builder setBadge(final Badge badge) {
                copyOnWrite();
                Manga.setBadgeOn(instance, badge);
                return this;
            }

            public Builder setBadgeValue(final int value) {
                copyOnWrite();
                Manga.setBadgeValueOn(value, instance);
                return this;
            }

            public Builder setCampaign(final String value) {
                copyOnWrite();
                Manga.setCampaignOn(instance, value);
                return this;
            }

            public Builder setCampaignBytes(final ByteString value) {
                copyOnWrite();
                Manga.setCampaignBytesOn(instance, value);
                return this;
            }

            public Builder setHlsUrl(final String value) {
                copyOnWrite();
                Manga.setHlsUrlOn(instance, value);
                return this;
            }

            public Builder setHlsUrlBytes(final ByteString value) {
                copyOnWrite();
                Manga.setHlsUrlBytesOn(instance, value);
                return this;
            }

            public Builder setImageUrl(final String value) {
                copyOnWrite();
                Manga.setImageUrlOn(instance, value);
                return this;
            }

            public Builder setImageUrlBytes(final ByteString value) {
                copyOnWrite();
                Manga.setImageUrlBytesOn(instance, value);
                return this;
            }

            public Builder setLabelBadge(final MangaLabelBadgeOuterClass.MangaLabelBadge badge) {
                copyOnWrite();
                Manga.setLabelBadgeOn(instance, badge);
                return this;
            }

            public Builder setLabelBadgeValue(final int value) {
                copyOnWrite();
                Manga.setLabelBadgeValueOn(value, instance);
                return this;
            }

            public Builder setLastUpdated(final String value) {
                copyOnWrite();
                Manga.setLastUpdatedOn(instance, value);
                return this;
            }

            public Builder setLastUpdatedBytes(final ByteString value) {
                copyOnWrite();
                Manga.setLastUpdatedBytesOn(instance, value);
                return this;
            }

            public Builder setNumberOfBookmarks(final int value) {
                copyOnWrite();
                Manga.setNumberOfBookmarksOn(value, instance);
                return this;
            }

            public Builder setShortDescription(final String value) {
                copyOnWrite();
                Manga.setShortDescriptionOn(instance, value);
                return this;
            }

            public Builder setShortDescriptionBytes(final ByteString value) {
                copyOnWrite();
                Manga.setShortDescriptionBytesOn(instance, value);
                return this;
            }

            public Builder setShowSubscriptionIcon(final boolean value) {
                copyOnWrite();
                Manga.setShowSubscriptionIconOn(instance, value);
                return this;
            }

            public Builder setShowSubscriptionUnlockIcon(final boolean value) {
                copyOnWrite();
                Manga.setShowSubscriptionUnlockIconOn(instance, value);
                return this;
            }

            public Builder setSubscriptionBadge(final SubscriptionBadge badge) {
                copyOnWrite();
                Manga.setSubscriptionBadgeOn(instance, badge);
                return this;
            }

            public Builder setSubscriptionBadgeValue(final int value) {
                copyOnWrite();
                Manga.setSubscriptionBadgeValueOn(value, instance);
                return this;
            }

            public Builder setSubscriptionLabel(final String value) {
                copyOnWrite();
                Manga.setSubscriptionLabelOn(instance, value);
                return this;
            }

            public Builder setSubscriptionLabelBytes(final ByteString value) {
                copyOnWrite();
                Manga.setSubscriptionLabelBytesOn(instance, value);
                return this;
            }

            public Builder setSubscriptionLabelStyle(final SubscriptionLabelStyle style) {
                copyOnWrite();
                Manga.setSubscriptionLabelStyleOn(instance, style);
                return this;
            }

            public Builder setSubscriptionLabelStyleValue(final int value) {
                copyOnWrite();
                Manga.setSubscriptionLabelStyleValueOn(value, instance);
                return this;
            }

            public Builder setTitleId(final int value) {
                copyOnWrite();
                Manga.setTitleIdOn(value, instance);
                return this;
            }

            public Builder setTitleName(final String value) {
                copyOnWrite();
                Manga.setTitleNameOn(instance, value);
                return this;
            }

            public Builder setTitleNameBytes(final ByteString value) {
                copyOnWrite();
                Manga.setTitleNameBytesOn(instance, value);
                return this;
            }
        }

        public static Manga getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        public static void setBadgeOn(final Manga manga, final Manga.Badge badge) {
            manga.setBadge(badge);
        }

        public static void setBadgeValueOn(final int badge, final Manga manga) {
            manga.setBadgeValue(badge);
        }

        public static void clearBadgeOn(final Manga manga) {
            manga.clearBadge();
        }

        public static void setLabelBadgeOn(
            final Manga manga,
            final MangaLabelBadgeOuterClass.MangaLabelBadge labelBadge
        ) {
            manga.setLabelBadge(labelBadge);
        }

        public static void setLabelBadgeValueOn(final int labelBadge, final Manga manga) {
            manga.setLabelBadgeValue(labelBadge);
        }

        public static void clearLabelBadgeOn(final Manga manga) {
            manga.clearLabelBadge();
        }

        public static void setLastUpdatedOn(final Manga manga, final String lastUpdated) {
            manga.setLastUpdated(lastUpdated);
        }

        public static void setLastUpdatedBytesOn(final Manga manga, final ByteString byteString) {
            manga.setLastUpdatedBytes(byteString);
        }

        public static void clearLastUpdatedOn(final Manga manga) {
            manga.clearLastUpdated();
        }

        public static void setSubscriptionBadgeOn(final Manga manga, final Manga.SubscriptionBadge subscriptionBadge) {
            manga.setSubscriptionBadge(subscriptionBadge);
        }

        public static void setSubscriptionBadgeValueOn(final int subscriptionBadge, final Manga manga) {
            manga.setSubscriptionBadgeValue(subscriptionBadge);
        }

        public static void clearSubscriptionBadgeOn(final Manga manga) {
            manga.clearSubscriptionBadge();
        }

        public static void setSubscriptionLabelStyleOn(
            final Manga manga,
            final Manga.SubscriptionLabelStyle subscriptionLabelStyle
        ) {
            manga.setSubscriptionLabelStyle(subscriptionLabelStyle);
        }

        public static void setSubscriptionLabelStyleValueOn(final int subscriptionLabelStyle, final Manga manga) {
            manga.setSubscriptionLabelStyleValue(subscriptionLabelStyle);
        }

        public static void clearSubscriptionLabelStyleOn(final Manga manga) {
            manga.clearSubscriptionLabelStyle();
        }

        public static void setSubscriptionLabelOn(final Manga manga, final String subscriptionLabel) {
            manga.setSubscriptionLabel(subscriptionLabel);
        }

        public static void setSubscriptionLabelBytesOn(final Manga manga, final ByteString byteString) {
            manga.setSubscriptionLabelBytes(byteString);
        }

        public static void clearSubscriptionLabelOn(final Manga manga) {
            manga.clearSubscriptionLabel();
        }

        public static void setShowSubscriptionIconOn(final Manga manga, final boolean showSubscriptionIcon) {
            manga.setShowSubscriptionIcon(showSubscriptionIcon);
        }

        public static void clearShowSubscriptionIconOn(final Manga manga) {
            manga.clearShowSubscriptionIcon();
        }

        public static void setShowSubscriptionUnlockIconOn(final Manga manga, final boolean showSubscriptionUnlockIcon) {
            manga.setShowSubscriptionUnlockIcon(showSubscriptionUnlockIcon);
        }

        public static void clearShowSubscriptionUnlockIconOn(final Manga manga) {
            manga.clearShowSubscriptionUnlockIcon();
        }

        public static void setTitleIdOn(final int titleId, final Manga manga) {
            manga.setTitleId(titleId);
        }

        public static void clearTitleIdOn(final Manga manga) {
            manga.clearTitleId();
        }

        public static void setTitleNameOn(final Manga manga, final String titleName) {
            manga.setTitleName(titleName);
        }

        public static void setTitleNameBytesOn(final Manga manga, final ByteString byteString) {
            manga.setTitleNameBytes(byteString);
        }

        public static void clearTitleNameOn(final Manga manga) {
            manga.clearTitleName();
        }

        public static void setImageUrlOn(final Manga manga, final String imageUrl) {
            manga.setImageUrl(imageUrl);
        }

        public static void setImageUrlBytesOn(final Manga manga, final ByteString byteString) {
            manga.setImageUrlBytes(byteString);
        }

        public static void clearImageUrlOn(final Manga manga) {
            manga.clearImageUrl();
        }

        public static void setHlsUrlOn(final Manga manga, final String hlsUrl) {
            manga.setHlsUrl(hlsUrl);
        }

        public static void setHlsUrlBytesOn(final Manga manga, final ByteString byteString) {
            manga.setHlsUrlBytes(byteString);
        }

        public static void clearHlsUrlOn(final Manga manga) {
            manga.clearHlsUrl();
        }

        public static void setShortDescriptionOn(final Manga manga, final String shortDescription) {
            manga.setShortDescription(shortDescription);
        }

        public static void setShortDescriptionBytesOn(final Manga manga, final ByteString byteString) {
            manga.setShortDescriptionBytes(byteString);
        }

        public static void clearShortDescriptionOn(final Manga manga) {
            manga.clearShortDescription();
        }

        public static void setCampaignOn(final Manga manga, final String campaign) {
            manga.setCampaign(campaign);
        }

        public static void setCampaignBytesOn(final Manga manga, final ByteString byteString) {
            manga.setCampaignBytes(byteString);
        }

        public static void clearCampaignOn(final Manga manga) {
            manga.clearCampaign();
        }

        public static void setNumberOfBookmarksOn(final int numberOfBookmarks, final Manga manga) {
            manga.setNumberOfBookmarks(numberOfBookmarks);
        }

        public static void clearNumberOfBookmarksOn(final Manga manga) {
            manga.clearNumberOfBookmarks();
        }

        /**
         * Field number 1.
         */
        private int titleId_;

        /**
         * @return The titleId.
         */
        @Override
        public int getTitleId() {
            return titleId_;
        }

        /**
         * @param value The titleId to set.
         */
        private void setTitleId(final int value) {
            titleId_ = value;
        }

        /**
         * Clear titleId field
         */
        private void clearTitleId() {
            titleId_ = 0;
        }

        /**
         * Field number 2.
         */
        private String titleName_ = "";

        /**
         * Gets titleName(field number 2)
         *
         * @return The titleName.
         */
        @Override
        public String getTitleName() {
            return titleName_;
        }

        /**
         * Gets titleName(field number 2)
         *
         * @return The bytes for titleName.
         */
        @Override
        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(titleName_);
        }

        /**
         * @param value The titleName to set.
         */
        private void setTitleName(final String value) {
            value.getClass();
            titleName_ = value;
        }

        /**
         * Clears the title name
         */
        private void clearTitleName() {
            titleName_ = getDefaultInstance().getTitleName();
        }

        /**
         * Sets the bytes for the title name
         * @param value The bytes for the title name which contain a UTF-8 TitleName
         */
        private void setTitleNameBytes(
            final ByteString value
        ) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            titleName_ = value.toStringUtf8();
        }

        /**
         * Field number 3.
         */
        private String imageUrl_ = "";

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        /**
         * @param value The imageUrl to set.
         */
        private void setImageUrl(final String value) {
            value.getClass();
            imageUrl_ = value;
        }

        /**
         * Clears the Image url
         */
        private void clearImageUrl() {
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * Set bytes for image url
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
            final ByteString value
        ) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            imageUrl_ = value.toStringUtf8();
        }

        /**
         * Field number 4.
         */
        private String hlsUrl_ = "";

        /**
         * @return The hlsUrl.
         */
        @Override
        public String getHlsUrl() {
            return hlsUrl_;
        }

        /**
         * @return The bytes for hlsUrl.
         */
        @Override
        public ByteString getHlsUrlBytes() {
            return ByteString.copyFromUtf8(hlsUrl_);
        }

        /**
         * @param value The hlsUrl to set.
         */
        private void setHlsUrl(final String value) {
            value.getClass();
            hlsUrl_ = value;
        }

        /**
         * Clears the Hls url
         */
        private void clearHlsUrl() {
            hlsUrl_ = getDefaultInstance().getHlsUrl();
        }

        /**
         * Set bytes for hls url
         * @param value The bytes for hlsUrl to set.
         */
        private void setHlsUrlBytes(
            final ByteString value
        ) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            hlsUrl_ = value.toStringUtf8();
        }

        /**
         * Field number 5.
         */
        private String shortDescription_ = "";

        /**
         * @return The shortDescription.
         */
        @Override
        public String getShortDescription() {
            return shortDescription_;
        }

        /**
         * @return The bytes for shortDescription.
         */
        @Override
        public ByteString getShortDescriptionBytes() {
            return ByteString.copyFromUtf8(shortDescription_);
        }

        /**
         * @param value The shortDescription to set.
         */
        private void setShortDescription(final String value) {
            value.getClass();
            shortDescription_ = value;
        }

        /**
         * Clears the Short description
         */
        private void clearShortDescription() {
            shortDescription_ = getDefaultInstance().getShortDescription();
        }

        /**
         * Set bytes for short description
         * @param value The bytes for shortDescription to set.
         */
        private void setShortDescriptionBytes(
            final ByteString value
        ) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            shortDescription_ = value.toStringUtf8();
        }

        /**
         * Field number 6.
         */
        private String campaign_ = "";

        /**
         * @return The campaign.
         */
        @Override
        public String getCampaign() {
            return campaign_;
        }

        /**
         * @return The bytes for campaign.
         */
        @Override
        public ByteString getCampaignBytes() {
            return ByteString.copyFromUtf8(campaign_);
        }

        /**
         * @param value The campaign to set.
         */
        private void setCampaign(final String value) {
            value.getClass();
            campaign_ = value;
        }

        /**
         * Clears the Campaign
         */
        private void clearCampaign() {
            campaign_ = getDefaultInstance().getCampaign();
        }

        /**
         * Set bytes for campaign
         * @param value The bytes for campaign to set.
         */
        private void setCampaignBytes(
            final ByteString value
        ) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campaign_ = value.toStringUtf8();
        }

        /**
         * Field number 7.
         */
        private int numberOfBookmarks_;

        /**
         * @return The numberOfBookmarks.
         */
        @Override
        public int getNumberOfBookmarks() {
            return numberOfBookmarks_;
        }

        /**
         * @param value The numberOfBookmarks to set.
         */
        private void setNumberOfBookmarks(final int value) {
            numberOfBookmarks_ = value;
        }

        /**
         * Clear number of bookmarks for manga
         */
        private void clearNumberOfBookmarks() {
            numberOfBookmarks_ = 0;
        }

        /**
         * Field number 8.
         */
        private int badge_;

        @Override
        public int getBadgeValue() {
            return badge_;
        }

        /**
         * @return The badge.
         */
        @Override
        public Manga.Badge getBadge() {
            final Manga.Badge result = Manga.Badge.forNumber(badge_);

            return result == null ? Manga.Badge.UNRECOGNIZED : result;
        }

        private void setBadgeValue(final int value) {
            badge_ = value;
        }

        /**
         * @param value The badge to set.
         */
        private void setBadge(final Manga.Badge value) {
            badge_ = value.getNumber();
        }

        /**
         * Clear badge for manga
         */
        private void clearBadge() {
            badge_ = 0;
        }

        /**
         * Field number 9.
         */
        private String lastUpdated_ = "";

        /**
         * @return The lastUpdated.
         */
        @Override
        public String getLastUpdated() {
            return lastUpdated_;
        }

        /**
         * @return The bytes for lastUpdated.
         */
        @Override
        public ByteString getLastUpdatedBytes() {
            return ByteString.copyFromUtf8(lastUpdated_);
        }

        /**
         * @param value The lastUpdated to set.
         */
        private void setLastUpdated(final String value) {
            value.getClass();
            lastUpdated_ = value;
        }

        /**
         * Clears the last updated field.
         */
        private void clearLastUpdated() {
            lastUpdated_ = getDefaultInstance().getLastUpdated();
        }

        /**
         * Set bytes for last updated
         * @param value The bytes for last update field to set.
         */
        private void setLastUpdatedBytes(
            final ByteString value
        ) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            lastUpdated_ = value.toStringUtf8();
        }

        /**
         * Field number 10.
         */
        private int labelBadge_;

        @Override
        public int getLabelBadgeValue() {
            return labelBadge_;
        }

        /**
         * @return The labelBadge.
         */
        @Override
        public MangaLabelBadgeOuterClass.MangaLabelBadge getLabelBadge() {
            final MangaLabelBadgeOuterClass.MangaLabelBadge result =
                MangaLabelBadgeOuterClass.MangaLabelBadge.forNumber(labelBadge_);

            return result == null ? MangaLabelBadgeOuterClass.MangaLabelBadge.UNRECOGNIZED : result;
        }

        private void setLabelBadgeValue(final int value) {
            labelBadge_ = value;
        }

        /**
         * @param value The labelBadge to set.
         */
        private void setLabelBadge(final MangaLabelBadgeOuterClass.MangaLabelBadge value) {
            labelBadge_ = value.getNumber();

        }

        /**
         * Clear the label for label badge field
         */
        private void clearLabelBadge() {
            labelBadge_ = 0;

        }

        /**
         * Field number 11.
         */
        private int subscriptionBadge_;

        /**
         * @return The enum numeric value on the wire for subscriptionBadge.
         */
        @Override
        public int getSubscriptionBadgeValue() {
            return subscriptionBadge_;
        }

        /**
         * @return The subscriptionBadge.
         */
        @Override
        public SubscriptionBadge getSubscriptionBadge() {
            final SubscriptionBadge result = SubscriptionBadge.forNumber(subscriptionBadge_);

            return result == null ? SubscriptionBadge.UNRECOGNIZED : result;
        }

        private void setSubscriptionBadgeValue(final int value) {
            this.subscriptionBadge_ = value;
        }

        /**
         * @param value The subscriptionBadge to set.
         */
        private void setSubscriptionBadge(final SubscriptionBadge value) {
            subscriptionBadge_ = value.getNumber();
        }

        /**
         * Clear the subscription badge field
         */
        private void clearSubscriptionBadge() {
            subscriptionBadge_ = 0;
        }

        /**
         * Field number 12.
         */
        private int subscriptionLabelStyle_;

        @Override
        public int getSubscriptionLabelStyleValue() {
            return subscriptionLabelStyle_;
        }

        /**
         * @return The subscriptionLabelStyle.
         */
        @Override
        public Manga.SubscriptionLabelStyle getSubscriptionLabelStyle() {
            final Manga.SubscriptionLabelStyle result = Manga.SubscriptionLabelStyle.forNumber(subscriptionLabelStyle_);

            return result == null ? Manga.SubscriptionLabelStyle.UNRECOGNIZED : result;
        }

        private void setSubscriptionLabelStyleValue(final int value) {
            subscriptionLabelStyle_ = value;
        }

        /**
         * @param value The subscriptionLabelStyle to set.
         */
        private void setSubscriptionLabelStyle(final Manga.SubscriptionLabelStyle value) {
            subscriptionLabelStyle_ = value.getNumber();
        }

        /**
         * Clear the subscription label style field
         */
        private void clearSubscriptionLabelStyle() {
            subscriptionLabelStyle_ = 0;
        }

        /**
         * Field number 13.
         */
        private String subscriptionLabel_ = "";

        @Override
        public String getSubscriptionLabel() {
            return subscriptionLabel_;
        }

        /**
         * @return The bytes for subscriptionLabel.
         */
        @Override
        public ByteString getSubscriptionLabelBytes() {
            return ByteString.copyFromUtf8(subscriptionLabel_);
        }

        private void setSubscriptionLabel(final String value) {
            value.getClass();
            subscriptionLabel_ = value;
        }

        private void clearSubscriptionLabel() {
            subscriptionLabel_ = getDefaultInstance().getSubscriptionLabel();
        }

        private void setSubscriptionLabelBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            subscriptionLabel_ = value.toStringUtf8();
        }

        /**
         * Field number 14.
         */
        private boolean showSubscriptionIcon_;

        @Override
        public boolean getShowSubscriptionIcon() {
            return showSubscriptionIcon_;
        }

        /**
         * @param value The showSubscriptionIcon to set.
         */
        private void setShowSubscriptionIcon(final boolean value) {
            showSubscriptionIcon_ = value;
        }

        /**
         * Clear the show subscription icon field
         */
        private void clearShowSubscriptionIcon() {
            showSubscriptionIcon_ = false;
        }

        /**
         * Field number 15.
         */
        private boolean showSubscriptionUnlockIcon_;

        @Override
        public boolean getShowSubscriptionUnlockIcon() {
            return showSubscriptionUnlockIcon_;
        }

        /**
         * @param value The showSubscriptionUnlockIcon to set.
         */
        private void setShowSubscriptionUnlockIcon(final boolean value) {
            showSubscriptionUnlockIcon_ = value;
        }

        /**
         * Clear the subscription unlock icon field
         */
        private void clearShowSubscriptionUnlockIcon() {
            showSubscriptionUnlockIcon_ = false;
        }

        /**
         * enum Badge
         * Types of badges
         */
        public enum Badge implements Internal.EnumLite {
            /**
             * <code>NONE = 0;</code>
             */
            NONE(0),
            /**
             * <code>NEW = 1;</code>
             */
            NEW(1),
            /**
             * <code>UPDATE = 2;</code>
             */
            UPDATE(2),
            /**
             * <code>UPDATE_THIS_WEEK = 3;</code>
             */
            UPDATE_THIS_WEEK(3),
            /**
             * <code>UNREAD = 4;</code>
             */
            UNREAD(4),
            UNRECOGNIZED(-1);

            /**
             * <code>NONE = 0;</code>
             */
            public static final int NONE_VALUE = 0;
            /**
             * <code>NEW = 1;</code>
             */
            public static final int NEW_VALUE = 1;
            /**
             * <code>UPDATE = 2;</code>
             */
            public static final int UPDATE_VALUE = 2;
            /**
             * <code>UPDATE_THIS_WEEK = 3;</code>
             */
            public static final int UPDATE_THIS_WEEK_VALUE = 3;
            /**
             * <code>UNREAD = 4;</code>
             */
            public static final int UNREAD_VALUE = 4;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Manga.Badge valueOf(final int value) {
                return forNumber(value);
            }

            public static Manga.Badge forNumber(final int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return NEW;
                    case 2:
                        return UPDATE;
                    case 3:
                        return UPDATE_THIS_WEEK;
                    case 4:
                        return UNREAD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Manga.Badge> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Manga.Badge> internalValueMap =
                new Internal.EnumLiteMap<Manga.Badge>() {
                    @Override
                    public Manga.Badge findValueByNumber(final int number) {
                        return Manga.Badge.forNumber(number);
                    }
                };

            public static Internal.EnumVerifier internalGetVerifier() {
                return BadgeVerifier.INSTANCE;
            }

            public static final class BadgeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                    new BadgeVerifier();

                private BadgeVerifier() {
                }

                @Override
                public boolean isInRange(final int number) {
                    return Manga.Badge.forNumber(number) != null;
                }
            }

            private final int value;

            private Badge(final int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * enum SubscriptionBadge
         */
        public enum SubscriptionBadge implements Internal.EnumLite {
            NONE_SUBS(0),
            AVAILABLE(1),
            SUBSCRIBED(2),
            UNRECOGNIZED(-1);

            public static final int NONE_SUBS_VALUE = 0;
            public static final int AVAILABLE_VALUE = 1;
            public static final int SUBSCRIBED_VALUE = 2;

            @Deprecated
            public static Manga.SubscriptionBadge valueOf(final int value) {
                return forNumber(value);
            }

            public static Manga.SubscriptionBadge forNumber(final int value) {
                switch (value) {
                    case 0:
                        return NONE_SUBS;
                    case 1:
                        return AVAILABLE;
                    case 2:
                        return SUBSCRIBED;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private static final Internal.EnumLiteMap<Manga.SubscriptionBadge> internalValueMap = new Internal.EnumLiteMap<Manga.SubscriptionBadge>() {
                @Override
                public Manga.SubscriptionBadge findValueByNumber(final int number) {
                    return Manga.SubscriptionBadge.forNumber(number);
                }
            };

            public static Internal.EnumLiteMap<Manga.SubscriptionBadge> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SubscriptionBadgeVerifier.INSTANCE;
            }

            public static final class SubscriptionBadgeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SubscriptionBadgeVerifier();

                private SubscriptionBadgeVerifier() {
                }

                @Override
                public boolean isInRange(final int number) {
                    return Manga.SubscriptionBadge.forNumber(number) != null;
                }
            }

            private final int value;

            private SubscriptionBadge(final int value) {
                this.value = value;
            }
        }

        /**
         * enum SubscriptionLabelStyle
         */
        public enum SubscriptionLabelStyle implements Internal.EnumLite {
            HIDDEN(0),
            OUTLINED(1),
            FILLED(2),
            UNRECOGNIZED(-1);

            public static final int HIDDEN_VALUE = 0;
            public static final int OUTLINED_VALUE = 1;
            public static final int FILLED_VALUE = 2;

            @Deprecated
            public static Manga.SubscriptionLabelStyle valueOf(final int value) {
                return forNumber(value);
            }

            public static Manga.SubscriptionLabelStyle forNumber(final int value) {
                switch (value) {
                    case 0:
                        return HIDDEN;
                    case 1:
                        return OUTLINED;
                    case 2:
                        return FILLED;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private static final Internal.EnumLiteMap<Manga.SubscriptionLabelStyle> internalValueMap = new Internal.EnumLiteMap<Manga.SubscriptionLabelStyle>() {
                @Override
                public Manga.SubscriptionLabelStyle findValueByNumber(final int number) {
                    return Manga.SubscriptionLabelStyle.forNumber(number);
                }
            };

            public static Internal.EnumLiteMap<Manga.SubscriptionLabelStyle> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SubscriptionLabelStyleVerifier.INSTANCE;
            }

            public static final class SubscriptionLabelStyleVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SubscriptionLabelStyleVerifier();

                private SubscriptionLabelStyleVerifier() {
                }

                @Override
                public boolean isInRange(final int number) {
                    return Manga.SubscriptionLabelStyle.forNumber(number) != null;
                }
            }

            private final int value;

            private SubscriptionLabelStyle(final int value) {
                this.value = value;
            }
        }

        static {
            DEFAULT_INSTANCE = new Manga();
            GeneratedMessageLite.registerDefaultInstance(Manga.class, DEFAULT_INSTANCE);
        }
    }

    public interface MangaOrBuilder extends
        MessageLiteOrBuilder {
        /**
         * @return The titleId.
         */
        int getTitleId();

        /**
         * @return The titleName.
         */
        String getTitleName();

        /**
         * @return The bytes for titleName.
         */
        ByteString getTitleNameBytes();

        /**
         * @return The imageUrl.
         */
        String getImageUrl();

        /**
         * @return The bytes for imageUrl.
         */
        ByteString getImageUrlBytes();

        /**
         * @return The hlsUrl.
         */
        String getHlsUrl();

        /**
         * @return The bytes for hlsUrl.
         */
        ByteString getHlsUrlBytes();

        /**
         * @return The shortDescription.
         */
        String getShortDescription();

        /**
         * @return The bytes for shortDescription.
         */
        ByteString getShortDescriptionBytes();

        /**
         * @return The campaign.
         */
        String getCampaign();

        /**
         * @return The bytes for campaign.
         */
        ByteString getCampaignBytes();

        /**
         * @return The numberOfBookmarks.
         */
        int getNumberOfBookmarks();

        /**
         * @return The enum numeric value on the wire for badge.
         */
        int getBadgeValue();

        /**
         * @return The badge.
         */
        Manga.Badge getBadge();

        /**
         * @return The lastUpdated.
         */
        String getLastUpdated();

        /**
         * @return The bytes for lastUpdated.
         */
        ByteString getLastUpdatedBytes();

        /**
         * @return The enum numeric value on the wire for labelBadge.
         */
        int getLabelBadgeValue();

        /**
         * @return The labelBadge.
         */
        MangaLabelBadgeOuterClass.MangaLabelBadge getLabelBadge();

        /**
         * @return The enum numeric value on the wire for subscriptionBadge.
         */
        int getSubscriptionBadgeValue();

        /**
         * @return The subscriptionBadge.
         */
        Manga.SubscriptionBadge getSubscriptionBadge();

        /**
         * @return The enum numeric value on the wire for subscriptionLabelStyle.
         */
        int getSubscriptionLabelStyleValue();

        /**
         * @return The subscriptionLabelStyle.
         */
        Manga.SubscriptionLabelStyle getSubscriptionLabelStyle();

        /**
         * @return The subscriptionLabel.
         */
        String getSubscriptionLabel();

        /**
         * @return The bytes for subscriptionLabel.
         */
        ByteString getSubscriptionLabelBytes();

        /**
         * @return The showSubscriptionIcon.
         */
        boolean getShowSubscriptionIcon();

        /**
         * @return The showSubscriptionUnlockIcon.
         */
        boolean getShowSubscriptionUnlockIcon();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
