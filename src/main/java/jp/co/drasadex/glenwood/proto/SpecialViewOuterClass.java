package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

import jp.co.drasadex.glenwood.proto.SpecialBlockOuterClass.SpecialBlock;
import jp.co.drasadex.glenwood.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder;

public final class SpecialViewOuterClass {
    private SpecialViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface SpecialViewOrBuilder extends MessageLiteOrBuilder {
        SpecialViewOuterClass.SpecialView.Status getStatus();

        SpecialBlockOuterClass.SpecialBlock getBlocks(int i);

        int getBlocksCount();

        List<SpecialBlockOuterClass.SpecialBlock> getBlocksList();

        @Override
        MessageLite getDefaultInstanceForType();

        int getStatusValue();

        @Override
        boolean isInitialized();
    }

    public static final class SpecialView extends GeneratedMessageLite<SpecialView, SpecialView.Builder> implements SpecialViewOrBuilder {
        public static final int BLOCKS_FIELD_NUMBER = 2;
        private static final SpecialView DEFAULT_INSTANCE;
        private static volatile Parser<SpecialView> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SpecialBlock> blocks_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;

        public enum Status implements Internal.EnumLite {
            SUCCESS(0),
            CONTENT_NOT_FOUND(1),
            UNRECOGNIZED(-1);
            
            public static final int CONTENT_NOT_FOUND_VALUE = 1;
            public static final int SUCCESS_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private Status(int value) {
                this.value = value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return SUCCESS;
                    case 1:
                        return CONTENT_NOT_FOUND;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpecialView, Builder> implements SpecialViewOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(SpecialView.defaultInstance());
            }

            @Override
            public Status getStatus() {
                return ((SpecialView) this.instance).getStatus();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                SpecialView.setStatusOf((SpecialView) this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                SpecialView.clearStatusOf((SpecialView) this.instance);
                return this;
            }

            @Override
            public int getStatusValue() {
                return ((SpecialView) this.instance).getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                SpecialView.setStatusValueOf((SpecialView) this.instance, value);
                return this;
            }

            @Override
            public List<SpecialBlock> getBlocksList() {
                return Collections.unmodifiableList(((SpecialView) this.instance).getBlocksList());
            }

            @Override
            public int getBlocksCount() {
                return ((SpecialView) this.instance).getBlocksCount();
            }

            @Override
            public SpecialBlock getBlocks(int index) {
                return ((SpecialView) this.instance).getBlocks(index);
            }

            public Builder setBlocks(int index, SpecialBlock value) {
                copyOnWrite();
                SpecialView.setBlocksAt((SpecialView) this.instance, index, value);
                return this;
            }

            public Builder setBlocks(int index, SpecialBlock.Builder builderForValue) {
                copyOnWrite();
                SpecialView.setBlocksAt((SpecialView) this.instance, index, (SpecialBlock) builderForValue.build());
                return this;
            }

            public Builder addBlocks(SpecialBlock value) {
                copyOnWrite();
                SpecialView.addBlockTo((SpecialView) this.instance, value);
                return this;
            }

            public Builder addBlocks(int index, SpecialBlock value) {
                copyOnWrite();
                SpecialView.addBlocksAt((SpecialView) this.instance, index, value);
                return this;
            }

            public Builder addBlocks(SpecialBlock.Builder builderForValue) {
                copyOnWrite();
                SpecialView.addBlockTo((SpecialView) this.instance, (SpecialBlock) builderForValue.build());
                return this;
            }

            public Builder addBlocks(int index, SpecialBlock.Builder builderForValue) {
                copyOnWrite();
                SpecialView.addBlocksAt((SpecialView) this.instance, index, (SpecialBlock) builderForValue.build());
                return this;
            }

            public Builder addAllBlocks(Iterable<? extends SpecialBlock> values) {
                copyOnWrite();
                SpecialView.addAllBlocksTo((SpecialView) this.instance, values);
                return this;
            }

            public Builder clearBlocks() {
                copyOnWrite();
                SpecialView.clearBlocksOf((SpecialView) this.instance);
                return this;
            }

            public Builder removeBlocks(int index) {
                copyOnWrite();
                SpecialView.removeBlocksAt((SpecialView) this.instance, index);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpecialView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SpecialView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpecialView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllBlocks(Iterable<? extends SpecialBlock> iterable) {
            ensureBlocksIsMutable();
            AbstractMessageLite.addAll(iterable, this.blocks_);
        }

        private void ensureBlocksIsMutable() {
            if (!this.blocks_.isModifiable()) {
                this.blocks_ = GeneratedMessageLite.mutableCopy(this.blocks_);
            }
        }

        private void setBlocks(int index, SpecialBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            this.blocks_.set(index, value);
        }

        private void addBlocks(SpecialBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            this.blocks_.add(value);
        }

        private void addBlocks(int index, SpecialBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            this.blocks_.add(index, value);
        }

        private void clearBlocks() {
            this.blocks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBlocks(int index) {
            ensureBlocksIsMutable();
            this.blocks_.remove(index);
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"status_", "blocks_", SpecialBlock.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b", objects);
                case 3:
                    return new SpecialView();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SpecialView> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpecialView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SpecialView>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private SpecialView() {
        }

        static {
            DEFAULT_INSTANCE = new SpecialView();
            GeneratedMessageLite.registerDefaultInstance(SpecialView.class, DEFAULT_INSTANCE);
        }

        public static void setStatusOf(SpecialView s, Status status) {
            s.setStatus(status);
        }

        public static void clearStatusOf(SpecialView s) {
            s.clearStatus();
        }

        public static void setStatusValueOf(SpecialView s, int i) {
            s.setStatusValue(i);
        }

        public static void setBlocksAt(SpecialView s, int i, SpecialBlock specialBlock) {
            s.setBlocks(i, specialBlock);
        }

        public static void addBlockTo(SpecialView s, SpecialBlock specialBlock) {
            s.addBlocks(specialBlock);
        }

        public static void addBlocksAt(SpecialView s, int i, SpecialBlock specialBlock) {
            s.addBlocks(i, specialBlock);
        }

        public static void addAllBlocksTo(SpecialView s, Iterable iterable) {
            s.addAllBlocks(iterable);
        }

        public static void clearBlocksOf(SpecialView s) {
            s.clearBlocks();
        }

        public static void removeBlocksAt(SpecialView s, int i) {
            s.removeBlocks(i);
        }

        public static SpecialView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SpecialView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialView parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialView parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpecialView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public List<SpecialBlock> getBlocksList() {
            return this.blocks_;
        }

        public List<? extends SpecialBlockOrBuilder> getBlocksOrBuilderList() {
            return this.blocks_;
        }

        @Override
        public int getBlocksCount() {
            return this.blocks_.size();
        }

        @Override
        public SpecialBlock getBlocks(int index) {
            return (SpecialBlock) this.blocks_.get(index);
        }

        public SpecialBlockOrBuilder getBlocksOrBuilder(int index) {
            return (SpecialBlockOrBuilder) this.blocks_.get(index);
        }
    }
}
