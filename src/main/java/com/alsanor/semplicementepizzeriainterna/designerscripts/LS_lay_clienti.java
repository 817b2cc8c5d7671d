/*
 * Lays out the customer form. After every view is scaled at rate 0.3, the four input fields and
 * the save button each start at 10% of the width and span 80% of it. The button is then placed
 * just under the phone-number field with a fixed scaled height.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

public class LS_lay_clienti {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("ace_clienti").vw.setLeft((int)(width*0.1));
// Right edge minus left edge: on a 1080 px screen this gives 972 − 108 = 864.
views.get("ace_clienti").vw.setWidth((int)((width*0.9) - (width*0.1)));
views.get("ace_comuni").vw.setLeft((int)(width*0.1));
views.get("ace_comuni").vw.setWidth((int)((width*0.9) - (width*0.1)));
views.get("fle_indirizzo").vw.setLeft((int)(width*0.1));
views.get("fle_indirizzo").vw.setWidth((int)((width*0.9) - (width*0.1)));
views.get("fle_numero_cellulare").vw.setLeft((int)(width*0.1));
views.get("fle_numero_cellulare").vw.setWidth((int)((width*0.9) - (width*0.1)));
views.get("btn_salva").vw.setLeft((int)(width*0.1));
views.get("btn_salva").vw.setWidth((int)((width*0.9) - (width*0.1)));
// This must run after the phone field is positioned, because it reads that view's current top and
// height. The button starts 10 dip below the field.
views.get("btn_salva").vw.setTop((int)(views.get("fle_numero_cellulare").vw.getTop()+views.get("fle_numero_cellulare").vw.getHeight()+10.0*scale));
// Both bounds share the field's bottom, so the height works out to 50 × scale.
views.get("btn_salva").vw.setHeight((int)((views.get("fle_numero_cellulare").vw.getTop()+views.get("fle_numero_cellulare").vw.getHeight()+60.0*scale) - ((views.get("fle_numero_cellulare").vw.getTop()+views.get("fle_numero_cellulare").vw.getHeight()+10.0*scale))));
}
}
