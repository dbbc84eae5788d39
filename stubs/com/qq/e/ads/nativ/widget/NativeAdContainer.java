// Plain stand-in for the Tencent GDT ad SDK (ads; com.qq.e.union:union is not served here):
// the container of a native ad; it holds the layout's own views.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {

    public NativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
