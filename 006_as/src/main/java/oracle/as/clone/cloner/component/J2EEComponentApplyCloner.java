/*
 * Restores a cloned J2EE domain on a target host from a clone archive. It reads the serialized
 * beans and move plan stored at copy time and validates the target directories. It then runs
 * generic offline paste steps, unpacks the domain with the platform unpack script, and runs
 * offline and online scripts plus plug-in paste implementations. doClone drives the whole
 * sequence, and populateBean must run first because it fills copyBean, the merged component
 * properties and the move plan that later steps read. Plug-ins are found under each Oracle home of
 * the target middleware home, ordered by the execution order in their registration XML, and each
 * runs under its own class loader; values such as the admin server name and start arguments travel
 * through static fields of J2EEUtil and WLSUtil, so they are shared process state.
 */
package oracle.as.clone.cloner.component;

import static oracle.as.clone.util.CloneLogger.logErrorCauseActionAsWarning;
import static oracle.as.clone.util.CloneLogger.logInfo;
import static oracle.as.clone.util.CloneLogger.logInfoMessage;
import static oracle.as.clone.util.CloneLogger.logTrace;
import static oracle.as.clone.util.CloneLogger.logTraceMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.validation.SchemaFactory;

import oracle.as.clone.classloader.CloningFrameworkClassLoader;
import oracle.as.clone.cloner.ApplyCloner;
import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.clone.cloner.bean.FMWFilelistBean;
import oracle.as.clone.cloner.component.j2ee.config.GenericPasteConfigSteps;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommandInvocationUtilities;
import oracle.as.clone.util.DomainUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.weblogicQueries.IsValidDomainHome;
import oracle.as.t2p.exceptions.FMWT2PPasteConfigException;
import oracle.as.t2p.interfaces.FMWT2PPasteConfig;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.componentplan.ComponentRegistrationPlan;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.generator.MovePlanGenerator;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;
import oracle.as.t2p.utils.ServerStartUtility;

/**
 * Overrides doClone and validateClonerInfoParam of ApplyCloner; the other members of the class
 * serve these two.
 */
public class J2EEComponentApplyCloner
                               extends ApplyCloner {
  /**
   * Filelist bean read from the archive in populateBean; it stays null when the archive holds none
   * or reading it fails.
   */
  private FMWFilelistBean fmwFilelistBean = null;
  /**
   * Copy-time arguments deserialized in populateBean; doClone reads their move plan location and
   * source domain location, so this is null until populateBean has run.
   */
  private CopyArgumentBean copyBean;

      public J2EEComponentApplyCloner(final J2EEComponentApplyClonerInfo clonerInfo) {
        super(clonerInfo);
      }

      /**
       * Returns 0 when every step completes and -1 when any step throws. Failures inside the paste
       * block are rewrapped with one generic message, while a failure to unregister instances only
       * logs a warning. The order is fixed: beans are populated before the move plan is read,
       * generic paste config runs before unpack, and offline scripts and offline plug-ins run
       * before online scripts and online plug-ins.
       */
      @Override
      protected int doClone() throws Exception {

        // Created before the try so the finally block can always undo the stdout and stderr
        // redirection set up at the start.
        final CloneLogger logger = new CloneLogger();

          // Only logs the flag here; the flag takes effect in applyAllPluginImpl, where plug-in
          // failures are then skipped instead of rethrown.
          if (System.getProperty("ignoreErrors") != null &&
              System.getProperty("ignoreErrors").
              equalsIgnoreCase("true")) {
              logInfoMessage("DEBUG : System Flag 'ignoreErrors' is set to 'true'.");
          }
          logTraceMessage("Populating J2EE specific FMWBean");
          try {
              // Sends System.out and System.err into the clone log for the whole run, which also
              // captures the printStackTrace output below.
              logger.setSystemOutErrToCloneLogger();
              final FMWT2PPasteBean applyArgumentBean =
                  ((ApplyClonerInfo)this.clonerInfo).getFMWClonerBean();
              // Must come before anything that reads copyBean or the move plan, since populateBean
              // creates both.
              this.populateBean(applyArgumentBean);
              // Rewrites the password file path in place through J2EEUtil.convertToWindowsPath
              // before any later step reads it from the bean.
              applyArgumentBean.getPasteArgumentBean().setDomainPasswordFile(J2EEUtil.convertToWindowsPath(applyArgumentBean.
                  getPasteArgumentBean().getDomainPasswordFile()));

            // Defaults to AdminServer and is overridden by the source component property.
            // J2EEUtil.adminServerName is only assigned when that property exists, so without it
            // J2EEUtil keeps whatever value it already held.
            String adminServerName = "AdminServer";
              if (applyArgumentBean.getComponentProperties().containsKey("ADMIN_SERVER_NAME")) {
                  adminServerName = applyArgumentBean.getComponentProperties().get("ADMIN_SERVER_NAME");
                  J2EEUtil.adminServerName = adminServerName;
              }
              logTraceMessage("AdminServer name in domain : " +
                              adminServerName);

              if (applyArgumentBean.getComponentProperties().containsKey("Server Start Arguments")) {
                  final String args =
                      applyArgumentBean.getComponentProperties().get("Server Start Arguments");
                  // Stored in a static J2EEUtil field rather than passed along, so the value is
                  // process-wide.
                  J2EEUtil.serverStartArgs = args;
              }

            // Only the presence of the key matters, not its value.
            if(applyArgumentBean.getComponentProperties().containsKey("BOOT_PROPERTIES_FILE_EXIST_AT_SRC")){
                  J2EEUtil.setBootPropertiesFileExistAtSource(true);
                  logTraceMessage("boot.properties was present at source.");
              }
              logInfo("CLONE-23281-INFO");
              // Copies packed_domain.jar from the archive into the temporary location; it is
              // deleted again after a successful unpack.
              extractFileFromRepository("packed_domain.jar",
                                        CloningConstants.TEMP_LOCATION);       
              // Reads the source move plan from copyBean, whose location populateBean pointed at
              // the extracted moveplan.xml.
              MovePlan sourceMovePlan =
                  getUserMovePlanFromCmd(this.copyBean.getMoveplanLocation());
              
              GenericPasteConfigSteps genericSteps=null;         
              // Loads the J2EE jars of the target middleware home ahead of the generic paste
              // steps.
              ServerStartUtility.load_j2ee_jars(applyArgumentBean.getPasteArgumentBean().getTargetMiddlewareHome());
              
              // Any exception in this block, including the specific ones thrown inside it, is
              // printed and replaced by one FMWT2PPasteConfigException with a generic move plan
              // message.
              try {                
                  logInfo("CLONE-23282-INFO");
                  genericSteps =
                          new GenericPasteConfigSteps(applyArgumentBean, ((ApplyClonerInfo)this.getClonerInfo()).getSourceIdActual(),
                                                      sourceMovePlan);        
                  
                  // When J2EEUtil.isFADomain is set, the target directory name must match the
                  // source name; isValidDomainName logs the mismatch before this throw.
                  if (J2EEUtil.isFADomain && !isValidDomainName(applyArgumentBean.getPasteArgumentBean(), this.copyBean)){
                      throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20605-ERR"));
                      
                  }
                  int returnVal = genericSteps.executeGenericPasteConfig(applyArgumentBean);          
                  
                  if (returnVal != 0) {
                      CloneLogger.logErrorCauseAction("CLONE-20365");
                      throw new FMWT2PPasteConfigException("Paste config in offline mode failed.");
                  }
                  
                  logInfo("CLONE-23283-INFO");
                  // Unpack runs only after generic paste config has returned 0; any non-zero exit
                  // code aborts the paste.
                  int result = unpackDomain(applyArgumentBean);
                  
                  if(result==0){
                      // Both jars are removed only on success, so after a failure they remain in
                      // the temporary location; the results of File.delete are ignored.
                      File file = new File(CloningConstants.TEMP_LOCATION+ File.separator+"packed_domain.jar");
                      file.delete();

                      file = new File(CloningConstants.TEMP_LOCATION+
                                                     File.separator+"packed_template.jar");
                      file.delete();

                  }
                  else if(result!=0){
                      CloneLogger.logErrorCauseAction("CLONE-20366");
                  throw new FMWT2PPasteConfigException("Failed to unpack the domain.");
                  }                 
                  
                  logTraceMessage("Going to execute offline scripts...");      
                  // Offline scripts run against the unpacked domain, before any plug-in is given
                  // the bean.
                  returnVal = genericSteps.executeOfflineScripts(applyArgumentBean);
                  if (returnVal != 0) {
                      throw new FMWT2PPasteConfigException("Paste config in offline mode failed.");
                  }

                  logTraceMessage("Execute Offline Config implementation of plug-ins if any");                

                  // Passing true selects only doOfflineConfig in each plug-in; the full online
                  // sequence runs later with false.
                  applyAllPluginImpl(applyArgumentBean, true);
                  logInfo("CLONE-23284-INFO");
                  returnVal = genericSteps.executeOnlineScripts(applyArgumentBean);
                  if (returnVal != 0) {
                      throw new FMWT2PPasteConfigException("Paste config in online mode failed.");
                  }
                                    
              } catch (Exception e) {
                  e.printStackTrace();                
                  throw new FMWT2PPasteConfigException(
                      "PasteConfig failed. Make sure that the move plan and the values specified in moveplan are correct.");
              }
       
              // Unregistering instances uses the admin host, port and credentials from the paste
              // bean; any Throwable here only produces a warning, so the clone continues.
              try {
                  PasteArgumentBean pasteBean = applyArgumentBean.getPasteArgumentBean();
                  
                  logInfo("CLONE-21067-INFO");
                  
                  boolean status = new DomainUtil().unregisterInstancesFromDomain(pasteBean.getDomainHostname(),
                                                            pasteBean.getDomainPort(),
                                                            pasteBean.getDomainAdminUsername(),
                                                            pasteBean.getDomainPassword());
                                  
                  if(status)
                  {
                      logInfo("CLONE-21072-INFO");
                  }
                              
              } catch(Throwable e) {
                  logTraceMessage("Unable to unregister instances from domain and error message is "+e.getMessage());
                  logErrorCauseActionAsWarning("CLONE-20209");                  
                  e.printStackTrace();
              }
              
             logInfo("CLONE-23285-INFO");
              // Second pass over the plug-ins, now running validation and the pre, main and post
              // paste config against the domain over a runtime connection.
              applyAllPluginImpl(applyArgumentBean, false);
             
                          
              // Stopping managed servers and restarting the admin server ends the run; both happen
              // only when no earlier step has thrown out of the method.
              ServerStartUtility.stopAllManagedServers();
              ServerStartUtility.restartAdminServer(false);

              try{
                          // The summary text names applications whose MDS import failed; an empty
                          // string means none, and any exception while reading it is ignored so it
                          // cannot change the result.
                          String txt=J2EEUtil.getSummaryTxt();
                          if(txt.length()> 0){
                              logTraceMessage("##################################### MDS Import Summary #############################################");
                              logTraceMessage("MDS Import of following applications failed.  "+txt+". Check managed server and clone logs for details.");
                              logTraceMessage("#########################################################################################################");
                          }                                                  
                      }
              catch(Exception e){}
                  
              logger.unSetSystemOutErrToCloneLogger();
                  return 0;

          }catch (Exception e) {
              e.printStackTrace();
              logger.unSetSystemOutErrToCloneLogger();
                return -1;
          } finally {
              logger.unSetSystemOutErrToCloneLogger();
              // Runs on success and failure alike, releasing the connection held by WLSUtil.
              WLSUtil.closeConnection();
        }
      }

  
    /**
     * Builds and runs the platform unpack command for packed_template.jar in the temporary
     * location and returns the command's result code unchanged. Example on Linux with middleware
     * home /u01/mw, domain /u01/dom and production mode:
     * /u01/mw/oracle_common/common/bin/unpack.sh -domain=/u01/dom
     * -template=TEMP_LOCATION/packed_template.jar -server_start_mode=prod.
     */
    private int unpackDomain(FMWT2PPasteBean fmwClonerBean) throws IOException,
                                                                   Exception {
        PasteArgumentBean pasteBean=fmwClonerBean.getPasteArgumentBean();       
        // On Windows getFileSeparator doubles the separator, so this path holds doubled
        // backslashes there, while bin and unpack are joined with a single File.separator.
        String trgFMWHOME=pasteBean.getTargetMiddlewareHome()+ this.getFileSeparator()+"oracle_common";
        String trgDomLoc=pasteBean.getTargetDomainLocation();
        
        logTraceMessage("Domain Target Location:"+trgDomLoc);
        // Production is the default; only an explicit DEVELOPMENT value in the move plan switches
        // to dev.
        String startUpMode="-server_start_mode=prod";
        
        if(!isProductionMode(fmwClonerBean))
            startUpMode="-server_start_mode=dev";

        int retVal;

        String unpack_file =
            trgFMWHOME + this.getFileSeparator() + "common" + this.getFileSeparator() + "bin" + File.separator + "unpack" +
            this.getExecutableExtensionName();
        String[] commandArray =
        {unpack_file, "-domain=" + trgDomLoc, "-template=" + CloningConstants.TEMP_LOCATION + this.getFileSeparator() +"packed_template.jar" ,
         startUpMode};

        // The -app_dir argument is appended only for a non-null, non-empty application directory;
        // otherwise the four-element command is used.
        String appDir = pasteBean.getApplicationDir();
        if (appDir != null && !(appDir.equals(""))) {
            String[] commandArray_final =
            {unpack_file, "-domain=" + trgDomLoc, "-template=" + CloningConstants.TEMP_LOCATION + this.getFileSeparator() +"packed_template.jar" ,
             startUpMode, "-app_dir=" + appDir};

            commandArray = commandArray_final;
        }
        logTraceMessage("Unpack Command:"+ StringUtil.getAllElementsInAString(commandArray, " "));
        CommandInvocationUtilities commandInvocationUtility= new CommandInvocationUtilities();
        retVal=commandInvocationUtility.executeCommandArray(commandArray, null, null);
        
        return retVal;  
    }
    

    /**
     * A method to return the file separator for windows and linux.
     */
    public static String getFileSeparator(){
        
        // Matches any os.name that starts with "window", ignoring case, and returns the separator
        // twice, so on Windows one backslash becomes two; elsewhere the plain separator is
        // returned.
        if( System.getProperty( "os.name" ).toLowerCase().startsWith("window"))
            return File.separator+File.separator;
        else
            return File.separator;
    }

    
     /**
      * Scans every config property of the move plan's move descriptor for "Startup Mode", trimmed
      * and in any case. The loop does not stop at the first match, so the last one wins.
      * PRODUCTION gives true and DEVELOPMENT gives false, for example " development " trims to a
      * match and yields false. A missing, empty or other value logs a trace and keeps the default
      * true.
      */
     private boolean isProductionMode(FMWT2PPasteBean fmwT2PBean) {

        boolean productionMode = true;
         String startupMode = "";
        List<ConfigProperty> configPropertyList =
            fmwT2PBean.getMovePlan().getMovableComponent().getMoveDescriptor().getConfigProperty();

        for (ConfigProperty configProperty : configPropertyList) {
            if (configProperty != null) {
                if (configProperty.getName().trim().equalsIgnoreCase("Startup Mode"))
                    startupMode = configProperty.getValue().trim();
            }
        }

        if (startupMode != null && startupMode.length() > 0) {

            if (startupMode.equalsIgnoreCase("PRODUCTION"))
                productionMode = true;
            else if (startupMode.equalsIgnoreCase("DEVELOPMENT"))
                productionMode = false;
            else
                logTrace("CLONE-22266-TRC");

        } else
            logTrace("CLONE-22266-TRC");

        return productionMode;
    }   
    
    
    /**
     * Returns the operating system specific executable file extension name. Returns
     * ".cmd" for windows Operating System and ".sh" for other than windows Operating System
     * @return String name of the executable extension.
     */
    private String getExecutableExtensionName(){
        // A null os.name falls through to .sh, as does any name without "window".
        String osname=System.getProperty("os.name");
        if(osname!=null&& osname.toLowerCase().contains("window")){
            return ".cmd";
        }
       return ".sh" ;   
    }
    /* (non-Javadoc)
     * @see oracle.as.clone.cloner.ApplyCloner#validateClonerInfoParam()
     */
    @Override
    protected boolean validateClonerInfoParam() throws Exception {
        // Base-class checks run first; the apply-specific checks are skipped when they fail.
        if(!super.validateClonerInfoParam()){
          return false;  
        }
        if(!validateApplyParams()){
          return false;
        }
        return true;
    }
    
    /**
     * Validates the target domain directory and the application directory.
     * @throws Exception
     */
    private boolean validateApplyParams() throws Exception {
      // Returns false only when no cloner info is set. Otherwise it returns true, or, when
      // isValidParams is false after the checks, it logs CLONE-20604 and throws, so callers mostly
      // see failure as an exception.
      logTraceMessage("Component Apply Cloner Validation");
        J2EEComponentApplyClonerInfo cacif;
        cacif = 
    (J2EEComponentApplyClonerInfo)this.getClonerInfo();
    
        if(cacif==null){
            return false;
        }
        //Variable used for return value.
        boolean isValidParams=true;
        final PasteArgumentBean pasteBean =cacif.getFMWClonerBean().getPasteArgumentBean();
        //Target Domain directory is valid. 
         final String domainLoc = pasteBean.getTargetDomainLocation();
         // Each failed check logs its own error with the offending path, so several problems can
         // be reported in one run.
         isValidParams=IsValidDomainHome.isTargetDomainHomeValid(domainLoc);

         if (!isValidParams) {
             CloneLogger.logErrorCauseAction("CLONE-20334", null,
                                             new Object[] { domainLoc }, null);
         }
         // Target Domain Directory must be empty

         if (FileUtil.isDirNotEmpty(domainLoc, true)) {
             isValidParams = false;
             CloneLogger.logErrorCauseAction("CLONE-20371", null,
                                             new Object[] { domainLoc }, null);             
         }
                  
         final String appDir = pasteBean.getApplicationDir();
         logTraceMessage("Application Dir = "+appDir);
         // The application directory is optional; its checks run only for a non-null, non-empty
         // value.
         if (pasteBean.getApplicationDir() != null &&
             pasteBean.getApplicationDir().length() > 0) {
           isValidParams = IsValidDomainHome.isValidPath(new File(appDir));
             if(!isValidParams){
                 CloneLogger.logErrorCauseAction("CLONE-20369", null,
                                             new Object[] { appDir }, null);                 
             }
             // An application directory that already has content also fails validation.
             if(FileUtil.isDirNotEmpty(appDir, true)){
                 isValidParams=false;
                 CloneLogger.logErrorCauseAction("CLONE-20370", null,
                                                 new Object[] { appDir }, null);                  
             }
         }
         if (!isValidParams) {
             CloneLogger.logErrorCauseAction("CLONE-20604");
             throw new Exception(ResourceUtil.getMessage("CLONE-23353-INFO"));
         }
     return isValidParams;
    }

    /**
     * Fills the paste bean and copyBean from the archive: the serialized copy-time beans, the move
     * plan, and the optional filelist bean with its temporary files. Throws if either serialized
     * bean cannot be read or if no move plan can be generated from a topology plan.
     */
    private void populateBean(FMWT2PPasteBean applyArgumentBean) throws Exception {
        String createFMWT2PBeanLoc = this.extractFMWClonerBeanFromJar();
        String createCopyArgBeanLoc = this.extractCopyArgBeanFromJar();
        FMWT2PCopyBean createArgumentBean =
            readFMWClonerBeanFromFile(new FileInputStream(createFMWT2PBeanLoc));
        if (createArgumentBean == null)
            throw new Exception("Unable to read the cloner bean from the archive.");
        CloneLogger.logTraceMessage(" ComponentApplyCloner:populateBean adding all source component properties of target component property map.");
        // putAll copies every source property into the target map and overwrites target entries
        // that share a key; doClone reads ADMIN_SERVER_NAME and similar keys from this merged map.
        applyArgumentBean.getComponentProperties().putAll(createArgumentBean.getComponentProperties());
        this.copyBean = readCopyArgFromFile(new FileInputStream(createCopyArgBeanLoc));
        if (this.copyBean == null)
            throw new Exception("Unable to read the copy argument bean from the archive.");

        // The archived move plan replaces the copy-time location recorded in copyBean, so later
        // reads use the extracted file.
        extractFileFromRepository("moveplan.xml", CloningConstants.TEMP_LOCATION);
        copyBean.setMoveplanLocation(CloningConstants.TEMP_LOCATION + File.separator+ "moveplan.xml");
        
        // Without a topology plan the user's move plan file is read directly; with one, a domain
        // move plan is generated from the topology plan and the archive.
        if(applyArgumentBean.getPasteArgumentBean().getTopologyPlanLocation() == null)
        {
            MovePlan mp = this.getUserMovePlanFromCmd(applyArgumentBean.getPasteArgumentBean().getMovePlanLocation());
            applyArgumentBean.setMovePlan(mp);
        }
        else
        {
            MovePlan movePlan = new MovePlanGenerator().getMovePlanUsingUpdatedTopologyPlan(new File(applyArgumentBean.getPasteArgumentBean().getTopologyPlanLocation()), new File(applyArgumentBean.getPasteArgumentBean().getArchiveLocation()), true, applyArgumentBean.getPasteArgumentBean().getTargetMiddlewareHome());
            // A null result from the generator is treated as a failure.
            if(movePlan == null)
              throw new Exception("Unable to populate domain specific moveplan from mamoveplan.");
            applyArgumentBean.setMovePlan(movePlan);
        }
        
        // The filelist bean is optional. Any exception in this block, whether from a missing bean
        // or from extraction, ends it with just a trace message and leaves the earlier results in
        // place.
        try {
            String filelistBeanLoc = this.extractFMWFileListBeanFromJar();
            this.fmwFilelistBean =
                    FMWFilelistBean.readFMWFilelistBeanFromFile(new FileInputStream(filelistBeanLoc));
            // Placeholder values are taken from the paste bean before the target attributes are
            // set and before any destination is inspected.
            this.fmwFilelistBean.setPlaceHolderValuesFromFMWClonerBeanForPaste(applyArgumentBean);
            this.fmwFilelistBean.setTargetFMWFilelistBeanAttributes();
            Iterator directoryIterator = this.fmwFilelistBean.getDirectories().iterator();
            while (directoryIterator.hasNext()) {
                Object dir = directoryIterator.next();
                FMWFilelistBean.DIRECTORY d = (FMWFilelistBean.DIRECTORY)dir;
                // Only directories whose destination starts with the temporary location are
                // extracted here; other entries are left untouched by this method.
                if (d.getDestination().startsWith(CloningConstants.TEMP_LOCATION))
                    this.extractFilesWithFullPathFromJarStream(d.getSource(), d.getDestination());
            }        
          
            Iterator fileIterator = this.fmwFilelistBean.getFiles().iterator();
            while (fileIterator.hasNext()) {
                Object file = fileIterator.next();
                FMWFilelistBean.FILE f = (FMWFilelistBean.FILE)file;
                // Files follow the same rule as directories: only destinations starting with the
                // temporary location are extracted.
                if (f.getDestination().startsWith(CloningConstants.TEMP_LOCATION))
                    this.extractFilesWithFullPathFromJarStream(f.getSource(), f.getDestination());
            }
        } catch (Exception e) {
            // If there is no filelist bean present in archive
            logTraceMessage("FileListBean not found in archive.");
        }
    }

     /**
      * Deserializes one FMWT2PCopyBean with Java object serialization and returns null on any
      * failure, including a wrong class, after printing the stack trace. The given stream is
      * closed in the finally block, so callers pass a fresh FileInputStream and check the result
      * for null.
      */
     public static FMWT2PCopyBean readFMWClonerBeanFromFile(FileInputStream fis) {
        FMWT2PCopyBean bean = null;
        try {
            ObjectInputStream ois = new ObjectInputStream(fis);
            bean = (FMWT2PCopyBean)ois.readObject();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fis.close();
            } catch (IOException ioe) {
            }
        }
        return bean;
    }

    /**
     * Same pattern as readFMWClonerBeanFromFile for a CopyArgumentBean: null on failure, and the
     * stream is closed in the finally block.
     */
    public static CopyArgumentBean readCopyArgFromFile(FileInputStream fis) {
        CopyArgumentBean bean = null;
        try {
            ObjectInputStream ois = new ObjectInputStream(fis);
            bean = (CopyArgumentBean)ois.readObject();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fis.close();
            } catch (IOException ioe) {
            }
        }
        return bean;
    }

    /**
     * Returns null when the middleware home is missing or not a directory. Otherwise it returns
     * the absolute paths of its direct subdirectories that pass the Oracle home file check, which
     * can be an empty list. Nested directories are not searched.
     */
    private List<String> getOracleHomeList(String middlewareHome) throws Exception {

      final File mwh = new File(middlewareHome);
        if (!mwh.exists() || !mwh.isDirectory())
            return null;
        List<String> ohList = new ArrayList<String>();

        final File[] listOfFiles = mwh.listFiles();
        for (int i = 0; i < listOfFiles.length; i++) {
            if (listOfFiles[i].isDirectory()) {
              if(OracleHomeUtil.isValidOH_byCheckingFiles(listOfFiles[i].getAbsolutePath())){
                    ohList.add(listOfFiles[i].getAbsolutePath());
                }
            }
        }
        return ohList;        
    }

    
    /**
     * Runs every J2EE domain plug-in found in the target Oracle homes in execution order, each
     * under its own URLClassLoader. With executeOnlyOfflineConfig true each plug-in gets only
     * doOfflineConfig. With false it gets a runtime MBean connection and then validation,
     * pre-paste, paste and post-paste config, in that order.
     */
    private void applyAllPluginImpl(final FMWT2PPasteBean fmwT2pBean,boolean executeOnlyOfflineConfig) throws Exception {
      final String mwh = fmwT2pBean.getPasteArgumentBean().getTargetMiddlewareHome();

      List<String> ohList = getOracleHomeList(mwh);
        CloneLogger.logTraceMessage("List of oracle homes under target middleware home  = " +
                                    ohList);
        // An empty or null Oracle home list, which includes a middleware home that is not a
        // directory, is a hard failure.
        if (ohList == null || ohList.size() == 0) {
            CloneLogger.logErrorCauseAction("CLONE-20624");
            throw new FMWT2PPasteConfigException(ResourceUtil.getMessage("CLONE-20624-CAUSE"));                
        }
        CloningFrameworkClassLoader cfClassLoader =
            CloningFrameworkClassLoader.getInstanceForJ2EE(ohList,
                                                           "J2EEDomain",
                                                           Thread.currentThread().getContextClassLoader()); //loader is used as parent loader
            
        // Keys are plug-in paste class names and values are the loaders that must load them. A
        // null map logs a severe message and returns without running any plug-in, and the caller
        // does not see this as an error.
        Map<String, URLClassLoader> fmwPasteCloner = cfClassLoader.instantiateApplyClonerClasses();
        if (fmwPasteCloner == null) {
            CloneLogger.logSevereMessage("CLONE-20929-SVR");
            return;
        }
        
        Set pasteClasses = fmwPasteCloner.keySet();
        Iterator pasteClassesIter = pasteClasses.iterator();
        
        ClassLoader prevCl = Thread.currentThread().getContextClassLoader();
        List<String> pasteClassNames = new ArrayList<String>();
        pasteClassNames.addAll(fmwPasteCloner.keySet());
        
        // Reorders the names by registration execution order; see reArrangePluginImpl.
        pasteClassNames = reArrangePluginImpl(pasteClassNames,ohList);
        
        if (fmwPasteCloner != null) {
            for (int j = 0; j < pasteClassNames.size(); j++) {
                String className = pasteClassNames.get(j);
                System.out.println("Class name = " + className);
                CloneLogger.logTraceMessage("Setting current thread context classloader to custom class loader ");
                // The plug-in's own loader becomes the thread context loader while it runs, and
                // the finally below restores the previous loader after each plug-in.
                Thread.currentThread().setContextClassLoader(fmwPasteCloner.get(className));

                URLClassLoader urlLoader = fmwPasteCloner.get(className);
                // Loading and instantiation happen outside the try, so their exceptions are thrown
                // regardless of ignoreErrors; the class needs an accessible no-argument
                // constructor for newInstance.
                Class<?> c = urlLoader.loadClass(className);                
                FMWT2PPasteConfig pasteConfigImpl = (FMWT2PPasteConfig)c.newInstance();
                // Set the actual source id for the plug-in
                pasteConfigImpl.setActualSrcId(((ApplyClonerInfo)this.getClonerInfo()).getSourceIdActual());

                try {                
                    if(executeOnlyOfflineConfig){       
                            CloneLogger.logTraceMessage("invoking doOfflineConfig of " + className);
                                    pasteConfigImpl.doOfflineConfig(fmwT2pBean);              
                        } else{
                            
                            // The static runtime connection is cleared before each plug-in rather
                            // than reused, then requested again with the paste bean's admin host,
                            // port and credentials.
                            WLSUtil.runtimeConnection=null;
                            
                            WLSUtil.getRunTimeMBeanServerConnection(fmwT2pBean.getPasteArgumentBean().getDomainHostname(),                                                                                         
                                                                    fmwT2pBean.getPasteArgumentBean().getDomainPort(),
                                                                    fmwT2pBean.getPasteArgumentBean().getDomainAdminUsername(),
                                                                    fmwT2pBean.getPasteArgumentBean().getDomainPassword());
                            CloneLogger.logTraceMessage("invoking doPasteConfigValidation of " + className);
                            pasteConfigImpl.doPasteConfigValidation(fmwT2pBean);               
                        
                            CloneLogger.logTraceMessage("invoking doPrePasteConfigValidation of " + className);
                            pasteConfigImpl.doPrePasteConfig(fmwT2pBean);                
                            CloneLogger.logTraceMessage("invoking doPasteConfig of " + className);
                            pasteConfigImpl.doPasteConfig(fmwT2pBean);                
                            CloneLogger.logTraceMessage("Invoking doPostPasteConfig of " + className);
                            pasteConfigImpl.doPostPasteConfig(fmwT2pBean);
                            }               
                    }catch(FMWT2PPasteConfigException pluginEx)
                    {
                        // With ignoreErrors set to true, in any case, a failing plug-in is logged
                        // and the loop moves to the next one. Otherwise the first failure stops
                        // all remaining plug-ins and propagates to doClone.
                        if (System.getProperty("ignoreErrors") != null &&
                            System.getProperty("ignoreErrors").equalsIgnoreCase("true")) {
                            logInfoMessage("DEBUG : System Flag 'ignoreErrors' is set to 'true'.Ignoring Plugin Failure.(" +
                                           className + ")");
                        } else
                        {
                            throw pluginEx;
                                                    }
                    }
                    catch(Exception genEx){
                      // Exceptions of other types get the same ignoreErrors treatment as
                      // FMWT2PPasteConfigException.
                      if (System.getProperty("ignoreErrors") != null &&
                          System.getProperty("ignoreErrors").equalsIgnoreCase("true")) {
                          logInfoMessage("DEBUG : System Flag 'ignoreErrors'" +
                                         " is set to 'true'.Ignoring Plugin Failure.(" +
                                         className + ")");
                      } else {
                          throw genEx;
                      }
                  }
                finally{
                   Thread.currentThread().setContextClassLoader(prevCl);  
                }
            }
        }
        CloneLogger.logTraceMessage("Resetting current thread context classloader ");
        // Reached only when no plug-in failure propagated; the thread's context loader has already
        // been restored after each plug-in above.
        cfClassLoader.resetCustomClassLoaderInThreadContext();    
              
    }

    /**
     * JAXB context package name for the move plan model classes.
     */
    private String CTXPATH = "oracle.as.t2p.model.jaxb.moveplan";
    
     /**
      * Loads a move plan through MovePlanMUUtil; on failure it logs CLONE-20367 and rethrows the
      * same exception, so the caller's own handling still applies.
      */
     private MovePlan getUserMovePlanFromCmd(String filelistXMLLoc) throws Exception {                        
        try {
            final MovePlanMUUtil movePlanMUUtil = new MovePlanMUUtil();
            return movePlanMUUtil.getMovePlanFromFile(new File(filelistXMLLoc));            
        } catch (Exception e) {
            CloneLogger.logErrorCauseAction("CLONE-20367");
            CloneLogger.logTraceMessage(e.getMessage());
            throw e;
        }

    }

    /**
     * JAXB context package used in getPriorityMapping to unmarshal component registration plans.
     */
    private String CTXPATH_COMPONENT_PLAN = "oracle.as.t2p.model.jaxb.componentplan";

    /**
     * Maps each J2EEDomain plug-in paste class to its execution order, read from every file ending
     * in _t2p_registration.xml under clone/provision of each Oracle home. A positive order is
     * kept, and zero, negative or missing becomes 1000, so orders 5, 0 and none map to 5, 1000 and
     * 1000. Registrations of other component types are ignored, and a later file naming the same
     * class replaces the earlier value.
     */
    private Map<String, Integer> getPriorityMapping(List<String> ohList) throws Exception {
        String sep = File.separator;
        Map<String, Integer> priorityMapping = new HashMap<String, Integer>();
        if (ohList != null && ohList.size() > 0) {
            for (int i = 0; i < ohList.size(); i++) {
                final String ohPath = ohList.get(i);
                String clonePath = ohPath + sep + "clone" + sep + "provision";

                if (new File(clonePath).exists()) {
                    String[] files = new File(clonePath).list();
                    if (files != null) {
                        for (String tmp: files) {                              
                          if (tmp.toLowerCase().endsWith("_t2p_registration.xml")) {
                                try {
                                                                        // A new context and schema-validating unmarshaller
                                                                        // are built for each file, with the schema loaded
                                                                        // from the classpath; validation errors stop the
                                                                        // unmarshal through ComponentPlanValidationHandler.
                                                                        JAXBContext jContext =
                                                                            JAXBContext.newInstance(CTXPATH_COMPONENT_PLAN);
                                    Unmarshaller unmarshaller = jContext.createUnmarshaller();
                                    URL url =
                                        getClass().getResource("/oracle/as/t2p/model/schema/componentplan/componentRegistrationPlan.xsd");
                                    unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url));
                                    unmarshaller.setEventHandler(new ComponentPlanValidationHandler());
                                    ComponentRegistrationPlan regPlan =
                                        (ComponentRegistrationPlan)unmarshaller.unmarshal(new File(clonePath +
                                                                                                              sep +
                                                                                                              tmp));
                                  if (regPlan.getMovableComponentRegistration().getComponentType().equalsIgnoreCase("J2EEDomain")) {
                                        Integer executionOrder = regPlan.getMovableComponentRegistration().getExecutionOrder();
                                        String applyClass =
                                            regPlan.getMovableComponentRegistration().getMoveOperators().getPasteClass();
                                      if (executionOrder != null) {
                                            if (executionOrder.intValue() > 0)
                                                priorityMapping.put(applyClass, executionOrder.intValue());
                                            else
                                                priorityMapping.put(applyClass, 1000);
                                      } else {
                                            priorityMapping.put(applyClass, 1000);
                                      }
                                  }


                                } catch (Exception e) {
                                    // One unreadable or invalid registration file logs CLONE-20641
                                    // with its path and aborts the whole mapping by rethrowing.
                                    e.printStackTrace();                                    
                                    String fileTmp=clonePath + sep + tmp;
                                    CloneLogger.logErrorCauseAction("CLONE-20641",null,new Object[]{fileTmp},new Object[]{fileTmp});                                    
                                    throw e;
                                }
                            }
                        }
                    }
                }
            }
        }
        return priorityMapping;    
                                  }
 


    /**
     * Sorts the plug-in names in place by ascending priority with a simple exchange sort: for each
     * position i, every later entry with a smaller priority is swapped into i. Example with
     * A=1000, B=5, C=10 in order A,B,C: at i=0 B is swapped in, giving B,A,C; at i=1 C is swapped
     * with A, giving B,C,A. Equal priorities are never swapped.
     */
    private List<String> reArrangePluginImpl(List<String> fmwPasteCloner,List<String> ohList){        
        try{
                Map<String,Integer> order= getPriorityMapping(ohList);                                
                for(int i=0;i<fmwPasteCloner.size();i++){
                    String implName = fmwPasteCloner.get(i);
                    // A name with no entry in the map makes this unboxing throw. That exception,
                    // like any from getPriorityMapping, is swallowed below, and the list is
                    // returned in the order reached so far.
                    int priorityI = order.get(implName);

                    for(int j=i+1;j<fmwPasteCloner.size();j++){
                        String implNameJ = fmwPasteCloner.get(j);
                        int priorityJ = order.get(implNameJ);
    
                        // Position i is read again on every pass because a swap in an earlier j
                        // iteration may have replaced it; comparing against the old priority would
                        // misorder the list.
                        implName = fmwPasteCloner.get(i);
                        priorityI = order.get(implName);
                        
                        if(priorityJ < priorityI){
                            String tmp = fmwPasteCloner.get(j);
                            fmwPasteCloner.set(j, fmwPasteCloner.get(i));
                            fmwPasteCloner.set(i, tmp);
                        }
                    }
                }
        }catch(Exception e){}    
        logTraceMessage("Based on executionOrder = "+fmwPasteCloner);
    return fmwPasteCloner;    
    }

        
    
    /**
     * Compares only the last path components of the source and target domain locations, ignoring
     * case, so /a/domains/base_domain and /b/x/BASE_DOMAIN match. Returns true when
     * StringUtil.isNotEmpty rejects either location or when anything throws. Only a definite name
     * mismatch yields false, after logging both names under CLONE-20605.
     */
    private boolean isValidDomainName(PasteArgumentBean pasteArgumentBean, CopyArgumentBean copyBean)
    {
                try{
                    String sourceDomainLoc = copyBean.getSourceDomainLocation();
                    String targetDomainLoc = pasteArgumentBean.getTargetDomainLocation();
                    
                    if(!StringUtil.isNotEmpty(sourceDomainLoc) || !StringUtil.isNotEmpty(targetDomainLoc))
                        return true;
                    
                    String sourceDomainName = new File(sourceDomainLoc).getName();
                    String targetDomainName = new File(targetDomainLoc).getName();
                    
                    if(sourceDomainName.equalsIgnoreCase(targetDomainName))
                    {
                        return true;
                    }
                    else
                    {                        
                        CloneLogger.logErrorCauseAction("CLONE-20605", null,
                                                       new Object[] { targetDomainName,sourceDomainName }, null);  
                        return false;
                    }
                }
                catch(Exception e)
                {                    
                }
            return true;
     }


    /**
     * Rejects a document on errors and fatal errors: it logs the URL, message, column and line and
     * returns false, which makes JAXB abort the unmarshal. Warnings return true and processing
     * continues.
     */
    class ComponentPlanValidationHandler implements ValidationEventHandler {
        @Override
        public boolean handleEvent(ValidationEvent ve) {
            if ((ve.getSeverity() == ValidationEvent.ERROR) || (ve.getSeverity() == ValidationEvent.FATAL_ERROR)) {
                ValidationEventLocator locator = ve.getLocator();
                logTraceMessage("Invalid arguments document: " + locator.getURL());
                logInfoMessage("Error: " + ve.getMessage());
                logInfoMessage("Error at column " + locator.getColumnNumber() + ", line" +
                               " " + locator.getLineNumber());
                return false;
            }

            return true;
        }
    }
            
  /**
   * Applies the same severity rule as ComponentPlanValidationHandler, for move plan documents.
   */
  class MovePlanValidationHandler implements ValidationEventHandler {
      @Override
      public boolean handleEvent(ValidationEvent ve) {
          if ((ve.getSeverity() == ValidationEvent.ERROR) || (ve.getSeverity() == ValidationEvent.FATAL_ERROR)) {
              ValidationEventLocator locator = ve.getLocator();
              logTraceMessage("Invalid arguments document: " + locator.getURL());
              logInfoMessage("Error: " + ve.getMessage());
              logInfoMessage("Error at column " + locator.getColumnNumber() + ", line" +
                             " " + locator.getLineNumber());
              return false;
          }

          return true;
      }
  }
}
