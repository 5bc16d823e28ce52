/*
 * Source of millisecond time; system() answers with System.currentTimeMillis through a method
 * reference.
 */
package widget;

public interface Clock {
    long millis();

    static Clock system() { return System::currentTimeMillis; }
}
