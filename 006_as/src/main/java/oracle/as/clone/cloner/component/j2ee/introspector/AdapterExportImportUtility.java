/*
 * Finds the resource adapters deployed in a WebLogic domain over a JMX connection and builds an
 * offline script that applies their deployment plans. getResourceAdapters walks the domain runtime
 * service from server runtimes to application runtimes to component runtimes, and keeps each
 * connector component as a name and absolute plan path pair. getdeployAdaptersScript takes such a
 * list and copies each plan into the admin server's upload directory under the domain. It then
 * hands the map of adapter name to plan path to DomainConfigScriptGenerator. The second method
 * reads none of the fields the first one sets, so its list can come from any source.
 */
package oracle.as.clone.cloner.component.j2ee.introspector;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.cloner.component.j2ee.bean.AdapterInfoObject;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.t2p.utils.ServerStartUtility;

public class AdapterExportImportUtility {
    ObjectName   runtimeService           = null;
    ObjectName   compositeLifeCycleBean   = null;
    ObjectName   compositeStoreBean       = null;

    /**
     * Only connector component runtimes whose AppDeploymentMBean is non-null are kept. An adapter
     * targeted to several servers is found once per server runtime, so the list can hold the same
     * name more than once. The list is empty when no server hosts a connector.
     */
    public List<AdapterInfoObject>        getResourceAdapters(MBeanServerConnection runtimeConnection) throws Exception {

        // Well-known name of the WebLogic domain runtime service MBean; it is rebuilt on every
        // call and stored in the field.
        runtimeService =
                new ObjectName("com.bea:Name=DomainRuntimeService," +
                                                               "Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");

        ObjectName[] objs =
            (ObjectName[])runtimeConnection.getAttribute(runtimeService, "ServerRuntimes");
        List<AdapterInfoObject> cList    = new ArrayList<AdapterInfoObject>();
                
       
        for (ObjectName obj : objs) {
            ObjectName[] apps = (ObjectName[])runtimeConnection.getAttribute(obj, "ApplicationRuntimes");
            for (int i = 0; i < apps.length; i++) { 
                ObjectName[] cmps = (ObjectName[])runtimeConnection.getAttribute(apps[i], "ComponentRuntimes");
                if(cmps != null) {
                    for(int j =0; j< cmps.length; j++) {
                        String rtType = (String) runtimeConnection.getAttribute(cmps[j], "Type");
                        if("ConnectorComponentRuntime".equalsIgnoreCase(rtType)) {
                            ObjectName appDepBean = (ObjectName) runtimeConnection.getAttribute(cmps[j], "AppDeploymentMBean");
                            if(appDepBean != null) {
                                String name = (String) runtimeConnection.getAttribute(appDepBean, "Name");
                                // AbsolutePlanPath may be null for an adapter deployed without a
                                // plan; getdeployAdaptersScript skips such entries.
                                String planPath = (String) runtimeConnection.getAttribute(appDepBean, "AbsolutePlanPath");
                                AdapterInfoObject ob = new AdapterInfoObject();
                                ob.setName(name);
                                ob.setPlanLocation(planPath);
                                cList.add(ob);
                            }
                        }
                    }
                }
            }
        }        
        return cList;
    }
    
    /**
     * Returns the script text built from a map of adapter name to plan path. Adapters with no plan
     * are skipped, and a plan path that does not exist aborts the whole call. Every failure,
     * including that one, is printed and rethrown as a new Exception that carries the original as
     * its cause.
     */
    public StringBuffer getdeployAdaptersScript(List<AdapterInfoObject> adapters, String domainLoc) throws Exception {
        Map<String, String> objs = new HashMap<String, String>();
        try {
        FileUtil                   util              = new FileUtil();
        String sep = ServerStartUtility.getFileSeparator();
        for(int i=0; i< adapters.size(); i++) {
            AdapterInfoObject obj = adapters.get(i);
            String planLoc = obj.getPlanLocation();
            String adapterName = obj.getName();
            if(planLoc == null) {
                continue;
            }
            if(!new File(planLoc).exists()) {
                throw new Exception("Deployment plan provided for adapter " + adapterName + " is not valid file");
            }
            // Spaces in the adapter name become underscores for the upload directory. For example,
            // adapter "My Adapter" with plan C:/p/plan.xml gives <domainLoc>/servers/<admin
            // server>/upload/My_Adapter/plan.xml.
            String dirName = adapterName.replace(" ", "_");
            String uploadLoc = domainLoc +sep+"servers"+sep+ J2EEUtil.getAdminServerName()+sep+"upload"+sep+dirName+sep+new File(planLoc).getName();

            
            // Normalize to backslashes and escape them for use in the generated script
            if(ServerStartUtility.isWindows()) {
               uploadLoc = uploadLoc.replace("/", "\\");
               // Example: C:/p\plan.xml first becomes C:\p\plan.xml, then every backslash is
               // doubled. The next step collapses each run of four backslashes back to two, so a
               // separator that was already written as a doubled pair ends up doubled once, not
               // twice.
               uploadLoc = uploadLoc.replace("\\", "\\\\");
               uploadLoc = uploadLoc.replace("\\\\\\\\", "\\\\");
               planLoc = planLoc.replace("/", "\\");
               planLoc = planLoc.replace("\\", "\\\\");
               planLoc = planLoc.replace("\\\\\\\\", "\\\\");
            }
            // The copy works on the converted paths. When it reports success the script points at
            // the uploaded copy, otherwise at the plan's original location. A later adapter with
            // the same name replaces the earlier map entry.
            boolean success = util.copyFile(planLoc, uploadLoc, true);
            if(success) {
                objs.put(adapterName, uploadLoc);
            } else {
                objs.put(adapterName, planLoc);
            }
        }
        
        return DomainConfigScriptGenerator.getDeploymentPlanOfflineScript(objs);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new Exception(e.getMessage(), e);
        }
    }


}
