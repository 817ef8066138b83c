/*
 * Acts as the per-field callback used while decoding an ActionCtx. Each call receives a field
 * number and its decoded value, casts the value to the type that number carries, and wraps it in
 * the matching ActionCtx.Args case. ActionCtx.Companion.decodeWithImpl creates one instance per
 * message and reads args once readMessage returns, so args ends up holding the single oneof choice
 * for that message.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview

/** Collects the oneof args of an ActionCtx while its fields are decoded. */
@Suppress("RedundantVisibilityModifier")
internal class ActionCtxArgsDecoder : ((Int, Any) -> Unit) {
    /**
     * Stays null when no field numbered 1 to 21 was seen, and decodeWithImpl then builds an
     * ActionCtx with null args.
     */
    var args: ActionCtx.Args<*>? = null

    override fun invoke(fieldNumber: Int, fieldValue: Any) {
        // Each call overwrites args, so when several oneof fields arrive the last one wins; for
        // example, field 3 followed by field 10 leaves RemoveFromLibrary. Numbers outside 1..21
        // match no branch and are ignored here. A value of the wrong type fails its cast with a
        // ClassCastException.
        when (fieldNumber) {
            1 -> args = ActionCtx.Args.Authenticate(fieldValue as AuthRequest)
            2 -> args = ActionCtx.Args.Logout(fieldValue as obnerio.wkt.Empty)
            3 -> args = ActionCtx.Args.InstallAddon(fieldValue as Descriptor)
            4 -> args = ActionCtx.Args.InstallTraktAddon(fieldValue as obnerio.wkt.Empty)
            5 -> args = ActionCtx.Args.LogoutTrakt(fieldValue as obnerio.wkt.Empty)
            6 -> args = ActionCtx.Args.UpgradeAddon(fieldValue as Descriptor)
            7 -> args = ActionCtx.Args.UninstallAddon(fieldValue as Descriptor)
            8 -> args = ActionCtx.Args.UpdateSettings(fieldValue as Profile.Settings)
            9 -> args = ActionCtx.Args.AddToLibrary(fieldValue as MetaItemPreview)
            10 -> args = ActionCtx.Args.RemoveFromLibrary(fieldValue as String)
            11 -> args = ActionCtx.Args.RewindLibraryItem(fieldValue as String)
            12 -> args = ActionCtx.Args.ToggleLibraryItemNotifications(fieldValue as ActionCtx.LibraryItemToggle)
            13 -> args = ActionCtx.Args.DismissNotificationItem(fieldValue as String)
            14 -> args = ActionCtx.Args.PushUserToApi(fieldValue as obnerio.wkt.Empty)
            15 -> args = ActionCtx.Args.PullUserFromApi(fieldValue as obnerio.wkt.Empty)
            16 -> args = ActionCtx.Args.PushAddonsToApi(fieldValue as obnerio.wkt.Empty)
            17 -> args = ActionCtx.Args.PullAddonsFromApi(fieldValue as obnerio.wkt.Empty)
            18 -> args = ActionCtx.Args.SyncLibraryWithApi(fieldValue as obnerio.wkt.Empty)
            19 -> args = ActionCtx.Args.PullNotifications(fieldValue as obnerio.wkt.Empty)
            20 -> args = ActionCtx.Args.GetEvents(fieldValue as obnerio.wkt.Empty)
            21 -> args = ActionCtx.Args.DismissEvent(fieldValue as String)
        }
    }
}
