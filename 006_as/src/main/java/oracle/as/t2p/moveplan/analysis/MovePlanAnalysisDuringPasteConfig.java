/*
 * Compares the read-write config properties of an updated move plan with three MA move plan
 * snapshots stored beside the topology plan file, and writes per-component text reports under
 * workspace/analysis. analyseUpdatedMovePlan finds and loads the snapshots, collects their
 * properties and the updated plan's properties, creates the report directory and hands everything
 * to prepareAnalysisFile. That method writes the src and target property files, then passes its
 * open analysis writer to createFullAnalysisFile for a per-tpid breakdown. Every tpid lookup goes
 * through getConfigProeprtyFromMAMovePlanList. Exceptions raised inside the main try block are
 * logged as trace messages and not rethrown.
 */
package oracle.as.t2p.moveplan.analysis;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.DateUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.ListUtil;
import oracle.as.clone.util.MapUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;
import oracle.as.t2p.model.jaxb.moveplan.DataScope;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.generator.MovePlanGenerator;
import oracle.as.t2p.moveplan.util.MaMovePlanGetterUtil;
import oracle.as.t2p.moveplan.util.MaMovePlanMUUtil;
import oracle.as.t2p.moveplan.util.MovePlanGetterUtil;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;

public class MovePlanAnalysisDuringPasteConfig
{ 
  public MovePlanAnalysisDuringPasteConfig()
  {
  }
  
  /**
   * Returns silently when the plan or topology path is null; tpidVsValue may be null, and then the
   * analysis file stays empty. All snapshot paths come from the topology plan's parent directory:
   * for /a/tp.xml they are /a/MAMovePlanBeforeAnyOptimization.xml,
   * /a/MAMovePlanInternalAfterFirstOptimization.xml and
   * /a/workspace/MAMovePlanInternalAfterSecondOptimization.xml.
   */
  public void analyseUpdatedMovePlan(MovePlan movePlan_updated,Map<String,String> tpidVsValue,String topologyPlanFile )
  {
    
    if ( (movePlan_updated == null ) || (topologyPlanFile == null)) {

    return;
    }
    
    
    try
    {
    String MAMovePlanVisibleUpdatedWithTpidOnly = new File(topologyPlanFile).getParent()+File.separator+"MAMovePlanBeforeAnyOptimization.xml";

    String MAMovePlanInternalAfterFirstOptimization = new File(topologyPlanFile).getParent()+File.separator+"MAMovePlanInternalAfterFirstOptimization.xml";
   
    
    String MAMovePlanInternalAfterSecondOptimization = new File(topologyPlanFile).getParent()+File.separator+"workspace"+File.separator+"MAMovePlanInternalAfterSecondOptimization.xml";

    // All three snapshots are needed; if any one is missing or empty, only a trace message is
    // logged and no report is written.
    if (!FileUtil.isAFileAndNonZeroSize(MAMovePlanVisibleUpdatedWithTpidOnly) ||
        !FileUtil.isAFileAndNonZeroSize(MAMovePlanInternalAfterFirstOptimization) ||
        !FileUtil.isAFileAndNonZeroSize(MAMovePlanInternalAfterSecondOptimization)) {
      CloneLogger.logTraceMessage("Either "+MAMovePlanVisibleUpdatedWithTpidOnly+" or "+MAMovePlanInternalAfterFirstOptimization+"  or "+MAMovePlanInternalAfterSecondOptimization+ "does not exist.");
      return;
    }
    
    
    MAMovePlan mamp_MAMovePlanVisibleUpdatedWithTpidOnly = new MaMovePlanMUUtil().getTopologyPlan(new File (MAMovePlanVisibleUpdatedWithTpidOnly));
    MAMovePlan mamp_MAMovePlanInternalAfterFirstOptimization = new MaMovePlanMUUtil().getTopologyPlan(new File (MAMovePlanInternalAfterFirstOptimization));
    MAMovePlan mamp_MAMovePlanInternalAfterSecondOptimization = new MaMovePlanMUUtil().getTopologyPlan(new File (MAMovePlanInternalAfterSecondOptimization));

     

    
    //first take all Config Props from MAMovePlan irrespective of compName
    List <ConfigProperty> cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly  = MaMovePlanGetterUtil.getAllRWCPFromMAMP(mamp_MAMovePlanVisibleUpdatedWithTpidOnly);
   
    List <ConfigProperty> cp_list_mamp_MAMovePlanInternalAfterFirstOptimization  = MaMovePlanGetterUtil.getAllRWCPFromMAMP(mamp_MAMovePlanInternalAfterFirstOptimization);
  
    List <ConfigProperty> cp_list_mamp_MAMovePlanInternalAfterSecondOptimization  = MaMovePlanGetterUtil.getAllRWCPFromMAMP(mamp_MAMovePlanInternalAfterSecondOptimization);

    // The updated plan's properties are limited to DataScope.READ_WRITE, so each report covers
    // only read-write entries of that plan.
    List <oracle.as.t2p.model.jaxb.moveplan.ConfigProperty> cp_list_moveplan_updated= MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(movePlan_updated, null, DataScope.READ_WRITE);

    
    // The component name goes into every report file name and also locates the component's
    // original moveplan.xml.
    String compName = movePlan_updated.getMovableComponent().getComponentName();

    
    // Reports land in workspace/analysis under the topology plan's directory; mkdirs also creates
    // a missing workspace folder.
    File f_analysis = new File(new File(topologyPlanFile).getParent()+"/"+"workspace"+"/analysis/");
   
    if (!f_analysis.exists()){
    f_analysis.mkdirs();
    }
  
    prepareAnalysisFile(f_analysis,compName,topologyPlanFile,cp_list_moveplan_updated,cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly,cp_list_mamp_MAMovePlanInternalAfterFirstOptimization,cp_list_mamp_MAMovePlanInternalAfterSecondOptimization,tpidVsValue);

    }
    catch (Exception e)
    {
    // Catches any exception, including IOException from report writing and failures while loading
    // snapshots, so the caller carries on without a report.
    CloneLogger.logTraceMessage("Move plan analysis could not be completed: " + e);
    }
   return;
  }
  
  private void prepareAnalysisFile(File f_analysis, String compName,String topologyPlanFile,List <oracle.as.t2p.model.jaxb.moveplan.ConfigProperty> cp_list_moveplan_updated ,List <ConfigProperty> cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly,List <ConfigProperty> cp_list_mamp_MAMovePlanInternalAfterFirstOptimization,
                                   List <ConfigProperty> cp_list_mamp_MAMovePlanInternalAfterSecondOptimization,Map<String,String> tpidVsValue) throws IOException
  {
    // No files are created when the updated list or the visible-snapshot list is empty, or when a
    // required argument is null.
    if (f_analysis == null ||compName == null || topologyPlanFile == null || ListUtil.isZeroSize(cp_list_moveplan_updated) ||ListUtil.isZeroSize(cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly)) {
     return;
    }
    
    // Each report name starts with a timestamp in the pattern yyyyMMddHHmmssS followed by the
    // component name, giving names such as <stamp>_comp_src.prop, <stamp>_comp_target.prop and
    // <stamp>_comp_analysis.txt.
    File src = new File(f_analysis.getPath()+ "/" + DateUtil.getCurrentTimeStamp("yyyyMMddHHmmssS") + "_"+ compName+"_src"+".prop"); 
    File target = new File(f_analysis.getPath()+ "/" + DateUtil.getCurrentTimeStamp("yyyyMMddHHmmssS") + "_"+ compName+"_target"+".prop"); 
    File analysis = new File(f_analysis.getPath()+ "/" + DateUtil.getCurrentTimeStamp("yyyyMMddHHmmssS") + "_"+ compName+"_analysis.txt"); 
    // The original plan is expected at <topology dir>/<compName>/workspace/moveplan.xml; if it is
    // absent the list stays null and the src header reports 0.
    File file_moveplan_orig = new File(new File(topologyPlanFile).getParent()+"/"+compName+File.separator+"workspace"+"/moveplan.xml");
   
    List <oracle.as.t2p.model.jaxb.moveplan.ConfigProperty> cp_list_moveplan_orig =null;
    if (file_moveplan_orig.exists()){
      MovePlan movePlan_orig = new MovePlanMUUtil().getMovePlan(file_moveplan_orig);
      cp_list_moveplan_orig= MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(movePlan_orig, null, DataScope.READ_WRITE);

    }
    
    BufferedWriter bfw_src = null;
    BufferedWriter bfw_target = null;
    BufferedWriter bfw_analysis = null;
    try {
    bfw_src = new BufferedWriter(new FileWriter(src));
    bfw_target = new BufferedWriter(new FileWriter(target));
    bfw_analysis = new BufferedWriter(new FileWriter(analysis));

    // The src header counts the original plan's properties, while the src body lines come from the
    // visible MA snapshot, so the header number and the line count can differ.
    bfw_src.write("Number of  config properties ="+(cp_list_moveplan_orig ==null?0:cp_list_moveplan_orig.size()));
    bfw_src.newLine();
    
    bfw_target.write("Number of  config properties ="+(cp_list_moveplan_updated ==null?0:cp_list_moveplan_updated.size()));
    bfw_target.newLine();
    int idx=0;
  
  
    String tpid = null;
    String value = null;
    // Lines follow the order of the updated list; each updated property gives one target line, but
    // src gets a line only when the visible snapshot holds the same tpid, so src can be shorter.
    for (oracle.as.t2p.model.jaxb.moveplan.ConfigProperty cp_moveplan : cp_list_moveplan_updated) {
      idx=1;
      if (idx%20 ==0) //can control this
      {
        bfw_src.flush();
        bfw_target.flush();
      }
      
        tpid = cp_moveplan.getTpid();
        value = cp_moveplan.getValue();
        ConfigProperty cp_from_mamp_src = getConfigProeprtyFromMAMovePlanList(cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly,tpid);
        
                                                        
   
        // A null value is written as the text "tpid=null" through string concatenation.
        bfw_target.write(tpid+"="+value+"\n");
        
        if (cp_from_mamp_src !=null) {
          bfw_src.write(cp_from_mamp_src.getTpid()+"="+cp_from_mamp_src.getValue()+"\n");
        }
        
    }
    bfw_src.flush();
    bfw_target.flush();
    
    // The analysis writer is shared with createFullAnalysisFile, which writes into it but leaves
    // closing to the finally block below.
    createFullAnalysisFile(cp_list_moveplan_updated,cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly,cp_list_mamp_MAMovePlanInternalAfterFirstOptimization,cp_list_mamp_MAMovePlanInternalAfterSecondOptimization,tpidVsValue, bfw_analysis);
    
    bfw_analysis.flush();
   }
 finally
 {
    // Each writer is closed in its own try, so a failure closing one does not stop the others from
    // being closed.
    try
    {
    if (bfw_src != null)
    bfw_src.close();
    }
    catch (Exception e)
    {
    e.getMessage();
    }
    
    try
    {
    if (bfw_target != null)
    bfw_target.close();
    }
    catch (Exception e)
    {
    e.getMessage();
    }
    try
    {
    if (bfw_analysis != null)
    bfw_analysis.close();
    }
    catch (Exception e)
    {
    e.getMessage();
    }
  }
}

  /**
   * Writes nothing if any list is empty, the map is null or empty, or the writer is null. For each
   * updated property it writes the tpid, the source value from the visible snapshot, the updated
   * value, then the optimized values and the tpids they reference.
   */
  private void createFullAnalysisFile(List <oracle.as.t2p.model.jaxb.moveplan.ConfigProperty> cp_list_moveplan_updated, 
                                      List <ConfigProperty> cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly,
                                      List <ConfigProperty> cp_list_mamp_MAMovePlanInternalAfterFirstOptimization,
                                      List <ConfigProperty> cp_list_mamp_MAMovePlanInternalAfterSecondOptimization,
                                      Map<String,String> tpidVsValue,BufferedWriter bfw_analysis) throws IOException
  {
     
     if (ListUtil.isZeroSize(cp_list_moveplan_updated) ||ListUtil.isZeroSize(cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly) 
        ||ListUtil.isZeroSize(cp_list_mamp_MAMovePlanInternalAfterFirstOptimization) || ListUtil.isZeroSize(cp_list_mamp_MAMovePlanInternalAfterSecondOptimization)
         ||(tpidVsValue ==null)||(tpidVsValue.size() <1) ||(bfw_analysis == null)) {
      return;
     }
     
     // The map's keys are taken once and reused by the substring checks for every property.
     List <String> keysFromMap_list = MapUtil.getKeysAsList(tpidVsValue);
     
     int idx=0;
      for (oracle.as.t2p.model.jaxb.moveplan.ConfigProperty cp_moveplan : cp_list_moveplan_updated) {
     idx=1;
      if (idx%20 ==0) //can control this
      {
      bfw_analysis.flush();
      }
      
        String  tpid = cp_moveplan.getTpid();
        String value = cp_moveplan.getValue();
        ConfigProperty cp_from_mamp_src = getConfigProeprtyFromMAMovePlanList(cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly,tpid);
        bfw_analysis.write("Tpid="+tpid+"\n");
        
        if (cp_from_mamp_src !=null) {
        bfw_analysis.write("src      Value  ="+cp_from_mamp_src.getValue()+"\n");}
        bfw_analysis.write("updated  Value  ="+value+"\n");
       
        ConfigProperty cp_from_mamp_src_internal_ref = getConfigProeprtyFromMAMovePlanList(cp_list_mamp_MAMovePlanInternalAfterFirstOptimization,tpid);
        String optimizedValue_1st = null;
        if (cp_from_mamp_src_internal_ref !=null) {
          // A first-optimization value that is empty or lacks the marker from
          // MovePlanGenerator.getUNIQUE_ID_COMMON_IN_EACH_TPID() references no other tpid, so the
          // block ends with this notice and continue skips the second-optimization lines and the
          // separator. A tpid missing from that snapshot leaves optimizedValue_1st null and falls
          // through.
          if (StringUtil.isEmpty(cp_from_mamp_src_internal_ref.getValue()) || !(cp_from_mamp_src_internal_ref.getValue().contains(MovePlanGenerator.getUNIQUE_ID_COMMON_IN_EACH_TPID()))) {
          bfw_analysis.write("_ _ _ _ _ _ _ Either empty or no reference to others _ _ _ _ _ _ _ _ _ _ _ \n");
          
          continue;
          }
          
          optimizedValue_1st = cp_from_mamp_src_internal_ref.getValue();
          bfw_analysis.write("Optimized Value_1st ="+cp_from_mamp_src_internal_ref.getValue()+"\n");
        }
        
        String optimizedValue_2nd = null;
        // The second-optimization lookup runs even when the tpid was absent from the
        // first-optimization snapshot.
        ConfigProperty cp_from_mamp_src_internal_2nd = getConfigProeprtyFromMAMovePlanList(cp_list_mamp_MAMovePlanInternalAfterSecondOptimization,tpid);
        if (cp_from_mamp_src_internal_2nd !=null) {
          optimizedValue_2nd = cp_from_mamp_src_internal_2nd.getValue();
          bfw_analysis.write("Optimized Value_2nd ="+cp_from_mamp_src_internal_2nd.getValue()+"\n");
        }
       
        StringBuilder sb= new StringBuilder();
        // Matching is plain substring containment: a first-optimized value containing "T12"
        // matches both tpid "T1" and tpid "T12", so both get appended.
        for (ConfigProperty cp_mamp : cp_list_mamp_MAMovePlanVisibleUpdatedWithTpidOnly ) {
          if ((optimizedValue_1st!=null) && (optimizedValue_1st.contains(cp_mamp.getTpid()))) {
            sb.append(cp_mamp.getTpid()+"="+cp_mamp.getValue()+",");
          }
        }
        
        StringBuilder sb1 = new StringBuilder();
        // sb1 pairs each tpid referenced by the first-optimized value with its entry in
        // tpidVsValue; sb2 below does the same for the second-optimized value.
        for (String tpid_as_key : keysFromMap_list) {
          if ((optimizedValue_1st!=null) && (optimizedValue_1st.contains(tpid_as_key))) {
            sb1.append(tpid_as_key+"="+tpidVsValue.get(tpid_as_key)+",");
          }
        }
        
        StringBuilder sb2 = new StringBuilder();
        for (String tpid_as_key : keysFromMap_list) {
          if ((optimizedValue_2nd!=null) && (optimizedValue_2nd.contains(tpid_as_key))) {
            sb2.append(tpid_as_key+"="+tpidVsValue.get(tpid_as_key)+",");
          }
        }
        
        // A line is written only when at least one tpid matched, and the trailing comma after the
        // last pair is kept.
        if (sb.length()>0) {
          bfw_analysis.write("Source tpid Value       ="+sb+"\n");
        sb= null;
        }
        
        if (sb1.length()>0) {
        bfw_analysis.write("Final Updated tpid Value ="+sb1+"\n");
        sb1=null;
        }
        
        if (sb2.length()>0) {
        bfw_analysis.write("Intrim Updated tpid Value ="+sb2+"\n");
        sb2=null;
        }
        
        bfw_analysis.write("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ \n");
      
      
      }
  }
  
  
 /**
  * Linear search that returns the first element whose tpid equals the argument, or null when none
  * does; it runs once per lookup for each updated property, so the cost grows with both list
  * sizes.
  */
 private ConfigProperty getConfigProeprtyFromMAMovePlanList(List <ConfigProperty> cp_list_mamp_MAMovePlan,String tpid )
  {
    for (ConfigProperty cp_mamp_MAMovePlan : cp_list_mamp_MAMovePlan) {
        if (cp_mamp_MAMovePlan.getTpid().equals(tpid)) {
        return cp_mamp_MAMovePlan;
        }
      }
    return null;
    
  }

}
