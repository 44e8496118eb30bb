package com.scwang.smartrefresh.layout.footer;

// Stand-in for the 1.x ClassicsFooter: the served 2.x classics footer under the 1.x name;
// setDrawableSize returns this footer so it can go back as a 1.x RefreshFooter.

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ClassicsFooter setDrawableSize(float dp) {
        super.setDrawableSize(dp);
        return this;
    }
}
