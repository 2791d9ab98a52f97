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

public final class GiftCodeStatusViewOuterClass {
    private GiftCodeStatusViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GiftCodeStatusView
            extends GeneratedMessageLite<GiftCodeStatusView, GiftCodeStatusView.Builder>
            implements GiftCodeStatusViewOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int USER_POINT_FIELD_NUMBER = 2;
        private static final GiftCodeStatusView DEFAULT_INSTANCE = new GiftCodeStatusView();
        private static volatile Parser PARSER;
        private int status_;
        private UserPointOuterClass.UserPoint userPoint_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftCodeStatusView.class, DEFAULT_INSTANCE);
        }

        private GiftCodeStatusView() {
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearUserPoint() {
            userPoint_ = null;
        }

        public static GiftCodeStatusView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearStatusOf(GiftCodeStatusView giftCodeStatusView) {
            giftCodeStatusView.clearStatus();
        }

        public static void clearUserPointOf(GiftCodeStatusView giftCodeStatusView) {
            giftCodeStatusView.clearUserPoint();
        }

        public static void mergeUserPointOf(GiftCodeStatusView giftCodeStatusView,
                                            UserPointOuterClass.UserPoint userPoint) {
            giftCodeStatusView.mergeUserPoint(userPoint);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftCodeStatusView parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static GiftCodeStatusView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(GiftCodeStatusView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GiftCodeStatusView parseDelimitedFrom(InputStream in,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static GiftCodeStatusView parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftCodeStatusView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftCodeStatusView parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftCodeStatusView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftCodeStatusView parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftCodeStatusView parseFrom(InputStream in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static GiftCodeStatusView parseFrom(InputStream in,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static GiftCodeStatusView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftCodeStatusView parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftCodeStatusView defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            UserPointOuterClass.UserPoint currentUserPoint = userPoint_;
            if (currentUserPoint != null && currentUserPoint
                    != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                userPoint_ = UserPointOuterClass.UserPoint.newBuilder(userPoint_)
                        .mergeFrom(userPoint)
                        .buildPartial();
            } else {
                userPoint_ = userPoint;
            }
        }

        private void setStatus(Status value) {
            status_ = value.getNumber();
        }

        public static void setStatusOf(GiftCodeStatusView giftCodeStatusView, Status value) {
            giftCodeStatusView.setStatus(value);
        }

        public static void setStatusValueOf(GiftCodeStatusView giftCodeStatusView, int value) {
            giftCodeStatusView.setStatusValue(value);
        }

        public static void setUserPointOf(GiftCodeStatusView giftCodeStatusView,
                                          UserPointOuterClass.UserPoint userPoint) {
            giftCodeStatusView.setUserPoint(userPoint);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setUserPoint(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            userPoint_ = userPoint;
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
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t",
                            new Object[]{"status_", "userPoint_"});
                case 3:
                    return new GiftCodeStatusView();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftCodeStatusView.class) {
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
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = userPoint_;
            return userPoint == null
                    ? UserPointOuterClass.UserPoint.getDefaultInstance()
                    : userPoint;
        }

        @Override
        public boolean hasUserPoint() {
            return userPoint_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftCodeStatusView, Builder> implements
                GiftCodeStatusViewOrBuilder {
            private Builder() {
                super(GiftCodeStatusView.defaultInstanceRef());
            }

            public Builder clearStatus() {
                copyOnWrite();
                GiftCodeStatusView.clearStatusOf((GiftCodeStatusView) instance);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                GiftCodeStatusView.clearUserPointOf((GiftCodeStatusView) instance);
                return this;
            }

            @Override
            public Status getStatus() {
                return ((GiftCodeStatusView) instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((GiftCodeStatusView) instance).getStatusValue();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return ((GiftCodeStatusView) instance).getUserPoint();
            }

            @Override
            public boolean hasUserPoint() {
                return ((GiftCodeStatusView) instance).hasUserPoint();
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                GiftCodeStatusView.mergeUserPointOf((GiftCodeStatusView) instance, userPoint);
                return this;
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                GiftCodeStatusView.setStatusOf((GiftCodeStatusView) instance, value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                GiftCodeStatusView.setStatusValueOf((GiftCodeStatusView) instance, value);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                GiftCodeStatusView.setUserPointOf((GiftCodeStatusView) instance, builder.build());
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                GiftCodeStatusView.setUserPointOf((GiftCodeStatusView) instance, userPoint);
                return this;
            }

            public Builder(int ignored) {
                this();
            }
        }

        public enum Status implements Internal.EnumLite {
            SUCCESS(0),
            FAILED(1),
            CODE_NOT_FOUND(2),
            USED(3),
            UNRECOGNIZED(-1);
            
            public static final int CODE_NOT_FOUND_VALUE = 2;
            public static final int FAILED_VALUE = 1;
            public static final int SUCCESS_VALUE = 0;
            public static final int USED_VALUE = 3;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            private Status(int value2) {
                value = value2;
            }

            public static Status forNumber(int value2) {
                if (value2 == 0) {
                    return SUCCESS;
                }
                if (value2 == 1) {
                    return FAILED;
                }
                if (value2 == 2) {
                    return CODE_NOT_FOUND;
                }
                if (value2 != 3) {
                    return null;
                }
                return USED;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Status valueOf(int value2) {
                return forNumber(value2);
            }

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }
    }

    public interface GiftCodeStatusViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GiftCodeStatusView.Status getStatus();

        int getStatusValue();

        UserPointOuterClass.UserPoint getUserPoint();

        @Override
        boolean isInitialized();

        boolean hasUserPoint();
    }
}
