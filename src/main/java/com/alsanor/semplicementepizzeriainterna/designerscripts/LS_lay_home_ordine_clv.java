/*
 * Lays out an order row: three buttons side by side at the top, then lbl_ordine and lbl_totale,
 * all after the LayoutBuilder scales every view. Button sizes are fixed multiples of scale and are
 * larger when getScreenSize() exceeds 6.5. The labels' horizontal spans are shares of the width
 * passed in.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_home_ordine_clv {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
if (LayoutBuilder.getScreenSize() > 6.5d) { 
views.get("btn_meno").vw.setLeft((int)((0 + 0)));
// Buttons are 50*scale deep with a 1*scale gap between them: scale 2 gives btn_meno 0..100,
// btn_plus 102..202 and btn_delete 204..302, so btn_delete is only 49*scale wide.
views.get("btn_meno").vw.setWidth((int)((scale * 50d - 0)));
views.get("btn_meno").vw.setTop((int)((0 + scale * 5d)));
views.get("btn_meno").vw.setHeight((int)((scale * 55d - scale * 5d)));
views.get("btn_plus").vw.setLeft((int)((scale * 51d)));
views.get("btn_plus").vw.setWidth((int)((scale * 101d - scale * 51d)));
views.get("btn_plus").vw.setTop((int)((0 + scale * 5d)));
views.get("btn_plus").vw.setHeight((int)((scale * 55d - scale * 5d)));
views.get("btn_delete").vw.setLeft((int)((scale * 102d)));
views.get("btn_delete").vw.setWidth((int)((scale * 151d - scale * 102d)));
views.get("btn_delete").vw.setTop((int)((0 + scale * 5d)));
views.get("btn_delete").vw.setHeight((int)((scale * 55d - scale * 5d)));
views.get("lbl_ordine").vw.setLeft((int)((0 + 0.03d * width)));
views.get("lbl_ordine").vw.setWidth((int)((0.97d * width - 0.03d * width)));
// lbl_ordine starts right under btn_delete and is 50*scale deep, so btn_delete must be placed
// first.
views.get("lbl_ordine").vw.setTop((int)((views.get("btn_delete").vw.getTop() + views.get("btn_delete").vw.getHeight())));
views.get("lbl_ordine").vw.setHeight((int)((views.get("btn_delete").vw.getTop() + views.get("btn_delete").vw.getHeight() + scale * 50d - (views.get("btn_delete").vw.getTop() + views.get("btn_delete").vw.getHeight()))));
// lbl_totale's top and height are not set in either branch, so they stay as scaled.
views.get("lbl_totale").vw.setLeft((int)((0 + 0.73d * width)));
views.get("lbl_totale").vw.setWidth((int)((0.9d * width - 0.73d * width)));
} else {
views.get("btn_meno").vw.setLeft((int)((0 + 0)));
// Smaller screens use 30*scale square buttons, with btn_meno at 0, btn_plus at 31 and btn_delete
// at 62 times scale.
views.get("btn_meno").vw.setWidth((int)((scale * 30d - 0)));
views.get("btn_meno").vw.setTop((int)((0 + scale * 5d)));
views.get("btn_meno").vw.setHeight((int)((scale * 35d - scale * 5d)));
views.get("btn_plus").vw.setLeft((int)((scale * 31d)));
views.get("btn_plus").vw.setWidth((int)((scale * 61d - scale * 31d)));
views.get("btn_plus").vw.setTop((int)((0 + scale * 5d)));
views.get("btn_plus").vw.setHeight((int)((scale * 35d - scale * 5d)));
views.get("btn_delete").vw.setLeft((int)((scale * 62d)));
views.get("btn_delete").vw.setWidth((int)((scale * 92d - scale * 62d)));
views.get("btn_delete").vw.setTop((int)((0 + scale * 5d)));
views.get("btn_delete").vw.setHeight((int)((scale * 35d - scale * 5d)));
// This branch sets only lbl_ordine's horizontal bounds, so its top and height stay as scaled.
views.get("lbl_ordine").vw.setLeft((int)((0 + 0.03d * width)));
views.get("lbl_ordine").vw.setWidth((int)((0.97d * width - 0.03d * width)));
views.get("lbl_totale").vw.setLeft((int)((0 + 0.73d * width)));
views.get("lbl_totale").vw.setWidth((int)((0.9d * width - 0.73d * width)));
}
}
}
