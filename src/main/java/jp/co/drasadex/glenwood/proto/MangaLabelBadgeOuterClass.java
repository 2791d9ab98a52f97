/*
 * Maps a protobuf enum of badges shown on manga between its wire numbers and Java constants. The
 * deprecated valueOf, the value map and the verifier all delegate to forNumber, so the known
 * numbers 0 and 1 resolve to constants and every other number yields null. UNRECOGNIZED covers
 * values outside that set and cannot report a number.
 */
package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MangaLabelBadgeOuterClass {
  private MangaLabelBadgeOuterClass() {}

  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * MangaLabelBadge is a badge that is displayed on manga.
   * </pre>
   */
  public enum MangaLabelBadge
      implements Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>MANGA_UP_ORIGINAL = 1;</code>
     */
    MANGA_UP_ORIGINAL(1),
    /**
     * <pre>
     * Forward compatibility - 将来の互換性
     * </pre>
     *
     * <code>UNRECOGNIZED = -1;</code>
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>MANGA_UP_ORIGINAL = 1;</code>
     */
    public static final int MANGA_UP_ORIGINAL_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED is built with -1 but has no real wire number, so asking for it throws instead
      // of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MangaLabelBadge valueOf(int value) {
      return forNumber(value);
    }

    public static MangaLabelBadge forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return MANGA_UP_ORIGINAL;
        // Any other number, including -1, yields null rather than UNRECOGNIZED; for example
        // forNumber(2) returns null, so callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MangaLabelBadge>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn numbers into constants through forNumber, adding no lookup of
     * its own.
     */
    private static final Internal.EnumLiteMap<
        MangaLabelBadge> internalValueMap =
          new Internal.EnumLiteMap<MangaLabelBadge>() {
            @Override
            public MangaLabelBadge findValueByNumber(int number) {
              return MangaLabelBadge.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MangaLabelBadgeVerifier.INSTANCE;
    }

    public static final class MangaLabelBadgeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new MangaLabelBadgeVerifier();

      private MangaLabelBadgeVerifier() {}

      /**
       * True only for 0 and 1, because forNumber does not match UNRECOGNIZED's -1.
       */
      @Override
      public boolean isInRange(int number) {
        return MangaLabelBadge.forNumber(number) != null;
      }
    };

    /**
     * Wire number passed in each constant's declaration.
     */
    private final int value;

    private MangaLabelBadge(int value) {
      this.value = value;
    }
  }
}
