/*
 * Completes the navigation result of a menu choice on an aggregate service page by adding the
 * parameters that send the user to an older console page. It starts from the parent command's
 * result, reads the target name and type from the page context, and uses the menu item id to pick
 * the old page path and any extra parameters. Whenever a menu item is found, the result ends with
 * the JSP encoding flag and the navigateToLogicalActivity outcome.
 */
package oracle.sysman.eml.target.svc;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

/**
 *
 * Class to handle the menu commands
 */
public class AggSvcMenuCommand extends EMNavigationMenuCommand {

	public static final String EXCLUDED_TARGET_TYPES = "excludedTargetTypes";

    public EMMenuCommandResult execute(EMContext emContext) {

        EMMenuCommandResult cmdResult = super.execute(emContext);
        Map<String, String> paramsMap = cmdResult.getParamsMap();
        EMMenuItem mi = getMenuItem(emContext);
        String target = null;
        String type =null;
        ContextObject pageContext = null;
        // A missing context or page context leaves target and type null, and they go into the map
        // as null.
        if (emContext != null) {
            pageContext = emContext.getPageContext();
            if (pageContext != null) {
                target = pageContext.getName();
                type = pageContext.getType();
            }
        }

        // Without a menu item, the parent's result is returned unchanged.
        if (mi != null) {
           // The parent may return no map; a fresh one is used and set on the result at the end.
           if (paramsMap == null) {
                paramsMap = new HashMap();
            }
            // Only the first id test is null-safe; the later branches call mi.getId().equals, so
            // an item with a null id throws NullPointerException there.
            paramsMap.put("sdk_navi_param_activity_type", "OLD_PAGE");

            //update parameters and url

            if (("aggrsvc_goto_edit_sl_rule").equals(mi.getId()) || ("goto_edit_sl_rule").equals(mi.getId())) {

                // The service level rule page receives the service name and type as svcName and
                // targetType.
                paramsMap.put("svcName",target);
                paramsMap.put("targetType",type);
                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/target/svclvl/slrule");

            } else if (mi.getId().equals("aggregate_service_goto_edit_svc") || mi.getId().equals("ba_service_goto_edit_svc")) {

                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/target/svc/create/aggSvcCreateSubSvc");
                StringBuffer returnURLBuffer = new StringBuffer();
                returnURLBuffer.append( "target/svc/aggSvcViewHome?");
                // The target name is URL encoded when present, and the return URL always uses
                // type aggregate_service, even for ba_service.
                String encodedTarget = target;
                // Java always supports UTF-8, so the fallback to the raw name is not expected to
                // run; a name such as My Svc is sent as My+Svc, giving
                // target/svc/aggSvcViewHome?target=My+Svc&ctxType=Services&type=aggregate_service.
                try {
                    if (target != null) {
                        encodedTarget = URLEncoder.encode(target, "UTF-8");
                    }
                } catch (UnsupportedEncodingException e) {
                    encodedTarget = target;
                }
                returnURLBuffer.append("target="+encodedTarget);
                returnURLBuffer.append("&ctxType=Services");
                returnURLBuffer.append("&type=aggregate_service");
                paramsMap.put("returnUrl", returnURLBuffer.toString());

            } else if (mi.getId().equals("aggregate_service_goto_rca_configuration")) {

                paramsMap.put("sdk_navi_param_oldpage_path","/em/console/gensvc/admin/gensvcRCAConfig");

            } else if (mi.getId().equals("aggregate_service_goto_svc_test_beacons")) {

                // Test beacons and system configuration also pass ctxType Services, while the RCA
                // page gets only its path.
                paramsMap.put("ctxType","Services");
                paramsMap.put("sdk_navi_param_oldpage_path","/em/console/gensvc/admin/gensvcTestsBcns");

            } else if (mi.getId().equals("aggregate_service_goto_system_configuration")) {

                paramsMap.put("ctxType","Services");
                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/gensvc/admin/gensvcEditServiceStep1");

            }

            // Set for every menu item, whether or not its id matched a branch above.
            paramsMap.put("sdk_navi_param_page_encoding", "JSP");

            cmdResult.setActionOutcome("navigateToLogicalActivity");
            cmdResult.setParamsMap(paramsMap);
        }
        return cmdResult;
    }
}
