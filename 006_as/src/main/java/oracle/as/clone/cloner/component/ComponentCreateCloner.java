/*
 * Archives one component of an instance by driving a component plugin loaded through a class
 * loader built from the source Oracle home and the component type. doClone calls the plugin in a
 * fixed order (validation, copy, file collection, post-copy, bean inclusion) while that loader is
 * the thread context class loader, then writes the move plan and adds it to the archive. One
 * MovePlan is shared throughout: it is stored in the copy bean before the plugin runs, takes the
 * first movable component the plugin returns, and gets version, id, name and type before being
 * persisted. validateClonerInfoParam adds instance home, instance name and Oracle home checks to
 * the base checks.
 */
package oracle.as.clone.cloner.component;

import java.io.File;
import java.io.IOException;
import java.util.List;

import oracle.as.clone.classloader.CloningFrameworkClassLoader;
import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.CreateCloner;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.cloner.bean.FMWFilelistBean;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.ASInstanceUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.weblogicQueries.GetInstanceInfoFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidInstanceHome;
import oracle.as.t2p.interfaces.FMWT2PCopyConfig;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;

/**
 * Component Create Cloner class is responsible for archiving a given
 * <AS instance~>@<AS component> pair, such as <soa_server1 or asinst_1~>@<soa or Webtier>.
 * 
 */

public class ComponentCreateCloner extends CreateCloner {

  /**
   * Specialized constructor.
   * 
   * @param clonerInfo
   */
  public ComponentCreateCloner(ComponentCreateClonerInfo clonerInfo)
  {
      //serves as a placeholder such that the Cloner can access the orginal information i.e., ComponentCreateClonerInfo
      super(clonerInfo);
  }

  /**
   * ret_val is never reassigned, so the method returns 0 whenever it finishes; a failing step can
   * only stop it by throwing.
   */
  @Override
  protected int doClone()
                    throws IOException, Exception
  {
      /* The objective of doClone method is: to invoke all the relevant callback methods for 
       * components specific, classloading stuff and do post patching of
       * archive to have move plan explicitly mentioned.
       */
      int ret_val = 0; //success = 0, failure = errcode(>0)
      // The cast matches the constructor, which takes only a ComponentCreateClonerInfo.
      FMWT2PCopyBean fmwClonerBean = 
          ((ComponentCreateClonerInfo)clonerInfo).getFMWClonerBean();
      // The user-visible source id is used here only in trace messages; setSrcid_uv_act_in_ccInfo
      // builds it as instanceName@componentName.
      String srcId_uv = ((CreateClonerInfo)this.getClonerInfo()).getSourceIdUV();
      
      CloneLogger.logTraceMessage("Entering doClone method where visible sourceid="
                                  + srcId_uv + " ... ");
      
      ObjectFactory jaxbFactory = new ObjectFactory();
      // A fresh, empty plan is made on each call and placed in the bean before the plugin runs, so
      // every plugin method receives a bean that already holds it; it is filled and persisted at
      // the end of this method.
      MovePlan movePlan = jaxbFactory.createMovePlan();
      
      fmwClonerBean.setMovePlan(movePlan);
        
      CopyArgumentBean copyBean =
          fmwClonerBean.getCopyArgumentBean();
      
      CloningFrameworkClassLoader cfClassLoader;  
      
      CloneLogger.logTraceMessage("Creating plugin specific class loader ... ");
      
      CloneLogger.logTraceMessage("Loading component specific jars from Oracle home "
                                  + copyBean.getSourceOracleHome());
      
      // The loader is built from the source Oracle home and the component type, with the current
      // thread context class loader passed in; it supplies the plugin class here and later lists
      // the files to move.
      cfClassLoader =
          CloningFrameworkClassLoader.getInstance(new File(copyBean.getSourceOracleHome()),fmwClonerBean.getComponentType(),
                                                  Thread.currentThread().getContextClassLoader());
      
      
      CloneLogger.logTraceMessage("Instantiating proper class ...");
            
      // The plugin gets the actual source id and the inherited jar output stream before any of its
      // methods run, so whatever it writes goes into the same archive this cloner builds.
      FMWT2PCopyConfig fmwT2PCopyConfig = cfClassLoader.instantiateCreateClonerClass();
      
      fmwT2PCopyConfig.setActualSrcId(((CreateClonerInfo)this.getClonerInfo()).getSourceIdActual());
      fmwT2PCopyConfig.setJarOutputStream(jarOutputStream);
      
      CloneLogger.logTraceMessage("Setting current thread context classloader to custom class loader for " +
             "component create clone");
      
      // From here until resetCustomClassLoaderInThreadContext, every plugin call and the archive
      // steps between them run with the plugin loader as context class loader; the reset comes
      // before the move plan is persisted.
      cfClassLoader.setCustomClassLoaderInThreadContext();
              
      CloneLogger.logTraceMessage("Invoking doCopyConfigValidation on fmwT2PCopyConfig object.");
      // Validation runs before doCopyConfig on the same bean, which already carries the empty move
      // plan.
      fmwT2PCopyConfig.doCopyConfigValidation(fmwClonerBean);
      
      
      CloneLogger.logTraceMessage("Invoking doCopyConfig on fmwT2PCopyConfig object. ");
      
      List<MovableComponent> mvCmpList = fmwT2PCopyConfig.doCopyConfig(fmwClonerBean);
      
      // Only the first movable component is kept: with a list of three, entries 1 and 2 are
      // ignored, and a null or empty list or a null first entry leaves the plan without one, which
      // updateComponentNameAndTypeInMovePlan then tolerates.
      if (mvCmpList != null && 
          mvCmpList.size() > 0) {
        MovableComponent mc_comp = mvCmpList.get(0);
        if (mc_comp != null) {
          //include SSL domain details in the movable component unless AS instance cloning is in progress
          if (!CommandLineParam.isAsInstanceCloning()) {
            // The component is passed with the source instance location so SSL domain details can
            // be included before it is set in the plan.
            new ASInstanceUtil().includeSSLDomainDetailsInMC(fmwClonerBean, mc_comp, 
                                                       fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation());
          }
          movePlan.setMovableComponent(mc_comp);
        }
      }
      
      CloneLogger.logTraceMessage("Getting list of directories and files to be archive by parsing filelist file.");
      // The file list is built after doCopyConfig and before doPostCopyConfig, so the movable
      // files are archived before the post-copy step runs.
      FMWFilelistBean fmwFilelistBean = 
        new FMWFilelistBean(cfClassLoader.getMoveFiles(),
                              fmwClonerBean);
      includeMovableFilesInTheArchive(fmwFilelistBean);
      
      CloneLogger.logTraceMessage("Invoking doPostCopyConfig on fmwT2PCopyConfig object. ");
      
      fmwT2PCopyConfig.doPostCopyConfig(fmwClonerBean);
      
      // The T2P beans are added after doPostCopyConfig, so the bean goes into the archive in the
      // state that step leaves it.
      includeT2PBeansInTheArchive(fmwClonerBean,fmwFilelistBean);
      
      cfClassLoader.resetCustomClassLoaderInThreadContext();
      
      //persist the movePlan XML and included in the archive.
      updateMovePlanAndIncludeInTheArchive(movePlan,fmwClonerBean);
      CloneLogger.logTraceMessage("Leaving doClone method where visible sourceid="
                                    + srcId_uv);
      return ret_val;
  }    
    
  /**
   * Component Create Cloner Extra Validation
   */
  protected boolean validateClonerInfoParam() 
                  throws Exception
  {
      // Base checks run first and a false result stops before any component check; the component
      // checks either return false or throw.
      if (!super.validateClonerInfoParam())
          return false;

      if (!validateComponentCreateClonerInfoParam()) {
          return false;
      }

      return true;
  }

  //Component Create Cloner Extra input validation   
  private boolean validateComponentCreateClonerInfoParam()
                  throws Exception
  {          
        CloneLogger.logTraceMessage("Component Create Cloner Validation");
  
        // Outcome split: missing required fields or a missing provisioning folder return false,
        // while an invalid instance home, a mismatched instance name, an invalid Oracle home or a
        // mismatched Oracle home log an error and throw.
        ComponentCreateClonerInfo cccif =
            (ComponentCreateClonerInfo) getClonerInfo();
        if (cccif == null)
            return false;
        
        CopyArgumentBean copyBean =
            cccif.getFMWClonerBean().getCopyArgumentBean();

        String componentName = copyBean.getSourceComponentName();
        String componentType = cccif.getFMWClonerBean().getComponentType();
        String instanceHomeLocation = copyBean.getSourceInstanceLocation();
        String instanceName = copyBean.getSourceInstanceName();
        String oracleHomeLoc = copyBean.getSourceOracleHome();

        // The Oracle home is not among these empty checks; it is checked afterwards by isValidOH
        // and by comparison with the Oracle home recorded in the instance home.
        if(StringUtil.isEmpty(componentName) || StringUtil.isEmpty(componentType) || StringUtil.isEmpty(instanceHomeLocation) 
            || StringUtil.isEmpty(instanceName))
        {
            CloneLogger.logTrace("CLONE-22099-TRC");
            CloneLogger.logTrace("CLONE-22100-TRC", new Object[] {
                        componentName, componentType, instanceHomeLocation, instanceName
                    });
            return false;
        }
        
        CloneLogger.logTraceMessage("2nd Component Create Cloner Validation");
        
        if(!IsValidInstanceHome.isInstanceHomeValid(instanceHomeLocation)) {
            CloneLogger.logErrorCauseAction("CLONE-20319",
                                            new Object[] { instanceHomeLocation },
                                            null,null);

            throw new Exception("Error validating Component Create Clone Info object.");
        }
        
        //Get instance name and oracle home from instance home location.
        GetInstanceInfoFromInstanceHome instanceInfo = new GetInstanceInfoFromInstanceHome();
        // Both values are read from the instance home itself so they can be compared with what was
        // supplied: an instance home whose recorded name is inst2 fails the check below when inst1
        // was given.
        String instanceName_from_instLoc = instanceInfo.getInstanceNameFromInstanceHome(instanceHomeLocation);
        String oracleHomeLoc_from_instLoc = instanceInfo.getOracleHomeFromInstanceHome(instanceHomeLocation);
        
        //instanceName should exist at the location mentioned by instanceLoc LS param of Create Clone
        if(!instanceName_from_instLoc.equals(instanceName)) {
            CloneLogger.logErrorCauseAction("CLONE-20320",
                                            new Object[] { instanceName,
                                                           instanceName_from_instLoc  }, null, null);

            throw new Exception("Error while validating Component create clone info object.");
        }
        
        if (!IsValidInstanceHome.isValidOH(oracleHomeLoc)) {
            CloneLogger.logErrorCauseAction("CLONE-20321",
                                            new Object[] { oracleHomeLoc },
                                            null, null);

            throw new Exception("Error while validating Component create clone info object.");
        }
        
        //Instance home location's oracle home should be equal to LS oracle home 
        if(!oracleHomeLoc_from_instLoc.equals(oracleHomeLoc)) {
            CloneLogger.logErrorCauseAction("CLONE-20322",
                                            new Object[] {
                                                instanceHomeLocation,
                                                oracleHomeLoc_from_instLoc  },
                                              new Object[] {
                                              oracleHomeLoc }, null);

            throw new Exception("Error while validating Component create clone info object.");
        }
        
        // Last check: the Oracle home must contain a non-empty cloning files directory, and its
        // absence returns false rather than throwing.
        if(!isCloneProvisionFolderPresent(oracleHomeLoc)) {
            
            CloneLogger.logErrorCauseAction("CLONE-20376",
                                            null,
                                            new Object[] { oracleHomeLoc}, null);

            return false;
        }
              
        CloneLogger.logTraceMessage(" At the end of Component Create Cloner Validation.");
        
        return true;
    }

  /**
   * Builds both source ids and stores them on the cloner info; for instance inst1, component comp,
   * session S1 and prefix P this gives inst1@comp and P_S1-inst1@comp, and without a prefix
   * _S1-inst1@comp. A null cloner info makes it return without change.
   */
  public void setSrcid_uv_act_in_ccInfo(String instanceName,String componentName,
                                       String appendStrInBegin) 
              throws IOException
  {
      if (this.getClonerInfo() == null) 
          return;  
      
      String srcid_uv = instanceName + "@" + componentName;
      String srcid_actual = "_" + this.getClonerInfo().getSessionId() + "-" + srcid_uv;

      if (StringUtil.isNotEmpty(appendStrInBegin)) 
          srcid_actual = appendStrInBegin + srcid_actual;

      CreateClonerInfo ccInfo = ((CreateClonerInfo)(this.getClonerInfo()));
      ccInfo.setSourceIdActual(srcid_actual);
      ccInfo.setSourceIdUV(srcid_uv);

  }
  
  /**
   * Resolves the cloning files path under the given Oracle home and reports false, after logging
   * the path, when FileUtil.isDirEmpty says that directory is empty.
   */
  private boolean isCloneProvisionFolderPresent(String oracleHome) {
     
      StringBuilder pathBuilder = new StringBuilder();
      pathBuilder.append(CloningConstants.ORACLE_HOME_CLONING_FILES_DIR_PATH);
      
      File oh_cln_pro = 
          new File(oracleHome,pathBuilder.toString());
      
      if (FileUtil.isDirEmpty(oh_cln_pro,true)) {
          CloneLogger.logTraceMessage("T2P specific binaries are missing at " +
                                      oh_cln_pro);
          return false;
      }

      return true;
  }
  
  /**
   * Order matters: version, id, name and type must be in the plan before it is persisted, and the
   * file is written to the move plan location before that same path is added to the archive.
   */
  private void updateMovePlanAndIncludeInTheArchive(MovePlan movePlan,
                                                    FMWT2PCopyBean fmwClonerBean) 
                                                      throws Exception
  {
    CloneLogger.logTraceMessage("Including version and id in moveplan ... ");
    includeVersionandIdinMovePlan(movePlan);                                          
    
    CloneLogger.logTraceMessage("Updating component name in moveplan ... ");                                         
    updateComponentNameAndTypeInMovePlan(movePlan,fmwClonerBean.getCopyArgumentBean().getSourceComponentName(),
                                     fmwClonerBean.getComponentType());
    
    CloneLogger.logTraceMessage("Persisting moveplan ... ");           
    persistMovePlan(movePlan,fmwClonerBean.getCopyArgumentBean().getMoveplanLocation());
          
    //Include the persisted moveplan XML file in the archive
    CloneLogger.logTraceMessage("Including moveplan in the archive... ");     
    addMovePlantoArchive(fmwClonerBean.getCopyArgumentBean().getMoveplanLocation());

  }
  
  /**
   * Null names or types leave the existing values untouched. A plan without a movable component
   * (doCopyConfig returned none) is left as it is.
   */
  private void updateComponentNameAndTypeInMovePlan(MovePlan movePlan,
                                             String componentName,
                                             String componentType)
  {
      if (movePlan != null && movePlan.getMovableComponent() != null) {
          if (componentName != null) {
              movePlan.getMovableComponent().setComponentName(componentName);
          }
          if (componentType != null) {
              movePlan.getMovableComponent().setComponentType(componentType);
          }
      }
  }
}
