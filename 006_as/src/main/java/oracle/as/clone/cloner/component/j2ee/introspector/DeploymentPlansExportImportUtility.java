/*
 * Lists the application deployments of a WebLogic domain with their deployment plans, leaving out
 * resource adapters, and builds an offline script that applies those plans. getApplications first
 * asks AdapterExportImportUtility for the name of every connector. It then reads AppDeployments
 * from the domain configuration reached through the domain runtime service.
 * getdeployApplicationsScript copies each plan into the admin server's upload directory and passes
 * the map of application name to plan path to DomainConfigScriptGenerator. The second method needs
 * only ApplicationInfoObjects with name and plan location set, not a prior call of the first.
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
import oracle.as.clone.cloner.component.j2ee.bean.ApplicationInfoObject;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.t2p.utils.ServerStartUtility;

public class DeploymentPlansExportImportUtility {
    ObjectName   runtimeService           = null;
    ObjectName   compositeLifeCycleBean   = null;
    ObjectName   compositeStoreBean       = null;
    /**
     * Domain configuration MBean name, overwritten on each getApplications call.
     */
    ObjectName dmnCfg = null;

    public List<ApplicationInfoObject> getApplications(MBeanServerConnection runtimeConnection) throws Exception {
        
        AdapterExportImportUtility ad = new AdapterExportImportUtility();
        // Adapter discovery walks every server runtime, so a failed lookup there propagates and no
        // application is listed.
        List<AdapterInfoObject> adInfoList = ad.getResourceAdapters(runtimeConnection);
        List<String> excludedApps = new ArrayList<String>();
        for(int i=0; i<adInfoList.size(); i++) {
            if(adInfoList.get(i).getName() != null) {
                excludedApps.add(adInfoList.get(i).getName());
            }
        }

                runtimeService =
                        new ObjectName("com.bea:Name=DomainRuntimeService," +
                                                                       "Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");                        
                dmnCfg = (ObjectName)runtimeConnection.getAttribute(runtimeService, "DomainConfiguration");

        ObjectName[] objs =
            (ObjectName[])runtimeConnection.getAttribute(dmnCfg, "AppDeployments");
        List<ApplicationInfoObject> cList    = new ArrayList<ApplicationInfoObject>();

        for (ObjectName obj : objs) {
            String name      = (String) runtimeConnection.getAttribute(obj, "Name");
            String planPath = (String) runtimeConnection.getAttribute(obj, "AbsolutePlanPath");
            ApplicationInfoObject ob = new ApplicationInfoObject();
            if(name != null) {
                ob.setName(name);
            }
            if(planPath != null) {
                ob.setPlanLocation(planPath);
            }
            // Exclusion is an exact, case-sensitive match on the adapter name. A deployment with a
            // null name is never excluded, because only non-null adapter names are collected, and
            // it is added with its name unset.
            if(!excludedApps.contains(name)) {
                cList.add(ob);
            }
            

        }

        return cList;
    }

    /**
     * Works like the adapter version. A missing plan file aborts all of them, the copied path is
     * preferred over the source, and failures are rethrown with the original as the cause.
     */
    public StringBuffer getdeployApplicationsScript(List<ApplicationInfoObject> applications, String domainLoc) throws Exception {
        Map<String, String> objs = new HashMap<String, String>();
        try {
        FileUtil                   util              = new FileUtil();
        String sep = ServerStartUtility.getFileSeparator();
        for(int i=0; i< applications.size(); i++) {
            ApplicationInfoObject obj = applications.get(i);
            String planLoc = obj.getPlanLocation();
            String applicationName = obj.getName();
            // The plan location can be unset when AbsolutePlanPath was null; such applications
            // have no plan to apply and are skipped.
            if(planLoc == null) {
                continue;
            }
            if(!new File(planLoc).exists()) {
                throw new Exception("Deployment plan provided for application " + applicationName + " is not valid file");
            }
            // Example: application "Order App" with plan /u01/plans/plan.xml uploads to
            // <domainLoc>/servers/<admin server>/upload/Order_App/plan.xml.
            String dirName = applicationName.replace(" ", "_");
            String uploadLoc = domainLoc +sep+"servers"+sep+ J2EEUtil.getAdminServerName()+sep+"upload"+sep+dirName+sep+new File(planLoc).getName();

            // Normalize to backslashes and escape them for use in the generated script
            if(ServerStartUtility.isWindows()) {
                uploadLoc = uploadLoc.replace("/", "\\");
                // Example: C:/d/p\plan.xml becomes C:\d\p\plan.xml, then every backslash doubles.
                // The last step turns any run of four back into two, so a path that already held
                // doubled backslashes is not doubled twice.
                uploadLoc = uploadLoc.replace("\\", "\\\\");
                uploadLoc = uploadLoc.replace("\\\\\\\\", "\\\\");
                planLoc = planLoc.replace("/", "\\");
                planLoc = planLoc.replace("\\", "\\\\");
                planLoc = planLoc.replace("\\\\\\\\", "\\\\");
            }

            // If the copy reports failure, the script falls back to the plan's original path.
            // Entries are keyed by name, so a repeated application name keeps only the last plan.
            boolean success = util.copyFile(planLoc, uploadLoc, true);
            if(success) {
                objs.put(applicationName, uploadLoc);
            } else {
                objs.put(applicationName, planLoc);
            }
        }
        
        return DomainConfigScriptGenerator.getDeploymentPlanOfflineScript(objs);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new Exception(e.getMessage(), e);
        }
    }


}
