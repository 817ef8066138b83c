/*
 * Lets a caller supply a function from the seek bar's integer value to label text, and that text
 * replaces the label the base preference writes. Binding first captures the value TextView, then
 * lets the base class bind, and then rewrites the label, so the formatted text is what ends up
 * shown.
 */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/**
 * A SeekBarPreference whose value label is written by a display format, e.g. "1.50x" or "2.00s".
 * It lives in this package to take over the package-private label update.
 */
public class FormattedSeekBarPreference extends SeekBarPreference {

    private Function1<? super Integer, String> displayFormat;
    private TextView valueView;

    public FormattedSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormattedSeekBarPreference(Context context) {
        super(context);
    }

    public void setDisplayFormat(Function1<? super Integer, String> displayFormat) {
        this.displayFormat = displayFormat;
        // Notifying the change makes the row bind again, so a label that is already showing picks
        // up the new format.
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        valueView = (TextView) holder.findViewById(R.id.seekbar_value);
        super.onBindViewHolder(holder);
        updateLabelValue(getValue());
    }

    @Override
    void updateLabelValue(int value) {
        super.updateLabelValue(value);
        // With no format set, or before the first bind has found the TextView, the base class's
        // label stays as it is.
        if (displayFormat != null && valueView != null) {
            valueView.setText(displayFormat.invoke(value));
        }
    }
}
