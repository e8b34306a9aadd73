package oracle.sysman.emSDK.view.metricPalette;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

/**
 * Joins a page's correlated charts to its metric palette: metrics taken from the palette are
 * dropped onto the chart panel as series.
 */
public class MetricPaletteCorrelationChartUtil
{
  /** The view scope name of the metric palette's model (as the region integration registers it). */
  public static final String PALETTE_MODEL_NAME = "sdk_metricPaletteModel";

  /**
   * Makes the palette's model the model that series are dropped from onto the panel (client id
   * chartPanelId), unless the page names another one itself.
   */
  public static void hookupByClientId(UIChartPanel panel, String chartPanelId)
  {
    if (panel.getAttributes().get(UIChartPanel.SERIES_DROP_TARGET_MODEL_NAME_KEY.getName()) == null)
      panel.getAttributes().put(UIChartPanel.SERIES_DROP_TARGET_MODEL_NAME_KEY.getName(), PALETTE_MODEL_NAME);
  }
}
