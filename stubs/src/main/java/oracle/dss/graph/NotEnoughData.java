// Stand-in for the chart library's not-enough-data description of this name: what a chart lacks to be drawn.
package oracle.dss.graph;

/**
 * A chart has not enough data to draw.
 */
public class NotEnoughData {
}
