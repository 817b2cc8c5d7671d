/*
 * Lays out the home screen from top to bottom. After every view is scaled at rate 0.3, it sizes
 * the toolbar, stacks the search box and the categories label beneath it, and pins two buttons by
 * offsets from the right and bottom edges. A last view is stretched from under the label to the
 * bottom of the screen. Each step reads the top and height that the step before it set, so the
 * order of the statements matters.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_lay_home {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// toolbar height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
views.get("actoolbarlight1").vw.setHeight((int)(64.0*scale));
 }else if(BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
views.get("actoolbarlight1").vw.setHeight((int)(56.0*scale));
 }else {
views.get("actoolbarlight1").vw.setHeight((int)(48.0*scale));
 };
views.get("ace_cerca").vw.setLeft((int)(0.03*width));
views.get("ace_cerca").vw.setWidth((int)((0.97*width) - (0.03*width)));
// The search box starts at the toolbar's bottom edge and is 80 dip tall.
views.get("ace_cerca").vw.setTop((int)(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()));
views.get("ace_cerca").vw.setHeight((int)((views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()+80.0*scale) - ((views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
views.get("lbl_categorie").vw.setLeft((int)(0.03*width));
views.get("lbl_categorie").vw.setWidth((int)((0.97*width) - (0.03*width)));
// The label sits directly under the search box and is 40 dip tall.
views.get("lbl_categorie").vw.setTop((int)(views.get("ace_cerca").vw.getTop()+views.get("ace_cerca").vw.getHeight()));
views.get("lbl_categorie").vw.setHeight((int)((views.get("ace_cerca").vw.getTop()+views.get("ace_cerca").vw.getHeight()+40.0*scale) - ((views.get("ace_cerca").vw.getTop()+views.get("ace_cerca").vw.getHeight()))));
// The menu button is 50 dip square, 10 dip from the right edge. Its bottom sits 10 dip above the
// search box's bottom, so it lies over the lower part of the box.
views.get("btn_menu").vw.setLeft((int)((1.0*width - 60.0*scale)));
views.get("btn_menu").vw.setWidth((int)((1.0*width - 10.0*scale) - ((1.0*width - 60.0*scale))));
views.get("btn_menu").vw.setTop((int)(views.get("ace_cerca").vw.getTop()+ views.get("ace_cerca").vw.getHeight()-60.0*scale));
views.get("btn_menu").vw.setHeight((int)((views.get("ace_cerca").vw.getTop()+ views.get("ace_cerca").vw.getHeight()-10.0*scale) - ((views.get("ace_cerca").vw.getTop()+ views.get("ace_cerca").vw.getHeight()-60.0*scale))));
// The talk button is 70 dip square. Its right and bottom edges are 10 dip in from the screen
// corner, independent of the other views.
views.get("btn_parla").vw.setLeft((int)((1.0*width - 80.0*scale)));
views.get("btn_parla").vw.setWidth((int)((1.0*width - 10.0*scale) - ((1.0*width - 80.0*scale))));
views.get("btn_parla").vw.setTop((int)((1.0*height - 80.0*scale)));
views.get("btn_parla").vw.setHeight((int)((1.0*height - 10.0*scale) - ((1.0*height - 80.0*scale))));
views.get("").vw.setLeft((int)(0.03*width));
views.get("").vw.setWidth((int)((0.97*width) - (0.03*width)));
views.get("").vw.setTop((int)(views.get("lbl_categorie").vw.getTop()+views.get("lbl_categorie").vw.getHeight()));
// The height is whatever space is left below the label. For example, a screen 1800 tall with the
// label ending at 400 gives 1400.
views.get("").vw.setHeight((int)((1.0*height - (views.get("lbl_categorie").vw.getTop()+views.get("lbl_categorie").vw.getHeight()))));
}
}
