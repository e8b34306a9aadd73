package oracle.sysman.eml.license;

import java.util.HashMap;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.sysman.core.navigation.NavigateToLogicalActivityImpl;
import oracle.sysman.emSDK.license.LicenseUtil;

/**
 * What the faces licence check renderer (LicenseCheckFacesRenderer) asks: whether a destination is
 * licensed, the icons of enabled and disabled links, and the link that names the packs a destination needs.
 */
public class LicenseHelper
{
  /** The pop-up that tells the packs, as the page framework's licence check renderer links it. */
  private static final String PACKS_POPUP = "/em/console/admin/rep/licensePopup?event=showPopup";
  /** Icons that have a form for a link that cannot be clicked, and that form. */
  private static final String[][] ICONS = {
    { "images/not_equals_clickable.gif", "images/not_equals_not_clickable.gif" },
    { "images/lhs_only_clickable.gif", "images/lhs_only_not_clickable.gif" },
    { "images/rhs_only_clickable.gif", "images/rhs_only_not_clickable.gif" } };

  private LicenseHelper()
  {
  }

  /** Whether the destination page is licensed (LicenseUtil's check), the packs it lacks added to missingPacks. */
  public static boolean checkLicense(HttpServletRequest request, String destination, Vector missingPacks, HashMap parameters,
                                     boolean destinationBased)
  {
    return LicenseUtil.isLicensed(request, LicenseUtil.parsePageNameFromPath(request, null, destination), parameters,
                                  missingPacks);
  }

  /** The clickable form of the icon; an icon without another form is itself. */
  public static String getClicableIcon(String icon)
  {
    for (String[] pair : ICONS)
      if (icon.endsWith(pair[1]))
        return icon.substring(0, icon.length() - pair[1].length()) + pair[0];
    return icon;
  }

  /** The form of the icon for a link that cannot be clicked; an icon without another form is itself. */
  public static String getNonClicableIcon(String icon)
  {
    for (String[] pair : ICONS)
      if (icon.endsWith(pair[0]))
        return icon.substring(0, icon.length() - pair[0].length()) + pair[1];
    return icon;
  }

  /** The link to the packs' pop-up, its text the packs the destination needs; null when it needs none that are known. */
  public static RichGoLink getShowPackAbbrvComponent(FacesContext context, String destination, HashMap parameters)
    throws java.io.IOException
  {
    String packs = LicenseUtil.getShowPackInfo((HttpServletRequest) context.getExternalContext().getRequest(), destination,
                                               parameters);
    if (packs == null)
      return null;
    RichGoLink link = new RichGoLink();
    link.setText(packs);
    link.setShortDesc(packs);
    link.setDestination(PACKS_POPUP);
    return link;
  }

  /** The console page that a logical activity's navigation leads to (its old page's path), or null. */
  public static String getNavigationActivityURL(FacesContext context, HashMap parameters)
  {
    return (String) parameters.get(NavigateToLogicalActivityImpl.OLD_PAGE_PATH);
  }
}
