/*
 * Sizes and draws a text callout: a box holding the text broken into lines, joined by a narrow
 * wedge (the balloon string) to a mouth point. breakLines fills AnnoLines, and getRectWidth,
 * getRectHeight and drawAnno read it, so the getX and getY methods break their text again before
 * measuring. Font metrics are cached by getFMetrics and must be fetched, through setText or
 * drawballoon, before any width or height is measured, because annotationFontMetrics starts out
 * null. The corner constant decides which side of the anchor x the box extends to. The mouth's y
 * compared with the anchor y decides whether the box extends up or down.
 */
package oracle.charts.annotation;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Vector;

/**
 * Annotation provides methods to get an annotation balloon rectangle
 * and display multiple lines if necessary.
 */
public class Annotation {
    

   /**
    * Width of the balloon string (mouth) of an annotation
    */
   static final int BalloonStringWidth = 10;


   /**
    * xoffset/yoffset:
    * difference between RectX/Y and start point of string drawing.
    */
   public int xoffset = 5;
   public int yoffset = 1;

   /**
    * annotationFont/fontMetrics are set in setText or drawBalloon,
    * and for all calculations
    */
   protected FontMetrics annotationFontMetrics;
   protected Font annotationFont = new Font("Times", Font.BOLD, 11);
   protected boolean fontMetricsGot = false;


   
   public int getxmin() {return xmin;}
   public int getymin() {return ymin;}
   public int getxmax() {return xmax;}
   public int getymax() {return ymax;}
   int xmin;
   int xmax;
   int ymin;
   int ymax;


   /**
    * For initial a set of parameters
    */
   public void init() {}


   /**
    * Label metrics, set in setText() and drawballoon()
    */
   int LabelHeight = 0;
   /**
    * drawAnno steps from one baseline to the next by LabelAscent, not LabelHeight, so lines sit
    * closer than the font's full height; both stay 0 until setText or drawballoon runs.
    */
   int LabelAscent = 0;


   /**
    *  Constants used by Annotations
    */
   public static final short UPPER = 0;
   /**
    * The quadrant values 0 and 2 equal RECTLEFT and RECTCENTERVERTICAL; each set is only compared
    * inside its own switches, so they never mix.
    */
   public static final short LOWER = 2;
   /**
    * RECTLEFT puts the box left of the anchor x, RECTRIGHT right of it and RECTCENTERVERTICAL
    * centred on it; with the two CENTER-suffixed corners the box spans y - height to y and the
    * wedge joins its side at the vertical midpoint.
    */
   public static final short RECTLEFT = 0;
   public static final short RECTRIGHT = 1;
   public static final short RECTCENTERVERTICAL = 2;
   public static final short RECTLEFTCENTER = 3;
   public static final short RECTRIGHTCENTER = 4;

   /**
    *  sets font; fontMetrics are fetched again on next use
    */
   public void setFont(Font f) {
        annotationFont = f;
        fontMetricsGot = false;
    }

	/**
	 * Metrics come from the first Graphics passed after construction or setFont; later calls with
	 * another Graphics reuse them.
	 */
	public void getFMetrics(Graphics g) {
		if (fontMetricsGot == true) return;
		annotationFontMetrics = g.getFontMetrics(annotationFont);
		fontMetricsGot = true;
	}
    
   /**
    * Needs the metrics already fetched; measures the string as one line and ignores
    * maxCharsPerLine, unlike the no-argument form.
    */
   public int getRectWidth (String annotation) {
        int labelWidth = annotationFontMetrics.stringWidth(
            annotation);
        return labelWidth + 2 * xoffset;
    }

   public int getRectWidth () {
     int maxwidth=0;
     int width=0;

        for( int i=0; i< AnnoLines.size(); i++){
           String s = (String)AnnoLines.elementAt(i);
        width = annotationFontMetrics.stringWidth(s);
        if (width > maxwidth) maxwidth = width;
        }
        return maxwidth + 2 * xoffset;
   }
   
   /**
    * The first line takes the font's full height and each further line adds only its ascent,
    * matching drawAnno's steps: height 14, ascent 11, three lines and yoffset 1 give 14 + 2*11 + 2
    * = 38, while no lines at all give 14 - 11 + 2 = 5.
    */
   public int getRectHeight () {
        int labelHeight;
        int labelAscent;
        labelHeight = annotationFontMetrics.getHeight();
        labelAscent = annotationFontMetrics.getAscent();
   return labelHeight + (AnnoLines.size() - 1)*labelAscent + 2 * yoffset;
    }
   
    /**
     * Get region-quadrant, x coordinates are disregarded
     */
    private short getQuadrant(int xmouth, int ymouth, int x, int y) {
      // UPPER means the mouth lies above the anchor, so the box hangs down from y; a mouth level
      // with or below y gives LOWER.
      if (ymouth < y) {
            return UPPER;
        }
      return LOWER;
    }

    /**
     * Exact complement of getQuadrant: for every input the two return different values, so
     * getYMin2 and getYMax2 put the box on the side opposite to getYMin and getYMax, including
     * when ymouth equals y.
     */
    private short getQuadrant2(int xmouth, int ymouth, int x, int y) {
      if (ymouth >= y) {
            return UPPER;
      }
      return LOWER;
    }

    /**
     * Get each point of annotation rectangle
     */
    public int getXMin(String annotation, 
                   int x, int y, int rectcorner) {
      // Lines are broken again for the given text, so no set from an earlier text is measured
      // here.
      breakLines(annotation);
      int rectWidth = getRectWidth();
        // With a box 80 wide and x = 100: RECTLEFT and RECTLEFTCENTER give 20, RECTRIGHT and
        // RECTRIGHTCENTER give 100, RECTCENTERVERTICAL gives 60, and an unknown corner falls
        // through to x.
        switch (rectcorner) {
        case RECTLEFT:
        case RECTLEFTCENTER:
            return x - rectWidth;
        case RECTRIGHT:
        case RECTRIGHTCENTER:
            return x;
        case RECTCENTERVERTICAL:
            return x - rectWidth/2;
        }
        return x;
    }

    public int getXMax(String annotation, 
                  int x, int y, int rectcorner) {
      breakLines(annotation);
      int rectWidth = getRectWidth();
        // The same example gives 100, 180 and 140; an unknown corner gives x + width, so it pairs
        // with getXMin's x as a box to the right.
        switch (rectcorner) {
        case RECTLEFT:
        case RECTLEFTCENTER:
            return x;
        case RECTRIGHT:
        case RECTRIGHTCENTER:
            return x + rectWidth;
        case RECTCENTERVERTICAL:
            return x + rectWidth/2;
        }
        return x + rectWidth;
    }

    public int getYMin(String annotation, 
                  int xmouth, int ymouth, int x, int y) {
      breakLines(annotation);
       int rectHeight = getRectHeight();
       // A mouth above the anchor puts the box from y to y + height, so its top is y; otherwise it
       // spans y - height to y. With height 38 and y 200 that is 200 or 162.
       switch (getQuadrant(xmouth, ymouth, x, y)) {
       case UPPER:     return y;
       case LOWER:     return y - rectHeight;
     default:
           return y;
        }
    }

   public int getYMin2(String annotation, 
                  int xmouth, int ymouth, int x, int y) {
      breakLines(annotation);
       int rectHeight = getRectHeight();
       // Same arithmetic with the quadrant test flipped, so a mouth at or below y now yields top
       // y.
       switch (getQuadrant2(xmouth, ymouth, x, y)) {
       case UPPER:     return y;
       case LOWER:     return y - rectHeight;
     default:
           return y;
        }
    }

   public int getYMax(String annotation, 
                  int xmouth, int ymouth, int x, int y) {
      breakLines(annotation);
       int rectHeight = getRectHeight();
       // Bottom edge matching getYMin: y + height when the box hangs down from y, else y itself.
       switch (getQuadrant(xmouth, ymouth, x, y)) {
       case UPPER:     return y + rectHeight;
       case LOWER:     return y;
     default:
           return y;
       }
    }

   public int getYMax2(String annotation,
                  int xmouth, int ymouth, int x, int y) {
      breakLines(annotation);
       int rectHeight = getRectHeight();
       switch (getQuadrant2(xmouth, ymouth, x, y)) {
       case UPPER:     return y + rectHeight;
       case LOWER:     return y;
     default:
           return y;
       }
    }

//
// multi-lines breaking
//
    Vector AnnoLines = new Vector();
    /**
     * A text of this many characters or fewer stays on one line; setMaxCharsPerLine ignores zero
     * and negative values and keeps the previous limit.
     */
    int maxCharsPerLine = 20;

    public void setMaxCharsPerLine(int c) {
      if (c > 0) maxCharsPerLine = c;
    }

   protected void breakLines(String annotation) {

     // Clears the previous text's lines first, so AnnoLines holds only the last text broken; a
     // null annotation throws NullPointerException at length().
     AnnoLines.removeAllElements();
    if (annotation.length() <= maxCharsPerLine) {

       AnnoLines.addElement(annotation);
       return;           // one line
     } 

     String token;
     int startindex=0;
     int endindex=0;

    // Breaks only at spaces, and each line keeps its trailing space. Tracing a limit of 20 on six
    // 4-letter words with single spaces (29 characters): endindex steps to 5, 10, 15 and 20, the
    // next space at 24 reaches group + 20, so characters 0 to 19 become line one. group becomes
    // 20, no space follows index 25, and the last two words become line two.
    for (int group=0;  group < annotation.length();) {
      while(true) {
        if (annotation.indexOf(" ", endindex) == -1) {
          token = annotation.substring(startindex);       
          AnnoLines.addElement(token);
          return;                                  // no more spaces
        }

        // A break needs endindex past startindex, so the first word of a line is always taken
        // whole and a word longer than the limit makes a longer line; group advances by exactly
        // maxCharsPerLine per line, not to where the line ended.
        if (endindex > startindex &&
            (annotation.indexOf(" ", endindex)) >= group+maxCharsPerLine) {
          token = annotation.substring(startindex, endindex);
          AnnoLines.addElement(token);

          // Reset indexes
          startindex=endindex;
          group+=maxCharsPerLine;
          break;          // new substring located
        } else {
          // Search next word end
          endindex = annotation.indexOf(" ", endindex);
          // Steps past the space so the next search starts after it and the line's end index
          // includes the space.
          endindex++;
        }
      }
    }
  }

   protected void printAnnoLines() {
     String s;
     for( int i=0; i< AnnoLines.size(); i++){
        s = (String)AnnoLines.elementAt(i);
     }
  }


    /**
     * Callers pass y as the first baseline; it moves by half of height minus ascent, less one
     * pixel, e.g. (14 - 11)/2 - 1 = 0, using the label metrics that setText or drawballoon stored.
     */
    protected void drawAnno(Graphics g, int x, int y) {

       int diff = (LabelHeight - LabelAscent) / 2;
       y = y + diff - 1;

        for( int i=0; i< AnnoLines.size(); i++){
           String s = (String)AnnoLines.elementAt(i);
           g.drawString(s, x, y);
           y += LabelAscent;
        }
     }



/**
  * getBStringConnect(): offset from x where the balloon string
  * attaches to the rectangle; negative offsets point to the left.
  */
   public int getBStringConnect(String annotation,
                   int xmouth, int ymouth, int x, int y, int rectcorner)  {
    // rectWidth comes from the lines already in AnnoLines, before getXMin and getXMax break the
    // given text again; drawballoon breaks the same text beforehand, so the widths agree. With
    // RECTRIGHT, x 100 and width 80 (box 100 to 180): a mouth at 130 is more than 10 from each end
    // and gives 30, a mouth at 175 gives 80 - 20 = 60, and one at 105 gives 10. For the other
    // corners these two near-edge cases give -10 and -60.
    int bStringConnect =0;
    int minbStringConnect = 10;
    int rectWidth = getRectWidth();
    int rmin = getXMin(annotation, x, y, rectcorner);
    int rmax = getXMax(annotation, x, y, rectcorner);

    int midpoint = (rmax + rmin)/2;
    if (xmouth > rmin+minbStringConnect &&
        xmouth < rmax-minbStringConnect) {
    switch (rectcorner) {
        case RECTLEFT:
        case RECTLEFTCENTER:
          bStringConnect = xmouth - rmax;  break;           
        case RECTRIGHT:
        case RECTRIGHTCENTER:
          bStringConnect = xmouth - rmin; break;           
        case RECTCENTERVERTICAL:
          bStringConnect = rectWidth/2; break;
   }
       return bStringConnect;
   } else if (xmouth >= rmax-minbStringConnect) {
        bStringConnect = rectWidth - minbStringConnect - minbStringConnect;
        if(rectcorner == RECTRIGHT) return bStringConnect;
              else return -minbStringConnect;
   } else if (xmouth <= rmin+minbStringConnect) {
        bStringConnect = minbStringConnect;
        if(rectcorner == RECTRIGHT) return bStringConnect;
              else return -rectWidth + 2*minbStringConnect;
   }
    return 0;      // don't draw lines
   }

   /**
    * Signed so that x + bStringConnect + bStringWidth in drawballoon lands on the wedge's far
    * foot: boxes extending left subtract 10 and the rest add 10.
    */
   public int getBStringWidth(int rectcorner) {
    int bStringWidth = BalloonStringWidth;
    switch (rectcorner) {
        case RECTLEFT: 
        case RECTLEFTCENTER: return -bStringWidth;
        case RECTRIGHT:
        case RECTRIGHTCENTER:    return bStringWidth;
        case RECTCENTERVERTICAL: return bStringWidth;
   }
   return bStringWidth;
   }
    
      /*  Sets the label metrics and breaks the text into lines */
    public void setText(Graphics g, String annotation) {

		// Leaves the metrics and lines ready, so getRectWidth(), getRectHeight() and drawAnno can
		// follow without another breakLines.
		getFMetrics(g);
        LabelAscent = annotationFontMetrics.getAscent();
        LabelHeight = annotationFontMetrics.getHeight();

    breakLines(annotation);
     }

   /**
     * Draw a balloon with a given string. The whole
     * balloon, including the box-mouth-box is drawn.
     */
     public void drawballoon( Graphics g, String annotation,
                             int xmouth, int ymouth, int x, int y, Color foreground,
                             Color background, short rectcorner){

		// Label metrics are refreshed on every call, so a font changed through setFont takes
		// effect here.
		getFMetrics(g);
        LabelAscent = annotationFontMetrics.getAscent();
        LabelHeight = annotationFontMetrics.getHeight();


      //  Set Annotation text into vectors
       breakLines(annotation);

        // Both sizes come from the lines just broken, so the box matches the text drawn at the
        // end.
        int rectWidth = getRectWidth();
        int rectHeight = getRectHeight();
        int rectLeftX;
        int rectRightX = x;
        int rectUpperY = y;

        // The CENTER corners always put the box above y; the others follow the mouth quadrant, as
        // getYMin does.
        if (rectcorner == RECTRIGHTCENTER || rectcorner == RECTLEFTCENTER) {
          rectUpperY = y - rectHeight; 
      } else {
      switch (getQuadrant(xmouth, ymouth, x, y)) {
        case UPPER: rectUpperY = y; break;
        case LOWER: rectUpperY = y - rectHeight; break;
        default: break;
        }
       }

        int xdelta=0;
        int ydelta=0;
        // rectRightX ends up as the box's left edge, where drawAnno starts each line; xdelta is
        // the signed width from x to the far side and stays 0 for RECTCENTERVERTICAL.
        switch (rectcorner) {
        case RECTLEFT: 
        case RECTLEFTCENTER:
            rectRightX = x - rectWidth;
            xdelta = -rectWidth;
            break;
        case RECTRIGHT:
        case RECTRIGHTCENTER:
            rectRightX = x;
            xdelta = rectWidth;
            break;
        case RECTCENTERVERTICAL:
            rectRightX = x - rectWidth/2;
            break;
        }


    // Annotation box.  2+3 box-string pieces & x1,y1 is repeated for closeness.         
   int numPoints = 8;
   // Every branch writes exactly eight points and the last equals the first, so the outline from
   // drawPolyline closes on itself.
   int xa[] = new int[numPoints];
   int ya[] = new int[numPoints];
 
   int bStringConnect = getBStringConnect(annotation, xmouth, ymouth, x, y, rectcorner);
   int bStringWidth = getBStringWidth(rectcorner);

        // Signed box height from y: positive when the mouth is above y so the box hangs down,
        // negative otherwise; the CENTER-suffixed outlines use rectHeight directly instead.
        switch (getQuadrant(xmouth, ymouth, x, y)) {
        case UPPER: ydelta = rectHeight; break;
        case LOWER: ydelta = -rectHeight; break;
        default: break;
        }

      int i=0;     // Draw rectangular string Annotation
      int halfbStringWidth=3;
      switch (rectcorner) {
      // Outline: from corner (x, y) along the edge at y to the wedge's first foot, out to the
      // mouth, back to the second foot bStringWidth further on, to the far corner x + xdelta,
      // across to y + ydelta, back to x and up to the start. With RECTRIGHT, x 100, width 80 and
      // connect 30, the feet are at 130 and 140 and the far corner at 180.
      case RECTLEFT: 
      case RECTRIGHT: 
          xa[i] = x;             ya[i++] = y;
           xa[i] = x+bStringConnect;     ya[i++] = y;
           xa[i] = xmouth;         ya[i++] = ymouth;
           xa[i] = x+bStringConnect+bStringWidth; ya[i++] = y;
          xa[i] = x+xdelta;         ya[i++] = y;
          xa[i] = x+xdelta;         ya[i++] = y + ydelta;
          xa[i] = x;                ya[i++] = y + ydelta; 
          xa[i] = x;                ya[i++] = y;       
          break;
   
      // Here rectRightX is the left edge and rectLeftX the right edge; the wedge's feet sit 3
      // pixels either side of the box's centre on the edge at y, and getBStringConnect's value is
      // not used.
      case RECTCENTERVERTICAL:
        rectLeftX = x + rectWidth/2;
        xa[i] = rectRightX;    ya[i++] = y;
        xa[i] = rectRightX + rectWidth/2 - halfbStringWidth;    ya[i++] = y;
        xa[i] = xmouth;    ya[i++] = ymouth;
        xa[i] = rectRightX + rectWidth/2 + halfbStringWidth;    ya[i++] = y;
        xa[i] = rectLeftX;    ya[i++] = y;
        xa[i] = rectLeftX;    ya[i++] = y + ydelta;
        xa[i] = rectRightX;    ya[i++] = y + ydelta;
        xa[i] = rectRightX;    ya[i++] = y;
        break;
      
     // The box spans y - height to y; its side at x carries the wedge, whose feet lie 3 pixels
     // above and below that side's midpoint, e.g. at 178 and 184 for height 38 and y 200.
     case RECTLEFTCENTER: 
     case RECTRIGHTCENTER: 
             xa[i] = x;                ya[i++] = y;
             xa[i] = x+xdelta;         ya[i++] = y;
             xa[i] = x+xdelta;         ya[i++] = y - rectHeight;

           xa[i] = x;                ya[i++] = y - rectHeight; 
           xa[i] = x;                ya[i++] = y - rectHeight/2 - halfbStringWidth;
              xa[i] = xmouth;        ya[i++] = ymouth;
           xa[i] = x;                ya[i++] = y - rectHeight/2 + halfbStringWidth;
           xa[i] = x;                ya[i++] = y;
      break;
   
    }
   
      // Draw filled shape (background)
           g.setColor(background);
           g.fillPolygon(xa, ya, 8);
   
           g.setColor(foreground);
           g.drawPolyline(xa, ya,8);
    
        g.setFont(annotationFont);
        g.setColor(foreground);
        // drawAnno expects the first baseline, so the box top plus its margin is moved down by one
        // ascent.
        int adjust = LabelAscent;
      drawAnno(g, rectRightX + xoffset, rectUpperY + yoffset + adjust);      
    } 

}   // end of class Annotation
