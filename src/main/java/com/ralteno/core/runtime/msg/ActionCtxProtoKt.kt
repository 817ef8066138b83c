/*
 * Supplies the protobuf helpers for ActionCtx and its nested LibraryItemToggle: a null-to-default
 * accessor, merging of one message into another, and decoding from an obnerio.MessageDecoder.
 * Decoding hands a field-collecting callback (ActionCtxArgsDecoder or LibraryItemToggleDecoder) to
 * readMessage. It then builds the message from what the callback gathered plus the unknown fields
 * that readMessage returns. Merging treats the argument as the newer message: its fields win,
 * values in the same oneof case are combined with +, and unknown fields are concatenated with the
 * receiver's first.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.JsName

/**
 * Lets callers treat a missing ActionCtx as the default instance, and the JsName gives this export
 * a name tied to ActionCtx.
 */
@Export
@JsName("orDefaultForActionCtx")
public fun ActionCtx?.orDefault(): ActionCtx = this ?: ActionCtx.defaultInstance

/**
 * If plus is null or is not an ActionCtx, this is returned unchanged. Otherwise the result starts
 * as a copy of plus, so plus's args decide unless both sides hold the same case.
 */
@Suppress("LocalVariableName")
internal fun ActionCtx.protoMergeImpl(plus: obnerio.Message?): ActionCtx = (plus as? ActionCtx)?.let {
    // Copying both args into local vals lets the when branches below smart-cast them.
    val a = args
    val b = it.args
    // The copy keeps plus's other fields, and only args and unknownFields are recomputed.
    it.copy(
        args = when {
            // When both sides are in the same case, the two values are joined with their own +
            // operator and rewrapped in that case. Cases holding a String, such as
            // RemoveFromLibrary or DismissEvent, have no branch here, so for them b replaces a;
            // for example, a = RemoveFromLibrary("x") with b = null gives a back.
            a is ActionCtx.Args.Authenticate && b is ActionCtx.Args.Authenticate -> ActionCtx.Args.Authenticate(a.value + b.value)
            a is ActionCtx.Args.Logout && b is ActionCtx.Args.Logout -> ActionCtx.Args.Logout(a.value + b.value)
            a is ActionCtx.Args.InstallAddon && b is ActionCtx.Args.InstallAddon -> ActionCtx.Args.InstallAddon(a.value + b.value)
            a is ActionCtx.Args.InstallTraktAddon && b is ActionCtx.Args.InstallTraktAddon -> ActionCtx.Args.InstallTraktAddon(a.value + b.value)
            a is ActionCtx.Args.LogoutTrakt && b is ActionCtx.Args.LogoutTrakt -> ActionCtx.Args.LogoutTrakt(a.value + b.value)
            a is ActionCtx.Args.UpgradeAddon && b is ActionCtx.Args.UpgradeAddon -> ActionCtx.Args.UpgradeAddon(a.value + b.value)
            a is ActionCtx.Args.UninstallAddon && b is ActionCtx.Args.UninstallAddon -> ActionCtx.Args.UninstallAddon(a.value + b.value)
            a is ActionCtx.Args.UpdateSettings && b is ActionCtx.Args.UpdateSettings -> ActionCtx.Args.UpdateSettings(a.value + b.value)
            a is ActionCtx.Args.AddToLibrary && b is ActionCtx.Args.AddToLibrary -> ActionCtx.Args.AddToLibrary(a.value + b.value)
            a is ActionCtx.Args.ToggleLibraryItemNotifications && b is ActionCtx.Args.ToggleLibraryItemNotifications -> ActionCtx.Args.ToggleLibraryItemNotifications(a.value + b.value)
            a is ActionCtx.Args.PushUserToApi && b is ActionCtx.Args.PushUserToApi -> ActionCtx.Args.PushUserToApi(a.value + b.value)
            a is ActionCtx.Args.PullUserFromApi && b is ActionCtx.Args.PullUserFromApi -> ActionCtx.Args.PullUserFromApi(a.value + b.value)
            a is ActionCtx.Args.PushAddonsToApi && b is ActionCtx.Args.PushAddonsToApi -> ActionCtx.Args.PushAddonsToApi(a.value + b.value)
            a is ActionCtx.Args.PullAddonsFromApi && b is ActionCtx.Args.PullAddonsFromApi -> ActionCtx.Args.PullAddonsFromApi(a.value + b.value)
            a is ActionCtx.Args.SyncLibraryWithApi && b is ActionCtx.Args.SyncLibraryWithApi -> ActionCtx.Args.SyncLibraryWithApi(a.value + b.value)
            a is ActionCtx.Args.PullNotifications && b is ActionCtx.Args.PullNotifications -> ActionCtx.Args.PullNotifications(a.value + b.value)
            a is ActionCtx.Args.GetEvents && b is ActionCtx.Args.GetEvents -> ActionCtx.Args.GetEvents(a.value + b.value)
            // Otherwise the merged-in args win, falling back to the current ones
            else -> b ?: a
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Builds an ActionCtx from a decoder stream by passing this companion and the args collector to
 * readMessage, then storing the returned unknown fields alongside desc.args.
 */
@Suppress("RedundantVisibilityModifier")
internal fun ActionCtx.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionCtx {
    // A fresh collector is needed on each call because it keeps state in its args property.
    val desc = ActionCtxArgsDecoder()
    val unknownFields = u.readMessage(this, desc)
    return ActionCtx(args = desc.args, unknownFields = unknownFields)
}

/**
 * Follows the same rule as the ActionCtx merge: a plus that is not a LibraryItemToggle returns
 * this. Otherwise plus's id and toggle are kept as they are, and only the unknown fields are
 * concatenated, with this's first.
 */
@Suppress("RedundantVisibilityModifier")
internal fun ActionCtx.LibraryItemToggle.protoMergeImpl(plus: obnerio.Message?): ActionCtx.LibraryItemToggle = (plus as? ActionCtx.LibraryItemToggle)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("RedundantVisibilityModifier")
internal fun ActionCtx.LibraryItemToggle.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionCtx.LibraryItemToggle {
    // Like the ActionCtx decoder, a fresh collector is created per call to gather id and toggle.
    val desc = LibraryItemToggleDecoder()
    val unknownFields = u.readMessage(this, desc)
    // Both id and toggle are required. If either never arrived, decoding fails with
    // missingRequiredField naming that field, so a stream carrying only an id is rejected.
    return ActionCtx.LibraryItemToggle(
        id = desc.id ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("id"),
        toggle = desc.toggle ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("toggle"),
        unknownFields = unknownFields
    )
}
