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

import java.nio.ByteBuffer;
import java.util.List;

public final class SubscriptionViewOuterClass {
  private SubscriptionViewOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SubscriptionViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<SubscriptionView.Section> 
        getSectionsList();
    SubscriptionView.Section getSections(int index);
    int getSectionsCount();

    @Override
    boolean isInitialized();
  }
  
  public static final class SubscriptionView extends
      GeneratedMessageLite<SubscriptionView, SubscriptionView.Builder> implements
      SubscriptionViewOrBuilder {
    private SubscriptionView() {
      sections_ = emptyProtobufList();
    }
    public interface SectionOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getSectionName();

      ByteString
          getSectionNameBytes();

      int getTitleRowsCount();

      List<MangaOuterClass.Manga> 
          getTitlesList();
      MangaOuterClass.Manga getTitles(int index);
      int getTitlesCount();

      String getViewMoreTransition();

      ByteString
          getViewMoreTransitionBytes();

      int getBackgroundColorValue();
      Section.BackgroundColor getBackgroundColor();

      int getTypeValue();
      Section.SectionType getType();

      String getSubscriptionBannerImageUrl();

      ByteString
          getSubscriptionBannerImageUrlBytes();

      @Override
      boolean isInitialized();
    }

    
    public static final class Section extends
        GeneratedMessageLite<Section, Section.Builder> implements
        SectionOrBuilder {
      private Section() {
        sectionName_ = "";
        titles_ = emptyProtobufList();
        viewMoreTransition_ = "";
        subscriptionBannerImageUrl_ = "";
      }
      
      public static final class Builder extends
          GeneratedMessageLite.Builder<Section, Builder> implements
          SectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override

        public String getSectionName() {
          return instance.getSectionName();
        }

        @Override

        public ByteString
            getSectionNameBytes() {
          return instance.getSectionNameBytes();
        }

        public Builder setSectionName(
            String value) {
          copyOnWrite();
          invokeSetSectionName(instance, value);
          return this;
        }

        public Builder clearSectionName() {
          copyOnWrite();
          invokeClearSectionName(instance);
          return this;
        }

        public Builder setSectionNameBytes(
            ByteString value) {
          copyOnWrite();
          invokeSetSectionNameBytes(instance, value);
          return this;
        }

        @Override

        public int getTitleRowsCount() {
          return instance.getTitleRowsCount();
        }

        public Builder setTitleRowsCount(int value) {
          copyOnWrite();
          invokeSetTitleRowsCount(value, instance);
          return this;
        }
        public Builder clearTitleRowsCount() {
          copyOnWrite();
          invokeClearTitleRowsCount(instance);
          return this;
        }

        @Override

        public List<MangaOuterClass.Manga> getTitlesList() {
          return java.util.Collections.unmodifiableList(
              instance.getTitlesList());
        }
        @Override

        public MangaOuterClass.Manga getTitles(int index) {
          return instance.getTitles(index);
        }
        @Override

        public int getTitlesCount() {
          return instance.getTitlesCount();
        }
        public Builder setTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          invokeSetTitleAt(instance, index, value);
          return this;
        }
        public Builder setTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          invokeSetTitleAt(instance, index, (MangaOuterClass.Manga) builderForValue.build());
          return this;
        }
        public Builder addTitles(MangaOuterClass.Manga value) {
          copyOnWrite();
          invokeAddTitle(instance, value);
          return this;
        }
        public Builder addTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          invokeAddTitleAt(instance, index, value);
          return this;
        }
        public Builder addTitles(
            MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          invokeAddTitle(instance, (MangaOuterClass.Manga) builderForValue.build());
          return this;
        }
        public Builder addTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          invokeAddTitleAt(instance, index, (MangaOuterClass.Manga) builderForValue.build());
          return this;
        }
        public Builder addAllTitles(
            Iterable<? extends MangaOuterClass.Manga> values) {
          copyOnWrite();
          invokeAddAllTitles(instance, values);
          return this;
        }
        public Builder clearTitles() {
          copyOnWrite();
          invokeClearTitles(instance);
          return this;
        }
        public Builder removeTitles(int index) {
          copyOnWrite();
          invokeRemoveTitleAt(index, instance);
          return this;
        }

        @Override

        public String getViewMoreTransition() {
          return instance.getViewMoreTransition();
        }

        @Override

        public ByteString
            getViewMoreTransitionBytes() {
          return instance.getViewMoreTransitionBytes();
        }

        public Builder setViewMoreTransition(
            String value) {
          copyOnWrite();
          invokeSetViewMoreTransition(instance, value);
          return this;
        }

        public Builder clearViewMoreTransition() {
          copyOnWrite();
          invokeClearViewMoreTransition(instance);
          return this;
        }

        public Builder setViewMoreTransitionBytes(
            ByteString value) {
          copyOnWrite();
          invokeSetViewMoreTransitionBytes(instance, value);
          return this;
        }

        @Override
        public int getBackgroundColorValue() {
          return instance.getBackgroundColorValue();
        }

        public Builder setBackgroundColorValue(int value) {
          copyOnWrite();
          invokeSetBackgroundColorValue(value, instance);
          return this;
        }
        @Override
        public BackgroundColor getBackgroundColor() {
          return instance.getBackgroundColor();
        }
        public Builder setBackgroundColor(BackgroundColor value) {
          copyOnWrite();
          invokeSetBackgroundColor(instance, value);
          return this;
        }
        public Builder clearBackgroundColor() {
          copyOnWrite();
          invokeClearBackgroundColor(instance);
          return this;
        }

        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
          copyOnWrite();
          invokeSetTypeValue(value, instance);
          return this;
        }
        @Override
        public SectionType getType() {
          return instance.getType();
        }
        public Builder setType(SectionType value) {
          copyOnWrite();
          invokeSetType(instance, value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          invokeClearType(instance);
          return this;
        }

        @Override

        public String getSubscriptionBannerImageUrl() {
          return instance.getSubscriptionBannerImageUrl();
        }

        @Override

        public ByteString
            getSubscriptionBannerImageUrlBytes() {
          return instance.getSubscriptionBannerImageUrlBytes();
        }

        public Builder setSubscriptionBannerImageUrl(
            String value) {
          copyOnWrite();
          invokeSetSubscriptionBannerImageUrl(instance, value);
          return this;
        }

        public Builder clearSubscriptionBannerImageUrl() {
          copyOnWrite();
          invokeClearSubscriptionBannerImageUrl(instance);
          return this;
        }

        public Builder setSubscriptionBannerImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          invokeSetSubscriptionBannerImageUrlBytes(instance, value);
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
            return new Section();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "sectionName_",
                  "titleRowsCount_",
                  "titles_",
                  MangaOuterClass.Manga.class,
                  "viewMoreTransition_",
                  "backgroundColor_",
                  "type_",
                  "subscriptionBannerImageUrl_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
                  "\u0001\u0208\u0002\u000b\u0003\u001b\u0004\u0208\u0005\f" +
                  "\u0006\f\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Section> parser = PARSER;
            if (parser == null) {
              synchronized (Section.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Section>(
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


      public enum BackgroundColor
          implements Internal.EnumLite {
        WHITE(0),
        LIGHT_YELLOW(1),
        LIGHT_BLUE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int WHITE_VALUE = 0;
        public static final int LIGHT_YELLOW_VALUE = 1;
        public static final int LIGHT_BLUE_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BackgroundColor valueOf(int value) {
          return forNumber(value);
        }

        public static BackgroundColor forNumber(int value) {
          switch (value) {
            case 0: return WHITE;
            case 1: return LIGHT_YELLOW;
            case 2: return LIGHT_BLUE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<BackgroundColor>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            BackgroundColor> internalValueMap =
              new Internal.EnumLiteMap<BackgroundColor>() {
                public BackgroundColor findValueByNumber(int number) {
                  return BackgroundColor.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return BackgroundColorVerifier.INSTANCE;
        }

        public static final class BackgroundColorVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new BackgroundColorVerifier();
          private BackgroundColorVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return BackgroundColor.forNumber(number) != null;
          }
        }

        private final int value;

        private BackgroundColor(int value) {
          this.value = value;
        }

      }


      public enum SectionType
          implements Internal.EnumLite {
        TITLES(0),
        SUBSCRIPTION_BANNER(1),
        UNRECOGNIZED(-1),
        ;

        public static final int TITLES_VALUE = 0;
        public static final int SUBSCRIPTION_BANNER_VALUE = 1;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SectionType valueOf(int value) {
          return forNumber(value);
        }

        public static SectionType forNumber(int value) {
          switch (value) {
            case 0: return TITLES;
            case 1: return SUBSCRIPTION_BANNER;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<SectionType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SectionType> internalValueMap =
              new Internal.EnumLiteMap<SectionType>() {
                public SectionType findValueByNumber(int number) {
                  return SectionType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SectionTypeVerifier.INSTANCE;
        }

        public static final class SectionTypeVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new SectionTypeVerifier();
          private SectionTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return SectionType.forNumber(number) != null;
          }
        }

        private final int value;

        private SectionType(int value) {
          this.value = value;
        }

      }
      public static final int SECTION_NAME_FIELD_NUMBER = 1;
      private String sectionName_;
      @Override
      public String getSectionName() {
        return sectionName_;
      }
      @Override
      public ByteString
          getSectionNameBytes() {
        return ByteString.copyFromUtf8(sectionName_);
      }
      private void setSectionName(
          String value) {
        value.getClass();
  
        sectionName_ = value;
      }
      private void clearSectionName() {
  
        sectionName_ = getDefaultInstance().getSectionName();
      }
      private void setSectionNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sectionName_ = value.toStringUtf8();
      }

      public static final int TITLE_ROWS_COUNT_FIELD_NUMBER = 2;
      private int titleRowsCount_;
      @Override
      public int getTitleRowsCount() {
        return titleRowsCount_;
      }
      private void setTitleRowsCount(
          int value) {
        
        titleRowsCount_ = value;
      }
      private void clearTitleRowsCount() {
        
        titleRowsCount_ = 0;
      }

      public static final int TITLES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MangaOuterClass.Manga> titles_;
      @Override
      public List<MangaOuterClass.Manga> getTitlesList() {
        return titles_;
      }
      public List<? extends MangaOuterClass.MangaOrBuilder>
          getTitlesOrBuilderList() {
        return titles_;
      }
      @Override
      public int getTitlesCount() {
        return titles_.size();
      }
      @Override
      public MangaOuterClass.Manga getTitles(int index) {
        return titles_.get(index);
      }
      public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(
          int index) {
        return titles_.get(index);
      }
      private void ensureTitlesIsMutable() {
        Internal.ProtobufList<MangaOuterClass.Manga> temp =
            titles_;
        if (!temp.isModifiable()) {
          titles_ = GeneratedMessageLite.mutableCopy(temp);
         }
      }
      private void setTitles(
          int index, MangaOuterClass.Manga value) {
        value.getClass();
      ensureTitlesIsMutable();
        titles_.set(index, value);
      }
      private void addTitles(MangaOuterClass.Manga value) {
        value.getClass();
      ensureTitlesIsMutable();
        titles_.add(value);
      }
      private void addTitles(
          int index, MangaOuterClass.Manga value) {
        value.getClass();
      ensureTitlesIsMutable();
        titles_.add(index, value);
      }
      private void addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
       ensureTitlesIsMutable();
        AbstractMessageLite.addAll(
            values, titles_);
      }
      private void clearTitles() {
        titles_ = emptyProtobufList();
      }
      private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
      }

      public static final int VIEW_MORE_TRANSITION_FIELD_NUMBER = 4;
      private String viewMoreTransition_;
      @Override
      public String getViewMoreTransition() {
        return viewMoreTransition_;
      }
      @Override
      public ByteString
          getViewMoreTransitionBytes() {
        return ByteString.copyFromUtf8(viewMoreTransition_);
      }
      private void setViewMoreTransition(
          String value) {
        value.getClass();
  
        viewMoreTransition_ = value;
      }
      private void clearViewMoreTransition() {
  
        viewMoreTransition_ = getDefaultInstance().getViewMoreTransition();
      }
      private void setViewMoreTransitionBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        viewMoreTransition_ = value.toStringUtf8();
      }

      public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
      private int backgroundColor_;
      @Override
      public int getBackgroundColorValue() {
        return backgroundColor_;
      }
      private void setBackgroundColorValue(int value) {
          backgroundColor_ = value;
      }
      @Override
      public BackgroundColor getBackgroundColor() {
        BackgroundColor result = BackgroundColor.forNumber(backgroundColor_);
        return result == null ? BackgroundColor.UNRECOGNIZED : result;
      }
      private void setBackgroundColor(BackgroundColor value) {
        backgroundColor_ = value.getNumber();
        
      }
      private void clearBackgroundColor() {
        

        backgroundColor_ = 0;
        
      }

      public static final int TYPE_FIELD_NUMBER = 6;
      private int type_;
      @Override
      public int getTypeValue() {
        return type_;
      }
      private void setTypeValue(int value) {
          type_ = value;
      }
      @Override
      public SectionType getType() {
        SectionType result = SectionType.forNumber(type_);
        return result == null ? SectionType.UNRECOGNIZED : result;
      }
      private void setType(SectionType value) {
        type_ = value.getNumber();
        
      }
      private void clearType() {
        

        type_ = 0;
        
      }

      public static final int SUBSCRIPTION_BANNER_IMAGE_URL_FIELD_NUMBER = 7;
      private String subscriptionBannerImageUrl_;
      @Override
      public String getSubscriptionBannerImageUrl() {
        return subscriptionBannerImageUrl_;
      }
      @Override
      public ByteString
          getSubscriptionBannerImageUrlBytes() {
        return ByteString.copyFromUtf8(subscriptionBannerImageUrl_);
      }
      private void setSubscriptionBannerImageUrl(
          String value) {
        value.getClass();
  
        subscriptionBannerImageUrl_ = value;
      }
      private void clearSubscriptionBannerImageUrl() {
  
        subscriptionBannerImageUrl_ = getDefaultInstance().getSubscriptionBannerImageUrl();
      }
      private void setSubscriptionBannerImageUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionBannerImageUrl_ = value.toStringUtf8();
      }

      public static Section parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Section parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Section parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final Section DEFAULT_INSTANCE;
      static {
        Section defaultInstance = new Section();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Section.class, defaultInstance);
      }

      public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Section> PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static void invokeSetSectionName(Section instance, String value) { instance.setSectionName(value); } public static void invokeClearSectionName(Section instance) { instance.clearSectionName(); } public static void invokeSetSectionNameBytes(Section instance, ByteString value) { instance.setSectionNameBytes(value); } public static void invokeSetTitleRowsCount(int value, Section instance) { instance.setTitleRowsCount(value); } public static void invokeClearTitleRowsCount(Section instance) { instance.clearTitleRowsCount(); } public static void invokeAddTitle(Section instance, MangaOuterClass.Manga value) { instance.addTitles(value); } public static void invokeSetTitleAt(Section instance, int index, MangaOuterClass.Manga value) { instance.setTitles(index, value); } public static void invokeAddTitleAt(Section instance, int index, MangaOuterClass.Manga value) { instance.addTitles(index, value); } public static void invokeAddAllTitles(Section instance, Iterable values) { instance.addAllTitles(values); } public static void invokeClearTitles(Section instance) { instance.clearTitles(); } public static void invokeRemoveTitleAt(int index, Section instance) { instance.removeTitles(index); } public static void invokeSetViewMoreTransition(Section instance, String value) { instance.setViewMoreTransition(value); } public static void invokeClearViewMoreTransition(Section instance) { instance.clearViewMoreTransition(); } public static void invokeSetViewMoreTransitionBytes(Section instance, ByteString value) { instance.setViewMoreTransitionBytes(value); } public static void invokeSetBackgroundColorValue(int value, Section instance) { instance.setBackgroundColorValue(value); } public static void invokeSetBackgroundColor(Section instance, BackgroundColor value) { instance.setBackgroundColor(value); } public static void invokeClearBackgroundColor(Section instance) { instance.clearBackgroundColor(); } public static void invokeSetTypeValue(int value, Section instance) { instance.setTypeValue(value); } public static void invokeSetType(Section instance, SectionType value) { instance.setType(value); } public static void invokeClearType(Section instance) { instance.clearType(); } public static void invokeSetSubscriptionBannerImageUrl(Section instance, String value) { instance.setSubscriptionBannerImageUrl(value); } public static void invokeClearSubscriptionBannerImageUrl(Section instance) { instance.clearSubscriptionBannerImageUrl(); } public static void invokeSetSubscriptionBannerImageUrlBytes(Section instance, ByteString value) { instance.setSubscriptionBannerImageUrlBytes(value); }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SubscriptionView, Builder> implements
        SubscriptionViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public List<Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      @Override

      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      @Override

      public Section getSections(int index) {
        return instance.getSections(index);
      }
      public Builder setSections(
          int index, Section value) {
        copyOnWrite();
        invokeSetSectionAt(instance, index, value);
        return this;
      }
      public Builder setSections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        invokeSetSectionAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addSections(Section value) {
        copyOnWrite();
        invokeAddSection(instance, value);
        return this;
      }
      public Builder addSections(
          int index, Section value) {
        copyOnWrite();
        invokeAddSectionAt(instance, index, value);
        return this;
      }
      public Builder addSections(
          Section.Builder builderForValue) {
        copyOnWrite();
        invokeAddSection(instance, builderForValue.build());
        return this;
      }
      public Builder addSections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        invokeAddSectionAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllSections(
          Iterable<? extends Section> values) {
        copyOnWrite();
        invokeAddAllSections(instance, values);
        return this;
      }
      public Builder clearSections() {
        copyOnWrite();
        invokeClearSections(instance);
        return this;
      }
      public Builder removeSections(int index) {
        copyOnWrite();
        invokeRemoveSectionAt(instance, index);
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
          return new SubscriptionView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "sections_",
                Section.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubscriptionView> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SubscriptionView>(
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


    public static final int SECTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Section> sections_;
    @Override
    public List<Section> getSectionsList() {
      return sections_;
    }
    public List<? extends SectionOrBuilder>
        getSectionsOrBuilderList() {
      return sections_;
    }
    @Override
    public int getSectionsCount() {
      return sections_.size();
    }
    @Override
    public Section getSections(int index) {
      return sections_.get(index);
    }
    public SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      Internal.ProtobufList<Section> temp =
          sections_;
      if (!temp.isModifiable()) {
        sections_ = GeneratedMessageLite.mutableCopy(temp);
       }
    }
    private void setSections(
        int index, Section value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    private void addSections(Section value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.add(value);
    }
    private void addSections(
        int index, Section value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addAllSections(
        Iterable<? extends Section> values) {
     ensureSectionsIsMutable();
      AbstractMessageLite.addAll(
          values, sections_);
    }
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static SubscriptionView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionView parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final SubscriptionView DEFAULT_INSTANCE;
    static {
      SubscriptionView defaultInstance = new SubscriptionView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SubscriptionView.class, defaultInstance);
    }

    public static SubscriptionView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionView> PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void invokeAddAllSections(SubscriptionView instance, Iterable values) { instance.addAllSections(values); } public static void invokeAddSectionAt(SubscriptionView instance, int index, Section value) { instance.addSections(index, value); } public static void invokeAddSection(SubscriptionView instance, Section value) { instance.addSections(value); } public static void invokeClearSections(SubscriptionView instance) { instance.clearSections(); } public static void invokeRemoveSectionAt(SubscriptionView instance, int index) { instance.removeSections(index); } public static void invokeSetSectionAt(SubscriptionView instance, int index, Section value) { instance.setSections(index, value); }
  }

}
