// Stand-in for the chart library's tooltip callback of this name: a page's own tooltip text for a part of a chart.
package oracle.dss.graph;

import oracle.dss.dataView.ComponentHandle;

/**
 * Gives the tooltip of a part of a chart, or the default one.
 */
public interface CustomToolTipCallback {
  String getToolTipText(String defaultToolTipText, ComponentHandle componentHandle);
}
