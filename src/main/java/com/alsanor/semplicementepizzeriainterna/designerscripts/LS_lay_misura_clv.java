/*
 * Insets a single ingredients label by 3% of the width on each side and 1% of the height at top
 * and bottom.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_misura_clv {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbl_ingredienti").vw.setLeft((int)(0.03d * width));
views.get("lbl_ingredienti").vw.setWidth((int)(0.97d * width - 0.03d * width));
// At height 200 the label gets top 2 and height 198 - 2 = 196.
views.get("lbl_ingredienti").vw.setTop((int)(0.01d * height));
views.get("lbl_ingredienti").vw.setHeight((int)(0.99d * height - 0.01d * height));
}
}
