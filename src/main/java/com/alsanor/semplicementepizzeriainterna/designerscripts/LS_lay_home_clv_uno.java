/*
 * Places a list item that has a single full-width button, after the LayoutBuilder scales every
 * view. pnl takes 96% of the width and 98% of the height. btn_mono spans 5% to 95% of the width
 * and is anchored to pnl's bottom. lbl_descrizione fills the space right of imageview1 and above
 * btn_mono. The two branches differ only in the button's depth, chosen by whether getScreenSize()
 * exceeds 6.5.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_home_clv_uno {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
if (LayoutBuilder.getScreenSize() > 6.5d) { 
views.get("pnl").vw.setLeft((int)((0 + 0.02d * width)));
views.get("pnl").vw.setWidth((int)((0.98d * width - 0.02d * width)));
views.get("pnl").vw.setTop((int)((0 + 0.01d * height)));
views.get("pnl").vw.setHeight((int)((0.99d * height - 0.01d * height)));
views.get("btn_mono").vw.setLeft((int)((0 + 0.05d * width)));
views.get("btn_mono").vw.setWidth((int)((0.95d * width - 0.05d * width)));
// On larger screens the button is 50*scale deep and ends 5*scale above pnl's bottom: with pnl's
// bottom at 792 and scale 2, its top is 682 and its height 100.
views.get("btn_mono").vw.setTop((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 55d)));
views.get("btn_mono").vw.setHeight((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 5d - (views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 55d))));
// imageview1 is never set here, so the label's left edge comes from its scaled position.
views.get("lbl_descrizione").vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d)));
views.get("lbl_descrizione").vw.setWidth((int)((0 + views.get("pnl").vw.getLeft() + views.get("pnl").vw.getWidth() - scale * 15d - (views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d))));
views.get("lbl_descrizione").vw.setTop((int)((0 + views.get("pnl").vw.getTop() + scale * 3d)));
// Reads btn_mono's top, so btn_mono must be placed before this line.
views.get("lbl_descrizione").vw.setHeight((int)((views.get("btn_mono").vw.getTop() - scale * 5d - (0 + views.get("pnl").vw.getTop() + scale * 3d))));
} else {
views.get("pnl").vw.setLeft((int)((0 + 0.02d * width)));
views.get("pnl").vw.setWidth((int)((0.98d * width - 0.02d * width)));
views.get("pnl").vw.setTop((int)((0 + 0.01d * height)));
views.get("pnl").vw.setHeight((int)((0.99d * height - 0.01d * height)));
views.get("btn_mono").vw.setLeft((int)((0 + 0.05d * width)));
views.get("btn_mono").vw.setWidth((int)((0.95d * width - 0.05d * width)));
// Smaller screens start the button 50*scale above pnl's bottom, which gives a 45*scale-deep
// button.
views.get("btn_mono").vw.setTop((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d)));
views.get("btn_mono").vw.setHeight((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 5d - (views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d))));
views.get("lbl_descrizione").vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d)));
views.get("lbl_descrizione").vw.setWidth((int)((0 + views.get("pnl").vw.getLeft() + views.get("pnl").vw.getWidth() - scale * 15d - (views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d))));
views.get("lbl_descrizione").vw.setTop((int)((0 + views.get("pnl").vw.getTop() + scale * 3d)));
views.get("lbl_descrizione").vw.setHeight((int)((views.get("btn_mono").vw.getTop() - scale * 5d - (0 + views.get("pnl").vw.getTop() + scale * 3d))));
}
}
}
