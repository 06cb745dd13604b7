// Booking server stand-in: the data and rules behind BookingServer (stays, prices, sign-in, reservations, favourites, videos).
package unnamed.server;

import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Works on the data file and on what users do: every answer is computed from the stays, their
 * units and the state kept here (codes, sessions, reservations, favourites). All public methods
 * are synchronized, so the server's threads see one state.
 */
public final class BookingStore {
    public static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    // Saturday first, as the Persian week starts.
    static final String[] WEEKDAYS = {"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"};
    static final int CODE_LENGTH = 6;
    static final int CODE_SECONDS = 120;

    public final JSONObject data;
    public final String baseUrl;
    final Map<String, JSONObject> stays = new LinkedHashMap<>();
    final Map<String, JSONObject> hosts = new LinkedHashMap<>();
    final Map<String, JSONObject> cities = new LinkedHashMap<>();
    final Map<String, JSONObject> provinces = new LinkedHashMap<>();
    final Map<String, String> provinceRegion = new HashMap<>();
    final Map<String, JSONObject> regions = new LinkedHashMap<>();
    final Map<String, String> categoryTitles = new LinkedHashMap<>();
    final Map<String, String> amenityLabels = new LinkedHashMap<>();
    final Map<Long, JSONObject> videos = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Reservation> reservations = new LinkedHashMap<>();
    final Map<String, String> payments = new HashMap<>();
    final Map<String, JSONObject> handledRequests = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    /** The payment gateway answers unpaid; only a test may set this to true. */
    public volatile boolean paymentsPaid;
    int nextReservation = 10001;
    int nextSession = 1;
    int nextMessage = 1;
    int nextPayment = 1;
    int nextUser = 1;

    public BookingStore(JSONObject data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        JSONArray regionArray = data.optJSONArray("regions");
        for (int i = 0; i < regionArray.length(); i++) {
            JSONObject region = regionArray.optJSONObject(i);
            regions.put(region.optString("id"), region);
            JSONArray provinceArray = region.optJSONArray("provinces");
            for (int j = 0; j < provinceArray.length(); j++) {
                JSONObject province = provinceArray.optJSONObject(j);
                provinces.put(province.optString("id"), province);
                provinceRegion.put(province.optString("id"), region.optString("id"));
            }
        }
        for (JSONObject city : objects(data.optJSONArray("cities"))) {
            cities.put(city.optString("slug"), city);
        }
        for (JSONObject category : objects(data.optJSONArray("categories"))) {
            categoryTitles.put(category.optString("key"), category.optString("title"));
        }
        for (JSONObject amenity : objects(data.optJSONArray("amenities"))) {
            amenityLabels.put(amenity.optString("key"), amenity.optString("label"));
        }
        for (JSONObject host : objects(data.optJSONArray("hosts"))) {
            hosts.put(host.optString("id"), host);
        }
        for (JSONObject stay : objects(data.optJSONArray("stays"))) {
            stays.put(stay.optString("sync"), stay);
        }
        for (JSONObject video : objects(data.optJSONArray("videos"))) {
            videos.put(video.optLong("id"), video);
        }
        for (JSONObject seeded : objects(data.optJSONArray("users"))) {
            User user = new User("u" + nextUser++, seeded.optString("mobile"));
            user.name = seeded.optString("name");
            user.email = seeded.optString("email");
            user.nationalIdMasked = seeded.optString("national_id_masked");
            users.put(user.mobile, user);
        }
    }

    /** An answer other than 2xx: the status, a code for the app and a Persian message. */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final String code;
        public final JSONObject details;

        public ApiError(int status, String code, String message, JSONObject details) {
            super(message);
            this.status = status;
            this.code = code;
            this.details = details;
        }
    }

    /** A JSONObject whose put does not throw, so answers can be built in one chain. */
    public static final class Obj extends JSONObject {
        @Override
        public Obj put(String name, Object value) {
            try {
                super.put(name, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        @Override
        public Obj put(String name, boolean value) {
            return put(name, (Object) value);
        }

        @Override
        public Obj put(String name, int value) {
            return put(name, (Object) value);
        }

        @Override
        public Obj put(String name, long value) {
            return put(name, (Object) value);
        }

        @Override
        public Obj put(String name, double value) {
            return put(name, (Object) value);
        }
    }

    static Obj copy(JSONObject source) {
        Obj copy = new Obj();
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            copy.put(key, source.opt(key));
        }
        return copy;
    }

    static final class User {
        final String id;
        final String mobile;
        String name = "";
        String email = "";
        String nationalIdMasked = "";
        final LinkedHashSet<String> favorites = new LinkedHashSet<>();
        final Set<Long> savedVideos = new LinkedHashSet<>();

        User(String id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }
    }

    static final class Code {
        final String code;
        final Instant expiresAt;
        int attempts;

        Code(String code, Instant expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    public static final class Session {
        public final String id;
        public final String token;
        public final String mobile;
        final JSONObject device;
        final String ip;
        Instant lastActive = Instant.now();

        Session(String id, String token, String mobile, JSONObject device, String ip) {
            this.id = id;
            this.token = token;
            this.mobile = mobile;
            this.device = device;
            this.ip = ip;
        }
    }

    static final class Message {
        final int id;
        final String body;
        final boolean mine;
        final String sender;
        final Instant created = Instant.now();
        boolean read;

        Message(int id, String body, boolean mine, String sender) {
            this.id = id;
            this.body = body;
            this.mine = mine;
            this.sender = sender;
            this.read = mine;
        }
    }

    static final class Reservation {
        final String id;
        final String mobile;
        final JSONObject stay;
        final JSONObject unit;
        final int unitsCount;
        final LocalDate entry;
        final LocalDate exit;
        final int guests;
        final JSONObject quote;
        final JSONObject request;
        final long total;
        final Instant created = Instant.now();
        final List<Message> messages = new ArrayList<>();
        String status;
        boolean paymentStarted;
        boolean reviewed;

        Reservation(String id, String mobile, JSONObject stay, JSONObject unit, int unitsCount, LocalDate entry, LocalDate exit, int guests, JSONObject quote, JSONObject request, long total, String status) {
            this.id = id;
            this.mobile = mobile;
            this.stay = stay;
            this.unit = unit;
            this.unitsCount = unitsCount;
            this.entry = entry;
            this.exit = exit;
            this.guests = guests;
            this.quote = quote;
            this.request = request;
            this.total = total;
            this.status = status;
        }
    }

    // ---- sign-in, sessions, devices, profile

    public synchronized Obj requestCode(JSONObject body) {
        String mobile = normalizeMobile(body.optString("mobile"));
        if (mobile == null) {
            throw new ApiError(422, "invalid_mobile", "شماره موبایل را به‌صورت صحیح وارد کنید.", null);
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        codes.put(mobile, new Code(code.toString(), Instant.now().plusSeconds(CODE_SECONDS)));
        // No SMS: the code is only logged.
        System.out.println("booking-server: sign-in code " + code + " for " + mobile);
        return new Obj()
                .put("mobile", mobile)
                .put("code_length", CODE_LENGTH)
                .put("expires_in", CODE_SECONDS)
                .put("resend_in", 60)
                .put("is_registered", users.containsKey(mobile))
                .put("message", "کد تأیید به " + fa(mobile) + " پیامک شد.");
    }

    public synchronized Obj verifyCode(JSONObject body, String ip) {
        String mobile = normalizeMobile(body.optString("mobile"));
        if (mobile == null) {
            throw new ApiError(422, "invalid_mobile", "شماره موبایل را به‌صورت صحیح وارد کنید.", null);
        }
        Code code = codes.get(mobile);
        if (code == null || Instant.now().isAfter(code.expiresAt)) {
            codes.remove(mobile);
            throw new ApiError(422, "code_expired", "کد تأیید منقضی شده است؛ دوباره درخواست کنید.", null);
        }
        if (!code.code.equals(latinDigits(body.optString("code")).trim())) {
            // Five wrong tries spend the code.
            if (++code.attempts >= 5) {
                codes.remove(mobile);
            }
            throw new ApiError(422, "invalid_code", "کد تأیید درست نیست.", null);
        }
        codes.remove(mobile);
        User user = users.get(mobile);
        boolean isNew = user == null;
        if (isNew) {
            user = new User("u" + nextUser++, mobile);
            users.put(mobile, user);
        }
        JSONObject device = body.optJSONObject("device");
        Session session = new Session("d" + nextSession++, token(), mobile, device == null ? new Obj() : device, ip);
        sessions.put(session.token, session);
        return new Obj()
                .put("token", session.token)
                .put("session_id", session.id)
                .put("is_new_user", isNew)
                .put("user", userJson(user));
    }

    /** The signed-in session for a bearer token, or a 401. */
    public synchronized Session session(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null) {
            throw new ApiError(401, "unauthorized", "نشست شما به پایان رسیده است؛ دوباره وارد شوید.", null);
        }
        session.lastActive = Instant.now();
        return session;
    }

    public synchronized Session optionalSession(String token) {
        return token == null ? null : sessions.get(token);
    }

    public synchronized Obj sessionInfo(Session session) {
        return new Obj().put("token", session.token).put("session_id", session.id).put("user", userJson(users.get(session.mobile)));
    }

    public synchronized Obj signOut(Session session) {
        sessions.remove(session.token);
        return new Obj().put("message", "از حساب خارج شدید.");
    }

    public synchronized Obj profile(Session session) {
        return new Obj().put("profile", userJson(users.get(session.mobile)));
    }

    public synchronized Obj devices(Session current) {
        List<Session> mine = new ArrayList<>();
        for (Session session : sessions.values()) {
            if (session.mobile.equals(current.mobile)) {
                mine.add(session);
            }
        }
        mine.sort(Comparator.comparing((Session s) -> s != current).thenComparing((Session s) -> s.lastActive, Comparator.reverseOrder()));
        JSONArray items = new JSONArray();
        for (Session session : mine) {
            JSONObject device = session.device;
            String platform = device.optString("platform", "android");
            items.put(new Obj()
                    .put("id", session.id)
                    .put("current", session == current)
                    .put("app_label", device.optString("app_label", "اپ مهمان"))
                    .put("app_version", device.optString("app_version", ""))
                    .put("platform", platform)
                    .put("os_version", device.optString("os_version", ""))
                    .put("device_model", device.optString("device_model", "دستگاه ناشناس"))
                    .put("browser", device.optString("browser", ""))
                    .put("ip", session.ip == null ? "" : session.ip)
                    .put("last_active_label", session == current ? "همین دستگاه" : dateLabel(LocalDate.ofInstant(session.lastActive, TEHRAN), false)));
        }
        return new Obj().put("items", items);
    }

    public synchronized Obj removeDevice(Session current, String id) {
        Session target = null;
        for (Session session : sessions.values()) {
            if (session.id.equals(id) && session.mobile.equals(current.mobile)) {
                target = session;
            }
        }
        if (target == null) {
            throw new ApiError(404, "not_found", "دستگاه پیدا نشد.", null);
        }
        if (target == current) {
            throw new ApiError(422, "current_device", "برای خروج از همین دستگاه از گزینه خروج از حساب استفاده کنید.", null);
        }
        sessions.remove(target.token);
        return devices(current);
    }

    Obj userJson(User user) {
        return new Obj()
                .put("id", user.id)
                .put("name", user.name)
                .put("mobile", user.mobile)
                .put("email", user.email)
                .put("national_id_verified", !user.nationalIdMasked.isEmpty())
                .put("national_id_masked", user.nationalIdMasked);
    }

    // ---- home, search, stays, hosts

    public synchronized Obj bootstrap() {
        JSONArray destinations = new JSONArray();
        for (JSONObject city : cities.values()) {
            destinations.put(cityJson(city));
        }
        // The location picker goes province, county (a city here), area.
        JSONArray provinceArray = new JSONArray();
        for (JSONObject province : provinces.values()) {
            JSONArray counties = new JSONArray();
            for (JSONObject city : cities.values()) {
                if (!city.optString("province").equals(province.optString("id"))) {
                    continue;
                }
                LinkedHashSet<String> areas = new LinkedHashSet<>();
                for (JSONObject stay : stays.values()) {
                    if (stay.optString("city").equals(city.optString("slug")) && !stay.optString("area").isEmpty()) {
                        areas.add(stay.optString("area"));
                    }
                }
                counties.put(new Obj().put("id", city.optString("slug")).put("name", city.optString("name")).put("areas", new JSONArray(areas)));
            }
            provinceArray.put(new Obj().put("id", province.optString("id")).put("name", province.optString("name"))
                    .put("region", provinceRegion.get(province.optString("id"))).put("counties", counties));
        }
        // The same provinces grouped under their named regions.
        JSONArray regionArray = new JSONArray();
        for (JSONObject region : regions.values()) {
            JSONArray inRegion = new JSONArray();
            for (JSONObject province : objects(provinceArray)) {
                if (province.optString("region").equals(region.optString("id"))) {
                    inRegion.put(province);
                }
            }
            regionArray.put(new Obj().put("id", region.optString("id")).put("name", region.optString("name")).put("provinces", inRegion));
        }
        JSONArray categories = new JSONArray();
        for (JSONObject category : objects(data.optJSONArray("categories"))) {
            int count = 0;
            for (JSONObject stay : stays.values()) {
                if (stay.optString("type").equals(category.optString("key"))) {
                    count++;
                }
            }
            categories.put(new Obj()
                    .put("key", category.optString("key"))
                    .put("title", category.optString("title"))
                    .put("label", category.optString("title"))
                    .put("icon", category.optString("icon"))
                    .put("count", count));
        }
        List<JSONObject> featured = new ArrayList<>();
        for (JSONObject stay : stays.values()) {
            if (stay.optBoolean("featured")) {
                featured.add(stay);
            }
        }
        featured.sort(Comparator.comparingInt((JSONObject s) -> -s.optInt("weight")));
        JSONArray featuredArray = new JSONArray();
        for (JSONObject stay : featured) {
            featuredArray.put(stayJson(stay, offer(stay, 0, null, null), null));
        }
        JSONArray popular = new JSONArray();
        JSONArray popularSlugs = data.optJSONArray("popular");
        for (int i = 0; i < popularSlugs.length(); i++) {
            JSONObject city = cities.get(popularSlugs.optString(i));
            if (city != null) {
                popular.put(cityJson(city));
            }
        }
        // Each home row is a search run over the stays with the row's filters.
        JSONArray rows = new JSONArray();
        for (JSONObject row : objects(data.optJSONArray("home_rows"))) {
            Map<String, String> query = new HashMap<>();
            query.put("location", row.optString("location", "all"));
            query.put("type", row.optString("type", "all"));
            query.put("sort", row.optString("sort", "recommended"));
            if (row.has("max_price")) {
                query.put("max_price", String.valueOf(row.optLong("max_price")));
            }
            query.put("per_page", "8");
            Obj page = search(query);
            rows.put(new Obj()
                    .put("key", row.optString("key"))
                    .put("title", row.optString("title"))
                    .put("subtitle", row.optString("subtitle"))
                    .put("location", query.get("location"))
                    .put("type", query.get("type"))
                    .put("sort", query.get("sort"))
                    .put("items", page.optJSONArray("items")));
        }
        JSONArray amenities = new JSONArray();
        for (Map.Entry<String, String> entry : amenityLabels.entrySet()) {
            amenities.put(new Obj().put("key", entry.getKey()).put("label", entry.getValue()));
        }
        return new Obj()
                .put("hero_image_url", url(data.optString("hero_image")))
                .put("destinations", destinations)
                .put("locations", new Obj().put("regions", regionArray).put("provinces", provinceArray))
                .put("categories", categories)
                .put("featured_stays", featuredArray)
                .put("popular_destinations", popular)
                .put("home_rows", rows)
                .put("amenity_filters", amenities);
    }

    Obj cityJson(JSONObject city) {
        String slug = city.optString("slug");
        int count = 0;
        for (JSONObject stay : stays.values()) {
            if (stay.optString("city").equals(slug)) {
                count++;
            }
        }
        String province = city.optString("province");
        return new Obj()
                .put("id", slug)
                .put("slug", slug)
                .put("name", city.optString("name"))
                .put("province", province)
                .put("province_name", provinces.get(province).optString("name"))
                .put("region", provinceRegion.get(province))
                .put("image", url(city.optString("image")))
                .put("count", count);
    }

    /**
     * Filters, prices and pages the stays. Query keys: location (city, province or region id, or
     * "all"), area, type, guests, entry_date, exit_date, rooms, min_price, max_price, amenities
     * (comma list), sort, bounds (south,west,north,east), q, page, per_page.
     */
    public synchronized Obj search(Map<String, String> query) {
        String location = blankTo(query.get("location"), "all");
        String area = blankTo(query.get("area"), "");
        String type = blankTo(query.get("type"), "all");
        int guests = intParam(query.get("guests"), 0);
        LocalDate entry = dateParam(query.get("entry_date"));
        LocalDate exit = dateParam(query.get("exit_date"));
        if ((entry == null) != (exit == null) || (entry != null && !exit.isAfter(entry))) {
            throw new ApiError(422, "invalid_dates", "تاریخ ورود و خروج را درست انتخاب کنید.", null);
        }
        int rooms = intParam(query.get("rooms"), 0);
        long minPrice = longParam(query.get("min_price"), 0L);
        long maxPrice = longParam(query.get("max_price"), 0L);
        List<String> amenities = new ArrayList<>();
        for (String key : blankTo(query.get("amenities"), "").split(",")) {
            if (!key.isBlank()) {
                amenities.add(key.trim());
            }
        }
        String sort = blankTo(query.get("sort"), "recommended");
        double[] bounds = boundsParam(query.get("bounds"));
        String text = blankTo(query.get("q"), "").trim();
        int page = Math.max(1, intParam(query.get("page"), 1));
        int perPage = Math.min(50, Math.max(1, intParam(query.get("per_page"), data.optInt("page_size", 6))));

        List<JSONObject> matches = new ArrayList<>();
        Map<JSONObject, JSONObject> offers = new HashMap<>();
        Map<JSONObject, String> matchLabels = new HashMap<>();
        for (JSONObject stay : stays.values()) {
            JSONObject city = cities.get(stay.optString("city"));
            String province = city.optString("province");
            String matchLabel = null;
            if (!location.equals("all")) {
                if (location.equals(stay.optString("city"))) {
                    matchLabel = null;
                } else if (location.equals(province)) {
                    matchLabel = "در استان " + provinces.get(province).optString("name");
                } else if (location.equals(provinceRegion.get(province))) {
                    matchLabel = "در " + regions.get(location).optString("name");
                } else {
                    continue;
                }
            }
            if (!area.isEmpty() && !stay.optString("area").contains(area)) {
                continue;
            }
            if (!type.equals("all") && !type.equals(stay.optString("type"))) {
                continue;
            }
            if (rooms > 0 && stay.optInt("bedrooms") < rooms) {
                continue;
            }
            if (!strings(stay.optJSONArray("amenities")).containsAll(amenities)) {
                continue;
            }
            if (!text.isEmpty() && !(stay.optString("title").contains(text) || city.optString("name").contains(text) || stay.optString("area").contains(text))) {
                continue;
            }
            if (bounds != null) {
                double lat = stay.optDouble("lat");
                double lng = stay.optDouble("lng");
                if (lat < bounds[0] || lng < bounds[1] || lat > bounds[2] || lng > bounds[3]) {
                    continue;
                }
            }
            // A stay stays in only when one of its units takes the guests on every night asked.
            JSONObject offer = offer(stay, guests, entry, exit);
            if (offer == null) {
                continue;
            }
            long price = offer.optLong("price");
            if ((minPrice > 0 && price < minPrice) || (maxPrice > 0 && price > maxPrice)) {
                continue;
            }
            matches.add(stay);
            offers.put(stay, offer);
            matchLabels.put(stay, matchLabel);
        }
        Comparator<JSONObject> order;
        switch (sort) {
            case "price_asc":
                order = Comparator.comparingLong((JSONObject s) -> offers.get(s).optLong("price"));
                break;
            case "price_desc":
                order = Comparator.comparingLong((JSONObject s) -> -offers.get(s).optLong("price"));
                break;
            case "rating_desc":
                order = Comparator.comparingDouble((JSONObject s) -> -s.optDouble("rating"));
                break;
            case "rooms_desc":
                order = Comparator.comparingInt((JSONObject s) -> -s.optInt("bedrooms"));
                break;
            default:
                order = Comparator.comparingInt((JSONObject s) -> -s.optInt("weight"));
        }
        matches.sort(order.thenComparing((JSONObject s) -> s.optString("sync")));
        JSONArray items = new JSONArray();
        int from = (page - 1) * perPage;
        for (int i = from; i < Math.min(matches.size(), from + perPage); i++) {
            JSONObject stay = matches.get(i);
            items.put(stayJson(stay, offers.get(stay), matchLabels.get(stay)));
        }
        return new Obj()
                .put("items", items)
                .put("page", page)
                .put("per_page", perPage)
                .put("total", matches.size())
                .put("has_more", from + perPage < matches.size());
    }

    /**
     * The cheapest unit that takes the guests on every night from entry to exit: its sync, the
     * units needed, the nightly price for them (averaged, after the stay's discount) and the
     * price before the discount. Null when no unit fits.
     */
    JSONObject offer(JSONObject stay, int guests, LocalDate entry, LocalDate exit) {
        JSONObject best = null;
        for (JSONObject unit : objects(stay.optJSONArray("units"))) {
            int capacity = unit.optInt("capacity");
            int needed = Math.max(1, (guests + capacity - 1) / capacity);
            if (needed > unit.optInt("count")) {
                continue;
            }
            long sum = 0;
            int nights = 0;
            if (entry != null) {
                boolean free = true;
                for (LocalDate night = entry; night.isBefore(exit); night = night.plusDays(1)) {
                    if (availableUnits(stay, unit, night) < needed) {
                        free = false;
                        break;
                    }
                    sum += nightPrice(unit, night);
                    nights++;
                }
                if (!free) {
                    continue;
                }
            } else {
                sum = unit.optLong("price");
                nights = 1;
            }
            long original = sum * needed / nights;
            long price = discounted(stay, original);
            if (best == null || price < best.optLong("price")) {
                best = new Obj()
                        .put("unit_sync", unit.optString("sync"))
                        .put("units_needed", needed)
                        .put("price", price)
                        .put("original_price", original)
                        .put("nights", entry == null ? 0 : nights);
            }
        }
        return best;
    }

    Obj stayJson(JSONObject stay, JSONObject offer, String matchLabel) {
        JSONObject city = cities.get(stay.optString("city"));
        JSONObject host = hosts.get(stay.optString("host"));
        JSONArray units = stay.optJSONArray("units");
        JSONArray images = new JSONArray();
        for (String image : strings(stay.optJSONArray("images"))) {
            images.put(url(image));
        }
        int capacity = 0;
        for (JSONObject unit : objects(units)) {
            capacity = Math.max(capacity, unit.optInt("capacity"));
        }
        boolean multiUnit = units.length() > 1 || units.optJSONObject(0).optInt("count") > 1;
        Obj json = new Obj()
                .put("sync", stay.optString("sync"))
                .put("title", stay.optString("title"))
                .put("type", stay.optString("type"))
                .put("type_label", categoryTitles.get(stay.optString("type")))
                .put("location", city.optString("name") + "، " + stay.optString("area"))
                .put("city", city.optString("slug"))
                .put("image", images.length() > 0 ? images.optString(0) : JSONObject.NULL)
                .put("images", images)
                .put("rooms", stay.optInt("bedrooms"))
                .put("capacity", capacity)
                .put("rating", stay.optDouble("rating", 0.0))
                .put("review_count", stay.optInt("review_count"))
                .put("verified", stay.optBoolean("verified"))
                .put("tags", stay.optJSONArray("tags") == null ? new JSONArray() : stay.optJSONArray("tags"))
                .put("location_point", new Obj().put("latitude", stay.optDouble("lat")).put("longitude", stay.optDouble("lng")))
                .put("host", new Obj().put("id", host.optString("id")).put("name", host.optString("name")).put("avatar", url(host.optString("avatar"))))
                .put("host_name", host.optString("name"))
                .put("is_multi_unit", multiUnit)
                .put("instant_booking", stay.optBoolean("instant"));
        if (offer != null) {
            json.put("price", offer.optLong("price"))
                    .put("original_price", offer.optLong("original_price"))
                    .put("nights", offer.optInt("nights"))
                    .put("unit_sync", offer.optString("unit_sync"))
                    .put("units_needed", offer.optInt("units_needed"));
        }
        if (matchLabel != null) {
            json.put("search_match", new Obj().put("label", matchLabel));
        }
        return json;
    }

    public synchronized Obj stayDetails(String sync) {
        JSONObject stay = stay(sync);
        JSONObject host = hosts.get(stay.optString("host"));
        JSONArray amenities = new JSONArray();
        for (String key : strings(stay.optJSONArray("amenities"))) {
            amenities.put(new Obj().put("key", key).put("label", amenityLabels.getOrDefault(key, key)));
        }
        JSONArray reviews = new JSONArray();
        double sum = 0;
        for (JSONObject review : objects(stay.optJSONArray("reviews"))) {
            sum += review.optDouble("rating");
            reviews.put(new Obj()
                    .put("author", review.optString("author"))
                    .put("rating", review.optDouble("rating"))
                    .put("comment", review.optString("comment"))
                    .put("date", review.optString("date"))
                    .put("date_label", fa(review.optString("date"))));
        }
        JSONArray units = new JSONArray();
        for (JSONObject unit : objects(stay.optJSONArray("units"))) {
            units.put(new Obj()
                    .put("sync", unit.optString("sync"))
                    .put("title", unit.optString("title"))
                    .put("count", unit.optInt("count"))
                    .put("capacity", unit.optInt("capacity"))
                    .put("base_capacity", unit.optInt("base_capacity"))
                    .put("extra_guest_price", unit.optLong("extra_guest_price"))
                    .put("bedrooms", unit.optInt("bedrooms"))
                    .put("beds", unit.optInt("beds"))
                    .put("price", discounted(stay, unit.optLong("price")))
                    .put("original_price", unit.optLong("price"))
                    .put("price_label", "از " + money(discounted(stay, unit.optLong("price"))) + " / شب"));
        }
        String policy = stay.optString("cancellation", "moderate");
        Obj details = new Obj()
                .put("stay", stayJson(stay, offer(stay, 0, null, null), null))
                .put("description", stay.optString("description"))
                .put("amenities", amenities)
                .put("rules", stay.optJSONArray("rules"))
                .put("check_in_time", stay.optString("check_in"))
                .put("check_out_time", stay.optString("check_out"))
                .put("cancellation_policy", new Obj().put("key", policy).put("text", data.optJSONObject("policies").optString(policy)))
                .put("host", hostJson(host))
                .put("reviews", reviews)
                .put("units", units)
                .put("units_enabled", stay.optJSONArray("units").length() > 1)
                .put("latitude", stay.optDouble("lat"))
                .put("longitude", stay.optDouble("lng"))
                .put("approximate_location", true)
                .put("min_nights", stay.optInt("min_nights", 1))
                .put("instant_booking", stay.optBoolean("instant"))
                .put("options", priced(stay.optJSONArray("options")))
                .put("meals", priced(stay.optJSONArray("meals")));
        if (reviews.length() > 0) {
            details.put("channel_reviews", new Obj().put("average", Math.round(sum / reviews.length() * 10) / 10.0).put("count", reviews.length())
                    .put("name", data.optString("review_channel")));
        }
        return details;
    }

    JSONArray priced(JSONArray items) {
        JSONArray out = new JSONArray();
        for (JSONObject item : objects(items)) {
            long price = item.optLong("price");
            out.put(copy(item).put("price_label", price == 0 ? "رایگان" : money(price)));
        }
        return out;
    }

    Obj hostJson(JSONObject host) {
        int published = 0;
        for (JSONObject stay : stays.values()) {
            if (stay.optString("host").equals(host.optString("id"))) {
                published++;
            }
        }
        return new Obj()
                .put("id", host.optString("id"))
                .put("name", host.optString("name"))
                .put("avatar", url(host.optString("avatar")))
                .put("kind", host.optString("kind"))
                .put("verified", host.optBoolean("verified"))
                .put("rating", host.optDouble("rating", 0.0))
                .put("review_count", host.optInt("review_count"))
                .put("joined_label", "میزبان از " + host.optString("joined"))
                .put("about", host.optString("about"))
                .put("published_count", published);
    }

    public synchronized Obj host(String id) {
        JSONObject host = hosts.get(id);
        if (host == null) {
            throw new ApiError(404, "not_found", "میزبان پیدا نشد.", null);
        }
        JSONArray items = new JSONArray();
        for (JSONObject stay : stays.values()) {
            if (stay.optString("host").equals(id)) {
                items.put(stayJson(stay, offer(stay, 0, null, null), null));
            }
        }
        return new Obj().put("host", hostJson(host)).put("stays", items).put("published_count", items.length());
    }

    // ---- prices, calendar, quotes

    /** The nightly price of one unit for the night that starts on date, before the stay's discount. */
    long nightPrice(JSONObject unit, LocalDate date) {
        JSONObject season = season(unit, date);
        if (season != null) {
            return season.optLong("price");
        }
        // Thursday and Friday nights are the weekend.
        DayOfWeek day = date.getDayOfWeek();
        if ((day == DayOfWeek.THURSDAY || day == DayOfWeek.FRIDAY) && unit.has("weekend_price")) {
            return unit.optLong("weekend_price");
        }
        return unit.optLong("price");
    }

    String priceType(JSONObject unit, LocalDate date) {
        if (season(unit, date) != null) {
            return "peak";
        }
        DayOfWeek day = date.getDayOfWeek();
        return day == DayOfWeek.THURSDAY || day == DayOfWeek.FRIDAY ? "weekend" : "normal";
    }

    /** Seasons and closed days repeat every year, so they are written as MM-DD. */
    static JSONObject season(JSONObject unit, LocalDate date) {
        String monthDay = String.format(Locale.ROOT, "%02d-%02d", date.getMonthValue(), date.getDayOfMonth());
        for (JSONObject season : objects(unit.optJSONArray("seasons"))) {
            String from = season.optString("from");
            String to = season.optString("to");
            boolean inside = from.compareTo(to) <= 0 ? monthDay.compareTo(from) >= 0 && monthDay.compareTo(to) <= 0
                    : monthDay.compareTo(from) >= 0 || monthDay.compareTo(to) <= 0;
            if (inside) {
                return season;
            }
        }
        return null;
    }

    static boolean closed(JSONObject unit, LocalDate date) {
        String monthDay = String.format(Locale.ROOT, "%02d-%02d", date.getMonthValue(), date.getDayOfMonth());
        return strings(unit.optJSONArray("closed")).contains(monthDay);
    }

    /** The unit's count less the units that live reservations hold on that night; 0 on closed days. */
    int availableUnits(JSONObject stay, JSONObject unit, LocalDate night) {
        if (closed(unit, night)) {
            return 0;
        }
        int held = 0;
        for (Reservation reservation : reservations.values()) {
            refreshStatus(reservation);
            if (reservation.unit == unit && holdsUnits(reservation.status) && !night.isBefore(reservation.entry) && night.isBefore(reservation.exit)) {
                held += reservation.unitsCount;
            }
        }
        return Math.max(0, unit.optInt("count") - held);
    }

    static boolean holdsUnits(String status) {
        return status.equals("requested") || status.equals("awaitingpayment") || status.equals("paid") || status.equals("completed");
    }

    int minNights(JSONObject stay, JSONObject unit, LocalDate date) {
        JSONObject season = season(unit, date);
        return Math.max(stay.optInt("min_nights", 1), season == null ? 1 : season.optInt("min_nights", 1));
    }

    long discounted(JSONObject stay, long price) {
        return price * (100 - stay.optInt("discount_percent", 0)) / 100;
    }

    /**
     * Days from "from" (default today) for "days" days (default 62, at most 186), for one unit or,
     * without one, for the stay's best unit on each day.
     */
    public synchronized Obj calendar(String sync, Map<String, String> query) {
        JSONObject stay = stay(sync);
        String unitSync = blankTo(query.get("unit_sync"), "");
        List<JSONObject> units = new ArrayList<>();
        for (JSONObject unit : objects(stay.optJSONArray("units"))) {
            if (unitSync.isEmpty() || unit.optString("sync").equals(unitSync)) {
                units.add(unit);
            }
        }
        if (units.isEmpty()) {
            throw new ApiError(404, "not_found", "واحد انتخاب‌شده پیدا نشد.", null);
        }
        LocalDate today = today();
        LocalDate from = dateParam(query.get("from"));
        if (from == null) {
            from = today;
        }
        int count = Math.min(186, Math.max(1, intParam(query.get("days"), 62)));
        LocalDate last = today.plusDays(180);
        JSONArray days = new JSONArray();
        for (int i = 0; i < count; i++) {
            LocalDate date = from.plusDays(i);
            JSONObject chosen = null;
            int available = 0;
            for (JSONObject unit : units) {
                int free = availableUnits(stay, unit, date);
                available += free;
                if (free > 0 && (chosen == null || nightPrice(unit, date) < nightPrice(chosen, date))) {
                    chosen = unit;
                }
            }
            JSONObject unit = chosen != null ? chosen : units.get(0);
            String status;
            if (date.isBefore(today)) {
                status = "past";
            } else if (date.isAfter(last)) {
                status = "out_of_range";
            } else if (closed(unit, date) && available == 0) {
                status = "closed";
            } else if (available == 0) {
                status = "booked";
            } else {
                status = "available";
            }
            long original = nightPrice(unit, date);
            int[] jalali = toJalali(date);
            days.put(new Obj()
                    .put("date", date.toString())
                    .put("jalali", String.format(Locale.ROOT, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2]))
                    .put("day", jalali[2])
                    .put("label", dateLabel(date, true))
                    .put("status", status)
                    .put("bookable", status.equals("available"))
                    // A day lies in the window a stay may span: from today to the day after the last.
                    .put("in_range", !date.isBefore(today) && !date.isAfter(last.plusDays(1)))
                    .put("price", discounted(stay, original))
                    .put("original_price", original)
                    .put("min_nights", minNights(stay, unit, date))
                    .put("is_today", date.equals(today))
                    .put("has_discount", stay.optInt("discount_percent", 0) > 0)
                    .put("instant_booking", stay.optBoolean("instant"))
                    .put("price_type", priceType(unit, date))
                    .put("available_units", available));
        }
        return new Obj().put("stay_sync", sync).put("unit_sync", unitSync).put("days", days);
    }

    /** Prices a stay for dates and guests. Body: entry_date, exit_date, guests, unit_sync, units_count. */
    public synchronized Obj quote(String sync, JSONObject body) {
        JSONObject stay = stay(sync);
        LocalDate entry = dateParam(body.optString("entry_date"));
        LocalDate exit = dateParam(body.optString("exit_date"));
        LocalDate today = today();
        if (entry == null || exit == null || !exit.isAfter(entry) || entry.isBefore(today) || entry.isAfter(today.plusDays(180))) {
            throw new ApiError(422, "invalid_dates", "تاریخ ورود و خروج را درست انتخاب کنید.", null);
        }
        JSONArray units = stay.optJSONArray("units");
        String unitSync = body.optString("unit_sync", "");
        JSONObject unit = null;
        if (unitSync.isBlank()) {
            if (units.length() > 1) {
                throw new ApiError(422, "unit_selection_required", "نوع اتاق یا واحد را انتخاب کنید.", null);
            }
            unit = units.optJSONObject(0);
        } else {
            for (JSONObject candidate : objects(units)) {
                if (candidate.optString("sync").equals(unitSync)) {
                    unit = candidate;
                }
            }
            if (unit == null) {
                throw new ApiError(422, "unit_selection_required", "واحد انتخاب‌شده در این اقامتگاه نیست.", null);
            }
        }
        int guests = Math.max(1, body.optInt("guests", 1));
        int unitsCount = Math.max(1, body.optInt("units_count", 1));
        int nights = (int) ChronoUnit.DAYS.between(entry, exit);
        int minNights = minNights(stay, unit, entry);
        if (nights < minNights) {
            throw new ApiError(422, "min_nights", "حداقل اقامت در این تاریخ " + fa(String.valueOf(minNights)) + " شب است.",
                    new Obj().put("min_nights", minNights));
        }
        if (unitsCount > unit.optInt("count")) {
            throw new ApiError(422, "units_count", "از این واحد فقط " + fa(String.valueOf(unit.optInt("count"))) + " عدد هست.", null);
        }
        if (guests > unit.optInt("capacity") * unitsCount) {
            throw new ApiError(422, "capacity", "ظرفیت واحد انتخاب‌شده برای " + fa(String.valueOf(guests)) + " نفر کافی نیست.",
                    new Obj().put("capacity", unit.optInt("capacity") * unitsCount));
        }
        // A taken night answers 409 with how many units are still free on the tightest night.
        int fewest = Integer.MAX_VALUE;
        JSONArray fullDates = new JSONArray();
        JSONArray nightly = new JSONArray();
        long subtotal = 0;
        for (LocalDate night = entry; night.isBefore(exit); night = night.plusDays(1)) {
            int free = availableUnits(stay, unit, night);
            fewest = Math.min(fewest, free);
            if (free < unitsCount) {
                fullDates.put(night.toString());
            }
            long price = nightPrice(unit, night) * unitsCount;
            subtotal += price;
            nightly.put(new Obj().put("date", night.toString()).put("label", dateLabel(night, true)).put("price", price).put("price_type", priceType(unit, night)));
        }
        if (fullDates.length() > 0) {
            throw new ApiError(409, "unavailable", "این واحد در همه شب‌های انتخابی خالی نیست.",
                    new Obj().put("available_units", fewest).put("dates", fullDates).put("unit_sync", unit.optString("sync")));
        }
        int extraGuests = Math.max(0, guests - unit.optInt("base_capacity") * unitsCount);
        long extraCharge = (long) extraGuests * unit.optLong("extra_guest_price") * nights;
        long discount = subtotal - discounted(stay, subtotal);
        long total = subtotal + extraCharge - discount;
        // One price line per kind of night: normal, weekend and peak.
        JSONArray lines = new JSONArray();
        String[][] kinds = {{"normal", "شب عادی"}, {"weekend", "شب آخر هفته"}, {"peak", "شب پرطرفدار"}};
        for (String[] kind : kinds) {
            int count = 0;
            long amount = 0;
            for (JSONObject night : objects(nightly)) {
                if (night.optString("price_type").equals(kind[0])) {
                    count++;
                    amount += night.optLong("price");
                }
            }
            if (count > 0) {
                lines.put(new Obj().put("key", "nights_" + kind[0]).put("label", fa(String.valueOf(count)) + " " + kind[1])
                        .put("value", unitsCount > 1 ? fa(String.valueOf(unitsCount)) + " واحد" : "").put("amount", amount));
            }
        }
        JSONObject host = hosts.get(stay.optString("host"));
        String policy = stay.optString("cancellation", "moderate");
        return new Obj()
                .put("stay_sync", sync)
                .put("unit_sync", unit.optString("sync"))
                .put("unit_title", unit.optString("title"))
                .put("units_count", unitsCount)
                .put("entry_date", entry.toString())
                .put("exit_date", exit.toString())
                .put("entry_label", dateLabel(entry, true))
                .put("exit_label", dateLabel(exit, true))
                .put("nights", nights)
                .put("guests", guests)
                .put("adults", guests)
                .put("children", 0)
                .put("extra_guests", extraGuests)
                .put("nightly", nightly)
                .put("lines", lines)
                .put("base_price", subtotal)
                .put("extra_guest_price", extraCharge)
                .put("discount", discount)
                .put("total_price", total)
                .put("total_label", money(total))
                .put("host_name", host.optString("name"))
                .put("host_kind", host.optString("kind"))
                .put("instant_booking", stay.optBoolean("instant"))
                .put("prepayment_note", !stay.optBoolean("instant"))
                .put("cancellation_policy", data.optJSONObject("policies").optString(policy))
                .put("rules", stay.optJSONArray("rules"));
    }

    public synchronized Obj bookingForm(Session session, String sync) {
        JSONObject stay = stay(sync);
        User user = users.get(session.mobile);
        int capacity = 0;
        for (JSONObject unit : objects(stay.optJSONArray("units"))) {
            capacity = Math.max(capacity, unit.optInt("capacity") * unit.optInt("count"));
        }
        return new Obj()
                .put("stay_sync", sync)
                .put("guest_name", user.name)
                .put("phones", new JSONArray().put(new Obj().put("number", user.mobile).put("label", "شماره حساب").put("verified", true)))
                .put("default_phone", user.mobile)
                .put("phone_selection_enabled", true)
                .put("max_other_guests", Math.max(0, capacity - 1))
                .put("options", priced(stay.optJSONArray("options")))
                .put("meals", priced(stay.optJSONArray("meals")))
                .put("promo_enabled", true)
                .put("rules", stay.optJSONArray("rules"));
    }

    /** Checks a promo code against a stay and an amount. Body: code, stay_sync, amount. */
    public synchronized Obj checkPromo(Session session, JSONObject body) {
        String code = body.optString("code").trim().toUpperCase(Locale.ROOT);
        JSONObject stay = stays.get(body.optString("stay_sync"));
        long amount = body.optLong("amount", 0L);
        for (JSONObject promo : objects(data.optJSONArray("promo_codes"))) {
            if (!promo.optString("code").equals(code)) {
                continue;
            }
            if (promo.has("city") && (stay == null || !promo.optString("city").equals(stay.optString("city")))) {
                throw new ApiError(422, "promo_not_applicable", "این کد تخفیف برای این اقامتگاه نیست.", null);
            }
            long discount = promo.has("percent") ? Math.min(amount * promo.optInt("percent") / 100, promo.optLong("max_discount", Long.MAX_VALUE)) : Math.min(amount, promo.optLong("amount"));
            return new Obj().put("code", code).put("valid", true).put("discount", discount)
                    .put("discount_label", money(discount)).put("label", promo.optString("label")).put("message", "کد تخفیف اعمال شد.");
        }
        throw new ApiError(422, "invalid_promo", "کد تخفیف معتبر نیست.", null);
    }

    // ---- reservations

    /**
     * Books a stay. Body: stay_sync, unit_sync, units_count, entry_date, exit_date, guests,
     * guest_name, guest_mobile, other_guests [{name, mobile}], options [keys], meals [keys],
     * promo_code, note. The price is the quote's, plus options and meals, less the promo code.
     */
    public synchronized Obj createReservation(Session session, JSONObject body) {
        String sync = body.optString("stay_sync");
        JSONObject stay = stay(sync);
        Obj quote = quote(sync, body);
        String guestName = body.optString("guest_name").trim();
        if (guestName.isEmpty()) {
            throw new ApiError(422, "guest_name", "نام مهمان را وارد کنید.", null);
        }
        String guestMobile = body.optString("guest_mobile").isBlank() ? session.mobile : normalizeMobile(body.optString("guest_mobile"));
        if (guestMobile == null) {
            throw new ApiError(422, "guest_mobile", "شماره موبایل مهمان درست نیست.", null);
        }
        for (JSONObject other : objects(body.optJSONArray("other_guests"))) {
            if (other.optString("name").isBlank()) {
                throw new ApiError(422, "other_guests", "نام همه همراهان را وارد کنید.", null);
            }
        }
        long extras = 0;
        List<String> optionKeys = strings(body.optJSONArray("options"));
        for (JSONObject option : objects(stay.optJSONArray("options"))) {
            if (optionKeys.contains(option.optString("key"))) {
                extras += option.optLong("price");
            }
        }
        List<String> mealKeys = strings(body.optJSONArray("meals"));
        for (JSONObject meal : objects(stay.optJSONArray("meals"))) {
            if (mealKeys.contains(meal.optString("key"))) {
                extras += meal.optLong("price") * quote.optInt("guests") * quote.optInt("nights");
            }
        }
        long total = quote.optLong("total_price") + extras;
        long promoDiscount = 0;
        if (!body.optString("promo_code").isBlank()) {
            promoDiscount = checkPromo(session, new Obj().put("code", body.optString("promo_code")).put("stay_sync", sync).put("amount", total)).optLong("discount");
        }
        total -= promoDiscount;
        quote.put("extras_price", extras).put("promo_discount", promoDiscount).put("total_price", total);
        JSONObject unit = null;
        for (JSONObject candidate : objects(stay.optJSONArray("units"))) {
            if (candidate.optString("sync").equals(quote.optString("unit_sync"))) {
                unit = candidate;
            }
        }
        JSONObject host = hosts.get(stay.optString("host"));
        // Instant stays and hosts that accept at once wait for payment; the others for the host.
        String status = stay.optBoolean("instant") || host.optBoolean("auto_accept") ? "awaitingpayment" : "requested";
        Reservation reservation = new Reservation("BK" + nextReservation++, session.mobile, stay, unit, quote.optInt("units_count"),
                LocalDate.parse(quote.optString("entry_date")), LocalDate.parse(quote.optString("exit_date")), quote.optInt("guests"),
                quote, copy(body).put("guest_name", guestName).put("guest_mobile", guestMobile), total, status);
        reservations.put(reservation.id, reservation);
        if (!host.optString("welcome").isEmpty()) {
            reservation.messages.add(new Message(nextMessage++, host.optString("welcome"), false, host.optString("name")));
        }
        String message = status.equals("awaitingpayment") ? "رزرو شما ثبت شد؛ تا پایان مهلت پرداخت کنید." : "درخواست رزرو برای میزبان فرستاده شد.";
        return new Obj().put("message", message).put("reservation", bookingJson(reservation));
    }

    public synchronized Obj reservations(Session session) {
        List<Reservation> mine = new ArrayList<>();
        for (Reservation reservation : reservations.values()) {
            if (reservation.mobile.equals(session.mobile)) {
                mine.add(0, reservation);
            }
        }
        JSONArray items = new JSONArray();
        for (Reservation reservation : mine) {
            items.put(bookingJson(reservation));
        }
        return new Obj().put("items", items).put("total", items.length());
    }

    public synchronized Obj reservationDetails(Session session, String id) {
        Reservation reservation = reservation(session, id);
        Obj booking = bookingJson(reservation)
                .put("guest_name", reservation.request.optString("guest_name"))
                .put("guest_mobile", reservation.request.optString("guest_mobile"))
                .put("other_guests", reservation.request.optJSONArray("other_guests") == null ? new JSONArray() : reservation.request.optJSONArray("other_guests"))
                .put("note", reservation.request.optString("note"))
                .put("quote", reservation.quote);
        String status = reservation.status;
        boolean cancelled = !holdsUnits(status);
        boolean ended = !reservation.exit.isAfter(today());
        JSONArray reasons = new JSONArray();
        for (JSONObject reason : objects(data.optJSONArray("cancel_reasons"))) {
            reasons.put(reason);
        }
        return new Obj()
                .put("reservation", booking)
                .put("status", new Obj().put("key", status).put("label", statusLabel(status)).put("active", !cancelled && !ended))
                .put("flags", new Obj()
                        .put("can_cancel", !cancelled && !ended)
                        .put("can_pay", status.equals("awaitingpayment"))
                        .put("can_review", (status.equals("paid") || status.equals("completed")) && ended && !reservation.reviewed)
                        .put("can_report", true)
                        .put("can_chat", !cancelled))
                .put("cancel_reasons", reasons)
                .put("host", hostJson(hosts.get(reservation.stay.optString("host"))));
    }

    Obj bookingJson(Reservation reservation) {
        refreshStatus(reservation);
        JSONObject stay = reservation.stay;
        JSONObject city = cities.get(stay.optString("city"));
        String status = reservation.status;
        LocalDate today = today();
        String group;
        if (!holdsUnits(status) || !reservation.exit.isAfter(today)) {
            group = "past";
        } else if (!reservation.entry.isAfter(today)) {
            group = "current";
        } else {
            group = "upcoming";
        }
        int unread = 0;
        for (Message message : reservation.messages) {
            if (!message.read) {
                unread++;
            }
        }
        Obj json = new Obj()
                .put("sync", reservation.id)
                .put("stay_sync", stay.optString("sync"))
                .put("stay", new Obj().put("sync", stay.optString("sync")).put("title", stay.optString("title"))
                        .put("location", city.optString("name")).put("image", url(stay.optJSONArray("images").optString(0))))
                .put("title", stay.optString("title"))
                .put("location", city.optString("name") + "، " + stay.optString("area"))
                .put("image", url(stay.optJSONArray("images").optString(0)))
                .put("status", status)
                .put("group", group)
                .put("entry_date", reservation.entry.toString())
                .put("exit_date", reservation.exit.toString())
                .put("entry_label", dateLabel(reservation.entry, true))
                .put("exit_label", dateLabel(reservation.exit, true))
                .put("nights", (int) ChronoUnit.DAYS.between(reservation.entry, reservation.exit))
                .put("guests", reservation.guests)
                .put("amount", reservation.total)
                .put("can_continue", status.equals("awaitingpayment"))
                .put("unit", new Obj().put("sync", reservation.unit.optString("sync")).put("title", reservation.unit.optString("title")))
                .put("units_count", reservation.unitsCount)
                .put("can_chat", holdsUnits(status))
                .put("unread_messages", unread);
        Instant deadline = deadline(reservation);
        if (deadline != null) {
            long seconds = Math.max(0, Duration.between(Instant.now(), deadline).getSeconds());
            json.put("countdown", new Obj()
                    .put("active", seconds > 0)
                    .put("type", status.equals("awaitingpayment") ? "payment" : "host_response")
                    .put("label", status.equals("awaitingpayment") ? "مهلت پرداخت" : "مهلت پاسخ میزبان")
                    .put("expires_at", deadline.toString())
                    .put("remaining_seconds", seconds));
        }
        return json;
    }

    Instant deadline(Reservation reservation) {
        if (reservation.status.equals("awaitingpayment")) {
            return reservation.created.plusSeconds(60L * data.optInt("payment_minutes", 30));
        }
        if (reservation.status.equals("requested")) {
            return reservation.created.plus(Duration.ofHours(24));
        }
        return null;
    }

    /** Ends the waits that ran out, and marks paid stays that are over as completed. */
    void refreshStatus(Reservation reservation) {
        Instant deadline = deadline(reservation);
        if (deadline != null && Instant.now().isAfter(deadline)) {
            reservation.status = reservation.status.equals("awaitingpayment") ? "timeoutnotpayment" : "timeoutnotaccepthost";
        }
        if (reservation.status.equals("paid") && !reservation.exit.isAfter(today())) {
            reservation.status = "completed";
        }
    }

    static String statusLabel(String status) {
        switch (status) {
            case "requested":
                return "در انتظار پاسخ میزبان";
            case "awaitingpayment":
                return "در انتظار پرداخت";
            case "paid":
                return "پرداخت‌شده";
            case "completed":
                return "پایان‌یافته";
            case "guestcancel":
                return "لغوشده";
            case "timeoutnotpayment":
                return "پایان مهلت پرداخت";
            case "timeoutnotaccepthost":
                return "پاسخ داده نشد";
            default:
                return status;
        }
    }

    Reservation reservation(Session session, String id) {
        Reservation reservation = reservations.get(id);
        if (reservation == null || !reservation.mobile.equals(session.mobile)) {
            throw new ApiError(404, "not_found", "رزرو پیدا نشد.", null);
        }
        refreshStatus(reservation);
        return reservation;
    }

    /** A repeated request_key gets the first answer again, so a retried submit acts once. */
    JSONObject handled(String key) {
        return key == null || key.isEmpty() ? null : handledRequests.get(key);
    }

    JSONObject remember(String key, JSONObject answer) {
        if (key != null && !key.isEmpty()) {
            handledRequests.put(key, answer);
        }
        return answer;
    }

    Obj actionAnswer(Reservation reservation, String message) {
        return new Obj().put("message", message).put("reservation", new Obj().put("sync", reservation.id).put("status", reservation.status));
    }

    /** Body: reason (a cancel reason key), description, request_key. */
    public synchronized JSONObject cancel(Session session, String id, JSONObject body) {
        JSONObject earlier = handled(body.optString("request_key"));
        if (earlier != null) {
            return earlier;
        }
        Reservation reservation = reservation(session, id);
        if (!holdsUnits(reservation.status) || !reservation.exit.isAfter(today())) {
            throw new ApiError(409, "not_cancellable", "این رزرو دیگر قابل لغو نیست.", null);
        }
        JSONObject reason = null;
        for (JSONObject candidate : objects(data.optJSONArray("cancel_reasons"))) {
            if (candidate.optString("key").equals(body.optString("reason"))) {
                reason = candidate;
            }
        }
        if (reason == null) {
            throw new ApiError(422, "reason", "دلیل لغو را انتخاب کنید.", null);
        }
        if (reason.optBoolean("needs_details") && body.optString("description").isBlank()) {
            throw new ApiError(422, "description", "دلیل لغو را بنویسید.", null);
        }
        reservation.status = "guestcancel";
        return remember(body.optString("request_key"), actionAnswer(reservation, "رزرو لغو شد."));
    }

    /** Body: ratings {criterion: 1..5}, comment, request_key. Only after a paid stay has ended. */
    public synchronized JSONObject review(Session session, String id, JSONObject body) {
        JSONObject earlier = handled(body.optString("request_key"));
        if (earlier != null) {
            return earlier;
        }
        Reservation reservation = reservation(session, id);
        if (!(reservation.status.equals("paid") || reservation.status.equals("completed")) || reservation.exit.isAfter(today())) {
            throw new ApiError(422, "review_not_allowed", "ثبت نظر پس از پایان اقامت ممکن است.", null);
        }
        if (reservation.reviewed) {
            throw new ApiError(409, "already_reviewed", "برای این رزرو قبلاً نظر ثبت شده است.", null);
        }
        JSONObject ratings = body.optJSONObject("ratings");
        if (ratings == null || ratings.length() == 0) {
            throw new ApiError(422, "ratings", "به همه موارد امتیاز دهید.", null);
        }
        double sum = 0;
        Iterator<String> keys = ratings.keys();
        while (keys.hasNext()) {
            double value = ratings.optDouble(keys.next(), 0);
            if (value < 1 || value > 5) {
                throw new ApiError(422, "ratings", "امتیاز باید بین ۱ تا ۵ باشد.", null);
            }
            sum += value;
        }
        double average = Math.round(sum / ratings.length() * 10) / 10.0;
        User user = users.get(session.mobile);
        int[] jalali = toJalali(today());
        JSONObject stay = reservation.stay;
        stay.optJSONArray("reviews").put(new Obj()
                .put("author", user.name.isEmpty() ? "مهمان" : user.name)
                .put("rating", average)
                .put("comment", body.optString("comment"))
                .put("date", String.format(Locale.ROOT, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2])));
        int count = stay.optInt("review_count");
        // The stay's own record takes the new review.
        try {
            stay.put("rating", Math.round((stay.optDouble("rating", 0) * count + average) / (count + 1) * 10) / 10.0);
            stay.put("review_count", count + 1);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        reservation.reviewed = true;
        return remember(body.optString("request_key"), actionAnswer(reservation, "نظر شما ثبت شد."));
    }

    /** Body: category, subject, description, request_key. */
    public synchronized JSONObject report(Session session, String id, JSONObject body) {
        JSONObject earlier = handled(body.optString("request_key"));
        if (earlier != null) {
            return earlier;
        }
        Reservation reservation = reservation(session, id);
        if (body.optString("category").isBlank()) {
            throw new ApiError(422, "category", "موضوع گزارش را انتخاب کنید.", null);
        }
        if (body.optString("description").isBlank()) {
            throw new ApiError(422, "description", "توضیح گزارش را بنویسید.", null);
        }
        return remember(body.optString("request_key"), actionAnswer(reservation, "گزارش شما ثبت شد و بررسی می‌شود."));
    }

    // ---- chat

    public synchronized Obj messages(Session session, String id) {
        Reservation reservation = reservation(session, id);
        JSONObject host = hosts.get(reservation.stay.optString("host"));
        JSONArray items = new JSONArray();
        for (Message message : reservation.messages) {
            message.read = true;
            items.put(messageJson(message));
        }
        return new Obj()
                .put("conversation", new Obj()
                        .put("title", host.optString("name"))
                        .put("subtitle", reservation.stay.optString("title"))
                        .put("avatar", url(host.optString("avatar")))
                        .put("is_active", holdsUnits(reservation.status)))
                .put("items", items);
    }

    public synchronized Obj sendMessage(Session session, String id, JSONObject body) {
        Reservation reservation = reservation(session, id);
        String text = body.optString("body").trim();
        if (text.isEmpty()) {
            throw new ApiError(422, "body", "متن پیام خالی است.", null);
        }
        if (text.length() > 1000) {
            throw new ApiError(422, "body", "پیام طولانی‌تر از حد مجاز است.", null);
        }
        if (!holdsUnits(reservation.status)) {
            throw new ApiError(409, "chat_closed", "گفتگو برای این رزرو بسته است.", null);
        }
        User user = users.get(session.mobile);
        Message message = new Message(nextMessage++, text, true, user.name.isEmpty() ? "شما" : user.name);
        reservation.messages.add(message);
        return new Obj().put("message", messageJson(message));
    }

    Obj messageJson(Message message) {
        LocalDate date = LocalDate.ofInstant(message.created, TEHRAN);
        String time = message.created.atZone(TEHRAN).toLocalTime().truncatedTo(ChronoUnit.MINUTES).toString();
        return new Obj()
                .put("id", message.id)
                .put("body", message.body)
                .put("mine", message.mine)
                .put("sender_name", message.sender)
                .put("created_at", message.created.toString())
                .put("created_label", fa(time) + "، " + dateLabel(date, false));
    }

    // ---- payment: the billing stand-in answers unpaid unless a test set it to paid

    public synchronized Obj paymentOptions(Session session, String id) {
        Reservation reservation = reservation(session, id);
        JSONArray gateways = new JSONArray();
        for (JSONObject gateway : objects(data.optJSONArray("gateways"))) {
            gateways.put(gateway);
        }
        return new Obj()
                .put("reservation_sync", reservation.id)
                .put("status", reservation.status)
                .put("can_pay", reservation.status.equals("awaitingpayment"))
                .put("amount", reservation.total)
                .put("amount_label", money(reservation.total))
                .put("gateways", gateways)
                .put("alternate", data.optJSONObject("alternate_payment"));
    }

    JSONObject gateway(String key) {
        for (JSONObject gateway : objects(data.optJSONArray("gateways"))) {
            if (gateway.optString("key").equals(key)) {
                return gateway;
            }
        }
        JSONObject alternate = data.optJSONObject("alternate_payment");
        return alternate != null && alternate.optString("key").equals(key) ? alternate : null;
    }

    Reservation payable(Session session, String id) {
        Reservation reservation = reservation(session, id);
        if (!reservation.status.equals("awaitingpayment")) {
            throw new ApiError(409, "payment_not_allowed", "این رزرو در انتظار پرداخت نیست.", new Obj().put("status", reservation.status));
        }
        return reservation;
    }

    /** Body: gateway. Answers the secure page of the gateway for this reservation. */
    public synchronized Obj startPayment(Session session, String id, JSONObject body) {
        Reservation reservation = payable(session, id);
        String key = body.optString("gateway");
        if (key.isBlank()) {
            key = data.optJSONArray("gateways").optJSONObject(0).optString("key");
        }
        JSONObject gateway = gateway(key);
        if (gateway == null) {
            throw new ApiError(422, "gateway", "درگاه پرداخت انتخاب‌شده در دسترس نیست.", null);
        }
        String paymentId = "P" + nextPayment++;
        payments.put(paymentId, reservation.id);
        reservation.paymentStarted = true;
        return new Obj()
                .put("payment_id", paymentId)
                .put("gateway", gateway.optString("key"))
                .put("title", gateway.optString("title"))
                .put("amount", reservation.total)
                .put("payment_url", "https://payment.example/" + gateway.optString("key") + "/" + paymentId);
    }

    public synchronized Obj alternatePayment(Session session, String id) {
        JSONObject alternate = data.optJSONObject("alternate_payment");
        if (alternate == null) {
            throw new ApiError(404, "not_found", "روش پرداخت جایگزین در دسترس نیست.", null);
        }
        return startPayment(session, id, new Obj().put("gateway", alternate.optString("key")));
    }

    public synchronized Obj paymentStatus(Session session, String id) {
        return paymentAnswer(reservation(session, id));
    }

    Obj paymentAnswer(Reservation reservation) {
        if (paymentsPaid && reservation.paymentStarted && reservation.status.equals("awaitingpayment")) {
            reservation.status = "paid";
        }
        boolean paid = reservation.status.equals("paid") || reservation.status.equals("completed");
        return new Obj()
                .put("paid", paid)
                .put("status", reservation.status)
                .put("reservation_sync", reservation.id)
                .put("message", paid ? "پرداخت با موفقیت انجام شد." : "پرداخت از سوی درگاه تأیید نشد.");
    }

    // ---- favourites

    public synchronized Obj favorites(Session session) {
        User user = users.get(session.mobile);
        JSONArray items = new JSONArray();
        JSONArray syncs = new JSONArray();
        for (String sync : user.favorites) {
            JSONObject stay = stays.get(sync);
            if (stay != null) {
                items.put(stayJson(stay, offer(stay, 0, null, null), null));
                syncs.put(sync);
            }
        }
        return new Obj().put("items", items).put("syncs", syncs);
    }

    public synchronized Obj setFavorite(Session session, String sync, boolean favorite) {
        stay(sync);
        User user = users.get(session.mobile);
        if (favorite) {
            user.favorites.add(sync);
        } else {
            user.favorites.remove(sync);
        }
        return favorites(session);
    }

    /** Body: syncs. Adds the device's favourites to the account, once, after sign-in. */
    public synchronized Obj syncFavorites(Session session, JSONObject body) {
        User user = users.get(session.mobile);
        for (String sync : strings(body.optJSONArray("syncs"))) {
            if (stays.containsKey(sync)) {
                user.favorites.add(sync);
            }
        }
        return favorites(session);
    }

    // ---- videos

    /**
     * Newest first. Query: before (an id cursor: only older videos), first (a video to put first
     * on the first page), saved (1: the user's saved videos only), limit.
     */
    public synchronized Obj videos(Session session, Map<String, String> query) {
        User user = session == null ? null : users.get(session.mobile);
        long before = longParam(query.get("before"), 0L);
        long first = longParam(query.get("first"), 0L);
        boolean saved = "1".equals(query.get("saved")) || "true".equals(query.get("saved"));
        int limit = Math.min(30, Math.max(1, intParam(query.get("limit"), 10)));
        if (saved && user == null) {
            throw new ApiError(401, "unauthorized", "برای دیدن ویدیوهای ذخیره‌شده وارد شوید.", null);
        }
        List<JSONObject> ordered = new ArrayList<>(videos.values());
        ordered.sort(Comparator.comparingLong((JSONObject v) -> -v.optLong("id")));
        List<JSONObject> candidates = new ArrayList<>();
        for (JSONObject video : ordered) {
            long id = video.optLong("id");
            if ((before > 0 && id >= before) || (saved && !user.savedVideos.contains(id)) || id == first) {
                continue;
            }
            candidates.add(video);
        }
        JSONArray items = new JSONArray();
        if (before == 0 && videos.containsKey(first) && (!saved || user.savedVideos.contains(first))) {
            items.put(videoJson(videos.get(first), user));
        }
        int taken = 0;
        while (taken < candidates.size() && items.length() < limit) {
            items.put(videoJson(candidates.get(taken++), user));
        }
        boolean more = taken < candidates.size();
        return new Obj()
                .put("items", items)
                .put("enabled", !videos.isEmpty())
                .put("has_more", more)
                .put("next_cursor", more ? (Object) candidates.get(taken - 1).optLong("id") : JSONObject.NULL);
    }

    Obj videoJson(JSONObject video, User user) {
        long id = video.optLong("id");
        JSONObject stay = stays.get(video.optString("stay"));
        JSONObject host = hosts.get(stay.optString("host"));
        return new Obj()
                .put("id", id)
                .put("video_url", url(video.optString("video_url")))
                .put("poster_url", url(video.optString("poster_url")))
                .put("width", video.optInt("width"))
                .put("height", video.optInt("height"))
                .put("duration", video.optInt("duration"))
                .put("caption", video.optString("caption"))
                .put("like_count", video.optInt("like_count"))
                .put("saved", user != null && user.savedVideos.contains(id))
                .put("stay", stayJson(stay, offer(stay, 0, null, null), null))
                .put("host", new Obj().put("id", host.optString("id")).put("name", host.optString("name")).put("avatar", url(host.optString("avatar"))));
    }

    /** Body: saved (a boolean). Answers the video's new like state. */
    public synchronized Obj updateVideo(Session session, long id, JSONObject body) {
        JSONObject video = videos.get(id);
        if (video == null) {
            throw new ApiError(404, "not_found", "ویدیو پیدا نشد.", null);
        }
        User user = users.get(session.mobile);
        if (body.has("saved")) {
            if (body.optBoolean("saved")) {
                user.savedVideos.add(id);
            } else {
                user.savedVideos.remove(id);
            }
        }
        Obj json = videoJson(video, user);
        return new Obj().put("id", id).put("saved", json.optBoolean("saved")).put("like_count", json.optInt("like_count"));
    }

    // ---- helpers

    JSONObject stay(String sync) {
        JSONObject stay = stays.get(sync);
        if (stay == null) {
            throw new ApiError(404, "not_found", "اقامتگاه پیدا نشد.", null);
        }
        return stay;
    }

    public static LocalDate today() {
        return LocalDate.now(TEHRAN);
    }

    String url(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return path.startsWith("http") ? path : baseUrl + path;
    }

    String token() {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            token.append(Character.forDigit(random.nextInt(16), 16));
        }
        return token.toString();
    }

    static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    static List<String> strings(JSONArray array) {
        List<String> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                out.add(array.optString(i));
            }
        }
        return out;
    }

    static String blankTo(String value, String fallback) {
        return value == null || value.isBlank() ? fallback : value;
    }

    static int intParam(String value, int fallback) {
        try {
            return value == null || value.isBlank() ? fallback : Integer.parseInt(latinDigits(value).trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "bad_request", "درخواست نامعتبر است.", null);
        }
    }

    static long longParam(String value, long fallback) {
        try {
            return value == null || value.isBlank() ? fallback : Long.parseLong(latinDigits(value).trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "bad_request", "درخواست نامعتبر است.", null);
        }
    }

    static double[] boundsParam(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 4) {
            throw new ApiError(400, "bad_request", "محدوده نقشه نامعتبر است.", null);
        }
        double[] bounds = new double[4];
        for (int i = 0; i < 4; i++) {
            bounds[i] = Double.parseDouble(parts[i].trim());
        }
        return bounds;
    }

    /**
     * Accepts 2025-08-01, 2025/08/01 and the solar Hijri 1404/05/10 (a year below 1700), with
     * Latin or Persian digits. Blank gives null; anything else is a 422.
     */
    static LocalDate dateParam(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        String text = latinDigits(value).trim();
        try {
            if (text.matches("\\d{4}-\\d{2}-\\d{2}")) {
                return LocalDate.parse(text);
            }
            if (text.matches("\\d{4}/\\d{1,2}/\\d{1,2}")) {
                String[] parts = text.split("/");
                int year = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]);
                int day = Integer.parseInt(parts[2]);
                if (year >= 1700) {
                    return LocalDate.of(year, month, day);
                }
                if (month < 1 || month > 12 || day < 1 || day > (month <= 6 ? 31 : 30)) {
                    throw new ApiError(422, "invalid_dates", "تاریخ انتخاب‌شده معتبر نیست.", null);
                }
                int[] g = toGregorian(year, month, day);
                return LocalDate.of(g[0], g[1], g[2]);
            }
        } catch (java.time.DateTimeException e) {
            // falls through to the 422 below
        }
        throw new ApiError(422, "invalid_dates", "تاریخ انتخاب‌شده معتبر نیست.", null);
    }

    /** 09xxxxxxxxx from +989..., 00989..., 989..., 9... with Latin or Persian digits; null otherwise. */
    static String normalizeMobile(String value) {
        String digits = latinDigits(value == null ? "" : value).replaceAll("[\\s()-]", "");
        if (digits.startsWith("+98")) {
            digits = "0" + digits.substring(3);
        } else if (digits.startsWith("0098")) {
            digits = "0" + digits.substring(4);
        } else if (digits.startsWith("98") && digits.length() == 12) {
            digits = "0" + digits.substring(2);
        } else if (digits.startsWith("9") && digits.length() == 10) {
            digits = "0" + digits;
        }
        return digits.matches("09\\d{9}") ? digits : null;
    }

    static String latinDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '۰' && c <= '۹') {
                c = (char) ('0' + (c - '۰'));
            } else if (c >= '٠' && c <= '٩') {
                c = (char) ('0' + (c - '٠'));
            }
            out.append(c);
        }
        return out.toString();
    }

    static String fa(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return out.toString();
    }

    /** 4500000 gives ۴٬۵۰۰٬۰۰۰ تومان. */
    static String money(long amount) {
        return fa(String.format(Locale.US, "%,d", amount).replace(',', '٬')) + " تومان";
    }

    /** "پنجشنبه ۱۰ مرداد" with the weekday, or "۱۰ مرداد ۱۴۰۴" without it. */
    static String dateLabel(LocalDate date, boolean weekday) {
        int[] j = toJalali(date);
        String dayMonth = fa(String.valueOf(j[2])) + " " + MONTHS[j[1] - 1];
        return weekday ? WEEKDAYS[(date.getDayOfWeek().getValue() + 1) % 7] + " " + dayMonth : dayMonth + " " + fa(String.valueOf(j[0]));
    }

    static int[] toJalali(LocalDate date) {
        int gy = date.getYear();
        int gm = date.getMonthValue();
        int gd = date.getDayOfMonth();
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + before[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = 1 + (int) (days < 186 ? days % 31 : (days - 186) % 30);
        return new int[]{(int) jy, jm, jd};
    }

    static int[] toGregorian(int jy, int jm, int jd) {
        jy += 1595;
        long days = -355668 + 365L * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + jd + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);
        long gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            days--;
            gy += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long gd = days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0;
        int[] monthDays = {0, 31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 0;
        while (gm < 13 && gd > monthDays[gm]) {
            gd -= monthDays[gm];
            gm++;
        }
        return new int[]{(int) gy, gm, (int) gd};
    }
}
