package glenwood.stub;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter.ConsumptionType;
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint;

/**
 * One registered secret's state: its devices, point balances and their history, title marks
 * (bookmarked or hidden), unlocked chapters, reading progress, subscription and purchases.
 * Callers hold the server's lock, so nothing here is synchronized.
 */
final class Account {
    static final int FREE_LIMIT = 30;
    static final int REGISTER_EVENT_POINTS = 50;
    static final long RENTAL_SECONDS = 3 * 24 * 3600;

    record Device(int id, String hash, String name, long installed) {}

    record PointLog(String text, int free, int event, int paid, long created) {}

    /** A bridge transaction id handed out before a store purchase. */
    record Trans(String sku, boolean subscription) {}

    enum Mark { NORMAL, BOOKMARKED, HIDDEN }

    final String secret;
    final int number;
    final String inviteCode;
    final List<Device> devices = new ArrayList<>();
    /** The hash of the device that registered the secret with POST: the app's own device (others join with PUT). */
    String ownHash;
    boolean linked;
    int free, event, paid;
    LocalDate lastRecovery;
    final List<PointLog> pointLogs = new ArrayList<>();
    final Map<Integer, Mark> marks = new HashMap<>();
    /** Chapter id → end of rental (epoch seconds), or Long.MAX_VALUE once bought. */
    final Map<Integer, Long> unlocked = new HashMap<>();
    /** Chapter id → pages read. */
    final Map<Integer, Integer> readPages = new HashMap<>();
    /** Title id → last read (epoch seconds), most recent last. */
    final LinkedHashMap<Integer, Long> readTitles = new LinkedHashMap<>();
    /** Title id → chapter last opened. */
    final Map<Integer, Integer> lastChapter = new HashMap<>();
    boolean termsAccepted;
    boolean inviteRedeemed;
    boolean registerBonusShown;
    boolean guideShown;
    boolean welcomePopupShown;
    String subscriptionSku;
    long subscriptionEnd;
    final Set<String> subscriptionTokens = new HashSet<>();
    final Map<String, Trans> transIds = new HashMap<>();
    final Set<String> redeemedOrders = new HashSet<>();
    final Map<String, String> tracking = new HashMap<>();
    /** The usage events the app sent (api/log), oldest first. */
    final List<Map<String, String>> logs = new ArrayList<>();
    final Set<String> redeemedGiftCodes = new HashSet<>();
    int nextDeviceId = 1;

    Account(String secret, int number) {
        this.secret = secret;
        this.number = number;
        this.inviteCode = "GW" + Integer.toString(1000 + number * 7919 % 9000, 36).toUpperCase() + number;
        recoverFreePoints();
        add("Welcome bonus", 0, REGISTER_EVENT_POINTS, 0);
    }

    static long now() {
        return Instant.now().getEpochSecond();
    }

    /** Adds a device, or renames the one with this hash (it keeps its id and install time). */
    void addDevice(String hash, String name) {
        for (int i = 0; i < devices.size(); i++) {
            Device d = devices.get(i);
            if (d.hash().equals(hash)) {
                devices.set(i, new Device(d.id(), hash, name, d.installed()));
                return;
            }
        }
        devices.add(new Device(nextDeviceId++, hash, name, now()));
    }

    /** Free points refill to FREE_LIMIT once a day (UTC). */
    void recoverFreePoints() {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        if (today.equals(lastRecovery)) return;
        lastRecovery = today;
        if (free < FREE_LIMIT) add("Daily free points", FREE_LIMIT - free, 0, 0);
    }

    static long secondsToNextRecovery() {
        return LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().toEpochSecond(ZoneOffset.UTC) - now();
    }

    UserPoint userPoint() {
        recoverFreePoints();
        return UserPoint.newBuilder().setFree(free).setEvent(event).setPaid(paid).build();
    }

    void add(String text, int f, int e, int p) {
        free += f;
        event += e;
        paid += p;
        pointLogs.add(new PointLog(text, f, e, p, now()));
    }

    boolean subscribed() {
        return subscriptionSku != null && subscriptionEnd > now();
    }

    Mark mark(int titleId) {
        return marks.getOrDefault(titleId, Mark.NORMAL);
    }

    boolean hidden(int titleId) {
        return mark(titleId) == Mark.HIDDEN;
    }

    /** Remaining rental seconds, 0 when not rented (or bought outright). */
    long rentalLeft(int chapterId) {
        Long end = unlocked.get(chapterId);
        return end == null || end == Long.MAX_VALUE ? 0 : Math.max(0, end - now());
    }

    /** What reading the chapter costs this account now, as the app's PointCalculator sees it. */
    ConsumptionType consumption(Catalog.Chapter c) {
        if (c.free()) return ConsumptionType.FREE;
        Long end = unlocked.get(c.id());
        if (end != null && end == Long.MAX_VALUE) return ConsumptionType.PURCHASED;
        if (end != null && end > now()) return ConsumptionType.RENTAL;
        if (c.inSubscription() && subscribed()) return ConsumptionType.SUBSCRIPTION;
        return c.type();
    }

    static boolean costsNothing(ConsumptionType type) {
        return type == ConsumptionType.FREE || type == ConsumptionType.PURCHASED
                || type == ConsumptionType.RENTAL || type == ConsumptionType.SUBSCRIPTION;
    }

    /** The server's copy of PointCalculator.pointsToSpend: the free/event/paid split, or null if short. */
    static Catalog.Points split(UserPoint have, ConsumptionType type, int amount) {
        return switch (type) {
            case FREE, SUBSCRIPTION, RENTAL, PURCHASED -> new Catalog.Points(0, 0, 0);
            case PAID_ONLY -> have.getPaid() >= amount ? new Catalog.Points(0, 0, amount) : null;
            case EVENT_OR_PAID -> {
                if (have.getEvent() + have.getPaid() < amount) yield null;
                int e = Math.min(amount, have.getEvent());
                yield new Catalog.Points(0, e, amount - e);
            }
            case ANY_ITEMS -> {
                if (have.getFree() + have.getEvent() + have.getPaid() < amount) yield null;
                int f = Math.min(amount, have.getFree());
                int e = Math.min(amount - f, have.getEvent());
                yield new Catalog.Points(f, e, amount - f - e);
            }
            default -> null;
        };
    }

    /** Whether a client-proposed split pays exactly the price with points this type accepts and the account holds. */
    boolean acceptable(Catalog.Points s, ConsumptionType type, int amount) {
        if (s.free() < 0 || s.event() < 0 || s.paid() < 0) return false;
        if (s.free() + s.event() + s.paid() != amount) return false;
        if (s.free() > free || s.event() > event || s.paid() > paid) return false;
        return switch (type) {
            case PAID_ONLY -> s.free() == 0 && s.event() == 0;
            case EVENT_OR_PAID -> s.free() == 0;
            case ANY_ITEMS -> true;
            default -> false;
        };
    }

    /** Spends the split and unlocks the chapter: a rental for ANY_ITEMS chapters, for good otherwise. */
    void unlock(Catalog.Chapter c, Catalog.Points s, String titleName) {
        add("Read " + titleName + " " + c.mainName(), -s.free(), -s.event(), -s.paid());
        unlocked.put(c.id(), c.type() == ConsumptionType.ANY_ITEMS ? now() + RENTAL_SECONDS : Long.MAX_VALUE);
    }

    void read(Catalog.Chapter c, int pages) {
        readPages.merge(c.id(), Math.min(pages, c.pages()), Math::max);
        readTitles.remove(c.titleId());
        readTitles.put(c.titleId(), now());
        lastChapter.put(c.titleId(), c.id());
    }

    int readCount(int chapterId) {
        return readPages.getOrDefault(chapterId, 0);
    }
}
