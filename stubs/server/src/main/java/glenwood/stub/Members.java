package glenwood.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import jp.co.drasadex.glenwood.proto.AccountDeleteViewOuterClass.AccountDeleteView;
import jp.co.drasadex.glenwood.proto.AccountViewOuterClass.AccountView;
import jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView;
import jp.co.drasadex.glenwood.proto.AnnouncementOuterClass.Announcement;
import jp.co.drasadex.glenwood.proto.BridgeResultViewOuterClass.BridgeResultView;
import jp.co.drasadex.glenwood.proto.BridgeTransIdViewOuterClass.BridgeTransIdView;
import jp.co.drasadex.glenwood.proto.CommentListViewOuterClass.CommentListView;
import jp.co.drasadex.glenwood.proto.DeviceOuterClass.Device;
import jp.co.drasadex.glenwood.proto.GiftCodeStatusViewOuterClass.GiftCodeStatusView;
import jp.co.drasadex.glenwood.proto.InviteStatusViewOuterClass.InviteStatusView;
import jp.co.drasadex.glenwood.proto.InviteViewOuterClass.InviteView;
import jp.co.drasadex.glenwood.proto.MyCommentListViewOuterClass.MyCommentListView;
import jp.co.drasadex.glenwood.proto.MyCommentOuterClass.MyComment;
import jp.co.drasadex.glenwood.proto.PointHistoryOuterClass.PointHistory;
import jp.co.drasadex.glenwood.proto.PointHistoryViewOuterClass.PointHistoryView;
import jp.co.drasadex.glenwood.proto.ProductTypeOuterClass.ProductType;
import jp.co.drasadex.glenwood.proto.SettingViewOuterClass.SettingView;
import jp.co.drasadex.glenwood.proto.ShopViewOuterClass.ShopView;
import jp.co.drasadex.glenwood.proto.SubscribeFromChapterDetailView.SubscribeFromChapterView;
import jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView;
import jp.co.drasadex.glenwood.proto.TrackingEventOuterClass.TrackingEvent;
import jp.co.drasadex.glenwood.proto.TrackingViewOuterClass.TrackingView;
import jp.co.drasadex.glenwood.proto.UrlViewOuterClass.UrlView;
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint;
import okhttp3.mockwebserver.MockResponse;

/** The account side: points, shop and purchases, subscriptions, invites, devices, settings and comments. */
final class Members {
    static final int INVITE_EVENT_POINTS = 50;
    private static final long MONTH = 30L * 24 * 3600, YEAR = 365L * 24 * 3600;

    private final Catalog catalog;
    private final Views views;
    private final Comments comments;
    private final StubServer server;
    /** Subscription purchase token → the secret it belongs to. */
    private final Map<String, String> tokenOwners = new java.util.HashMap<>();

    Members(Catalog catalog, Views views, Comments comments, StubServer server) {
        this.catalog = catalog;
        this.views = views;
        this.comments = comments;
        this.server = server;
    }

    Object handle(Call call) {
        Account a = call.account();
        return switch (call.route()) {
            case "GET /api/point/history" -> pointHistory(a);
            case "GET /api/shop" -> shop(a);
            case "GET /api/subscription/chapter" -> SubscribeFromChapterView.newBuilder()
                    .addAllSubscriptionItems(views.subscriptionItems(a)).setSubscriptionTerms(Views.SUBSCRIPTION_TERMS)
                    .setChapter(views.chapter(chapter(call.intParam("chapter_id")), a)).build();
            case "GET /api/subscription/home" -> SubscribeFromHomeView.newBuilder()
                    .addAllSubscriptionItems(views.subscriptionItems(a)).setSubscriptionTerms(Views.SUBSCRIPTION_TERMS).build();
            case "PUT /api/subscription/verify" -> verify(a, call.required("token"), "1".equals(call.query("friend")));
            case "GET /api/bridge/trans_id" -> transId(a, call.required("product_id"), false);
            case "GET /api/bridge/subscription_trans_id" -> transId(a, call.required("product_id"), true);
            case "POST /api/bridge/purchase" -> purchase(a, call, false);
            case "POST /api/bridge/subscription" -> purchase(a, call, true);
            case "GET /api/invite" -> InviteView.newBuilder().setInvited(a.inviteRedeemed).setMyInviteCode(a.inviteCode).build();
            case "POST /api/invite" -> invite(a, call.required("code"));
            case "GET /api/invite/url" -> UrlView.newBuilder().setUrl("https://manga.glenwood.example/invite/" + a.inviteCode).build();
            case "GET /api/account" -> account(a, call.intParam("device_id", 0));
            case "DELETE /api/account" -> deleteAccount(a);
            case "DELETE /api/account/device" -> removeDevice(a, call.intParam("device_id"));
            case "PUT /api/account/device" -> replaceDevice(a, call.intParam("device_id"));
            case "POST /api/account/sync" -> sync(a);
            case "POST /api/rescue" -> rescue(a);
            case "GET /api/setting/setting" -> SettingView.newBuilder().setBridgeTagName("glenwood-android")
                    .setBridgeKeyword("account-" + a.number).build();
            case "GET /api/setting/announcement" -> announcements();
            case "PUT /api/setting/rule" -> acceptTerms(a);
            case "GET /api/tracking" -> tracking(call);
            case "GET /api/comment/mine" -> myComments(a);
            case "POST /api/gift_code" -> giftCode(a, call.required("code"));
            case "POST /api/log" -> log(a, call);
            case "GET /api/comment" -> commentList(a, call.intParam("chapter_id"), call.query("cursor"));
            case "POST /api/comment" -> postComment(a, call.intParam("chapter_id"), call.required("body"));
            case "DELETE /api/comment" -> deleteComment(a, call.intParam("comment_id"));
            case "POST /api/comment/like" -> like(a, call.intParam("comment_id"), true);
            case "DELETE /api/comment/like" -> like(a, call.intParam("comment_id"), false);
            default -> null;
        };
    }

    private Catalog.Chapter chapter(int id) {
        Catalog.Chapter c = catalog.chapters.get(id);
        if (c == null) throw Call.notFound("chapter " + id);
        return c;
    }

    /** Newest first. PointHistory's counts are unsigned, so each entry holds amounts and its text says which way. */
    private PointHistoryView pointHistory(Account a) {
        PointHistoryView.Builder view = PointHistoryView.newBuilder().setUserPoint(a.userPoint());
        List<Account.PointLog> logs = new ArrayList<>(a.pointLogs);
        java.util.Collections.reverse(logs);
        for (Account.PointLog log : logs) {
            boolean spent = log.free() < 0 || log.event() < 0 || log.paid() < 0;
            view.addLogs(PointHistory.newBuilder().setDisplayedText((spent ? "Spent: " : "Added: ") + log.text())
                    .setFreePoint(Math.abs(log.free())).setEventPoint(Math.abs(log.event())).setPaidPoint(Math.abs(log.paid()))
                    .setCreated((int) log.created()));
        }
        return view.build();
    }

    private ShopView shop(Account a) {
        return ShopView.newBuilder()
                .setUserPoint(a.userPoint())
                .setPointLimit(UserPoint.newBuilder().setFree(Account.FREE_LIMIT).setEvent(99999).setPaid(99999))
                .setNextRecovery((int) (Account.now() + Account.secondsToNextRecovery()))
                .addAllSubscriptionItems(views.subscriptionItems(a))
                .addAllBillingItems(views.billingItems())
                .setDefaultSelected(a.subscribed() ? ProductType.COIN : ProductType.SUBSCRIPTION)
                .setSubscriptionTerms(Views.SUBSCRIPTION_TERMS)
                .build();
    }

    /** A one-use id for a store purchase of a known product (coins, or a plan for the subscription call). */
    private BridgeTransIdView transId(Account a, String sku, boolean subscription) {
        boolean known = subscription ? catalog.planBySku(sku).isPresent() : catalog.products.containsKey(sku);
        if (!known) return BridgeTransIdView.newBuilder().setErrorBody("Unknown product: " + sku).build();
        String id = UUID.randomUUID().toString();
        a.transIds.put(id, new Account.Trans(sku, subscription));
        return BridgeTransIdView.newBuilder().setBridgeTransId(id).build();
    }

    private static String jsonField(String json, String name) {
        return jsonFields(json, name).findFirst().orElse(null);
    }

    /** Every string value of the field name in json, in order (one per purchase of an array). */
    private static Stream<String> jsonFields(String json, String name) {
        return Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json).results().map(r -> r.group(1));
    }

    /**
     * The store's purchase JSON for a transaction id: its productId must be the one the id was made
     * for. Coins add paid and bonus event points, a plan subscribes; an order (orderId, else
     * purchaseToken) counts once, a repeat is answered with the balance unchanged.
     */
    private BridgeResultView purchase(Account a, Call call, boolean subscription) {
        Account.Trans trans = a.transIds.get(call.required("trans_id"));
        if (trans == null || trans.subscription() != subscription) throw Call.notFound("trans_id");
        String json = call.required("original_json");
        call.required("signature");
        if (!trans.sku().equals(jsonField(json, "productId"))) throw new Call.Status(400, "productId does not match");
        a.transIds.remove(call.required("trans_id"));
        String order = jsonField(json, "orderId") != null ? jsonField(json, "orderId") : jsonField(json, "purchaseToken");
        BridgeResultView.Builder result = BridgeResultView.newBuilder().setRestoreResult(BridgeResultView.RestoreResult.VALID);
        if (order != null && !a.redeemedOrders.add(order)) {
            return (BridgeResultView) result.setUserPoint(a.userPoint()).setInfoBody("This purchase was already added.").build();
        }
        if (subscription) {
            Catalog.Plan plan = catalog.planBySku(trans.sku()).orElseThrow();
            String token = jsonField(json, "purchaseToken");
            subscribe(a, trans.sku(), token);
            a.add("Subscription " + plan.name(), 0, plan.monthlyEvent(), 0);
            result.setInfoBody("Subscribed to " + plan.name() + ".");
        } else {
            Catalog.Product p = catalog.products.get(trans.sku());
            a.add("Bought " + p.detail(), 0, p.event(), p.paid());
            result.setInfoBody(p.detail() + " added.");
        }
        return (BridgeResultView) result.setUserPoint(a.userPoint()).build();
    }

    private void subscribe(Account a, String sku, String token) {
        long length = sku.equals(catalog.planBySku(sku).map(Catalog.Plan::yearlySku).orElse("")) ? YEAR : MONTH;
        a.subscriptionSku = sku;
        a.subscriptionEnd = Math.max(a.subscriptionEnd, Account.now()) + length;
        if (token != null) {
            a.subscriptionTokens.add(token);
            tokenOwners.put(token, a.secret);
        }
    }

    /**
     * Verifies the store's purchases as the app sends them (a JSON array of the store's purchase JSON,
     * or "null"): only a purchaseToken of a subscription sold through bridge/subscription counts, else
     * 404. This account's own token keeps it subscribed (renewed if it lapsed); another account's
     * token moves over only when restoring (friend=1), else 409.
     */
    private MockResponse verify(Account a, String purchases, boolean restore) {
        String token = jsonFields(purchases, "purchaseToken").filter(tokenOwners::containsKey).findFirst()
                .orElseThrow(() -> Call.notFound("no subscription sold for these purchases"));
        String owner = tokenOwners.get(token);
        if (!owner.equals(a.secret)) {
            if (!restore) throw new Call.Status(409, "token belongs to another account");
            Account old = server.accounts.get(owner);
            if (old != null) {
                a.subscriptionSku = old.subscriptionSku;
                a.subscriptionEnd = old.subscriptionEnd;
                old.subscriptionSku = null;
                old.subscriptionTokens.remove(token);
            }
            a.subscriptionTokens.add(token);
            tokenOwners.put(token, a.secret);
        } else if (!a.subscribed()) {
            subscribe(a, a.subscriptionSku != null ? a.subscriptionSku : catalog.plans.get(0).monthlySku(), token);
        }
        return new MockResponse();
    }

    /**
     * A code is a catalog code or another account's own code; an account redeems one code, once.
     * Another account's code rewards both sides with event points.
     */
    private InviteStatusView invite(Account a, String code) {
        String c = code.trim().toUpperCase(Locale.ROOT);
        InviteStatusView.Builder view = InviteStatusView.newBuilder();
        Catalog.Points points = catalog.inviteCodes.get(c);
        Account inviter = server.accounts.values().stream().filter(o -> o != a && o.inviteCode.equals(c)).findFirst().orElse(null);
        if (points == null && inviter == null) return (InviteStatusView) view.setStatus(InviteStatusView.Status.CODE_NOT_FOUND).build();
        if (a.inviteRedeemed) return (InviteStatusView) view.setStatus(InviteStatusView.Status.INVITED).setUserPoint(a.userPoint()).build();
        a.inviteRedeemed = true;
        if (points != null) {
            a.add("Invitation code " + c, points.free(), points.event(), points.paid());
        } else {
            a.add("Invitation code " + c, 0, INVITE_EVENT_POINTS, 0);
            inviter.add("A friend joined with your code", 0, INVITE_EVENT_POINTS, 0);
        }
        return (InviteStatusView) view.setStatus(InviteStatusView.Status.SUCCESS).setUserPoint(a.userPoint()).build();
    }

    /** The account's devices (device_id, when given, must be one of them); registered means linked by bridge login. */
    private AccountView account(Account a, int deviceId) {
        if (deviceId != 0 && a.devices.stream().noneMatch(d -> d.id() == deviceId)) throw Call.notFound("device " + deviceId);
        AccountView.Builder view = AccountView.newBuilder().setRegistered(a.linked)
                .setBridgeLoginUrl(Catalog.webUrl("bridge_login?account=" + a.number));
        for (Account.Device d : a.devices) {
            view.addDevices(Device.newBuilder().setId(d.id()).setDeviceName(d.name()).setInstalled((int) d.installed()));
        }
        return view.build();
    }

    /** Forgets the account, its comments and likes; its secret then gets 410 Gone. */
    private AccountDeleteView deleteAccount(Account a) {
        AccountDeleteView view = AccountDeleteView.newBuilder().setRegistered(a.linked).setIsSubscriptionEnabled(a.subscribed()).build();
        a.marks.forEach((title, mark) -> {
            if (mark == Account.Mark.BOOKMARKED) views.bookmarkCounts.merge(title, -1, Integer::sum);
        });
        comments.removeAllBy(a.secret);
        a.subscriptionTokens.forEach(tokenOwners::remove);
        server.delete(a.secret);
        return view;
    }

    /** Removes the device device_id. */
    private MockResponse removeDevice(Account a, int deviceId) {
        if (a.devices.size() <= 1) throw new Call.Status(409, "the last device stays");
        if (!a.devices.removeIf(d -> d.id() == deviceId)) throw Call.notFound("device " + deviceId);
        return new MockResponse();
    }

    /** Puts this device (the one that registered the secret with POST) in the place of the device device_id. */
    private MockResponse replaceDevice(Account a, int deviceId) {
        Account.Device old = a.devices.stream().filter(d -> d.id() == deviceId).findFirst().orElseThrow(() -> Call.notFound("device " + deviceId));
        Account.Device self = a.devices.stream().filter(d -> d.hash().equals(a.ownHash)).findFirst().orElseThrow(() -> new Call.Status(409, "this device is not registered"));
        if (old != self) {
            a.devices.remove(self);
            a.devices.set(a.devices.indexOf(old), self);
        }
        return new MockResponse();
    }

    private MockResponse sync(Account a) {
        a.linked = true;
        return new MockResponse();
    }

    /** Rescue: shows every hidden title again and tops free points up to the day's limit. */
    private MockResponse rescue(Account a) {
        a.marks.values().removeIf(m -> m == Account.Mark.HIDDEN);
        if (a.free < Account.FREE_LIMIT) a.add("Rescue", Account.FREE_LIMIT - a.free, 0, 0);
        return new MockResponse();
    }

    private AnnouncementListView announcements() {
        AnnouncementListView.Builder view = AnnouncementListView.newBuilder();
        for (Catalog.Announcement n : catalog.announcements) {
            view.addAnnouncements(Announcement.newBuilder().setSubject(n.subject()).setBody(n.body())
                    .setPublished(Views.epochSeconds(n.daysAgo())));
        }
        return view.build();
    }

    private MockResponse acceptTerms(Account a) {
        a.termsAccepted = true;
        return new MockResponse();
    }

    /** Keeps the ad id, tracking flags, FCM token and AppsFlyer id; answers which analytics events to send. */
    private TrackingView tracking(Call call) {
        Account a = call.account();
        TrackingView.Builder view = TrackingView.newBuilder();
        if (a.tracking.isEmpty()) view.addEvents(TrackingEvent.newBuilder().setName("first_open").setAppsflyer(true).setFirebase(true));
        String limit = call.query("limit_ad_tracking");
        if (limit != null && !limit.equals(call.query("previous_limit_ad_tracking"))) {
            view.addEvents(TrackingEvent.newBuilder().setName("ad_tracking_changed").setFirebase(true));
        }
        for (String name : List.of("ad_id", "limit_ad_tracking", "agreement_time", "fcm_token", "af_id")) {
            if (call.query(name) != null) a.tracking.put(name, call.query(name));
        }
        a.tracking.putIfAbsent("seen", "1");
        return view.build();
    }

    /** Only a reader who may open the chapter now (free or paid for) may post on it. */
    private boolean canPost(Account a, Catalog.Chapter c) {
        return Account.costsNothing(a.consumption(c));
    }

    private CommentListView commentList(Account a, int chapterId, String cursor) {
        Catalog.Chapter c = chapter(chapterId);
        return comments.list(c.id(), cursor, a.secret, canPost(a, c));
    }

    private MockResponse postComment(Account a, int chapterId, String body) {
        Catalog.Chapter c = chapter(chapterId);
        String text = body.strip();
        if (text.isEmpty() || text.codePointCount(0, text.length()) > 300) throw new Call.Status(400, "a comment has 1 to 300 characters");
        if (!canPost(a, c)) throw new Call.Status(403, "Read the chapter before commenting on it.");
        comments.add(c.id(), a.secret, text, 0, (int) Account.now());
        return new MockResponse();
    }

    private Comments.Comment comment(int id) {
        Comments.Comment c = comments.byId.get(id);
        if (c == null) throw Call.notFound("comment " + id);
        return c;
    }

    private MockResponse deleteComment(Account a, int id) {
        if (!a.secret.equals(comment(id).author)) throw new Call.Status(403, "Only your own comments can be deleted.");
        comments.byId.remove(id);
        return new MockResponse();
    }

    private MockResponse like(Account a, int id, boolean like) {
        Comments.Comment c = comment(id);
        if (like) c.likers.add(a.secret); else c.likers.remove(a.secret);
        return new MockResponse();
    }

    private MyCommentListView myComments(Account a) {
        MyCommentListView.Builder view = MyCommentListView.newBuilder();
        comments.byId.values().stream().filter(c -> a.secret.equals(c.author))
                .sorted(java.util.Comparator.comparingInt((Comments.Comment c) -> c.created).reversed())
                .forEach(c -> {
                    Catalog.Chapter chapter = chapter(c.chapterId);
                    Catalog.Title title = catalog.titles.get(chapter.titleId());
                    view.addComments(MyComment.newBuilder().setId(c.id).setTitleId(title.id()).setTitleName(title.name())
                            .setChapterId(chapter.id()).setChapterName(chapter.mainName()).setIndex(c.index)
                            .setNumberOfLikes(c.likes()).setBody(c.body).setCreated(c.created)
                            .setImageUrl(Catalog.imageUrl("title", title.id())));
                });
        return (MyCommentListView) view.build();
    }

    /** A gift code adds its points once per account. */
    private GiftCodeStatusView giftCode(Account a, String code) {
        String c = code.trim().toUpperCase(Locale.ROOT);
        Catalog.Points points = catalog.giftCodes.get(c);
        GiftCodeStatusView.Builder view = GiftCodeStatusView.newBuilder();
        if (points == null) return view.setStatus(GiftCodeStatusView.Status.CODE_NOT_FOUND).build();
        if (!a.redeemedGiftCodes.add(c)) return view.setStatus(GiftCodeStatusView.Status.USED).setUserPoint(a.userPoint()).build();
        a.add("Gift code " + c, points.free(), points.event(), points.paid());
        return view.setStatus(GiftCodeStatusView.Status.SUCCESS).setUserPoint(a.userPoint()).build();
    }

    /** Keeps the app's usage events (taps, pages reached) with the account. */
    private MockResponse log(Account a, Call call) {
        Map<String, String> entry = new LinkedHashMap<>(call.form());
        entry.put("event", call.required("event"));
        a.logs.add(entry);
        return new MockResponse();
    }
}
