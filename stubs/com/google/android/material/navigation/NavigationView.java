// Stand-in for the material NavigationView: the items of its app:menu as rows of text; a tap hands the item to the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import F2.b_2;

public class NavigationView extends LinearLayout {
    private b_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFE8F5E9);
        PopupMenu popup = new PopupMenu(context, this);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                popup.inflate(attrs.getAttributeResourceValue(i, 0));
            }
        }
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(32, 32, 32, 32);
            row.setOnClickListener(v -> listener.onOptionsItemSelected(item));
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }
}
