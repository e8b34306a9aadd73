package oracle.charts.axischart.internal;

import java.awt.Color;

/** This class represents 3D effect
 */
public final class Effect3D{
    public void Effect3D(){
    }
    //  Gray Color:
    Color Gray153 = new Color( 153,153,153);
    Color Gray51 = new Color( 51,51,51);

    protected Color topLineColor = Gray51;
    protected Color topFillColor = Gray153;
    protected Color sideLineColor = Gray51;
    protected Color sideFillColor = Gray153;

    /**
     * col must be non-null when useDefaults is true; with useDefaults false, only the side fill
     * changes and the other colors keep their values.
     */
    public void deriveColors(Color col, boolean useDefaults, Color sideFillDefaultColor) {
        Color tlc, brc;
        if(useDefaults){
            tlc = col.darker();
            brc = col.brighter();
            Color darker2 = tlc.darker();
            topLineColor = col;
            topFillColor = brc;
            // Color.brighter or darker can give back the same color, so a distinct fallback is
            // chosen to keep the faces visible.
            if (topFillColor.equals(topLineColor))
                topLineColor = tlc;
            sideLineColor = darker2;
            sideFillColor = tlc;
            if (sideLineColor.equals(sideFillColor))
                sideFillColor = brc;

            int r = col.getRed();
            int g = col.getGreen();
            int b = col.getBlue();

            // if very near pure black the resulting gray colors
            // used in drop shadow are not different enough... so in this case
            // use a lighter gray.

            if(r<=51 && g<=51 && b<=51)
            {
                brc = new Color( 102,102,102);
                sideFillColor = brc;
                topFillColor = brc;
            }
        }
        else{
            sideFillColor = sideFillDefaultColor;

        }
    }

}
