package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SelleTiaViewOuterClass {
  private SelleTiaViewOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class SelleTiaView extends
      GeneratedMessageLite<SelleTiaView, SelleTiaView.Builder> implements
      SelleTiaViewOrBuilder {
    private SelleTiaView() {
      pages_ = emptyProtobufList();
    }

    public interface SelleTiaMangaPagesOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasManga();

      MangaOuterClass.Manga getManga();

      boolean hasChapter();

      ChapterOuterClass.Chapter getChapter();

      String getCaution();

      ByteString
          getCautionBytes();

        List<MangaPageOuterClass.MangaPage> getPagesList();

      MangaPageOuterClass.MangaPage getPages(int index);

      int getPagesCount();

      boolean getIsCommentEnabled();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class SelleTiaMangaPages extends
        GeneratedMessageLite<
            SelleTiaMangaPages,
            SelleTiaMangaPages.Builder> implements
        SelleTiaMangaPagesOrBuilder {
      private SelleTiaMangaPages() {
        caution_ = "";
        pages_ = emptyProtobufList();
      }
      public static final int MANGA_FIELD_NUMBER = 1;
      private MangaOuterClass.Manga manga_;

      @Override
      public boolean hasManga() {
        return manga_ != null;
      }

      @Override
      public MangaOuterClass.Manga getManga() {
        return manga_ == null ? MangaOuterClass.Manga.getDefaultInstance() : manga_;
      }

      private void setManga(MangaOuterClass.Manga value) {
        if (value == null) {
            throw new NullPointerException();
        }
        manga_ = value;
        
        }

      private void mergeManga(MangaOuterClass.Manga value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (manga_ != null &&
            manga_ != MangaOuterClass.Manga.getDefaultInstance()) {
          manga_ =
              MangaOuterClass.Manga.newBuilder(manga_).mergeFrom(value).buildPartial();
        } else {
          manga_ = value;
        }
        
      }

      private void clearManga() {  manga_ = null;
        
      }

      public static final int CHAPTER_FIELD_NUMBER = 2;
      private ChapterOuterClass.Chapter chapter_;

      @Override
      public boolean hasChapter() {
        return chapter_ != null;
      }

      @Override
      public ChapterOuterClass.Chapter getChapter() {
        return chapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter_;
      }

      private void setChapter(ChapterOuterClass.Chapter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chapter_ = value;
        
        }

      private void mergeChapter(ChapterOuterClass.Chapter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (chapter_ != null &&
            chapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
          chapter_ =
              ChapterOuterClass.Chapter.newBuilder(chapter_).mergeFrom(value).buildPartial();
        } else {
          chapter_ = value;
        }
        
      }

      private void clearChapter() {  chapter_ = null;
        
      }

      public static final int CAUTION_FIELD_NUMBER = 3;
      private String caution_;

      @Override
      public String getCaution() {
        return caution_;
      }

      @Override
      public ByteString
          getCautionBytes() {
        return ByteString.copyFromUtf8(caution_);
      }

      private void setCaution(
          String value) { 
          if (value == null) {
    throw new NullPointerException();
  }
  
        caution_ = value;
      }

      private void clearCaution() {
        
        caution_ = getDefaultInstance().getCaution();
      }

      private void setCautionBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        caution_ = value.toStringUtf8();

      }

      public static final int PAGES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<
          MangaPageOuterClass.MangaPage> pages_;

      @Override
      public     List<MangaPageOuterClass.MangaPage> getPagesList() {
        return pages_;
      }

      public     List<? extends MangaPageOuterClass.MangaPageOrBuilder> 
          getPagesOrBuilderList() {
        return pages_;
      }

      @Override
      public int getPagesCount() {
        return pages_.size();
      }

      @Override
      public MangaPageOuterClass.MangaPage getPages(int index) {
        return pages_.get(index);
      }

      public MangaPageOuterClass.MangaPageOrBuilder getPagesOrBuilder(
          int index) {
        return pages_.get(index);
      }

      // Replaces the shared immutable list with a mutable copy before it is changed.
      private void ensurePagesIsMutable() {
        Internal.ProtobufList<MangaPageOuterClass.MangaPage> tmp = pages_;
        if (!tmp.isModifiable()) {
          pages_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPages(
          int index, MangaPageOuterClass.MangaPage value) {
        if (value == null) {
            throw new NullPointerException();  
          }
          ensurePagesIsMutable();
        pages_.set(index, value);
        
        }

      private void addPages(MangaPageOuterClass.MangaPage value) {
        if (value == null) {
            throw new NullPointerException();  
          }
          ensurePagesIsMutable();
        pages_.add(value);
        
        }

      private void addPages(
          int index, MangaPageOuterClass.MangaPage value) {
        if (value == null) {
            throw new NullPointerException();  
          }
          ensurePagesIsMutable();
        pages_.add(index, value);
        
        }

      private void addAllPages(
          Iterable<? extends MangaPageOuterClass.MangaPage> values) {
            ensurePagesIsMutable();
        AbstractMessageLite.addAll(
            values, pages_);
      }

      private void clearPages() {  pages_ = emptyProtobufList();
        
      }

      private void removePages(int index) {
        ensurePagesIsMutable();
        pages_.remove(index);
      }

      public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 5;
      private boolean isCommentEnabled_;

      @Override
      public boolean getIsCommentEnabled() {
        return isCommentEnabled_;
      }

      private void setIsCommentEnabled(boolean value) {
        
        isCommentEnabled_ = value;
      }

      private void clearIsCommentEnabled() {

        isCommentEnabled_ = false;
      }

      public static SelleTiaMangaPages parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelleTiaMangaPages parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelleTiaMangaPages parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelleTiaMangaPages parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelleTiaMangaPages parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelleTiaMangaPages parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelleTiaMangaPages parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SelleTiaMangaPages parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelleTiaMangaPages parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SelleTiaMangaPages parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelleTiaMangaPages parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SelleTiaMangaPages parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SelleTiaMangaPages prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SelleTiaMangaPages, Builder> implements
          SelleTiaMangaPagesOrBuilder {
        public Builder(int ignored) {
          this();
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasManga() {
          return instance.hasManga();
        }

        @Override
        public MangaOuterClass.Manga getManga() {
          return instance.getManga();
        }

        public Builder setManga(MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.setManga(value);
          return this;
          }

        public Builder setManga(
            MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.setManga(builderForValue.build());
          return this;
        }

        public Builder mergeManga(MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.mergeManga(value);
          return this;
        }

        public Builder clearManga() {  copyOnWrite();
          instance.clearManga();
          return this;
        }

        @Override
        public boolean hasChapter() {
          return instance.hasChapter();
        }

        @Override
        public ChapterOuterClass.Chapter getChapter() {
          return instance.getChapter();
        }

        public Builder setChapter(ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.setChapter(value);
          return this;
          }

        public Builder setChapter(
            ChapterOuterClass.Chapter.Builder builderForValue) {
          copyOnWrite();
          instance.setChapter(builderForValue.build());
          return this;
        }

        public Builder mergeChapter(ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.mergeChapter(value);
          return this;
        }

        public Builder clearChapter() {  copyOnWrite();
          instance.clearChapter();
          return this;
        }

        @Override
        public String getCaution() {
          return instance.getCaution();
        }

        @Override
        public ByteString
            getCautionBytes() {
          return instance.getCautionBytes();
        }

        public Builder setCaution(
            String value) {
          copyOnWrite();
          instance.setCaution(value);
          return this;
        }

        public Builder clearCaution() {  copyOnWrite();
          instance.clearCaution();
          return this;
        }

        public Builder setCautionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCautionBytes(value);
          return this;
        }

        @Override
        public     List<MangaPageOuterClass.MangaPage> getPagesList() {
          return Collections.unmodifiableList(
              instance.getPagesList());
        }

        @Override
        public int getPagesCount() {
          return instance.getPagesCount();
        }

        @Override
        public MangaPageOuterClass.MangaPage getPages(int index) {
          return instance.getPages(index);
        }

        public Builder setPages(
            int index, MangaPageOuterClass.MangaPage value) {
          copyOnWrite();
          instance.setPages(index, value);
          return this;
        }

        public Builder setPages(
            int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
          copyOnWrite();
          instance.setPages(index, (MangaPageOuterClass.MangaPage) builderForValue.build());
          return this;
        }

        public Builder addPages(MangaPageOuterClass.MangaPage value) {
          copyOnWrite();
          instance.addPages(value);
          return this;
        }

        public Builder addPages(
            int index, MangaPageOuterClass.MangaPage value) {
          copyOnWrite();
          instance.addPages(index, value);
          return this;
        }

        public Builder addPages(
            MangaPageOuterClass.MangaPage.Builder builderForValue) {
          copyOnWrite();
          instance.addPages((MangaPageOuterClass.MangaPage) builderForValue.build());
          return this;
        }

        public Builder addPages(
            int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
          copyOnWrite();
          instance.addPages(index, (MangaPageOuterClass.MangaPage) builderForValue.build());
          return this;
        }

        public Builder addAllPages(
            Iterable<? extends MangaPageOuterClass.MangaPage> values) {
          copyOnWrite();
          instance.addAllPages(values);
          return this;
        }

        public Builder clearPages() {
          copyOnWrite();
          instance.clearPages();
          return this;
        }

        public Builder removePages(int index) {
          copyOnWrite();
          instance.removePages(index);
          return this;
        }

        @Override
        public boolean getIsCommentEnabled() {
          return instance.getIsCommentEnabled();
        }

        public Builder setIsCommentEnabled(boolean value) {
          copyOnWrite();
          instance.setIsCommentEnabled(value);
          return this;
        }

        public Builder clearIsCommentEnabled() {  copyOnWrite();
          instance.clearIsCommentEnabled();
          return this;
        }
      }

      // Answers the protobuf runtime's requests for instances, builders, schema and parser.
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SelleTiaMangaPages();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "manga_",
                "chapter_",
                "caution_",
                "pages_",
                MangaPageOuterClass.MangaPage.class,
                "isCommentEnabled_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t" +
                  "\u0002\t\u0003\u0208\u0004\u001b\u0005\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SelleTiaMangaPages> parser = PARSER;
            if (parser == null) {
              synchronized (SelleTiaMangaPages.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SelleTiaMangaPages>(
                          DEFAULT_INSTANCE);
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


      private static final SelleTiaMangaPages DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SelleTiaMangaPages();
        GeneratedMessageLite.registerDefaultInstance(SelleTiaMangaPages.class, DEFAULT_INSTANCE);
      }

      public static SelleTiaMangaPages getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SelleTiaMangaPages> PARSER;

      public static Parser<SelleTiaMangaPages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

        public static final class Builder extends
          GeneratedMessageLite.Builder<
              SelleTiaView, Builder> implements
          SelleTiaViewOrBuilder {
        public Builder(int ignored) {
          this();
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public     List<SelleTiaMangaPages> getPagesList() {
          return Collections.unmodifiableList(
              instance.getPagesList());
        }

        @Override
        public int getPagesCount() {
          return instance.getPagesCount();
        }

        @Override
        public SelleTiaMangaPages getPages(int index) {
          return instance.getPages(index);
        }

        public Builder setPages(
            int index, SelleTiaMangaPages value) {
          copyOnWrite();
          instance.setPages(index, value);
          return this;
        }

        public Builder setPages(
            int index, SelleTiaMangaPages.Builder builderForValue) {
          copyOnWrite();
          instance.setPages(index, builderForValue.build());
          return this;
        }

        public Builder addPages(SelleTiaMangaPages value) {
          copyOnWrite();
          instance.addPages(value);
          return this;
        }

        public Builder addPages(
            int index, SelleTiaMangaPages value) {
          copyOnWrite();
          instance.addPages(index, value);
          return this;
        }

        public Builder addPages(
            SelleTiaMangaPages.Builder builderForValue) {
          copyOnWrite();
          instance.addPages(builderForValue.build());
          return this;
        }

        public Builder addPages(
            int index, SelleTiaMangaPages.Builder builderForValue) {
          copyOnWrite();
          instance.addPages(index, builderForValue.build());
          return this;
        }

        public Builder addAllPages(
            Iterable<? extends SelleTiaMangaPages> values) {
          copyOnWrite();
          instance.addAllPages(values);
          return this;
        }

        public Builder clearPages() {
          copyOnWrite();
          instance.clearPages();
          return this;
        }

        public Builder removePages(int index) {
          copyOnWrite();
          instance.removePages(index);
          return this;
        }

        @Override
        public boolean hasUserPoint() {
          return instance.hasUserPoint();
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
          return instance.getUserPoint();
        }

        public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
          copyOnWrite();
          instance.setUserPoint(value);
          return this;
          }

        public Builder setUserPoint(
            UserPointOuterClass.UserPoint.Builder builderForValue) {
          copyOnWrite();
          instance.setUserPoint(builderForValue.build());
          return this;
        }

        public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
          copyOnWrite();
          instance.mergeUserPoint(value);
          return this;
        }

        public Builder clearUserPoint() {  copyOnWrite();
          instance.clearUserPoint();
          return this;
        }
      }

      private static final SelleTiaView DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SelleTiaView();
        GeneratedMessageLite.registerDefaultInstance(SelleTiaView.class, DEFAULT_INSTANCE);
      }

      public static SelleTiaView getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int USER_POINT_FIELD_NUMBER = 1;
      private UserPointOuterClass.UserPoint userPoint_;

      @Override
      public boolean hasUserPoint() {
        return userPoint_ != null;
      }

      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
      }

      private void setUserPoint(UserPointOuterClass.UserPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userPoint_ = value;
        
        }

      private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (userPoint_ != null &&
            userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
          userPoint_ =
              UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
        } else {
          userPoint_ = value;
        }
        
      }

      private void clearUserPoint() {  userPoint_ = null;
        
      }

      public static final int PAGES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<SelleTiaMangaPages> pages_;

      @Override
      public     List<SelleTiaMangaPages> getPagesList() {
        return pages_;
      }

      public     List<? extends SelleTiaMangaPagesOrBuilder> 
          getPagesOrBuilderList() {
        return pages_;
      }

      @Override
      public int getPagesCount() {
        return pages_.size();
      }

      @Override
      public SelleTiaMangaPages getPages(int index) {
        return pages_.get(index);
      }

      public SelleTiaMangaPagesOrBuilder getPagesOrBuilder(
          int index) {
        return pages_.get(index);
      }

      // Replaces the shared immutable list with a mutable copy before it is changed.
      private void ensurePagesIsMutable() {
        Internal.ProtobufList<SelleTiaMangaPages> tmp = pages_;
        if (!tmp.isModifiable()) {
          pages_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPages(
          int index, SelleTiaMangaPages value) {
        if (value == null) {
            throw new NullPointerException();  
          }
          ensurePagesIsMutable();
        pages_.set(index, value);
        
        }

      private void addPages(SelleTiaMangaPages value) {
        if (value == null) {
            throw new NullPointerException();  
          }
          ensurePagesIsMutable();
        pages_.add(value);
        
        }

      private void addPages(
          int index, SelleTiaMangaPages value) {
        if (value == null) {
            throw new NullPointerException();  
          }
          ensurePagesIsMutable();
        pages_.add(index, value);
        
        }

      private void addAllPages(
          Iterable<? extends SelleTiaMangaPages> values) {
            ensurePagesIsMutable();
        AbstractMessageLite.addAll(
            values, pages_);
      }

      private void clearPages() {  pages_ = emptyProtobufList();
        
      }

      private void removePages(int index) {
        ensurePagesIsMutable();
        pages_.remove(index);
      }

      public static SelleTiaView parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelleTiaView parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelleTiaView parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelleTiaView parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelleTiaView parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelleTiaView parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelleTiaView parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SelleTiaView parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelleTiaView parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SelleTiaView parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelleTiaView parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SelleTiaView parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SelleTiaView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Answers the protobuf runtime's requests for instances, builders, schema and parser.
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SelleTiaView();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "userPoint_",
                "pages_",
                SelleTiaMangaPages.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SelleTiaView> parser = PARSER;
            if (parser == null) {
              synchronized (SelleTiaView.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SelleTiaView>(
                          DEFAULT_INSTANCE);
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


      private static volatile Parser<SelleTiaView> PARSER;

      public static Parser<SelleTiaView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface SelleTiaViewOrBuilder extends
      MessageLiteOrBuilder {

    List<SelleTiaView.SelleTiaMangaPages> getPagesList();

    SelleTiaView.SelleTiaMangaPages getPages(int index);

    int getPagesCount();

    boolean hasUserPoint();

    UserPointOuterClass.UserPoint getUserPoint();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
