/*
 * Sets the horizontal extent of a login form's fields and buttons and places a descriptive label
 * below them. The tops and heights of the five upper views are left as scaleAll set them.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_login {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each control spans 10% to 90% of the width; at width 1000 that is left 100 and width 800.
views.get("fle_numero_cellulare").vw.setLeft((int)(0.1d * width));
views.get("fle_numero_cellulare").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("fle_password").vw.setLeft((int)(0.1d * width));
views.get("fle_password").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("btn_ordina").vw.setLeft((int)(0.1d * width));
views.get("btn_ordina").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("btn_registra").vw.setLeft((int)(0.1d * width));
views.get("btn_registra").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("btn_cambia_pw").vw.setLeft((int)(0.1d * width));
views.get("btn_cambia_pw").vw.setWidth((int)(0.9d * width - 0.1d * width));
views.get("lbl_descrivi").vw.setLeft((int)(0.1d * width));
views.get("lbl_descrivi").vw.setWidth((int)(0.9d * width - 0.1d * width));
// The label starts 20 * scale under btn_cambia_pw, and its height runs to the screen bottom, so it
// grows or shrinks with the space left.
views.get("lbl_descrivi").vw.setTop((int)(views.get("btn_cambia_pw").vw.getTop() + views.get("btn_cambia_pw").vw.getHeight() + 20.0d * scale));
views.get("lbl_descrivi").vw.setHeight((int)((1.0d * height - (views.get("btn_cambia_pw").vw.getTop() + views.get("btn_cambia_pw").vw.getHeight() + 20.0d * scale))));
}
}
