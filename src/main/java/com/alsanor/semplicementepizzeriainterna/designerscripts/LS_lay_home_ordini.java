/*
 * Lays out the order screen's views, one under another, using the screen's pixel width and height
 * and the density scale. After scaling the whole layout, it chooses one of two near-identical
 * branches based on the reported screen size. Each view gets the same horizontal placement. Each
 * top is read back from the view placed just before it, so the statements must run in this order.
 * The list view is stretched to fill whatever vertical space the fixed-height rows leave.
 */
package com.alsanor.semplicementepizzeriainterna.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lay_home_ordini {

/**
 * Changes each view in the map in place and returns nothing. Every key read below must be in the
 * map: LinkedHashMap.get returns null for a missing name, and the following .vw access then throws
 * a NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Runs before any explicit placement, so the left, top, width and height set below replace
		// whatever scaleAll assigned to those properties.
		LayoutBuilder.scaleAll(views);
        if  (LayoutBuilder.getScreenSize()>6.5) {
//cbx_domicilio.SetLeftAndRight(3%x,100%x-3%x)
views.get("cbx_domicilio").vw.setLeft((int)((3d)/100*width));
// The width is width minus 3% of width, so with width 1000 the view gets left 30 and width 970.
// The (int) cast truncates the fractional pixels.
views.get("cbx_domicilio").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//cbx_domicilio.SetTopAndBottom(1%y,1%y+50dip)
views.get("cbx_domicilio").vw.setTop((int)((1d)/100*height));
// The 1%y terms cancel, leaving 50*scale; with scale 2 the height is 100 px, whatever the screen
// height.
views.get("cbx_domicilio").vw.setHeight((int)((1d)/100*height+(50d)*scale-((1d)/100*height)));
//btn_orario_di_consegna.SetLeftAndRight(3%x,100%x-3%x)
views.get("btn_orario_di_consegna").vw.setLeft((int)((3d)/100*width));
views.get("btn_orario_di_consegna").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//btn_orario_di_consegna.SetTopAndBottom(cbx_domicilio.Top+cbx_domicilio.Height,cbx_domicilio.Top+cbx_domicilio.Height+60dip)
views.get("btn_orario_di_consegna").vw.setTop((int)(views.get("cbx_domicilio").vw.getTop()+views.get("cbx_domicilio").vw.getHeight()));
// As with the checkbox, the start terms cancel and only 60*scale remains, so the row is 120 px
// tall at scale 2 and ends at 240.
views.get("btn_orario_di_consegna").vw.setHeight((int)((views.get("cbx_domicilio").vw.getTop()+views.get("cbx_domicilio").vw.getHeight())+(60d)*scale-(views.get("cbx_domicilio").vw.getTop()+views.get("cbx_domicilio").vw.getHeight())));
//fle_indirizzo_consegna.SetLeftAndRight(3%x,100%x-3%x)
views.get("fle_indirizzo_consegna").vw.setLeft((int)((3d)/100*width));
views.get("fle_indirizzo_consegna").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//fle_indirizzo_consegna.SetTopAndBottom(btn_orario_di_consegna.Top+btn_orario_di_consegna.Height,btn_orario_di_consegna.Top+btn_orario_di_consegna.Height+80dip)
views.get("fle_indirizzo_consegna").vw.setTop((int)(views.get("btn_orario_di_consegna").vw.getTop()+views.get("btn_orario_di_consegna").vw.getHeight()));
// With height 2000 and scale 2 this field spans 240 to 400. The notes field below then spans 400
// to 560, and the label spans 560 to 620.
views.get("fle_indirizzo_consegna").vw.setHeight((int)((views.get("btn_orario_di_consegna").vw.getTop()+views.get("btn_orario_di_consegna").vw.getHeight())+(80d)*scale-(views.get("btn_orario_di_consegna").vw.getTop()+views.get("btn_orario_di_consegna").vw.getHeight())));
//fle_note.SetLeftAndRight(3%x,100%x-3%x)
views.get("fle_note").vw.setLeft((int)((3d)/100*width));
views.get("fle_note").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//fle_note.SetTopAndBottom(fle_indirizzo_consegna.Top+fle_indirizzo_consegna.Height,fle_indirizzo_consegna.Top+fle_indirizzo_consegna.Height+80dip)
views.get("fle_note").vw.setTop((int)(views.get("fle_indirizzo_consegna").vw.getTop()+views.get("fle_indirizzo_consegna").vw.getHeight()));
views.get("fle_note").vw.setHeight((int)((views.get("fle_indirizzo_consegna").vw.getTop()+views.get("fle_indirizzo_consegna").vw.getHeight())+(80d)*scale-(views.get("fle_indirizzo_consegna").vw.getTop()+views.get("fle_indirizzo_consegna").vw.getHeight())));
//lbl_ordinante.SetLeftAndRight(3%x,100%x-3%x)
views.get("lbl_ordinante").vw.setLeft((int)((3d)/100*width));
views.get("lbl_ordinante").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//lbl_ordinante.SetTopAndBottom(fle_note.Top+fle_note.Height,fle_note.Top+fle_note.Height+30dip)
views.get("lbl_ordinante").vw.setTop((int)(views.get("fle_note").vw.getTop()+views.get("fle_note").vw.getHeight()));
views.get("lbl_ordinante").vw.setHeight((int)((views.get("fle_note").vw.getTop()+views.get("fle_note").vw.getHeight())+(30d)*scale-(views.get("fle_note").vw.getTop()+views.get("fle_note").vw.getHeight())));
//clv_lista.SetLeftAndRight(3%x,100%x-3%x)
views.get("clv_lista").vw.setLeft((int)((3d)/100*width));
views.get("clv_lista").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//clv_lista.SetTopAndBottom(lbl_ordinante.Top+lbl_ordinante.Height,100%y-150dip)
views.get("clv_lista").vw.setTop((int)(views.get("lbl_ordinante").vw.getTop()+views.get("lbl_ordinante").vw.getHeight()));
// Unlike the rows above, this height depends on the screen height: the list runs from the label's
// bottom down to height - 150*scale. With height 2000 and scale 2 it spans 620 to 1700, a height
// of 1080. On a short screen the stacked rows can pass that limit, giving a zero or negative
// height.
views.get("clv_lista").vw.setHeight((int)(((100d)/100)*height-(150d)*scale-(views.get("lbl_ordinante").vw.getTop()+views.get("lbl_ordinante").vw.getHeight())));
//btn_conferma_ordine.SetLeftAndRight(3%x,100%x-3%x)
views.get("btn_conferma_ordine").vw.setLeft((int)((3d)/100*width));
views.get("btn_conferma_ordine").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//btn_conferma_ordine.SetTopAndBottom(clv_lista.Top+clv_lista.Height,100%y-60dip)
views.get("btn_conferma_ordine").vw.setTop((int)(views.get("clv_lista").vw.getTop()+views.get("clv_lista").vw.getHeight()));
// Fills from the list's bottom to height - 60*scale. In this branch that is 1700 to 1880, 180 px,
// because the list stops 150 dip up but this button stops 60 dip up.
views.get("btn_conferma_ordine").vw.setHeight((int)(((100d)/100)*height-(60d)*scale-(views.get("clv_lista").vw.getTop()+views.get("clv_lista").vw.getHeight())));
//btn_torna.SetLeftAndRight(3%x,100%x-3%x)
views.get("btn_torna").vw.setLeft((int)((3d)/100*width));
views.get("btn_torna").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//btn_torna.SetTopAndBottom(btn_conferma_ordine.Top+btn_conferma_ordine.Height,100%y)
views.get("btn_torna").vw.setTop((int)(views.get("btn_conferma_ordine").vw.getTop()+views.get("btn_conferma_ordine").vw.getHeight()));
// Takes all remaining space down to the full height, so its height equals 60*scale as long as the
// button above was placed as computed. In the example it spans 1880 to 2000.
views.get("btn_torna").vw.setHeight((int)(((100d)/100)*height-(views.get("btn_conferma_ordine").vw.getTop()+views.get("btn_conferma_ordine").vw.getHeight())));
    } else {
//cbx_domicilio.SetLeftAndRight(3%x,100%x-3%x)
views.get("cbx_domicilio").vw.setLeft((int)((3d)/100*width));
views.get("cbx_domicilio").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//cbx_domicilio.SetTopAndBottom(1%y,1%y+50dip)
views.get("cbx_domicilio").vw.setTop((int)((1d)/100*height));
// The same 50*scale height as the first branch; only the list's bottom reserve differs further
// down.
views.get("cbx_domicilio").vw.setHeight((int)((1d)/100*height+(50d)*scale-((1d)/100*height)));
//btn_orario_di_consegna.SetLeftAndRight(3%x,100%x-3%x)
views.get("btn_orario_di_consegna").vw.setLeft((int)((3d)/100*width));
views.get("btn_orario_di_consegna").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//btn_orario_di_consegna.SetTopAndBottom(cbx_domicilio.Top+cbx_domicilio.Height,cbx_domicilio.Top+cbx_domicilio.Height+60dip)
views.get("btn_orario_di_consegna").vw.setTop((int)(views.get("cbx_domicilio").vw.getTop()+views.get("cbx_domicilio").vw.getHeight()));
views.get("btn_orario_di_consegna").vw.setHeight((int)((views.get("cbx_domicilio").vw.getTop()+views.get("cbx_domicilio").vw.getHeight())+(60d)*scale-(views.get("cbx_domicilio").vw.getTop()+views.get("cbx_domicilio").vw.getHeight())));
//fle_indirizzo_consegna.SetLeftAndRight(3%x,100%x-3%x)
views.get("fle_indirizzo_consegna").vw.setLeft((int)((3d)/100*width));
views.get("fle_indirizzo_consegna").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//fle_indirizzo_consegna.SetTopAndBottom(btn_orario_di_consegna.Top+btn_orario_di_consegna.Height,btn_orario_di_consegna.Top+btn_orario_di_consegna.Height+80dip)
views.get("fle_indirizzo_consegna").vw.setTop((int)(views.get("btn_orario_di_consegna").vw.getTop()+views.get("btn_orario_di_consegna").vw.getHeight()));
views.get("fle_indirizzo_consegna").vw.setHeight((int)((views.get("btn_orario_di_consegna").vw.getTop()+views.get("btn_orario_di_consegna").vw.getHeight())+(80d)*scale-(views.get("btn_orario_di_consegna").vw.getTop()+views.get("btn_orario_di_consegna").vw.getHeight())));
//fle_note.SetLeftAndRight(3%x,100%x-3%x)
views.get("fle_note").vw.setLeft((int)((3d)/100*width));
views.get("fle_note").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//fle_note.SetTopAndBottom(fle_indirizzo_consegna.Top+fle_indirizzo_consegna.Height,fle_indirizzo_consegna.Top+fle_indirizzo_consegna.Height+80dip)
views.get("fle_note").vw.setTop((int)(views.get("fle_indirizzo_consegna").vw.getTop()+views.get("fle_indirizzo_consegna").vw.getHeight()));
views.get("fle_note").vw.setHeight((int)((views.get("fle_indirizzo_consegna").vw.getTop()+views.get("fle_indirizzo_consegna").vw.getHeight())+(80d)*scale-(views.get("fle_indirizzo_consegna").vw.getTop()+views.get("fle_indirizzo_consegna").vw.getHeight())));
//lbl_ordinante.SetLeftAndRight(3%x,100%x-3%x)
views.get("lbl_ordinante").vw.setLeft((int)((3d)/100*width));
views.get("lbl_ordinante").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//lbl_ordinante.SetTopAndBottom(fle_note.Top+fle_note.Height,fle_note.Top+fle_note.Height+30dip)
views.get("lbl_ordinante").vw.setTop((int)(views.get("fle_note").vw.getTop()+views.get("fle_note").vw.getHeight()));
views.get("lbl_ordinante").vw.setHeight((int)((views.get("fle_note").vw.getTop()+views.get("fle_note").vw.getHeight())+(30d)*scale-(views.get("fle_note").vw.getTop()+views.get("fle_note").vw.getHeight())));
//clv_lista.SetLeftAndRight(3%x,100%x-3%x)
views.get("clv_lista").vw.setLeft((int)((3d)/100*width));
views.get("clv_lista").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//clv_lista.SetTopAndBottom(lbl_ordinante.Top+lbl_ordinante.Height,100%y-120dip)
views.get("clv_lista").vw.setTop((int)(views.get("lbl_ordinante").vw.getTop()+views.get("lbl_ordinante").vw.getHeight()));
// Here the list stops 120 dip above the bottom instead of 150. With height 2000 and scale 2 it
// ends at 1760 rather than 1700, which gives it 60 px more.
views.get("clv_lista").vw.setHeight((int)(((100d)/100)*height-(120d)*scale-(views.get("lbl_ordinante").vw.getTop()+views.get("lbl_ordinante").vw.getHeight())));
//btn_conferma_ordine.SetLeftAndRight(3%x,100%x-3%x)
views.get("btn_conferma_ordine").vw.setLeft((int)((3d)/100*width));
views.get("btn_conferma_ordine").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//btn_conferma_ordine.SetTopAndBottom(clv_lista.Top+clv_lista.Height,100%y-60dip)
views.get("btn_conferma_ordine").vw.setTop((int)(views.get("clv_lista").vw.getTop()+views.get("clv_lista").vw.getHeight()));
// Because the list now ends at height - 120*scale, this button is 60*scale tall instead of
// 90*scale. In the example it spans 1760 to 1880.
views.get("btn_conferma_ordine").vw.setHeight((int)(((100d)/100)*height-(60d)*scale-(views.get("clv_lista").vw.getTop()+views.get("clv_lista").vw.getHeight())));
//btn_torna.SetLeftAndRight(3%x,100%x-3%x)
views.get("btn_torna").vw.setLeft((int)((3d)/100*width));
views.get("btn_torna").vw.setWidth((int)((100d)/100*width-((3d)/100*width)));
//btn_torna.SetTopAndBottom(btn_conferma_ordine.Top+btn_conferma_ordine.Height,100%y)
views.get("btn_torna").vw.setTop((int)(views.get("btn_conferma_ordine").vw.getTop()+views.get("btn_conferma_ordine").vw.getHeight()));
// As in the first branch, this last view closes the column at the full screen height. Its top
// comes from the confirm button's truncated integer geometry, so rounding does not build up beyond
// one pixel per step.
views.get("btn_torna").vw.setHeight((int)(((100d)/100)*height-(views.get("btn_conferma_ordine").vw.getTop()+views.get("btn_conferma_ordine").vw.getHeight())));
    };
}
}
