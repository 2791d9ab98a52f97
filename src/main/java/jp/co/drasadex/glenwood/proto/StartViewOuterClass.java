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

public final class StartViewOuterClass {
    private StartViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class StartView extends GeneratedMessageLite<StartView, StartView.Builder> implements StartViewOrBuilder {
        private static final StartView DEFAULT_INSTANCE = new StartView();
        public static final int SKIP_REGISTER_FIELD_NUMBER = 1;
        private boolean skipRegister_;
        public static final int BRIDGE_CONTINUE_URL_FIELD_NUMBER = 2;
        private String bridgeContinueUrl_ = "";
        public static final int SECRET_FIELD_NUMBER = 3;
        private String secret_ = "";
        private static volatile Parser<StartView> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<StartView, Builder> implements StartViewOrBuilder {
            private Builder() {
                super(StartView.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getSkipRegister() {
                return ((StartView) this.instance).getSkipRegister();
            }

            public Builder setSkipRegister(boolean value) {
                copyOnWrite();
                ((StartView) this.instance).setSkipRegister(value);
                return this;
            }

            public Builder clearSkipRegister() {
                copyOnWrite();
                ((StartView) this.instance).clearSkipRegister();
                return this;
            }

            @Override
            public String getBridgeContinueUrl() {
                return ((StartView) this.instance).getBridgeContinueUrl();
            }

            @Override
            public ByteString getBridgeContinueUrlBytes() {
                return ((StartView) this.instance).getBridgeContinueUrlBytes();
            }

            public Builder setBridgeContinueUrl(String value) {
                copyOnWrite();
                ((StartView) this.instance).setBridgeContinueUrl(value);
                return this;
            }

            public Builder clearBridgeContinueUrl() {
                copyOnWrite();
                ((StartView) this.instance).clearBridgeContinueUrl();
                return this;
            }

            public Builder setBridgeContinueUrlBytes(ByteString value) {
                copyOnWrite();
                ((StartView) this.instance).setBridgeContinueUrlBytes(value);
                return this;
            }

            @Override
            public String getSecret() {
                return ((StartView) this.instance).getSecret();
            }

            @Override
            public ByteString getSecretBytes() {
                return ((StartView) this.instance).getSecretBytes();
            }

            public Builder setSecret(String value) {
                copyOnWrite();
                ((StartView) this.instance).setSecret(value);
                return this;
            }

            public Builder clearSecret() {
                copyOnWrite();
                ((StartView) this.instance).clearSecret();
                return this;
            }

            public Builder setSecretBytes(ByteString value) {
                copyOnWrite();
                ((StartView) this.instance).setSecretBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartView();
                case NEW_BUILDER:
                    return new Builder();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ", new Object[]{"skipRegister_", "bridgeContinueUrl_", "secret_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartView> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StartView.class, DEFAULT_INSTANCE);
        }

        public static StartView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private StartView() {
        }

        @Override
        public boolean getSkipRegister() {
            return this.skipRegister_;
        }

        private void setSkipRegister(boolean value) {
            this.skipRegister_ = value;
        }

        private void clearSkipRegister() {
            this.skipRegister_ = false;
        }

        @Override
        public String getBridgeContinueUrl() {
            return this.bridgeContinueUrl_;
        }

        @Override
        public ByteString getBridgeContinueUrlBytes() {
            return ByteString.copyFromUtf8(this.bridgeContinueUrl_);
        }

        private void setBridgeContinueUrl(String value) {
            if (value != null) {
                this.bridgeContinueUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBridgeContinueUrl() {
            this.bridgeContinueUrl_ = getDefaultInstance().getBridgeContinueUrl();
        }

        private void setBridgeContinueUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bridgeContinueUrl_ = value.toStringUtf8();
        }

        @Override
        public String getSecret() {
            return this.secret_;
        }

        @Override
        public ByteString getSecretBytes() {
            return ByteString.copyFromUtf8(this.secret_);
        }

        private void setSecret(String value) {
            if (value != null) {
                this.secret_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSecret() {
            this.secret_ = getDefaultInstance().getSecret();
        }

        private void setSecretBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.secret_ = value.toStringUtf8();
        }

        public static StartView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<StartView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StartViewOrBuilder extends MessageLiteOrBuilder {
        String getBridgeContinueUrl();

        ByteString getBridgeContinueUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getSecret();

        ByteString getSecretBytes();

        boolean getSkipRegister();

        @Override
        boolean isInitialized();
    }
}
