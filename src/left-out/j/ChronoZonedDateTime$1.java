/*
 * Builds a table from each ChronoField ordinal to a case number for a switch: INSTANT_SECONDS
 * gives 1, OFFSET_SECONDS gives 2, other fields stay 0.
 */
package j$.time.chrono;

import j$.time.temporal.ChronoField;

/* synthetic */ abstract class ChronoZonedDateTime$1 {
    static final /* synthetic */ int[] $SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];

    static {
        // Each entry has its own try, so a missing constant leaves the other entry set.
        try {
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.INSTANT_SECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.OFFSET_SECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
