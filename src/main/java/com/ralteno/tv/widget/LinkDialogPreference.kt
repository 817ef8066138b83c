/*
 * A preference that, when clicked, opens a dialog showing a label and a link. Both strings are
 * read once from XML attributes at construction and reused on every click.
 */
package com.ralteno.tv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.ralteno.tv.R

class LinkDialogPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.hr,
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    private var label: String? = null
    private var link: String? = null

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.LinkDialogPreference, defStyleAttr, defStyleRes)

        // Indexes 0 and 1 follow the order of the LinkDialogPreference styleable array, and
        // getString returns null when an attribute is not set.
        label = attributes.getString(0)
        link = attributes.getString(1)

        // Recycling releases the TypedArray, so it must come after both reads.
        attributes.recycle()
    }

    override fun onClick() {
        super.onClick()

        // A fresh view is inflated on each click, so every dialog starts from the stored strings.
        val customView = LayoutInflater.from(context).inflate(R.layout.dialog_link, null)

        // Lookups are nullable, so a view missing from the layout is skipped instead of crashing.
        val labelTextView: TextView? = customView.findViewById(R.id.ar)
        labelTextView?.text = label

        val linkTextView: TextView? = customView.findViewById(R.id.dialog_link)
        linkTextView?.text = link

       AlertDialog.Builder(context)
            .setView(customView)
            .show()
    }
}
