/*
 * Horizontal row that inflates its own icon and title children into itself and sets its padding,
 * height and background in code, so XML only needs the two custom attributes. setIcon hides the
 * icon view when given null, and the title then moves to the start.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;

/**
 * One row of a settings menu: optional icon, title and an arrow. From XML: app:menuTitle and
 * app:menuIcon. The row is clickable; its click listener is set by the screen.
 */
public class MenuView extends LinearLayout {
    private ImageView ivIcon;
    private TextView tvTitle;

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 16dp of padding and a 50dp minimum height are converted to pixels for this screen. At
        // density 2.0 that gives 32px and 100px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        int minHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(minHeight);
        // The superclass constructor has already applied any background set in XML, so only rows
        // without one get the default drawable.
        if (getBackground() == null) setBackgroundResource(R.drawable.widget_menu_bg);
        setClickable(true);
        // Inflated with this as the root, so the children join the row directly. The findViewById
        // calls below rely on that.
        View.inflate(context, R.layout.layout_menu_view, this);
        ivIcon = findViewById(R.id.menu_icon);
        tvTitle = findViewById(R.id.menu_title);
        // attrs is null only through the one-argument constructor, and then no title or icon is
        // applied.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuView);
            setTitle(a.getString(R.styleable.MenuView_menuTitle));
            // A missing menuIcon gives null, which hides the icon.
            setIcon(a.getDrawable(R.styleable.MenuView_menuIcon));
            // The TypedArray must be recycled after reading.
            a.recycle();
        }
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setIcon(Drawable icon) {
        ivIcon.setImageDrawable(icon);
        ivIcon.setVisibility(icon == null ? GONE : VISIBLE);
    }
}
