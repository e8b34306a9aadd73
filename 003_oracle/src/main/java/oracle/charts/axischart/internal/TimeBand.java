/*
 * Holds a chart's time-band data and image-map hotspot rectangles in public fields that other code
 * fills. allocImageMap or allocImageMapSide must run before the matching copy method. Each copy
 * method writes a four-int rectangle into one row and resets the shape code to 0.
 */
package oracle.charts.axischart.internal;

import java.util.Vector;

/**
 * Capsule for TimeBand definition.
 *
 */
public final class TimeBand
{
    public void TimeBand(){}



    public TimeUtil AxisTimebands = null;

    public int[]    AxisTimebands_int;           // filled in to provide continuous time axis marks
    public Vector   AxisTimebands_v = null;

    public boolean genImageMapCoords = false;
    public int [][] imageMapCoords;
    public int [][] imageMapCoordsSide;
    public int imageMapShape = 0 ;

    public void allocImageMap(int length)
    {
        // Every row starts as an empty array until copyImageMapRect replaces it. The index passed
        // must be below length.
        imageMapCoords = new int[length][0];
    }

    public void allocImageMapSide()
    {
        // There are only two rows, so copyImageMapRectSide accepts index 0 or 1.
        imageMapCoordsSide = new int[2][0] ;
    }

    public void copyImageMapRect(int index, int xCorner0,int yCorner0, int xCorner1, int yCorner1)
    {
        // rectangle image map area
        imageMapShape = 0;
        // Corners are stored in the order x0, y0, x1, y1.
        imageMapCoords[index] = new int[4];
        imageMapCoords[index][0] = xCorner0;
        imageMapCoords[index][1] = yCorner0;
        imageMapCoords[index][2] = xCorner1;
        imageMapCoords[index][3] = yCorner1;
    }

    public void copyImageMapRectSide(int index, int xCorner0,int yCorner0, int xCorner1, int yCorner1)
    {
        // rectangle image map area
        imageMapShape = 0;
        imageMapCoordsSide[index] = new int[4];
        imageMapCoordsSide[index][0] = xCorner0;
        imageMapCoordsSide[index][1] = yCorner0;
        imageMapCoordsSide[index][2] = xCorner1;
        imageMapCoordsSide[index][3] = yCorner1;
    }

}
