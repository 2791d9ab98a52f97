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

public final class MyCommentListViewOuterClass {
    private MyCommentListViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MyCommentListViewOrBuilder extends MessageLiteOrBuilder {

        MyCommentOuterClass.MyComment getComments(int i);

        int getCommentsCount();

        List<MyCommentOuterClass.MyComment> getCommentsList();

        @Override
        public MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MyCommentListView extends GeneratedMessageLite implements MyCommentListViewOrBuilder {
        public static final int COMMENTS_FIELD_NUMBER = 1;
        private static final MyCommentListView DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private Internal.ProtobufList comments_ = GeneratedMessageLite.emptyProtobufList();

        public final static class Builder extends GeneratedMessageLite.Builder implements MyCommentListViewOrBuilder {
            private Builder() {
                super(MyCommentListView.DEFAULT_INSTANCE);
            }
            public Builder addAllComments(Iterable<? extends MyCommentOuterClass.MyComment> iterable) {
                copyOnWrite();
                ((MyCommentListView) super.instance).addAllComments(iterable);
                return this;
            }
            public Builder addComments(int i, MyCommentOuterClass.MyComment comment) {
                copyOnWrite();
                ((MyCommentListView) super.instance).addComments(i, comment);
                return this;
            }
            public Builder addComments(MyCommentOuterClass.MyComment comment) {
                copyOnWrite();
                ((MyCommentListView) super.instance).addComments(comment);
                return this;
            }

            public Builder clearComments() {
                copyOnWrite();
                ((MyCommentListView) super.instance).clearComments();
                return this;
            }
            @Override
            public MyCommentOuterClass.MyComment getComments(int i) {
                return ((MyCommentListView) super.instance).getComments(i);
            }

            @Override
            public int getCommentsCount() {
                return ((MyCommentListView) super.instance).getCommentsCount();
            }

            @Override
            public List<MyCommentOuterClass.MyComment> getCommentsList() {
                return Collections.unmodifiableList(((MyCommentListView) super.instance).getCommentsList());
            }

            public Builder removeComments(int i) {
                copyOnWrite();
                ((MyCommentListView) super.instance).removeComments(i);
                return this;
            }
            public Builder setComments(int i, MyCommentOuterClass.MyComment comment) {
                copyOnWrite();
                ((MyCommentListView) super.instance).setComments(i, comment);
                return this;
            }

            public Builder(int i) {
                this();
            }
            public Builder addComments(MyCommentOuterClass.MyComment.Builder builder) {
                copyOnWrite();
                ((MyCommentListView) super.instance).addComments((MyCommentOuterClass.MyComment) builder.build());
                return this;
            }
            public Builder addComments(int i, MyCommentOuterClass.MyComment.Builder builder) {
                copyOnWrite();
                ((MyCommentListView) super.instance).addComments(i, (MyCommentOuterClass.MyComment) builder.build());
                return this;
            }
            public Builder setComments(int i, MyCommentOuterClass.MyComment.Builder builder) {
                copyOnWrite();
                ((MyCommentListView) super.instance).setComments(i, (MyCommentOuterClass.MyComment) builder.build());
                return this;
            }
        }

        static {
            MyCommentListView myCommentListView = new MyCommentListView();
            DEFAULT_INSTANCE = myCommentListView;
            GeneratedMessageLite.registerDefaultInstance(MyCommentListView.class, myCommentListView);
        }

        private MyCommentListView() {
        }

        private void addAllComments(
                Iterable<? extends MyCommentOuterClass.MyComment> iterable) {
            ensureCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.comments_);
        }

        private void addComments(MyCommentOuterClass.MyComment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.add(comment);
        }

        private void addComments(int i, MyCommentOuterClass.MyComment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.add(i, comment);
        }

        private void clearComments() {
            this.comments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureCommentsIsMutable() {
            Internal.ProtobufList comments = this.comments_;
            if (!comments.isModifiable()) {
                this.comments_ = GeneratedMessageLite.mutableCopy(comments);
            }
        }

        public static MyCommentListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MyCommentListView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MyCommentListView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        private void removeComments(int i) {
            ensureCommentsIsMutable();
            this.comments_.remove(i);
        }
        private void setComments(int i, MyCommentOuterClass.MyComment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.set(i, comment);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(MyCommentListView myCommentListView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(myCommentListView);
        }

        public static MyCommentListView parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        public static MyCommentListView parseFrom(ByteBuffer byteBuffer,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistry);
        }
        public static MyCommentListView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyCommentListView parseFrom(ByteString data,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static MyCommentListView parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MyCommentListView parseFrom(byte[] bytes,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                    extensionRegistry);
        }

        public static MyCommentListView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MyCommentListView parseFrom(InputStream inputStream,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MyCommentListView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyCommentListView parseFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyCommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new MyCommentListView();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MyCommentListView.class) {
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
                case 2:
                    Object[] objects = {"comments_", MyCommentOuterClass.MyComment.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            throw new UnsupportedOperationException();
        }



        @Override
        public MyCommentOuterClass.MyComment getComments(int i) {
            return (MyCommentOuterClass.MyComment) this.comments_.get(i);
        }

        @Override
        public int getCommentsCount() {
            return this.comments_.size();
        }

        @Override
        public List<MyCommentOuterClass.MyComment> getCommentsList() {
            return this.comments_;
        }
        public MyCommentOuterClass.MyCommentOrBuilder getCommentsOrBuilder(int i) {
            return (MyCommentOuterClass.MyCommentOrBuilder) this.comments_.get(i);
        }

        public List<? extends MyCommentOuterClass.MyCommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

    }
}
