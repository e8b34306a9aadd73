/*
 * Copies a server domain's configuration into a clone archive and a move plan. doClone checks the
 * admin server connection, the domain credentials, the middleware home registration and whether an
 * edit session is open. It then runs the pack script to make packed_domain.jar, starts the move
 * plan with a J2EEDomain component, and adds config groups from the generic steps. Plugin classes
 * found under each home under the middleware home then add their own components and files. The
 * shared inherited jarOutputStream, static WLSUtil and J2EEUtil state, and temp files under
 * CloningConstants.TEMP_LOCATION link these steps, so their order matters.
 */
package oracle.as.clone.cloner.component;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.SchemaFactory;

import oracle.as.clone.classloader.CloningFrameworkClassLoader;
import oracle.as.clone.cloner.CreateCloner;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.cloner.bean.FMWFilelistBean;
import oracle.as.clone.cloner.component.j2ee.config.GenericCopyConfigSteps;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.CommandInvocationUtilities;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.weblogicQueries.IsValidDomainHome;
import oracle.as.t2p.exceptions.FMWT2PCopyConfigException;
import oracle.as.t2p.interfaces.FMWT2PCopyConfig;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.componentplan.ComponentRegistrationPlan;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.DataType;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MoveDescriptor;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;
import oracle.as.t2p.utils.ServerStartUtility;
import oracle.as.t2p.utils.T2PMovePlanUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Create-side cloner for one domain. All archive entries go into the jarOutputStream inherited
 * from CreateCloner, under the source id held in the CreateClonerInfo.
 */
public class J2EEComponentCreateCloner extends CreateCloner {

  /**
   * The info must be a J2EEComponentCreateClonerInfo, because validateCreateParams casts
   * getClonerInfo() back to that type.
   */
  public J2EEComponentCreateCloner(J2EEComponentCreateClonerInfo clonerInfo) {
    super(clonerInfo);
  }

  /**
   * Returns 0 on success and -1 on any exception, after printing its stack trace and logging an
   * info message. That includes the RuntimeException the bean writers throw on I/O errors.
   * Whatever the outcome, the finally block restores System.out/err and closes the WLSUtil
   * connection.
   */
  @Override
  protected  int doClone() throws Exception {

    CloneLogger logger = new CloneLogger();
    try {
      // From here on, console output goes to the clone log; the finally block undoes this on every
      // exit path.
      logger.setSystemOutErrToCloneLogger();

      // These static flags are set and never reset in this class, so they stay true for later
      // users of both util classes in the same JVM.
      WLSUtil.isCopyConfig = true;
      J2EEUtil.isCopyConfig= true;

      // The flag is only logged here. Its effect is in getMovableCompsFromPluginImpl, where it
      // lets a failing plugin be skipped.
      if (System.getProperty("ignoreErrors") != null && System.getProperty("ignoreErrors").equalsIgnoreCase("true") ) {
        CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' is set to 'true'.");
      }

      FMWT2PCopyBean fmwT2PBean = ((CreateClonerInfo) clonerInfo).getFMWClonerBean();
      CopyArgumentBean copyArgs = fmwT2PBean.getCopyArgumentBean();

      // Static J2EEUtil state must be in place before any connection or introspection below reads
      // it.
      J2EEUtil.setTrustKeyStoreLoc(copyArgs.getTrustKeyStoreLoc());
      J2EEUtil.setMwh(copyArgs.getSourceMiddlewareHome());

     copyArgs.setDomainPasswordFile(J2EEUtil.convertToWindowsPath(copyArgs.getDomainPasswordFile()));

      // Runs before the connection is requested, so the jars it adds are already on the system
      // class loader when WLSUtil connects.
      load_j2ee_jars(copyArgs.getSourceMiddlewareHome());

      // get the runtime MBean server connection to the admin server
      MBeanServerConnection connection = WLSUtil.getRunTimeMBeanServerConnection(copyArgs.getDomainHostname(), copyArgs.getDomainPort(), copyArgs.getDomainAdminUsername(), copyArgs.getDomainPassword());

      // A null connection logs an error and throws; the outer catch turns that into the -1 return.
      if(connection == null){

        CloneLogger.logErrorCauseAction("CLONE-20639", new String[]{"AdminServer"},
                                         null,null);

        throw new Exception(ResourceUtil.getMessage("CLONE-20341-CAUSE"));
      }

      // Both checks run before either result is tested, and credentials are reported first. Each
      // check returns true when its lookup itself fails, so only a definite mismatch stops the
      // clone.
      boolean validDomainCredentials = validateDomainCredentials(connection,copyArgs.getSourceDomainLocation());
      boolean validMWHome = validateMiddlewareHome(copyArgs.getSourceMiddlewareHome(),copyArgs.getSourceDomainLocation());

      if(!validDomainCredentials){
        CloneLogger.logErrorCauseAction("CLONE-20616");
        throw new Exception(ResourceUtil.getMessage("CLONE-20616-CAUSE"));
      }

      //Check source middleware home
      if(!validMWHome){
        CloneLogger.logErrorCauseAction("CLONE-20615");
        throw new Exception(ResourceUtil.getMessage("CLONE-20615-CAUSE"));
      }

      // Fail if the domain has an active edit session
      if(isEditSessionEnabled(fmwT2PBean)) {
        // isEditSessionEnabled returns false on any lookup error, so only a confirmed current
        // editor ends the run here; the outer catch handles this exception type like the others.
        CloneLogger.logErrorCauseAction("CLONE-20607");
        throw new FMWT2PCopyConfigException(ResourceUtil.getMessage("CLONE-20607-CAUSE"));
      }

      CloneLogger.logInfo("CLONE-23267-INFO", new Object[]{fmwT2PBean.getCopyArgumentBean().getSourceDomainLocation()});

      // packDomain returns the pack process exit code; a nonzero code and a missing jar below lead
      // to the same error.
      int retVal = packDomain(fmwT2PBean);

      if(retVal != 0){
        CloneLogger.logErrorCauseAction("CLONE-20368");
        throw new Exception(ResourceUtil.getMessage("CLONE-20368-ERR"));
      }

      // Catches a pack run that exits with 0 but leaves no template jar behind.
      if(!new File(CloningConstants.TEMP_LOCATION +
                      File.separator + "packed_domain.jar").exists()){
        CloneLogger.logErrorCauseAction("CLONE-20368");
        throw new Exception(ResourceUtil.getMessage("CLONE-20368-ERR"));
      }

      // Add packed_domain.jar to Clone Archive.
      boolean result =  addFileToRepository(CloningConstants.TEMP_LOCATION +
                      File.separator + "packed_domain.jar");

      // The temp jar is deleted only when it was added. If addFileToRepository returns false, the
      // jar stays in TEMP_LOCATION and the run goes on.
      if(result){
        CloneLogger.logInfo("CLONE-23268-INFO");
        File file = new File(CloningConstants.TEMP_LOCATION +
                      File.separator + "packed_domain.jar");
          file.delete();
      }

      //Create MovePlan
      MovePlan movePlan = fmwT2PBean.getMovePlan();
      // Reuses a move plan already on the bean. Otherwise it attaches a new one, so every later
      // step works on the same instance.
      ObjectFactory jaxbFactory = new ObjectFactory();
      if (movePlan ==  null){
        movePlan = jaxbFactory.createMovePlan();
        fmwT2PBean.setMovePlan(movePlan);
      }
      // The type string "J2EEDomain" is also the key that getMovableCompsFromPluginImpl passes to
      // CloningFrameworkClassLoader.getInstanceForJ2EE.
      MovableComponent movableComponent = jaxbFactory.createMovableComponent();
      movableComponent.setComponentType("J2EEDomain");

      // The name is the last path element, e.g. "/x/domains/d1" gives "d1". A null location leaves
      // the name unset.
      if(fmwT2PBean.getCopyArgumentBean().getSourceDomainLocation() != null){
        movableComponent.setComponentName(new File(fmwT2PBean.getCopyArgumentBean().getSourceDomainLocation()).getName());
      }

      MoveDescriptor moveDesc = jaxbFactory.createMoveDescriptor();

      // Sets the top-level component; plugin components are later appended to its inner list, so
      // this must happen first.
      movePlan.setMovableComponent(movableComponent);
      // The startup mode goes into the plan as a writable property with the default PRODUCTION.
      ConfigProperty startupProperty = T2PMovePlanUtil.getWritableConfigProperty("Startup Mode", "PRODUCTION", DataType.STRING);
      moveDesc.getConfigProperty().add(startupProperty);
      movableComponent.setMoveDescriptor(moveDesc);

      // Read before the generic steps run, so they know which applications' MDS export the plugin
      // registrations handle.
      String excludeApps = getExcludeMDSAppsList(fmwT2PBean);
      CloneLogger.logTraceMessage("MDS Applications handled by plugin = " + excludeApps);

      // Calling Generic J2EE - Copy Config Steps
      GenericCopyConfigSteps s = new GenericCopyConfigSteps();
      s.setExcludeMDSApps(excludeApps);
      // The generic steps write their files into the same jarOutputStream, under the actual source
      // id.
      List<ConfigGroup> groups = s.introspectGenericJ2EEComps(connection, fmwT2PBean, jarOutputStream, ((CreateClonerInfo)getClonerInfo()).getSourceIdActual());

      // A null or empty result adds nothing to the descriptor.
      if(groups != null && groups.size() > 0) {
        moveDesc.getConfigGroup().addAll(groups);
      }

      // Initialize the server start properties for the source domain
      ServerStartUtility.initializeProps(copyArgs.getSourceDomainLocation(), copyArgs.getDomainAdminUsername(), copyArgs.getDomainPassword(),
                                          copyArgs.getDomainHostname(), copyArgs.getDomainPort(), copyArgs.getSourceMiddlewareHome());


      CloneLogger.logInfo("CLONE-23278-INFO");
      // Plugins run only after ServerStartUtility is initialized; each plugin may return
      // components and list extra files for the archive.
      List<MovableComponent> mvCmpList  = getMovableCompsFromPluginImpl(fmwT2PBean);

      if (movePlan ==  null){
        movePlan = jaxbFactory.createMovePlan();
        fmwT2PBean.setMovePlan(movePlan);
      }

      // Components are appended in the order the plugins returned them.
      if(mvCmpList != null && mvCmpList.size() > 0) {
        for(MovableComponent mCmp : mvCmpList){
          movePlan.getMovableComponent().getMovableComponent().add(mCmp);
        }
      }

      // The map is changed in place, so these entries end up in the bean serialized below.
      Map<String,String> j2eeProperties = fmwT2PBean.getComponentProperties();
      j2eeProperties.put("Weblogic Admin User Name",fmwT2PBean.getCopyArgumentBean().getDomainAdminUsername());

      // The flag is set only when the admin server's boot.properties exists and is not empty;
      // otherwise the key is left absent.
      if(isBootPropFileExistForAdminServer(fmwT2PBean) == true) {
        CloneLogger.logTraceMessage("boot.properties is present for admin server.");
        j2eeProperties.put("BOOT_PROPERTIES_FILE_EXIST_AT_SRC", "true");
      }

      // Credentials and extra parameters are blanked before serialization, so the archived beans
      // hold empty strings for them.
      fmwT2PBean.getCopyArgumentBean().setDomainPassword("");
      fmwT2PBean.getCopyArgumentBean().setDomainPasswordFile("");
      fmwT2PBean.getCopyArgumentBean().setAdditionalParameters("");

      // get server start arguments of admin server
      String serverStartArgs = WLSUtil.getServerStartArgument(connection, J2EEUtil.getAdminServerName());


      // A null or empty result is stored as "", so the key is always present.
      if (StringUtil.isNotEmpty(serverStartArgs)) {
        j2eeProperties.put("Server Start Arguments", serverStartArgs);
      } else {
        j2eeProperties.put("Server Start Arguments", "");
      }

      CloneLogger.logInfo("CLONE-23302-INFO");

      // Each bean follows the same pattern: write it to a temp file, add that file to the jar,
      // then delete the file.
      String fmwClonerBeanFile_TempPath = CloningConstants.TEMP_LOCATION + File.separator +
                               "serializedFMWClonerBean.txt";
      // The writer closes the FileOutputStream it is given, so the file is complete before it is
      // added to the jar.
      writeFMWClonerBeanToFile(new FileOutputStream(fmwClonerBeanFile_TempPath), fmwT2PBean);

      addFMWClonerBeanToJar(fmwClonerBeanFile_TempPath);

      // delete this temp file.
      new File(fmwClonerBeanFile_TempPath).delete();

      String copyArgBean_TempPath = CloningConstants.TEMP_LOCATION + File.separator +
                                      "serializedcopyArgBean.txt";

      writeCopyArgBeanToFile(new FileOutputStream(copyArgBean_TempPath), fmwT2PBean.getCopyArgumentBean());

      addCopyArgBeanToJar(copyArgBean_TempPath);

      // delete the temp copy bean file as it has been added to archive
      new File(copyArgBean_TempPath).delete();

      CloneLogger.logInfo("CLONE-23303-INFO");

      // Same temp name used in getMovableCompsFromPluginImpl; deleting it again here does nothing
      // if that method already removed it.
      String fileListBean_TempPath = CloningConstants.TEMP_LOCATION + File.separator
                      + "serializedFilelistBean.txt";

      //Delete the file list bean file
      new File(fileListBean_TempPath).delete();

      // Version and id are added before persisting, so the saved XML carries them.
      includeVersionandIdinMovePlan(movePlan);

      //Save move plan xml to new Archive directory
      persistMovePlan(movePlan, fmwT2PBean.getCopyArgumentBean().getMoveplanLocation());

      // Config Group for OPSS is commented if Opss store type is File.
      String opssStoreType = s.getOpssStoreType();
      CloneLogger.logTraceMessage("opss type= "+ opssStoreType);
      // The store type comes from the generic steps. The OPSS group is commented in the saved file
      // before that file is added to the archive, so the archived copy includes the change.
      if(opssStoreType.equalsIgnoreCase("FILE")) {
        commentOPSSConfigGroup(fmwT2PBean.getCopyArgumentBean().getMoveplanLocation());
      }

      // Adds move plan to archive
      addMovePlantoArchive(fmwT2PBean.getCopyArgumentBean().getMoveplanLocation());

      // The MDS export summary is logged on a best-effort basis; any failure while reading it is
      // swallowed.
      try{
        String txt = J2EEUtil.getSummaryTxt();
        if(txt.length() > 0){
          CloneLogger.logTraceMessage("##################################### MDS Export Summary #############################################");
          CloneLogger.logTraceMessage("MDS export of some applications failed. Check the following list of applications and verify that MDS data is not associated with these applications. ");
          CloneLogger.logTraceMessage(txt);
          CloneLogger.logTraceMessage("#########################################################################################################");
        }
      }catch(Exception e){}

      logger.unSetSystemOutErrToCloneLogger();
    } catch (Exception e) {

      e.printStackTrace();
      logger.unSetSystemOutErrToCloneLogger();
      CloneLogger.logInfo("CLONE-23269-INFO");

      return -1;
    }finally{

      logger.unSetSystemOutErrToCloneLogger();
      WLSUtil.closeConnection();
    }

    return 0;
  }

  /**
   * Overwrites the bean's source Oracle home with <mwh>/oracle_common and runs that home's pack
   * script. On a non-Windows host the command is "<mwh>/oracle_common/common/bin/pack.sh
   * -domain=<domain> -template=<tmp>/packed_domain.jar -template_name=J2eeDomain". Returns the
   * exit code from executeCommandArray.
   */
  private int packDomain(FMWT2PCopyBean fmwClonerBean) throws IOException, Exception {

    CloneLogger.logTraceMessage("\n");
    CloneLogger.logInfo("CLONE-23304-INFO");
    CloneLogger.logTraceMessage("\n");
    CloneLogger.logInfo("CLONE-23305-INFO");

    CopyArgumentBean copyBean = fmwClonerBean.getCopyArgumentBean();

    // The source Oracle home is oracle_common under the source middleware home
    copyBean.setSourceOracleHome(copyBean.getSourceMiddlewareHome() + File.separator + "oracle_common");

    CloneLogger.logInfo("CLONE-23306-INFO",new Object[]{copyBean.getSourceOracleHome()});
    CloneLogger.logInfo("CLONE-23307-INFO",new Object[]{copyBean.getSourceDomainLocation()});
    CloneLogger.logInfo("CLONE-23308-INFO",new Object[]{CloningConstants.TEMP_LOCATION + File.separator +
            "packed_domain.jar"});

    String pack_file = copyBean.getSourceOracleHome() + File.separator + "common" + File.separator
                             + "bin" + File.separator + "pack" + getExecutableExtensionName();


    String [] commandArray = new String[] {pack_file,
      "-domain="+copyBean.getSourceDomainLocation(),
      "-template="+CloningConstants.TEMP_LOCATION + File.separator +
      "packed_domain.jar",
      "-template_name=J2eeDomain"};

    CloneLogger.logInfo("CLONE-23309-INFO", new Object[]{StringUtil.getAllElementsInAString(commandArray, " ")});

    int retVal = -1;

    CommandInvocationUtilities cmdUtil = new CommandInvocationUtilities();
    retVal = cmdUtil.executeCommandArray(commandArray, null, null);

    return retVal;
  }

  /**
   * Adds a directory under "<sourceIdActual>/REPOSITORY/<archivedirName>", built with the platform
   * separator. It returns true on success and lets any error from JarUtil propagate.
   */
  private final boolean addDirToRepository(String dirLoc, String archivedirName)
    throws
      Exception {
    String sep = File.separator;
    String archiveEntryPoint = ((CreateClonerInfo) getClonerInfo()).getSourceIdActual() + sep + "REPOSITORY" +
                               sep + archivedirName;
    new JarUtil().addDirToJar(jarOutputStream, dirLoc, archiveEntryPoint);
    return true;
  }

  /**
   * Builds both ids: instance "inst1", component "comp1", session id "42" and prefix "p" give
   * source id UV "inst1@comp1" and actual id "p_42-inst1@comp1". An empty prefix gives
   * "_42-inst1@comp1". Does nothing when there is no cloner info.
   */
  public
  void setSrcid_uv_act_in_ccInfo(String instanceName, String componentName,
                                 String appendStrInBegin) throws IOException
  {
    //First check if clonerinfo  is null
    if(getClonerInfo() == null)
      return;

    String srcid_uv = instanceName + "@" + componentName;
    String srcid_actual =
      "_" + getClonerInfo().getSessionId() + "-" + srcid_uv;

    if (StringUtil.isNotEmpty(appendStrInBegin))
      srcid_actual = appendStrInBegin + srcid_actual;

    CreateClonerInfo ccInfo = (CreateClonerInfo) getClonerInfo();
    ccInfo.setSourceIdActual(srcid_actual);
    ccInfo.setSourceIdUV(srcid_uv);
  }

  /**
   * Chooses ".cmd" when os.name contains "window" ignoring case, and ".sh" otherwise or when
   * os.name is unset.
   */
  private String getExecutableExtensionName() {
      String osname = System.getProperty("os.name");
      if (osname != null && osname.toLowerCase().contains("window")) {
          return ".cmd";
      } else {
          return ".sh";
      }
  }

  /**
   * Business method to check if right parameter needed for cloning are passed.
   */
  @Override
  protected boolean validateClonerInfoParam() throws Exception {
    // The base checks run first; a false result skips the domain-home check.
    if (!super.validateClonerInfoParam())
      return false;

    if (!validateCreateParams())
      return false;

    return true;
  }

  /**
   * Returns false only when there is no cloner info; an invalid domain home throws instead, so
   * callers must handle both outcomes.
   */
  private boolean validateCreateParams() throws Exception{

    CloneLogger.logTraceMessage("Component Create Cloner Validation");

    J2EEComponentCreateClonerInfo cccif =
      (J2EEComponentCreateClonerInfo)getClonerInfo();

    if (cccif == null)
      return false;

    boolean isValidParams = true;

    //1. Validate Domain Home
    CopyArgumentBean copyArgs = cccif.getFMWClonerBean().getCopyArgumentBean();
    String domainLoc = copyArgs.getSourceDomainLocation();
    isValidParams = IsValidDomainHome.isDomainHomeValid(domainLoc);


    if(!isValidParams){
      throw new Exception("Error validating Component Create Clone Info object.");
    }

    return isValidParams;
  }

  /**
   * Any lookup error prints a message and returns null, which load_j2ee_jars passes on to
   * getJ2EEJars unchanged.
   */
  private String getWLSServerHome(String mwHome){

    String wlserverHome = null;
    try{
      wlserverHome = new MWHomeUtil().getWeblogicServerHome(mwHome);
    }catch(Exception e){
      System.out.println("WLServer Home Error");
    }

    return wlserverHome;
  }

  /**
   * Jars are added in this order: the EclipseLink jar, then weblogic.jar, then jps-manifest.jar,
   * all in a single call to the system class loader helper.
   */
  private void load_j2ee_jars(String mwHome) {

    String wlServerHome = getWLSServerHome(mwHome);
    List<String> list_jars = new ArrayList<String>();
    list_jars.addAll(getOdiJars(mwHome));

    list_jars.addAll(getJ2EEJars(wlServerHome));

    list_jars.addAll(getJPSJar(mwHome));

    CloningSystemClassLoader.addJarsToSystemClassLoader(list_jars);

  }

  private List<String> getJ2EEJars(String wlserverHome) {
    String fileSep = File.separator;
    List<String> jars = new ArrayList<String>();

    // Resolves to <wlserverHome>/server/lib/weblogic.jar.
    jars.add(wlserverHome + fileSep + "server" + fileSep + "lib" + fileSep + "weblogic.jar");

    return jars;
  }

  private List<String> getOdiJars(String mwHome) {
     String fileSep = File.separator;
     List<String> jars = new ArrayList<String>();
     // Path relative to the middleware home, taken from CloningConstants.
     jars.add(mwHome + fileSep + CloningConstants.ECLIPSE_LINK_JAR_REL_LOC);

     return jars;
   }

  private List<String> getJPSJar(String mwHome) {
     String fileSep = File.separator;
     List<String> jars = new ArrayList<String>();
     // Resolves to <mwh>/oracle_common/modules/oracle.jps_11.1.1/jps-manifest.jar.
     jars.add(mwHome + fileSep + "oracle_common" + fileSep + "modules" +
    		 				fileSep + "oracle.jps_11.1.1" + fileSep + "jps-manifest.jar");

     return jars;
  }

  /**
   * I/O errors are printed and rethrown unchecked. Closing the object stream also closes fos.
   */
  @Override
  public void writeFMWClonerBeanToFile(FileOutputStream fos,
                                       FMWT2PCopyBean fmwClonerBean) {
    // The finally block closes fos again, so the file is released even when the ObjectOutputStream
    // constructor fails before oos exists.
    try  {
      ObjectOutputStream oos = new ObjectOutputStream(fos);
      oos.writeObject(fmwClonerBean);
      oos.close();
    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    } finally {
      try { fos.close(); } catch (IOException e) { e.printStackTrace(); }
    }
  }

  /**
   * Same write-and-close pattern as writeFMWClonerBeanToFile: I/O errors are printed and rethrown
   * unchecked, and fos is closed in finally.
   */
  @Override
  public void writeCopyArgBeanToFile(FileOutputStream fos,
                                       CopyArgumentBean copyArgBean) {
    try  {
      ObjectOutputStream oos = new ObjectOutputStream(fos);
      oos.writeObject(copyArgBean);
      oos.close();
    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    } finally {
      try { fos.close(); } catch (IOException e) { e.printStackTrace(); }
    }
  }

  /**
   * Returns null when the middleware home is missing or is not a directory. Otherwise it returns
   * the absolute paths of the direct subdirectories that OracleHomeUtil accepts, in listFiles
   * order, which may be an empty list.
   */
  private List<String> getOracleHomeList(String middlewareHome) throws Exception {
	  File mwh = new File(middlewareHome);
	  if(mwh.exists() && mwh.isDirectory()) {
		  List<String> ohList = new ArrayList<String>();

		  File[] listOfFiles = mwh.listFiles();
		  for (int i = 0; i < listOfFiles.length; i++){
			 if (listOfFiles[i].isDirectory() && OracleHomeUtil.isValidOH_byCheckingFiles(listOfFiles[i].getAbsolutePath())){
				 ohList.add(listOfFiles[i].getAbsolutePath());
			 }
		  }
		  CloneLogger.logTraceMessage("List of Valid Oracle Homes under" + middlewareHome + " = " + ohList);
		  return ohList;
	  }
	  return null;
  }

  /**
   * For each plugin class found under the homes, it loads the class in its own URLClassLoader,
   * gives it the source id and the jar stream, reconnects to the admin server, and calls
   * doCopyConfigValidation, doCopyConfig and doPostCopyConfig in that order. It collects the
   * returned components and then archives the directories and files the plugins listed. The
   * collected components are returned.
   */
  private List<MovableComponent> getMovableCompsFromPluginImpl(FMWT2PCopyBean fmwT2pBean) throws Exception{

	String mwh = fmwT2pBean.getCopyArgumentBean().getSourceMiddlewareHome();
	List<String> ohList = getOracleHomeList(mwh);
	CloneLogger.logTraceMessage("List of OracleHomes in Source Middleware Home = " + ohList);

	List<MovableComponent> mvCmpList  = new ArrayList<MovableComponent>();
	CloningFrameworkClassLoader cfClassLoader = CloningFrameworkClassLoader.getInstanceForJ2EE(ohList, "J2EEDomain", Thread.currentThread().getContextClassLoader());

	Map<String, URLClassLoader> fmwCreateCloner = cfClassLoader.instantiateCreateClonerClasses();

    List<MovableComponent> tmpCmp = null;
    if(fmwCreateCloner != null) {
      Set copyClasses = fmwCreateCloner.keySet();
      Iterator itr = copyClasses.iterator();
      // The previous context loader is captured once, before the loop, and restored after each
      // plugin in the finally block.
      ClassLoader prevCl = Thread.currentThread().getContextClassLoader();

      while(itr.hasNext()) {
        String className = (String)itr.next();
        System.out.println("Class name = " + className);

        //set the plugin's classloader as thread context classloader
        Thread.currentThread().setContextClassLoader(fmwCreateCloner.get(className));
        URLClassLoader urlLoader = fmwCreateCloner.get(className);
        Class<?> c = urlLoader.loadClass(className);

        // The class needs an accessible no-arg constructor. Errors here fall outside the inner
        // try, so ignoreErrors does not cover them.
        FMWT2PCopyConfig copyConfigImpl = (FMWT2PCopyConfig)c.newInstance();
        copyConfigImpl.setActualSrcId(((CreateClonerInfo)getClonerInfo()).getSourceIdActual());
        copyConfigImpl.setJarOutputStream(jarOutputStream);
        CloneLogger.logTraceMessage("Setting current thread context classloader to custom class loader.");

        CloneLogger.logTraceMessage("invoking doCopyConfigValidation of " + copyConfigImpl.getClass().getName());
        try{
          // Clearing the static connection forces WLSUtil to open a new one for each plugin; the
          // returned connection is not used here and is taken from WLSUtil's static state.
          WLSUtil.runtimeConnection = null;

          WLSUtil.getRunTimeMBeanServerConnection(fmwT2pBean.getCopyArgumentBean().getDomainHostname(),
                                                  fmwT2pBean.getCopyArgumentBean().getDomainPort(),
                                                  fmwT2pBean.getCopyArgumentBean().getDomainAdminUsername(),
                                                  fmwT2pBean.getCopyArgumentBean().getDomainPassword());
          copyConfigImpl.doCopyConfigValidation(fmwT2pBean);

          CloneLogger.logTraceMessage("invoking doCopyConfig of " + copyConfigImpl.getClass().getName());
          tmpCmp = copyConfigImpl.doCopyConfig(fmwT2pBean);
          // If doPostCopyConfig then fails and ignoreErrors is set, the components already added
          // from this plugin stay in the list.
          if(tmpCmp != null && tmpCmp.size() > 0) {
            for(MovableComponent mCmp : tmpCmp){
              mvCmpList.add(mCmp);
            }
          }

          CloneLogger.logTraceMessage("Invoking doPostCopyConfig of " + copyConfigImpl.getClass().getName());
          copyConfigImpl.doPostCopyConfig(fmwT2pBean);

        }catch(FMWT2PCopyConfigException pluginEx){

          // With ignoreErrors equal to "true" in any case, the failure is logged and the loop
          // moves on to the next plugin; otherwise the exception ends doClone with -1.
          if (System.getProperty("ignoreErrors") != null && System.getProperty("ignoreErrors").equalsIgnoreCase("true") ) {
              CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' is set to 'true'.Ignoring Plugin Failure.(" + copyConfigImpl.getClass().getName() + ")");
          } else {
              throw pluginEx;
          }
        }catch(Exception genEx) {
          if (System.getProperty("ignoreErrors") != null && System.getProperty("ignoreErrors").equalsIgnoreCase("true") ) {
              CloneLogger.logInfoMessage("DEBUG : System Flag 'ignoreErrors' is set to 'true'.Ignoring Plugin Failure.(" + copyConfigImpl.getClass().getName() + ")");
          } else {
              throw genEx;
          }
        }finally {
          //Reset the thread context classloader to previously set classloader.
          Thread.currentThread().setContextClassLoader(prevCl);
        }
      }

    }

    // Once plugin code is executed, the directories/files to be archived are known.
    CloneLogger.logTraceMessage("Getting list of directories and files to be archive by parsing filelist file .");

    // Reset after plugins run, because they received the bean and may have changed this value.
    fmwT2pBean.getCopyArgumentBean().setSourceOracleHome(fmwT2pBean.getCopyArgumentBean().getSourceMiddlewareHome() + File.separator + "oracle_common");

    // Files are archived only when the class loader collected filelist entries; directories keep
    // their include and exclude patterns, while single files get none.
    if(cfClassLoader.getMoveFiles() != null) {
      FMWFilelistBean fmwFilelistBean = new FMWFilelistBean(cfClassLoader.getMoveFiles(), fmwT2pBean);

      CloneLogger.logTraceMessage("Adding directories specified in the filelist file , to jar");
      //adds all directories listed in the filelist to jar stream
      Iterator dirIterator = fmwFilelistBean.getDirectories().iterator();
      while(dirIterator.hasNext()) {
        FMWFilelistBean.DIRECTORY d = (FMWFilelistBean.DIRECTORY)dirIterator.next();
        addFilesWithFullPathToJarStream(d.getSource(),d.getExcludePattern(), d.getIncludePattern());
      }

      CloneLogger.logTraceMessage("Adding files specified in the filelist file , to jar");
      //adds all files listed in the filelist to jar stream
      Iterator fileIterator = fmwFilelistBean.getFiles().iterator();
      while(fileIterator.hasNext()) {
        FMWFilelistBean.FILE f = (FMWFilelistBean.FILE)fileIterator.next();
        addFilesWithFullPathToJarStream(f.getSource(),null,null);
      }

      CloneLogger.logTraceMessage("Serialize and write bean to a temp file , then add that temp file to jar");
      CloneLogger.logTraceMessage("Write archive file list to a temp file , then add that temp file to jar");
      String fileListBean_TempPath = CloningConstants.TEMP_LOCATION + File.separator
                      + "serializedFilelistBean.txt";

      // The stream is closed by try-with-resources before the file is added to the jar.
      try (FileOutputStream fileListOut = new FileOutputStream(fileListBean_TempPath)) {
        fmwFilelistBean.writeFMWFilelistBeanToFile(fileListOut);
      }

      addFMWFileListBeanToJar(fileListBean_TempPath);

      new File(fileListBean_TempPath).delete();

    }
    CloneLogger.logTraceMessage("Resetting current thread context classloader ");
    cfClassLoader.resetCustomClassLoaderInThreadContext();

    return mvCmpList;

  }

  /**
   * A failure only writes a trace message; the move plan stays as it was saved.
   */
  private void commentOPSSConfigGroup(String movePlanLoc) {
    try {
      J2EEUtil.addOPSSCommentNode(movePlanLoc);
    }catch(Exception e){
      CloneLogger.logTrace("CLONE-22271-TRC");
    }
  }

  /**
   * Package that the JAXB context is built from; it must contain ComponentRegistrationPlan.
   */
  private String CTXPATH = "oracle.as.t2p.model.jaxb.componentplan";

  /**
   * Looks in each home's clone/provision directory for files ending in "_t2p_registration.xml"
   * (case ignored), unmarshals each one against the schema, and joins the non-empty exclude lists
   * with commas: "a,b" then "c" gives "a,b,c". Returns "" when no home or file supplies one. Any
   * failure for a file is logged with its path and rethrown, which ends doClone.
   */
  private String getExcludeMDSAppsList(FMWT2PCopyBean fmwt2pBean) throws Exception{
    String mwh = fmwt2pBean.getCopyArgumentBean().getSourceMiddlewareHome();
    List<String> ohList = getOracleHomeList(mwh);
    CloneLogger.logTraceMessage("List of OracleHomes in Source Middleware Home = " + ohList);

    String sep = java.io.File.separator;
    String excludeApps = "";

   if(ohList != null && ohList.size() > 0) {
     for(int i = 0; i < ohList.size(); i++) {
        String ohPath = ohList.get(i);
        String clonePath = ohPath + sep + "clone" + sep + "provision";
        if(!new File(clonePath).exists()){
          continue;
        }
        String[] files = new File(clonePath).list();
        if(files != null){
          for(String tmp: files){
            if(tmp.toLowerCase().endsWith("_t2p_registration.xml")){
              try{
                JAXBContext jContext = JAXBContext.newInstance(CTXPATH);
                Unmarshaller unmarshaller = jContext.createUnmarshaller();

                URL url = this.getClass().getResource("/oracle/as/t2p/model/schema/componentplan/componentRegistrationPlan.xsd");
                // The schema is loaded from the classpath. ComponentPlanValidationHandler stops
                // unmarshalling on errors, which surfaces as an exception in the catch below.
                unmarshaller.setSchema(SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(url));

                unmarshaller.setEventHandler(new ComponentPlanValidationHandler());

                FileInputStream regIn = new FileInputStream(clonePath + sep + tmp);
                ComponentRegistrationPlan regPlan;
                try {
                  regPlan = (ComponentRegistrationPlan)unmarshaller.unmarshal(regIn);
                } finally {
                  // The input stream is closed even when unmarshalling fails.
                  regIn.close();
                }
                String excludeList = regPlan.getMovableComponentRegistration().getExcludeMDSDataExportAppsList();

                if(StringUtil.isNotEmpty(excludeList)){
                  if(excludeApps.length() == 0){
                    excludeApps = excludeList;
                  }else{
                    excludeApps = excludeApps + "," + excludeList;
                  }
                }
              }catch(Exception e){
                e.printStackTrace();
                String fileTmp = clonePath+ sep + tmp;
                CloneLogger.logErrorCauseAction("CLONE-20641", null, new Object[] {fileTmp}, new Object[] {fileTmp});
                throw e;
              }

            }
          }
        }
     }
   }

   return excludeApps;
  }

  /**
   * Reads ConfigurationManager from the edit service MBean, then its CurrentEditor. A null or
   * empty editor means no session. Any error is logged as severe and also reported as no session,
   * so a failed lookup never blocks the clone.
   */
  private boolean isEditSessionEnabled(FMWT2PCopyBean fmwt2pBean){

    try{
      MBeanServerConnection editConn = WLSUtil.getEditSessionConnection(fmwt2pBean.getCopyArgumentBean().getDomainHostname(), fmwt2pBean.getCopyArgumentBean().getDomainPort(),
                                                                        fmwt2pBean.getCopyArgumentBean().getDomainAdminUsername(),fmwt2pBean.getCopyArgumentBean().getDomainPassword());
      ObjectName service = new ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
      ObjectName cfgMgr = (ObjectName)editConn.getAttribute(service, "ConfigurationManager");

      String currEditor = (String)editConn.getAttribute(cfgMgr, "CurrentEditor");
      if(!StringUtil.isNotEmpty(currEditor)) {
        return false;
      }
      CloneLogger.logTraceMessage("Edit session is enabled in domain. Current Editor = " + currEditor);

    }catch(IOException e){
      CloneLogger.logSevereMessage("CLONE-20924-SVR");
      return false;

    }catch(Exception ex){
      CloneLogger.logSevereMessage("CLONE-20924-SVR");
      return false;
    }

    return true;
  }

  /**
   * Compares the canonical form of the given domain path with the admin server's domain root
   * directory; "/d/x/../base" and "/d/base" count as equal. Only a mismatch returns false, while
   * any lookup or I/O error is printed and the check is treated as passed.
   */
  private boolean validateDomainCredentials(MBeanServerConnection connection, String sourceDomainLoc){

    try{
      ObjectName runtimeService = new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
      ObjectName dmnCfg = (ObjectName)connection.getAttribute(runtimeService, "DomainConfiguration");
      File srcDomainPath = new File(sourceDomainLoc);
      File rootDir = new File((String)connection.getAttribute(dmnCfg,"RootDirectory"));

      CloneLogger.logTraceMessage("SourceDomainLoc = " + sourceDomainLoc);
      CloneLogger.logTraceMessage("RootDirectory = " + rootDir.getAbsolutePath());

      if(!srcDomainPath.getCanonicalPath().equals(rootDir.getCanonicalPath())){
        return false;
      }
    }catch(Exception e){
      e.printStackTrace();
      CloneLogger.logTraceMessage("Error in validating domain credentials. Skipping domain credentials check.");
    }

    return true;
  }

  /**
   * True only when domain-registry.xml exists and lists a domain whose location attribute has the
   * same canonical path as sourceDomainLoc. A missing file returns false, which fails doClone. Any
   * parse or I/O error is treated as a pass.
   */
  private boolean validateMiddlewareHome(String mwHome, String sourceDomainLoc){

    boolean domainRegisteredWithMWH = false;
    try{
      String domainRegistryXML = mwHome + File.separator + "domain-registry.xml";

      CloneLogger.logTraceMessage("domain-registry.xml location = " + domainRegistryXML);

      //If domain-registry.xml exist then check if sourceDomainLoc present in it.
      if(new File(domainRegistryXML).exists()){

      DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
      // reject DOCTYPE declarations so no external entities are resolved
      docBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

      DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
      Document doc = docBuilder.parse (new File(domainRegistryXML));
      NodeList domains = doc.getElementsByTagName("domain");
      if(domains != null && domains.getLength() > 0) {

        for(int i = 0; i < domains.getLength(); i++) {
          Node domain = domains.item(i);
          if (domain.getNodeType() == Node.TEXT_NODE) {
            continue;
          }else if(domain.hasAttributes() && domain.getAttributes().getNamedItem("location") != null){
            String location = domain.getAttributes().getNamedItem("location").getNodeValue();
            CloneLogger.logTraceMessage("Domain location = " + location);

            if(StringUtil.isNotEmpty(location) && new File(sourceDomainLoc).getCanonicalPath().equals(new File(location).getCanonicalPath())){
             domainRegisteredWithMWH = true;
             break;
            }
          }
        }
      }
      }
    }catch(Exception e){
      e.printStackTrace();
      CloneLogger.logTraceMessage("Error in validating source middleware home. Skipping source middleware home check.");
      domainRegisteredWithMWH = true;
    }

    return domainRegisteredWithMWH;
  }

  /**
   * Unmarshalling stops only on ERROR or FATAL_ERROR events; warnings are accepted. The location
   * and message of the failing event are logged.
   */
  class ComponentPlanValidationHandler implements ValidationEventHandler {

    @Override
    public boolean handleEvent(ValidationEvent ve) {
      if (ve.getSeverity() == ValidationEvent.FATAL_ERROR || ve.getSeverity()==ValidationEvent.ERROR) {
        ValidationEventLocator locator = ve.getLocator();

        CloneLogger.logTraceMessage("Invalid arguments document: " + locator.getURL());

        CloneLogger.logInfoMessage("Error: " + ve.getMessage());
        CloneLogger.logInfoMessage("Error at column " + locator.getColumnNumber()
                                 + ", line " + locator.getLineNumber());

        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Looks up boot.properties for the server named by the ADMIN_SERVER_NAME component property.
   * Returns true only for an existing, non-empty file; a lookup error is traced and returns false.
   */
  private boolean isBootPropFileExistForAdminServer(FMWT2PCopyBean fmwT2PBean) {

    try {
      File boot_prop_File = J2EEUtil.getBootPropertiesFileLoc(new File(fmwT2PBean.getCopyArgumentBean().getSourceDomainLocation()),
                                                              fmwT2PBean.getComponentProperties().get("ADMIN_SERVER_NAME"));

      if(boot_prop_File != null && boot_prop_File.exists() && boot_prop_File.length() > 0) {
        return true;
      }
    }catch(Exception e) {
      CloneLogger.logTraceMessage("UNable to figure it out whether boot.properties file is present for AdminServer.");
      return false;
    }

    return false;
  }

}
