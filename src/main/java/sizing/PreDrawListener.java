/*
 * Abstract base for listeners called before a view tree draws.
 */
package sizing;

import android.view.ViewTreeObserver;

public abstract class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
}
