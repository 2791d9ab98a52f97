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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteStatusViewOuterClass {
    private InviteStatusViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface InviteStatusViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        InviteStatusView.Status getStatus();

        int getStatusValue();

        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasUserPoint();

        @Override
        boolean isInitialized();
    }

    public static final class InviteStatusView extends GeneratedMessageLite implements InviteStatusViewOrBuilder {
        private static final InviteStatusView DEFAULT_INSTANCE = new InviteStatusView();
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int USER_POINT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private int status_;
        private UserPointOuterClass.UserPoint userPoint_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InviteStatusView.class, DEFAULT_INSTANCE);
        }

        private InviteStatusView() {
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            this.userPoint_ = value;
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            if (userPoint == null || userPoint == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.userPoint_ = value;
                return;
            }
            this.userPoint_ = (UserPointOuterClass.UserPoint) ((UserPointOuterClass.UserPoint.Builder) ((UserPointOuterClass.UserPoint.Builder) UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(value))).buildPartial();
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
        }

        public enum Status implements Internal.EnumLite {
            SUCCESS(0),
            INVITED(1),
            CODE_NOT_FOUND(2),
            UNRECOGNIZED(-1);
            
            public static final int CODE_NOT_FOUND_VALUE = 2;
            public static final int INVITED_VALUE = 1;
            public static final int SUCCESS_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return SUCCESS;
                }
                if (value == 1) {
                    return INVITED;
                }
                if (value != 2) {
                    return null;
                }
                return CODE_NOT_FOUND;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
            }

            Status(int value) {
                this.value = value;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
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

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasUserPoint() {
            return this.userPoint_ != null;
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        public static InviteStatusView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteStatusView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteStatusView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteStatusView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteStatusView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteStatusView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteStatusView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteStatusView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteStatusView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteStatusView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteStatusView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteStatusView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new InviteStatusView();
                case 4:
                    return new Builder(0);
                case 2:
                    Object[] objects = {"status_", "userPoint_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteStatusView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InviteStatusView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InviteStatusView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements InviteStatusViewOrBuilder {
            // The argument is ignored; this lets the message create builders.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(InviteStatusView.defaultInstance());
            }

            @Override
            public Status getStatus() {
                return ((InviteStatusView) this.instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((InviteStatusView) this.instance).getStatusValue();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                InviteStatusView.setStatusOf((InviteStatusView) this.instance, value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                InviteStatusView.setStatusValueOf((InviteStatusView) this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                InviteStatusView.clearStatusOf((InviteStatusView) this.instance);
                return this;
            }

            @Override
            public boolean hasUserPoint() {
                return ((InviteStatusView) this.instance).hasUserPoint();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return ((InviteStatusView) this.instance).getUserPoint();
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                InviteStatusView.setUserPointOf((InviteStatusView) this.instance, value);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                InviteStatusView.setUserPointOf((InviteStatusView) this.instance, (UserPointOuterClass.UserPoint) builderForValue.build());
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                InviteStatusView.mergeUserPointOf((InviteStatusView) this.instance, value);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                InviteStatusView.clearUserPointOf((InviteStatusView) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteStatusView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearStatusOf(InviteStatusView view) {
            view.clearStatus();
        }

        public static void clearUserPointOf(InviteStatusView view) {
            view.clearUserPoint();
        }

        public static void mergeUserPointOf(InviteStatusView view, UserPointOuterClass.UserPoint value) {
            view.mergeUserPoint(value);
        }

        public static void setStatusOf(InviteStatusView view, Status value) {
            view.setStatus(value);
        }

        public static void setStatusValueOf(InviteStatusView view, int value) {
            view.setStatusValue(value);
        }

        public static void setUserPointOf(InviteStatusView view, UserPointOuterClass.UserPoint value) {
            view.setUserPoint(value);
        }
    }
}
