package jp.co.drasadex.glenwood.proto;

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

public final class ChapterOuterClass {
  private ChapterOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 章エンティティ
   * </pre>
   *
   * Protobuf type {@code jp.co.drasadex.glenwood.proto.Chapter}
   */
  public  static final class Chapter extends
      GeneratedMessageLite<
          Chapter,
          Chapter.Builder> implements
      // @@protoc_insertion_point(message_implements:jp.co.drasadex.glenwood.proto.Chapter)
      ChapterOrBuilder {
    private Chapter() {
      mainName_ = "";
      subName_ = "";
      imageUrl_ = "";
      published_ = "";
      firstPageImageUrl_ = "";
    }
    /**
     * Protobuf enum {@code jp.co.drasadex.glenwood.proto.Chapter.Badge}
     */
    public enum Badge
        implements Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>UPDATE = 1;</code>
       */
      UPDATE(1),
      /**
       * <code>ADVANCE = 2;</code>
       */
      ADVANCE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>UPDATE = 1;</code>
       */
      public static final int UPDATE_VALUE = 1;
      /**
       * <code>ADVANCE = 2;</code>
       */
      public static final int ADVANCE_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Badge valueOf(int value) {
        return forNumber(value);
      }

      public static Badge forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return UPDATE;
          case 2: return ADVANCE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap
          internalValueMap =
            new Internal.EnumLiteMap() {
              public Internal.EnumLite findValueByNumber(int number) {
                return Badge.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return BadgeVerifier.INSTANCE;
      }

      public static final class BadgeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BadgeVerifier();
        private BadgeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return Badge.forNumber(number) != null;
        }
      };

      private final int value;
      private Badge(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:jp.co.drasadex.glenwood.proto.Chapter.Badge)
    }

    /**
     * <pre>
     * 消費種別コード
     * </pre>
     *
     * Protobuf enum {@code jp.co.drasadex.glenwood.proto.Chapter.ConsumptionType}
     */
    public enum ConsumptionType
        implements Internal.EnumLite {
      /**
       * <code>ANY_ITEMS = 0;</code>
       */
      ANY_ITEMS(0),
      /**
       * <code>EVENT_OR_PAID = 1;</code>
       */
      EVENT_OR_PAID(1),
      /**
       * <code>PAID_ONLY = 2;</code>
       */
      PAID_ONLY(2),
      /**
       * <code>FREE = 3;</code>
       */
      FREE(3),
      /**
       * <code>RENTAL = 4;</code>
       */
      RENTAL(4),
      /**
       * <code>PURCHASED = 5;</code>
       */
      PURCHASED(5),
      /**
       * <code>SUBSCRIPTION = 6;</code>
       */
      SUBSCRIPTION(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ANY_ITEMS = 0;</code>
       */
      public static final int ANY_ITEMS_VALUE = 0;
      /**
       * <code>EVENT_OR_PAID = 1;</code>
       */
      public static final int EVENT_OR_PAID_VALUE = 1;
      /**
       * <code>PAID_ONLY = 2;</code>
       */
      public static final int PAID_ONLY_VALUE = 2;
      /**
       * <code>FREE = 3;</code>
       */
      public static final int FREE_VALUE = 3;
      /**
       * <code>RENTAL = 4;</code>
       */
      public static final int RENTAL_VALUE = 4;
      /**
       * <code>PURCHASED = 5;</code>
       */
      public static final int PURCHASED_VALUE = 5;
      /**
       * <code>SUBSCRIPTION = 6;</code>
       */
      public static final int SUBSCRIPTION_VALUE = 6;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ConsumptionType valueOf(int value) {
        return forNumber(value);
      }

      public static ConsumptionType forNumber(int value) {
        switch (value) {
          case 0: return ANY_ITEMS;
          case 1: return EVENT_OR_PAID;
          case 2: return PAID_ONLY;
          case 3: return FREE;
          case 4: return RENTAL;
          case 5: return PURCHASED;
          case 6: return SUBSCRIPTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap
          internalValueMap =
            new Internal.EnumLiteMap() {
              public Internal.EnumLite findValueByNumber(int number) {
                return ConsumptionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ConsumptionTypeVerifier.INSTANCE;
      }

      public static final class ConsumptionTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConsumptionTypeVerifier();
        private ConsumptionTypeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return ConsumptionType.forNumber(number) != null;
        }
      };

      private final int value;
      private ConsumptionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:jp.co.drasadex.glenwood.proto.Chapter.ConsumptionType)
    }

    /**
     * Protobuf enum {@code jp.co.drasadex.glenwood.proto.Chapter.SubscriptionBadge}
     */
    public enum SubscriptionBadge
        implements Internal.EnumLite {
      /**
       * <code>NONE_SUBS = 0;</code>
       */
      NONE_SUBS(0),
      /**
       * <code>SUBS = 1;</code>
       */
      SUBS(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE_SUBS = 0;</code>
       */
      public static final int NONE_SUBS_VALUE = 0;
      /**
       * <code>SUBS = 1;</code>
       */
      public static final int SUBS_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SubscriptionBadge valueOf(int value) {
        return forNumber(value);
      }

      public static SubscriptionBadge forNumber(int value) {
        switch (value) {
          case 0: return NONE_SUBS;
          case 1: return SUBS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap
          internalValueMap =
            new Internal.EnumLiteMap() {
              public Internal.EnumLite findValueByNumber(int number) {
                return SubscriptionBadge.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return SubscriptionBadgeVerifier.INSTANCE;
      }

      public static final class SubscriptionBadgeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SubscriptionBadgeVerifier();
        private SubscriptionBadgeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return SubscriptionBadge.forNumber(number) != null;
        }
      };

      private final int value;
      private SubscriptionBadge(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:jp.co.drasadex.glenwood.proto.Chapter.SubscriptionBadge)
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    public static final int MAIN_NAME_FIELD_NUMBER = 2;
    private String mainName_;
    @Override
    public String getMainName() {
      return mainName_;
    }
    @Override
    public ByteString
        getMainNameBytes() {
      return ByteString.copyFromUtf8(mainName_);
    }
    private void setMainName(
        String value) {
      value.getClass();

      mainName_ = value;
    }
    private void clearMainName() {

      mainName_ = getDefaultInstance().getMainName();
    }
    /**
     * <code>string main_name = 2;</code>
     * @param value The bytes for mainName to set.
     */
    private void setMainNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mainName_ = value.toStringUtf8();

    }

    public static final int SUB_NAME_FIELD_NUMBER = 3;
    private String subName_;
    @Override
    public String getSubName() {
      return subName_;
    }
    @Override
    public ByteString
        getSubNameBytes() {
      return ByteString.copyFromUtf8(subName_);
    }
    private void setSubName(
        String value) {
      value.getClass();

      subName_ = value;
    }
    private void clearSubName() {

      subName_ = getDefaultInstance().getSubName();
    }
    /**
     * <code>string sub_name = 3;</code>
     * @param value The bytes for subName to set.
     */
    private void setSubNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subName_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int CONSUMPTION_TYPE_FIELD_NUMBER = 5;
    private int consumptionType_;
    @Override
    public int getConsumptionTypeValue() {
      return consumptionType_;
    }
    @Override
    public ConsumptionType getConsumptionType() {
      ConsumptionType result = ConsumptionType.forNumber(consumptionType_);
      return result == null ? ConsumptionType.UNRECOGNIZED : result;
    }
    private void setConsumptionTypeValue(int value) {
      consumptionType_ = value;
    }
    private void setConsumptionType(ConsumptionType value) {
      consumptionType_ = value.getNumber();

    }
    private void clearConsumptionType() {

      consumptionType_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private int price_;
    @Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {

      price_ = value;
    }
    private void clearPrice() {

      price_ = 0;
    }

    public static final int END_OF_RENTAL_PERIOD_FIELD_NUMBER = 7;
    private int endOfRentalPeriod_;
    @Override
    public boolean hasEndOfRentalPeriod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getEndOfRentalPeriod() {
      return endOfRentalPeriod_;
    }
    private void setEndOfRentalPeriod(int value) {
      bitField0_ |= 0x00000001;
      endOfRentalPeriod_ = value;
    }
    private void clearEndOfRentalPeriod() {
      bitField0_ = (bitField0_ & ~0x00000001);
      endOfRentalPeriod_ = 0;
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 8;
    private int numberOfComments_;
    @Override
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    private void setNumberOfComments(int value) {

      numberOfComments_ = value;
    }
    private void clearNumberOfComments() {

      numberOfComments_ = 0;
    }

    public static final int PUBLISHED_FIELD_NUMBER = 9;
    private String published_;
    @Override
    public String getPublished() {
      return published_;
    }
    @Override
    public ByteString
        getPublishedBytes() {
      return ByteString.copyFromUtf8(published_);
    }
    private void setPublished(
        String value) {
      value.getClass();

      published_ = value;
    }
    private void clearPublished() {

      published_ = getDefaultInstance().getPublished();
    }
    /**
     * <code>string published = 9;</code>
     * @param value The bytes for published to set.
     */
    private void setPublishedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      published_ = value.toStringUtf8();

    }

    public static final int BADGE_FIELD_NUMBER = 10;
    private int badge_;
    @Override
    public int getBadgeValue() {
      return badge_;
    }
    @Override
    public Badge getBadge() {
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }
    private void setBadgeValue(int value) {
      badge_ = value;
    }
    private void setBadge(Badge value) {
      badge_ = value.getNumber();

    }
    private void clearBadge() {

      badge_ = 0;
    }

    public static final int FIRST_PAGE_IMAGE_URL_FIELD_NUMBER = 11;
    private String firstPageImageUrl_;
    @Override
    public String getFirstPageImageUrl() {
      return firstPageImageUrl_;
    }
    @Override
    public ByteString
        getFirstPageImageUrlBytes() {
      return ByteString.copyFromUtf8(firstPageImageUrl_);
    }
    private void setFirstPageImageUrl(
        String value) {
      value.getClass();

      firstPageImageUrl_ = value;
    }
    private void clearFirstPageImageUrl() {

      firstPageImageUrl_ = getDefaultInstance().getFirstPageImageUrl();
    }
    /**
     * <code>string first_page_image_url = 11;</code>
     * @param value The bytes for firstPageImageUrl to set.
     */
    private void setFirstPageImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      firstPageImageUrl_ = value.toStringUtf8();

    }

    public static final int IS_FINAL_CHAPTER_FIELD_NUMBER = 12;
    private boolean isFinalChapter_;
    @Override
    public boolean getIsFinalChapter() {
      return isFinalChapter_;
    }
    private void setIsFinalChapter(boolean value) {

      isFinalChapter_ = value;
    }
    private void clearIsFinalChapter() {

      isFinalChapter_ = false;
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 13;
    private int pageCount_;
    @Override
    public int getPageCount() {
      return pageCount_;
    }
    private void setPageCount(int value) {

      pageCount_ = value;
    }
    private void clearPageCount() {

      pageCount_ = 0;
    }

    public static final int READ_COUNT_FIELD_NUMBER = 14;
    private int readCount_;
    @Override
    public int getReadCount() {
      return readCount_;
    }
    private void setReadCount(int value) {

      readCount_ = value;
    }
    private void clearReadCount() {

      readCount_ = 0;
    }

    public static final int SUBSCRIPTION_BADGE_FIELD_NUMBER = 15;
    private int subscriptionBadge_;
    @Override
    public int getSubscriptionBadgeValue() {
      return subscriptionBadge_;
    }
    @Override
    public SubscriptionBadge getSubscriptionBadge() {
      SubscriptionBadge result = SubscriptionBadge.forNumber(subscriptionBadge_);
      return result == null ? SubscriptionBadge.UNRECOGNIZED : result;
    }
    private void setSubscriptionBadgeValue(int value) {
      subscriptionBadge_ = value;
    }
    private void setSubscriptionBadge(SubscriptionBadge value) {
      subscriptionBadge_ = value.getNumber();

    }
    private void clearSubscriptionBadge() {

      subscriptionBadge_ = 0;
    }

    public static Chapter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Chapter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          Chapter, Builder> implements
        // @@protoc_insertion_point(builder_implements:jp.co.drasadex.glenwood.proto.Chapter)
        ChapterOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getMainName() {
        return instance.getMainName();
      }
      @Override
      public ByteString
          getMainNameBytes() {
        return instance.getMainNameBytes();
      }
      /**
       * <pre>
       * 本編名
       * </pre>
       *
       * <code>string main_name = 2;</code>
       * @param value The mainName to set.
       */
      public Builder setMainName(
          String value) {
        copyOnWrite();
        instance.setMainName(value);
        return this;
      }
      /**
       * <pre>
       * 本編名
       * </pre>
       *
       * <code>string main_name = 2;</code>
       */
      public Builder clearMainName() {
        copyOnWrite();
        instance.clearMainName();
        return this;
      }
      /**
       * <pre>
       * 本編名
       * </pre>
       *
       * <code>string main_name = 2;</code>
       * @param value The bytes for mainName to set.
       */
      public Builder setMainNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainNameBytes(value);
        return this;
      }

      @Override
      public String getSubName() {
        return instance.getSubName();
      }
      @Override
      public ByteString
          getSubNameBytes() {
        return instance.getSubNameBytes();
      }
      /**
       * <pre>
       * サブ名
       * </pre>
       *
       * <code>string sub_name = 3;</code>
       * @param value The subName to set.
       */
      public Builder setSubName(
          String value) {
        copyOnWrite();
        instance.setSubName(value);
        return this;
      }
      /**
       * <pre>
       * サブ名
       * </pre>
       *
       * <code>string sub_name = 3;</code>
       */
      public Builder clearSubName() {
        copyOnWrite();
        instance.clearSubName();
        return this;
      }
      /**
       * <pre>
       * サブ名
       * </pre>
       *
       * <code>string sub_name = 3;</code>
       * @param value The bytes for subName to set.
       */
      public Builder setSubNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubNameBytes(value);
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * 章画像URL
       * </pre>
       *
       * <code>string image_url = 4;</code>
       * @param value The imageUrl to set.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 章画像URL
       * </pre>
       *
       * <code>string image_url = 4;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * 章画像URL
       * </pre>
       *
       * <code>string image_url = 4;</code>
       * @param value The bytes for imageUrl to set.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public int getConsumptionTypeValue() {
        return instance.getConsumptionTypeValue();
      }
      @Override
      public ConsumptionType getConsumptionType() {
        return instance.getConsumptionType();
      }
      /**
       * <pre>
       * 消費コード
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.ConsumptionType consumption_type = 5;</code>
       * @param value The enum numeric value on the wire for consumptionType to set.
       */
      public Builder setConsumptionTypeValue(int value) {
        copyOnWrite();
        instance.setConsumptionTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 消費コード
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.ConsumptionType consumption_type = 5;</code>
       */
      public Builder setConsumptionType(ConsumptionType value) {
        copyOnWrite();
        instance.setConsumptionType(value);
        return this;
      }
      /**
       * <pre>
       * 消費コード
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.ConsumptionType consumption_type = 5;</code>
       */
      public Builder clearConsumptionType() {
        copyOnWrite();
        instance.clearConsumptionType();
        return this;
      }

      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 6;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 6;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public boolean hasEndOfRentalPeriod() {
        return instance.hasEndOfRentalPeriod();
      }
      @Override
      public int getEndOfRentalPeriod() {
        return instance.getEndOfRentalPeriod();
      }
      /**
       * <code>optional int32 end_of_rental_period = 7;</code>
       */
      public Builder setEndOfRentalPeriod(int value) {
        copyOnWrite();
        instance.setEndOfRentalPeriod(value);
        return this;
      }
      /**
       * <code>optional int32 end_of_rental_period = 7;</code>
       */
      public Builder clearEndOfRentalPeriod() {
        copyOnWrite();
        instance.clearEndOfRentalPeriod();
        return this;
      }

      @Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      /**
       * <pre>
       * コメント数
       * </pre>
       *
       * <code>int32 number_of_comments = 8;</code>
       */
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      /**
       * <pre>
       * コメント数
       * </pre>
       *
       * <code>int32 number_of_comments = 8;</code>
       */
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

      @Override
      public String getPublished() {
        return instance.getPublished();
      }
      @Override
      public ByteString
          getPublishedBytes() {
        return instance.getPublishedBytes();
      }
      /**
       * <pre>
       * 公開日
       * </pre>
       *
       * <code>string published = 9;</code>
       * @param value The published to set.
       */
      public Builder setPublished(
          String value) {
        copyOnWrite();
        instance.setPublished(value);
        return this;
      }
      /**
       * <pre>
       * 公開日
       * </pre>
       *
       * <code>string published = 9;</code>
       */
      public Builder clearPublished() {
        copyOnWrite();
        instance.clearPublished();
        return this;
      }
      /**
       * <pre>
       * 公開日
       * </pre>
       *
       * <code>string published = 9;</code>
       * @param value The bytes for published to set.
       */
      public Builder setPublishedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublishedBytes(value);
        return this;
      }

      @Override
      public int getBadgeValue() {
        return instance.getBadgeValue();
      }
      @Override
      public Badge getBadge() {
        return instance.getBadge();
      }
      /**
       * <pre>
       * バッジID
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.Badge badge = 10;</code>
       * @param value The enum numeric value on the wire for badge to set.
       */
      public Builder setBadgeValue(int value) {
        copyOnWrite();
        instance.setBadgeValue(value);
        return this;
      }
      /**
       * <pre>
       * バッジID
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.Badge badge = 10;</code>
       */
      public Builder setBadge(Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      /**
       * <pre>
       * バッジID
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.Badge badge = 10;</code>
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      @Override
      public String getFirstPageImageUrl() {
        return instance.getFirstPageImageUrl();
      }
      @Override
      public ByteString
          getFirstPageImageUrlBytes() {
        return instance.getFirstPageImageUrlBytes();
      }
      /**
       * <pre>
       * 1ページ目画像リンク
       * </pre>
       *
       * <code>string first_page_image_url = 11;</code>
       * @param value The firstPageImageUrl to set.
       */
      public Builder setFirstPageImageUrl(
          String value) {
        copyOnWrite();
        instance.setFirstPageImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 1ページ目画像リンク
       * </pre>
       *
       * <code>string first_page_image_url = 11;</code>
       */
      public Builder clearFirstPageImageUrl() {
        copyOnWrite();
        instance.clearFirstPageImageUrl();
        return this;
      }
      /**
       * <pre>
       * 1ページ目画像リンク
       * </pre>
       *
       * <code>string first_page_image_url = 11;</code>
       * @param value The bytes for firstPageImageUrl to set.
       */
      public Builder setFirstPageImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstPageImageUrlBytes(value);
        return this;
      }

      @Override
      public boolean getIsFinalChapter() {
        return instance.getIsFinalChapter();
      }
      /**
       * <pre>
       * 最終章フラグ
       * </pre>
       *
       * <code>bool is_final_chapter = 12;</code>
       */
      public Builder setIsFinalChapter(boolean value) {
        copyOnWrite();
        instance.setIsFinalChapter(value);
        return this;
      }
      /**
       * <pre>
       * 最終章フラグ
       * </pre>
       *
       * <code>bool is_final_chapter = 12;</code>
       */
      public Builder clearIsFinalChapter() {
        copyOnWrite();
        instance.clearIsFinalChapter();
        return this;
      }

      @Override
      public int getPageCount() {
        return instance.getPageCount();
      }
      /**
       * <pre>
       * 総ページ数
       * </pre>
       *
       * <code>int32 page_count = 13;</code>
       */
      public Builder setPageCount(int value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      /**
       * <pre>
       * 総ページ数
       * </pre>
       *
       * <code>int32 page_count = 13;</code>
       */
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }

      @Override
      public int getReadCount() {
        return instance.getReadCount();
      }
      /**
       * <pre>
       * 既読ページ
       * </pre>
       *
       * <code>int32 read_count = 14;</code>
       */
      public Builder setReadCount(int value) {
        copyOnWrite();
        instance.setReadCount(value);
        return this;
      }
      /**
       * <pre>
       * 既読ページ
       * </pre>
       *
       * <code>int32 read_count = 14;</code>
       */
      public Builder clearReadCount() {
        copyOnWrite();
        instance.clearReadCount();
        return this;
      }

      @Override
      public int getSubscriptionBadgeValue() {
        return instance.getSubscriptionBadgeValue();
      }
      @Override
      public SubscriptionBadge getSubscriptionBadge() {
        return instance.getSubscriptionBadge();
      }
      /**
       * <pre>
       * サブスクバッジ
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.SubscriptionBadge subscription_badge = 15;</code>
       * @param value The enum numeric value on the wire for subscriptionBadge to set.
       */
      public Builder setSubscriptionBadgeValue(int value) {
        copyOnWrite();
        instance.setSubscriptionBadgeValue(value);
        return this;
      }
      /**
       * <pre>
       * サブスクバッジ
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.SubscriptionBadge subscription_badge = 15;</code>
       */
      public Builder setSubscriptionBadge(SubscriptionBadge value) {
        copyOnWrite();
        instance.setSubscriptionBadge(value);
        return this;
      }
      /**
       * <pre>
       * サブスクバッジ
       * </pre>
       *
       * <code>.jp.co.drasadex.glenwood.proto.Chapter.SubscriptionBadge subscription_badge = 15;</code>
       */
      public Builder clearSubscriptionBadge() {
        copyOnWrite();
        instance.clearSubscriptionBadge();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:jp.co.drasadex.glenwood.proto.Chapter)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Chapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "mainName_",
              "subName_",
              "imageUrl_",
              "consumptionType_",
              "price_",
              "endOfRentalPeriod_",
              "numberOfComments_",
              "published_",
              "badge_",
              "firstPageImageUrl_",
              "isFinalChapter_",
              "pageCount_",
              "readCount_",
              "subscriptionBadge_",
            };
            String info =
                "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u000b\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u000b\u0007\u100b\u0000\b\u000b"
                + "\t\u0208\n\f\u000b\u0208\f\u0007\r\u000b\u000e\u000b\u000f\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Chapter> parser = PARSER;
          if (parser == null) {
            synchronized (Chapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Chapter>(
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


    private static final ChapterOuterClass.Chapter DEFAULT_INSTANCE;
    static {
      Chapter defaultInstance =
          new Chapter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Chapter.class, defaultInstance);
    }

    public static Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // @@protoc_insertion_point(message_scope:jp.co.drasadex.glenwood.proto.Chapter)
    private int bitField0_;
    private static volatile Parser<Chapter> PARSER;

    public static Parser<Chapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChapterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:jp.co.drasadex.glenwood.proto.Chapter)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 本編名
     * </pre>
     *
     * <code>string main_name = 2;</code>
     * @return The mainName.
     */
    String getMainName();
    /**
     * <pre>
     * 本編名
     * </pre>
     *
     * <code>string main_name = 2;</code>
     * @return The bytes for mainName.
     */
    ByteString
        getMainNameBytes();

    /**
     * <pre>
     * サブ名
     * </pre>
     *
     * <code>string sub_name = 3;</code>
     * @return The subName.
     */
    String getSubName();
    /**
     * <pre>
     * サブ名
     * </pre>
     *
     * <code>string sub_name = 3;</code>
     * @return The bytes for subName.
     */
    ByteString
        getSubNameBytes();

    /**
     * <pre>
     * 章画像URL
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <pre>
     * 章画像URL
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * 消費コード
     * </pre>
     *
     * <code>.jp.co.drasadex.glenwood.proto.Chapter.ConsumptionType consumption_type = 5;</code>
     * @return The enum numeric value on the wire for consumptionType.
     */
    int getConsumptionTypeValue();
    /**
     * <pre>
     * 消費コード
     * </pre>
     *
     * <code>.jp.co.drasadex.glenwood.proto.Chapter.ConsumptionType consumption_type = 5;</code>
     * @return The consumptionType.
     */
    Chapter.ConsumptionType getConsumptionType();

    /**
     * <code>int32 price = 6;</code>
     */
    int getPrice();

    /**
     * <code>optional int32 end_of_rental_period = 7;</code>
     * @return Whether the endOfRentalPeriod field is set.
     */
    boolean hasEndOfRentalPeriod();
    /**
     * <code>optional int32 end_of_rental_period = 7;</code>
     * @return The endOfRentalPeriod.
     */
    int getEndOfRentalPeriod();

    /**
     * <pre>
     * コメント数
     * </pre>
     *
     * <code>int32 number_of_comments = 8;</code>
     */
    int getNumberOfComments();

    /**
     * <pre>
     * 公開日
     * </pre>
     *
     * <code>string published = 9;</code>
     * @return The published.
     */
    String getPublished();
    /**
     * <pre>
     * 公開日
     * </pre>
     *
     * <code>string published = 9;</code>
     * @return The bytes for published.
     */
    ByteString
        getPublishedBytes();

    /**
     * <pre>
     * バッジID
     * </pre>
     *
     * <code>.jp.co.drasadex.glenwood.proto.Chapter.Badge badge = 10;</code>
     * @return The enum numeric value on the wire for badge.
     */
    int getBadgeValue();
    /**
     * <pre>
     * バッジID
     * </pre>
     *
     * <code>.jp.co.drasadex.glenwood.proto.Chapter.Badge badge = 10;</code>
     * @return The badge.
     */
    Chapter.Badge getBadge();

    /**
     * <pre>
     * 1ページ目画像リンク
     * </pre>
     *
     * <code>string first_page_image_url = 11;</code>
     * @return The firstPageImageUrl.
     */
    String getFirstPageImageUrl();
    /**
     * <pre>
     * 1ページ目画像リンク
     * </pre>
     *
     * <code>string first_page_image_url = 11;</code>
     * @return The bytes for firstPageImageUrl.
     */
    ByteString
        getFirstPageImageUrlBytes();

    /**
     * <pre>
     * 最終章フラグ
     * </pre>
     *
     * <code>bool is_final_chapter = 12;</code>
     * @return The isFinalChapter.
     */
    boolean getIsFinalChapter();

    /**
     * <pre>
     * 総ページ数
     * </pre>
     *
     * <code>int32 page_count = 13;</code>
     */
    int getPageCount();

    /**
     * <pre>
     * 既読ページ
     * </pre>
     *
     * <code>int32 read_count = 14;</code>
     */
    int getReadCount();

    /**
     * <pre>
     * サブスクバッジ
     * </pre>
     *
     * <code>.jp.co.drasadex.glenwood.proto.Chapter.SubscriptionBadge subscription_badge = 15;</code>
     * @return The enum numeric value on the wire for subscriptionBadge.
     */
    int getSubscriptionBadgeValue();
    /**
     * <pre>
     * サブスクバッジ
     * </pre>
     *
     * <code>.jp.co.drasadex.glenwood.proto.Chapter.SubscriptionBadge subscription_badge = 15;</code>
     * @return The subscriptionBadge.
     */
    Chapter.SubscriptionBadge getSubscriptionBadge();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }
}
