/*
 * Lays out the connectivity-check screen. After every view is scaled at rate 0.3, the image spans
 * the full width and the label keeps a 3% margin on each side.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

public class LS_lay_check_internet {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0));
views.get("imageview1").vw.setWidth((int)((1.0*width) - (0.0)));
views.get("lbl_connessione").vw.setLeft((int)(width*0.03));
// Width is the right edge minus the left edge. On a 1000 px screen the label starts at 30 and is
// 970 − 30 = 940 wide.
views.get("lbl_connessione").vw.setWidth((int)((0.97*width) - (width*0.03)));
}
}
