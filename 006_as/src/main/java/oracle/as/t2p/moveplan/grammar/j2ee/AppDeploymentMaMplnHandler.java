/*
 * Prepares application deployment plans for a move and restores them afterwards.
 * optimizeMAMovePlan rewrites each deployment plan file named in a J2EEDomain's
 * DEPLOYMENT_PLAN_CONFIG groups so that the source middleware home is replaced by the token
 * T2P_MIDDLEWAREHOME_LOCATION. It then blanks those groups in the visible plan.
 * updateApplicationDeploymentPlan works the other way on a move plan: it copies each referenced
 * plan into the domain's workspace/deploymentplan_updated directory, points the property at that
 * copy, and replaces the token with the target middleware home. Plan file paths are always
 * resolved relative to the directory that holds the topology plan file.
 */
package oracle.as.t2p.moveplan.grammar.j2ee;

import java.io.File;
import java.util.List;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.ListUtil;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;
import oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.mamoveplan.MoveDescriptor;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.util.MaMovePlanGetterUtil;
import oracle.as.t2p.moveplan.util.MovePlanGetterUtil;

public class AppDeploymentMaMplnHandler
{
  /**
   * maPlan_id is not read. Files on disk are rewritten in place, and the visible plan object is
   * changed in place.
   */
  public static void optimizeMAMovePlan(MAMovePlan maPlan_visible, MAMovePlan maPlan_id, File topologyPlanFile, String sourceMWH)
    throws Exception
  {
    if (maPlan_visible == null) {
      return;
    }
    List<MovableComponent> mvCmps = maPlan_visible.getMovableComponent();
    
    ConfigProperty deploymentPlanLocCfgProperty = null;
    String configPlanFilePath = null;
    for (MovableComponent mvCmp : mvCmps) {
      if (mvCmp.getComponentType().equalsIgnoreCase("J2EEDomain"))
      {
        String domainName = mvCmp.getComponentName();
        // The groups are fetched through MaMovePlanGetterUtil, and the loop below only reads them;
        // blanking happens later in the same pass over the component.
        List<ConfigGroup> deploymentPLanCGs = MaMovePlanGetterUtil.getAllConfigGroupByTypeFromMovableComponent(mvCmp, "DEPLOYMENT_PLAN_CONFIG");
        
        if (ListUtil.isZeroSize(deploymentPLanCGs)) {
          continue;
        }
        for (ConfigGroup deploymentPlan : deploymentPLanCGs) {
          if ((deploymentPlan.getConfigProperty() != null) && (deploymentPlan.getConfigProperty().size() > 0))
          {  
            List<ConfigProperty> cfgProperties = deploymentPlan.getConfigProperty();
            for (ConfigProperty cfgProperty : cfgProperties)
            {
              // Each top-level property is searched for a child named Deployment Plan, and
              // properties without one are skipped.
              deploymentPlanLocCfgProperty = MaMovePlanGetterUtil.getConfigPropertyByName(cfgProperty, "Deployment Plan");
              if (deploymentPlanLocCfgProperty == null) {
                continue;
              }
              CloneLogger.logTraceMessage("Plan Location = " + deploymentPlanLocCfgProperty.getValue());
              configPlanFilePath = topologyPlanFile.getParentFile().getAbsolutePath() + File.separator + deploymentPlanLocCfgProperty.getValue();
              
              // Missing or empty plan files are skipped without any log entry.
              if (FileUtil.isAFileAndNonZeroSize(configPlanFilePath)) {
                try {
                  CloneLogger.logTraceMessage("Search and replace source middleware home location with id.");
                  String searchMWH = sourceMWH;
                  
                  if(CloningConstants.isWindows)
                  {
                      // escape backslashes in the Windows path before searching for it
                      File s = new File(sourceMWH);                      
                      // The escaped value is kept in a local variable, so the parameter is escaped
                      // once for each plan file. For example C:\mw becomes C:\\mw.
                      searchMWH = s.getPath().replace("\\", "\\\\");
                  }
                                   
                  // The search text is the source home as given, or its backslash-escaped form on
                  // Windows.
                  new FileUtil().searchAndReplaceInAFile(configPlanFilePath, searchMWH, "T2P_MIDDLEWAREHOME_LOCATION");
                }
                catch (Exception e)
                {
                  // A failed rewrite is logged as CLONE-20608 with the file path, and the loop
                  // moves on to the next plan, so one bad file does not stop the others.
                  e.printStackTrace();
                  CloneLogger.logErrorCauseAction("CLONE-20608", null, new Object[] { configPlanFilePath }, null);
                }
              }
            }
          }
        }
        // This step comes after the file rewrite because the plan paths above are read from
        // Deployment Plan properties before the groups here are blanked.
        MoveDescriptor mvDescriptor = mvCmp.getMoveDescriptor();
        if (mvDescriptor != null)
        {
          List<ConfigGroup> cfgGrps = mvDescriptor.getConfigGroup();
          for (ConfigGroup cfgGrp : cfgGrps) {
            if (cfgGrp.getType().equalsIgnoreCase("DEPLOYMENT_PLAN_CONFIG"))
            {
              CloneLogger.logTraceMessage("Removing Deployment plan from " + domainName);
              for (int idx = 0; idx < cfgGrp.getConfigProperty().size(); idx++)
              {
                cfgGrp.getConfigProperty().set(idx, new ConfigProperty());
              }

              cfgGrp.setDescription("Application Deployment plans can be updated at location ./" + domainName + "/deployment_plans (Update required for those configurable properties if their value is not replace by a reference Id).");
              // This description replaces the one set on the line above, and it names the same
              // token that the file rewrite inserted.
              cfgGrp.setDescription("Application Deployment plans are located at:./" + domainName
                  + "/deployment_plans, under move plan directory."
                  + " Generally you do not have to update them. However in case there are any external references, you have to update them with"
                  + " corresponding references on target environment. To identify which reference you may have to update,"
                  + " look for a reference value that has not been replaced by token like [" + "T2P_MIDDLEWAREHOME_LOCATION" + "] and is environment specific.");
              
              // Only the first DEPLOYMENT_PLAN_CONFIG group in each move descriptor is blanked.
              break;
            }
          }
        }
      }
    }
  }
  
  /**
   * The source plan files are copied and left unchanged. Only the copies receive the target home,
   * and the Deployment Plan properties are changed to point at them.
   */
  public static void updateApplicationDeploymentPlan(MovePlan moveplan_id, File topologyPlanFile,String targetMWH ) throws Exception 
  {
    if(moveplan_id == null) {
      return;
    }
      
    // This move plan holds a single movable component; anything other than a J2EEDomain is left
    // alone.
    oracle.as.t2p.model.jaxb.moveplan.MovableComponent mvCmp = moveplan_id.getMovableComponent();
    
    if(mvCmp.getComponentType().equalsIgnoreCase("J2EEDomain"))
    {
      String domainName = mvCmp.getComponentName();
      FileUtil fUtil = new FileUtil();
      oracle.as.t2p.model.jaxb.moveplan.ConfigProperty configPlanLocCfgProperty = null;
      String configPlanFilePath = null;
      // For a domain named base_domain on Unix this is
      // base_domain/workspace/deploymentplan_updated, relative to the topology plan's directory.
      String configPlanUpdatedDirRelPath = domainName + File.separator + "workspace" + File.separator + "deploymentplan_updated";
      String confingPlanUpdatedFilePath = null;
      
      List<oracle.as.t2p.model.jaxb.moveplan.ConfigGroup> deploymentPLanCGs = MovePlanGetterUtil.getAllConfigGroupByTypeFromMovableComponent(mvCmp, "DEPLOYMENT_PLAN_CONFIG");
      
      for (oracle.as.t2p.model.jaxb.moveplan.ConfigGroup deploymentPlan : deploymentPLanCGs)
      {
        if ((deploymentPlan.getConfigProperty() != null) && (deploymentPlan.getConfigProperty().size() > 0))
        {  
          List<oracle.as.t2p.model.jaxb.moveplan.ConfigProperty> cfgProperties = deploymentPlan.getConfigProperty();
          for (oracle.as.t2p.model.jaxb.moveplan.ConfigProperty cfgProperty : cfgProperties)
          {
            configPlanLocCfgProperty = MovePlanGetterUtil.getConfigPropertyByName(cfgProperty, "Deployment Plan");
            if (configPlanLocCfgProperty == null) {
              continue;
            }
            configPlanFilePath = topologyPlanFile.getParentFile().getAbsolutePath() + File.separator + configPlanLocCfgProperty.getValue();
            
            
            String configPlanFileName    = new File(configPlanFilePath).getName();   
            // For example, with the topology plan in /mp, plan.xml is copied to
            // /mp/base_domain/workspace/deploymentplan_updated/plan.xml.
            confingPlanUpdatedFilePath   = topologyPlanFile.getParentFile().getAbsolutePath() + File.separator + configPlanUpdatedDirRelPath + File.separator + configPlanFileName;
            if(new File(confingPlanUpdatedFilePath).getParentFile().exists() == false) {
              //New file, create parent directory
              new File(confingPlanUpdatedFilePath).getParentFile().mkdirs();
            }
            fUtil.copyFile(configPlanFilePath, confingPlanUpdatedFilePath, true, false);            
            // The new value is kept relative, so later readers that resolve it against the same
            // parent directory find the updated copy.
            configPlanLocCfgProperty.setValue(configPlanUpdatedDirRelPath + File.separator + configPlanFileName);
            
            CloneLogger.logTraceMessage("Replace file = " + confingPlanUpdatedFilePath + " : " + targetMWH);
            String replaceMWH = targetMWH;
            if(CloningConstants.isWindows)
            {
                // escape backslashes in the Windows path before writing it into the plan
                File s = new File(targetMWH);
                // As in optimizeMAMovePlan, the escaped value is kept local, so the parameter is
                // escaped once for each plan file on Windows.
                replaceMWH = s.getPath().replace("\\", "\\\\");
                
            }
            try 
            {
              // Replaces the token that optimizeMAMovePlan put into the source plans with the
              // target middleware home.
              fUtil.searchAndReplaceInAFile(confingPlanUpdatedFilePath, "T2P_MIDDLEWAREHOME_LOCATION", replaceMWH);
            }
            catch(Exception ex) {
              // A failed replacement is printed and passed on to the caller.
              ex.printStackTrace();
              throw ex;
            }
          }
          
          // Logged once for each deployment plan group that has properties, after all of that
          // group's plans are handled.
          CloneLogger.logTraceMessage("Updated application deployment plan files.");
        }
      }
    }
  }
}
