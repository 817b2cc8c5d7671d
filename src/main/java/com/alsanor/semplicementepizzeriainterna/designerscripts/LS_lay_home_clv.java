/*
 * Places the views of one list item after the LayoutBuilder has scaled them all, using the width,
 * height and scale passed in. Screens whose getScreenSize() exceeds 6.5 get a resized imageview1
 * and deeper buttons. Other screens keep imageview1 as scaled. In both branches pnl is placed
 * first, the two buttons are anchored to pnl's bottom, and lbl_descrizione is fitted between
 * imageview1, pnl's right edge and btn_maxi's top, so each step reads positions set by earlier
 * ones. A key missing from views gives null and a NullPointerException on .vw.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_home_clv {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before the explicit settings below, which override the scaled bounds of the views
// they touch; views left untouched keep the scaled values.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
if (LayoutBuilder.getScreenSize() > 6.5d) { 
// imageview1 is placed from pnl's left and top as scaleAll left them, because pnl itself is
// repositioned only on the lines that follow.
views.get("imageview1").vw.setLeft((int)((0 + views.get("pnl").vw.getLeft() + scale * 10d)));
views.get("imageview1").vw.setWidth((int)((0.25d * width - (views.get("pnl").vw.getLeft() + scale * 10d))));
views.get("imageview1").vw.setTop((int)((0 + views.get("pnl").vw.getTop() + scale * 10d)));
// Height is derived from the width, not the height: with pnl at left 20 and top 8, scale 2 and
// width 1000, the image is 210 wide and 222 tall, so it is square only when pnl's left equals its
// top.
views.get("imageview1").vw.setHeight((int)((0.25d * width - (views.get("pnl").vw.getTop() + scale * 10d))));
views.get("pnl").vw.setLeft((int)((0 + 0.02d * width)));
views.get("pnl").vw.setWidth((int)((0.98d * width - 0.02d * width)));
views.get("pnl").vw.setTop((int)((0 + 0.01d * height)));
views.get("pnl").vw.setHeight((int)((0.99d * height - 0.01d * height)));
views.get("btn_mini").vw.setLeft((int)((0 + 0.05d * width)));
views.get("btn_mini").vw.setWidth((int)((0.45d * width - 0.05d * width)));
// Buttons end 5*scale above pnl's bottom and are 95*scale deep: with height 800, pnl has top 8 and
// height 784, so scale 2 gives a top of 592 and a height of 190.
views.get("btn_mini").vw.setTop((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 100d)));
views.get("btn_mini").vw.setHeight((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 5d - (views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 100d))));
// btn_maxi starts 3*scale right of btn_mini's 45% edge; with width 1000 and scale 2, btn_mini
// spans 50..450 and btn_maxi spans 456..950.
views.get("btn_maxi").vw.setLeft((int)((0.45d * width + scale * 3d)));
views.get("btn_maxi").vw.setWidth((int)((0.95d * width - (0.45d * width + scale * 3d))));
views.get("btn_maxi").vw.setTop((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 100d)));
views.get("btn_maxi").vw.setHeight((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 5d - (views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 100d))));
views.get("lbl_descrizione").vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d)));
views.get("lbl_descrizione").vw.setWidth((int)((0 + views.get("pnl").vw.getLeft() + views.get("pnl").vw.getWidth() - scale * 15d - (views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d))));
views.get("lbl_descrizione").vw.setTop((int)((0 + views.get("pnl").vw.getTop() + scale * 3d)));
// Must come after btn_maxi is placed, since the label ends 5*scale above that button's top.
views.get("lbl_descrizione").vw.setHeight((int)((views.get("btn_maxi").vw.getTop() - scale * 5d - (0 + views.get("pnl").vw.getTop() + scale * 3d))));
} else {
views.get("pnl").vw.setLeft((int)((0 + 0.02d * width)));
views.get("pnl").vw.setWidth((int)((0.98d * width - 0.02d * width)));
views.get("pnl").vw.setTop((int)((0 + 0.01d * height)));
views.get("pnl").vw.setHeight((int)((0.99d * height - 0.01d * height)));
views.get("btn_mini").vw.setLeft((int)((0 + 0.05d * width)));
views.get("btn_mini").vw.setWidth((int)((0.45d * width - 0.05d * width)));
// Same anchoring as the larger branch, but the buttons are only 45*scale deep.
views.get("btn_mini").vw.setTop((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d)));
views.get("btn_mini").vw.setHeight((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 5d - (views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d))));
views.get("btn_maxi").vw.setLeft((int)((0.45d * width + scale * 3d)));
views.get("btn_maxi").vw.setWidth((int)((0.95d * width - (0.45d * width + scale * 3d))));
views.get("btn_maxi").vw.setTop((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d)));
views.get("btn_maxi").vw.setHeight((int)((views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 5d - (views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight() - scale * 50d))));
// imageview1 is not set in this branch, so the label starts 3*scale right of its scaled position.
views.get("lbl_descrizione").vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d)));
views.get("lbl_descrizione").vw.setWidth((int)((0 + views.get("pnl").vw.getLeft() + views.get("pnl").vw.getWidth() - scale * 15d - (views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + scale * 3d))));
views.get("lbl_descrizione").vw.setTop((int)((0 + views.get("pnl").vw.getTop() + scale * 3d)));
views.get("lbl_descrizione").vw.setHeight((int)((views.get("btn_maxi").vw.getTop() - scale * 5d - (0 + views.get("pnl").vw.getTop() + scale * 3d))));
}
}
}
