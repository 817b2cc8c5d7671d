/*
 * Follows the login layout's scheme with three controls: fields and button span the middle 80% of
 * the width, and the label fills from below btn_ordina to the bottom.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_login_interno {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("fle_numero_cellulare").vw.setLeft((int)(0.1d * width));
views.get("fle_numero_cellulare").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("fle_idpizzeria").vw.setLeft((int)(0.1d * width));
views.get("fle_idpizzeria").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("btn_ordina").vw.setLeft((int)(0.1d * width));
views.get("btn_ordina").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("lbl_descrivi").vw.setLeft((int)(0.1d * width));
views.get("lbl_descrivi").vw.setWidth((int)(0.9d * width - 0.1d * width));
// The 20 * scale gap is added both to the top and to the bottom subtracted for the height, so the
// label's top plus its height equals the full screen height.
views.get("lbl_descrivi").vw.setTop((int)(views.get("btn_ordina").vw.getTop() + views.get("btn_ordina").vw.getHeight() + 20.0d * scale));
views.get("lbl_descrivi").vw.setHeight((int)((1.0d * height - (views.get("btn_ordina").vw.getTop() + views.get("btn_ordina").vw.getHeight() + 20.0d * scale))));
}
}
