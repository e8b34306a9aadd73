package oracle.sysman.emSDK.jsp;

import javax.faces.component.UIComponentBase;

/**
 * The faces form of the licence check: its go and command children, links into licensed management
 * packs, are disabled unless the packs are licensed (eml.license.LicenseCheckFacesRenderer decides).
 */
public class FacesLicense extends UIComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.emSDK.License";

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
}
