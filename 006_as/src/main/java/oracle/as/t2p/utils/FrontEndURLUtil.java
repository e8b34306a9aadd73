package oracle.as.t2p.utils;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSTCommandUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.util.CloneLogger;

/**
 * Keeps the front end URL (host, http and https port) of each server of a domain, so that it can
 * be taken off a managed server while the server is started on its own address and put back after.
 * Both are done offline on the domain with a scripting-tool script.
 */
public class FrontEndURLUtil {

    private final Map<String, String[]> frontEnds = new HashMap<String, String[]>();

    /** Reads the front end settings of every server from the running domain. */
    public void initializeFrondEndMappings(MBeanServerConnection connection) throws Exception {
        ObjectName[] servers = (ObjectName[]) connection.getAttribute(WLSUtil.getRuntimeDomainConfig(connection), "Servers");
        if (servers == null) return;
        for (ObjectName server : servers) {
            String name = (String) connection.getAttribute(server, "Name");
            ObjectName web = (ObjectName) connection.getAttribute(server, "WebServer");
            if (web == null) continue;
            String host = (String) connection.getAttribute(web, "FrontendHost");
            if (host == null || host.isEmpty()) continue;
            frontEnds.put(name, new String[] { host, String.valueOf(connection.getAttribute(web, "FrontendHTTPPort")),
                                               String.valueOf(connection.getAttribute(web, "FrontendHTTPSPort")) });
        }
        CloneLogger.logTraceMessage("Front end urls of servers: " + frontEnds.keySet());
    }

    public void unSetFrondEndURL(String serverName, String domainHome, String mwHome) throws Exception {
        if (!frontEnds.containsKey(serverName)) return;
        run(serverName, domainHome, mwHome, new String[] { "", "0", "0" });
    }

    public void setFrontEndURL(String serverName, String domainHome, String mwHome) throws Exception {
        String[] fe = frontEnds.get(serverName);
        if (fe == null) return;
        run(serverName, domainHome, mwHome, fe);
    }

    private void run(String serverName, String domainHome, String mwHome, String[] fe) throws Exception {
        StringBuilder script = new StringBuilder();
        script.append(DomainConfigScriptGenerator.generateMainFlowOffline(domainHome));
        script.append("cd('/Servers/").append(serverName).append("/WebServer/").append(serverName).append("')\n");
        script.append("set('FrontendHost','").append(J2EEUtil.normalizeWlstValue(fe[0])).append("')\n");
        script.append("set('FrontendHTTPPort',").append(fe[1]).append(")\n");
        script.append("set('FrontendHTTPSPort',").append(fe[2]).append(")\n");
        script.append(DomainConfigScriptGenerator.updateAndExitDomain());
        File file = new File(CloningConstants.TEMP_LOCATION, "frontend_" + serverName + ".py");
        file.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(file)) {
            w.write(script.toString());
        }
        int status = new WLSTCommandUtil().executePyScript(WLSUtil.getWLSServerHome(mwHome), file);
        file.delete();
        if (status != 0) {
            throw new Exception("Changing the front end url of " + serverName + " failed with status " + status);
        }
    }
}
