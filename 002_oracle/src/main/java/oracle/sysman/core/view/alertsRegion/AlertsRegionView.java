package oracle.sysman.core.view.alertsRegion;

import oracle.sysman.emSDK.core.page.misc.DisplayStyle;

public class AlertsRegionView 
{

  /**
   * Returns the inline style for the display of 
   * criticals in the alerts region
   *
   * @return the inline style
   */
  public String getCriticalStyle() 
  {
    // The style comes from the shared display style, so changing it there changes the alerts
    // region too.
    return DisplayStyle.getCriticalStyle().toInlineString();
  }

  /**
   * Returns the inline style for the display of 
   * warnings in the alerts region
   *
   * @return the inline style
   */
  public String getWarningStyle() 
  {
    // Same source as the critical style, read fresh on every call.
    return DisplayStyle.getWarningStyle().toInlineString();
  }
    
}

// End class
