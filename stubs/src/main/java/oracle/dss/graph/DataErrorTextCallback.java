// Stand-in for the chart library's data error text callback of this name: a page's own text for a chart without enough data.
package oracle.dss.graph;

/**
 * Gives the text a chart shows when it has not enough data to draw.
 */
public interface DataErrorTextCallback {
  String[] getDataErrorText(String[] text, NotEnoughData notEnoughData);
}
