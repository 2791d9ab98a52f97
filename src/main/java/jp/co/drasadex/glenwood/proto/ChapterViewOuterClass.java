package jp.co.drasadex.glenwood.proto;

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

public final class ChapterViewOuterClass {
  private ChapterViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ChapterViewOrBuilder extends
      MessageLiteOrBuilder {

    

    ChapterView.Status getStatus();

    

    int getStatusValue();

    

    
    boolean hasUserPoint();
    
    
    
    UserPointOuterClass.UserPoint getUserPoint();

    

    
    boolean hasTitle();
    
    
    
    MangaOuterClass.Manga getTitle();

    

    
    boolean hasChapter();
    
    
    
    ChapterOuterClass.Chapter getChapter();

    

    
    boolean hasSubscriptionStatus();
    
    
    
    SubscriptionStatusOuterClass.SubscriptionStatus getSubscriptionStatus();
  }
  
  public  static final class ChapterView extends
      GeneratedMessageLite<ChapterView, ChapterView.Builder> implements
      ChapterViewOrBuilder {
    private ChapterView() {
    }
    
    public enum Status implements Internal.EnumLite {
      
      SUCCESS(0),
      
      CONTENT_NOT_FOUND(1),
      UNRECOGNIZED(-1);

      
      public static final int SUCCESS_VALUE = 0;
      
      public static final int CONTENT_NOT_FOUND_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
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
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    

    public  int getStatusValue() {
      return status_;
    }
    

    public  Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    
    private void setStatusValue(
        int value) {
      status_ = value;
    }
    
    private void setStatus( Status value) {
      status_ = value.getNumber();
    }
    
    
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int USER_POINT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint userPoint_;
    
    @Override
    public  boolean hasUserPoint() {
      return userPoint_ != null;
    }
    
    @Override
    public  UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  userPoint_ = value;
      
      }
    
    
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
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

    public static final int TITLE_FIELD_NUMBER = 3;
    private MangaOuterClass.Manga title_;
    
    @Override
    public  boolean hasTitle() {
      return title_ != null;
    }
    
    @Override
    public  MangaOuterClass.Manga getTitle() {
      return title_ == null ? MangaOuterClass.Manga.getDefaultInstance() : title_;
    }
    
    private void setTitle(MangaOuterClass.Manga value) {
      value.getClass();
  title_ = value;
      
      }
    
    
    private void mergeTitle(MangaOuterClass.Manga value) {
      value.getClass();
  if (title_ != null &&
        title_ != MangaOuterClass.Manga.getDefaultInstance()) {
      title_ =
        MangaOuterClass.Manga.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
  
    }
    
    
    private void clearTitle() {  title_ = null;
      
      }

    public static final int CHAPTER_FIELD_NUMBER = 4;
    private ChapterOuterClass.Chapter chapter_;
    
    @Override
    public  boolean hasChapter() {
      return chapter_ != null;
    }
    
    @Override
    public  ChapterOuterClass.Chapter getChapter() {
      return chapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter_;
    }
    
    private void setChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
  chapter_ = value;
      
      }
    
    
    private void mergeChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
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

    public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 5;
    private SubscriptionStatusOuterClass.SubscriptionStatus subscriptionStatus_;
    

    @Override
    public  boolean hasSubscriptionStatus() {
      return subscriptionStatus_ != null;
    }
    

    @Override
    public  SubscriptionStatusOuterClass.SubscriptionStatus getSubscriptionStatus() {
      return subscriptionStatus_ == null ? SubscriptionStatusOuterClass.SubscriptionStatus.getDefaultInstance() : subscriptionStatus_;
    }
    
    private void setSubscriptionStatus(
        SubscriptionStatusOuterClass.SubscriptionStatus value) {
      value.getClass();
  subscriptionStatus_ = value;
      
      }
    
    
    private void mergeSubscriptionStatus(SubscriptionStatusOuterClass.SubscriptionStatus value) {
      value.getClass();
  if (subscriptionStatus_ != null &&
        subscriptionStatus_ != SubscriptionStatusOuterClass.SubscriptionStatus.getDefaultInstance()) {
      subscriptionStatus_ =
        SubscriptionStatusOuterClass.SubscriptionStatus.newBuilder(subscriptionStatus_).mergeFrom(value).buildPartial();
    } else {
      subscriptionStatus_ = value;
    }
  
    }
    
    
    private void clearSubscriptionStatus() {  subscriptionStatus_ = null;
      
      }

    public static ChapterView parseFrom(
        ByteBuffer data)
        
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChapterView parseFrom(
        ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
        
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterView parseFrom(
         ByteString data)
        
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChapterView parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
        
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterView parseFrom(byte[] data)
        
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChapterView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChapterView parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChapterView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChapterView parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChapterView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChapterView parseDelimitedFrom( InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChapterView parseDelimitedFrom(
        InputStream input,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChapterView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ChapterView, Builder> implements
        ChapterViewOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public  Status getStatus() {
        return instance.getStatus();
      }
      
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      

      @Override
      public  int getStatusValue() {
        return instance.getStatusValue();
      }
      
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public  boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      
      @Override
      public  UserPointOuterClass.UserPoint getUserPoint() {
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

      @Override
      public  boolean hasTitle() {
        return instance.hasTitle();
      }
      
      @Override
      public  MangaOuterClass.Manga getTitle() {
        return instance.getTitle();
      }
      
      public Builder setTitle(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      
      public Builder setTitle(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      
      public Builder mergeTitle(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @Override
      public  boolean hasChapter() {
        return instance.hasChapter();
      }
      
      @Override
      public  ChapterOuterClass.Chapter getChapter() {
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
      public  boolean hasSubscriptionStatus() {
        return instance.hasSubscriptionStatus();
      }
      
      @Override
      public  SubscriptionStatusOuterClass.SubscriptionStatus getSubscriptionStatus() {
        return instance.getSubscriptionStatus();
      }
      
      public Builder setSubscriptionStatus(SubscriptionStatusOuterClass.SubscriptionStatus value) {
        copyOnWrite();
        instance.setSubscriptionStatus(value);
        return this;
        }
      
      public Builder setSubscriptionStatus(
          SubscriptionStatusOuterClass.SubscriptionStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionStatus(builderForValue.build());
        return this;
      }
      
      public Builder mergeSubscriptionStatus(SubscriptionStatusOuterClass.SubscriptionStatus value) {
        copyOnWrite();
        instance.mergeSubscriptionStatus(value);
        return this;
      }
      
      public Builder clearSubscriptionStatus() {  copyOnWrite();
        instance.clearSubscriptionStatus();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChapterView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "status_",
                "userPoint_",
                "title_",
                "chapter_",
                "subscriptionStatus_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003"
             + "\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChapterView> parser = PARSER;
          if (parser == null) {
            synchronized (ChapterView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChapterView>(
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



    private static final  ChapterView DEFAULT_INSTANCE;
    static {
      ChapterView defaultInstance = new ChapterView();
      DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
          ChapterView.class, defaultInstance);
    }

    public static ChapterView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChapterView> PARSER;

    public static Parser<ChapterView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
