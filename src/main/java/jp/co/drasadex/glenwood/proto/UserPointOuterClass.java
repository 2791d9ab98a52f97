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

public final class UserPointOuterClass {
    private UserPointOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface UserPointOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * イヴェントポイント数
         * </pre>
         *
         * <code>uint32 event = 2;</code>
         *
         * @return The event.
         */
        int getEvent();

        /**
         * <pre>
         * 無料ポイント数
         * </pre>
         *
         * <code>uint32 free = 1;</code>
         *
         * @return The free.
         */
        int getFree();

        /**
         * <pre>
         * 有償ポイント数
         * </pre>
         *
         * <code>uint32 paid = 3;</code>
         *
         * @return The paid.
         */
        int getPaid();

        @Override
        boolean isInitialized();
    }

    public static final class UserPoint extends
            GeneratedMessageLite<
                    UserPoint, UserPoint.Builder> implements
            UserPointOrBuilder {
        private UserPoint() {
        }

        public static final int FREE_FIELD_NUMBER = 1;
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int PAID_FIELD_NUMBER = 3;
        private static final UserPoint DEFAULT_INSTANCE;
        private static volatile Parser<UserPoint> PARSER;

        static {
            DEFAULT_INSTANCE = new UserPoint();
            GeneratedMessageLite.registerDefaultInstance(
                    UserPoint.class, DEFAULT_INSTANCE);
        }

        private int free_;
        private int event_;
        private int paid_;

        /**
         * <pre>
         * 無料ポイント数
         * </pre>
         *
         * <code>uint32 free = 1;</code>
         *
         * @return The free.
         */
        @Override
        public int getFree() {
            return free_;
        }

        /**
         * <pre>
         * 無料ポイント数
         * </pre>
         *
         * <code>uint32 free = 1;</code>
         *
         * @param value The free to set.
         */
        private void setFree(int value) {

            free_ = value;
        }

        /**
         * <pre>
         * 無料ポイント数
         * </pre>
         *
         * <code>uint32 free = 1;</code>
         */
        private void clearFree() {

            free_ = 0;
        }

        /**
         * <pre>
         * イヴェントポイント数
         * </pre>
         *
         * <code>uint32 event = 2;</code>
         *
         * @return The event.
         */
        @Override
        public int getEvent() {
            return event_;
        }

        /**
         * <pre>
         * イヴェントポイント数
         * </pre>
         *
         * <code>uint32 event = 2;</code>
         *
         * @param value The event to set.
         */
        private void setEvent(int value) {

            event_ = value;
        }

        /**
         * <pre>
         * イヴェントポイント数
         * </pre>
         *
         * <code>uint32 event = 2;</code>
         */
        private void clearEvent() {

            event_ = 0;
        }

        /**
         * <pre>
         * 有償ポイント数
         * </pre>
         *
         * <code>uint32 paid = 3;</code>
         *
         * @return The paid.
         */
        @Override
        public int getPaid() {
            return paid_;
        }

        /**
         * <pre>
         * 有償ポイント数
         * </pre>
         *
         * <code>uint32 paid = 3;</code>
         *
         * @param value The paid to set.
         */
        private void setPaid(int value) {

            paid_ = value;
        }

        public static UserPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 有償ポイント数
         * </pre>
         *
         * <code>uint32 paid = 3;</code>
         */
        private void clearPaid() {

            paid_ = 0;
        }

        public static Parser<UserPoint>
        parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserPoint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "free_",
                            "event_",
                            "paid_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u000b\u0002\u000b\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserPoint>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserPoint, Builder> implements
                UserPointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 無料ポイント数
             * </pre>
             *
             * <code>uint32 free = 1;</code>
             *
             * @return The free.
             */
            @Override
            public int getFree() {
                return instance.getFree();
            }

            /**
             * <pre>
             * 無料ポイント数
             * </pre>
             *
             * <code>uint32 free = 1;</code>
             *
             * @param value The free to set.
             * @return This builder for chaining.
             */
            public Builder setFree(int value) {
                copyOnWrite();
                instance.setFree(value);
                return this;
            }

            /**
             * <pre>
             * 無料ポイント数
             * </pre>
             *
             * <code>uint32 free = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFree() {
                copyOnWrite();
                instance.clearFree();
                return this;
            }

            /**
             * <pre>
             * イヴェントポイント数
             * </pre>
             *
             * <code>uint32 event = 2;</code>
             *
             * @return The event.
             */
            @Override
            public int getEvent() {
                return instance.getEvent();
            }

            /**
             * <pre>
             * イヴェントポイント数
             * </pre>
             *
             * <code>uint32 event = 2;</code>
             *
             * @param value The event to set.
             * @return This builder for chaining.
             */
            public Builder setEvent(int value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            /**
             * <pre>
             * イヴェントポイント数
             * </pre>
             *
             * <code>uint32 event = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            /**
             * <pre>
             * 有償ポイント数
             * </pre>
             *
             * <code>uint32 paid = 3;</code>
             *
             * @return The paid.
             */
            @Override
            public int getPaid() {
                return instance.getPaid();
            }

            /**
             * <pre>
             * 有償ポイント数
             * </pre>
             *
             * <code>uint32 paid = 3;</code>
             *
             * @param value The paid to set.
             * @return This builder for chaining.
             */
            public Builder setPaid(int value) {
                copyOnWrite();
                instance.setPaid(value);
                return this;
            }

            /**
             * <pre>
             * 有償ポイント数
             * </pre>
             *
             * <code>uint32 paid = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPaid() {
                copyOnWrite();
                instance.clearPaid();
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPoint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserPoint parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPoint parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

}
