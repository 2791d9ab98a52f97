package jp.co.drasadex.glenwood.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MangaSettingViewOuterClass {
  private MangaSettingViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MangaSettingViewOrBuilder extends
      MessageLiteOrBuilder {

    List<MangaSettingViewOuterClass.MangaSettingView.MangaSetting> 
        getTitlesList();
    MangaSettingViewOuterClass.MangaSettingView.MangaSetting getTitles(int index);
    int getTitlesCount();
  }
  public static final class MangaSettingView extends
      GeneratedMessageLite<
          MangaSettingView, MangaSettingView.Builder> implements
      MangaSettingViewOrBuilder {
    private MangaSettingView() {
      titles_ = emptyProtobufList();
    }
    public interface MangaSettingOrBuilder extends
        MessageLiteOrBuilder {

      int getTitleId();

      String getTitleName();
      com.google.protobuf.ByteString
          getTitleNameBytes();

      String getImageUrl();
      com.google.protobuf.ByteString
          getImageUrlBytes();

      int getStatusValue();
      jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status getStatus();
    }

    public static final class MangaSetting extends
        GeneratedMessageLite<
            MangaSetting, MangaSetting.Builder> implements
        MangaSettingOrBuilder {
      private MangaSetting() {
        titleName_ = "";
        imageUrl_ = "";
      }
      public enum Status
          implements Internal.EnumLite {
        NORMAL(0),
        BOOKMARKED(1),
        HIDDEN(2),
        STEALTH(3),
        UNRECOGNIZED(-1),
        ;
        public static final int NORMAL_VALUE = 0;
        public static final int BOOKMARKED_VALUE = 1;
        public static final int HIDDEN_VALUE = 2;
        public static final int STEALTH_VALUE = 3;
        @java.lang.Deprecated
        public static Status valueOf(int value) {
          return forNumber(value);
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return NORMAL;
            case 1: return BOOKMARKED;
            case 2: return HIDDEN;
            case 3: return STEALTH;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Status>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Status> internalValueMap =
              new Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new StatusVerifier();
          private StatusVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        };

        private final int value;

        private Status(int value) {
          this.value = value;
        }

        public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
          }
          return value;
        }
      }

      public static final int TITLE_ID_FIELD_NUMBER = 1;
      private int titleId_;

      public int getTitleId() {
        return titleId_;
      }

      private void setTitleId(int value) {
        
        titleId_ = value;
      }

      private void clearTitleId() {
        
        titleId_ = 0;
      }

      public static final int TITLE_NAME_FIELD_NUMBER = 2;
      private String titleName_;

      public String getTitleName() {
        return titleName_;
      }

      public com.google.protobuf.ByteString
          getTitleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleName_);
      }

      private void setTitleName(
          String value) {
        value.getClass();
  
        titleName_ = value;
      }
      private void setTitleNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        titleName_ = value.toStringUtf8();
      }

      private void clearTitleName() {
        
        titleName_ = getDefaultInstance().getTitleName();
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 3;
      private String imageUrl_;

      public String getImageUrl() {
        return imageUrl_;
      }

      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
      }

      private void setImageUrl(
          String value) {
        value.getClass();
  
        imageUrl_ = value;
      }
      private void setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
      }

      private void clearImageUrl() {
        
        imageUrl_ = getDefaultInstance().getImageUrl();
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      private int status_;

      public int getStatusValue() {
        return status_;
      }

      public jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status getStatus() {
        jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status result = jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status.forNumber(status_);
        return result == null ? jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status.UNRECOGNIZED : result;
      }

      private void setStatusValue(int value) {
          status_ = value;
      }
      private void setStatus(Status value) {
        status_ = value.getNumber();
        
      }

      private void clearStatus() {
        
        status_ = 0;
      }

      public static MangaSetting parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MangaSetting parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MangaSetting parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MangaSetting parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MangaSetting parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MangaSetting parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MangaSetting parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MangaSetting parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MangaSetting parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MangaSetting parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MangaSetting parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MangaSetting parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MangaSetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MangaSetting, Builder> implements
          MangaSettingOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public int getTitleId() {
          return instance.getTitleId();
        }
        public Builder setTitleId(int value) {
          copyOnWrite();
          instance.setTitleId(value);
          return this;
        }
        public Builder clearTitleId() {
          copyOnWrite();
          instance.clearTitleId();
          return this;
        }

        public String getTitleName() {
          return instance.getTitleName();
        }
        public com.google.protobuf.ByteString
            getTitleNameBytes() {
          return instance.getTitleNameBytes();
        }
        public Builder setTitleName(
            String value) {
          copyOnWrite();
          instance.setTitleName(value);
          return this;
        }
        public Builder setTitleNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleNameBytes(value);
          return this;
        }
        public Builder clearTitleName() {
          copyOnWrite();
          instance.clearTitleName();
          return this;
        }

        public String getImageUrl() {
          return instance.getImageUrl();
        }
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        public Builder setImageUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }

        public int getStatusValue() {
          return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        public jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }

      // Runtime hook used by the lite runtime for schema info, builders and the parser.
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "titleId_",
          "titleName_",
          "imageUrl_",
          "status_",
        };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
                "\u0003\u0208\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE: {
            return new MangaSetting();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.  Parser<MangaSetting> parser = PARSER;
            if (parser == null) {
              synchronized (MangaSetting.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MangaSetting>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final MangaSetting DEFAULT_INSTANCE;
      static {
        MangaSetting defaultInstance = new MangaSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MangaSetting.class, defaultInstance);
      }

      public static MangaSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.  Parser<MangaSetting> PARSER;

    }

    public static final int TITLES_FIELD_NUMBER = 1;
    private com.google.protobuf.  Internal.ProtobufList<MangaSetting> titles_;
    public List<MangaSetting> getTitlesList() {
      return titles_;
    }

    public List<? extends MangaSettingOrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    public int getTitlesCount() {
      return titles_.size();
    }
    public MangaSettingViewOuterClass.MangaSettingView.MangaSetting getTitles(int index) {
      return titles_.get(index);
    }
    public MangaSettingOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before writing.
    private void ensureTitlesIsMutable() {
      com.google.protobuf.  Internal.ProtobufList<MangaSetting> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTitles(
        int index, MangaSetting value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    private void addTitles(MangaSetting value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    private void addTitles(
        int index, MangaSetting value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    private void addAllTitles(
        Iterable<? extends MangaSetting> values) {
      ensureTitlesIsMutable();
      com.google.protobuf.  AbstractMessageLite.addAll(
          values, titles_);
    }
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static MangaSettingView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaSettingView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaSettingView parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaSettingView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaSettingView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaSettingView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaSettingView parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaSettingView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaSettingView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaSettingView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaSettingView parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaSettingView parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaSettingView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaSettingView, Builder> implements
        MangaSettingViewOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<MangaSettingViewOuterClass.MangaSettingView.MangaSetting> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }

      public int getTitlesCount() {
        return instance.getTitlesCount();
      }
      public MangaSettingViewOuterClass.MangaSettingView.MangaSetting getTitles(int index) {
        return instance.getTitles(index);
      }
      public Builder setTitles(
          int index, MangaSetting value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      public Builder setTitles(
            int index, MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            (MangaSetting) builderForValue.build());
        return this;
      }
      public Builder addTitles(MangaSetting value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      public Builder addTitles(
          int index, MangaSetting value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      public Builder addTitles(
            MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(
            (MangaSetting) builderForValue.build());
        return this;
      }
      public Builder addTitles(
          int index,
          MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            (MangaSetting) builderForValue.build());
        return this;
      }
      public Builder addAllTitles(
          Iterable<? extends MangaSetting> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }
    }

    // Runtime hook used by the lite runtime for schema info, builders and the parser.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
        "titles_",
        MangaSettingViewOuterClass.MangaSettingView.MangaSetting.class,
      };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MangaSettingView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.  Parser<MangaSettingView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaSettingView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MangaSettingView>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MangaSettingView DEFAULT_INSTANCE;
    static {
      MangaSettingView defaultInstance = new MangaSettingView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaSettingView.class, defaultInstance);
    }

    public static MangaSettingView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MangaSettingView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.  Parser<MangaSettingView> PARSER;

  }

}
