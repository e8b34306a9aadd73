/*
 * Renders target availability with the state chart renderer under its own component type.
 */
package oracle.sysman.core.view.render.rich;

import oracle.sysman.emSDK.view.corrChart.UITargetAvailability;

public class RichTargetAvailabilityRenderer extends RichStateChartRenderer
{
  public RichTargetAvailabilityRenderer()
  {
    super(UITargetAvailability.TYPE);
  }
}
