/*
 * Draws the drop shadow, or the 3D side and top faces, of chart bars with Graphics2D, and effect3D
 * picks between the flat and the 3D look. Each draw call first sizes the offsets from the bar's
 * width and then from its height, storing them in sideShadowDelta, topShadowDelta and the width
 * flags. It then builds four-point polygons from those fields, so the instance holds the offsets
 * of the last bar drawn. Face colors come from the Effect3D passed in. drawShadow handles vertical
 * bars and drawShadowHorizontal horizontal ones, and varyPos selects between two polygon layouts
 * in each.
 */
package oracle.charts.axischart.internal;

import java.awt.Color;
import java.awt.Graphics2D;

/** This class represents DropShadow object
 */
public final class DropShadow{
	public void DropShadow(){
	}

	// track 2D to 3D transition
	public boolean effect3D=false;

	/////////////       Dropshadow Constants           ////////
	public final int SideShadowDelta = 3;
	/**
	 * These are the default pixel offsets, which the threshold methods shrink for narrow or short
	 * bars.
	 */
	public final int TopShadowDelta = 3;
	public final int Side3DDeltaAdjust=2;
    public final int SideShadowDeltaAdjust=1;
    /////////////       Dropshadow Color           ////////

    //  Gray Color for Drop Shadow: When Bar Color is almost black
    Color Gray102 = new Color( 102,102,102);
    Color Gray153 = new Color( 153,153,153);
    Color Gray51 = new Color( 51,51,51);
    // variables used for width control
    int sideShadowDelta = SideShadowDelta ;
    int topShadowDelta = TopShadowDelta ;
    boolean shortWidth = false;
    boolean mediumWidth = false;
    /**
     * Resets both deltas and the width flags first so a previous bar's thresholds do not carry
     * over.
     */
    public void setShadowWidthThreshold(double width){
        sideShadowDelta = SideShadowDelta ;
        topShadowDelta = TopShadowDelta ;
        shortWidth = false;
        mediumWidth = false;

        // In 2D the starting offsets become 2 sideways and 1 up, while 3D keeps 3 and 3.
        if(!effect3D){
            sideShadowDelta = Side3DDeltaAdjust;
            topShadowDelta = SideShadowDeltaAdjust;
        }
        if(effect3D){
            // A 3D width up to 2 gives 1/1 and shortWidth, and a width over 2 up to 7 gives 2/2
            // and mediumWidth; a wider bar keeps 3/3, so width 5 gives side 2, top 2.
            if(width <= 2){
                sideShadowDelta = 1;
                topShadowDelta = 1;
                shortWidth = true;
            }
            else if ((width >2) && (width <= 7)) {
                sideShadowDelta = Side3DDeltaAdjust;
                topShadowDelta = Side3DDeltaAdjust;
                mediumWidth = true;
            }
        }
        else{
            // A 2D width up to 4 gives 1/1 and shortWidth, and a width over 4 up to 7 gives 2/1,
            // which matches the 2D start, so only shortWidth changes results here.
            if(width <= 4){
                sideShadowDelta = 1;
                topShadowDelta = 1;
                shortWidth = true;
            }
            else if ((width >4) && (width <= 7)) {
                sideShadowDelta = Side3DDeltaAdjust;
                topShadowDelta = SideShadowDeltaAdjust;
            }
        }
    }
    /**
     * Runs after the width step. A height of 1 or less sets top to 0 and side to 1, and a short
     * bar (up to 5 in 3D, up to 10 in 2D) sets top to 2 or 1 and caps side at 2. For example, a 3D
     * bar of width 10 and height 4 ends with side 2, top 2.
     */
    protected void setShadowHeightThreshold(int height){
        if(effect3D){
            if(height <= 1){
                topShadowDelta = 0;
                sideShadowDelta = 1;
            }
            else if ((height >1) && (height <= 5)) {
                topShadowDelta = 2;
                if(sideShadowDelta > Side3DDeltaAdjust)
                sideShadowDelta = 2;
            }
        }
        else{ // 2D
            if(height <= 1){
                topShadowDelta = 0;
                sideShadowDelta = 1;
            }
            else if ((height >1) && (height <= 10)) {
                topShadowDelta = 1;
                if(sideShadowDelta > Side3DDeltaAdjust)
                sideShadowDelta = 2;
            }
        }
    }

    public void drawShadow(Graphics2D g, Color col, Effect3D shadCol, int x, int y, double w, int h, boolean varyPos, boolean p1, boolean isLastAbove, boolean isFirstBelow, int stackBarHeight) {
        // The width step runs before the height step because the height step overrides the top
        // offset and caps the side offset; a positive stackBarHeight is used in place of h for the
        // height thresholds.
        setShadowWidthThreshold(w);
        if(stackBarHeight>0)
            setShadowHeightThreshold(stackBarHeight);
        else
            setShadowHeightThreshold(h);
        // top shadow for the 3D top bar if positive
        if(effect3D && isLastAbove){
            //3D top bar
            int[] tyS = new int[4];
            int[] txS = new int[4];
            // The top face is a parallelogram on the bar's top edge, shifted right by
            // sideShadowDelta and up by topShadowDelta, and it is built and drawn only with
            // varyPos.
            if (varyPos) {
                txS[0] = x;
                txS[1] = x+sideShadowDelta;
                txS[2] = x+sideShadowDelta+(int)w;
                txS[3] = x+(int)w;

                tyS[0] = y;
                tyS[1] = y-topShadowDelta;
                tyS[2] = tyS[1];
                tyS[3] = tyS[0];
            }
            if(varyPos){
                g.setColor( shadCol.topFillColor);
                g.fillPolygon(txS, tyS, tyS.length);
                // fill and stroke using same fill color for the top bar.
                if ((shortWidth) || mediumWidth)
                    g.setColor( shadCol.topFillColor);
                else
                    g.setColor( shadCol.topLineColor);
                g.drawPolygon(txS, tyS, tyS.length);
            }
        }

        // Render the side shadow
        int barRightX = x+(int)w;
        // The side face spans barRightX to barRightX+sideShadowDelta; for example, x 100 and w
        // 20.6 truncate to 120, giving 120 to 123 with the default offset of 3.
        int shadRightX = barRightX+sideShadowDelta;
        int[] sxS = new int[4];
        int[] syS = new int[4];

        // With varyPos the face runs from y down to y+h. In 3D its far edge rises by
        // topShadowDelta to meet the top face, and its far bottom rises too unless isFirstBelow.
        // In 2D, isLastAbove starts the shadow topShadowDelta below y.
        if (varyPos) {
            // first point of the shadow
            sxS[0] = barRightX;
            syS[0] = y+h;

            //2D shadow (fill only one side)
            // anti clockwise..
            sxS[1] = barRightX;
            syS[1] = y;
            sxS[2] = shadRightX;
            syS[2] = y;
            sxS[3] = shadRightX;
            syS[3] = y+h;

            if(effect3D){
                syS[1] = y;
                syS[2] = y - topShadowDelta;
                syS[3] = y+h;

                if(!isFirstBelow)
                    syS[3] = y+h-topShadowDelta;
            }
            else{
                syS[1] = y;
                syS[2] = y;
                syS[3] = y+h;

                if(isLastAbove){
                    syS[1] = y+topShadowDelta;
                    syS[2] = y+topShadowDelta;
                }
            }
        }
        else {
            // Without varyPos, the 3D near edge runs from y to y+h-1 and the far bottom sits
            // topShadowDelta higher; unless isFirstBelow, the far top is also raised by
            // topShadowDelta and the near top by 1. The 2D face spans y to y+h, or to
            // y+h-topShadowDelta with isLastAbove.
            sxS[0] = shadRightX;
            syS[0] = y;
            sxS[1] = shadRightX;
            sxS[2] = barRightX;
            sxS[3] = barRightX;

            if(effect3D){
                syS[1] = y+(h-topShadowDelta-1);
                syS[2] = y+(h-1);
                syS[3] = y;
                if(!isFirstBelow){
                    syS[0] = y-topShadowDelta;
                    syS[3]--;
                }
            }
            else{
                syS[0] = y;
                syS[1] = y;
                syS[2] = y;
                syS[3] = y;
                if(isLastAbove){
                    syS[1] = y+h-topShadowDelta;
                    syS[2] = y+h-topShadowDelta;
                }
                else{
                    syS[1] = y+h;
                    syS[2] = y+h;
                }
            }
        }
        // The side face is filled only when p1 is true, while the 3D edge lines below are drawn
        // either way.
        if(p1) {
            g.setColor( shadCol.sideFillColor);
            g.fillPolygon(sxS, syS, syS.length);
        }

        int ly0 = syS[0];
        int ly3 = syS[3];
        // With varyPos the end points of the two vertical edge lines are lifted one pixel so they
        // overlap the neighbouring face.
        if(varyPos){
            //make sure junction overlap correctly
            ly0 = syS[0] - 1;
            ly3 = syS[3] - 1;
        }

        // Only 3D strokes the side edges, in the fill color, and the top edge between the two
        // upper corners is added only when isLastAbove.
        if(effect3D){
            g.setColor( shadCol.sideFillColor);

            //make sure junction overlap correctly
            g.drawLine(sxS[0], ly0, sxS[1], syS[1] );
            g.drawLine(sxS[2], syS[2], sxS[3], ly3 );

            if(isLastAbove) // top bar exists
                g.drawLine(sxS[1], syS[1], sxS[2], syS[2] );
        }
    }

    /**
     * draw shadow for horizontal bars
     */
    public void drawShadowHorizontal(Graphics2D g, Color col, Effect3D shadCol, int x, int y, int h, int w, boolean varyPos, boolean isLastAbove, boolean isFirstBelow) {
        // Here h is the bar's extent along x and w its extent along y, as the polygons show; w
        // drives the width thresholds and h the height ones.
        setShadowWidthThreshold(w);
        setShadowHeightThreshold(h);

        int[] sxS = new int[4];
        int[] syS = new int[4];

        // first point of the shadow
        if(varyPos) {
          // With varyPos, 3D draws a face above the bar's upper edge, from y up to
          // y-sideShadowDelta, slanting right by topShadowDelta. 2D draws a strip from y+w to
          // y+w+sideShadowDelta that ends topShadowDelta short of x+h and starts topShadowDelta
          // left of x unless isFirstBelow.
          if(effect3D)
          {
            sxS[0] = x;
            sxS[1] = x+topShadowDelta+h;
            sxS[2] = x+h;
            sxS[3] = x-1;
            if(!isFirstBelow)
                sxS[0] = x+topShadowDelta;

            syS[0] = y-sideShadowDelta;
            syS[1] = y-sideShadowDelta;
            syS[2] = y;
            syS[3] = y;

          }
          else{
                sxS[0] = x;
                sxS[1] = x-topShadowDelta+h;
                sxS[2] = x-topShadowDelta+h;
                sxS[3] = x;
                if(!isFirstBelow){
                    sxS[0] = x-topShadowDelta;
                    sxS[3] = x-topShadowDelta;
                }

                syS[0] = y+w+sideShadowDelta;
                syS[1] = y+w+sideShadowDelta;
                syS[2] = y+w;
                syS[3] = y+w;
          }
        }
        else{
          if(effect3D)
          {
            // Without varyPos, the 3D face has the same slanted shape listed in reverse order, and
            // the 2D strip below the bar starts topShadowDelta right of x.
            sxS[0] = x+h;
            if(!isFirstBelow)
                sxS[0] = x+h+topShadowDelta;
            sxS[1] = x+topShadowDelta;
            sxS[2] = x-1;
            sxS[3] = x+h-1;

            syS[0] = y-sideShadowDelta;
            syS[1] = y-sideShadowDelta;
            syS[2] = y;
            syS[3] = y;
          }
          else
          {
                //no side shadow
                sxS[0] = x+h;
                sxS[1] = x+topShadowDelta;
                sxS[2] = x+topShadowDelta;
                sxS[3] = x+h;

                syS[0] = y+w+sideShadowDelta;
                syS[1] = y+w+sideShadowDelta;
                syS[2] = y+w;
                syS[3] = y+w;
          }
        }

        // The 3D face lies along the bar's upper edge, so it takes the top fill color; 2D uses the
        // side fill color.
        if(effect3D)
            g.setColor( shadCol.topFillColor);
        else
            g.setColor( shadCol.sideFillColor);

       g.fillPolygon(sxS, syS, syS.length);

        boolean shadThick = false;
        if(shadThick){
            if(effect3D && !shortWidth){
                g.setColor( shadCol.topFillColor);

                if(isFirstBelow){
                    if (!varyPos){
                        sxS[0]--;
                        sxS[3]--;
                    }
                    if (varyPos)
                        sxS[3]++;
                }
                g.drawPolyline(sxS, syS, syS.length);
            }
        }

        // Fresh arrays hold the 3D end face, drawn only with isLastAbove and varyPos: a
        // parallelogram at the bar's right end from x+h to x+h+topShadowDelta, rising by
        // sideShadowDelta and filled with the side color.
        sxS = new int[4];
        syS = new int[4];
        if(effect3D && isLastAbove){
            //3D top bar
            int barRightX = x+h;
            int shadRightX = barRightX+topShadowDelta;
            int barLeftX = x;
            int shadLeftX = barLeftX-topShadowDelta;

            if (varyPos) {

                sxS[0] = barRightX;
                syS[0] = y + w-1;

                sxS[1] = barRightX;
                syS[1] = y;
                sxS[2] = shadRightX;
                syS[2] = y - sideShadowDelta;
                sxS[3] = shadRightX;
                syS[3] = y + w - sideShadowDelta-1;
            }
            if(varyPos){
                g.setColor( shadCol.sideFillColor);
                g.fillPolygon(sxS, syS, syS.length);
              shadThick = false;
              if(shadThick && !shortWidth){
                g.setColor( shadCol.sideLineColor);
                g.drawPolygon(sxS, syS, syS.length);
              }

            }
        }

    }

}
