package oracle.viz.util.svg;

import oracle.viz.util.svg.internal.ATag;
import oracle.viz.util.svg.internal.ATagEnd;
import oracle.viz.util.svg.internal.SVGShape;
import oracle.viz.util.svg.internal.Util;

/**
 * The SVGChartGraphics class extends SVGGraphics and adds
 * the functionality to export the graphics object to SVG
 */
public class SVGChartGraphics extends SVGGraphics {

  boolean enableSvg = false;

  public void setEnableSVG(boolean enable) {
    this.enableSvg = enable;
  }

  public boolean getEnableSVG() {
    return enableSvg;
  }

  public void setStartATagLink(String uri) {
    ATag aTag = new ATag();
    aTag.setAttributeString("xlink:href=" + "\"" + uri + "\"");
    SVGElement.addElement(aTag);
  }
  public void setEndATag() {
    SVGElement.addElement(new ATagEnd());
  }

  /**
   * Draws an oval into the SVG file
   * @param x x coordinate of the bounding rectangle of the oval
   * @param y y coordinate of the bounding rectangle of the oval
   * @param width width of the oval
   * @param height height of the oval
   */
  public void drawOvalSVG(int x, int y, int width, int height) {

    SVGShape shape = new SVGShape();
    String cString = Util.colorToString(getColor());
    String oString = Util.opacityToString(getColor());
    shape.drawOval(x, y, width, height, cString, oString, this.strokeWidth);
    SVGElement.addElement(shape);
  }

  /**
   * Returns the clip definition for the plot window of the chart
   * @param name Name to give to the clip element (ID)
   * @param x of upper left corner
   * @param y of upper left corner
   * @param width of the clip
   * @param height of the clip
   * @return the String containing the SVG clip information
   */
  public String getPlotWindowClipDef(String name, int x, int y, int width, int height) {
    StringBuffer sbuf = new StringBuffer();
    sbuf.append ("\n<clipPath id=\"");
    sbuf.append (name);
    sbuf.append("\">");
    sbuf.append("\n<rect id=\"rect1\" x=\"" + x + "\" y=\"" + y + "\"" + " width=\"" +
                width + "\"" + " height=\"" + height + "\"" + "/>");
    sbuf.append ("\n</clipPath>\n\n");
    return sbuf.toString();
  }

}
