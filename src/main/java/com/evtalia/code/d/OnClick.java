package com.evtalia.code.d;

import android.view.View;

/**
 * Click handler the layouts call through their click variables. The binding passes the clicked
 * view and the action name written in the layout ("arabic", "map", "send_the_price", ...).
 */
public interface OnClick {
    public void onclick(View view, String type);
}
