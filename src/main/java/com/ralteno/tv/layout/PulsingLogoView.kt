package com.ralteno.tv.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.squareup.picasso.Callback
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.tv.R
import com.ralteno.tv.databinding.PulsingLogoBinding
import com.ralteno.tv.util.BindingUtils

/**
 * A custom FrameLayout that shows a pulse loading animation.
 * It consists of a background image, a logo that pulses, and a clipping view
 * that provides a progressive reveal effect.
 */
class PulsingLogoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var binding: PulsingLogoBinding
    private var pulseAnimation: Animation

    private var currentBackgroundUrl: String? = null
    private var currentLogoUrl: String? = null

    private val logoLoadCallback = object : Callback.EmptyCallback() {
        override fun onSuccess() {
            // The reveal layer reuses the drawable that was just loaded, so both layers show the
            // same logo.
            binding.pulseLoadingLogoReveal.setImageDrawable(binding.pulseLoadingLogoImage.drawable)
        }

        override fun onError(e: Exception) {
            binding.pulseLoadingLogoName.visibility = VISIBLE
        }
    }
    init {
        inflate(context, R.layout.pulsing_logo_view, this)
        binding = PulsingLogoBinding.bind(this)
        pulseAnimation = AnimationUtils.loadAnimation(context, R.anim.pulse_animation)
    }

    fun showNetworkInfo(statistics: String) {
        // Statistics are ignored while hidden, so stale text cannot appear on the next show.
        if (!isVisible) return

        binding.networkInfoText.visibility = VISIBLE
        binding.networkInfoText.text = statistics
    }

    /**
     * Shows the loading view and starts the pulsing animation.
     * @param meta The MetaItem containing images for the background and logo. Can be null for a generic loading state.
     */
    fun showLoadingView(meta: MetaItem?) {
        // A null meta while already visible keeps the current background, logo and name.
        if (isVisible && meta == null) {
            // If we are already visible, and the new call is for a generic
            // loading state (meta is null), do nothing and preserve the
            // existing meta info.
            return
        }
        loadBackground(meta?.background)
        loadLogoUrl(meta?.logo, meta?.name)

        this.isVisible = true
        startAnimation()
    }

    /**
     * Updates the progress of the reveal animation.
     * @param progress A value from 0.0 (hidden) to 1.0 (fully revealed); values above 5.0 hide the view.
     */
    fun showProgressLoading(progress: Double) {
        val imageView = binding.pulseLoadingLogoImage

        // Values of 1.0 and above end the reveal and resume pulsing; above 5.0 the view hides.
        if (progress >= 1.0) {
            startAnimation()
            if (progress > 5.0) {
                hideLoadingView()
            }
            return
        }

        // Without a drawable the logo width is unknown, so it keeps pulsing instead.
        if (!isVisible || imageView.drawable == null) {
            startAnimation()
            return
        }

        // The pulse stops while progress drives the clip, and startAnimation can restart it later.
        binding.pulseLoadingLogoFrame.clearAnimation()

        // 1. Get the actual dimensions of the loaded logo image
        val drawable = imageView.drawable

        // Non-positive intrinsic sizes become 1 to avoid dividing by zero.
        val drawableIntrinsicWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: 1
        val drawableIntrinsicHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: 1

        // 2. Calculate the logo's actual width on screen, accounting for aspect ratio
        val viewWidth = imageView.width.toFloat()
        val viewHeight = imageView.height.toFloat()

        // This is a fit-inside scale: a 400x100 view and an 800x100 drawable give min(0.5, 1.0) =
        // 0.5, so 400 px wide.
        val scale = minOf(viewWidth / drawableIntrinsicWidth, viewHeight / drawableIntrinsicHeight)
        val actualLogoWidth = (drawableIntrinsicWidth * scale).toInt()

        // 3. Calculate the logo's starting horizontal position (its left edge) within the ImageView
        val logoStartX = (imageView.width / 2) - (actualLogoWidth / 2)

        // 4. Calculate the new width to reveal based on the progress
        val existingClipBounds = binding.pulseLoadingLogoReveal.clipBounds
        // The existing clip width is the floor, so the reveal never shrinks; for example, 400 px
        // at 0.25 gives 100.
        val calculatedImageWidth = (actualLogoWidth * progress).toInt().coerceIn(
            existingClipBounds?.width() ?: 0,
            imageView.width
        )

        // 5. Create the new clip rectangle
        val newClipBounds = Rect(
            logoStartX, // The new 'left' is the logo's start position
            0,
            logoStartX + calculatedImageWidth, // The new 'right'
            imageView.height // The ImageView's height
        )

        binding.pulseLoadingLogoReveal.clipBounds = newClipBounds
    }

    fun hideLoadingView() {
        binding.pulseLoadingLogoFrame.clearAnimation() // Stop the pulsing
        // A null clip shows the whole reveal image.
        binding.pulseLoadingLogoReveal.clipBounds = null // Reset the clip
        binding.networkInfoText.visibility = GONE
        binding.networkInfoText.text = null
        this.isVisible = false
    }

    private fun loadBackground(backgroundUrl: String?) {
        // Don't reload if the URL is the same
        if (backgroundUrl == currentBackgroundUrl) return
        currentBackgroundUrl = backgroundUrl

        // The old image is cleared so it is not shown while the new one loads.
        binding.pulseLoadingBackground.setImageDrawable(null)
        BindingUtils.loadImage(binding.pulseLoadingBackground, backgroundUrl)
    }

    private fun loadLogoUrl(logoUrl: String?, name: String?) {
        // Don't reload if the URL is the same
        if (logoUrl != null && logoUrl == currentLogoUrl) return
        currentLogoUrl = logoUrl

        binding.pulseLoadingLogoName.text = name
        // The name is shown only when there is no logo to load
        binding.pulseLoadingLogoName.visibility =
            if (logoUrl.isNullOrBlank()) VISIBLE
            else GONE

        binding.pulseLoadingLogoImage.setImageDrawable(null)
        binding.pulseLoadingLogoReveal.setImageDrawable(null)
        BindingUtils.loadLogoWithCallback(binding.pulseLoadingLogoImage, logoUrl, logoLoadCallback)
    }

    private fun startAnimation() {
        // Defensive: don't start if there is a current animation.
        if (binding.pulseLoadingLogoFrame.animation != null) return
        if (!isVisible) return

        binding.pulseLoadingLogoReveal.clipBounds = null
        binding.pulseLoadingLogoFrame.startAnimation(pulseAnimation)
    }
}
