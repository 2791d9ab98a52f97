package glenwood.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import jp.co.drasadex.glenwood.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView;
import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter.ConsumptionType;
import jp.co.drasadex.glenwood.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView;
import jp.co.drasadex.glenwood.proto.FeatureOuterClass.Feature;
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View;
import jp.co.drasadex.glenwood.proto.MangaDetailViewOuterClass.MangaDetailView;
import jp.co.drasadex.glenwood.proto.MangaGroupOuterClass.MangaGroup;
import jp.co.drasadex.glenwood.proto.MangaLastPageViewOuterClass.MangaLastPageView;
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListView;
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga;
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView;
import jp.co.drasadex.glenwood.proto.MangaViewerV2ViewOuterClass.MangaViewerV2View;
import jp.co.drasadex.glenwood.proto.MyPageViewOuterClass.MyPageView;
import jp.co.drasadex.glenwood.proto.PopupOuterClass.Popup;
import jp.co.drasadex.glenwood.proto.PrefetchViewOuterClass.PrefetchView;
import jp.co.drasadex.glenwood.proto.SearchViewOuterClass.SearchView;
import jp.co.drasadex.glenwood.proto.SelleTiaViewOuterClass.SelleTiaView;
import jp.co.drasadex.glenwood.proto.SnsOuterClass.Sns;
import jp.co.drasadex.glenwood.proto.SpecialBlockOuterClass.SpecialBlock;
import jp.co.drasadex.glenwood.proto.SpecialViewOuterClass.SpecialView;
import jp.co.drasadex.glenwood.proto.SubscriptionStatusOuterClass.SubscriptionStatus;
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass.SubscriptionView;
import jp.co.drasadex.glenwood.proto.TrackingEventOuterClass.TrackingEvent;
import jp.co.drasadex.glenwood.proto.TrackingViewOuterClass.TrackingView;
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView;
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView;
import okhttp3.mockwebserver.MockResponse;

/** Finding and reading titles: home, search, lists, title detail, the viewer and its last page. */
final class Reading {
    private final Catalog catalog;
    private final Views views;
    private final Map<Integer, Integer> bookmarkCounts;

    Reading(Catalog catalog, Views views, Map<Integer, Integer> bookmarkCounts) {
        this.catalog = catalog;
        this.views = views;
        this.bookmarkCounts = bookmarkCounts;
    }

    /** The response for a route of this domain, or null if the route is not one of them. */
    Object handle(Call call) {
        Account a = call.account();
        return switch (call.route()) {
            case "GET /api/tutorial" -> tutorial(a);
            case "GET /api/home_v2" -> home(a, call.query("cache"));
            case "GET /api/search" -> SearchView.newBuilder()
                    .addAllGenres(catalog.tags.values().stream().map(views::tag).toList())
                    .addAllTitles(views.mangas(a, t -> true, views.byPopularity())).build();
            case "GET /api/manga/search" -> search(a, call.required("word"));
            case "GET /api/manga/tag" -> byTag(a, call.intParam("tag_id"));
            case "GET /api/manga/detail" -> detail(a, call.intParam("title_id"));
            case "GET /api/manga/viewer_v2" -> viewer(call);
            case "GET /api/manga/last_page" -> lastPage(a, call.intParam("chapter_id"));
            case "GET /api/manga/recommend" -> recommend(a);
            case "GET /api/manga/setting" -> settings(a);
            case "GET /api/manga/view_more" -> viewMore(a, call.required("id"));
            case "GET /api/manga/tracking" -> tracking(a, call.intParam("chapter_id"), call.intParam("page"));
            case "POST /api/manga/report" -> report(a, call.intParam("id"), call.required("mode"));
            case "GET /api/background_download" -> backgroundDownload(a);
            case "GET /api/entertainment_space" -> entertainmentSpace(a, call.query("event_key"));
            case "GET /api/prefetch" -> prefetch();
            case "GET /api/special" -> special(call.intParam("special_id"));
            case "GET /api/subscription" -> subscription(a);
            case "GET /api/my_page" -> myPage(a);
            default -> null;
        };
    }

    private Catalog.Title title(int id) {
        return Optional.ofNullable(catalog.titles.get(id)).orElseThrow(() -> Call.notFound("title " + id));
    }

    /** The tutorial offers every title, each with its first chapter. */
    private TutorialView tutorial(Account a) {
        TutorialView.Builder view = TutorialView.newBuilder().setHeaderText("Pick the titles you like").setButtonText("Next");
        for (Catalog.Title t : catalog.titles.values()) {
            if (a.hidden(t.id())) continue;
            Catalog.Chapter first = catalog.chaptersOf(t.id()).get(0);
            view.addTitles(TutorialView.TutorialManga.newBuilder().setTitleId(t.id()).setChapterId(first.id())
                    .setChapterName(t.name()).setImageUrl(Catalog.imageUrl("title", t.id())).addPr(t.description()));
        }
        return view.build();
    }

    /**
     * The home feed. With a non-blank cache (the app's prefetch) the answer may be kept for three
     * hours, so it carries nothing that belongs to this moment: no points and no popup.
     */
    private MockResponse home(Account a, String cache) {
        boolean cacheable = cache != null && !cache.isBlank();
        HomeV2View.Builder home = HomeV2View.newBuilder()
                .addAllTopBanners(views.banners("top"))
                .addAllTopSubBanners(views.banners("sub"))
                .setUpdatedSectionName("Updated this week")
                .addAllUpdatedTitles(views.mangas(a, t -> catalog.daysSinceUpdate(t) <= 7, views.byUpdate()))
                .addAllTags(catalog.tags.values().stream().map(views::tag).toList())
                .setNewTitleSectionName("New series")
                .addAllNewTitles(views.mangas(a, Catalog.Title::isNew, views.byUpdate()))
                .setRankingSectionName("Ranking")
                .setRankingDescription("By bookmarks")
                .setSelleTiaBannerImageUrl(views.bannerUrl("recommend"))
                .setSubscriptionStatus(a.subscribed() ? HomeV2View.SubscriptionStatus.SUBSCRIBED : HomeV2View.SubscriptionStatus.NOT_SUBSCRIBED)
                .setPickupTitles(MangaGroup.newBuilder().setName("Pick up")
                        .addAllTitles(views.mangas(a, t -> catalog.daysSinceUpdate(t) > 7, views.byPopularity())))
                .setSubscriptionBannerImageUrl(views.bannerUrl("subscription"));
        views.banners("tutorial").stream().findFirst().ifPresent(home::setTutorialBanner);
        home.addRankings(MangaGroup.newBuilder().setName("All").addAllTitles(views.mangas(a, t -> true, views.byPopularity())));
        for (Catalog.Tag tag : catalog.tags.values()) {
            List<Manga> ranked = views.mangas(a, t -> t.tagIds().contains(tag.id()), views.byPopularity());
            if (!ranked.isEmpty()) home.addRankings(MangaGroup.newBuilder().setName(tag.name()).setTagId(tag.id()).addAllTitles(ranked));
        }
        catalog.features.stream().findFirst().ifPresent(f -> home.setFeature(Feature.newBuilder().setId(f.id())
                .setImageUrl(Catalog.imageUrl("feature", f.id())).setShortDescription(f.description())
                .setUrlScheme(f.urlScheme()).setTitleName(catalog.titles.get(f.titleId()).name())));
        if (!cacheable) {
            home.setUserPoint(a.userPoint());
            popup(a).ifPresent(home::setPopup);
        }
        return StubServer.proto(home.build())
                .setHeader("Cache-Control", cacheable ? "public, max-age=10800" : "no-cache");
    }

    /** Terms first (until PUT api/setting/rule), then the newest announcement once. */
    private Optional<Popup> popup(Account a) {
        if (!a.termsAccepted) {
            return Optional.of(Popup.newBuilder().setTermsOfService(Popup.TermsOfServicePopup.newBuilder()
                    .setSubject("Terms of Service").setBody("Please read and accept the updated terms to keep reading.")
                    .setTermsOfServiceUrl(Catalog.webUrl("terms"))).build());
        }
        if (!a.welcomePopupShown && !catalog.announcements.isEmpty()) {
            a.welcomePopupShown = true;
            Catalog.Announcement n = catalog.announcements.get(0);
            return Optional.of(Popup.newBuilder().setAppDefault(Popup.AppDefaultPopup.newBuilder().setId(n.id())
                    .setSubject(n.subject()).setBody(n.body()).setImageUrl(Catalog.imageUrl("banner", 1))
                    .setUrlScheme(catalog.banners("top").get(0).urlScheme()).setOkButton("OK")).build());
        }
        return Optional.empty();
    }

    private MangaListView search(Account a, String word) {
        String w = word.trim().toLowerCase(Locale.ROOT);
        return (MangaListView) MangaListView.newBuilder().addAllTitles(views.mangas(a, t -> (t.name() + "\n" + t.author() + "\n" + t.description())
                .toLowerCase(Locale.ROOT).contains(w), views.byPopularity())).build();
    }

    private MangaListView byTag(Account a, int tagId) {
        if (!catalog.tags.containsKey(tagId)) throw Call.notFound("tag " + tagId);
        return (MangaListView) MangaListView.newBuilder().addAllTitles(views.mangas(a, t -> t.tagIds().contains(tagId), views.byPopularity())).build();
    }

    private MangaDetailView detail(Account a, int titleId) {
        Catalog.Title t = catalog.titles.get(titleId);
        if (t == null) return MangaDetailView.newBuilder().setStatus(MangaDetailView.Status.CONTENT_NOT_FOUND).build();
        List<Catalog.Chapter> chapters = catalog.chaptersOf(titleId);
        MangaDetailView.Builder view = MangaDetailView.newBuilder()
                .setStatus(MangaDetailView.Status.SUCCESS)
                .setUserPoint(a.userPoint())
                .setTitleName(t.name())
                .setAuthorName(t.author())
                .setCopyright("© " + Views.EPOCH.getYear() + " " + t.author())
                .setNextUpdateInfo(t.complete() ? "Completed" : "New chapter every week")
                .setCaution(t.caution())
                .setDescription(t.description())
                .setDisplayDescription(true)
                .addAllTags(views.tagsOf(t))
                .setImageUrl(Catalog.imageUrl("title", t.id()))
                .addAllChapters(chapters.stream().map(c -> views.chapter(c, a)).toList())
                .setIsFavorite(a.mark(titleId) == Account.Mark.BOOKMARKED)
                .setIsCommentEnabled(true)
                .addAllRelatedTitles(related(a, t))
                .setSubscriptionStatus(SubscriptionStatus.newBuilder().setStatus(
                        a.subscribed() ? SubscriptionStatus.Status.SUBSCRIBED : SubscriptionStatus.Status.NOT_SUBSCRIBED));
        Catalog.Chapter next = resumeChapter(a, t);
        boolean started = chapters.stream().anyMatch(c -> a.readCount(c.id()) > 0);
        view.setViewButton(MangaDetailView.ViewButton.newBuilder().setChapter(views.chapter(next, a))
                .setButtonTitle((started ? "Continue: " : "Read ") + next.mainName()));
        if (chapters.size() >= 6) {
            view.setHiddenChaptersRange(MangaDetailView.ChaptersRange.newBuilder()
                    .setStartId(chapters.get(1).id()).setEndId(chapters.get(chapters.size() - 3).id()));
        }
        return view.build();
    }

    /** The chapter to go on with: the last one opened if unfinished, else the one after, else the first. */
    private Catalog.Chapter resumeChapter(Account a, Catalog.Title t) {
        Integer last = a.lastChapter.get(t.id());
        if (last == null) return catalog.chaptersOf(t.id()).get(0);
        Catalog.Chapter c = catalog.chapters.get(last);
        return a.readCount(c.id()) < c.pages() ? c : catalog.nextChapter(c).orElse(c);
    }

    private List<Manga> related(Account a, Catalog.Title t) {
        return views.mangas(a, o -> o.id() != t.id() && o.tagIds().stream().anyMatch(t.tagIds()::contains), views.byPopularity());
    }

    /**
     * The viewer. A chapter that still costs points is paid for here: with the split the app passes
     * (free_point, event_point, paid_point; the app's ViewApi does not declare them yet) when it is a
     * valid payment, else with the split the app's own PointCalculator would pick. A chapter in the
     * subscription reads for nothing when with_subscription=yes and the account is subscribed.
     * Short of points, or a split that does not fit: POINT_MISMATCH and no pages.
     */
    private MangaViewerV2View viewer(Call call) {
        Account a = call.account();
        Catalog.Chapter c = catalog.chapters.get(call.intParam("chapter_id"));
        int titleId = call.intParam("title_id", 0);
        if (c == null || (titleId > 0 && titleId != c.titleId())) {
            return MangaViewerV2View.newBuilder().setStatus(MangaViewerV2View.Status.CONTENT_NOT_FOUND).build();
        }
        Catalog.Title t = catalog.titles.get(c.titleId());
        ConsumptionType type = a.consumption(c);
        boolean viaSubscription = "yes".equals(call.query("with_subscription")) && c.inSubscription() && a.subscribed();
        if (!Account.costsNothing(type) && !viaSubscription) {
            Catalog.Points split = call.query("free_point") == null && call.query("event_point") == null && call.query("paid_point") == null
                    ? Account.split(a.userPoint(), type, c.price())
                    : new Catalog.Points(call.intParam("free_point", 0), call.intParam("event_point", 0), call.intParam("paid_point", 0));
            if (split == null || !a.acceptable(split, type, c.price())) {
                return MangaViewerV2View.newBuilder().setStatus(MangaViewerV2View.Status.POINT_MISMATCH).setUserPoint(a.userPoint()).build();
            }
            a.unlock(c, split, t.name());
        }
        int start = call.intParam("start_page", 0);
        if (start <= 0) start = a.readCount(c.id()) > 0 && a.readCount(c.id()) < c.pages() ? a.readCount(c.id()) : 1;
        start = Math.min(start, c.pages());
        int end = call.intParam("end_page", 0);
        end = end <= 0 ? c.pages() : Math.min(end, c.pages());
        MangaViewerV2View.PageBlock.Builder block = MangaViewerV2View.PageBlock.newBuilder()
                .setChapterId(c.id())
                .setViewerTitle(t.name() + " " + c.mainName())
                .setLastPage(end == c.pages())
                .setStartPage(start)
                .setSns(Sns.newBuilder().setBody("Reading " + t.name() + " " + c.mainName()).setUrl(Catalog.shareUrl(t.id(), c.id())))
                .setPageStart(MangaViewerV2View.LeftRight.LEFT)
                .setPageEnd(end % 2 == 1 ? MangaViewerV2View.LeftRight.RIGHT : MangaViewerV2View.LeftRight.LEFT);
        for (int p = 1; p <= end; p++) block.addPages(Views.page(c, p));
        a.read(c, Math.max(1, start));
        MangaViewerV2View.Builder view = MangaViewerV2View.newBuilder()
                .setStatus(MangaViewerV2View.Status.SUCCESS)
                .setUserPoint(a.userPoint())
                .addPageBlocks(block)
                .setIsCommentEnabled(true)
                .setEnableGuide(!a.guideShown);
        a.guideShown = true;
        catalog.nextChapter(c).ifPresent(n -> view.setNextChapter(views.chapter(n, a)));
        return view.build();
    }

    /**
     * The end of a chapter: it goes into the reading history, and the next chapter, shop and related titles
     * follow. The viewer asks for it as soon as it holds a chapter's last page, so it counts no pages read
     * (the tracking call reports how far one read).
     */
    private MangaLastPageView lastPage(Account a, int chapterId) {
        Catalog.Chapter c = catalog.chapters.get(chapterId);
        if (c == null) return MangaLastPageView.newBuilder().setStatus(MangaLastPageView.Status.CONTENT_NOT_FOUND).build();
        Catalog.Title t = catalog.titles.get(c.titleId());
        if (Account.costsNothing(a.consumption(c))) a.read(c, 0);
        Optional<Catalog.Chapter> next = catalog.nextChapter(c);
        MangaLastPageView.Builder view = MangaLastPageView.newBuilder()
                .setStatus(MangaLastPageView.Status.SUCCESS)
                .setUserPoint(a.userPoint())
                .setTitleId(t.id())
                .setUpdateInfo(next.isPresent() ? "" : t.complete() ? "This series is complete." : "The next chapter comes next week.")
                .setSns(Sns.newBuilder().setBody("I just read " + t.name() + " " + c.mainName()).setUrl(Catalog.shareUrl(t.id(), c.id())))
                .addAllSubscriptionItems(views.subscriptionItems(a))
                .addAllBillingItems(views.billingItems())
                .setIsFavorite(a.mark(t.id()) == Account.Mark.BOOKMARKED)
                .setNumberOfComments(views.comments.count(c.id()))
                .setNumberOfFavorites(views.bookmarks(t))
                .setIsCommentEnabled(true)
                .addAllRelatedTitles(related(a, t))
                .setSubscriptionBannerImageUrl(views.bannerUrl("subscription"))
                .setPurchaseBannerImageUrl(views.bannerUrl("purchase"))
                .setSubscriptionTerms(Views.SUBSCRIPTION_TERMS);
        next.ifPresent(n -> view.setNextChapter(views.chapter(n, a)));
        return view.build();
    }

    /** A first taste of every title the account has neither hidden nor started. */
    private SelleTiaView recommend(Account a) {
        SelleTiaView.Builder view = SelleTiaView.newBuilder().setUserPoint(a.userPoint());
        for (Catalog.Title t : catalog.titles.values()) {
            if (a.hidden(t.id()) || a.readTitles.containsKey(t.id())) continue;
            Catalog.Chapter first = catalog.chaptersOf(t.id()).get(0);
            SelleTiaView.SelleTiaMangaPages.Builder item = SelleTiaView.SelleTiaMangaPages.newBuilder()
                    .setManga(views.manga(t, a)).setChapter(views.chapter(first, a)).setCaution(t.caution()).setIsCommentEnabled(true);
            for (int p = 1; p <= Math.min(3, first.pages()); p++) item.addPages(Views.page(first, p));
            view.addPages(item);
        }
        return view.build();
    }

    private MangaSettingView settings(Account a) {
        MangaSettingView.Builder view = MangaSettingView.newBuilder();
        for (Catalog.Title t : catalog.titles.values()) {
            view.addTitles(MangaSettingView.MangaSetting.newBuilder().setTitleId(t.id()).setTitleName(t.name())
                    .setImageUrl(Catalog.imageUrl("title", t.id()))
                    .setStatus(MangaSettingView.MangaSetting.Status.valueOf(a.mark(t.id()).name())));
        }
        return view.build();
    }

    /** Lists named by SubscriptionView's view_more_transition: subscription, ranking, new, updated, tag:{id}. */
    private ViewMoreTitlesView viewMore(Account a, String id) {
        ViewMoreTitlesView.Builder view = ViewMoreTitlesView.newBuilder();
        switch (id) {
            case "subscription" -> view.setName("In the subscription").addAllTitles(views.mangas(a,
                    t -> catalog.chaptersOf(t.id()).stream().anyMatch(Catalog.Chapter::inSubscription), views.byPopularity()));
            case "ranking" -> view.setName("Ranking").addAllTitles(views.mangas(a, t -> true, views.byPopularity()));
            case "new" -> view.setName("New series").addAllTitles(views.mangas(a, Catalog.Title::isNew, views.byUpdate()));
            case "updated" -> view.setName("Updated this week")
                    .addAllTitles(views.mangas(a, t -> catalog.daysSinceUpdate(t) <= 7, views.byUpdate()));
            default -> {
                Catalog.Tag tag = id.startsWith("tag:") && id.substring(4).matches("\\d+")
                        ? catalog.tags.get(Integer.parseInt(id.substring(4))) : null;
                if (tag == null) throw Call.notFound("view more " + id);
                view.setName(tag.name()).addAllTitles(views.mangas(a, t -> t.tagIds().contains(tag.id()), views.byPopularity()));
            }
        }
        return view.build();
    }

    /**
     * A page view from the viewer (page is the 1-based number of the page shown, one past the last image on
     * the chapter's last page): it moves the chapter's read
     * count on, and the first page and the last page of a chapter each send an analytics event.
     */
    private TrackingView tracking(Account a, int chapterId, int page) {
        Catalog.Chapter c = catalog.chapters.get(chapterId);
        if (c == null) throw Call.notFound("chapter " + chapterId);
        int before = a.readCount(chapterId);
        if (Account.costsNothing(a.consumption(c))) a.read(c, page);
        TrackingView.Builder view = TrackingView.newBuilder();
        if (before == 0 && a.readCount(chapterId) > 0) {
            view.addEvents(TrackingEvent.newBuilder().setName("chapter_start").setFirebase(true).setAppsflyer(false));
        }
        if (before < c.pages() && a.readCount(chapterId) == c.pages()) {
            view.addEvents(TrackingEvent.newBuilder().setName("chapter_complete").setFirebase(true).setAppsflyer(true));
        }
        return view.build();
    }

    /** NORMAL, BOOKMARKED or HIDDEN for a title; the id may also be one of its chapters (the viewer sends those). */
    private MockResponse report(Account a, int id, String mode) {
        Account.Mark mark;
        try {
            mark = Account.Mark.valueOf(mode.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            throw new Call.Status(400, "mode " + mode);
        }
        int titleId = catalog.titles.containsKey(id) ? id
                : Optional.ofNullable(catalog.chapters.get(id)).map(Catalog.Chapter::titleId).orElseThrow(() -> Call.notFound("id " + id));
        Account.Mark old = a.mark(titleId);
        if (old == Account.Mark.BOOKMARKED) bookmarkCounts.merge(titleId, -1, Integer::sum);
        if (mark == Account.Mark.BOOKMARKED) bookmarkCounts.merge(titleId, 1, Integer::sum);
        if (mark == Account.Mark.NORMAL) a.marks.remove(titleId); else a.marks.put(titleId, mark);
        return new MockResponse();
    }

    /** Images worth having offline: covers of bookmarked titles and the next pages to read in them. */
    private BackgroundDownloadView backgroundDownload(Account a) {
        BackgroundDownloadView.Builder view = BackgroundDownloadView.newBuilder();
        views.banners("top").forEach(b -> view.addImageUrls(b.getImageUrl()));
        for (Catalog.Title t : catalog.titles.values()) {
            if (a.mark(t.id()) != Account.Mark.BOOKMARKED) continue;
            view.addImageUrls(Catalog.imageUrl("title", t.id()));
            Catalog.Chapter next = resumeChapter(a, t);
            if (Account.costsNothing(a.consumption(next))) {
                for (int p = 1; p <= next.pages(); p++) view.addImageUrls(Views.pageUrl(next, p));
            }
        }
        return view.build();
    }

    /** The media-home clusters: continue_reading (history with progress), discover, recommendation. */
    private EntertainmentSpaceView entertainmentSpace(Account a, String key) {
        List<Catalog.Title> titles = new ArrayList<>();
        String k = key == null ? "discover" : key;
        switch (k) {
            case "continue_reading" -> {
                List<Integer> history = new ArrayList<>(a.readTitles.keySet());
                java.util.Collections.reverse(history);
                history.forEach(id -> titles.add(catalog.titles.get(id)));
            }
            case "discover" -> catalog.titles.values().stream().filter(t -> !a.hidden(t.id())).forEach(titles::add);
            case "recommendation" -> catalog.titles.values().stream()
                    .filter(t -> !a.hidden(t.id()) && !a.readTitles.containsKey(t.id()))
                    .sorted(views.byPopularity()).forEach(titles::add);
            default -> throw Call.notFound("event_key " + k);
        }
        EntertainmentSpaceView.Builder view = EntertainmentSpaceView.newBuilder();
        for (Catalog.Title t : titles) {
            List<Catalog.Chapter> chapters = catalog.chaptersOf(t.id());
            int pages = chapters.stream().mapToInt(Catalog.Chapter::pages).sum();
            int read = chapters.stream().mapToInt(c -> a.readCount(c.id())).sum();
            Integer chapter = a.lastChapter.get(t.id());
            view.addTitles(EntertainmentSpaceView.EntertainmentSpaceMedia.newBuilder()
                    .setTitleId(String.valueOf(t.id())).setTitleName(t.name()).setAuthor(t.author())
                    .setImageUrl(Catalog.imageUrl("title", t.id()))
                    .setLastRead(a.readTitles.getOrDefault(t.id(), 0L).intValue())
                    .setProgress(pages == 0 ? 0 : read * 100 / pages)
                    .setUrlScheme(Catalog.shareUrl(t.id(), chapter == null ? 0 : chapter)));
        }
        return view.build();
    }

    private PrefetchView prefetch() {
        PrefetchView.Builder view = PrefetchView.newBuilder();
        for (Catalog.Title t : catalog.titles.values()) {
            view.addTitles(PrefetchView.PrefetchManga.newBuilder().setTitleId(t.id()).setAuthorName(t.author())
                    .setCopyright("© " + Views.EPOCH.getYear() + " " + t.author())
                    .setMainThumbnailUrl(Catalog.imageUrl("title", t.id())).setCaution(t.caution())
                    .setDescription(t.description()).setDisplayDescription(true).addAllTags(views.tagsOf(t)));
        }
        return view.build();
    }

    private SpecialView special(int specialId) {
        List<Catalog.SpecialBlock> blocks = catalog.specialBlocks.stream().filter(b -> b.specialId() == specialId).toList();
        if (blocks.isEmpty()) return SpecialView.newBuilder().setStatus(SpecialView.Status.CONTENT_NOT_FOUND).build();
        SpecialView.Builder view = SpecialView.newBuilder().setStatus(SpecialView.Status.SUCCESS);
        for (Catalog.SpecialBlock b : blocks) {
            view.addBlocks(SpecialBlock.newBuilder().setId(b.id()).setWidth(b.width()).setHeight(b.height())
                    .setImageUrl(Catalog.imageUrl("special", b.id())).setUrlScheme(b.urlScheme()));
        }
        return view.build();
    }

    /** The "for you" tab: a subscription banner (unless subscribed), then title sections (two rows) with view-more ids. */
    private SubscriptionView subscription(Account a) {
        SubscriptionView.Builder view = SubscriptionView.newBuilder();
        if (!a.subscribed()) {
            view.addSections(SubscriptionView.Section.newBuilder().setType(SubscriptionView.Section.SectionType.SUBSCRIPTION_BANNER)
                    .setSubscriptionBannerImageUrl(views.bannerUrl("subscription")).setSectionName("Premium"));
        }
        String[][] sections = {{"subscription", "In the subscription"}, {"updated", "Updated this week"}, {"ranking", "Ranking"}};
        SubscriptionView.Section.BackgroundColor[] colours = SubscriptionView.Section.BackgroundColor.values();
        for (int i = 0; i < sections.length; i++) {
            List<Manga> titles = viewMore(a, sections[i][0]).getTitlesList();
            view.addSections(SubscriptionView.Section.newBuilder().setType(SubscriptionView.Section.SectionType.TITLES)
                    .setSectionName(sections[i][1]).setTitleRowsCount(2).addAllTitles(titles.subList(0, Math.min(4, titles.size())))
                    .setViewMoreTransition(sections[i][0]).setBackgroundColor(colours[i % 3]));
        }
        return view.build();
    }

    /** Bookmarks, reading history (newest first) and, once, the welcome bonus. */
    private MyPageView myPage(Account a) {
        MyPageView.Builder view = MyPageView.newBuilder()
                .addAllBookmarks(catalog.titles.values().stream()
                        .filter(t -> a.mark(t.id()) == Account.Mark.BOOKMARKED).map(t -> views.manga(t, a)).toList());
        a.readTitles.entrySet().stream().sorted(Map.Entry.<Integer, Long>comparingByValue().reversed())
                .filter(e -> !a.hidden(e.getKey()))
                .forEach(e -> view.addHistory(views.manga(catalog.titles.get(e.getKey()), a)));
        if (!a.registerBonusShown) {
            a.registerBonusShown = true;
            view.setRegisterEventPoint(Account.REGISTER_EVENT_POINTS);
        }
        return view.build();
    }
}
