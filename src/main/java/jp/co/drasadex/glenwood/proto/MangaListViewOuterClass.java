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
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MangaListViewOuterClass {
    private MangaListViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MangaListViewOrBuilder extends MessageLiteOrBuilder {

        MangaOuterClass.Manga getTitles(int index);

        int getTitlesCount();

        List<MangaOuterClass.Manga> getTitlesList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MangaListView extends GeneratedMessageLite implements MangaListViewOrBuilder {
        private static final MangaListView DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int TITLES_FIELD_NUMBER = 1;
        private Internal.ProtobufList titles_ = GeneratedMessageLite.emptyProtobufList();

        private void addAllTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.titles_);
        }

        private void addTitles(MangaOuterClass.Manga manga) {
            manga.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(manga);
        }

        private void clearTitles() {
            this.titles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTitlesIsMutable() {
            Internal.ProtobufList titles = this.titles_;
            if (!titles.isModifiable()) {
                this.titles_ = GeneratedMessageLite.mutableCopy(titles);
            }
        }

        public static MangaListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MangaListView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MangaListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaListView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTitles(int index) {
            ensureTitlesIsMutable();
            this.titles_.remove(index);
        }

        private void setTitles(int index, MangaOuterClass.Manga manga) {
            manga.getClass();
            ensureTitlesIsMutable();
            this.titles_.set(index, manga);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"titles_", MangaOuterClass.Manga.class});
                case 3:
                    return new MangaListView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaListView.class) {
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

        @Override // jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListViewOrBuilder
        public MangaOuterClass.Manga getTitles(int index) {
            return (MangaOuterClass.Manga) this.titles_.get(index);
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListViewOrBuilder
        public int getTitlesCount() {
            return this.titles_.size();
        }

        @Override // jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListViewOrBuilder
        public List<MangaOuterClass.Manga> getTitlesList() {
            return this.titles_;
        }

        public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(int index) {
            return (MangaOuterClass.MangaOrBuilder) this.titles_.get(index);
        }

        public List<? extends MangaOuterClass.MangaOrBuilder> getTitlesOrBuilderList() {
            return this.titles_;
        }

        static {
            MangaListView mangaListView = new MangaListView();
            DEFAULT_INSTANCE = mangaListView;
            GeneratedMessageLite.registerDefaultInstance(MangaListView.class, mangaListView);
        }

        public static Builder newBuilder(MangaListView mangaListView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mangaListView);
        }

        public static MangaListView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MangaListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MangaListView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MangaListView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaListView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTitles(int index, MangaOuterClass.Manga manga) {
            manga.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(index, manga);
        }

        public static MangaListView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MangaListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaListView parseFrom(InputStream inputStream) throws IOException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaListView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MangaListView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MangaListView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MangaListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MangaListViewOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(MangaListView.DEFAULT_INSTANCE);
            }

            public Builder addAllTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
                copyOnWrite();
                ((MangaListView) this.instance).addAllTitles(iterable);
                return this;
            }

            public Builder addTitles(MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MangaListView) this.instance).addTitles(manga);
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                ((MangaListView) this.instance).clearTitles();
                return this;
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListViewOrBuilder
            public MangaOuterClass.Manga getTitles(int index) {
                return ((MangaListView) this.instance).getTitles(index);
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListViewOrBuilder
            public int getTitlesCount() {
                return ((MangaListView) this.instance).getTitlesCount();
            }

            @Override // jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListViewOrBuilder
            public List<MangaOuterClass.Manga> getTitlesList() {
                return Collections.unmodifiableList(((MangaListView) this.instance).getTitlesList());
            }

            public Builder removeTitles(int index) {
                copyOnWrite();
                ((MangaListView) this.instance).removeTitles(index);
                return this;
            }

            public Builder setTitles(int index, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MangaListView) this.instance).setTitles(index, manga);
                return this;
            }

            public Builder addTitles(int index, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MangaListView) this.instance).addTitles(index, manga);
                return this;
            }

            public Builder setTitles(int index, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MangaListView) this.instance).setTitles(index, (MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addTitles(MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MangaListView) this.instance).addTitles((MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addTitles(int index, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MangaListView) this.instance).addTitles(index, (MangaOuterClass.Manga) builder.build());
                return this;
            }
        }
    }
}
