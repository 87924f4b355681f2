/*
 * QMUI-based dialog whose protected constructor passes null and zero to the parent constructor.
 */
package com.mivovex.android.rocketbrowser.dialog;

import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog;

public final class CustomerQRCodeDialog extends QMUIBaseDialog {
    protected CustomerQRCodeDialog() {
        super(null, 0);
    }
}
