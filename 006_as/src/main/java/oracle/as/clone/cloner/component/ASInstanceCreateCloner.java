/*
 * Builds the clone archive for a whole instance by cloning each movable component under its source
 * instance home. doClone attaches a fresh move plan to the shared FMWT2PCopyBean and lists the
 * movable components. It builds one create cloner per component and runs them all into the
 * inherited jar stream. It then nests every component's movable component under one ASINSTANCE
 * entry in that move plan, persists and archives it, and archives the T2P beans. Validation runs
 * the parent checks first, then checks the instance home and the cloning files under the Oracle
 * home recorded for that instance.
 */
package oracle.as.clone.cloner.component;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.cloner.CreateCloner;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.factory.ClonerFactory;
import oracle.as.clone.factory.ClonerInfoFactory;
import oracle.as.clone.request.CreateGenericArchive;
import oracle.as.clone.util.ASInstanceUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.weblogicQueries.GetInstanceInfoFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.GetListOfAllComponentsFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.GetListOfMovableComponentsTypeAndNameFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidInstanceHome;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;

public class ASInstanceCreateCloner extends CreateCloner
{
  
  public ASInstanceCreateCloner(ASInstanceCreateClonerInfo cInfo)
  {
    super(cInfo);
  }

  /**
   * Returns 0 on success and -1 on any early stop; exceptions from queries, cloners and archiving
   * propagate. The move plan set on the bean here is the one
   * mergeMovePlansFromComponentsAndIncludeInArchive later fills and persists.
   */
  @Override
  protected int doClone() throws IOException, Exception
  {
    
    FMWT2PCopyBean fmwClonerBean = ((ASInstanceCreateClonerInfo) clonerInfo).getFMWClonerBean();
    CopyArgumentBean copyBean = fmwClonerBean.getCopyArgumentBean();

    ObjectFactory jaxbFactory = new ObjectFactory();
    MovePlan movePlan = jaxbFactory.createMovePlan();
    fmwClonerBean.setMovePlan(movePlan);
 
    // All movable components under the instance.
 
    List<String> allMovableComponentNames = new GetListOfMovableComponentsTypeAndNameFromInstanceHome().getMovableComponentsName(copyBean.getSourceInstanceLocation());
    CloneLogger.logInfo("CLONE-21100-INFO", new Object[]{copyBean.getSourceInstanceLocation(),allMovableComponentNames});
    // No movable components means nothing can be cloned, so the run stops with -1.
    if(allMovableComponentNames == null || allMovableComponentNames.size() < 1)
    {
        CloneLogger.logInfo("CLONE-21101-INFO", new Object[]{copyBean.getSourceInstanceLocation()});
        CloneLogger.logErrorCauseAction("CLONE-20214");
        return -1;
    }
    //get list of All Components with instance home.
    List<String> allComponentNamesFromInstHome = new GetListOfAllComponentsFromInstanceHome().getListOfAllComponentsNameFromInstanceHome(copyBean.getSourceInstanceLocation());
    // EMAGENT is dropped before the count comparison, so an instance whose only non-movable entry
    // is EMAGENT does not trigger the prompt. Example: 4 components including EMAGENT and 3
    // movable gives 3 == 3, so no prompt. List.remove(Object) removes only the first occurrence.
    if (allComponentNamesFromInstHome.contains("EMAGENT"))
    {
      allComponentNamesFromInstHome.remove("EMAGENT");
    }
    // Differing counts mean some components will not be cloned. In silent mode the run continues
    // without asking; otherwise a declined confirmation ends it with -1.
    if(!(allComponentNamesFromInstHome.size() == allMovableComponentNames.size()))
    {
      CloneLogger.logInfo("CLONE-21102-INFO", new Object[]{copyBean.getSourceInstanceLocation()});
      if (!copyBean.isSilentMode())
      {
        boolean doYouWantToProceed = CommonUtil.getConformation();
        if(!doYouWantToProceed)
        {
          CloneLogger.logTraceMessage("User did not want to proceed.");
          return -1;
        }
      }
    }
 
    // Cloner objects
    ASInstanceCreateClonerInfo asInstClonerInfo = (ASInstanceCreateClonerInfo) clonerInfo;
    List<Cloner> allMC_cloners = getClonersForMovableComps(asInstClonerInfo.getSessionId(), asInstClonerInfo.getCommandLineParam(), allMovableComponentNames);
    // getClonersForMovableComps skips components for which the factory returns null. A shorter
    // list therefore means at least one component has no cloner, and the run is refused rather
    // than producing a partial archive.
    if(allMC_cloners == null || allMC_cloners.size() != allMovableComponentNames.size())
    {
      CloneLogger.logTraceMessage("Unable to build cloner objects for all movable components ... ");
      return -1;
    }
    
    // Execute all comp cloners
 
    CloneLogger.logInfo("CLONE-21108-INFO");
    // jarOutputStream is inherited from CreateCloner. The instance's actual source id is passed so
    // the component entries are recorded against this instance.
    boolean status = executeAllMCCloners(allMC_cloners, jarOutputStream, asInstClonerInfo.getSourceIdActual());
    if(!status)
    {
      CloneLogger.logErrorCauseAction("CLONE-20215");
      return -1;
    }
    CloneLogger.logInfo("CLONE-21109-INFO");
 
    // merge move plans
 
    CloneLogger.logTraceMessage("Merging moveplan of all movable components into instance moveplan and include instance moveplan it in archive ... ");
    // The boolean result is not checked; that method returns true or throws.
    mergeMovePlansFromComponentsAndIncludeInArchive(allMC_cloners);
    CloneLogger.logTraceMessage("Merging moveplan of all movable components into instance moveplan and include instance moveplan it in archive completed successfully. ");
 
    // Archive t2p beans
    CloneLogger.logTraceMessage("Archiving T2P beans ... ");
    includeT2PBeansInTheArchive(fmwClonerBean, null);
    CloneLogger.logTraceMessage("Archiving T2P beans completed. ");
 
    return 0;
  } 

  
  /**
   * Parent validation runs first and short-circuits, so the instance-specific checks only see info
   * that passed the generic ones.
   */
  @Override
  protected boolean validateClonerInfoParam() throws Exception
  {
    if(!super.validateClonerInfoParam())
      return false;
    if(!validateInstanceCreateClonerInfoParam())
      return false;
    return true;
  }
  
  /**
   * Missing component type or instance location, or missing cloning files, return false. An
   * invalid instance home instead throws, which aborts the caller rather than reporting a plain
   * failure.
   */
  private boolean validateInstanceCreateClonerInfoParam() throws Exception
  {
    CloneLogger.logTraceMessage("Component Create Cloner Validation");
    
    ASInstanceCreateClonerInfo cccif = (ASInstanceCreateClonerInfo) getClonerInfo();

    if (cccif == null)
      return false;
    CopyArgumentBean copyBean = cccif.getFMWClonerBean().getCopyArgumentBean();

    String componentType = cccif.getFMWClonerBean().getComponentType();
    String instanceHomeLocation = copyBean.getSourceInstanceLocation();
    String instanceName = copyBean.getSourceInstanceName();
    String oracleHomeLoc = copyBean.getSourceOracleHome();
    if (StringUtil.isEmpty(componentType) || StringUtil.isEmpty(instanceHomeLocation)) {
      CloneLogger.logTrace("CLONE-22099-TRC");
      CloneLogger.logTrace("CLONE-22100-TRC", new Object[] {componentType, instanceHomeLocation, instanceName});
      return false;
    }
    CloneLogger.logTraceMessage("2nd asinstance Create Cloner Validation");
    //1. validate instance location.
    if (!IsValidInstanceHome.isInstanceHomeValid(instanceHomeLocation))
    {
      CloneLogger.logErrorCauseAction("CLONE-20319", new Object[] {
          instanceHomeLocation}, null, null);
      throw new Exception("Error validating instance Create Clone Info object.");
    }
    GetInstanceInfoFromInstanceHome instanceInfo = new GetInstanceInfoFromInstanceHome();
    // The Oracle home checked is the one read from the instance home, not the copy bean's source
    // Oracle home.
    String oracleHomeLoc_from_instLoc = instanceInfo.getOracleHomeFromInstanceHome(instanceHomeLocation);
    if (!isCloneProvisionFolderPresent(oracleHomeLoc_from_instLoc))
    {
      CloneLogger.logErrorCauseAction("CLONE-20376", null, new Object[] {oracleHomeLoc}, null);

      return false;
    }
    CloneLogger.logTraceMessage(" At the end of instance Create Cloner Validation.");
    return true;
  }
  /**
   * Example: instance "inst1", session id "42", prefix "p" gives source id UV "asinstance@inst1"
   * and actual "p_42-asinstance@inst1". An empty prefix leaves "_42-asinstance@inst1". Without
   * cloner info it does nothing.
   */
  public void setSrcid_uv_act_in_ccInfo(String instanceName, String appendStrInBegin) throws IOException
  {
    if (getClonerInfo() == null)
      return;
    String srcid_uv = "asinstance@" + instanceName;
    String srcid_actual = "_" + getClonerInfo().getSessionId() + "-" + srcid_uv;
    if (StringUtil.isNotEmpty(appendStrInBegin)) {
      srcid_actual = appendStrInBegin + srcid_actual;
    }
    CreateClonerInfo ccInfo = (CreateClonerInfo) getClonerInfo();
    ccInfo.setSourceIdActual(srcid_actual);
    ccInfo.setSourceIdUV(srcid_uv);
  }
  /**
   * The cloning-files path constant is resolved relative to the given Oracle home. A directory
   * that FileUtil.isDirEmpty reports as empty makes the check fail.
   */
  private boolean isCloneProvisionFolderPresent(String oracleHome) {
    StringBuilder pathBuilder = new StringBuilder();
    pathBuilder.append(CloningConstants.ORACLE_HOME_CLONING_FILES_DIR_PATH);
    File oh_cln_pro = new File(oracleHome, pathBuilder.toString());

    if (FileUtil.isDirEmpty(oh_cln_pro, true)) {
      CloneLogger.logTraceMessage("T2P specific binaries are missing at " + oh_cln_pro);
      return false;
    }
    return true;
  }
  /**
   * A single CommandLineParam is reused: its source component name is overwritten for each
   * component before that component's info is built. After the loop it holds the last name. Null
   * arguments print a message and return null, which the caller treats as failure.
   */
  private List<Cloner> getClonersForMovableComps(String sessionId, CommandLineParam commandLineParam, List<String> allMovableComponentNames) throws Exception
  {
    if(allMovableComponentNames == null || allMovableComponentNames.size() < 1)
    {
      System.out.println("no movable component under instance ... ");
      return null;
    }
    if(commandLineParam == null)
    {
      System.out.println("commandLineParam can not be empty ... ");
      return null;
    }
    
    ClonerFactory clonerFactory = new ClonerFactory();
    ClonerInfoFactory clonerInfoFactory = new ClonerInfoFactory();
    List<Cloner> allCompCloners = new ArrayList<Cloner> ();
    
    // For each comp create cloner.
    
    for(String eachMCName : allMovableComponentNames)
    {
      commandLineParam.setSourceComponentName(eachMCName);
      CloneLogger.logTraceMessage("Getting cloner info object from factory for component " + eachMCName);
      ClonerInfo clonerInfo_comp = clonerInfoFactory.getGenericCreateClonerInfoObject(sessionId, commandLineParam, null);
      CloneLogger.logTraceMessage("Getting cloner object from factory for component " + eachMCName);
      Cloner cloner_comp = clonerFactory.getCreateClonerObject(commandLineParam.getSourceType(), clonerInfo_comp);
      
      if(cloner_comp != null)
      {
        allCompCloners.add(cloner_comp);
        CloneLogger.logTraceMessage("cloner object added to list");
      }
    }
    return allCompCloners;
  }
  
  private boolean executeAllMCCloners(List<Cloner> cloners, JarOutputStream jout, String instanceActSrcId) throws IOException, Exception
  {
    // All component cloners are archived in one pass through CreateGenericArchive. The constant
    // names the source-id map file written for the components under this instance.
    return new CreateGenericArchive().doGenericArchive(cloners, jout, "CLONE_ALL_MC_UNDER_INSTANCE_SRCID_MAP_FILE", instanceActSrcId);
  }

  /**
   * Creates an ASINSTANCE movable component named after the source instance and adds SSL domain
   * details from the instance home. Each component's top-level movable component is appended as a
   * child, in cloner order. That parent becomes the root of the move plan created in doClone,
   * which then gets version and id, is written to the move plan location and is added to the
   * archive. Returns true; failures surface as exceptions.
   */
  private boolean mergeMovePlansFromComponentsAndIncludeInArchive(List<Cloner> mcCloners) throws Exception
  {
    FMWT2PCopyBean fmwT2PCopyBean = ((ASInstanceCreateClonerInfo) clonerInfo).getFMWClonerBean();
    MovePlan movePlan = fmwT2PCopyBean.getMovePlan();
    MovableComponent mComp_asinst = new MovableComponent ();
    mComp_asinst.setComponentType("ASINSTANCE");
    mComp_asinst.setComponentName(fmwT2PCopyBean.getCopyArgumentBean().getSourceInstanceName());

    new ASInstanceUtil().includeSSLDomainDetailsInMC(fmwT2PCopyBean, mComp_asinst, fmwT2PCopyBean.getCopyArgumentBean().getSourceInstanceLocation());
    
    for(Cloner cloner_for_each_comp : mcCloners)
    {
      ClonerInfo clonerInfo_per_for_each_comp = cloner_for_each_comp.getClonerInfo();
      FMWT2PCopyBean fmwT2PCopyBean_for_each_comp = ((CreateClonerInfo) clonerInfo_per_for_each_comp).getFMWClonerBean();
      MovePlan movePlan_each_mc = fmwT2PCopyBean_for_each_comp.getMovePlan();
      MovableComponent mComp_for_each_comp = movePlan_each_mc.getMovableComponent();
      
      mComp_asinst.getMovableComponent().add(mComp_for_each_comp);
    }
    
    movePlan.setMovableComponent(mComp_asinst); 
    
    includeVersionandIdinMovePlan(movePlan); 
    
    persistMovePlan(movePlan, fmwT2PCopyBean.getCopyArgumentBean().getMoveplanLocation()); 
    
    addMovePlantoArchive(fmwT2PCopyBean.getCopyArgumentBean().getMoveplanLocation()); 
    
    return true;
  }

}
