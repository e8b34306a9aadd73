package oracle.as.clone.cloner.builder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.xpath.XPathExpressionException;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.factory.ClonerFactory;
import oracle.as.clone.factory.ClonerInfoFactory;
import oracle.as.clone.mwhome.cloner.HomeCreateClonerInfo;
import oracle.as.clone.mwhome.cloner.MiddlewareHomeCreateClonerInfo;
import oracle.as.clone.mwhome.cloner.OracleHomeCreateClonerInfo;
import oracle.as.clone.mwhome.query.InventoryReader;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.ListUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.OracleHomeDepRefUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.StringUtil;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * This is a builder for the cloner object for create cloning.
 * One builder is derived from the super builder called <code>ClonerBuilder</code> to extend the capabilities
 * to handle with create cloning.
 */
public class CreateClonerBuilder extends ClonerBuilder {

    private boolean isComponentCloningThroughCommandPrompt = false;
    private boolean isMWHomeClonerBuiltSuccess = false;
    private boolean isEngineAndOUILoaded = false;
    private String common_oracle_home_loc = null;
    private String internalComponentName_oui = "oracle.swd.oui.core";
    private String internalComponentName_oracle_common = "oracle.as.common.top";

    public CreateClonerBuilder(String sessionId) {
        super(sessionId);
    }

    @Override
    public List<Cloner> getClonerObjects(CommandLineParam commandLineParam) throws Exception {
        // Source type COMPONENT switches to single-component cloning. Any other type, including
        // null, builds Middleware and Oracle home cloners.
        if (commandLineParam.getSourceType() != null && commandLineParam.getSourceType().equalsIgnoreCase("COMPONENT")) {
            isComponentCloningThroughCommandPrompt = true;
        }
        return getCreateClonerObjects(commandLineParam);
    }

    /**The method is a wrapper to return the cloner objects.
     * 
     * @return List<Cloner>
     * @throws Exception
     */
    private List<Cloner> getCreateClonerObjects(CommandLineParam commandLineParam) throws Exception {
        
        List<Cloner> cloners = new ArrayList<Cloner>(2);
        // get cloner objects only for MW and OH
        if (isComponentCloningThroughCommandPrompt == false) {
            List<Cloner> mwAndOHcloners = getMWAndOHCreateClonerObjects(commandLineParam);
            if (mwAndOHcloners != null && mwAndOHcloners.size() > 0) {
                // perform check for the disk space availability
                CloneLogger.logInfo("CLONE-21154-INFO");
                // If the disk-space check fails, the method returns null rather than an empty
                // list.
                boolean status_freeSpace = checkFreeSpace(mwAndOHcloners, CommandLineParam.getArchiveLocation());
                // status of disk space check
                if (status_freeSpace == false) {
                    return null;
                }
                // if disk check is successfull then add cloners for MW and OH
                if (CommandLineParam.isIgnoreDiskWarning() == false) {
                    CloneLogger.logInfo("CLONE-21155-INFO");
                }
                cloners.addAll(mwAndOHcloners);
            }
        }
        // get cloner objects only for oracle component
        else {
            List<Cloner> genericCloners = getGenericCreateClonerObjects(commandLineParam);
            if (genericCloners != null && genericCloners.size() > 0) {
                cloners.addAll(genericCloners);
            }
        }
        return cloners;
    }

    private List<Cloner> getMWAndOHCreateClonerObjects(CommandLineParam commandLineParam) throws Exception {
        // return here if both MW and OH are not given
        if ((StringUtil.isEmpty(CommandLineParam.getSourceMWHomeLoc()) && StringUtil.isEmpty(commandLineParam.getSourceOracleHomeLoc()))) {
            CloneLogger.logTrace("CLONE-22006-TRC");
            return null;
        }

        // For MW home
        List<Cloner> mwAndOHcloners = new ArrayList<Cloner>(2);
        Cloner cloner_mw = getMWHomeCloner(commandLineParam);
        if (cloner_mw != null) {
            mwAndOHcloners.add(cloner_mw);
        }
        List<Cloner> cloner_oh = getOHCloners(commandLineParam);
        if (cloner_oh != null && (cloner_oh.isEmpty() == false)) {
            mwAndOHcloners.addAll(cloner_oh);
        }

        // display information about the Middleware home and its children for archive level
        if (mwAndOHcloners.size() < 1) {
            CloneLogger.logInfo("CLONE-21033-INFO");
            return mwAndOHcloners;
        } else if (cloner_mw != null && sb_all_oh_archive == null) {
            CloneLogger.logInfo("CLONE-21034-INFO", new Object[] { CommandLineParam.getSourceMWHomeLoc() });
        } else if (cloner_mw == null && sb_all_oh_archive != null) {
            CloneLogger.logInfo("CLONE-21011-INFO", new Object[] { sb_all_oh_archive.toString() });
        } else if (cloner_mw != null && sb_all_oh_archive != null) {
            CloneLogger.logInfo("CLONE-21038-INFO", new Object[] { CommandLineParam.getSourceMWHomeLoc(), sb_all_oh_archive.toString() });
        }

        // warn about Oracle homes under the Middleware home which will not be archived
        showMessageIfAnyOHIgnored(CommandLineParam.getSourceMWHomeLoc());

        boolean isAnyOHInValidBecauseOfSize = false;
        for (Cloner cloner : mwAndOHcloners) {

            CloneLogger.logTraceMessage(
                    "Home location = " + ((HomeCreateClonerInfo) cloner.getClonerInfo()).getSrcLocation() + " , " + "  home size = " +
                            ((HomeCreateClonerInfo) cloner.getClonerInfo()).getHomeSize());
            // A size of zero or less marks a home as unreadable or empty. Every such home is
            // logged before the single exception, so the user sees all of them at once.
            if (((HomeCreateClonerInfo) cloner.getClonerInfo()).getHomeSize() <= 0) {
                CloneLogger.logErrorCauseAction("CLONE-20246", null, new Object[] { ((HomeCreateClonerInfo) cloner.getClonerInfo())
                        .getSrcLocation() }, null);
                isAnyOHInValidBecauseOfSize = true;
            }
        }
        if (isAnyOHInValidBecauseOfSize == true) {
            throw new Exception("Some of the Oracle homes present under Middleware home are invalid.");
        }

        return mwAndOHcloners;
    }

    /**
     * The method will return a <code>Middleware Home Cloner</code> for create cloning.
     * 
     * @param commandLineParam
     * @return <code>MiddlewareHomeCreateCloner</code> cloner object.
     */
    private Cloner getMWHomeCloner(CommandLineParam commandLineParam) throws Exception {

        String srcType = commandLineParam.getSourceType();
        // A dummy Middleware home gets no cloner, and isMWHomeClonerBuiltSuccess stays false.
        // Because of that, Oracle homes tied to a Middleware home are rejected later.
        if (commandLineParam.isDummyMWHome() == true) {
            return null;
        }
        String mwHomeLoc = CommandLineParam.getSourceMWHomeLoc();
        String archiveLocation = CommandLineParam.getArchiveLocation();
        if (StringUtil.isEmpty(mwHomeLoc)) {
            return null;
        }

        long homeSize = new MWHomeUtil().getMWHomeSize(mwHomeLoc);
        ClonerInfo clonerInfo = new MiddlewareHomeCreateClonerInfo(archiveLocation, sessionID, "MW_HOME_CREATE_CLONING",
                mwHomeLoc, homeSize);
        Cloner cloner_mw = new ClonerFactory().getCreateClonerObject(srcType, clonerInfo);
        if (cloner_mw != null) {
            isMWHomeClonerBuiltSuccess = true;
            CloneLogger.logInfo("CLONE-21009-INFO", new Object[] { mwHomeLoc });
        }
        else if (commandLineParam.isDummyMWHome() == false) {
            throw new Exception("Middleware home was valid but unable to create cloner object for Middleware home.");
        }
        return cloner_mw;
    }

    // comma separated locations of all Oracle homes for which cloner objects are created
    private StringBuilder sb_all_oh_archive = null;

    private List<Cloner> getOHCloners(CommandLineParam commandLineParam) throws Exception {
        
        String ui_excludePattern = getExcludePattern(commandLineParam.getExcludePattern(), commandLineParam.getExcludePatternFile());
        
        // This flag skips all Oracle homes before the inventory is read.
        if (commandLineParam.isExcludeOracleHomes()) {
            // There is no Oracle home with engine.jar under Middleware home.
            CloneLogger.logTraceMessage("excludeOracleHomes param is  set to true internally. There is no Oracle home with engine.jar under Middleware home.");
            return null;
        }

        // get the list of oracle homes from the inventory
        List<String> oracleHomeList = getOHListFromInventoryUnderMWHome(CommandLineParam.getSourceMWHomeLoc(),
                CommandLineParam.getInvPtrLoc(), CommandLineParam.isSilentMode());

        // continue only if Oracle homes were found under the Middleware home
        if (oracleHomeList != null && oracleHomeList.size() > 0) {

            CloneLogger.logTraceMessage("The list of Oracle home(s) from the inventory and under Middleware home = " + oracleHomeList + "\n");

            // Here move the Common Oracle home to the top position and get the Common Oracle home location
            // if it is available, otherwise not.
            keepCommonOracleHomeInTop(oracleHomeList);

            // get the sorted Oracle home list based on the high oui version.
            oracleHomeList = getsortedOhListBasedOnOUIVersion(oracleHomeList); 
            if (ListUtil.isZeroSize(oracleHomeList)) {
                return null;
            }
            
            // the TreeMap of all cloner objects sorted based on the size of the Oracle homes
            Map<Long, Cloner> treemap_clonerObjects = new TreeMap<Long, Cloner>();

            // a list of all add Oracle home, which are archivable
            List<File> allOhList = new ArrayList<File>();
            // backup of the map, restored if an Oracle home can not be archived
            Map<Long, Cloner> treemap_clonerObjects_cln = new TreeMap<Long, Cloner>();
            // backup of the list, restored if an Oracle home can not be archived
            List<File> allOhList_cln = new ArrayList<File>(2);

            addOUIAndEngineJarToSystemClassLoader(oracleHomeList); 
            if (isEngineAndOUILoaded == false) {
                CloneLogger.logTraceMessage("Unable to add oui and engine jar to class laoder");
                return null;
            }
            
            // try to create an oracle home cloner for each of the oracle Home
            for (String oracleHomeLoc : oracleHomeList) {
                
                if (treemap_clonerObjects.isEmpty() == false) {
                    // Snapshot taken before each top-level Oracle home is tried.
                    // createOHClonerObjects adds dependent homes to the map and list before it may
                    // fail on a later dependency, and the snapshot lets those partial additions be
                    // rolled back.
                    treemap_clonerObjects_cln = (Map<Long, Cloner>) ((TreeMap<Long, Cloner>) treemap_clonerObjects).clone();
                }

                if (allOhList.isEmpty() == false) {
                    // Same snapshot for the list of accepted homes. It must stay in step with the
                    // map, because both are restored together when a home fails.
                    allOhList_cln = (List<File>) ((ArrayList<File>) allOhList).clone();
                }

                boolean status = createOHClonerObjects(oracleHomeLoc, allOhList, CommandLineParam.getArchiveLocation(), ui_excludePattern,
                        commandLineParam.isDummyMWHome(), treemap_clonerObjects, CommandLineParam.getSourceMWHomeLoc());
                // Restoring the snapshot drops cloners that the failed home already added for its
                // dependents. Those dependents can still be accepted again when the loop reaches
                // them on their own, since inValidOH is not rolled back and only records homes
                // that truly failed.
                if (status == false) { // here if create Cloner object is not successful for an Oracle home, revert the last changes.
                    CloneLogger.logTraceMessage(" Excluding Orace home " + oracleHomeLoc);
                    treemap_clonerObjects = new TreeMap<Long, Cloner>(treemap_clonerObjects_cln);
                    allOhList = new ArrayList<File>(allOhList_cln);
                }                
            }
            if (treemap_clonerObjects.isEmpty() == false) {
                
                Long[] values = treemap_clonerObjects.keySet().toArray(new Long[0]);                
                CloneLogger.logTraceMessage(" All Oracle home(s) size in ascending order are = " + Arrays.toString(values));
                
                // Here create a Oracle home list which is sorted based on size
                List<Cloner> ohCloners_sorted_in_size = Arrays.asList((treemap_clonerObjects.values()).toArray(new Cloner[0]));
                
                sb_all_oh_archive = new StringBuilder();
                
                // appending all Oracle home for which archiving is done
                for (Cloner ohCloner : ohCloners_sorted_in_size) {
                    
                    String location = (((OracleHomeCreateClonerInfo) ohCloner.getClonerInfo())).getSrcLocation();
                    if (location != null) {
                        if (sb_all_oh_archive.length() > 0) {
                            sb_all_oh_archive.append(",");
                        }
                        sb_all_oh_archive.append(location);
                        list_oh_will_archive.add(new File(location));
                    }
                }
                return ohCloners_sorted_in_size;
            }
        } else {

            CloneLogger.logTraceMessage("Unable to find any Oracle home from the inventory which is under Middleware home");
        }

        return null;
    }
    
    // list to keep Oracle home which will be archived finally
    private List<File> list_oh_will_archive = new ArrayList<File>();

    // the function will put the value into the map based on the key.
    // if an entry already exists for this key, it will logically shift to the next position.
    private static void putInSortedMap(Map<Long, Cloner> treemap_clonerObjects, long key, Cloner cloner) {
        // Two Oracle homes with the same size would collide in the TreeMap and one cloner would be
        // lost, so the key is bumped by one byte until it is free. For example, sizes 500, 500 and
        // 501 end up under keys 500, 501 and 502. The ascending order by size is kept up to a
        // one-byte shift.
        while (treemap_clonerObjects.containsKey(key)) {
            key = key + 1;
        }

        treemap_clonerObjects.put(key, cloner);
    }

    /** 
     * The method reads the exclude pattern string from the command prompt, and reads exclude pattern 
     * mentioned in the file and returns the string with all exclude patterns. 
     * 
     * @param ui_exPatten UI exclude pattern
     * @param ui_exPatternFile name of excluded file containing patterns 
     * @return String exlude pattern list
     * @throws Exception 
     */
    private String getExcludePattern(String ui_exPatten, String ui_exPatternFile) throws Exception {
        
        String ui_excludePattern = "";
        if (StringUtil.isNotEmpty(ui_exPatten)) {
            ui_excludePattern = "," + ui_exPatten + ",";
        }

        if (StringUtil.isNotEmpty(ui_exPatternFile)) {
            if ((new File(ui_exPatternFile).exists()) && (new File(ui_exPatternFile).length() > 0)) {
                String excludeFileFromFile = new JarUtil().getExcludeFileListFromOHFile(new File(ui_exPatternFile));
                if (StringUtil.isNotEmpty(excludeFileFromFile)) {
                    ui_excludePattern = ui_excludePattern + "," + excludeFileFromFile + ",";
                }
            }
        }
        // Entries are wrapped in commas so each pattern can be matched as ",p,". Joining the
        // command-line part and the file part leaves ",,", which is collapsed here. For example,
        // "a" and "b" give ",a,,b," and then ",a,b,". A single replace pass would leave one comma
        // behind from a run of four.
        ui_excludePattern = ui_excludePattern.replace(",,", ",");

        return ui_excludePattern;
    }

    /**
     * The method returns the list of Oracle homes exists under the Middleware home provided by user.
     * Return null if the Middleware home is not provided by the user.
     *  
     * @param mwHome
     * @param ui_invPtrLoc
     * @return List<String> the list of Oracle homes
     * @throws Exception
     */
    private List<String> getOHListFromInventoryUnderMWHome(String mwHome, String ui_invPtrLoc, boolean silentMode) throws Exception {

        List<String> ohCanonicalPathList = new ArrayList<String>(2);
        boolean is_UI_MWHome_Exist = false;
        if (StringUtil.isNotEmpty(mwHome)) {
            is_UI_MWHome_Exist = true;
        }

        // if the user have provide MW home and if we fail to get the inventory, then no Oracle home will be included in the archive.
        List<String> ohListFromInvPtr = null;

        if (is_UI_MWHome_Exist) {

            CloneLogger.logInfo("CLONE-21013-INFO", new Object[] { mwHome });
            boolean showErrorMessageAsWarning = true;
            boolean invAccessStatus = new InventoryReader().checkInventoryAccess(ui_invPtrLoc, showErrorMessageAsWarning);

            // If we have not got inventory from the middleware home and if we are in silent mode, then exit here.
            // Otherwise collect message from Oracle homes from the inventory, which are in middleware home location.
            if (silentMode && (invAccessStatus == false)) {
                CloneLogger.logErrorCauseActionAsWarning("CLONE-20315");
                CloneLogger.logInfo("CLONE-21003-INFO");
                return null;
            }

            if (CloningConstants.isUnix) {
                if (StringUtil.isEmpty(ui_invPtrLoc)) {
                    CloneLogger.logTraceMessage("Oracle inventory pointer location was not provided.");
                    CloneLogger.logTraceMessage("Trying to find out Oracle home(s) using default inventory " + CloningConstants.ORAINST_LOC_UNIX_DEFAULT);
                } else {
                    CloneLogger.logTraceMessage("Provided Oracle inventory pointer location is = " + ui_invPtrLoc);
                    CloneLogger.logTraceMessage("Trying to find out Oracle home(s) using inventory pointer location " + ui_invPtrLoc);
                }
            } else {
                    CloneLogger.logTraceMessage("Trying to find out Oracle home(s) using default inventory.");
            }
            
            ohListFromInvPtr = new InventoryReader().getOracleHomesCanonicalPathFromInventoryLoc(ui_invPtrLoc);
            if (ohListFromInvPtr == null || ohListFromInvPtr.isEmpty()) {
                CloneLogger.logErrorCauseActionAsWarning("CLONE-20317");
                return null;
            }

            boolean isOHFoundFromInv = false;
            CloneLogger.logTraceMessage("List if Oracle home(s) registered in Oracle inventory = " + ohListFromInvPtr);
            // The trailing separator stops a sibling such as /u01/mw2 from matching the prefix
            // /u01/mw.
            String mwHome_canonical_path = new File(mwHome).getCanonicalPath() + File.separator;
            CloneLogger.logTraceMessage("Provided Middleware home path = " + mwHome + " and its canonical path is = " + mwHome_canonical_path);
            for (String ohloc : ohListFromInvPtr) {
                if ((ohloc != null) && (new File(ohloc).exists())) {
                    String ohLoc_canonicalPath = new File(ohloc).getCanonicalPath();
                    if (FileUtil.isPathStartWith(ohLoc_canonicalPath, mwHome_canonical_path)) {
                        CloneLogger.logTraceMessage("Oracle home " + ohloc + " is inside middleware home " + mwHome_canonical_path + "\n");
                        // consider the Oracle home only if it is not present in resultant list
                        if (ohCanonicalPathList.indexOf(ohLoc_canonicalPath) < 0) {
                            ohCanonicalPathList.add(ohLoc_canonicalPath);
                            isOHFoundFromInv = true;
                        }
                    } else {
                        CloneLogger.logTraceMessage("Oracle home " + ohloc
                                + " is outside of Middleware home, this will not be taken care, continuing...");
                    }
                } else {
                    CloneLogger.logTraceMessage("Oracle home " + ohloc + " does not exist, continuing...");
                }
            }

            // show message if no Oracle homes will be considered from Inventory
            if (isOHFoundFromInv == false) {
                CloneLogger.logErrorCauseActionAsWarning("CLONE-20316");
            }
        }
        return ohCanonicalPathList;
    }

    /**
     * Get cloner objects for create cloning in case of a specific component. 
     * @param commandLineParam command line parameters
     * 
     * @return List<Cloner> : returns the cloner object if not null
     */
    private List<Cloner> getGenericCreateClonerObjects(CommandLineParam commandLineParam) throws Exception {
        
        List<Cloner> genericCloners = new ArrayList<Cloner>(2);
        // return if isComponentCloningThroughCommandPrompt is set to false.
        if (isComponentCloningThroughCommandPrompt == false) {
            return genericCloners;
        }

        ClonerFactory clonerFactory = new ClonerFactory();
        ClonerInfoFactory clonerInfoFactory = new ClonerInfoFactory();
        CloneLogger.logTraceMessage("Getting cloner info object from factory ");
        ClonerInfo clonerInfo = clonerInfoFactory.getGenericCreateClonerInfoObject(sessionID, commandLineParam, null);
        CloneLogger.logTraceMessage("Getting cloner object from factory ");

        Cloner cloner = clonerFactory.getCreateClonerObject(commandLineParam.getSourceType(), clonerInfo);
        if (cloner != null) {
            genericCloners.add(cloner);
            CloneLogger.logTraceMessage("cloner object added to list");
        } else {
            CloneLogger.logInfoMessage("SEVERE : cloner object is NULL");
        }
        return genericCloners;
    }

    /**
     * The method check for the free space available. 
     * 
     * @param cloners List<Cloner>
     * @param archiveLocation
     * @return boolean true if sufficient space is available else false.
     * @throws Exception
     */
    private boolean checkFreeSpace(List<Cloner> cloners, String archiveLocation) throws Exception {

        // temp_space holds only the Middleware home size, the last one seen, because the
        // Middleware home needs extra room at a temporary location. Oracle homes add their oui and
        // inventory/Scripts directories on top of their own size. For example, a home of 2,000,000
        // bytes with oui of 300,000 and Scripts of 100,000 needs 2,400,000.
        long temp_space = 0, total_space = 0;
        for (Cloner cloner : cloners) {

            if (cloner != null && cloner.getClonerInfo() instanceof HomeCreateClonerInfo) {

                HomeCreateClonerInfo homeCcInfo = (HomeCreateClonerInfo) cloner.getClonerInfo();
                if (homeCcInfo == null) {
                    continue;
                }
                String srcType = homeCcInfo.getSrcType();
                String srcLocation = homeCcInfo.getSrcLocation();
                long homeSize = homeCcInfo.getHomeSize();
                CloneLogger.logTrace("CLONE-22206-TRC", new Object[] { srcLocation, homeSize, Math.ceil(((double) homeSize) / 1000000) });

                // for MW home
                if (srcType.equalsIgnoreCase("MW_HOME_CREATE_CLONING")) {

                    temp_space = homeSize;
                    total_space = total_space + homeSize;
                    CloneLogger.logTraceMessage(" For Middleware home " + srcLocation + " \n " + " space required at archive location = " +
                            (Math.ceil(((double) homeSize) / 1000000)) + " MB , " + " and at temporary location = " +
                            (Math.ceil(((double) temp_space) / 1000000)) + " MB ." );

                }
                // For OH
                else if (srcType.equalsIgnoreCase("ORACLE_HOME_CREATE_CLONING")) {

                    long oui_size = new FileUtil().getFileSize(new File(srcLocation + File.separator + "oui"));
                    long scripts_size = new FileUtil().getFileSize(new File(srcLocation + File.separator + "inventory" +
                            File.separator + "Scripts"));
                    long space_req_oh = homeSize + oui_size + scripts_size;
                    total_space = total_space + space_req_oh;
                    CloneLogger.logTraceMessage(" For Oracle home " + srcLocation + " \n " + " space required at archive location = " +
                            (Math.ceil(((double) space_req_oh) / 1000000)) + " MB . ");

                }

                // For common home
                else if (srcType.equalsIgnoreCase("COMMON_HOME_CREATE_CLONING")) {

                    total_space = total_space + homeSize;
                    CloneLogger.logTraceMessage(" For common home " + srcLocation + " \n " + " space required at archive location = " +
                            (Math.ceil(((double) homeSize) / 1000000)) + " MB . ");
                }
            }
        }

        return isSpaceAvailable(temp_space, total_space, archiveLocation);
    }

    /**
     * The method returns a boolean depending upon the available and required free space.
     * 
     * @param temp_size
     * @param total_size
     * @param archiveLoc
     * @return <code>boolean</code>. boolean.
     * @throws IOException
     */
    private boolean isSpaceAvailable(long temp_size, long total_size, String archiveLoc) throws IOException {

        // Nothing to measure, or no archive location given, means the check passes.
        if ((temp_size == 0 && total_size == 0) || archiveLoc == null) {
            return true;
        }

        // On Unix the temporary and archive space are both required from the archive location's
        // filesystem.
        if (CloningConstants.isUnix) {
            if (this.checkFreeUseableSpace(archiveLoc, temp_size + total_size) == false) {
                return false;
            }
        } else if (temp_size == 0) {
            if (this.checkFreeUseableSpace(archiveLoc, total_size) == false) {
                return false;
            }
        } else {
            // On Windows the drive letter is the part before ':'. When temp and archive share a
            // drive, both amounts must fit there together. Otherwise each drive is checked on its
            // own. This assumes both canonical paths contain ':'.
            String tempPath = new File(CloningConstants.TEMP_LOCATION).getCanonicalPath();
            archiveLoc = new File(archiveLoc).getCanonicalPath();
            String temp_drive = tempPath.substring(0, tempPath.indexOf(":"));
            String archiveLoc_drive = archiveLoc.substring(0, archiveLoc.indexOf(":"));
            if (temp_drive.equalsIgnoreCase(archiveLoc_drive)) {
                if (this.checkFreeUseableSpace(archiveLoc, temp_size + total_size) == false) {
                    return false;
                }
            } else {
                if (this.checkFreeUseableSpace(archiveLoc, total_size) == false) {
                    return false;
                }

                if (this.checkFreeUseableSpace(tempPath, temp_size) == false) {
                    return false;
                }
            }

        }
        CloneLogger.logTrace("CLONE-22208-TRC");
        return true;
    }

    /**
     * @param location
     * @param freeSpaceReq in bytes
     * @return <code>boolean</code> true if the location has the required free usable space, else false.
     */
    private boolean checkFreeUseableSpace(String location, long freeSpaceReq) {

        return FileUtil.checkFreeUseableSpace(location, freeSpaceReq);
    }

    /**
     * The method creates the cloner object for the <code>Oracle home</code> and returns it. 
     * The method recursively creates cloner objects for all the Oracle homes dependent on the 
     * provided Oracle home. 
     * If any these dependent Oracle home could not be archived for any reason, this Oracle home will not be archived.  
     * 
     * @param oracleHomeLoc oracle home location
     * @throws XPathExpressionException
     * @throws FileNotFoundException
     * @throws IOException
     */
    private boolean createOHClonerObjects(String oracleHomeLoc, List<File> allOhList, String archiveLocation, String ui_excludePattern,
            boolean isDummyMWHome, Map<Long, Cloner> treemap_clonerObjects, String middlewareHomeLoc) throws IOException,
            XPathExpressionException, Exception {

        CloneLogger.logTraceMessage("Creating Cloner object for Oracle home " + oracleHomeLoc);

        // A home reached both directly and as a dependency is built only once. Reporting success
        // here lets a second dependent home reuse it.
        if (allOhList.contains(new File(oracleHomeLoc))) {
            CloneLogger.logTraceMessage("Cloner object is already created for Oracle home " + oracleHomeLoc);
            return true;
        }

        // Failures are remembered across the whole run, so a home that is rejected once fails at
        // once for every later home that depends on it, with no recheck.
        if (inValidOH.contains(new File(oracleHomeLoc))) {
            CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " is invalid as it is already present in invalid Oracle home list.");

            return false;
        }

        boolean status_valid = isItPossibleToArchiveOracleHome(oracleHomeLoc, middlewareHomeLoc);
        if (status_valid == false) {
            CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " is not possible to archive, adding it to invalid Oracle home list.");
            inValidOH.add(new File(oracleHomeLoc));
            return false;
        }
        
        // Nested Oracle homes cannot both be archived. Whichever home is accepted first wins, so
        // the order of oracleHomeList decides which one is kept.
        boolean status_valid_2nd = isOHParentOrChildOfOtherOH(allOhList, new File(oracleHomeLoc));
        if (status_valid_2nd) {
            CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " is not possible to archive as it is parent or child of other Oracle home, adding it to invalid Oracle home list.");
            inValidOH.add(new File(oracleHomeLoc));
            return false;
        }
        
        long homeSize = new FileUtil().getFileSize(new File(oracleHomeLoc));
        ClonerInfo clonerInfo = new OracleHomeCreateClonerInfo(archiveLocation, sessionID, "ORACLE_HOME_CREATE_CLONING", oracleHomeLoc,
                homeSize, ui_excludePattern);
        Cloner cloner_oh = new ClonerFactory().getCreateClonerObject("ORACLE_HOME_CREATE_CLONING", clonerInfo);
        if (cloner_oh != null) {  
            // get all the dependent Oracle homes for this Oracle home
            CloneLogger.logTraceMessage("Trying to find out dependent home list for the Oracle home " + oracleHomeLoc);
            List<String> depHomeList = null;
            try {
                depHomeList = new OracleHomeDepRefUtil().getDependentOracleHomes(oracleHomeLoc, CommandLineParam.getOhFromWhereOUIJarIsLoaded(), CommandLineParam.getOhFromWhereEngineJarIsLoaded());
            } catch (Exception e) {
                // the Oracle home is not archived if its dependent homes can not be calculated
                CloneLogger.logTraceMessage("Exception occured while calculating dependent Oracle home and exception is " + e.getMessage());
                CloneLogger.logTraceMessage("\n Reference Oracle home " + oracleHomeLoc +
                        " will not be included in the archive as exception occured while calculating dependent Oracle home.");

                return false;
            }

            if (depHomeList == null || depHomeList.isEmpty()) {

                CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " has no dependent home.");
            } else {
                
                CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " has dependent home list and those are " + depHomeList);
                for (String dep_oh : depHomeList) {
                    dep_oh = new File(dep_oh).getCanonicalPath();
                    CloneLogger.logTraceMessage("\nCreating cloner object for dependent Oracle home " + dep_oh + "\n");
                    // Recursion into dependent homes. A home is added to the map only after all of
                    // its dependents succeed, so dependents are always in allOhList before the
                    // homes that reference them. A dependency cycle is not guarded against here,
                    // because the home being built is added only after the loop.
                    boolean status = createOHClonerObjects(dep_oh, allOhList, archiveLocation, ui_excludePattern, isDummyMWHome, treemap_clonerObjects, middlewareHomeLoc);
                    // If one of the dependent Oracle homes couldn't be included in the archive, this Oracle home itself can not be archived. 
                    if (status == false) {
                           
                        CloneLogger.logErrorCauseActionAsWarning("CLONE-20329", new Object[]{oracleHomeLoc, dep_oh},  new Object[]{oracleHomeLoc, dep_oh}, new Object[]{oracleHomeLoc, dep_oh});
                        CloneLogger.logTraceMessage("\n Reference Oracle home " + oracleHomeLoc +
                                " will not be included in the archive as dependent Oracle home " + dep_oh + " is not valid.\n");                        
                        return false;
                    } else {
                        CloneLogger.logTraceMessage("\nCreating cloner object for dependent Oracle home " + dep_oh + " finished.\n");
                    }
                }                
            }

            // This check is repeated because recursion through a dependency may already have added
            // this same home.
            if (allOhList.contains(new File(oracleHomeLoc)) == false) {
                CloneLogger.logTraceMessage("Adding Cloner object of Oracle home " + oracleHomeLoc + " to the map and all Oracle home list.");
                putInSortedMap(treemap_clonerObjects, homeSize, cloner_oh);
                allOhList.add(new File(oracleHomeLoc));
            }

            CloneLogger.logTraceMessage("Creating Cloner object for Oracle home " + oracleHomeLoc + " completed.\n");
            return true;
        }

        // Reached only when the factory returns null. The home is not marked invalid in this case,
        // so it is tried again if it is reached another way.
        return false;
    }

    // list of all Oracle home which are invalid
    private List<File> inValidOH = new ArrayList<File>(2);

    /**
     * the API to check the possibility of archiving onlty a specific Oracle Home
     * 
     * @param oracleHomeLoc
     * @param middlewareHomeLoc
     * @return
     * @throws XPathExpressionException
     * @throws FileNotFoundException
     * @throws IOException
     * @throws OiiiInventoryDoesNotExistException
     * @throws OiitTargetLockNotAvailableException
     * @throws Exception
     */
    private boolean isItPossibleToArchiveOracleHome(String oracleHomeLoc, String middlewareHomeLoc) throws XPathExpressionException,
            FileNotFoundException, IOException, OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException, Exception {
        // For each OH check whether its associated with MW_Home or not
        CloneLogger.logTrace("CLONE-22276-TRC", new Object[] { oracleHomeLoc });

        if (oracleHomeLoc != null && (new File(oracleHomeLoc).exists())) {

            // middlewareHomeLoc must not be null here, because new File(null) throws. Callers pass
            // the Middleware home from the command line.
            String mwHome_canonical_path = new File(middlewareHomeLoc).getCanonicalPath();
            String ohLoc_canonicalPath = new File(oracleHomeLoc).getCanonicalPath();
            CloneLogger.logTraceMessage("Checking whether Oracle home " + oracleHomeLoc + " is under Middleware home " + middlewareHomeLoc + " or not.");
            if (FileUtil.isPathStartWith(ohLoc_canonicalPath, mwHome_canonical_path) == false) {                
                CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " is outside of Middleware home " + middlewareHomeLoc
                        + " , this Oracle home will not be taken care.");
                return false;
            } else {
                CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " is inside Middleware home " + middlewareHomeLoc);
            }

            boolean status_can_oh_be_cloned = isOHClonable(oracleHomeLoc);
            if (status_can_oh_be_cloned == false) {
                return false;
            }
            CloneLogger.logTraceMessage("Trying to find out Oracle home properties for the Oracle home " + oracleHomeLoc
                    + "   and to check its dependency on Middleware home.");

            Properties prop = null;
            
            OracleHomeDepRefUtil oracleHomeDepRefUtil = new OracleHomeDepRefUtil();
            
            try {
                oracleHomeDepRefUtil.deriveDepRefOHAndProperty(oracleHomeLoc, CommandLineParam.getOhFromWhereOUIJarIsLoaded(), CommandLineParam.getOhFromWhereEngineJarIsLoaded());
                prop = oracleHomeDepRefUtil.getOracleHomeAdditionalProperty();                
            } catch (Exception e) {
                // if the Oracle home properties can not be read, the Oracle home will not be included in the archive
                CloneLogger.logTraceMessage("Exception occured while checking Oracle home's dependency on Middleware home and exception message is " +
                        e.getMessage());
                CloneLogger.logTraceMessage("The Oracle home " + oracleHomeLoc +
                        " will not be included in the archive as exception occured while checking its dependency on Middleware home.");

                e.printStackTrace();
                return false;
            }
            
            boolean isOHDependOnMWHome = false;
            if (prop != null) {
                
                // An Oracle home tied to a Middleware home can be archived only together with that
                // exact Middleware home. This is why getMWHomeCloner must run before getOHCloners,
                // because it sets isMWHomeClonerBuiltSuccess.
                String dependent_mwHomeLoc = prop.getProperty("MIDDLEWARE_HOME");
                if (dependent_mwHomeLoc != null) { 
                    
                    CloneLogger.logTraceMessage("Oracle home is associated with Middleware home " + dependent_mwHomeLoc);
                    
                    isOHDependOnMWHome = true;                    
                    // If MW home cloner object is either not provided/not created succesfully, then all its
                    // dependent Oracle home are not clonable.                                
                    if (isMWHomeClonerBuiltSuccess == false) {
                                        
                        CloneLogger.logErrorCauseActionAsWarning("CLONE-20330", null, new Object[] { oracleHomeLoc, dependent_mwHomeLoc }, null);
                        return false;
                    } 
                    String dependent_mwHomeLoc_canonical_path = new File(dependent_mwHomeLoc).getCanonicalPath();
                    // check whether the dependent MW home is same as the provided MW home
                    CloneLogger.logTraceMessage("Checking whether dependent Middleware home " + dependent_mwHomeLoc_canonical_path + " is same as provided Middleware home " + mwHome_canonical_path + " or not.");
                    // Comparison uses canonical paths, so symlinks and relative forms of the same
                    // directory count as equal.
                    if ((new File(dependent_mwHomeLoc_canonical_path).equals(new File(mwHome_canonical_path)))==false) {
                        CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " has dependency on Middleware home " + dependent_mwHomeLoc +
                                " , but an attempt was made to archive another Middleware home " + mwHome_canonical_path);
                        return false;
                    } else {
                        CloneLogger.logTraceMessage("Oracle home is dependent on Middleware home " + dependent_mwHomeLoc_canonical_path + " and that is same as provided Middleware home " + mwHome_canonical_path);
                    }
                }
            }

            if (isOHDependOnMWHome == false) {
                CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " has no dependency on Middleware home.");
            } 
        } else {
            
            CloneLogger.logTraceMessage("Oracle home " + oracleHomeLoc + " does not exist.");  
            return false;
        } 
        return true;
    }

    /**
     * check for whether components from Oracle home is cloneable or not
     * @param oracleHomeLoc
     * @throws XPathExpressionException
     * @throws FileNotFoundException
     */
    private boolean isOHClonable(String oracleHomeLoc) throws XPathExpressionException, FileNotFoundException {

        boolean status_valid = true;
        boolean isOhClonable = new OracleHomeUtil().isAllComponentFromOHAreClonable(oracleHomeLoc);
        if (isOhClonable == false) {

            CloneLogger.logErrorCauseActionAsWarning("CLONE-20280", null, new Object[] { oracleHomeLoc }, null);
            status_valid = false;
        } else {
            CloneLogger.logTraceMessage("All components from Oracle home " + oracleHomeLoc + " are cloneable.");
        }
        return status_valid;
    }
      
    private List<String> getsortedOhListBasedOnOUIVersion(List<String> oracleHomeList) throws XPathExpressionException, FileNotFoundException {
        
        if (ListUtil.isZeroSize(oracleHomeList)) {
            return null;
        }
        
        // Check whether any Oracle home has engine binaries .... 
        List<String> ohList_with_oui = new ArrayList<String>();
        List<String> ohList_no_oui = new ArrayList<String>();
        boolean isEnginePresentInAnyOH = false;
        
        for (String oh: oracleHomeList) {
            if (new File(oh + "/" + "oui/jlib/OraInstaller.jar").exists()) {
                ohList_with_oui.add(oh);
            } else {
                ohList_no_oui.add(oh);
            }
            // engine part            
            if (isEnginePresentInAnyOH == false) {
                if(new File(oh + "/" + "inventory/Scripts/ext/jlib/engine.jar").exists()) {
                    isEnginePresentInAnyOH = true;
                }
            }
        }
        
        // Archiving needs both an engine.jar and an OraInstaller.jar somewhere among the homes.
        // Homes without oui are kept, but they are placed after the sorted homes that have oui.
        if (isEnginePresentInAnyOH == false) {
            CloneLogger.logTraceMessage("As no Oracle home has install engine binaries, we can not archive any Oracle home.");
            return null;
        }
        
        if (ListUtil.isZeroSize(ohList_with_oui)) {
            CloneLogger.logTraceMessage("As no Oracle home has oui binaries, we can not archive any Oracle home.");
            return null;
        }

        if (ohList_no_oui.size() > 0) {
            CloneLogger.logTraceMessage("Oracle home(s) without oui  = " + (CommonUtil.getAllElementFromList(ohList_no_oui, ",")));
        }
        CloneLogger.logTraceMessage("Oracle home(s) with oui  = " + (CommonUtil.getAllElementFromList(ohList_with_oui, ",")));
        sortOHLocInOUIVersionInDescendingOrder(ohList_with_oui);
        CloneLogger.logTraceMessage("Sorted Oracle home(s) with there oui version  = " + (CommonUtil.getAllElementFromList(ohList_with_oui, ",")));
        if (ohList_no_oui.size() > 0) {
            ohList_with_oui.addAll(ohList_no_oui);
        }
        return ohList_with_oui;
    }
    
    /**
     * the method to keep the Oracle home with highest oui version at first place and it will be used 
     * for loading jar ...
     * 
     * @param oracleHomeWithOUIList
     * @throws XPathExpressionException
     * @throws FileNotFoundException
     */
    private void sortOHLocInOUIVersionInDescendingOrder(List<String> oracleHomeWithOUIList) throws XPathExpressionException, FileNotFoundException {
        // Selection sort in descending OUI version. Each pass finds the highest version from i
        // onward and swaps it into position i, so the head of the list is the home whose oui jars
        // are preferred.
        String oracleHomePath_ref, higherOUIVersion = null, higherOUIVersionOH = null;
        String componentVersionFromOracleHome_ref, componentVersionFromOracleHome_comp;
        int higher_idx = 0;

        for (int i = 0; i < oracleHomeWithOUIList.size(); i++) {

            oracleHomePath_ref = oracleHomeWithOUIList.get(i);
            
            CloneLogger.logTraceMessage("Trying to find out OUI Version for Oracle home " + oracleHomePath_ref);
            componentVersionFromOracleHome_ref = new OracleHomeUtil().getComponentVersionFromOracleHome(oracleHomePath_ref,
                    internalComponentName_oui);
            CloneLogger.logTraceMessage("OUI Version for Oracle home " + oracleHomePath_ref + "  is = " + componentVersionFromOracleHome_ref);
            
            higherOUIVersion = componentVersionFromOracleHome_ref;
            higherOUIVersionOH = oracleHomePath_ref;
            higher_idx = i;
            
            // Find out the max oui version for all Oracle home starting from i+1 position to n position.
            for (int j = i + 1; j < (oracleHomeWithOUIList.size()); j++) {

                String oracleHomePath_comp = oracleHomeWithOUIList.get(j);
                componentVersionFromOracleHome_comp = new OracleHomeUtil().getComponentVersionFromOracleHome(oracleHomePath_comp,
                        internalComponentName_oui);
                String highVersion_new = compareOUIVersion(higherOUIVersion, componentVersionFromOracleHome_comp);

                // A swap happens only when the candidate's version is strictly higher, so ties
                // keep their earlier order.
                if (highVersion_new.equals(higherOUIVersion) == false) {

                    if (highVersion_new.equals(componentVersionFromOracleHome_comp)) {
                        higherOUIVersion = componentVersionFromOracleHome_comp;
                        higherOUIVersionOH = oracleHomePath_comp;
                        higher_idx = j;
                    }
                }
            }

            if (higher_idx != i) {

                String oh_back = oracleHomeWithOUIList.get(i);
                oracleHomeWithOUIList.set(i, higherOUIVersionOH);
                oracleHomeWithOUIList.set(higher_idx, oh_back);
                CloneLogger.logTraceMessage("Keeping Oracle home " + higherOUIVersionOH + " at position " + i + " as its oui version " + higherOUIVersion + " is higher.");
            } else {
                CloneLogger.logTraceMessage("Oracle home " + higherOUIVersionOH + " is at right position " + i + " in oui version " + higherOUIVersion + " sequence.");
            }
        }
    }
    
    // return the max of two dotted version.
    private String compareOUIVersion(String ref_ouiVersion_orig, String ouiVersion2_orig) {

        // An empty version loses to any non-empty one. If both are empty, the second one is
        // returned.
        if (StringUtil.isEmpty(ref_ouiVersion_orig)) {
            return ouiVersion2_orig;
        } else if (StringUtil.isEmpty(ouiVersion2_orig)) {
            return ref_ouiVersion_orig;
        }
        // Dots and underscores both separate version fields. Fields are compared as numbers, so a
        // field that is not numeric throws NumberFormatException. For example, "11.1.0_2" against
        // "11.1.0" compares 11, 1 and 0 as equal, then the longer one, "11.1.0_2", wins.
        final String UNDER_SCORE = "_";
        String ref_ouiVersion_mod = ref_ouiVersion_orig.replace(".", UNDER_SCORE);
        String ouiVersion2_mod = ouiVersion2_orig.replace(".", UNDER_SCORE);

        String[] ref_ouiVersion_arr = ref_ouiVersion_mod.split(UNDER_SCORE);
        String[] ouiVersion2_arr = ouiVersion2_mod.split(UNDER_SCORE);
        int small_length_arr = ref_ouiVersion_arr.length;

        if (ouiVersion2_arr.length < small_length_arr) {
            small_length_arr = ouiVersion2_arr.length;
        }

        for (int i = 0; i < small_length_arr; i++) {
            if (Integer.parseInt(ref_ouiVersion_arr[i]) > Integer.parseInt(ouiVersion2_arr[i])) {
                return ref_ouiVersion_orig;
            } else if (Integer.parseInt(ouiVersion2_arr[i]) > Integer.parseInt(ref_ouiVersion_arr[i])) {
                return ouiVersion2_orig;
            }
        }

        if (small_length_arr < ref_ouiVersion_arr.length) {
            return ref_ouiVersion_orig;
        } else if (small_length_arr < ouiVersion2_arr.length) {
            return ouiVersion2_orig;
        } else {
            // here two OUI versions just same, so returning anyone
            return ref_ouiVersion_orig;
        }
    }

    /**
     * Add oui and engine jars to the system class loader to be used for the cloning
     * @throws Exception if the jars can not be found or loaded
     */

    private void addOUIAndEngineJarToSystemClassLoader(List<String> oracleHomeList) throws Exception {

        // The jars are added to the system class loader only once per builder, because the loader
        // keeps them for the whole run.
        if (isEngineAndOUILoaded == true) {
            return;
        }
        
        CloneLogger.logTraceMessage("Adding oui and engine jars to system class loader ... ");
        String ohFromWhereOUIJarIsLoaded = null;
        String ohFromWhereEngineJarIsLoaded = null;
        
        CloneLogger.logTraceMessage("Checking from which Oracle home, all oui binaries will be loaded ...");
        for (String oracleHome : oracleHomeList) {

            if (ohFromWhereOUIJarIsLoaded != null) {
                break;
            }

            if ((new File(oracleHome + "/" + "oui/jlib/OraInstaller.jar")).exists()) {                
                ohFromWhereOUIJarIsLoaded = oracleHome;
                CloneLogger.logTraceMessage("From Oracle home " + oracleHome + " , oui jars will be loaded.");
                break;
            } else {
                CloneLogger.logTraceMessage("In Oracle home " + oracleHome + " , OraInstaller.jar does not exist.");
            }
        }

        // prefer the engine jars of the common Oracle home
        if (StringUtil.isNotEmpty(common_oracle_home_loc)) {
            CloneLogger.logTraceMessage("Checking whether Common Oracle home " + common_oracle_home_loc + " has all the engine supported binaries or not.");
            
            if (new File(common_oracle_home_loc + "/" + "inventory/Scripts/ext/jlib/engine.jar").exists()) {
                
                CloneLogger.logTraceMessage("In Common Oracle home " + common_oracle_home_loc + " , engine.jar file is present at pre defined location.");
                if (OracleHomeUtil.isEngineSupportOUICloneMode(common_oracle_home_loc)) {
                    CloneLogger.logTraceMessage("In Common Oracle home " + common_oracle_home_loc + " , install.properties file is present at pre defined location and has correct entries to support cloning.");
                    ohFromWhereEngineJarIsLoaded = common_oracle_home_loc;
                    CloneLogger.logTraceMessage("From common Oracle home " + common_oracle_home_loc + " , all engine jars will be loaded.");
                } else {
                    CloneLogger.logTraceMessage("In Common Oracle home " + common_oracle_home_loc
                            + " , install.properties file  is either not present at pre defined location or has invalid entries to support cloning.");
                }                                                        
            }            
        }

        if (ohFromWhereEngineJarIsLoaded == null) {
            CloneLogger.logTraceMessage("As common Oracle home is not present, checking which Oracle home has all engine binaries ...");
            for (String oracleHome : oracleHomeList) {
            
                String engine_jar_loc = oracleHome + "/" + "inventory/Scripts/ext/jlib/engine.jar";
    
                if (((new File(engine_jar_loc)).exists())) {
                    CloneLogger.logTraceMessage("In Oracle home " + oracleHome + " , engine.jar file is present at pre defined location.");
                    
                    if (OracleHomeUtil.isEngineSupportOUICloneMode(oracleHome)) {
                        CloneLogger.logTraceMessage("In Oracle home " + oracleHome + " , install.properties file is present at pre defined location and has correct entries to support cloning.");
                        ohFromWhereEngineJarIsLoaded = oracleHome;
                        CloneLogger.logTraceMessage("From Oracle home " + oracleHome + " , all engine binaries will be loaded.");
                        break;
                    } else {
                        CloneLogger.logTraceMessage("In Oracle home " + oracleHome
                                + " , install.properties file  is either not present at pre defined location or has invalid entries to support cloning.");
                    }
                } else {
                    CloneLogger.logTraceMessage("In Oracle home " + oracleHome + ", engine.jar does not exist at pre defined location " + engine_jar_loc);
                }
            }
        }

        if (ohFromWhereOUIJarIsLoaded == null || ohFromWhereEngineJarIsLoaded == null) {                
            throw new Exception("Unable to find oui and engine jars from any Oracle home.");
        } else {

            boolean isEngineLoaded = CloningSystemClassLoader.addOnlyEngineJarsToSystemClassLoader(ohFromWhereEngineJarIsLoaded, false);
            CloneLogger.logTraceMessage("status of loading engine jars to system class loader = " + isEngineLoaded );
            boolean isOUILoaded = CloningSystemClassLoader.addOnlyOUIJarsToSystemClassLoader(ohFromWhereOUIJarIsLoaded, false);
            CloneLogger.logTraceMessage("status of loading OUI jars to system class loader = " + isOUILoaded);
            if (isOUILoaded!=true || isEngineLoaded!=true) {
                throw new Exception("Unable to load oui and engine jars to system class loader, ");
            } else {
                isEngineAndOUILoaded = true;               
                CloneLogger.logTraceMessage("Setting OUI jar location to " + ohFromWhereOUIJarIsLoaded + " and engine jar location to " + ohFromWhereEngineJarIsLoaded);
                // The chosen homes are published through CommandLineParam, and
                // OracleHomeDepRefUtil calls later read them from there.
                CommandLineParam.setOhFromWhereEngineJarIsLoaded(ohFromWhereEngineJarIsLoaded);
                CommandLineParam.setOhFromWhereOUIJarIsLoaded(ohFromWhereOUIJarIsLoaded);
            }            
        }
    }
    
    /**
     * The function checks whether the Oracle home is a parent or child of other Oracle home, which is already in the list.
     * the <code>ohList</code> is the list of Oracle home those are already considered as safe for archiving and it returns 
     * true if there exist any parent, child relation between the Oracle home.
     *  
     * @param ohList
     * @param file_ohToBeChecked
     * @return
     */
    private boolean isOHParentOrChildOfOtherOH(List<File> ohList, File file_ohToBeChecked) {        
        if (ohList == null || ohList.size() < 1) {
            return false;
        }
        
        if (file_ohToBeChecked == null) {
            return false;
        }
        CloneLogger.logTraceMessage("Trying to check whether Oracle home " + file_ohToBeChecked + "  is parent or child of other Oracle home(s) " + ohList + "...");
        
        for (File oh : ohList) {
            
            if (oh == null) {
                continue;
            }
                        
            if (FileUtil.isFileAChildOfFileB(oh, file_ohToBeChecked) || FileUtil.isFileAChildOfFileB(file_ohToBeChecked, oh)) {
                CloneLogger.logTraceMessage("Two Oracle homes " + oh + "  and  " + file_ohToBeChecked + "are parent , child of one another." );
                return true;
            }
        }
        CloneLogger.logTraceMessage("Oracle home " + file_ohToBeChecked + "  is not parent or child of other Oracle home(s)." );
        return false;
    }
    
    /**
     * Runs only after getOHCloners has filled list_oh_will_archive. Any failure in the scan is
     * ignored, because this only produces a warning.
     */
    private void showMessageIfAnyOHIgnored(String middleWareHomeLoc) {
        // recurssively check ...
        
        try {
            checkIfAnyOHIgnored(middleWareHomeLoc, 0);
            if (oh_list_not_archived == null || oh_list_not_archived.size() < 1)
                return;
            CloneLogger.logErrorCauseActionAsWarning("CLONE-20435", null, new Object[] { oh_list_not_archived }, null);
        } catch (Exception e) {
        }
    }

    /**
     * Recursively looks for Oracle homes under the given directory which will not be archived,
     * down to <code>int_depth_level_to_check_any_oh_not_archived</code> levels below the MW home.
     * 
     * @param middleWareHomeLoc
     * @param depth_level
     */
    private void checkIfAnyOHIgnored(String middleWareHomeLoc, int depth_level) {

        File f_mwhome = new File(middleWareHomeLoc);
        File arr_mwhome_children[] = f_mwhome.listFiles();
        if (arr_mwhome_children == null || arr_mwhome_children.length < 1) {
            return;
        }

        for (File file : arr_mwhome_children) {

            if (file == null) {
                continue;
            }
            // skip well known directories directly under the MW home which are not Oracle homes
            if (depth_level == 0 && ((file.getName().startsWith("wlserver") == true) || (file.getName().startsWith("coherence") == true) || 
                    (file.getName().equals("user_projects")) || (file.getName().equals("utils"))  || (file.getName().equals("modules")))) {
                continue;
            }

            if (isDirMightBeAnOracleHome(file.getPath())) {
                // if it is a OH, then compare that with list_oh_will_archive []
                boolean isArchived = false;
                for (File f : list_oh_will_archive) {
                    if (f == null) {
                        continue;
                    }
                    try {
                        if (f.getCanonicalFile().equals(file.getCanonicalFile())) {
                            isArchived = true;
                            break;
                        }
                    } catch (IOException e) {
                        continue;
                    }
                }
                if (isArchived == false) {
                    if (list_oh_will_archive.contains(file) == false) {
                        try {
                            // The contains check uses the non-canonical file. The loop above has
                            // already done the canonical comparison.
                            oh_list_not_archived.add(file.getCanonicalFile());
                        } catch (IOException e) {
                        }
                    }
                }
            } else if (depth_level < int_depth_level_to_check_any_oh_not_archived) {
                checkIfAnyOHIgnored(file.getPath(), depth_level + 1);
            }
        }
    }
    
    private int int_depth_level_to_check_any_oh_not_archived = 3;
    
    private List<File> oh_list_not_archived = new ArrayList<File>();
    
    /**
     * On Unix a home must have a non-empty oraInst.loc. On every platform it also needs a
     * non-empty inventory/ContentsXML/comps.xml.
     */
    private boolean isDirMightBeAnOracleHome(String ohLoc) {
        if (FileUtil.isDirEmpty(ohLoc, false)) {
            return false;
        }
        String file = ohLoc + File.separator + "oraInst.loc";
        // ignoring the oraInst.loc check for windows because it's not there in windows.
        if (CloningConstants.isUnix && (FileUtil.isAFileAndNonZeroSize(file, false) == false)) {
            return false;
        }

        String comps_xml_path = ohLoc + File.separator + "inventory/ContentsXML/comps.xml";
        if (FileUtil.isAFileAndNonZeroSize(comps_xml_path, false) == false) {
            return false;
        }
        return true;
    }
    
    private void keepCommonOracleHomeInTop(List<String> oracleHomeList) throws XPathExpressionException, FileNotFoundException {
        
        if (oracleHomeList == null || oracleHomeList.size() < 1)
            return;

        // Moves the first home whose top component is oracle_common to index 0 and records its
        // location. After the insert, the old entry has moved to idx+1, which is why that index is
        // removed.
        int idx_common_oh = -1;        
        for (int i = 0; i < oracleHomeList.size(); i++) {
                                
            String top_comp_name = OracleHomeUtil.getTopComponentNameFromOracleHome(oracleHomeList.get(i));
            if (StringUtil.isNotEmpty(top_comp_name) && top_comp_name.equals(internalComponentName_oracle_common)) {
                idx_common_oh = i;              
                CloneLogger.logTraceMessage("Index of the Common Oracle home in the list of Oracle homes is = " + i);
                common_oracle_home_loc = oracleHomeList.get(i);
                CloneLogger.logTraceMessage("Setting Common Oracle home location to " + common_oracle_home_loc);
                break;
            }      
        }
        
        // Here the common Oracle home found and should be moved to the top position for further proceed.
        if (idx_common_oh == 0) {
            CloneLogger.logTraceMessage("Common Oracle home is already at the top most position in the list.");
        }
        
        if (idx_common_oh > 0) {
            
            CloneLogger.logTraceMessage("Adding Common Oracle home at the top most position in the list.");            
            oracleHomeList.add(0, oracleHomeList.get(idx_common_oh));
            CloneLogger.logTraceMessage("Removing Common Oracle home from the list from index " + (idx_common_oh + 1));
            oracleHomeList.remove(idx_common_oh + 1);
        }
    }
}
