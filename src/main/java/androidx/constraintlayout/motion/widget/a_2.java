/*
 * Declares a contract for listing names and reading or writing float values by name.
 */
package androidx.constraintlayout.motion.widget;

public interface a_2 {
    String[] a();

    float get(String name);

    void set(String name, float value);
}
