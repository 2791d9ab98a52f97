package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingItemOuterClass {
    private BillingItemOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BillingItem extends GeneratedMessageLite<BillingItem, BillingItem.Builder> implements BillingItemOrBuilder {
        private static final BillingItem DEFAULT_INSTANCE;
        public static final int DETAIL_FIELD_NUMBER = 4;
        public static final int EVENT_POINT_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PAID_POINT_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private int eventPoint_;
        private int paidPoint_;
        private String id_ = "";
        private String detail_ = "";

        static {
            BillingItem billingItem = new BillingItem();
            DEFAULT_INSTANCE = billingItem;
            GeneratedMessageLite.registerDefaultInstance(BillingItem.class, billingItem);
        }

        public static BillingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillingItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillingItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BillingItem, Builder> implements BillingItemOrBuilder {
            private Builder() {
                super(BillingItem.builderDefaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public String getId() {
                return ((BillingItem) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((BillingItem) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                BillingItem.setId((BillingItem) this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                BillingItem.setIdBytes((BillingItem) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BillingItem.clearId((BillingItem) this.instance);
                return this;
            }

            @Override
            public int getEventPoint() {
                return ((BillingItem) this.instance).getEventPoint();
            }

            public Builder setEventPoint(int value) {
                copyOnWrite();
                BillingItem.setEventPoint(value, (BillingItem) this.instance);
                return this;
            }

            public Builder clearEventPoint() {
                copyOnWrite();
                BillingItem.clearEventPoint((BillingItem) this.instance);
                return this;
            }

            @Override
            public int getPaidPoint() {
                return ((BillingItem) this.instance).getPaidPoint();
            }

            public Builder setPaidPoint(int value) {
                copyOnWrite();
                BillingItem.setPaidPoint(value, (BillingItem) this.instance);
                return this;
            }

            public Builder clearPaidPoint() {
                copyOnWrite();
                BillingItem.clearPaidPoint((BillingItem) this.instance);
                return this;
            }

            @Override
            public String getDetail() {
                return ((BillingItem) this.instance).getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return ((BillingItem) this.instance).getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                BillingItem.setDetail((BillingItem) this.instance, value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                BillingItem.setDetailBytes((BillingItem) this.instance, value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                BillingItem.clearDetail((BillingItem) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BillingItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private BillingItem() {
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void clearDetail(BillingItem item) {
            item.clearDetail();
        }

        public static void clearEventPoint(BillingItem item) {
            item.clearEventPoint();
        }

        public static void clearId(BillingItem item) {
            item.clearId();
        }

        public static void clearPaidPoint(BillingItem item) {
            item.clearPaidPoint();
        }

        public static void setDetail(BillingItem item, String value) {
            item.setDetail(value);
        }

        public static void setDetailBytes(BillingItem item, ByteString value) {
            item.setDetailBytes(value);
        }

        public static void setEventPoint(int value, BillingItem item) {
            item.setEventPoint(value);
        }

        public static void setId(BillingItem item, String value) {
            item.setId(value);
        }

        public static void setIdBytes(BillingItem item, ByteString value) {
            item.setIdBytes(value);
        }

        public static void setPaidPoint(int value, BillingItem item) {
            item.setPaidPoint(value);
        }

        public static BillingItem builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public int getEventPoint() {
            return this.eventPoint_;
        }

        private void setEventPoint(int value) {
            this.eventPoint_ = value;
        }

        private void clearEventPoint() {
            this.eventPoint_ = 0;
        }

        @Override
        public int getPaidPoint() {
            return this.paidPoint_;
        }

        private void setPaidPoint(int value) {
            this.paidPoint_ = value;
        }

        private void clearPaidPoint() {
            this.paidPoint_ = 0;
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String value) {
            value.getClass();
            this.detail_ = value;
        }

        private void setDetailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        public static BillingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"id_", "eventPoint_", "paidPoint_", "detail_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208",
                            objects);
                }
                case 3:
                    return new BillingItem();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<BillingItem> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (BillingItem.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface BillingItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDetail();

        ByteString getDetailBytes();

        int getEventPoint();

        String getId();

        ByteString getIdBytes();

        int getPaidPoint();

        @Override
        boolean isInitialized();
    }
}
