// Plain stand-in for the Tencent GDT ad SDK (ads; com.qq.e.union:union is not served here):
// the frame a video ad would play in; it stays empty.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
