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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MangaPageOuterClass {
    private MangaPageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MangaPage extends GeneratedMessageLite implements MangaPageOrBuilder {
        public static final int ENCRYPTION_KEY_FIELD_NUMBER = 5;
        public static final int EXTRA_ID_FIELD_NUMBER = 4;
        public static final int HLS_URL_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        public static final int IV_FIELD_NUMBER = 6;
        public static final int SIZE_FIELD_NUMBER = 7;
        public static final int URL_SCHEME_FIELD_NUMBER = 3;
        private static final MangaPage DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int extraId_;
        private Size size_;
        private String imageUrl_ = "";
        private String hlsUrl_ = "";
        private String urlScheme_ = "";
        private String encryptionKey_ = "";
        private String iv_ = "";

        static {
            MangaPage manga = new MangaPage();
            DEFAULT_INSTANCE = manga;
            GeneratedMessageLite.registerDefaultInstance(MangaPage.class, manga);
        }

        private MangaPage() {
        }

        public static MangaPage parseDelimitedFrom(InputStream stream) throws IOException {
            return (MangaPage) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MangaPage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (MangaPage) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static MangaPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaPage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        public static MangaPage parseFrom(CodedInputStream input) throws IOException {
            return ( MangaPage) parseFrom( DEFAULT_INSTANCE,  input);
        }

        public static MangaPage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return ( MangaPage) parseFrom( DEFAULT_INSTANCE,  input, registry);
        }

        public static MangaPage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static MangaPage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MangaPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaPage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static MangaPage parseFrom(InputStream stream) throws IOException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MangaPage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return (MangaPage) parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MangaPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) prototype);
        }

        public static void resetImageUrl(MangaPage target) {
            target.clearImageUrl();
        }

        public static void resetHlsUrl(MangaPage target) {
            target.clearHlsUrl();
        }

        public static void resetUrlScheme(MangaPage target) {
            target.clearUrlScheme();
        }

        public static void resetExtraId(MangaPage target) {
            target.clearExtraId();
        }

        public static void resetEncryptionKey(MangaPage target) {
            target.clearEncryptionKey();
        }

        public static void resetIv(MangaPage target) {
            target.clearIv();
        }

        public static void resetSize(MangaPage target) {
            target.clearSize();
        }

        public static void applyImageUrl(MangaPage target, String value) {
            target.setImageUrl(value);
        }

        public static void applyImageUrlBytes(MangaPage target, ByteString value) {
            target.setImageUrlBytes(value);
        }

        public static void applyHlsUrl(MangaPage target, String value) {
            target.setHlsUrl(value);
        }

        public static void applyHlsUrlBytes(MangaPage target, ByteString value) {
            target.setHlsUrlBytes(value);
        }

        public static void applyUrlScheme(MangaPage target, String value) {
            target.setUrlScheme(value);
        }

        public static void applyUrlSchemeBytes(MangaPage target, ByteString value) {
            target.setUrlSchemeBytes(value);
        }

        public static void applyExtraId(int value, MangaPage target) {
            target.setExtraId(value);
        }

        public static void applyEncryptionKey(MangaPage target, String value) {
            target.setEncryptionKey(value);
        }

        public static void applyEncryptionKeyBytes(MangaPage target, ByteString value) {
            target.setEncryptionKeyBytes(value);
        }

        public static void applyIv(MangaPage target, String value) {
            target.setIv(value);
        }

        public static void applyIvBytes(MangaPage target, ByteString value) {
            target.setIvBytes(value);
        }

        public static void applySize(MangaPage target, Size value) {
            target.setSize(value);
        }

        public static void mergeSizeInto(MangaPage target, Size value) {
            target.mergeSize(value);
        }

        public static MangaPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MangaPage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Cases follow the ordinal order of GeneratedMessageLite.MethodToInvoke.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\t",
                            new Object[]{"imageUrl_", "hlsUrl_", "urlScheme_", "extraId_", "encryptionKey_", "iv_", "size_"});
                }
                case 3:
                    return new MangaPage();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    Parser mangaPageParser = parser;
                    if (parser == null) {
                        synchronized (MangaPage.class) {
                            mangaPageParser = PARSER;
                            if (mangaPageParser == null) {
                                MangaPage defaultInstance = DEFAULT_INSTANCE;
                                mangaPageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                PARSER = mangaPageParser;
                            }
                        }
                    }
                    return mangaPageParser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public String getHlsUrl() {
            return this.hlsUrl_;
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public ByteString getHlsUrlBytes() {
            return ByteString.copyFromUtf8(this.hlsUrl_);
        }

        private void setHlsUrl(String value) {
            value.getClass();
            this.hlsUrl_ = value;
        }

        private void clearHlsUrl() {
            this.hlsUrl_ = getDefaultInstance().getHlsUrl();
        }

        private void setHlsUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hlsUrl_ = value.toStringUtf8();
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public String getUrlScheme() {
            return this.urlScheme_;
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        private void setUrlScheme(String value) {
            value.getClass();
            this.urlScheme_ = value;
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        private void setUrlSchemeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlScheme_ = value.toStringUtf8();
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public int getExtraId() {
            return this.extraId_;
        }

        private void setExtraId(int value) {
            this.extraId_ = value;
        }

        private void clearExtraId() {
            this.extraId_ = 0;
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public String getEncryptionKey() {
            return this.encryptionKey_;
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public ByteString getEncryptionKeyBytes() {
            return ByteString.copyFromUtf8(this.encryptionKey_);
        }

        private void setEncryptionKey(String value) {
            value.getClass();
            this.encryptionKey_ = value;
        }

        private void clearEncryptionKey() {
            this.encryptionKey_ = getDefaultInstance().getEncryptionKey();
        }

        private void setEncryptionKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.encryptionKey_ = value.toStringUtf8();
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public String getIv() {
            return this.iv_;
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public ByteString getIvBytes() {
            return ByteString.copyFromUtf8(this.iv_);
        }

        private void setIv(String value) {
            value.getClass();
            this.iv_ = value;
        }

        private void clearIv() {
            this.iv_ = getDefaultInstance().getIv();
        }

        private void setIvBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iv_ = value.toStringUtf8();
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public Size getSize() {
            Size defaultInstance = this.size_;
            if (defaultInstance == null) {
                defaultInstance = Size.getDefaultInstance();
            }
            return defaultInstance;
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasSize() {
            return this.size_ != null;
        }

        private void setSize(Size value) {
            value.getClass();
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = null;
        }

        private void mergeSize(Size value) {
            value.getClass();
            Size currentValue = this.size_;
            if (currentValue != null) {
                if (currentValue != Size.getDefaultInstance()) {
                    this.size_ = (Size) ((Size.Builder) Size
                            .newBuilder(this.size_).mergeFrom(value))
                            .buildPartial();
                    return;
                }
            }
            this.size_ = value;
        }

        public static final class Size extends GeneratedMessageLite implements SizeOrBuilder {
            public static final int HEIGHT_FIELD_NUMBER = 2;
            public static final int WIDTH_FIELD_NUMBER = 1;
            private static final Size DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private int height_;
            private int width_;

            static {
                Size size = new Size();
                DEFAULT_INSTANCE = size;
                GeneratedMessageLite.registerDefaultInstance(Size.class, size);
            }

            private Size() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Size prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) prototype);
            }

            public static Size parseDelimitedFrom(InputStream stream) throws IOException {
                return (Size) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Size parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return (Size) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Size) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return (Size) parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Size parseFrom(CodedInputStream input) throws IOException {
                return ( Size) parseFrom( DEFAULT_INSTANCE,  input);
            }

            public static Size parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return ( Size) parseFrom( DEFAULT_INSTANCE,  input, registry);
            }

            public static Size parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return (Size) parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Size parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return (Size) parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Size) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Size parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return (Size) parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Size parseFrom(InputStream stream) throws IOException {
                return (Size) parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Size parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return (Size) parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static void resetWidth(Size target) {
                target.clearWidth();
            }

            public static void resetHeight(Size target) {
                target.clearHeight();
            }

            public static void applyWidth(Size target, int value) {
                target.setWidth(value);
            }

            public static void applyHeight(Size target, int value) {
                target.setHeight(value);
            }

            public static Size getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Cases follow the ordinal order of GeneratedMessageLite.MethodToInvoke.
            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b",
                                new Object[]{"width_", "height_"});
                    }
                    case 3:
                        return new Size();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = PARSER;
                        Parser sizeParser = parser;
                        if (parser == null) {
                            synchronized (Size.class) {
                                sizeParser = PARSER;
                                if (sizeParser == null) {
                                    Size defaultInstance = DEFAULT_INSTANCE;
                                    sizeParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                    PARSER = sizeParser;
                                }
                            }
                        }
                        return sizeParser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPage.SizeOrBuilder
            public int getWidth() {
                return this.width_;
            }

            private void setWidth(int value) {
                this.width_ = value;
            }

            private void clearWidth() {
                this.width_ = 0;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPage.SizeOrBuilder
            public int getHeight() {
                return this.height_;
            }

            private void setHeight(int value) {
                this.height_ = value;
            }

            private void clearHeight() {
                this.height_ = 0;
            }

            public static Size defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements SizeOrBuilder {
                private Builder() {
                    super(Size.defaultInstance());
                }

                @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPage.SizeOrBuilder
                public int getWidth() {
                    return ((Size) this.instance).getWidth();
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    Size.resetWidth((Size) this.instance);
                    return this;
                }

                @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPage.SizeOrBuilder
                public int getHeight() {
                    return ((Size) this.instance).getHeight();
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    Size.resetHeight((Size) this.instance);
                    return this;
                }

                public Builder setWidth(int value) {
                    copyOnWrite();
                    Size.applyWidth((Size) this.instance, value);
                    return this;
                }

                public Builder setHeight(int value) {
                    copyOnWrite();
                    Size.applyHeight((Size) this.instance, value);
                    return this;
                }

                // The argument is ignored; used by dynamicMethod to create a builder.
                public Builder(int marker) {
                    this();
                }
            }
        }

        public interface SizeOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getHeight();

            int getWidth();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MangaPageOrBuilder {
            private Builder() {
                super(MangaPage.defaultInstance());
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public String getImageUrl() {
                return ((MangaPage) this.instance).getImageUrl();
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public ByteString getImageUrlBytes() {
                return ((MangaPage) this.instance).getImageUrlBytes();
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                MangaPage.resetImageUrl((MangaPage) this.instance);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                MangaPage.applyImageUrl((MangaPage) this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                MangaPage.applyImageUrlBytes((MangaPage) this.instance, value);
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public String getHlsUrl() {
                return ((MangaPage) this.instance).getHlsUrl();
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public ByteString getHlsUrlBytes() {
                return ((MangaPage) this.instance).getHlsUrlBytes();
            }

            public Builder clearHlsUrl() {
                copyOnWrite();
                MangaPage.resetHlsUrl((MangaPage) this.instance);
                return this;
            }

            public Builder setHlsUrl(String value) {
                copyOnWrite();
                MangaPage.applyHlsUrl((MangaPage) this.instance, value);
                return this;
            }

            public Builder setHlsUrlBytes(ByteString value) {
                copyOnWrite();
                MangaPage.applyHlsUrlBytes((MangaPage) this.instance, value);
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public String getUrlScheme() {
                return ((MangaPage) this.instance).getUrlScheme();
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public ByteString getUrlSchemeBytes() {
                return ((MangaPage) this.instance).getUrlSchemeBytes();
            }

            public Builder clearUrlScheme() {
                copyOnWrite();
                MangaPage.resetUrlScheme((MangaPage) this.instance);
                return this;
            }

            public Builder setUrlScheme(String value) {
                copyOnWrite();
                MangaPage.applyUrlScheme((MangaPage) this.instance, value);
                return this;
            }

            public Builder setUrlSchemeBytes(ByteString value) {
                copyOnWrite();
                MangaPage.applyUrlSchemeBytes((MangaPage) this.instance, value);
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public int getExtraId() {
                return ((MangaPage) this.instance).getExtraId();
            }

            public Builder clearExtraId() {
                copyOnWrite();
                MangaPage.resetExtraId((MangaPage) this.instance);
                return this;
            }

            public Builder setExtraId(int value) {
                copyOnWrite();
                MangaPage.applyExtraId(value, (MangaPage) this.instance);
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public String getEncryptionKey() {
                return ((MangaPage) this.instance).getEncryptionKey();
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public ByteString getEncryptionKeyBytes() {
                return ((MangaPage) this.instance).getEncryptionKeyBytes();
            }

            public Builder clearEncryptionKey() {
                copyOnWrite();
                MangaPage.resetEncryptionKey((MangaPage) this.instance);
                return this;
            }

            public Builder setEncryptionKey(String value) {
                copyOnWrite();
                MangaPage.applyEncryptionKey((MangaPage) this.instance, value);
                return this;
            }

            public Builder setEncryptionKeyBytes(ByteString value) {
                copyOnWrite();
                MangaPage.applyEncryptionKeyBytes((MangaPage) this.instance, value);
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public String getIv() {
                return ((MangaPage) this.instance).getIv();
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public ByteString getIvBytes() {
                return ((MangaPage) this.instance).getIvBytes();
            }

            public Builder clearIv() {
                copyOnWrite();
                MangaPage.resetIv((MangaPage) this.instance);
                return this;
            }

            public Builder setIv(String value) {
                copyOnWrite();
                MangaPage.applyIv((MangaPage) this.instance, value);
                return this;
            }

            public Builder setIvBytes(ByteString value) {
                copyOnWrite();
                MangaPage.applyIvBytes((MangaPage) this.instance, value);
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public Size getSize() {
                return ((MangaPage) this.instance).getSize();
            }

            public Builder clearSize() {
                copyOnWrite();
                MangaPage.resetSize((MangaPage) this.instance);
                return this;
            }

            public Builder setSize(Size value) {
                copyOnWrite();
                MangaPage.applySize((MangaPage) this.instance, value);
                return this;
            }

            public Builder setSize(Size.Builder builderForValue) {
                copyOnWrite();
                MangaPage.applySize((MangaPage) this.instance, (Size) builderForValue.build());
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasSize() {
                return ((MangaPage) this.instance).hasSize();
            }

            public Builder mergeSize(Size value) {
                copyOnWrite();
                MangaPage.mergeSizeInto((MangaPage) this.instance, value);
                return this;
            }

            // The argument is ignored; used by dynamicMethod to create a builder.
            public Builder(int marker) {
                this();
            }
        }
    }

    public interface MangaPageOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getEncryptionKey();

        ByteString getEncryptionKeyBytes();

        int getExtraId();

        String getHlsUrl();

        ByteString getHlsUrlBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getIv();

        ByteString getIvBytes();

        MangaPage.Size getSize();

        String getUrlScheme();

        ByteString getUrlSchemeBytes();

        boolean hasSize();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
