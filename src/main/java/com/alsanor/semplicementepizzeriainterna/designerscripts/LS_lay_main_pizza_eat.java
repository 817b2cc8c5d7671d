/*
 * Stretches a single image view over the whole layout area, from 0,0 to width by height, after the
 * general scaling.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_main_pizza_eat {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft(0);
views.get("imageview1").vw.setWidth((int)(1.0d * width - 0.0d));
views.get("imageview1").vw.setTop(0);
views.get("imageview1").vw.setHeight((int)(1.0d * height - 0.0d));
}
}
