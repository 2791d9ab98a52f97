package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductTypeViewOuterClass {
  private ProductTypeViewOuterClass() {}

  /**
   * Protobuf type {@code ProductTypeView}
   */
  public  static final class ProductTypeView extends
      GeneratedMessageLite<ProductTypeView, ProductTypeView.Builder> implements
      ProductTypeViewOrBuilder {
  private ProductTypeView() {
    productType_ = 0;
    isSubscribed_ = false;
  }
  public static final int PRODUCT_TYPE_FIELD_NUMBER = 1;
  private int productType_;
  /**
   * <code>ProductType productType = 1;</code>
   * @return The enum numeric value on the wire for productType.
   */
  @Override
    public int getProductTypeValue() {
    return productType_;
  }
  /**
   * <code>ProductType productType = 1;</code>
   * @return The productType.
   */
  @Override
    public ProductTypeOuterClass.ProductType getProductType() {
    ProductTypeOuterClass.ProductType result = ProductTypeOuterClass.ProductType.forNumber(productType_);
    return result == null ? ProductTypeOuterClass.ProductType.UNRECOGNIZED : result;
  }
  /**
   * <code>ProductType productType = 1;</code>
   * @param value The productType to set.
   */
  private void setProductType(ProductTypeOuterClass.ProductType value) {
      productType_ = value.getNumber();

      }
  /**
   * <code>ProductType productType = 1;</code>
   * @param value The enum numeric value on the wire for productType to set.
   */
  private void setProductTypeValue(int value) {
      productType_ = value;

      }
  /**
   * <code>ProductType productType = 1;</code>
   */
  private void clearProductType() {

      productType_ = 0;

      }

  public static final int IS_SUBSCRIBED_FIELD_NUMBER = 2;
  private boolean isSubscribed_;
  /**
   * <code>bool isSubscribed = 2;</code>
   * @return The isSubscribed.
   */
  @Override
    public boolean getIsSubscribed() {
    return isSubscribed_;
  }
  /**
   * <code>bool isSubscribed = 2;</code>
   * @param value The isSubscribed to set.
   */
  private void setIsSubscribed(boolean value) {

      isSubscribed_ = value;
      }
  /**
   * <code>bool isSubscribed = 2;</code>
   */
  private void clearIsSubscribed() {

      isSubscribed_ = false;
      }

  public static ProductTypeView parseFrom(
    ByteBuffer
    data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);

  }

  public static ProductTypeView parseFrom(
    byte[] data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);

  }

  public static ProductTypeView parseDelimitedFrom(
    InputStream
     input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);

  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductTypeView productTypeView) {
    return DEFAULT_INSTANCE.createBuilder(productTypeView);
  }
  /**
   * Protobuf type {@code ProductTypeView}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ProductTypeView, Builder> implements
      ProductTypeViewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>ProductType productType = 1;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @Override
    public int getProductTypeValue() {
      return instance.getProductTypeValue();
    }
    /**
     * <code>ProductType productType = 1;</code>
     * @param value The enum numeric value on the wire for productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeValue(int value) {
      copyOnWrite();
      instance.setProductTypeValue(value);
      return this;
    }
    /**
     * <code>ProductType productType = 1;</code>
     * @return The productType.
     */
    @Override
    public ProductTypeOuterClass.ProductType getProductType() {
      return instance.getProductType();
    }
    /**
     * <code>ProductType productType = 1;</code>
     * @param value The productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductType(ProductTypeOuterClass.ProductType value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    /**
     * <code>ProductType productType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }

    /**
     * <code>bool isSubscribed = 2;</code>
     * @return The isSubscribed.
     */
    @Override
    public boolean getIsSubscribed() {
      return instance.getIsSubscribed();
    }
    /**
     * <code>bool isSubscribed = 2;</code>
     * @param value The isSubscribed to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubscribed(boolean value) {
      copyOnWrite();
      instance.setIsSubscribed(value);
      return this;
    }
    /**
     * <code>bool isSubscribed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSubscribed() {
      copyOnWrite();
      instance.clearIsSubscribed();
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
        return new ProductTypeView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productType_",
            "isSubscribed_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<ProductTypeView> parser = PARSER;
        if (parser == null) {
          synchronized (ProductTypeView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProductTypeView>(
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


  private static final ProductTypeView DEFAULT_INSTANCE;
  static {
    ProductTypeView defaultInstance = new ProductTypeView();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
        ProductTypeView.class, defaultInstance);
  }
  private static volatile Parser<ProductTypeView> PARSER;
  public static ProductTypeView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductTypeView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static ProductTypeView parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductTypeView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
    input,extensionRegistry);
  }
    public static ProductTypeView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static ProductTypeView parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductTypeView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static ProductTypeView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
  }
  public static Parser<ProductTypeView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static ProductTypeView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
  }

  public static ProductTypeView parseFrom(
      InputStream input)
       throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  }
  /**
   * Protobuf type {@code ProductTypeView}
   */
  public interface ProductTypeViewOrBuilder extends
      MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();

    /**
     * <code>ProductType productType = 1;</code>
     * @return The enum numeric value on the wire for productType.
     */
    int getProductTypeValue();
    /**
     * <code>ProductType productType = 1;</code>
     * @return The productType.
     */
    ProductTypeOuterClass.ProductType getProductType();

    /**
     * <code>bool isSubscribed = 2;</code>
     * @return The isSubscribed.
     */
    boolean getIsSubscribed();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
