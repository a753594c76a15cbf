/*
 * Serves the discovery and airport calls from one loopback HttpServer on a free port. Its single
 * root context logs each request URI into requests, hands the request to answer, and turns any
 * exception into a 500 carrying the exception text. answer routes by path. Token paths check the
 * time hash and record a random UUID in issuedTokens. Discovery paths check specialToken and build
 * maps through simplified, full and all, then wrap them with envelope or error; both send status
 * 200. Airport paths need a bearer token already in issuedTokens. All dates are day offsets from
 * the moment the server object was built, so they move with each run. The server starts in the
 * constructor and stops on close. requests, issuedTokens and clicks are only touched inside
 * synchronized blocks.
 */
package server.discovery

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Stand-in for the discovery and airport service that the app's backend client
 * (`app/remote/calls/ApiDataSource.kt`) calls; the real one can't be had here. A loopback HTTP server
 * that holds its data in memory and answers as the client's calls imply:
 * - `discovery/token` and `airports/token` (`token` = the client's time hash) issue a token; a stale
 *   hash gets 401;
 * - `discovery/all` (`specialToken` the time hash, `locale` the country): the categories, discoveries
 *   and featured sections of that country, in the response envelope;
 * - `discovery/<id>`: one discovery in full; `discovery/is-ok/<id>`: whether it is still offered; a POST to
 *   `discovery/<id>/click` counts a tap on its website link;
 * - `airports/radius` (`lat`, `lon`, `rad` km) and `airports/text` (`text`), with the issued token as
 *   bearer: the airports within the radius, nearest first, or those whose code, name, city or
 *   country holds the text, exact codes first; `iataOnly` keeps those with an IATA code.
 * The app reaches it through its settings ([settings]), never the addresses its resources name.
 */
class DiscoveryServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val gson = GsonBuilder().serializeNulls().create()
    private val issuedTokens = mutableSetOf<String>()
    private val clicks = mutableMapOf<Int, Int>()
    private val now = System.currentTimeMillis()

    /** Paths asked so far, with their queries. */
    val requests = mutableListOf<String>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** The app's settings that point its discovery and airport calls here (resource name to address). */
    fun settings(): Map<String, String> = mapOf(
        "base_url_discovery" to "$baseUrl/discovery/",
        "base_url_discovery_is_ok" to "$baseUrl/discovery/is-ok/",
        "base_url_discover_sky_scanner" to "$baseUrl/airports/",
        "base_url_discover_sky_scanner_acc_token" to "$baseUrl/airports/token",
        "base_url_discover_promotion_acc_token" to "$baseUrl/discovery/token",
    )

    private class Cat(val id: Int, val en: String, val tl: String, val symbol: String, val color: String, val subs: List<Pair<Int, String>>)

    private class Item(
        val id: Int, val country: String, val category: Int, val sub: Int, val title: String, val subtitle: String,
        val description: String, val startDay: Int, val days: Int, val vendor: String, val phone: String,
        val city: String, val region: String, val price: Double?, val lat: Double, val lon: Double, val tags: List<String>,
        val virtual: Boolean = false, val video: String? = null,
    )

    private class Place(val code: String, val name: String, val city: String, val country: String, val lat: Double, val lon: Double)

    private val categories = listOf(
        Cat(1, "Food & Drinks", "Pagkain at Inumin", "mdi-silverware", "#E65100", listOf(11 to "Restaurants", 12 to "Cafés")),
        Cat(2, "Events", "Mga Kaganapan", "mdi-ticket", "#6A1B9A", listOf(21 to "Concerts", 22 to "Exhibitions")),
        Cat(3, "Travel", "Paglalakbay", "mdi-airplane", "#00695C", listOf(31 to "Hotels", 32 to "Tours")),
        Cat(4, "Shopping", "Pamimili", "mdi-shopping", "#1565C0", listOf(41 to "Fashion")),
    )

    private val items = listOf(
        Item(101, "PH", 1, 11, "Sinigang Sundays", "20% off family platters", "Every Sunday the kitchen serves its sinigang platters for the whole table.",
            -3, 40, "Lola's Kitchen", "+63 2 8123 4567", "Quezon City", "Metro Manila", 850.0, 14.6760, 121.0437, listOf("family", "lunch")),
        Item(102, "PH", 1, 12, "Barako Mornings", "Free refill before 9 am", "Brewed Batangas barako with a free refill for early guests.",
            -10, 60, "Kape Tayo", "+63 2 8765 4321", "Makati", "Metro Manila", 120.0, 14.5547, 121.0244, listOf("coffee")),
        Item(103, "PH", 2, 21, "Harana Night", "Live OPM at the bay", "An evening of original Pilipino music by the bay walk.",
            12, 1, "Bayside Events", "+63 2 8555 0101", "Pasay", "Metro Manila", 1500.0, 14.5378, 120.9818, listOf("music", "live"), video = "hRnBay2027x"),
        Item(104, "PH", 2, 22, "Weaves of the Islands", "Textile exhibition", "Handwoven textiles from Ifugao to Mindanao.",
            -5, 30, "National Gallery", "+63 2 8527 1215", "Manila", "Metro Manila", null, 14.5869, 120.9812, listOf("art", "culture")),
        Item(105, "PH", 3, 32, "Island Hopping Tour", "Coron lagoons, lunch included", "A day on a banca through the lagoons and reefs of Coron.",
            -1, 90, "Coron Trails", "+63 917 555 0199", "Coron", "Palawan", 2200.0, 11.9986, 120.2043, listOf("beach", "tour")),
        Item(106, "PH", 3, 31, "Stay Three, Pay Two", "Beachfront rooms", "Book three nights and the third is on the house.",
            20, 45, "Alona Shores Resort", "+63 38 502 9999", "Panglao", "Bohol", 4800.0, 9.5506, 123.7730, listOf("hotel", "beach")),
        Item(107, "PH", 4, 41, "Online Terno Workshop", "Design your own terno", "A live online class on the terno's butterfly sleeves.",
            -2, 14, "Modista Studio", "+63 2 8333 2222", "Online", "Metro Manila", 500.0, 14.5995, 120.9842, listOf("fashion", "class"), virtual = true),
        Item(201, "MY", 1, 11, "Nasi Lemak Week", "RM5 set meals", "Nasi lemak with sambal and egg all week.",
            -1, 7, "Warung Pak Man", "+60 3 2222 1111", "Kuala Lumpur", "Wilayah Persekutuan", 5.0, 3.1390, 101.6869, listOf("breakfast")),
    )

    /** Featured sections: name, the discoveries they hold. */
    private val featured = listOf("Summer Picks" to listOf(101, 105, 106), "This Week" to listOf(104))

    private val airports = listOf(
        Place("MNL", "Ninoy Aquino International Airport", "Manila", "Philippines", 14.5086, 121.0194),
        Place("CRK", "Clark International Airport", "Angeles", "Philippines", 15.1860, 120.5603),
        Place("CEB", "Mactan-Cebu International Airport", "Cebu", "Philippines", 10.3075, 123.9794),
        Place("DVO", "Francisco Bangoy International Airport", "Davao", "Philippines", 7.1255, 125.6458),
        Place("TAG", "Bohol-Panglao International Airport", "Panglao", "Philippines", 9.5667, 123.7750),
        Place("USU", "Francisco B. Reyes Airport", "Coron", "Philippines", 12.1215, 120.1000),
        Place("PPS", "Puerto Princesa International Airport", "Puerto Princesa", "Philippines", 9.7421, 118.7590),
        Place("SIN", "Singapore Changi Airport", "Singapore", "Singapore", 1.3644, 103.9915),
        Place("HKG", "Hong Kong International Airport", "Hong Kong", "Hong Kong", 22.3080, 113.9185),
        Place("NRT", "Narita International Airport", "Tokyo", "Japan", 35.7720, 140.3929),
        Place("KUL", "Kuala Lumpur International Airport", "Kuala Lumpur", "Malaysia", 2.7456, 101.7099),
        Place("", "Sangley Point Airfield", "Cavite", "Philippines", 14.4954, 120.9040),
    )

    init {
        server.createContext("/") { exchange ->
            try {
                synchronized(requests) { requests.add(exchange.requestURI.toString()) }
                answer(exchange)
            } catch (e: Exception) {
                send(exchange, 500, "text/plain", e.toString())
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        when {
            path == "/discovery/token" || path == "/airports/token" ->
                if (freshHash(query["token"])) send(exchange, 200, "text/plain", UUID.randomUUID().toString().also { synchronized(issuedTokens) { issuedTokens += it } })
                else send(exchange, 401, "text/plain", "stale token")
            path.startsWith("/discovery/") -> {
                if (!freshHash(query["specialToken"])) return send(exchange, 401, "text/plain", "stale token")
                val country = query["locale"].orEmpty()
                val rest = path.removePrefix("/discovery/")
                when {
                    rest == "all" -> envelope(exchange, all(country))
                    rest.endsWith("/click") && exchange.requestMethod == "POST" -> {
                        val item = rest.removeSuffix("/click").toIntOrNull()?.let { id -> items.firstOrNull { it.id == id && it.country == country } }
                        if (item == null) error(exchange, 404, "No discovery $rest in $country")
                        else envelope(exchange, mapOf("clicks" to synchronized(clicks) { clicks.merge(item.id, 1, Int::plus) }))
                    }
                    rest.startsWith("is-ok/") -> {
                        val item = rest.removePrefix("is-ok/").toIntOrNull()?.let { id -> items.firstOrNull { it.id == id && it.country == country } }
                        if (item != null && end(item) > System.currentTimeMillis()) envelope(exchange, null)
                        else error(exchange, 404, "The discovery is no longer offered")
                    }
                    else -> {
                        val item = rest.toIntOrNull()?.let { id -> items.firstOrNull { it.id == id && it.country == country } }
                        if (item == null) error(exchange, 404, "No discovery $rest in $country") else envelope(exchange, full(item))
                    }
                }
            }
            path == "/airports/radius" || path == "/airports/text" -> {
                if (bearer == null || synchronized(issuedTokens) { bearer !in issuedTokens }) return send(exchange, 401, "text/plain", "unauthorised")
                val iataOnly = query["iataOnly"] == "true"
                val found = if (path.endsWith("radius")) {
                    val lat = query["lat"]?.toDoubleOrNull() ?: return send(exchange, 400, "text/plain", "lat")
                    val lon = query["lon"]?.toDoubleOrNull() ?: return send(exchange, 400, "text/plain", "lon")
                    val rad = query["rad"]?.toDoubleOrNull() ?: 100.0
                    airports.map { it to km(lat, lon, it.lat, it.lon) }.filter { it.second <= rad }.sortedBy { it.second }.map { it.first }
                } else {
                    val text = query["text"].orEmpty().trim()
                    if (text.isEmpty()) emptyList() else airports.filter { a ->
                        listOf(a.code, a.name, a.city, a.country).any { it.contains(text, ignoreCase = true) }
                    }.sortedBy { if (it.code.equals(text, ignoreCase = true)) 0 else 1 }
                }
                val shown = found.filter { !iataOnly || it.code.isNotEmpty() }.map {
                    mapOf("code" to it.code, "name" to it.name, "city" to it.city, "country" to it.country, "skyscannerParamCode" to it.code.lowercase())
                }
                send(exchange, 200, "application/json", gson.toJson(shown))
            }
            else -> send(exchange, 404, "text/plain", "not found")
        }
    }

    private fun day(offset: Int): Long = now + offset * 86_400_000L

    private fun end(item: Item): Long = day(item.startDay + item.days)

    private fun labels(vararg pairs: Pair<String, String>) = pairs.map { mapOf("languageCode" to it.first, "title" to it.second) }

    private fun category(cat: Cat, sub: Int? = null) = mapOf(
        "id" to cat.id,
        "subcategory" to cat.subs.filter { sub == null || it.first == sub }.map { mapOf("id" to it.first, "labels" to labels("en" to it.second)) },
        "labels" to labels("en" to cat.en, "tl" to cat.tl),
        "symbol" to cat.symbol,
        "colorHex" to cat.color,
    )

    private fun region(item: Item) = listOf(mapOf("id" to item.region.hashCode().and(0xffff), "labels" to labels("en" to item.region)))

    private fun image(item: Item, n: Int) = "$baseUrl/images/${item.id}-$n.png"

    private fun simplified(item: Item): Map<String, Any?> = mapOf(
        "id" to item.id,
        "category" to category(categories.first { it.id == item.category }, item.sub),
        "title" to item.title,
        "subtitle" to item.subtitle,
        "displayStartDate" to day(item.startDay - 14),
        "startDate" to day(item.startDay),
        "endDate" to end(item),
        "bannerImageUrl" to image(item, 0),
        "regionList" to region(item),
        "cityName" to item.city,
        "cost" to item.price?.let { mapOf("code" to "PHP", "value" to it) },
        "dealType" to if (item.virtual) 1 else 0,
        "tagList" to item.tags,
    )

    private fun full(item: Item): Map<String, Any?> = simplified(item) + mapOf(
        "vendor" to mapOf(
            "id" to item.vendor.hashCode().and(0xffff), "name" to item.vendor, "imageUrl" to "", "webUrl" to "$baseUrl/vendors/${item.id}",
            "contact" to mapOf("phoneNo" to item.phone, "email" to "", "address" to item.city), "description" to "", "tagList" to item.tags,
        ),
        "description" to item.description,
        "webUrl" to "$baseUrl/discoveries/${item.id}",
        "contact" to mapOf("phoneNo" to item.phone, "email" to "hello@${item.vendor.lowercase().filter { it.isLetter() }}.example", "address" to item.city),
        "termsString" to "Valid until the end date while slots last.",
        "youtubeVideoId" to item.video,
        "imageUrlList" to listOf(image(item, 1), image(item, 2)),
        "location" to if (item.virtual) null else mapOf("address" to "${item.city}, ${item.region}", "latitude" to item.lat, "longitude" to item.lon),
    )

    /** The country's offer: its discoveries, the categories they fall in, and the featured sections holding them. */
    private fun all(country: String): Map<String, Any?> {
        val offered = items.filter { it.country.equals(country, ignoreCase = true) }
        return mapOf(
            "discoveries" to offered.map { simplified(it) },
            "categories" to categories.filter { cat -> offered.any { it.category == cat.id } }.map { category(it) },
            "featuredDiscoveries" to featured.mapNotNull { (name, ids) ->
                val content = offered.filter { it.id in ids }
                if (content.isEmpty()) null else mapOf(
                    "name" to name, "imageUrl" to image(content.first(), 0),
                    "displayStartDate" to content.minOf { day(it.startDay - 14) }, "displayEndDate" to content.maxOf { end(it) },
                    "content" to content.map { simplified(it) },
                )
            },
        )
    }

    private fun envelope(exchange: HttpExchange, data: Any?) = send(exchange, 200, "application/json", gson.toJson(mapOf(
        "hasData" to (data != null), "hasError" to false, "errorCode" to 0, "message" to "", "errorType" to "", "data" to data,
    )))

    private fun error(exchange: HttpExchange, code: Int, message: String) = send(exchange, 200, "application/json", gson.toJson(mapOf(
        "hasData" to false, "hasError" to true, "errorCode" to code, "message" to message, "errorType" to "NOT_FOUND", "data" to null,
    )))

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Whether [hash] is the client's time hash of this minute or the one before (the client's rule, read from its calls). */
    private fun freshHash(hash: String?): Boolean = hash != null && (0..1).any { timeHash(System.currentTimeMillis() - it * 60_000L) == hash }

    private fun timeHash(at: Long): String {
        val format = SimpleDateFormat("HH M mm MM H dd hh yy d").apply { timeZone = TimeZone.getTimeZone("UTC") }
        val earlier = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = at
            add(Calendar.DAY_OF_YEAR, -3); add(Calendar.HOUR_OF_DAY, -3); add(Calendar.MINUTE, -3)
        }
        val text = format.format(earlier.time).replace(" ", "") + format.format(java.util.Date(at)).replace(" ", "")
        return MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun km(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val r = Math.toRadians(1.0)
        val a = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lon2 - lon1) * r / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }
}
