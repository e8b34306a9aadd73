package oracle.charts.axischart.internal;

public final class HorizontalLayout{
    //amount of room needed for the NumYAxis ordinate.
    public int maxPosLabelWidth = 0;
    public int maxNegLabelWidth = 0;
    public int longestPosPointLabelWidth = 0;
    public int longestNegPointLabelWidth = 0;
    //amount of room needed for point labels
    //get largest from pos, neg, "h/l", "open/close".

    public int longestPosBarIconWidth = 0;
    public int longestNegBarIconWidth = 0;

    public int labelXSpaceRight = 0;
    public int labelXSpaceLeft = 0;

    public double plotWidth = 0;
    public double plotHeight = 0;
    /**
     * Extra pixels of padding added to point and base label widths.
     */
    public int padCharWidthPointLabels = 5;
    public int padCharWidthBaseLabels = 5;
};
