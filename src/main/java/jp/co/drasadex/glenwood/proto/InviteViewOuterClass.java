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

public final class InviteViewOuterClass {
    private InviteViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface InviteViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getInviteChapterCount();

        boolean getInvited();

        int getInvitedChapterCount();

        String getMyInviteCode();

        ByteString getMyInviteCodeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class InviteView extends GeneratedMessageLite implements InviteViewOrBuilder {
        private static final InviteView DEFAULT_INSTANCE = new InviteView();
        public static final int INVITED_CHAPTER_COUNT_FIELD_NUMBER = 4;
        public static final int INVITED_FIELD_NUMBER = 1;
        public static final int INVITE_CHAPTER_COUNT_FIELD_NUMBER = 3;
        public static final int MY_INVITE_CODE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private int inviteChapterCount_;
        private int invitedChapterCount_;
        private boolean invited_;
        private String myInviteCode_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InviteView.class, DEFAULT_INSTANCE);
        }

        private InviteView() {
        }

        private void setInvited(boolean value) {
            this.invited_ = value;
        }

        private void clearInvited() {
            this.invited_ = false;
        }

        private void setMyInviteCode(String value) {
            value.getClass();
            this.myInviteCode_ = value;
        }

        private void setMyInviteCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.myInviteCode_ = value.toStringUtf8();
        }

        private void clearMyInviteCode() {
            this.myInviteCode_ = getDefaultInstance().getMyInviteCode();
        }

        private void setInviteChapterCount(int value) {
            this.inviteChapterCount_ = value;
        }

        private void clearInviteChapterCount() {
            this.inviteChapterCount_ = 0;
        }

        private void setInvitedChapterCount(int value) {
            this.invitedChapterCount_ = value;
        }

        private void clearInvitedChapterCount() {
            this.invitedChapterCount_ = 0;
        }

        @Override
        public boolean getInvited() {
            return this.invited_;
        }

        @Override
        public String getMyInviteCode() {
            return this.myInviteCode_;
        }

        @Override
        public ByteString getMyInviteCodeBytes() {
            return ByteString.copyFromUtf8(this.myInviteCode_);
        }

        @Override
        public int getInviteChapterCount() {
            return this.inviteChapterCount_;
        }

        @Override
        public int getInvitedChapterCount() {
            return this.invitedChapterCount_;
        }

        public static InviteView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InviteView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new InviteView();
                case 4:
                    return new Builder(0);
                case 2:
                    Object[] objects = {"invited_", "myInviteCode_", "inviteChapterCount_", "invitedChapterCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u000b\u0004\u000b", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteView.class) {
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

        public static InviteView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InviteView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements InviteViewOrBuilder {
            // The argument is ignored; this lets the message create builders.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(InviteView.defaultInstance());
            }

            @Override
            public boolean getInvited() {
                return ((InviteView) this.instance).getInvited();
            }

            public Builder setInvited(boolean value) {
                copyOnWrite();
                InviteView.setInvitedOf((InviteView) this.instance, value);
                return this;
            }

            public Builder clearInvited() {
                copyOnWrite();
                InviteView.clearInvitedOf((InviteView) this.instance);
                return this;
            }

            @Override
            public String getMyInviteCode() {
                return ((InviteView) this.instance).getMyInviteCode();
            }

            @Override
            public ByteString getMyInviteCodeBytes() {
                return ((InviteView) this.instance).getMyInviteCodeBytes();
            }

            public Builder setMyInviteCode(String value) {
                copyOnWrite();
                InviteView.setMyInviteCodeOf((InviteView) this.instance, value);
                return this;
            }

            public Builder setMyInviteCodeBytes(ByteString value) {
                copyOnWrite();
                InviteView.setMyInviteCodeBytesOf((InviteView) this.instance, value);
                return this;
            }

            public Builder clearMyInviteCode() {
                copyOnWrite();
                InviteView.clearMyInviteCodeOf((InviteView) this.instance);
                return this;
            }

            @Override
            public int getInviteChapterCount() {
                return ((InviteView) this.instance).getInviteChapterCount();
            }

            public Builder setInviteChapterCount(int value) {
                copyOnWrite();
                InviteView.setInviteChapterCountOf((InviteView) this.instance, value);
                return this;
            }

            public Builder clearInviteChapterCount() {
                copyOnWrite();
                InviteView.clearInviteChapterCountOf((InviteView) this.instance);
                return this;
            }

            @Override
            public int getInvitedChapterCount() {
                return ((InviteView) this.instance).getInvitedChapterCount();
            }

            public Builder setInvitedChapterCount(int value) {
                copyOnWrite();
                InviteView.setInvitedChapterCountOf((InviteView) this.instance, value);
                return this;
            }

            public Builder clearInvitedChapterCount() {
                copyOnWrite();
                InviteView.clearInvitedChapterCountOf((InviteView) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearInviteChapterCountOf(InviteView view) {
            view.clearInviteChapterCount();
        }

        public static void clearInvitedOf(InviteView view) {
            view.clearInvited();
        }

        public static void clearInvitedChapterCountOf(InviteView view) {
            view.clearInvitedChapterCount();
        }

        public static void clearMyInviteCodeOf(InviteView view) {
            view.clearMyInviteCode();
        }

        public static void setInviteChapterCountOf(InviteView view, int value) {
            view.setInviteChapterCount(value);
        }

        public static void setInvitedOf(InviteView view, boolean value) {
            view.setInvited(value);
        }

        public static void setInvitedChapterCountOf(InviteView view, int value) {
            view.setInvitedChapterCount(value);
        }

        public static void setMyInviteCodeOf(InviteView view, String value) {
            view.setMyInviteCode(value);
        }

        public static void setMyInviteCodeBytesOf(InviteView view, ByteString value) {
            view.setMyInviteCodeBytes(value);
        }
    }
}
