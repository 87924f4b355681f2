// Stand-in for QMUI.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;

public class QMUIBaseDialog extends Dialog {
    public QMUIBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
