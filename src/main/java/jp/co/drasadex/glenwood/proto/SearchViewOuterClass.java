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

public final class SearchViewOuterClass {
  private SearchViewOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code SearchView}
   */
  public static final class SearchView extends
      GeneratedMessageLite<
          SearchView, SearchView.Builder> implements
      SearchViewOrBuilder {
    private SearchView() {
      genres_ = emptyProtobufList();
      titles_ = emptyProtobufList();
    }

    public static final int GENRES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TagOuterClass.Tag> genres_;
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    @Override
    public List<TagOuterClass.Tag> getGenresList() {
      return genres_;
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    public List<? extends TagOuterClass.TagOrBuilder>
        getGenresOrBuilderList() {
      return genres_;
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    @Override
    public int getGenresCount() {
      return genres_.size();
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    @Override
    public TagOuterClass.Tag getGenres(int index) {
      return genres_.get(index);
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    public TagOuterClass.TagOrBuilder getGenresOrBuilder(
        int index) {
      return genres_.get(index);
    }
    private void ensureGenresIsMutable() {
      Internal.ProtobufList<TagOuterClass.Tag> tmp = genres_;
      if (!tmp.isModifiable()) {
        genres_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    private void setGenres(
        int index, TagOuterClass.Tag value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.set(index, value);
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    private void addGenres(TagOuterClass.Tag value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.add(value);
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    private void addGenres(
        int index, TagOuterClass.Tag value) {
      value.getClass();
  ensureGenresIsMutable();
      genres_.add(index, value);
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    private void addAllGenres(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureGenresIsMutable();
      AbstractMessageLite.addAll(
          values, genres_);
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    private void clearGenres() {
      genres_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    private void removeGenres(int index) {
      ensureGenresIsMutable();
      genres_.remove(index);
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MangaOuterClass.Manga> titles_;
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    @Override
    public List<MangaOuterClass.Manga> getTitlesList() {
      return titles_;
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    public List<? extends MangaOuterClass.MangaOrBuilder>
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    @Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    @Override
    public MangaOuterClass.Manga getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    private void setTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    private void addTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    private void addTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    private void addAllTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static SearchView parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchView parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SearchView, Builder> implements
        SearchViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      @Override
      public List<TagOuterClass.Tag> getGenresList() {
        return Collections.unmodifiableList(
            ((SearchView) instance).getGenresList());
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      @Override
      public int getGenresCount() {
        return ((SearchView) instance).getGenresCount();
      }/**
       * <code>repeated .Tag genres = 1;</code>
       */
      @Override
      public TagOuterClass.Tag getGenres(int index) {
        return ((SearchView) instance).getGenres(index);
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder setGenres(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        ((SearchView) instance).setGenres(index, value);
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder setGenres(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((SearchView) instance).setGenres(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder addGenres(TagOuterClass.Tag value) {
        copyOnWrite();
        ((SearchView) instance).addGenres(value);
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder addGenres(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        ((SearchView) instance).addGenres(index, value);
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder addGenres(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((SearchView) instance).addGenres(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder addGenres(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((SearchView) instance).addGenres(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder addAllGenres(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        ((SearchView) instance).addAllGenres(values);
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder clearGenres() {
        copyOnWrite();
        ((SearchView) instance).clearGenres();
        return this;
      }
      /**
       * <code>repeated .Tag genres = 1;</code>
       */
      public Builder removeGenres(int index) {
        copyOnWrite();
        ((SearchView) instance).removeGenres(index);
        return this;
      }

      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      @Override
      public List<MangaOuterClass.Manga> getTitlesList() {
        return Collections.unmodifiableList(
            ((SearchView) instance).getTitlesList());
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      @Override
      public int getTitlesCount() {
        return ((SearchView) instance).getTitlesCount();
      }/**
       * <code>repeated .Manga titles = 2;</code>
       */
      @Override
      public MangaOuterClass.Manga getTitles(int index) {
        return ((SearchView) instance).getTitles(index);
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder setTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((SearchView) instance).setTitles(index, value);
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder setTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((SearchView) instance).setTitles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder addTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        ((SearchView) instance).addTitles(value);
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder addTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((SearchView) instance).addTitles(index, value);
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder addTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((SearchView) instance).addTitles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder addTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((SearchView) instance).addTitles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        ((SearchView) instance).addAllTitles(values);
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        ((SearchView) instance).clearTitles();
        return this;
      }
      /**
       * <code>repeated .Manga titles = 2;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        ((SearchView) instance).removeTitles(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "genres_",
              TagOuterClass.Tag.class,
              "titles_",
              MangaOuterClass.Manga.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchView> parser = PARSER;
          if (parser == null) {
            synchronized (SearchView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchView>(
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


    private static final SearchView DEFAULT_INSTANCE;
    static {
      SearchView defaultInstance = new SearchView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SearchView.class, defaultInstance);
    }

    public static SearchView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchView> PARSER;

    public static Parser<SearchView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SearchViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    List<TagOuterClass.Tag>
        getGenresList();
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    TagOuterClass.Tag getGenres(int index);
    /**
     * <code>repeated .Tag genres = 1;</code>
     */
    int getGenresCount();

    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    List<MangaOuterClass.Manga>
        getTitlesList();
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    MangaOuterClass.Manga getTitles(int index);
    /**
     * <code>repeated .Manga titles = 2;</code>
     */
    int getTitlesCount();

    @Override
    boolean isInitialized();
  }
}
