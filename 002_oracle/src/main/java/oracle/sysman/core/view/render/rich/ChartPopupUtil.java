package oracle.sysman.core.view.render.rich;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.RichPopup;

/**
 * The popups the charts show beside themselves.
 */
class ChartPopupUtil
{
  /**
   * The popup a click on a chart's metric shows (the clicked series is in the view's
   * ClickedChartSeriesBean); the caller keeps it as a facet of the chart component and names it.
   */
  static UIComponent getPopup(UIComponent chartComponent)
  {
    return new RichPopup();
  }
}
