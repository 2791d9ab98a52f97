package glenwood.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter.ConsumptionType;

/** The stand-in server's fixed data set (titles, chapters, tags, home pieces, shop), read from catalog.tsv. */
final class Catalog {
    record Tag(int id, String name) {}

    record Title(int id, String name, String author, List<Integer> tagIds, boolean isNew, boolean complete,
                 int baseBookmarks, String caution, String description) {}

    /** daysAgo counts back from the server's start; price 0 or type FREE reads for nothing. */
    record Chapter(int id, int titleId, String mainName, String subName, int pages, int price,
                   ConsumptionType type, boolean inSubscription, int daysAgo) {
        boolean free() {
            return price == 0 || type == ConsumptionType.FREE;
        }
    }

    record Banner(int id, String place, String urlScheme) {}

    record Feature(int id, int titleId, String description, String urlScheme) {}

    record SpecialBlock(int specialId, int id, int width, int height, String urlScheme) {}

    record Announcement(int id, int daysAgo, String subject, String body) {}

    record Product(String sku, int paid, int event, double price, String detail) {}

    record Plan(int id, String name, String monthlySku, String yearlySku, int monthlyEvent, List<String> descriptions) {}

    record Points(int free, int event, int paid) {}

    record SeedComment(int chapterId, int likes, int daysAgo, String body) {}

    final Map<Integer, Tag> tags = new LinkedHashMap<>();
    final Map<Integer, Title> titles = new LinkedHashMap<>();
    final Map<Integer, Chapter> chapters = new LinkedHashMap<>();
    final List<Banner> banners = new ArrayList<>();
    final List<Feature> features = new ArrayList<>();
    final List<SpecialBlock> specialBlocks = new ArrayList<>();
    final List<Announcement> announcements = new ArrayList<>();
    final Map<String, Product> products = new LinkedHashMap<>();
    final List<Plan> plans = new ArrayList<>();
    final Map<String, Points> inviteCodes = new LinkedHashMap<>();
    final Map<String, Points> giftCodes = new LinkedHashMap<>();
    final List<SeedComment> comments = new ArrayList<>();

    static Catalog load() {
        Catalog c = new Catalog();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Catalog.class.getResourceAsStream("catalog.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = Arrays.stream(line.split("\t")).map(s -> s.equals("-") ? "" : s).toArray(String[]::new);
                switch (f[0]) {
                    case "tag" -> c.tags.put(i(f[1]), new Tag(i(f[1]), f[2]));
                    case "title" -> c.titles.put(i(f[1]), new Title(i(f[1]), f[2], f[3],
                            Arrays.stream(f[4].split(",")).map(Integer::valueOf).toList(),
                            f[5].contains("new"), f[5].contains("complete"), i(f[6]), f[7], f[8]));
                    case "chapter" -> c.chapters.put(i(f[1]), new Chapter(i(f[1]), i(f[2]), f[3], f[4], i(f[5]), i(f[6]),
                            ConsumptionType.valueOf(f[7]), f[8].equals("1"), i(f[9])));
                    case "banner" -> c.banners.add(new Banner(i(f[1]), f[2], f[3]));
                    case "feature" -> c.features.add(new Feature(i(f[1]), i(f[2]), f[3], f[4]));
                    case "special" -> c.specialBlocks.add(new SpecialBlock(i(f[1]), i(f[2]), i(f[3]), i(f[4]), f[5]));
                    case "announcement" -> c.announcements.add(new Announcement(i(f[1]), i(f[2]), f[3], f[4]));
                    case "product" -> c.products.put(f[1], new Product(f[1], i(f[2]), i(f[3]), Double.parseDouble(f[4]), f[5]));
                    case "plan" -> c.plans.add(new Plan(i(f[1]), f[2], f[3], f[4], i(f[5]), List.of(f[6].split("\\|"))));
                    case "invite" -> c.inviteCodes.put(f[1], new Points(i(f[2]), i(f[3]), i(f[4])));
                    case "gift" -> c.giftCodes.put(f[1], new Points(i(f[2]), i(f[3]), i(f[4])));
                    case "comment" -> c.comments.add(new SeedComment(i(f[1]), i(f[2]), i(f[3]), f[4]));
                    default -> throw new IllegalStateException("catalog.tsv: " + line);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return c;
    }

    private static int i(String s) {
        return Integer.parseInt(s);
    }

    List<Chapter> chaptersOf(int titleId) {
        return chapters.values().stream().filter(c -> c.titleId() == titleId).toList();
    }

    Optional<Chapter> nextChapter(Chapter chapter) {
        List<Chapter> list = chaptersOf(chapter.titleId());
        int at = list.indexOf(chapter);
        return at + 1 < list.size() ? Optional.of(list.get(at + 1)) : Optional.empty();
    }

    /** Days since the title's newest chapter came out. */
    int daysSinceUpdate(Title title) {
        return chaptersOf(title.id()).stream().mapToInt(Chapter::daysAgo).min().orElse(Integer.MAX_VALUE);
    }

    List<Banner> banners(String place) {
        return banners.stream().filter(b -> b.place().equals(place)).toList();
    }

    Optional<Plan> planBySku(String sku) {
        return plans.stream().filter(p -> sku.equals(p.monthlySku()) || sku.equals(p.yearlySku())).findFirst();
    }

    static String imageUrl(String kind, Object id) {
        return "https://localhost:" + StubServer.port + "/images/" + kind + "/" + id + ".png";
    }

    static String webUrl(String page) {
        return "https://localhost:" + StubServer.port + "/web/" + page;
    }

    /** The app's own links (R.string.host_short_cut) to a title or chapter. */
    static String shareUrl(int titleId, int chapterId) {
        return "https://manga.glenwood.example/manga/" + titleId + (chapterId > 0 ? "/" + chapterId : "");
    }
}
