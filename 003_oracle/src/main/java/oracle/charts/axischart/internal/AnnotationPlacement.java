/*
 * Holds the pixel bounding box of one annotation label, with bounds taken from the Annotation's
 * extent methods by setX and setY, plus public placement fields that other chart code reads and
 * writes.
 */
package oracle.charts.axischart.internal;

import oracle.charts.annotation.Annotation;

/**
 * Place holder for annotations placement in the plot.
 *
 */
public final class AnnotationPlacement {
  /**
   * The min bounds start at the largest int and the max bounds at the smallest, so they stay at
   * these extremes until setX or setY fills them.
   */
  public int xmin = Integer.MAX_VALUE;
  public int ymin = Integer.MAX_VALUE;
  public int xmax = Integer.MIN_VALUE;
  public int ymax = Integer.MIN_VALUE;
  public int t_index = 0;
  public int t_dc = 0;
  public int yplacement = 0;
  public int distance = 0;
  public int width = 0;
  public int height = 0;
  public boolean adjusted = false;
  public void setX(String text, Annotation annotation, int cording, int labellength,int yadjust)
  {
    xmin = annotation.getXMin(text,cording, labellength,1);
    xmax = annotation.getXMax(text,cording, labellength,1);
    // width and height are recomputed only here and in setY, so bounds written directly leave them
    // stale.
    width = xmax-xmin;
  }
  public void setY(String text,Annotation annotation,int axisLine,int labelLineHeight,int rotation,int indentLength)
  {
    ymin= annotation.getYMin(text,axisLine,labelLineHeight,rotation,indentLength);
    ymax=annotation.getYMax(text,axisLine,labelLineHeight,rotation,indentLength);
    height = ymax-ymin;
  }
}
