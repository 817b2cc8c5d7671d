/*
 * Centres an image on the start screen, puts a title band directly below it and pins a version
 * label to the bottom edge.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Centres horizontally using the width left by scaleAll, and vertically around 30% of the height.
// getWidth() / 2 is integer division, so at width 1080 and image width 401, left is 540 - 200 =
// 340.
views.get("imageview1").vw.setLeft((int)(0.5d * width - views.get("imageview1").vw.getWidth() / 2));
views.get("imageview1").vw.setTop((int)(0.3d * height - views.get("imageview1").vw.getHeight() / 2));
views.get("lbl_versione").vw.setLeft(0);
views.get("lbl_versione").vw.setWidth((int)(1.0d * width - 0.0d));
// The version label occupies the last 40 * scale pixels: its top is height minus that amount, and
// the height expression reduces to 40 * scale.
views.get("lbl_versione").vw.setTop((int)((1.0d + 0.0d) * height - 40.0d * scale));
views.get("lbl_versione").vw.setHeight((int)((1.0d + 0.0d) * height - ((1.0d + 0.0d) * height - 40.0d * scale)));
views.get("lbl_titolo").vw.setLeft((int)(0.03d * width));
views.get("lbl_titolo").vw.setWidth((int)(0.97d * width - 0.03d * width));
// The title starts at the image's bottom edge and is 80 * scale tall.
views.get("lbl_titolo").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()));
views.get("lbl_titolo").vw.setHeight((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 80.0d * scale) - ((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()))));
}
}
