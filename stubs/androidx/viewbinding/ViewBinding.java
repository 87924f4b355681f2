// Stand-in for AndroidX.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
