/*
 * Defines a protobuf lite enum of two product kinds, numbered 0 and 1 on the wire, plus an
 * UNRECOGNIZED marker for numbers outside that set. Every lookup by number goes through forNumber,
 * which the value map and the range verifier both reuse, so a new constant needs a new case there.
 */
package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.Internal;

public final class ProductTypeOuterClass {
  private ProductTypeOuterClass() {}

  /**
   * Protobuf enum {@code ProductType}
   */
  public enum ProductType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COIN = 0;</code>
     */
    COIN(0),
    /**
     * <code>SUBSCRIPTION = 1;</code>
     */
    SUBSCRIPTION(1),
    /**
     * Carries -1 only as a marker: forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int COIN_VALUE = 0;
    public static final int SUBSCRIPTION_VALUE = 1;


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
    public static ProductType valueOf(int value) {
      return forNumber(value);
    }

    public static ProductType forNumber(int value) {
      switch (value) {
        case 0: return COIN;
        case 1: return SUBSCRIPTION;
        // Unknown numbers such as 2 or -1 give null rather than UNRECOGNIZED, so callers decide
        // how to handle them.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<ProductType> internalValueMap =
        new Internal.EnumLiteMap<ProductType>() {
          public ProductType findValueByNumber(int number) {
            return ProductType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ProductTypeVerifier.INSTANCE;
    }

    public static final class ProductTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

      private ProductTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // A number counts as in range exactly when forNumber finds a constant, so only 0 and 1
        // pass.
        return ProductType.forNumber(number) != null;
      }
    };


    private final int value;

    ProductType(int value) {
      this.value = value;
    }
  }


  /**
   * The body is empty because this enum declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
