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

public final class SubscriptionItemOuterClass {
  private SubscriptionItemOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class SubscriptionItem extends
      GeneratedMessageLite<SubscriptionItem, SubscriptionItem.Builder> implements
      SubscriptionItemOrBuilder {
    // Use SubscriptionItem.newBuilder() to construct.
    private SubscriptionItem() {
      monthlyId_ = "";
      yearlyId_ = "";
      name_ = "";
      seasonallyId_ = "";
      halfYearlyId_ = "";
      bannerImageUrl_ = "";
      subscriptionSeriesUrlScheme_ = "";
      monthlyDescriptions_ = emptyProtobufList();
    }
    public enum SubscriptionStatus
        implements Internal.EnumLite {
      /**
       * <code>NOT_SUBSCRIBED = 0;</code>
       */
      NOT_SUBSCRIBED(0),
      /**
       * <code>SUBSCRIBED_MONTHLY = 1;</code>
       */
      SUBSCRIBED_MONTHLY(1),
      /**
       * <code>SUBSCRIBED_YEARLY = 2;</code>
       */
      SUBSCRIBED_YEARLY(2),
      /**
       * <code>SUBSCRIBED_SEASONALLY = 3;</code>
       */
      SUBSCRIBED_SEASONALLY(3),
      /**
       * <code>SUBSCRIBED_HALF_YEARLY = 4;</code>
       */
      SUBSCRIBED_HALF_YEARLY(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NOT_SUBSCRIBED = 0;</code>
       */
      public static final int NOT_SUBSCRIBED_VALUE = 0;
      /**
       * <code>SUBSCRIBED_MONTHLY = 1;</code>
       */
      public static final int SUBSCRIBED_MONTHLY_VALUE = 1;
      /**
       * <code>SUBSCRIBED_YEARLY = 2;</code>
       */
      public static final int SUBSCRIBED_YEARLY_VALUE = 2;
      /**
       * <code>SUBSCRIBED_SEASONALLY = 3;</code>
       */
      public static final int SUBSCRIBED_SEASONALLY_VALUE = 3;
      /**
       * <code>SUBSCRIBED_HALF_YEARLY = 4;</code>
       */
      public static final int SUBSCRIBED_HALF_YEARLY_VALUE = 4;


      @Override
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
      public static SubscriptionStatus valueOf(int value) {
        return forNumber(value);
      }

      public static SubscriptionStatus forNumber(int value) {
        switch (value) {
          case 0: return NOT_SUBSCRIBED;
          case 1: return SUBSCRIBED_MONTHLY;
          case 2: return SUBSCRIBED_YEARLY;
          case 3: return SUBSCRIBED_SEASONALLY;
          case 4: return SUBSCRIBED_HALF_YEARLY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SubscriptionStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SubscriptionStatus> internalValueMap =
            new Internal.EnumLiteMap<SubscriptionStatus>() {
              public SubscriptionStatus findValueByNumber(int number) {
                return SubscriptionStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return SubscriptionStatusVerifier.INSTANCE;
      }

      public static final class SubscriptionStatusVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SubscriptionStatusVerifier();
        private SubscriptionStatusVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return SubscriptionStatus.forNumber(number) != null;
        }
      };

      private final int value;

      private SubscriptionStatus(int value) {
        this.value = value;
      }
    }

    public static final int MONTHLY_ID_FIELD_NUMBER = 1;
    private String monthlyId_;
    /**
     * <code>string monthly_id = 1;</code>
     * @return The monthlyId.
     */
    @Override
    public String getMonthlyId() {
      return monthlyId_;
    }
    /**
     * <code>string monthly_id = 1;</code>
     * @return The bytes for monthlyId.
     */
    @Override
    public ByteString
        getMonthlyIdBytes() {
      return ByteString.copyFromUtf8(
          monthlyId_);
    }
    public static void setMonthlyIdOn(SubscriptionItem item, String value) {
      item.setMonthlyId(value);
    }
    public static void setMonthlyIdBytesOn(SubscriptionItem item, ByteString bytes) {
      item.setMonthlyIdBytes(bytes);
    }

    /**
     * <code>string monthly_id = 1;</code>
     * @param value The monthlyId to set.
     */
    private void setMonthlyId(
        String value) {
      value.getClass();

      monthlyId_ = value;
    }
    /**
     * <code>string monthly_id = 1;</code>
     * @param value The bytes for monthlyId to set.
     */
    private void setMonthlyIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      monthlyId_ = value.toStringUtf8();
    }
    public static void clearMonthlyIdOn(SubscriptionItem item) {
      item.clearMonthlyId();
    }
    /**
     * <code>string monthly_id = 1;</code>
     */
    private void clearMonthlyId() {

      monthlyId_ = getDefaultInstance().getMonthlyId();
    }

    public static final int YEARLY_ID_FIELD_NUMBER = 2;
    private String yearlyId_;
    /**
     * <code>string yearly_id = 2;</code>
     * @return The yearlyId.
     */
    @Override
    public String getYearlyId() {
      return yearlyId_;
    }
    /**
     * <code>string yearly_id = 2;</code>
     * @return The bytes for yearlyId.
     */
    @Override
    public ByteString
        getYearlyIdBytes() {
      return ByteString.copyFromUtf8(
          yearlyId_);
    }
    public static void setYearlyIdOn(SubscriptionItem item, String value) {
      item.setYearlyId(value);
    }
    public static void setYearlyIdBytesOn(SubscriptionItem item, ByteString bytes) {
      item.setYearlyIdBytes(bytes);
    }

    /**
     * <code>string yearly_id = 2;</code>
     * @param value The yearlyId to set.
     */
    private void setYearlyId(
        String value) {
      value.getClass();

      yearlyId_ = value;
    }
    /**
     * <code>string yearly_id = 2;</code>
     * @param value The bytes for yearlyId to set.
     */
    private void setYearlyIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      yearlyId_ = value.toStringUtf8();
    }
    public static void clearYearlyIdOn(SubscriptionItem item) {
      item.clearYearlyId();
    }
    /**
     * <code>string yearly_id = 2;</code>
     */
    private void clearYearlyId() {

      yearlyId_ = getDefaultInstance().getYearlyId();
    }

    public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 3;
    private int subscriptionStatus_;
    /**
     * <code>SubscriptionStatus subscription_status = 3;</code>
     * @return The enum numeric value on the wire for subscriptionStatus.
     */
    @Override
    public int getSubscriptionStatusValue() {
      return subscriptionStatus_;
    }
    /**
     * <code>SubscriptionStatus subscription_status = 3;</code>
     * @return The subscriptionStatus.
     */
    @Override
    public SubscriptionStatus getSubscriptionStatus() {
      SubscriptionStatus result = SubscriptionStatus.forNumber(subscriptionStatus_);
      return result == null ? SubscriptionStatus.UNRECOGNIZED : result;
    }
    public static void setSubscriptionStatusValueOn(int value, SubscriptionItem item) {
      item.setSubscriptionStatusValue(value);
    }
    public static void setSubscriptionStatusOn(SubscriptionItem item, SubscriptionStatus value) {
      item.setSubscriptionStatus(value);
    }

    /**
     * <code>SubscriptionStatus subscription_status = 3;</code>
     * @param value The enum numeric value on the wire for subscriptionStatus to set.
     */
    private void setSubscriptionStatusValue(int value) {
      subscriptionStatus_ = value;
    }
    /**
     * <code>SubscriptionStatus subscription_status = 3;</code>
     * @param value The subscriptionStatus to set.
     */
    private void setSubscriptionStatus(SubscriptionStatus value) {
      subscriptionStatus_ = value.getNumber();
    }
    public static void clearSubscriptionStatusOn(SubscriptionItem item) {
      item.clearSubscriptionStatus();
    }
    /**
     * <code>SubscriptionStatus subscription_status = 3;</code>
     */
    private void clearSubscriptionStatus() {

      subscriptionStatus_ = 0;
    }

    public static final int SUBSCRIPTION_END_FIELD_NUMBER = 4;
    private int subscriptionEnd_;
    /**
     * <code>uint32 subscription_end = 4;</code>
     * @return The subscriptionEnd.
     */
    @Override
    public int getSubscriptionEnd() {
      return subscriptionEnd_;
    }
    public static void setSubscriptionEndOn(int value, SubscriptionItem item) {
      item.setSubscriptionEnd(value);
    }

    /**
     * <code>uint32 subscription_end = 4;</code>
     * @param value The subscriptionEnd to set.
     */
    private void setSubscriptionEnd(int value) {

      subscriptionEnd_ = value;
    }
    public static void clearSubscriptionEndOn(SubscriptionItem item) {
      item.clearSubscriptionEnd();
    }
    /**
     * <code>uint32 subscription_end = 4;</code>
     */
    private void clearSubscriptionEnd() {

      subscriptionEnd_ = 0;
    }

    public static final int EVENT_POINT_FIELD_NUMBER = 5;
    private int eventPoint_;
    /**
     * <code>uint32 event_point = 5;</code>
     * @return The eventPoint.
     */
    @Override
    public int getEventPoint() {
      return eventPoint_;
    }
    public static void setEventPointOn(int value, SubscriptionItem item) {
      item.setEventPoint(value);
    }

    /**
     * <code>uint32 event_point = 5;</code>
     * @param value The eventPoint to set.
     */
    private void setEventPoint(int value) {

      eventPoint_ = value;
    }
    public static void clearEventPointOn(SubscriptionItem item) {
      item.clearEventPoint();
    }
    /**
     * <code>uint32 event_point = 5;</code>
     */
    private void clearEventPoint() {

      eventPoint_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(
          name_);
    }
    public static void setNameOn(SubscriptionItem item, String value) {
      item.setName(value);
    }
    public static void setNameBytesOn(SubscriptionItem item, ByteString bytes) {
      item.setNameBytes(bytes);
    }

    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    public static void clearNameOn(SubscriptionItem item) {
      item.clearName();
    }
    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static final int SEASONALLY_ID_FIELD_NUMBER = 7;
    private String seasonallyId_;
    /**
     * <code>string seasonally_id = 7;</code>
     * @return The seasonallyId.
     */
    @Override
    public String getSeasonallyId() {
      return seasonallyId_;
    }
    /**
     * <code>string seasonally_id = 7;</code>
     * @return The bytes for seasonallyId.
     */
    @Override
    public ByteString
        getSeasonallyIdBytes() {
      return ByteString.copyFromUtf8(
          seasonallyId_);
    }
    public static void setSeasonallyIdOn(SubscriptionItem item, String value) {
      item.setSeasonallyId(value);
    }
    public static void setSeasonallyIdBytesOn(SubscriptionItem item, ByteString bytes) {
      item.setSeasonallyIdBytes(bytes);
    }

    /**
     * <code>string seasonally_id = 7;</code>
     * @param value The seasonallyId to set.
     */
    private void setSeasonallyId(
        String value) {
      value.getClass();

      seasonallyId_ = value;
    }
    /**
     * <code>string seasonally_id = 7;</code>
     * @param value The bytes for seasonallyId to set.
     */
    private void setSeasonallyIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      seasonallyId_ = value.toStringUtf8();
    }
    public static void clearSeasonallyIdOn(SubscriptionItem item) {
      item.clearSeasonallyId();
    }
    /**
     * <code>string seasonally_id = 7;</code>
     */
    private void clearSeasonallyId() {

      seasonallyId_ = getDefaultInstance().getSeasonallyId();
    }

    public static final int HALF_YEARLY_ID_FIELD_NUMBER = 8;
    private String halfYearlyId_;
    /**
     * <code>string half_yearly_id = 8;</code>
     * @return The halfYearlyId.
     */
    @Override
    public String getHalfYearlyId() {
      return halfYearlyId_;
    }
    /**
     * <code>string half_yearly_id = 8;</code>
     * @return The bytes for halfYearlyId.
     */
    @Override
    public ByteString
        getHalfYearlyIdBytes() {
      return ByteString.copyFromUtf8(
          halfYearlyId_);
    }
    public static void setHalfYearlyIdOn(SubscriptionItem item, String value) {
      item.setHalfYearlyId(value);
    }
    public static void setHalfYearlyIdBytesOn(SubscriptionItem item, ByteString bytes) {
      item.setHalfYearlyIdBytes(bytes);
    }

    /**
     * <code>string half_yearly_id = 8;</code>
     * @param value The halfYearlyId to set.
     */
    private void setHalfYearlyId(
        String value) {
      value.getClass();

      halfYearlyId_ = value;
    }
    /**
     * <code>string half_yearly_id = 8;</code>
     * @param value The bytes for halfYearlyId to set.
     */
    private void setHalfYearlyIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      halfYearlyId_ = value.toStringUtf8();
    }
    public static void clearHalfYearlyIdOn(SubscriptionItem item) {
      item.clearHalfYearlyId();
    }
    /**
     * <code>string half_yearly_id = 8;</code>
     */
    private void clearHalfYearlyId() {

      halfYearlyId_ = getDefaultInstance().getHalfYearlyId();
    }

    public static final int BANNER_IMAGE_URL_FIELD_NUMBER = 9;
    private String bannerImageUrl_;
    /**
     * <code>string banner_image_url = 9;</code>
     * @return The bannerImageUrl.
     */
    @Override
    public String getBannerImageUrl() {
      return bannerImageUrl_;
    }
    /**
     * <code>string banner_image_url = 9;</code>
     * @return The bytes for bannerImageUrl.
     */
    @Override
    public ByteString
        getBannerImageUrlBytes() {
      return ByteString.copyFromUtf8(
          bannerImageUrl_);
    }
    public static void setBannerImageUrlOn(SubscriptionItem item, String value) {
      item.setBannerImageUrl(value);
    }
    public static void setBannerImageUrlBytesOn(SubscriptionItem item, ByteString bytes) {
      item.setBannerImageUrlBytes(bytes);
    }

    /**
     * <code>string banner_image_url = 9;</code>
     * @param value The bannerImageUrl to set.
     */
    private void setBannerImageUrl(
        String value) {
      value.getClass();

      bannerImageUrl_ = value;
    }
    /**
     * <code>string banner_image_url = 9;</code>
     * @param value The bytes for bannerImageUrl to set.
     */
    private void setBannerImageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bannerImageUrl_ = value.toStringUtf8();
    }
    public static void clearBannerImageUrlOn(SubscriptionItem item) {
      item.clearBannerImageUrl();
    }
    /**
     * <code>string banner_image_url = 9;</code>
     */
    private void clearBannerImageUrl() {

      bannerImageUrl_ = getDefaultInstance().getBannerImageUrl();
    }

    public static final int SUBSCRIPTION_SERIES_URL_SCHEME_FIELD_NUMBER = 10;
    private String subscriptionSeriesUrlScheme_;
    /**
     * <code>string subscription_series_url_scheme = 10;</code>
     * @return The subscriptionSeriesUrlScheme.
     */
    @Override
    public String getSubscriptionSeriesUrlScheme() {
      return subscriptionSeriesUrlScheme_;
    }
    /**
     * <code>string subscription_series_url_scheme = 10;</code>
     * @return The bytes for subscriptionSeriesUrlScheme.
     */
    @Override
    public ByteString
        getSubscriptionSeriesUrlSchemeBytes() {
      return ByteString.copyFromUtf8(
          subscriptionSeriesUrlScheme_);
    }
    public static void setSubscriptionSeriesUrlSchemeOn(SubscriptionItem item, String value) {
      item.setSubscriptionSeriesUrlScheme(value);
    }
    public static void setSubscriptionSeriesUrlSchemeBytesOn(SubscriptionItem item, ByteString bytes) {
      item.setSubscriptionSeriesUrlSchemeBytes(bytes);
    }

    /**
     * <code>string subscription_series_url_scheme = 10;</code>
     * @param value The subscriptionSeriesUrlScheme to set.
     */
    private void setSubscriptionSeriesUrlScheme(
        String value) {
      value.getClass();

      subscriptionSeriesUrlScheme_ = value;
    }
    /**
     * <code>string subscription_series_url_scheme = 10;</code>
     * @param value The bytes for subscriptionSeriesUrlScheme to set.
     */
    private void setSubscriptionSeriesUrlSchemeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subscriptionSeriesUrlScheme_ = value.toStringUtf8();
    }
    public static void clearSubscriptionSeriesUrlSchemeOn(SubscriptionItem item) {
      item.clearSubscriptionSeriesUrlScheme();
    }
    /**
     * <code>string subscription_series_url_scheme = 10;</code>
     */
    private void clearSubscriptionSeriesUrlScheme() {

      subscriptionSeriesUrlScheme_ = getDefaultInstance().getSubscriptionSeriesUrlScheme();
    }

    public static final int MONTHLY_DESCRIPTIONS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> monthlyDescriptions_;
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @return A list containing the monthlyDescriptions.
     */
    @Override
    public List<String>
        getMonthlyDescriptionsList() {
      return monthlyDescriptions_;
    }
    public static void addAllMonthlyDescriptionsOn(SubscriptionItem item, Iterable<String> values) {
      item.addAllMonthlyDescriptions(values);
    }
    public static void addMonthlyDescriptionsOn(SubscriptionItem item, String value) {
      item.addMonthlyDescriptions(value);
    }
    public static void addMonthlyDescriptionsBytesOn(SubscriptionItem item, ByteString bytes) {
      item.addMonthlyDescriptionsBytes(bytes);
    }
    public static void setMonthlyDescriptionsOn(SubscriptionItem item, int index, String value) {
      item.setMonthlyDescriptions(index, value);
    }
    public static void clearMonthlyDescriptionsOn(SubscriptionItem item) {
      item.clearMonthlyDescriptions();
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @return The count of monthlyDescriptions.
     */
    @Override
    public int getMonthlyDescriptionsCount() {
      return monthlyDescriptions_.size();
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @param index The index of the element to return.
     * @return The monthlyDescriptions at the given index.
     */
    @Override
    public String getMonthlyDescriptions(int index) {
      return monthlyDescriptions_.get(index);
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the monthlyDescriptions at the given index.
     */
    @Override
    public ByteString
        getMonthlyDescriptionsBytes(int index) {
      return ByteString.copyFromUtf8(
          monthlyDescriptions_.get(index));
    }
    // Replaces the list with a mutable copy before the first write.
    private void ensureMonthlyDescriptionsIsMutable() {
      Internal.ProtobufList<String> tmp = monthlyDescriptions_;
      if (!tmp.isModifiable()) {
        monthlyDescriptions_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @param index The index to set the value at.
     * @param value The monthlyDescriptions to set.
     */
    private void setMonthlyDescriptions(
        int index, String value) {
      value.getClass();
  ensureMonthlyDescriptionsIsMutable();
      monthlyDescriptions_.set(index, value);
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @param value The monthlyDescriptions to add.
     */
    private void addMonthlyDescriptions(
        String value) {
      value.getClass();
  ensureMonthlyDescriptionsIsMutable();
      monthlyDescriptions_.add(value);
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @param values The monthlyDescriptions to add.
     */
    private void addAllMonthlyDescriptions(
        Iterable<String> values) {
      ensureMonthlyDescriptionsIsMutable();
      AbstractMessageLite.addAll(
          values, monthlyDescriptions_);
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     */
    private void clearMonthlyDescriptions() {
      monthlyDescriptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string monthly_descriptions = 11;</code>
     * @param value The bytes of the monthlyDescriptions to add.
     */
    private void addMonthlyDescriptionsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMonthlyDescriptionsIsMutable();
      monthlyDescriptions_.add(value.toStringUtf8());
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "monthlyId_",
              "yearlyId_",
              "subscriptionStatus_",
              "subscriptionEnd_",
              "eventPoint_",
              "name_",
              "seasonallyId_",
              "halfYearlyId_",
              "bannerImageUrl_",
              "subscriptionSeriesUrlScheme_",
              "monthlyDescriptions_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u021a";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          Parser<SubscriptionItem> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SubscriptionItem>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionItem, Builder> implements
        SubscriptionItemOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string monthly_id = 1;</code>
       * @return The monthlyId.
       */
      @Override
      public String getMonthlyId() {
        return instance.getMonthlyId();
      }
      /**
       * <code>string monthly_id = 1;</code>
       * @return The bytes for monthlyId.
       */
      @Override
      public ByteString
          getMonthlyIdBytes() {
        return instance.getMonthlyIdBytes();
      }
      /**
       * <code>string monthly_id = 1;</code>
       * @param value The monthlyId to set.
       * @return This builder for chaining.
       */
      public Builder setMonthlyId(
          String value) {
        copyOnWrite();
        instance.setMonthlyId(value);
        return this;
      }
      /**
       * <code>string monthly_id = 1;</code>
       * @param value The bytes for monthlyId to set.
       * @return This builder for chaining.
       */
      public Builder setMonthlyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMonthlyIdBytes(value);
        return this;
      }
      /**
       * <code>string monthly_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonthlyId() {
        copyOnWrite();
        instance.clearMonthlyId();
        return this;
      }

      /**
       * <code>string yearly_id = 2;</code>
       * @return The yearlyId.
       */
      @Override
      public String getYearlyId() {
        return instance.getYearlyId();
      }
      /**
       * <code>string yearly_id = 2;</code>
       * @return The bytes for yearlyId.
       */
      @Override
      public ByteString
          getYearlyIdBytes() {
        return instance.getYearlyIdBytes();
      }
      /**
       * <code>string yearly_id = 2;</code>
       * @param value The yearlyId to set.
       * @return This builder for chaining.
       */
      public Builder setYearlyId(
          String value) {
        copyOnWrite();
        instance.setYearlyId(value);
        return this;
      }
      /**
       * <code>string yearly_id = 2;</code>
       * @param value The bytes for yearlyId to set.
       * @return This builder for chaining.
       */
      public Builder setYearlyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setYearlyIdBytes(value);
        return this;
      }
      /**
       * <code>string yearly_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearYearlyId() {
        copyOnWrite();
        instance.clearYearlyId();
        return this;
      }

      /**
       * <code>SubscriptionStatus subscription_status = 3;</code>
       * @return The enum numeric value on the wire for subscriptionStatus.
       */
      @Override
      public int getSubscriptionStatusValue() {
        return instance.getSubscriptionStatusValue();
      }
      /**
       * <code>SubscriptionStatus subscription_status = 3;</code>
       * @param value The enum numeric value on the wire for subscriptionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionStatusValue(int value) {
        copyOnWrite();
        instance.setSubscriptionStatusValue(value);
        return this;
      }
      /**
       * <code>SubscriptionStatus subscription_status = 3;</code>
       * @return The subscriptionStatus.
       */
      @Override
      public SubscriptionStatus getSubscriptionStatus() {
        return instance.getSubscriptionStatus();
      }
      /**
       * <code>SubscriptionStatus subscription_status = 3;</code>
       * @param value The enum to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionStatus(SubscriptionStatus value) {
        copyOnWrite();
        instance.setSubscriptionStatus(value);
        return this;
      }
      /**
       * <code>SubscriptionStatus subscription_status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionStatus() {
        copyOnWrite();
        instance.clearSubscriptionStatus();
        return this;
      }

      /**
       * <code>uint32 subscription_end = 4;</code>
       * @return The subscriptionEnd.
       */
      @Override
      public int getSubscriptionEnd() {
        return instance.getSubscriptionEnd();
      }
      /**
       * <code>uint32 subscription_end = 4;</code>
       * @param value The subscriptionEnd to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionEnd(int value) {
        copyOnWrite();
        instance.setSubscriptionEnd(value);
        return this;
      }
      /**
       * <code>uint32 subscription_end = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionEnd() {
        copyOnWrite();
        instance.clearSubscriptionEnd();
        return this;
      }

      /**
       * <code>uint32 event_point = 5;</code>
       * @return The eventPoint.
       */
      @Override
      public int getEventPoint() {
        return instance.getEventPoint();
      }
      /**
       * <code>uint32 event_point = 5;</code>
       * @param value The eventPoint to set.
       * @return This builder for chaining.
       */
      public Builder setEventPoint(int value) {
        copyOnWrite();
        instance.setEventPoint(value);
        return this;
      }
      /**
       * <code>uint32 event_point = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventPoint() {
        copyOnWrite();
        instance.clearEventPoint();
        return this;
      }

      /**
       * <code>string name = 6;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 6;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 6;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 6;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>string name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>string seasonally_id = 7;</code>
       * @return The seasonallyId.
       */
      @Override
      public String getSeasonallyId() {
        return instance.getSeasonallyId();
      }
      /**
       * <code>string seasonally_id = 7;</code>
       * @return The bytes for seasonallyId.
       */
      @Override
      public ByteString
          getSeasonallyIdBytes() {
        return instance.getSeasonallyIdBytes();
      }
      /**
       * <code>string seasonally_id = 7;</code>
       * @param value The seasonallyId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonallyId(
          String value) {
        copyOnWrite();
        instance.setSeasonallyId(value);
        return this;
      }
      /**
       * <code>string seasonally_id = 7;</code>
       * @param value The bytes for seasonallyId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonallyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSeasonallyIdBytes(value);
        return this;
      }
      /**
       * <code>string seasonally_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonallyId() {
        copyOnWrite();
        instance.clearSeasonallyId();
        return this;
      }

      /**
       * <code>string half_yearly_id = 8;</code>
       * @return The halfYearlyId.
       */
      @Override
      public String getHalfYearlyId() {
        return instance.getHalfYearlyId();
      }
      /**
       * <code>string half_yearly_id = 8;</code>
       * @return The bytes for halfYearlyId.
       */
      @Override
      public ByteString
          getHalfYearlyIdBytes() {
        return instance.getHalfYearlyIdBytes();
      }
      /**
       * <code>string half_yearly_id = 8;</code>
       * @param value The halfYearlyId to set.
       * @return This builder for chaining.
       */
      public Builder setHalfYearlyId(
          String value) {
        copyOnWrite();
        instance.setHalfYearlyId(value);
        return this;
      }
      /**
       * <code>string half_yearly_id = 8;</code>
       * @param value The bytes for halfYearlyId to set.
       * @return This builder for chaining.
       */
      public Builder setHalfYearlyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHalfYearlyIdBytes(value);
        return this;
      }
      /**
       * <code>string half_yearly_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHalfYearlyId() {
        copyOnWrite();
        instance.clearHalfYearlyId();
        return this;
      }

      /**
       * <code>string banner_image_url = 9;</code>
       * @return The bannerImageUrl.
       */
      @Override
      public String getBannerImageUrl() {
        return instance.getBannerImageUrl();
      }
      /**
       * <code>string banner_image_url = 9;</code>
       * @return The bytes for bannerImageUrl.
       */
      @Override
      public ByteString
          getBannerImageUrlBytes() {
        return instance.getBannerImageUrlBytes();
      }
      /**
       * <code>string banner_image_url = 9;</code>
       * @param value The bannerImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBannerImageUrl(
          String value) {
        copyOnWrite();
        instance.setBannerImageUrl(value);
        return this;
      }
      /**
       * <code>string banner_image_url = 9;</code>
       * @param value The bytes for bannerImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBannerImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBannerImageUrlBytes(value);
        return this;
      }
      /**
       * <code>string banner_image_url = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBannerImageUrl() {
        copyOnWrite();
        instance.clearBannerImageUrl();
        return this;
      }

      /**
       * <code>string subscription_series_url_scheme = 10;</code>
       * @return The subscriptionSeriesUrlScheme.
       */
      @Override
      public String getSubscriptionSeriesUrlScheme() {
        return instance.getSubscriptionSeriesUrlScheme();
      }
      /**
       * <code>string subscription_series_url_scheme = 10;</code>
       * @return The bytes for subscriptionSeriesUrlScheme.
       */
      @Override
      public ByteString
          getSubscriptionSeriesUrlSchemeBytes() {
        return instance.getSubscriptionSeriesUrlSchemeBytes();
      }
      /**
       * <code>string subscription_series_url_scheme = 10;</code>
       * @param value The subscriptionSeriesUrlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionSeriesUrlScheme(
          String value) {
        copyOnWrite();
        instance.setSubscriptionSeriesUrlScheme(value);
        return this;
      }
      /**
       * <code>string subscription_series_url_scheme = 10;</code>
       * @param value The bytes for subscriptionSeriesUrlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionSeriesUrlSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubscriptionSeriesUrlSchemeBytes(value);
        return this;
      }
      /**
       * <code>string subscription_series_url_scheme = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionSeriesUrlScheme() {
        copyOnWrite();
        instance.clearSubscriptionSeriesUrlScheme();
        return this;
      }

      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @return A list containing the monthlyDescriptions.
       */
      @Override
      public List<String>
          getMonthlyDescriptionsList() {
        return Collections.unmodifiableList(
            instance.getMonthlyDescriptionsList());
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @return The count of monthlyDescriptions.
       */
      @Override
      public int getMonthlyDescriptionsCount() {
        return instance.getMonthlyDescriptionsCount();
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @param index The index of the element to return.
       * @return The monthlyDescriptions at the given index.
       */
      @Override
      public String getMonthlyDescriptions(int index) {
        return instance.getMonthlyDescriptions(index);
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @param index The index of the value to return.
       * @return The bytes of the monthlyDescriptions at the given index.
       */
      @Override
      public ByteString
          getMonthlyDescriptionsBytes(int index) {
        return instance.getMonthlyDescriptionsBytes(index);
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @param index The index to set the value at.
       * @param value The monthlyDescriptions to set.
       * @return This builder for chaining.
       */
      public Builder setMonthlyDescriptions(
          int index, String value) {
        copyOnWrite();
        instance.setMonthlyDescriptions(index, value);
        return this;
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @param value The monthlyDescriptions to add.
       * @return This builder for chaining.
       */
      public Builder addMonthlyDescriptions(
          String value) {
        copyOnWrite();
        instance.addMonthlyDescriptions(value);
        return this;
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @param values The monthlyDescriptions to add.
       * @return This builder for chaining.
       */
      public Builder addAllMonthlyDescriptions(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMonthlyDescriptions(values);
        return this;
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonthlyDescriptions() {
        copyOnWrite();
        instance.clearMonthlyDescriptions();
        return this;
      }
      /**
       * <code>repeated string monthly_descriptions = 11;</code>
       * @param value The bytes of the monthlyDescriptions to add.
       * @return This builder for chaining.
       */
      public Builder addMonthlyDescriptionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addMonthlyDescriptionsBytes(value);
        return this;
      }
    }
    public static SubscriptionItem defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SubscriptionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final SubscriptionItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscriptionItem();
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionItem.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static SubscriptionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionItem parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionItem parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionItem parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionItem parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionItem parseFrom(
        ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionItem prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionItemOrBuilder extends MessageLiteOrBuilder {
    String getBannerImageUrl();
    ByteString
        getBannerImageUrlBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    int getEventPoint();
    String getHalfYearlyId();
    ByteString
        getHalfYearlyIdBytes();
    String getMonthlyDescriptions(int index);
    ByteString
        getMonthlyDescriptionsBytes(int index);
    int getMonthlyDescriptionsCount();
    List<String> getMonthlyDescriptionsList();
    public String getMonthlyId();
    ByteString
        getMonthlyIdBytes();
    String getName();
    ByteString
        getNameBytes();
    String getSeasonallyId();
    ByteString
        getSeasonallyIdBytes();
    int getSubscriptionEnd();
    String getSubscriptionSeriesUrlScheme();
    ByteString
        getSubscriptionSeriesUrlSchemeBytes();
    SubscriptionItem.SubscriptionStatus getSubscriptionStatus();
    int getSubscriptionStatusValue();
    String getYearlyId();
    ByteString
        getYearlyIdBytes();
    @Override
    boolean isInitialized();
  }
}
