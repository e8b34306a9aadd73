/*
 * Config handler for oracle_beacon targets that supplies the console URLs for adding and removing
 * a beacon and the data for its delete confirmation. Add and delete both build their URL from the
 * console servlet path with URLUtil.getURL. Add passes the properties in the second argument,
 * while delete passes a copy in the third.
 */
package oracle.sysman.eml.beacon;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class BeaconTargetConfigHandler extends TargetConfigHandler
{
  private static final Category m_log = Category.getInstance("console.csm.beacon");
  
  public BeaconTargetConfigHandler()
  {
    super(false);
  }
  
  
  public String getAddURL(ServletContext context, ServletRequest request, Map properties)
  {
    HttpServletRequest req = (HttpServletRequest)request;
    
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "gensvc/admin/gensvcCreateBeacon",properties,null,true);
  }

  public Map getDeleteConfirmationData(ServletContext context, ServletRequest request, Map properties)
  {
    Map deleteConfirmData = super.getDeleteConfirmationData(context, request, properties);
    
    ConfirmationData confirmationData = (ConfirmationData)deleteConfirmData.get("CONFIRMATIONDATA");
    // The superclass map is returned with its confirmation entry stored back unchanged under the
    // same key.
    deleteConfirmData.put("CONFIRMATIONDATA",confirmationData);
    return deleteConfirmData;
  }
  public String getDeleteURL(ServletContext context, ServletRequest request, Map properties)
  {
    m_log.debug("Remove me (retUrl): " + (String)properties.get("returnUrl"));
    HttpServletRequest req = (HttpServletRequest)request;
    String retUrl = (String)properties.get("returnUrl");
    String targetName = (String)properties.get("target");
    // Asks GenSvcUtil whether this target beacon monitors other targets, using the target name
    // from the properties.
    boolean isMonitoringTgts = GenSvcUtil.verifyIsBeaconMonOthrTgts(req, context, targetName);
    // Beacons without monitored targets cannot be removed from the beacon list page
    if(!isMonitoringTgts)
    {
      // A beacon monitoring no other targets gets a null delete URL only when the return URL
      // contains the beacon list page path; from any other page it still gets the remove URL.
      if(retUrl.indexOf("/em/faces/core-services-listBeacon") != -1)
      {
        return null;
      }
    }
    // The copy keeps later changes to the event map out of the caller's properties.
    HashMap eventProps = new HashMap(properties);
    // With a servlet path of /em/console this points at
    // /em/console/monitoring/beacon/beaconRemove.
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "monitoring/beacon/beaconRemove",null,eventProps,true);
  }
}
