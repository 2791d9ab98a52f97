package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MangaGroupOuterClass {
  private MangaGroupOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MangaGroupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>repeated Manga titles = 2;</code>
     */
    java.util.List<MangaOuterClass.Manga> 
        getTitlesList();
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    MangaOuterClass.Manga getTitles(int index);
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    int getTitlesCount();

    /**
     * <code>uint32 tag_id = 3;</code>
     * @return The tagId.
     */
    int getTagId();
  }
  /**
   * <pre>
   * MangaGroup is a group of manga.
   * </pre>
   */
  public  static final class MangaGroup extends
      GeneratedMessageLite<MangaGroup, MangaGroup.Builder> implements
      MangaGroupOrBuilder {
    private MangaGroup() {
      name_ = "";
      titles_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MangaOuterClass.Manga> titles_;
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    @Override
    public java.util.List<MangaOuterClass.Manga> getTitlesList() {
      return titles_;
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    public java.util.List<? extends MangaOuterClass.MangaOrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    @Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    @Override
    public MangaOuterClass.Manga getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void setTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void addTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void addTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void addAllTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static final int TAG_ID_FIELD_NUMBER = 3;
    private int tagId_;
    /**
     * <code>uint32 tag_id = 3;</code>
     * @return The tagId.
     */
    @Override
    public int getTagId() {
      return tagId_;
    }
    /**
     * <code>uint32 tag_id = 3;</code>
     * @param value The tagId to set.
     */
    private void setTagId(int value) {
      
      tagId_ = value;
    }
    /**
     * <code>uint32 tag_id = 3;</code>
     */
    private void clearTagId() {
      
      tagId_ = 0;
    }

    public static MangaGroup parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * MangaGroup is a group of manga.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaGroup, Builder> implements
        MangaGroupOrBuilder {
      // Construct using jp.co.drasadex.glenwood.proto.MangaGroupOuterClass.MangaGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated Manga titles = 2;</code>
       */
      @Override
      public java.util.List<MangaOuterClass.Manga> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      @Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }/**
       * <code>repeated Manga titles = 2;</code>
       */
      @Override
      public MangaOuterClass.Manga getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder setTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder setTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      /**
       * <code>uint32 tag_id = 3;</code>
       * @return The tagId.
       */
      @Override
      public int getTagId() {
        return instance.getTagId();
      }
      /**
       * <code>uint32 tag_id = 3;</code>
       * @param value The tagId to set.
       * @return This builder for chaining.
       */
      public Builder setTagId(int value) {
        copyOnWrite();
        instance.setTagId(value);
        return this;
      }
      /**
       * <code>uint32 tag_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagId() {
        copyOnWrite();
        instance.clearTagId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MangaGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "titles_",
              MangaOuterClass.Manga.class,
              "tagId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaGroup> parser = PARSER;
          if (parser == null) {
            synchronized (MangaGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MangaGroup>(DEFAULT_INSTANCE);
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


    private static final MangaGroup DEFAULT_INSTANCE;
    static {
      MangaGroup defaultInstance = new MangaGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaGroup.class, defaultInstance);
    }

    public static MangaGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaGroup> PARSER;

    public static Parser<MangaGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
