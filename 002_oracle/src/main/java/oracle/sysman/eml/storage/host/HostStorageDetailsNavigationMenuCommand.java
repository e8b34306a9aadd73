/*
 * Decides whether the host storage details menu item is shown, based on the target's platform and
 * type meta version. getMenuItem takes the item built by the superclass and calls getTargetInfo,
 * which reads both values from mgmt_targets and keeps them in the HTTP session per target. Later
 * renders for the same target therefore skip the query.
 */
package oracle.sysman.eml.storage.host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class HostStorageDetailsNavigationMenuCommand extends
        EMNavigationMenuCommand {
    private static final Log4jLogger log = Log4jLogger
            .getLogger(HostStorageDetailsNavigationMenuCommand.class); //Constants

    /**
     * Suffix of the session attribute name, which is target name, underscore, target type, then
     * this suffix; for example host "myhost" of type "host" gives "myhost_hosthsTi".
     */
    public static final String TARGET_INFO_SESSION_KEY = "hsTi"; //$NON-NLS-1$
    /**
     * Map keys for the platform and meta version; a key is absent when its column was null or
     * empty.
     */
    public static final String PLATFORM_MAP_KEY = "hsOS";
    public static final String METAVER_MAP_KEY = "hsMV";

    @Override
    public EMMenuItem getMenuItem(EMContext emContext) {

        EMMenuItem mi = super.getMenuItem(emContext);
        ConfigManager mgr = ConfigManager.getInstance();

        Map<String, String> targetInfo = getTargetInfo(emContext);
        String platform = targetInfo.get(PLATFORM_MAP_KEY);
        String typeMetaVer = targetInfo.get(METAVER_MAP_KEY);
        boolean show = false;

        // A missing meta version keeps the item hidden. From 5.0 on, Linux and SunOS follow the
        // configuration property (hidden unless it is set true), AIX and HP-UX are shown, and any
        // other or missing platform stays hidden. Below 5.0 the platform is ignored: "4.1"
        // compares below "5.0", so show becomes true.
        if (typeMetaVer != null) {
            if (VersionUtil.compareVersion(typeMetaVer, "5.0") >= 0) {
                if (platform != null) {
                    if (platform.equalsIgnoreCase("Linux")
                            || platform.equalsIgnoreCase("SunOS")) {
                        show = mgr
                                .getBooleanProperty(
                                        "oracle.sysman.core.host.storage.showStorageDetailsMenu",
                                        false);
                    } else if (platform.equalsIgnoreCase("AIX")
                            || platform.equalsIgnoreCase("HP-UX")) {
                        show = true;
                    }
                }
            } else {
            	//For 4.x agents which are capable of reporting storage, always show this menu
                show = true;
            }
        }

        mi.setVisible(show);
        return (mi);

    }

    @SuppressWarnings("null")
    private Map<String, String> getTargetInfo(EMContext emContext) {

        String platform = null;
        String typeMetaVer = null;
        FacesContext context = FacesContext
        .getCurrentInstance();
        HttpServletRequest request =(HttpServletRequest) context.getExternalContext().getRequest();
        HttpSession session = request.getSession(true);
        String targetName = emContext.getPageContext().getName();
        String targetType = emContext.getPageContext().getType();
        String key = targetName + "_" + targetType + TARGET_INFO_SESSION_KEY;
        // A cached map is returned as is, so later changes to the target's platform or version are
        // not seen while this attribute stays in the session.
        Map<String, String> resultsMap = (HashMap<String, String>) session
        .getAttribute(key);
        if (resultsMap != null) {
            return resultsMap;
        }
        resultsMap = new HashMap<String, String>();
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            String sql = "SELECT category_prop_1,type_meta_ver FROM mgmt_targets WHERE target_name = ? and target_type = ?";
            Connection conn = EMSecurityContext.getConnection();
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            result = stmt.executeQuery();
            // When no row matches, the empty map is returned without being cached, so the query
            // runs again on the next call, and getMenuItem hides the item.
            if (result.next()) {
                platform = result.getString(1);
                typeMetaVer = result.getString(2);
                if (platform != null && platform.length() > 0) {
                    resultsMap.put (PLATFORM_MAP_KEY,  platform);
                }
                if (typeMetaVer != null && typeMetaVer.length() > 0) {
                    resultsMap.put (METAVER_MAP_KEY, typeMetaVer);
                }

                if (resultsMap != null){
                    session.setAttribute(key, resultsMap);
                }
            }
        } catch (Exception e) {
            // Failures are only logged at debug level. The caller still gets a map, possibly
            // empty, which hides the item.
            log.debug("Exception in Host Storage Details Menu",e);

        } finally {
            JDBCUtil.close(stmt, result);
        }
        return resultsMap;
    }

}
