/*
 * Round-trips the engine's message types through their byte encoding, using encodeToByteArray and
 * each type's decodeFromByteArray. The messages are a profile and a settings-update action built
 * in code, a context read as the API reads it, and a runtime event wrapping an error with its
 * source event. A last test shows that bytes lacking a field the target type needs fail to decode.
 */
package com.ralteno.core

import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.common.Loading
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.profile.Profile
import obnerio.InvalidProtocolBufferException
import obnerio.decodeFromByteArray
import obnerio.encodeToByteArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoreMessagesTest {
    /**
     * These settings are shared by the tests, and the first test compares them whole after a round
     * trip.
     */
    private val settings = Profile.Settings(
        interfaceLanguage = "eng", streamingServerUrl = "http://127.0.0.1:11470/", bingeWatching = true,
        playInBackground = false, hardwareDecoding = true, audioPassthrough = false, audioLanguage = "eng",
        subtitlesLanguage = "eng", subtitlesSize = 100, subtitlesFont = "Roboto", subtitlesBold = false,
        subtitlesOffset = 5, subtitlesTextColor = "#FFFFFFFF", subtitlesBackgroundColor = "#00000000",
        subtitlesOutlineColor = "#00000000", escExitFullscreen = true, seekTimeDuration = 10000,
        seekShortTimeDuration = 3000, pauseOnMinimize = false, playerType = "internal",
        frameRateMatchingStrategy = Profile.FrameRateMatchingStrategy.FRAME_RATE_ONLY,
        nextVideoNotificationDuration = 35000, surroundSound = false,
    )

    @Test
    fun messagesBuiltInCodeComeBackEqual() {
        val profile = Profile(settings = settings)
        assertEquals(profile, Profile.decodeFromByteArray(profile.encodeToByteArray()))

        // The settings sit three levels deep, Action to Ctx to UpdateSettings, so nested messages
        // must survive encoding.
        val action = Action(Action.Type.Ctx(ActionCtx(ActionCtx.Args.UpdateSettings(settings))))
        val decoded = Action.decodeFromByteArray(action.encodeToByteArray())
        assertEquals(action, decoded)
        assertEquals(settings, decoded.ctx?.updateSettings)
    }

    @Test
    fun stateDecodesAsTheApiReadsIt() {
        // The context leaves auth unset, so after decoding it must still read as null.
        val ctx = Ctx(
            Profile(settings = settings),
            Events(LoadableModal(LoadableModal.Content.Loading(Loading())), LoadableNotification()),
        )
        val state = Ctx.decodeFromByteArray(ctx.encodeToByteArray())
        assertEquals("eng", state.profile.settings.interfaceLanguage)
        assertNull(state.profile.auth)
        assertTrue(state.events.modal.content is LoadableModal.Content.Loading)

        // The error's source is itself an event, here an add-on pull with one transport URL, which
        // is checked after the round trip.
        val source = Event(Event.Type.AddonsPulledFromApi(Event.AddonsPulledFromAPI(listOf("http://127.0.0.1/manifest.json"))))
        val error = Event(Event.Type.Error(Event.Error("Addon not found", source)))
        val runtimeEvent = RuntimeEvent(RuntimeEvent.Event.CoreEvent(error))
        // The decoded event is cast to CoreEvent, so any other variant would stop the test with a
        // ClassCastException.
        val event = (RuntimeEvent.decodeFromByteArray(runtimeEvent.encodeToByteArray()).event as RuntimeEvent.Event.CoreEvent).value
        assertEquals("Addon not found", event.error?.error)
        assertEquals(listOf("http://127.0.0.1/manifest.json"), event.error?.source?.addonsPulledFromApi?.transportUrls)
    }

    /**
     * The test passes only if decoding throws InvalidProtocolBufferException.
     */
    @Test(expected = InvalidProtocolBufferException::class)
    fun messageMissingRequiredFieldFailsToDecode() {
        // An Event.Error carries its message and source; without the source it must not decode.
        val withoutSource = Event.SessionDeleted("auth-key").encodeToByteArray()
        Event.Error.decodeFromByteArray(withoutSource)
    }
}
