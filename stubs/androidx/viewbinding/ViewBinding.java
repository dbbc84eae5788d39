// Working replacement for androidx.viewbinding's ViewBinding (androidx.viewbinding:viewbinding
// is not served here).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
