/*
 * Places a list item's views after scaling, with no screen-size branch: pnl fills 96% of the width
 * and 98% of the height, lbl_descrizione sits right of imageview1 down to half the height, and
 * btn_rossa_bianca spans the width near pnl's bottom.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_home_clv_misura {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("pnl").vw.setLeft((int)((0 + 0.02d * width)));
views.get("pnl").vw.setWidth((int)((0.98d * width - 0.02d * width)));
views.get("pnl").vw.setTop((int)((0 + 0.01d * height)));
views.get("pnl").vw.setHeight((int)((0.99d * height - 0.01d * height)));
views.get("lbl_descrizione").vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d)));
views.get("lbl_descrizione").vw.setWidth((int)((0 + views.get("pnl").vw.getLeft() + views.get("pnl").vw.getWidth() - scale * 15d - (views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d))));
views.get("lbl_descrizione").vw.setTop((int)((0 + views.get("pnl").vw.getTop() + scale * 3d)));
// The bottom edge is fixed at half the height passed in, not derived from the button, so with
// height 800 the label ends at 400.
views.get("lbl_descrizione").vw.setHeight((int)((0.5d * height - (0 + views.get("pnl").vw.getTop() + scale * 3d))));
views.get("btn_rossa_bianca").vw.setLeft((int)((0 + 0.05d * width)));
views.get("btn_rossa_bianca").vw.setWidth((int)((0.95d * width - 0.05d * width)));
// The button is 45*scale deep and ends 5*scale above pnl's bottom, so pnl must be placed first.
views.get("btn_rossa_bianca").vw.setTop((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d)));
views.get("btn_rossa_bianca").vw.setHeight((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 5d - (views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d))));
}
}
