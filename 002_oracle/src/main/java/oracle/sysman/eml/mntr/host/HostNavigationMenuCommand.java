package oracle.sysman.eml.mntr.host;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

/* This class is used by Page model when the menu item gets selected.
 *
 * For the Host Net Admin menu item it adds the host name to the parameters passed on.
 */

public class HostNavigationMenuCommand extends EMNavigationMenuCommand {

    public HostNavigationMenuCommand() {
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand#execute(oracle.sysman.emSDK.pagemodel.EMContext)
     */
    public EMMenuCommandResult execute(EMContext emContext) {
        // The base result is built first and only the netadmin item gets the extra parameter.
        EMMenuCommandResult cmdResult = super.execute(emContext);
        String targetName = emContext.getPageContext().getName();
        String id = getId();
        if ( "host_netadmin_url".equals(id) ) {
            // The configured map is copied, so adding the host does not change the shared
            // "paramsMap" value.
            Map<String, String> configured = (Map)getValue("paramsMap");
            Map<String, String> paramsMap = (configured == null) ? null : new HashMap<>(configured);
            if ( paramsMap == null ) {
                paramsMap = new HashMap<>();
            }
            // The host parameter is the name of the current page's target.
            paramsMap.put("host", targetName);
            cmdResult.setParamsMap(new HashMap<>(paramsMap));
        }
        return cmdResult;
    }

}
