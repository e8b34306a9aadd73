package oracle.charts.types;

/**
 * The FillEdgeDesc holds the fill and edge attributes of an icon; it is set
 * on a BevelRectIconDesc with setFillEdgeDesc().
 */
public class FillEdgeDesc
{
}
