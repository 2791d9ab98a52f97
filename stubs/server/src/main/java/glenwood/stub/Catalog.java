package glenwood.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView;

/** The stand-in server's titles, chapters and tags, read from catalog.tsv. */
final class Catalog {
    record Tag(int id, String name) {}

    record Title(int id, String name, String author, List<Integer> tagIds, String description) {}

    record Chapter(int id, int titleId, String name, int pages, int price) {}

    final Map<Integer, Tag> tags = new LinkedHashMap<>();
    final Map<Integer, Title> titles = new LinkedHashMap<>();
    final Map<Integer, Chapter> chapters = new LinkedHashMap<>();

    static Catalog load() {
        Catalog catalog = new Catalog();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Catalog.class.getResourceAsStream("catalog.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\t");
                switch (f[0]) {
                    case "tag" -> catalog.tags.put(Integer.parseInt(f[1]), new Tag(Integer.parseInt(f[1]), f[2]));
                    case "title" -> {
                        List<Integer> tagIds = new ArrayList<>();
                        for (String id : f[4].split(",")) tagIds.add(Integer.parseInt(id));
                        catalog.titles.put(Integer.parseInt(f[1]), new Title(Integer.parseInt(f[1]), f[2], f[3], tagIds, f[5]));
                    }
                    case "chapter" -> catalog.chapters.put(Integer.parseInt(f[1]), new Chapter(Integer.parseInt(f[1]),
                            Integer.parseInt(f[2]), f[3], Integer.parseInt(f[4]), Integer.parseInt(f[5])));
                    default -> throw new IllegalStateException("catalog.tsv: " + line);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return catalog;
    }

    List<Chapter> chaptersOf(int titleId) {
        return chapters.values().stream().filter(c -> c.titleId() == titleId).toList();
    }

    static String imageUrl(String kind, int id) {
        return "https://localhost:" + StubServer.PORT + "/images/" + kind + "/" + id + ".png";
    }

    /** The tutorial offers every title, each with its first chapter. */
    TutorialView tutorial() {
        TutorialView.Builder view = TutorialView.newBuilder()
                .setHeaderText("Pick the titles you like")
                .setButtonText("Next");
        for (Title title : titles.values()) {
            Chapter first = chaptersOf(title.id()).get(0);
            view.addTitles(TutorialView.TutorialManga.newBuilder()
                    .setTitleId(title.id())
                    .setChapterId(first.id())
                    .setChapterName(title.name())
                    .setImageUrl(imageUrl("title", title.id()))
                    .addPr(title.description()));
        }
        return view.build();
    }
}
