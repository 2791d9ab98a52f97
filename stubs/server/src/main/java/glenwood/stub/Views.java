/*
 * Builds protobuf messages from Catalog entries as one Account sees them: badges, read counts,
 * rentals and subscription state come from that account, and bookmark and comment counts come from
 * the shared bookmarkCounts map and Comments. Every date is counted back from EPOCH, the UTC day
 * this class was loaded, so an entry stored as N days ago always shows N days before that day
 * rather than a fixed calendar date. Title lists leave out the account's hidden titles before the
 * caller's filter and order apply, and byPopularity and byUpdate supply the two orders.
 */
package glenwood.stub;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import jp.co.drasadex.glenwood.proto.BannerOuterClass.Banner;
import jp.co.drasadex.glenwood.proto.BillingItemOuterClass.BillingItem;
import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga;
import jp.co.drasadex.glenwood.proto.MangaPageOuterClass.MangaPage;
import jp.co.drasadex.glenwood.proto.SubscriptionItemOuterClass.SubscriptionItem;
import jp.co.drasadex.glenwood.proto.TagOuterClass.Tag;

/** Builds the protos shared by many views (titles, chapters, tags, products) as one account sees them. */
final class Views {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    static final LocalDate EPOCH = LocalDate.now(ZoneOffset.UTC);
    static final String SUBSCRIPTION_TERMS = "The plan renews automatically until cancelled in Google Play.";

    final Catalog catalog;
    final Comments comments;
    /** How many accounts bookmarked each title, kept by the server. */
    final java.util.Map<Integer, Integer> bookmarkCounts;

    Views(Catalog catalog, Comments comments, java.util.Map<Integer, Integer> bookmarkCounts) {
        this.catalog = catalog;
        this.comments = comments;
        this.bookmarkCounts = bookmarkCounts;
    }

    static String date(int daysAgo) {
        return EPOCH.minusDays(daysAgo).format(DATE);
    }

    static int epochSeconds(int daysAgo) {
        return (int) EPOCH.minusDays(daysAgo).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
    }

    int bookmarks(Catalog.Title t) {
        return t.baseBookmarks() + bookmarkCounts.getOrDefault(t.id(), 0);
    }

    Tag tag(Catalog.Tag t) {
        return Tag.newBuilder().setId(t.id()).setName(t.name()).setImageUrl(Catalog.imageUrl("tag", t.id())).build();
    }

    List<Tag> tagsOf(Catalog.Title t) {
        return t.tagIds().stream().map(catalog.tags::get).map(this::tag).toList();
    }

    Manga manga(Catalog.Title t, Account a) {
        List<Catalog.Chapter> chapters = catalog.chaptersOf(t.id());
        int days = catalog.daysSinceUpdate(t);
        boolean unread = a.mark(t.id()) == Account.Mark.BOOKMARKED
                && chapters.stream().anyMatch(c -> a.readCount(c.id()) == 0);
        Manga.Badge badge = t.isNew() ? Manga.Badge.NEW : days <= 1 ? Manga.Badge.UPDATE
                : days <= 7 ? Manga.Badge.UPDATE_THIS_WEEK : unread ? Manga.Badge.UNREAD : Manga.Badge.NONE;
        boolean hasSubs = chapters.stream().anyMatch(Catalog.Chapter::inSubscription);
        Manga.Builder m = Manga.newBuilder()
                .setTitleId(t.id())
                .setTitleName(t.name())
                .setImageUrl(Catalog.imageUrl("title", t.id()))
                .setShortDescription(t.description())
                .setNumberOfBookmarks(bookmarks(t))
                .setBadge(badge)
                .setLastUpdated(date(days));
        if (hasSubs) {
            m.setSubscriptionBadge(a.subscribed() ? Manga.SubscriptionBadge.SUBSCRIBED : Manga.SubscriptionBadge.AVAILABLE)
                    .setSubscriptionLabelStyle(a.subscribed() ? Manga.SubscriptionLabelStyle.FILLED : Manga.SubscriptionLabelStyle.OUTLINED)
                    .setSubscriptionLabel(a.subscribed() ? "Subscribed" : "SUBS")
                    .setShowSubscriptionIcon(true)
                    .setShowSubscriptionUnlockIcon(a.subscribed());
        }
        return m.build();
    }

    /** Titles the account has not hidden that pass the filter, in the given order. */
    List<Manga> mangas(Account a, Predicate<Catalog.Title> filter, Comparator<Catalog.Title> order) {
        return catalog.titles.values().stream().filter(t -> !a.hidden(t.id())).filter(filter)
                .sorted(order).map(t -> manga(t, a)).toList();
    }

    Comparator<Catalog.Title> byPopularity() {
        return Comparator.comparingInt(this::bookmarks).reversed();
    }

    Comparator<Catalog.Title> byUpdate() {
        return Comparator.comparingInt(catalog::daysSinceUpdate);
    }

    Chapter chapter(Catalog.Chapter c, Account a) {
        var type = a.consumption(c);
        List<Catalog.Chapter> siblings = catalog.chaptersOf(c.titleId());
        boolean last = siblings.get(siblings.size() - 1).id() == c.id();
        Chapter.Builder b = Chapter.newBuilder()
                .setId(c.id())
                .setMainName(c.mainName())
                .setSubName(c.subName())
                .setImageUrl(Catalog.imageUrl("chapter", c.id()))
                .setConsumptionType(type)
                .setPrice(c.free() ? 0 : c.price())
                .setNumberOfComments(comments.count(c.id()))
                .setPublished(date(c.daysAgo()))
                .setBadge(c.daysAgo() <= 7 && a.readCount(c.id()) == 0 ? Chapter.Badge.UPDATE : Chapter.Badge.NONE)
                .setFirstPageImageUrl(pageUrl(c, 1))
                .setIsFinalChapter(last && catalog.titles.get(c.titleId()).complete())
                .setPageCount(c.pages())
                .setReadCount(a.readCount(c.id()))
                .setSubscriptionBadge(c.inSubscription() ? Chapter.SubscriptionBadge.SUBS : Chapter.SubscriptionBadge.NONE_SUBS);
        long rental = a.rentalLeft(c.id());
        if (type == Chapter.ConsumptionType.RENTAL && rental > 0) b.setEndOfRentalPeriod((int) rental);
        return b.build();
    }

    static String pageUrl(Catalog.Chapter c, int page) {
        return Catalog.imageUrl("page", c.id() + "-" + page);
    }

    static MangaPage page(Catalog.Chapter c, int page) {
        MangaPage.Size size = (MangaPage.Size) MangaPage.Size.newBuilder().setWidth(Images.PAGE_WIDTH).setHeight(Images.PAGE_HEIGHT).build();
        return (MangaPage) MangaPage.newBuilder().setImageUrl(pageUrl(c, page)).setSize(size).build();
    }

    List<Banner> banners(String place) {
        return catalog.banners(place).stream().map(b -> Banner.newBuilder().setId(b.id())
                .setImageUrl(Catalog.imageUrl("banner", b.id())).setUrlScheme(b.urlScheme()).build()).toList();
    }

    String bannerUrl(String place) {
        return catalog.banners(place).stream().findFirst().map(b -> Catalog.imageUrl("banner", b.id())).orElse("");
    }

    List<BillingItem> billingItems() {
        return catalog.products.values().stream().map(p -> BillingItem.newBuilder().setId(p.sku())
                .setPaidPoint(p.paid()).setEventPoint(p.event()).setDetail(p.detail()).build()).toList();
    }

    List<SubscriptionItem> subscriptionItems(Account a) {
        return catalog.plans.stream().map(p -> {
            SubscriptionItem.SubscriptionStatus status = !a.subscribed() ? SubscriptionItem.SubscriptionStatus.NOT_SUBSCRIBED
                    : a.subscriptionSku.equals(p.yearlySku()) ? SubscriptionItem.SubscriptionStatus.SUBSCRIBED_YEARLY
                    : a.subscriptionSku.equals(p.monthlySku()) ? SubscriptionItem.SubscriptionStatus.SUBSCRIBED_MONTHLY
                    : SubscriptionItem.SubscriptionStatus.NOT_SUBSCRIBED;
            SubscriptionItem.Builder b = SubscriptionItem.newBuilder()
                    .setName(p.name())
                    .setMonthlyId(p.monthlySku())
                    .setYearlyId(p.yearlySku())
                    .setEventPoint(p.monthlyEvent())
                    .addAllMonthlyDescriptions(p.descriptions())
                    .setBannerImageUrl(bannerUrl("subscription"))
                    .setSubscriptionSeriesUrlScheme("glenwood://subscription")
                    .setSubscriptionStatus(status);
            if (status != SubscriptionItem.SubscriptionStatus.NOT_SUBSCRIBED) b.setSubscriptionEnd((int) a.subscriptionEnd);
            return b.build();
        }).toList();
    }
}
