/*
 * Menu command that takes the navigation result built by the superclass. When a menu item
 * resolves, it turns that result into a jump to a JSP page through the navigateToLogicalActivity
 * outcome, adding the parameters that describe that page.
 */
package oracle.sysman.eml.beacon;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

public class BeaconMenuCommand extends EMNavigationMenuCommand
{
  public EMMenuCommandResult execute(EMContext emContext)
  {
    EMMenuCommandResult cmdResult = super.execute(emContext);
    Map<String,String> paramsMap = cmdResult.getParamsMap();
    EMMenuItem mi = this.getMenuItem(emContext);
	String target = null;
	String type = null;
	ContextObject pageContext = null;

	if(emContext != null){
		pageContext = emContext.getPageContext();
		if(pageContext != null){
			target = pageContext.getName();
			type = pageContext.getType();
		}
	}

    // Without a menu item the superclass result is returned untouched.
    if(mi != null)
      {
        if(paramsMap == null)
        {
          // The superclass result may carry no map, so a fresh one is created and set back on the
          // result at the end.
          paramsMap = new HashMap<String,String>();
        }	
        paramsMap.put("sdk_navi_param_activity_type","OLD_PAGE");
        // put the old page path in the URL parameters 

        if(mi.getId().equals("oracle_beacon_goto_mon_targets")){
          // Only the item with id oracle_beacon_goto_mon_targets gets an old page path; other
          // items get the remaining parameters without one.
          paramsMap.put("sdk_navi_param_oldpage_path","/em/console/monitoring/beacon/beaconWebsitesPage");
        }
        paramsMap.put("sdk_navi_param_page_encoding","JSP");		
	paramsMap.put("ctxType", "All Targets");
        cmdResult.setActionOutcome("navigateToLogicalActivity");
        cmdResult.setParamsMap(paramsMap);
      }

    return cmdResult;
  }
}
