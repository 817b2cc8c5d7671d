/*
 * Positions the controls of an order screen as a single column. The first five rows get fixed
 * scaled heights stacked from the top, a list takes the remaining space, and a confirm button and
 * two half-width buttons fill the bottom. Each top is read back from the view placed just before
 * it, so the statements depend on running in order. The two branches, chosen by
 * LayoutBuilder.getScreenSize, differ only in how much room is left under the list. Every view
 * name used must be a key in the map, since a missing key makes get return null and the .vw access
 * fails.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_home_ordini_tavoli {

/**
 * Receives the views keyed by name and the available width and height in pixels; scale multiplies
 * the fixed sizes, so 50.0d * scale at scale 2 gives 100 pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs before the explicit placement, and every view in this layout then has its left,
// width, top and height overwritten by the code below.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// larger screens keep more room below the list
if (LayoutBuilder.getScreenSize()>6.5) {
// Full-width rows start at 3% of the width and run to the right edge; at width 1080 that is left
// 32 and width 1047, because each product is truncated to int separately.
views.get("cbx_domicilio").vw.setLeft((int)(0.03d * width));
views.get("cbx_domicilio").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("cbx_domicilio").vw.setTop((int)((0.01d + 0.0d) * height));
// The top term cancels out, leaving a height of 50 * scale; the same top-plus-size-minus-top form
// below gives 50, 60, 80 and 30 scaled units to the next four rows.
views.get("cbx_domicilio").vw.setHeight((int)((0.01d + 0.0d) * height + 50.0d * scale - (0.01d + 0.0d) * height));
views.get("btn_orario_di_consegna").vw.setLeft((int)(0.03d * width));
views.get("btn_orario_di_consegna").vw.setWidth((int)(1.0d * width - 0.03d * width));
// Each row's top is the bottom of the row above, read back from the view just positioned, so
// moving a statement ahead of the one it reads would use the value left by scaleAll.
views.get("btn_orario_di_consegna").vw.setTop((int)(views.get("cbx_domicilio").vw.getTop() + views.get("cbx_domicilio").vw.getHeight()));
views.get("btn_orario_di_consegna").vw.setHeight((int)((views.get("cbx_domicilio").vw.getTop() + views.get("cbx_domicilio").vw.getHeight() + 50.0d * scale) - ((views.get("cbx_domicilio").vw.getTop() + views.get("cbx_domicilio").vw.getHeight()))));
views.get("fle_coperti").vw.setLeft((int)(0.03d * width));
views.get("fle_coperti").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("fle_coperti").vw.setTop((int)(views.get("btn_orario_di_consegna").vw.getTop() + views.get("btn_orario_di_consegna").vw.getHeight()));
views.get("fle_coperti").vw.setHeight((int)((views.get("btn_orario_di_consegna").vw.getTop() + views.get("btn_orario_di_consegna").vw.getHeight() + 60.0d * scale) - ((views.get("btn_orario_di_consegna").vw.getTop() + views.get("btn_orario_di_consegna").vw.getHeight()))));
views.get("fle_note").vw.setLeft((int)(0.03d * width));
views.get("fle_note").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("fle_note").vw.setTop((int)(views.get("fle_coperti").vw.getTop() + views.get("fle_coperti").vw.getHeight()));
views.get("fle_note").vw.setHeight((int)((views.get("fle_coperti").vw.getTop() + views.get("fle_coperti").vw.getHeight() + 80.0d * scale) - ((views.get("fle_coperti").vw.getTop() + views.get("fle_coperti").vw.getHeight()))));
views.get("lbl_ordinante").vw.setLeft((int)(0.03d * width));
views.get("lbl_ordinante").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("lbl_ordinante").vw.setTop((int)(views.get("fle_note").vw.getTop() + views.get("fle_note").vw.getHeight()));
views.get("lbl_ordinante").vw.setHeight((int)((views.get("fle_note").vw.getTop() + views.get("fle_note").vw.getHeight() + 30.0d * scale) - ((views.get("fle_note").vw.getTop() + views.get("fle_note").vw.getHeight()))));
views.get("clv_lista").vw.setLeft((int)(0.03d * width));
views.get("clv_lista").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("clv_lista").vw.setTop((int)(views.get("lbl_ordinante").vw.getTop() + views.get("lbl_ordinante").vw.getHeight()));
// The list takes everything from the label's bottom to 150 * scale above the screen bottom; with
// height 1920, scale 3 and a label ending at 800, that gives 1920 - 450 - 800 = 670. If the rows
// above reach past that line, the result is zero or negative.
views.get("clv_lista").vw.setHeight((int)((1.0d * height - 150.0d * scale - (views.get("lbl_ordinante").vw.getTop() + views.get("lbl_ordinante").vw.getHeight()))));
views.get("btn_conferma_ordine").vw.setLeft((int)(0.03d * width));
views.get("btn_conferma_ordine").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("btn_conferma_ordine").vw.setTop((int)(views.get("clv_lista").vw.getTop() + views.get("clv_lista").vw.getHeight()));
// The confirm button spans from the list's bottom to 60 * scale above the screen bottom, so in
// this branch it is 90 * scale tall (150 - 60).
views.get("btn_conferma_ordine").vw.setHeight((int)((1.0d * height - 60.0d * scale - (views.get("clv_lista").vw.getTop() + views.get("clv_lista").vw.getHeight()))));
views.get("btn_torna").vw.setLeft((int)(0.03d * width));
// The back button covers the left half minus the margin: at width 1080, 540 - 32.4 truncates to
// 507.
views.get("btn_torna").vw.setWidth((int)(0.5d * width - 0.03d * width));
views.get("btn_torna").vw.setTop((int)(views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()));
// Both bottom buttons take the confirm button's bottom as their top and fill to the screen bottom,
// which leaves them 60 * scale tall.
views.get("btn_torna").vw.setHeight((int)((1.0d * height - (views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()))));
// The second bottom button starts exactly at the midpoint and runs to the right edge, with no
// right margin.
views.get("btn_chiudi_conto").vw.setLeft((int)(0.5d * width));
views.get("btn_chiudi_conto").vw.setWidth((int)(1.0d * width - 0.5d * width));
views.get("btn_chiudi_conto").vw.setTop((int)(views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()));
views.get("btn_chiudi_conto").vw.setHeight((int)((1.0d * height - (views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()))));
}
else {
// Same stack as the other branch; only the space reserved under the list differs.
views.get("cbx_domicilio").vw.setLeft((int)(0.03d * width));
views.get("cbx_domicilio").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("cbx_domicilio").vw.setTop((int)((0.01d + 0.0d) * height));
views.get("cbx_domicilio").vw.setHeight((int)((0.01d + 0.0d) * height + 50.0d * scale - (0.01d + 0.0d) * height));
views.get("btn_orario_di_consegna").vw.setLeft((int)(0.03d * width));
views.get("btn_orario_di_consegna").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("btn_orario_di_consegna").vw.setTop((int)(views.get("cbx_domicilio").vw.getTop() + views.get("cbx_domicilio").vw.getHeight()));
views.get("btn_orario_di_consegna").vw.setHeight((int)((views.get("cbx_domicilio").vw.getTop() + views.get("cbx_domicilio").vw.getHeight() + 50.0d * scale) - ((views.get("cbx_domicilio").vw.getTop() + views.get("cbx_domicilio").vw.getHeight()))));
views.get("fle_coperti").vw.setLeft((int)(0.03d * width));
views.get("fle_coperti").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("fle_coperti").vw.setTop((int)(views.get("btn_orario_di_consegna").vw.getTop() + views.get("btn_orario_di_consegna").vw.getHeight()));
views.get("fle_coperti").vw.setHeight((int)((views.get("btn_orario_di_consegna").vw.getTop() + views.get("btn_orario_di_consegna").vw.getHeight() + 60.0d * scale) - ((views.get("btn_orario_di_consegna").vw.getTop() + views.get("btn_orario_di_consegna").vw.getHeight()))));
views.get("fle_note").vw.setLeft((int)(0.03d * width));
views.get("fle_note").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("fle_note").vw.setTop((int)(views.get("fle_coperti").vw.getTop() + views.get("fle_coperti").vw.getHeight()));
views.get("fle_note").vw.setHeight((int)((views.get("fle_coperti").vw.getTop() + views.get("fle_coperti").vw.getHeight() + 80.0d * scale) - ((views.get("fle_coperti").vw.getTop() + views.get("fle_coperti").vw.getHeight()))));
views.get("lbl_ordinante").vw.setLeft((int)(0.03d * width));
views.get("lbl_ordinante").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("lbl_ordinante").vw.setTop((int)(views.get("fle_note").vw.getTop() + views.get("fle_note").vw.getHeight()));
views.get("lbl_ordinante").vw.setHeight((int)((views.get("fle_note").vw.getTop() + views.get("fle_note").vw.getHeight() + 30.0d * scale) - ((views.get("fle_note").vw.getTop() + views.get("fle_note").vw.getHeight()))));
views.get("clv_lista").vw.setLeft((int)(0.03d * width));
views.get("clv_lista").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("clv_lista").vw.setTop((int)(views.get("lbl_ordinante").vw.getTop() + views.get("lbl_ordinante").vw.getHeight()));
// Here the list stops 120 * scale above the bottom, 30 * scale lower than in the other branch.
views.get("clv_lista").vw.setHeight((int)((1.0d * height - 120.0d * scale - (views.get("lbl_ordinante").vw.getTop() + views.get("lbl_ordinante").vw.getHeight()))));
views.get("btn_conferma_ordine").vw.setLeft((int)(0.03d * width));
views.get("btn_conferma_ordine").vw.setWidth((int)(1.0d * width - 0.03d * width));
views.get("btn_conferma_ordine").vw.setTop((int)(views.get("clv_lista").vw.getTop() + views.get("clv_lista").vw.getHeight()));
// With the list ending 120 * scale above the bottom, the confirm button is 60 * scale tall instead
// of 90.
views.get("btn_conferma_ordine").vw.setHeight((int)((1.0d * height - 60.0d * scale - (views.get("clv_lista").vw.getTop() + views.get("clv_lista").vw.getHeight()))));
views.get("btn_torna").vw.setLeft((int)(0.03d * width));
views.get("btn_torna").vw.setWidth((int)(0.5d * width - 0.03d * width));
views.get("btn_torna").vw.setTop((int)(views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()));
views.get("btn_torna").vw.setHeight((int)((1.0d * height - (views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()))));
views.get("btn_chiudi_conto").vw.setLeft((int)(0.5d * width));
views.get("btn_chiudi_conto").vw.setWidth((int)(1.0d * width - 0.5d * width));
views.get("btn_chiudi_conto").vw.setTop((int)(views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()));
views.get("btn_chiudi_conto").vw.setHeight((int)((1.0d * height - (views.get("btn_conferma_ordine").vw.getTop() + views.get("btn_conferma_ordine").vw.getHeight()))));
}
}
}
