/*
 * Shared fixtures for the Robolectric view-model tests: an in-memory Storage, a loopback static
 * file server for the test add-on, a lazily started streaming server, and awaitValue, which pumps
 * the main looper until a condition holds. newApi gives each test a fresh StremioApi over empty
 * storage, and installTestAddon loads the served manifest and installs it.
 */
package com.ralteno.common

import android.os.Looper
import com.ralteno.common.api.QuickSearchApi
import com.ralteno.common.api.StremioApi
import com.ralteno.common.platform.LocalStreamingServer
import com.ralteno.core.Storage
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

internal class MemoryStorage : Storage {
    private val values = ConcurrentHashMap<String, String>()
    override fun get(key: String): String? = values[key]
    override fun set(key: String, value: String?) {
        // Setting null deletes the key, so get returns null afterwards.
        if (value == null) values.remove(key) else values[key] = value
    }
}

/** Serves a folder of src/test/resources as static files on loopback; `{base}` in its JSON files is its address. */
internal class StaticFiles(folder: String) {
    private val root = File(javaClass.classLoader!!.getResource(folder)!!.toURI())
    /**
     * Port 0 lets the system choose a free port, which url then reads back.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val file = File(root, exchange.requestURI.path)
            val body = file.takeIf { it.isFile }?.let {
                // Only JSON bodies are rewritten, so the links they contain point at this server's
                // own address.
                if (it.extension == "json") it.readText().replace("{base}", url).toByteArray() else it.readBytes()
            }
            // A missing path or a folder answers 404 with length -1, which sends no body.
            exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        start()
    }
    val url: String = "http://127.0.0.1:${server.address.port}"
}

/** The local streaming server at the default streaming-server URL, as the app's launcher starts it. */
private val streamingServer by lazy { LocalStreamingServer(11470, kotlin.io.path.createTempDirectory().toFile()).apply { start() } }

/**
 * The first call starts the server; later calls in the same process return that same instance.
 */
internal fun startStreamingServer() = streamingServer

internal val testAddon by lazy { StaticFiles("addon") }
internal val addonUrl get() = "${testAddon.url}/manifest.json"

internal fun newApi(quickSearchUrl: String = "http://127.0.0.1:9/") =
    StremioApi(MemoryStorage(), QuickSearchApi(quickSearchUrl))

internal fun StremioApi.installTestAddon() = runBlocking {
    // Waits for the first details emission whose remote add-on is ready, then throws if installing
    // it fails.
    installAddon(addonDetails(addonUrl).mapNotNull { it.remoteAddon?.ready }.first()).getOrThrow()
}

/** Runs the main looper, with its clock, until [value] is not null. */
internal fun <T : Any> awaitValue(value: () -> T?): T {
    // Gives up after 15 seconds with an IllegalStateException.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        // Each round advances the main looper's clock by 20 ms, running posted and delayed
        // main-thread work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
