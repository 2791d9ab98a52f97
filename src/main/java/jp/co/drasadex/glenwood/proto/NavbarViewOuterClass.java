package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavbarViewOuterClass {
    private NavbarViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class NavbarView extends GeneratedMessageLite<NavbarView, NavbarView.Builder> implements NavbarViewOrBuilder {
        public static final int SHOP_TAB_STATUS_FIELD_NUMBER = 1;
        private static final NavbarView DEFAULT_INSTANCE = new NavbarView();
        private static volatile Parser PARSER;
        private int shopTabStatus_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NavbarView.class, DEFAULT_INSTANCE);
        }

        private NavbarView() {
        }

        private void clearShopTabStatus() {
            shopTabStatus_ = 0;
        }

        public static NavbarView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearShopTabStatusOf(NavbarView navbarView) {
            navbarView.clearShopTabStatus();
        }

        public static void setShopTabStatusOf(NavbarView navbarView, ShopTabStatus value) {
            navbarView.setShopTabStatus(value);
        }

        public static void setShopTabStatusValueOf(NavbarView navbarView, int value) {
            navbarView.setShopTabStatusValue(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NavbarView parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static NavbarView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(NavbarView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NavbarView parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static NavbarView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavbarView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavbarView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavbarView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavbarView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavbarView parseFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static NavbarView parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static NavbarView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NavbarView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NavbarView defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void setShopTabStatus(ShopTabStatus value) {
            shopTabStatus_ = value.getNumber();
        }

        private void setShopTabStatusValue(int value) {
            shopTabStatus_ = value;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                            new Object[]{"shopTabStatus_"});
                case 3:
                    return new NavbarView();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NavbarView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public ShopTabStatus getShopTabStatus() {
            ShopTabStatus result = ShopTabStatus.forNumber(shopTabStatus_);
            return result == null ? ShopTabStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getShopTabStatusValue() {
            return shopTabStatus_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NavbarView, Builder> implements NavbarViewOrBuilder {
            private Builder() {
                super(NavbarView.defaultInstanceRef());
            }

            public Builder clearShopTabStatus() {
                copyOnWrite();
                NavbarView.clearShopTabStatusOf((NavbarView) instance);
                return this;
            }

            @Override
            public ShopTabStatus getShopTabStatus() {
                return ((NavbarView) instance).getShopTabStatus();
            }

            @Override
            public int getShopTabStatusValue() {
                return ((NavbarView) instance).getShopTabStatusValue();
            }

            public Builder setShopTabStatus(ShopTabStatus value) {
                copyOnWrite();
                NavbarView.setShopTabStatusOf((NavbarView) instance, value);
                return this;
            }

            public Builder setShopTabStatusValue(int value) {
                copyOnWrite();
                NavbarView.setShopTabStatusValueOf((NavbarView) instance, value);
                return this;
            }

            public Builder(int ignored) {
                this();
            }
        }

        public enum ShopTabStatus implements Internal.EnumLite {
            NORMAL(0),
            ON_SALE(1),
            INSUFFICIENT_BALANCE(2),
            UNRECOGNIZED(-1);
            
            public static final int INSUFFICIENT_BALANCE_VALUE = 2;
            public static final int NORMAL_VALUE = 0;
            public static final int ON_SALE_VALUE = 1;
            private static final Internal.EnumLiteMap<ShopTabStatus> internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public ShopTabStatus findValueByNumber(int number) {
                    return ShopTabStatus.forNumber(number);
                }
            };
            private final int value;

            private ShopTabStatus(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ShopTabStatus valueOf(int value2) {
                return forNumber(value2);
            }

            public static ShopTabStatus forNumber(int value2) {
                if (value2 == 0) {
                    return NORMAL;
                }
                if (value2 == 1) {
                    return ON_SALE;
                }
                if (value2 != 2) {
                    return null;
                }
                return INSUFFICIENT_BALANCE;
            }

            public static Internal.EnumLiteMap<ShopTabStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ShopTabStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class ShopTabStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ShopTabStatusVerifier();

                private ShopTabStatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ShopTabStatus.forNumber(number) != null;
                }
            }
        }
    }

    public interface NavbarViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NavbarView.ShopTabStatus getShopTabStatus();

        int getShopTabStatusValue();

        @Override
        boolean isInitialized();
    }
}
