package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaleFlagOuterClass {
    private SaleFlagOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SaleFlagOrBuilder extends MessageLiteOrBuilder {
        boolean getIsBillingItemsOnSale();

        boolean getIsSubscriptionItemsOnSale();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class SaleFlag extends GeneratedMessageLite<SaleFlag, SaleFlag.Builder> implements SaleFlagOrBuilder {
        private static final SaleFlag DEFAULT_INSTANCE;
        public static final int IS_BILLING_ITEMS_ON_SALE_FIELD_NUMBER = 1;
        public static final int IS_SUBSCRIPTION_ITEMS_ON_SALE_FIELD_NUMBER = 2;
        private static volatile Parser<SaleFlag> PARSER = null;
        private boolean isBillingItemsOnSale_;
        private boolean isSubscriptionItemsOnSale_;

        public static final class Builder extends GeneratedMessageLite.Builder<SaleFlag, Builder> implements SaleFlagOrBuilder {
            // The argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(SaleFlag.emptyInstance());
            }

            @Override // jp.co.drasadex.glenwood.proto.SaleFlagOuterClass.SaleFlagOrBuilder
            public boolean getIsBillingItemsOnSale() {
                return ((SaleFlag) this.instance).getIsBillingItemsOnSale();
            }

            public Builder setIsBillingItemsOnSale(boolean value) {
                copyOnWrite();
                SaleFlag.setBillingItemsOnSaleFlag((SaleFlag) this.instance, value);
                return this;
            }

            public Builder clearIsBillingItemsOnSale() {
                copyOnWrite();
                SaleFlag.resetBillingItemsOnSale((SaleFlag) this.instance);
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.SaleFlagOuterClass.SaleFlagOrBuilder
            public boolean getIsSubscriptionItemsOnSale() {
                return ((SaleFlag) this.instance).getIsSubscriptionItemsOnSale();
            }

            public Builder setIsSubscriptionItemsOnSale(boolean value) {
                copyOnWrite();
                SaleFlag.setSubscriptionItemsOnSaleFlag((SaleFlag) this.instance, value);
                return this;
            }

            public Builder clearIsSubscriptionItemsOnSale() {
                copyOnWrite();
                SaleFlag.resetSubscriptionItemsOnSale((SaleFlag) this.instance);
                return this;
            }
        }

        private SaleFlag() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SaleFlag();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isBillingItemsOnSale_", "isSubscriptionItemsOnSale_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SaleFlag> parser = PARSER;
                    if (parser == null) {
                        synchronized (SaleFlag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SaleFlag>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SaleFlag defaultInstance = new SaleFlag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SaleFlag.class, defaultInstance);
        }

        public static SaleFlag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // jp.co.drasadex.glenwood.proto.SaleFlagOuterClass.SaleFlagOrBuilder
        public boolean getIsBillingItemsOnSale() {
            return this.isBillingItemsOnSale_;
        }

        private void setIsBillingItemsOnSale(boolean value) {
            this.isBillingItemsOnSale_ = value;
        }

        private void clearIsBillingItemsOnSale() {
            this.isBillingItemsOnSale_ = false;
        }

        @Override // jp.co.drasadex.glenwood.proto.SaleFlagOuterClass.SaleFlagOrBuilder
        public boolean getIsSubscriptionItemsOnSale() {
            return this.isSubscriptionItemsOnSale_;
        }

        private void setIsSubscriptionItemsOnSale(boolean value) {
            this.isSubscriptionItemsOnSale_ = value;
        }

        private void clearIsSubscriptionItemsOnSale() {
            this.isSubscriptionItemsOnSale_ = false;
        }

        public static void resetBillingItemsOnSale(SaleFlag flag) {
            flag.clearIsBillingItemsOnSale();
        }

        public static void resetSubscriptionItemsOnSale(SaleFlag flag) {
            flag.clearIsSubscriptionItemsOnSale();
        }

        public static void setBillingItemsOnSaleFlag(SaleFlag flag, boolean value) {
            flag.setIsBillingItemsOnSale(value);
        }

        public static void setSubscriptionItemsOnSaleFlag(SaleFlag flag, boolean value) {
            flag.setIsSubscriptionItemsOnSale(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SaleFlag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SaleFlag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaleFlag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaleFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SaleFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaleFlag parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaleFlag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaleFlag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SaleFlag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaleFlag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaleFlag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaleFlag parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaleFlag parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SaleFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaleFlag emptyInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SaleFlag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
