/*
 * Stacks a header label, a list, a text label and a save button over the full height. The header
 * is 55 * scale, the list ends at 70% of the height, the save button takes the last 60 * scale,
 * and the text label fills the gap between them.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_misura {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbl_costo").vw.setLeft(0);
views.get("lbl_costo").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("lbl_costo").vw.setTop(0);
views.get("lbl_costo").vw.setHeight((int)(55.0d * scale - 0.0d));
views.get("clv").vw.setLeft((int)(0.03d * width));
views.get("clv").vw.setWidth((int)(0.97d * width - 0.03d * width));
views.get("clv").vw.setTop((int)(views.get("lbl_costo").vw.getTop() + views.get("lbl_costo").vw.getHeight()));
// The list height is 70% of the height minus the header; with height 1000 and scale 2 that is 700
// - 110 = 590.
views.get("clv").vw.setHeight((int)((0.7d * height - (views.get("lbl_costo").vw.getTop() + views.get("lbl_costo").vw.getHeight()))));
views.get("lbl_composizione").vw.setLeft(0);
views.get("lbl_composizione").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("lbl_composizione").vw.setTop((int)(views.get("clv").vw.getTop() + views.get("clv").vw.getHeight()));
// Fills from the list's bottom down to the save button's top, which is set just below to the same
// height - 60 * scale.
views.get("lbl_composizione").vw.setHeight((int)((1.0d + 0.0d) * height - 60.0d * scale - (views.get("clv").vw.getTop() + views.get("clv").vw.getHeight())));
views.get("btn_salva").vw.setLeft((int)(0.05d * width));
views.get("btn_salva").vw.setWidth((int)(0.95d * width - 0.05d * width));
views.get("btn_salva").vw.setTop((int)((1.0d + 0.0d) * height - 60.0d * scale));
views.get("btn_salva").vw.setHeight((int)((1.0d + 0.0d) * height - ((1.0d + 0.0d) * height - 60.0d * scale)));
}
}
