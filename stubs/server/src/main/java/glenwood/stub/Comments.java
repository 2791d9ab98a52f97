package glenwood.stub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.drasadex.glenwood.proto.CommentListViewOuterClass.CommentListView;
import jp.co.drasadex.glenwood.proto.CommentOuterClass;

/** Chapter comments from every account, seeded from the catalog; likes are kept per secret. */
final class Comments {
    static final int PAGE = 20;

    static final class Comment {
        final int id, chapterId, index, baseLikes, created;
        final String author;
        final String body;
        final Set<String> likers = new HashSet<>();

        Comment(int id, int chapterId, int index, String author, String body, int baseLikes, int created) {
            this.id = id;
            this.chapterId = chapterId;
            this.index = index;
            this.author = author;
            this.body = body;
            this.baseLikes = baseLikes;
            this.created = created;
        }

        int likes() {
            return baseLikes + likers.size();
        }
    }

    final Map<Integer, Comment> byId = new LinkedHashMap<>();
    private int nextId = 1;

    Comments(Catalog catalog) {
        for (Catalog.SeedComment s : catalog.comments) {
            add(s.chapterId(), null, s.body(), s.likes(), Views.epochSeconds(s.daysAgo()));
        }
    }

    Comment add(int chapterId, String author, String body, int likes, int created) {
        int index = (int) byId.values().stream().filter(c -> c.chapterId == chapterId).count() + 1;
        Comment c = new Comment(nextId++, chapterId, index, author, body, likes, created);
        byId.put(c.id, c);
        return c;
    }

    int count(int chapterId) {
        return (int) byId.values().stream().filter(c -> c.chapterId == chapterId).count();
    }

    void removeAllBy(String author) {
        byId.values().removeIf(c -> author.equals(c.author));
        byId.values().forEach(c -> c.likers.remove(author));
    }

    /**
     * A chapter's comments. The cursor is the app's CommentListCursor.toString(), whose form the app
     * does not define: "popular" (any case) sorts by likes, a number pages on to comments older than
     * that id, anything else gives the newest first.
     */
    CommentListView list(int chapterId, String cursor, String viewer, boolean canPost) {
        String c = cursor == null ? "" : cursor.trim();
        Comparator<Comment> order = Comparator.comparingInt((Comment x) -> x.id).reversed();
        if (c.toLowerCase().contains("popular")) order = Comparator.comparingInt(Comment::likes).reversed().thenComparing(order);
        int before = c.matches("\\d+") ? Integer.parseInt(c) : Integer.MAX_VALUE;
        List<Comment> page = new ArrayList<>(byId.values().stream()
                .filter(x -> x.chapterId == chapterId && x.id < before).sorted(order).limit(PAGE).toList());
        CommentListView.Builder view = CommentListView.newBuilder().setCanPost(canPost);
        for (Comment x : page) {
            view.addComments(CommentOuterClass.Comment.newBuilder()
                    .setId(x.id).setIndex(x.index).setBody(x.body).setCreated(x.created)
                    .setIsMyComment(viewer.equals(x.author))
                    .setAlreadyLiked(x.likers.contains(viewer))
                    .setNumberOfLikes(x.likes()));
        }
        return (CommentListView) view.build();
    }
}
