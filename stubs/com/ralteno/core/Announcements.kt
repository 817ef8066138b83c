// Stand-in for the maker's API service behind the engine's events (announcements), which cannot be
// had: the modals and the notification come from one JSON file that any HTTP server serves, at the
// URL the engine's storage holds under "events_url" (loopback by default). The file:
// {"modals": [{"id", "title", "message", "imageUrl", "addon": {"manifestUrl", "name"}, "externalUrl"}],
//  "notification": {"id", "title", "message", "externalUrl"}}; addon and externalUrl are optional.
// Nothing answering means no events. The first modal not dismissed is the one shown; dismissed
// ids are kept in the storage, so a dismissed event is not shown again.
package com.ralteno.core

import com.ralteno.core.models.EventModal
import com.ralteno.core.models.EventNotification
import com.ralteno.core.models.Events
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.LoadedModal
import com.ralteno.core.models.LoadedNotification
import org.json.JSONArray
import org.json.JSONObject

internal class Announcements(private val storage: Storage) {
    private val dismissed: MutableSet<String> =
        storage.get(DISMISSED)?.let { JSONArray(it).strings() }.orEmpty().toMutableSet()
    private var served = JSONObject()

    /** Fetches the events file off the engine thread, then runs [then] on it. */
    fun load(then: () -> Unit) {
        val url = storage.get(URL) ?: DEFAULT_URL
        CoreEngine.fetch({ Addon.get(url) }) { result ->
            served = result.getOrDefault(JSONObject())
            then()
        }
    }

    fun dismiss(id: String) {
        dismissed += id
        storage.set(DISMISSED, JSONArray(dismissed.toList()).toString())
    }

    fun events(): Events {
        val modal = served.optJSONArray("modals").objects().firstOrNull { it.optString("id") !in dismissed }?.let {
            EventModal(
                id = it.getString("id"),
                title = it.optString("title"),
                message = it.optString("message"),
                imageUrl = it.optString("imageUrl"),
                addon = it.optJSONObject("addon")?.let { addon ->
                    EventModal.ModalAddon(addon.getString("manifestUrl"), addon.optString("name"))
                },
                externalUrl = it.str("externalUrl"),
            )
        }
        val notification = served.optJSONObject("notification")?.takeIf { it.optString("id") !in dismissed }?.let {
            EventNotification(it.getString("id"), it.optString("title"), it.optString("message"), it.str("externalUrl"))
        }
        return Events(
            LoadableModal(LoadableModal.Content.Ready(LoadedModal(modal))),
            LoadableNotification(LoadableNotification.NotificationContent.NotificationReadyContent(LoadedNotification(notification))),
        )
    }

    companion object {
        private const val URL = "events_url"
        private const val DEFAULT_URL = "http://127.0.0.1:11472/events.json"
        private const val DISMISSED = "dismissed_events"
    }
}
