/*
 * Scales the views, then stretches lbl_nessuno from the top-left corner to 90% of the width passed
 * in and the full height passed in.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_home_ordine_nessuno_clv {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("lbl_nessuno").vw.setLeft((int)((0 + 0)));
views.get("lbl_nessuno").vw.setWidth((int)((0.9d * width - 0)));
views.get("lbl_nessuno").vw.setTop((int)((0 + 0)));
views.get("lbl_nessuno").vw.setHeight((int)((1.0d * height - 0)));
}
}
