/*
 * Lays out the registration screen for a given size by scaling every view at rate 0.3 and then
 * overriding geometry. Each input field, the town picker, the notice and the save button are
 * stretched between 10% and 90% of the width. The button is pinned near the bottom, and the notice
 * fills the vertical gap between the pizzeria id field and the button.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_registrati {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// A left edge at 10% and a width of 90% minus 10% give each view 80% of the screen; for a width of
// 400 that is left 40 and width 320.
views.get("fle_numero_cellulare").vw.setLeft((int)((10d / 100 * width)));
views.get("fle_numero_cellulare").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
views.get("fle_password").vw.setLeft((int)((10d / 100 * width)));
views.get("fle_password").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
views.get("fle_nome_cognome").vw.setLeft((int)((10d / 100 * width)));
views.get("fle_nome_cognome").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
views.get("fle_indirizzo").vw.setLeft((int)((10d / 100 * width)));
views.get("fle_indirizzo").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
views.get("ace_comuni").vw.setLeft((int)((10d / 100 * width)));
views.get("ace_comuni").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
views.get("fle_idpizzeria").vw.setLeft((int)((10d / 100 * width)));
views.get("fle_idpizzeria").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
views.get("btn_salva").vw.setLeft((int)((10d / 100 * width)));
views.get("btn_salva").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
// The button's top sits 60 scaled units above the bottom, and its height works out to 50*scale,
// leaving 10*scale below it; with scale 2 the button is 100 pixels tall. This must run before the
// notice is sized, because the notice reads this top.
views.get("btn_salva").vw.setTop((int)(((100d / 100 * height))-(60d*scale)));
views.get("btn_salva").vw.setHeight((int)(((100d / 100 * height))-(10d*scale)-(((100d / 100 * height))-(60d*scale))));
views.get("edt_informativa").vw.setLeft((int)((10d / 100 * width)));
views.get("edt_informativa").vw.setWidth((int)(((90d / 100 * width)) - ((10d / 100 * width))));
// place the notice between the pizzeria id field and the save button
views.get("edt_informativa").vw.setTop((int)(views.get("fle_idpizzeria").vw.getTop()+views.get("fle_idpizzeria").vw.getHeight()+(3d*scale)));
views.get("edt_informativa").vw.setHeight((int)((views.get("btn_salva").vw.getTop())-(views.get("fle_idpizzeria").vw.getTop()+views.get("fle_idpizzeria").vw.getHeight()+(3d*scale))));
return;
}
}
