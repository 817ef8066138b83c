/*
 * Wraps the playback layout. Its FrameLayout root holds an error frame with error text, two
 * NonOverlappingFrameLayout containers, a media3 SubtitleView, a SurfaceView for subtitles, a
 * share view, and a skip-chapter frame with two buttons. inflate produces the view tree and passes
 * its root to bind. bind resolves each child by id in a fixed order and throws at the first one
 * missing, so a binding exists only with every field non-null. The root is reachable both through
 * getRoot and through playbackFragmentRoot.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.NonOverlappingFrameLayout;

/**
 * Binds {@code lb_playback_fragment.xml}.
 */
public final class LbPlaybackFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout errorFrame;

    @NonNull
    public final NonOverlappingFrameLayout playbackControlsDock;

    @NonNull
    public final NonOverlappingFrameLayout playbackFragmentBackground;

    /**
     * The same object as rootView; bind takes it from the root rather than by searching.
     */
    @NonNull
    public final FrameLayout playbackFragmentRoot;

    @NonNull
    public final SubtitleView playbackSubtitles;

    @NonNull
    public final TextView playerError;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View playerYoutubeShare;

    @NonNull
    public final Button skipChapterAction;

    @NonNull
    public final LinearLayout skipChapterFrame;

    @NonNull
    public final Button skipChapterHide;

    @NonNull
    public final SurfaceView vlcSubtitlesSurface;

    /**
     * Private, so instances come only from bind, after every lookup succeeded.
     */
    private LbPlaybackFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout errorFrame,
            @NonNull NonOverlappingFrameLayout playbackControlsDock,
            @NonNull NonOverlappingFrameLayout playbackFragmentBackground,
            @NonNull FrameLayout playbackFragmentRoot,
            @NonNull SubtitleView playbackSubtitles,
            @NonNull TextView playerError,
            @NonNull View playerYoutubeShare,
            @NonNull Button skipChapterAction,
            @NonNull LinearLayout skipChapterFrame,
            @NonNull Button skipChapterHide,
            @NonNull SurfaceView vlcSubtitlesSurface) {
        this.rootView = rootView;
        this.errorFrame = errorFrame;
        this.playbackControlsDock = playbackControlsDock;
        this.playbackFragmentBackground = playbackFragmentBackground;
        this.playbackFragmentRoot = playbackFragmentRoot;
        this.playbackSubtitles = playbackSubtitles;
        this.playerError = playerError;
        this.playerYoutubeShare = playerYoutubeShare;
        this.skipChapterAction = skipChapterAction;
        this.skipChapterFrame = skipChapterFrame;
        this.skipChapterHide = skipChapterHide;
        this.vlcSubtitlesSurface = vlcSubtitlesSurface;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LbPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root returned through getRoot is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LbPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the return value the layout's own root, which bind needs.
        // When attachToParent is true, parent is required to be non-null for the addView below.
        View root = inflater.inflate(R.layout.lb_playback_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LbPlaybackFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up, so after a break it names the first missing
        // view. With error_frame and playback_controls_dock present but
        // playback_fragment_background absent, the exception names playback_fragment_background
        // and the later ids are never checked.
        missingId: {
            id = R.id.error_frame;
            LinearLayout errorFrame = ViewBindings.findChildViewById(rootView, id);
            if (errorFrame == null) {
                break missingId;
            }

            id = R.id.playback_controls_dock;
            NonOverlappingFrameLayout playbackControlsDock = ViewBindings.findChildViewById(rootView, id);
            if (playbackControlsDock == null) {
                break missingId;
            }

            id = R.id.playback_fragment_background;
            NonOverlappingFrameLayout playbackFragmentBackground = ViewBindings.findChildViewById(rootView, id);
            if (playbackFragmentBackground == null) {
                break missingId;
            }

            // Not searched: findChildViewById looks only below the root, so the root itself is
            // taken by cast. The cast throws ClassCastException if the root is not a FrameLayout,
            // before the remaining lookups run.
            FrameLayout playbackFragmentRoot = (FrameLayout) rootView;

            id = R.id.playback_subtitles;
            SubtitleView playbackSubtitles = ViewBindings.findChildViewById(rootView, id);
            if (playbackSubtitles == null) {
                break missingId;
            }

            id = R.id.player_error;
            TextView playerError = ViewBindings.findChildViewById(rootView, id);
            if (playerError == null) {
                break missingId;
            }

            id = R.id.player_youtube_share;
            View playerYoutubeShare = ViewBindings.findChildViewById(rootView, id);
            if (playerYoutubeShare == null) {
                break missingId;
            }

            id = R.id.skip_chapter_action;
            Button skipChapterAction = ViewBindings.findChildViewById(rootView, id);
            if (skipChapterAction == null) {
                break missingId;
            }

            id = R.id.skip_chapter_frame;
            LinearLayout skipChapterFrame = ViewBindings.findChildViewById(rootView, id);
            if (skipChapterFrame == null) {
                break missingId;
            }

            id = R.id.skip_chapter_hide;
            Button skipChapterHide = ViewBindings.findChildViewById(rootView, id);
            if (skipChapterHide == null) {
                break missingId;
            }

            // Last lookup; once it succeeds no break is possible and construction follows.
            id = R.id.vlc_subtitles_surface;
            SurfaceView vlcSubtitlesSurface = ViewBindings.findChildViewById(rootView, id);
            if (vlcSubtitlesSurface == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and playbackFragmentRoot refer to
            // one view.
            return new LbPlaybackFragmentBinding((FrameLayout) rootView, errorFrame, playbackControlsDock,
                    playbackFragmentBackground, playbackFragmentRoot, playbackSubtitles, playerError,
                    playerYoutubeShare, skipChapterAction, skipChapterFrame, skipChapterHide,
                    vlcSubtitlesSurface);
        }
        // getResourceName gives the package:type/name string that is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
