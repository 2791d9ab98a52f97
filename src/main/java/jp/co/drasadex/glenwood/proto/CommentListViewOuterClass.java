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

public final class CommentListViewOuterClass {
    private CommentListViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CommentListViewOrBuilder extends MessageLiteOrBuilder {

        boolean getCanPost();

        CommentOuterClass.Comment getComments(int i);

        int getCommentsCount();

        List<CommentOuterClass.Comment> getCommentsList();

        @Override
        public MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CommentListView extends GeneratedMessageLite implements CommentListViewOrBuilder {
        public static final int CAN_POST_FIELD_NUMBER = 2;
        public static final int COMMENTS_FIELD_NUMBER = 1;
        private static final CommentListView DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private boolean canPost_;
        private Internal.ProtobufList comments_ = GeneratedMessageLite.emptyProtobufList();

        public final static class Builder extends GeneratedMessageLite.Builder implements CommentListViewOrBuilder {
            private Builder() {
                super(CommentListView.DEFAULT_INSTANCE);
            }
            public Builder addAllComments(Iterable<? extends CommentOuterClass.Comment> iterable) {
                copyOnWrite();
                ((CommentListView) super.instance).addAllComments(iterable);
                return this;
            }
            public Builder addComments(int i, CommentOuterClass.Comment comment) {
                copyOnWrite();
                ((CommentListView) super.instance).addComments(i, comment);
                return this;
            }
            public Builder addComments(CommentOuterClass.Comment comment) {
                copyOnWrite();
                ((CommentListView) super.instance).addComments(comment);
                return this;
            }

            public Builder clearCanPost() {
                copyOnWrite();
                ((CommentListView) super.instance).clearCanPost();
                return this;
            }
            public Builder clearComments() {
                copyOnWrite();
                ((CommentListView) super.instance).clearComments();
                return this;
            }
            @Override
            public boolean getCanPost() {
                return ((CommentListView) super.instance).getCanPost();
            }
            @Override
            public CommentOuterClass.Comment getComments(int i) {
                return ((CommentListView) super.instance).getComments(i);
            }

            @Override
            public int getCommentsCount() {
                return ((CommentListView) super.instance).getCommentsCount();
            }

            @Override
            public List<CommentOuterClass.Comment> getCommentsList() {
                return Collections.unmodifiableList(((CommentListView) super.instance).getCommentsList());
            }

            public Builder removeComments(int i) {
                copyOnWrite();
                ((CommentListView) super.instance).removeComments(i);
                return this;
            }
            public Builder setCanPost(boolean z) {
                copyOnWrite();
                ((CommentListView) super.instance).setCanPost(z);
                return this;
            }
            public Builder setComments(int i, CommentOuterClass.Comment comment) {
                copyOnWrite();
                ((CommentListView) super.instance).setComments(i, comment);
                return this;
            }

            public Builder(int i) {
                this();
            }
            public Builder addComments(CommentOuterClass.Comment.Builder builder) {
                copyOnWrite();
                ((CommentListView) super.instance).addComments((CommentOuterClass.Comment) builder.build());
                return this;
            }
            public Builder addComments(int i, CommentOuterClass.Comment.Builder builder) {
                copyOnWrite();
                ((CommentListView) super.instance).addComments(i, (CommentOuterClass.Comment) builder.build());
                return this;
            }
            public Builder setComments(int i, CommentOuterClass.Comment.Builder builder) {
                copyOnWrite();
                ((CommentListView) super.instance).setComments(i, (CommentOuterClass.Comment) builder.build());
                return this;
            }
        }

        static {
            CommentListView commentListView = new CommentListView();
            DEFAULT_INSTANCE = commentListView;
            GeneratedMessageLite.registerDefaultInstance(CommentListView.class, commentListView);
        }

        private CommentListView() {
        }

        private void addAllComments(
                Iterable<? extends CommentOuterClass.Comment> iterable) {
            ensureCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.comments_);
        }

        private void addComments(CommentOuterClass.Comment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.add(comment);
        }

        private void addComments(int i, CommentOuterClass.Comment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.add(i, comment);
        }

        private void clearCanPost() {
            this.canPost_ = false;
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

        public static CommentListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static CommentListView parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentListView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        private void removeComments(int i) {
            ensureCommentsIsMutable();
            this.comments_.remove(i);
        }
        private void setCanPost(boolean z) {
            this.canPost_ = z;
        }
        private void setComments(int i, CommentOuterClass.Comment comment) {
            comment.getClass();
            ensureCommentsIsMutable();
            this.comments_.set(i, comment);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(CommentListView commentListView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(commentListView);
        }

        public static CommentListView parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        public static CommentListView parseFrom(ByteBuffer byteBuffer,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistry);
        }
        public static CommentListView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListView parseFrom(ByteString data,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static CommentListView parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CommentListView parseFrom(byte[] bytes,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                    extensionRegistry);
        }

        public static CommentListView parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentListView parseFrom(InputStream inputStream,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CommentListView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListView parseFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new CommentListView();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CommentListView.class) {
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
                    Object[] objects = {"comments_", CommentOuterClass.Comment.class, "canPost_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getCanPost() {
            return this.canPost_;
        }



        @Override
        public CommentOuterClass.Comment getComments(int i) {
            return (CommentOuterClass.Comment) this.comments_.get(i);
        }

        @Override
        public int getCommentsCount() {
            return this.comments_.size();
        }

        @Override
        public List<CommentOuterClass.Comment> getCommentsList() {
            return this.comments_;
        }
        public CommentOuterClass.CommentOrBuilder getCommentsOrBuilder(int i) {
            return (CommentOuterClass.CommentOrBuilder) this.comments_.get(i);
        }

        public List<? extends CommentOuterClass.CommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

    }
}
