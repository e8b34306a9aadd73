/*
 * Turns a service-page menu selection into navigation to an older JSP console page. execute starts
 * from the parent command's result and reads the current target name and type from the page
 * context. When a menu item is resolved, it fills the parameter map with the old-page path chosen
 * by the item's id and, for most ids, a returnUrl back to the service home or tests page.
 * encodeParam URL-encodes the target values placed into those return URLs. Finally the outcome is
 * set to navigateToLogicalActivity with the updated map.
 */
package oracle.sysman.eml.gensvc;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

public class GenSvcMenuCommand extends EMNavigationMenuCommand {

    public GenSvcMenuCommand() {
        super();
    }

    public EMMenuCommandResult execute(EMContext emContext) {

        // The parent result supplies the initial parameter map, and it is returned unchanged when
        // no menu item is found.
        EMMenuCommandResult cmdResult = super.execute(emContext);

        Map<String, String> paramsMap = cmdResult.getParamsMap();

        EMMenuItem mi = this.getMenuItem(emContext);

        String target = null;
        String type = null;
        ContextObject pageContext = null;
        // Target and type stay null when there is no context or page context. The SL rule branch
        // then stores those nulls directly as map values.
        if (emContext != null) {
            pageContext = emContext.getPageContext();
            if (pageContext != null) {
                target = pageContext.getName();
                type = pageContext.getType();
            }
        }

        if (mi != null) {
            // A new map is created if the parent supplied none, since every resolved item writes
            // parameters into it.
            if (paramsMap == null) paramsMap = new HashMap<String,String>();
            paramsMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
            StringBuffer returnURLBuffer = new StringBuffer();
            // Edit SL rule items pass the service name and type as separate parameters instead of
            // building a returnUrl.
            if  ("gensvc_goto_edit_sl_rule".equals(mi.getId()) ||
                ("goto_edit_sl_rule".equals(mi.getId()))) {
                paramsMap.put("svcName", target);
                paramsMap.put("targetType", type);
                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/target/svclvl/slrule");
            }
            else if (mi.getId().equals("formsapp_goto_mntr_config") ||
                mi.getId().equals("website_goto_mntr_config") ||
                mi.getId().equals("generic_service_goto_mntr_config") ||
                mi.getId().equals("oracle_ep_svc_goto_mntr_config")) {
                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/gensvc/view/gensvcMntrConfig");
                // target and type are URL-encoded, and become the literal "null" when there
                // is no page context.
                returnURLBuffer.append("gensvc/view/gensvcHome?");
                returnURLBuffer.append("target=" + encodeParam(target));
                returnURLBuffer.append("&type=" + encodeParam(type));

                paramsMap.put("returnUrl", returnURLBuffer.toString());
            }
            else if (mi.getId().equals("formsapp_goto_mon_settings_for_test") ||
                mi.getId().equals("website_goto_mon_settings_for_test") ||
                mi.getId().equals("generic_service_goto_mon_settings_for_test") ||
                mi.getId().equals("oracle_ep_svc_goto_mon_settings_for_test") ||
                mi.getId().equals("aggregate_service_goto_mon_settings_for_test")) {
                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/gensvc/test/tests");
                // The tests page return URL adds ctxType=Services. For target My Site of type
                // website it reads
                // gensvc/admin/gensvcTestsBcns?target=My+Site&type=website&ctxType=Services.
                returnURLBuffer.append("gensvc/admin/gensvcTestsBcns?");
                returnURLBuffer.append("target=" + encodeParam(target));
                returnURLBuffer.append("&type=" + encodeParam(type));
                returnURLBuffer.append("&ctxType=Services");
                paramsMap.put("returnUrl", returnURLBuffer.toString());
            }
            else if (mi.getId().equals("formsapp_goto_test_perf") ||
                     mi.getId().equals("website_goto_test_perf") ||
                     mi.getId().equals("generic_service_goto_test_perf") ||
                     mi.getId().equals("oracle_ep_svc_goto_test_perf")) {
                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/gensvc/view/gensvcTestPerf");
                // The performance and charts items return to the service home page and add
                // ctxType=Services, which the monitoring-configuration return URL above does not.
                returnURLBuffer.append("gensvc/view/gensvcHome?");
                returnURLBuffer.append("target=" + encodeParam(target));
                returnURLBuffer.append("&type=" + encodeParam(type));
                returnURLBuffer.append("&ctxType=Services");
                paramsMap.put("returnUrl", returnURLBuffer.toString());
            }
            else if (mi.getId().equals("formsapp_goto_charts") ||
                     mi.getId().equals("website_goto_charts") ||
                     mi.getId().equals("generic_service_goto_charts") ||
                     mi.getId().equals("oracle_ep_svc_goto_charts")) {
                paramsMap.put("sdk_navi_param_oldpage_path", "/em/console/gensvc/view/gensvcCharts");
                returnURLBuffer.append("gensvc/view/gensvcHome?");
                returnURLBuffer.append("target=" + encodeParam(target));
                returnURLBuffer.append("&type=" + encodeParam(type));
                returnURLBuffer.append("&ctxType=Services");
                paramsMap.put("returnUrl", returnURLBuffer.toString());
            }
            // Page encoding and the outcome are set for every resolved menu item. This includes
            // ids that match no branch, which then carry no old-page path or returnUrl.
            paramsMap.put("sdk_navi_param_page_encoding", "JSP");

            cmdResult.setActionOutcome("navigateToLogicalActivity");
            cmdResult.setParamsMap(paramsMap);
        }
        return cmdResult;
    }

    /**
     * Encodes the String.valueOf form of the value as UTF-8, so a space becomes "+". If the
     * encoding is unsupported, the unencoded text is returned instead.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

}
