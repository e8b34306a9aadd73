/*
 * Restores a cloned home from an archive and makes it usable on the target machine. The main path,
 * unArchive_runConf_setPer_updateFile_PostValid, runs these steps in order: extract the home,
 * check the files against a captured file list, back up oraparam.ini, run the engine's clone
 * action through reflection, restore permissions, put oraparam.ini back with a working
 * JRE_LOCATION, rewrite the Windows shortcuts, validate, and clean up. Instance fields carry state
 * from one step to a later one: the oraparam.ini backup path, the source home path for shortcuts,
 * whether prerequisites ran, and whether configuration succeeded. Metadata files in the home's
 * clone folder drive the file, permission, symlink and dependent-home handling.
 */
package oracle.as.clone.mwhome.cloner;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;

import javax.xml.xpath.XPathExpressionException;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.mwhome.query.InventoryReader;
import oracle.as.clone.schema.ohinfo.DependentHome;
import oracle.as.clone.schema.ohinfo.JRELocation;
import oracle.as.clone.schema.ohinfo.JreType;
import oracle.as.clone.schema.ohinfo.OracleHomeInfo;
import oracle.as.clone.schema.ohinfo.OracleHomeInfoParser;
import oracle.as.clone.schema.ohinfo.Property;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloneXPathUtil;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.JavaUtilForCloning;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.OracleHomeDepRefUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.PermissionUtilForOracleHome;
import oracle.as.clone.util.PreReqJarLoadUtil;
import oracle.as.clone.util.PreReqUtil;
import oracle.as.clone.util.SourceidUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.install.engine.modules.clone.command.CloneAction;
import oracle.as.install.engine.modules.util.shortcututil.ShortcutUtilities;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemovalList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;

/**
 * Subclasses get the clone workflow from here; the per-home inputs (archive, target location,
 * inventory pointer, source ids) come from getClonerInfo, which this class treats as an
 * OracleHomeApplyClonerInfo.
 */
abstract class OracleHomeApplyCloner extends HomeApplyCloner {

    //oraparam.ini backedup location
    private String oraparam_ini_backup_path = null;
    /**
     * Source home path taken from the unpacked home by doPreRunConfig on Windows when
     * shortcutlist.xml is non-empty; doPostConfig rewrites shortcuts only while this is non-empty.
     */
    private String srcOracleHomeLoc = null;
    /**
     * Starts true and becomes false when a plugin home cannot be attached, or when
     * runOUIConfiguration finds no inventory entry or a non-empty engine error file. Callers read
     * it through isOhConfigurationSuccessful, because those cases still let the main flow return
     * true.
     */
    private boolean ohConfigurationSuccessful = true;
    /**
     * Set by executeSysPrereqBeforeClone and read by runConfiguration on Windows to decide whether
     * oracle.installer.library_loc must be set there; it has that effect only if the prerequisite
     * call comes before the main flow.
     */
    private boolean isSysPreReqExecuted = false;

    public OracleHomeApplyCloner(OracleHomeApplyClonerInfo clonerInfo) {
        super(clonerInfo);
    }

    /**
     * Returns 0 when prerequisites are not requested or pass, -1 when they are requested but the
     * prerequisite source id is empty, and otherwise the non-zero status from
     * runSystemPrerequisites (1 for warnings in interactive mode, -1 for failures).
     */
    protected int executeSysPrereqBeforeClone(String pre_req_actualSrcId, boolean executeSysPrereqs, String oracleHome_actualSrc_id) throws Exception {
        OracleHomeApplyClonerInfo oracleHomeApplyClonerInfo = (OracleHomeApplyClonerInfo) getClonerInfo();
        String jarFilePath = oracleHomeApplyClonerInfo.getArchiveLocation();
        String unarchiveLoc = oracleHomeApplyClonerInfo.getTargetLocation();
        String ui_invPtrLoc = oracleHomeApplyClonerInfo.getInvPtrLoc();

        if (executeSysPrereqs) {
            // The check happens before anything is extracted, so an empty id with
            // executeSysPrereqs set aborts with -1 and touches no files.
            if (StringUtil.isEmpty(pre_req_actualSrcId)) {
                return -1;
            }
            CloneLogger.logInfo("CLONE-21057-INFO", new Object[]{unarchiveLoc});
            //Run system prerequisite
            int prereq_status = runSystemPrerequisites(pre_req_actualSrcId, jarFilePath, ui_invPtrLoc, oracleHome_actualSrc_id);
            // A non-zero status is passed straight up and leaves isSysPreReqExecuted false, so
            // runConfiguration later sets the installer library location itself on Windows.
            if (prereq_status != 0) {
                return prereq_status;
            }
            CloneLogger.logInfo("CLONE-21058-INFO");
            CloneLogger.logTrace("CLONE-22201-TRC", new Object[]{System.getProperty("oracle.installer.invPtrLoc")});
            // Reached whenever runSystemPrerequisites returns 0, which includes its paths that
            // skip the checks because files, jars or classes are missing.
            isSysPreReqExecuted = true;
        }
        return 0;
    }

    /**
     * Returns true when the command line asks for plugin homes to be archived and the actual
     * source id contains the marker EMPLUGINOH after its first character; indexOf greater than 0
     * means a marker at position 0 does not count.
     */
    private boolean isItPluginOracleHome() {
        String targetMWHome = CommandLineParam.getTargetMWHomeLoc();
        targetMWHome = StringUtil.replaceFSbyJSAndAppendJS(targetMWHome, false);
        String targetLocation_oh = ((OracleHomeApplyClonerInfo) getClonerInfo()).getTargetLocation();
        String srcid_actual = ((OracleHomeApplyClonerInfo) getClonerInfo()).getSourceIdActual();

        if (CommandLineParam.isArchivePluginOracleHomes() && srcid_actual.indexOf("EMPLUGINOH") > 0) {
            CloneLogger.logTraceMessage("Oracle home "+targetLocation_oh+" is a EM plugin Oracle home.");
            return true;
        }
        return false;
    }

    /**
     * Runs the per-home steps in a fixed order and returns false at the first failing step, except
     * permission restore, whose failure is only logged. A plugin home takes a short branch
     * instead. Cleanup is the last step because cleanTempFilesWhileCloning deletes the file list,
     * permission list and symlink list that the earlier checks read.
     */
    protected boolean unArchive_runConf_setPer_updateFile_PostValid(String jarFilePath, String actualSrcId, String unarchiveLoc, String s_invPtrLoc, String srcid_uv, long homeSizeWillBe, boolean strictValidation) throws Exception {
        // The first home unpacked in this JVM is recorded once in a system property; later homes
        // find it set and leave it unchanged.
        String firstBootDir = System.getProperty("CLONE_FIRST_ORACLE_HOME_LOCATION");
        if (firstBootDir == null) {
            System.setProperty("CLONE_FIRST_ORACLE_HOME_LOCATION", unarchiveLoc);
        }

        CloneLogger.logTraceMessage("Unarchiving Oracle home files from archive file...");
        // A false result here means either extraction failed or the extracted tree is missing
        // files from the captured list.
        boolean unarchive_status = unArchive_checkFiles(jarFilePath, actualSrcId, unarchiveLoc, srcid_uv, homeSizeWillBe);
        if (!unarchive_status) {
            CloneLogger.logTraceMessage("Unarchiving Oracle home failed, rest other operation will not be executed.");
            return unarchive_status;
        }

        // Plugin homes skip pre-config, engine configuration, post-config, validation and cleanup.
        // They are attached to the inventory against their mapped dependent home, and the method
        // returns true even if the attach fails, recording the failure in
        // ohConfigurationSuccessful instead.
        if(isItPluginOracleHome()){
            CloneLogger.logTraceMessage("Attaching Oracle home "+unarchiveLoc+" with inventory...");
            boolean status_attach_oh=attachPlugInOracleHomeWithInventory(new File(unarchiveLoc).getCanonicalPath(),s_invPtrLoc);

            CloneLogger.logTraceMessage("Performing permission restore step for Oracle home...");
            boolean setPer_checkFiles_status = setPer_checkFiles(unarchiveLoc);
            if (!setPer_checkFiles_status) {
                CloneLogger.logTraceMessage("Permission restore step for Oracle home failed.");
            }
            if(!status_attach_oh){
                CloneLogger.logInfoMessage("Unable to attach the Oracle home "+unarchiveLoc +" with the inventory.");
                ohConfigurationSuccessful=false;
            }
            return true;
        }

        CloneLogger.logTraceMessage("Performing preConfiguration step for Oracle home...");
        // Must run before runConfiguration, because it copies oraparam.ini away before the engine
        // changes it and records the source home path that doPostConfig needs.
        boolean doPreRunConfig_status = doPreRunConfig(unarchiveLoc, strictValidation);
        if (!doPreRunConfig_status) {
            CloneLogger.logTraceMessage("PreConfiguration step for Oracle home failed, rest other operation will not be executed.");
            return doPreRunConfig_status;
        }

        CloneLogger.logTraceMessage("Performing configuration step for Oracle home...");
        boolean runConf_status = runConfiguration(unarchiveLoc, s_invPtrLoc);
        if (!runConf_status) {
            CloneLogger.logTraceMessage("Configuration step for Oracle home failed, rest other operation will not be executed.");
            return runConf_status;
        }

        CloneLogger.logTraceMessage("Performing permission restore step for Oracle home...");
        // The result is only logged, so a permission or file-list mismatch here does not stop
        // post-configuration or validation.
        boolean setPer_checkFiles_status = setPer_checkFiles(unarchiveLoc);
        if (!setPer_checkFiles_status) {
            CloneLogger.logTraceMessage("Permission restore step for Oracle home failed.");
        }

        CloneLogger.logTraceMessage("Performing post configuration step for Oracle home...");
        // doPostConfig returns true whenever it returns normally, so this branch is left only
        // through an exception.
        boolean doPostConfig_status = doPostConfig(unarchiveLoc, actualSrcId);
        if (!doPostConfig_status) {
            CloneLogger.logTraceMessage("PostConfiguration step for Oracle home failed, rest other operation will not be executed.");
            return doPostConfig_status;
        }

        CloneLogger.logTraceMessage("Performing post validation step for Oracle home...");
        boolean doPostValidation = doPostValidation(unarchiveLoc, s_invPtrLoc);
        if (!doPostValidation) {
            CloneLogger.logTraceMessage("Post validation step for Oracle home failed, rest other operation will not be executed.");
            return doPostValidation;
        }

        // Deleting the metadata files is safe only at this point: doPostValidation and
        // doValidation_SimlinkFiles read them, and the oraparam.ini backup has already been moved
        // back by doPostConfig.
        cleanTempFilesWhileCloning(unarchiveLoc);
        deleteFilesFromTempLocAfterOHCloneOnExit();
        show_msg_run_oracleRoot(unarchiveLoc);

        return true;
    }

    /**
     * Extracts the prerequisite scripts from the archive, loads their jars, points the native
     * library path at the installer libraries and runs the checks. The early returns of 0 mean the
     * clone goes on without prerequisites. A non-zero result comes only from analysePrereqOutPut
     * after prereqcheck reports failure.
     */
    private int runSystemPrerequisites(String pre_req_actualSrcId, String jarFilePath, String ui_invPtrLocation, String oracleHome_actualSrc_id) throws Exception {
        //Unarchive the prerequisite files
        PreReqJarLoadUtil preReqJarLoadUtil = new PreReqJarLoadUtil();
        String prereqFolderPath = preReqJarLoadUtil.unjarPrereqFiles(pre_req_actualSrcId, jarFilePath, oracleHome_actualSrc_id);
        
        // prereqFolderPath/Scripts/prereq must hold files, otherwise the archive carried no
        // prerequisites and the checks are skipped with status 0.
        String scripts_prereq_path=prereqFolderPath+fs+"Scripts"+fs+"prereq";
        if(FileUtil.isDirEmpty(scripts_prereq_path, true)){
            //Abort prerequisite
            CloneLogger.logInfoMessage("Prerequisites files are not available, proceeding without executing system prerequisites.");
            return 0;
        }

        // load prereq jars in the classloader
        String javaLibPathWillBeUpdatedFrom=CommandLineParam.getOhFromWhereOUIJarIsLoaded();
        // The same location is used below to update java.library.path and as the installer parent
        // for prereqcheck, so a missing path skips prerequisites instead of failing the clone.
        if(!FileUtil.isPathExist(javaLibPathWillBeUpdatedFrom,false)){
            CloneLogger.logTraceMessage("Unable to use temporary location of OUI and engine jar to update java library path as it does not exist");
            CloneLogger.logInfoMessage("Prereq will not be executed.");
            return 0;
        }
        // Loads the extracted prerequisite jars; a false result skips the checks but does not fail
        // the clone.
        boolean status = preReqJarLoadUtil.loadPrereqJars(prereqFolderPath);

        if (!status) {
            //Abort prerequisite
            CloneLogger.logInfoMessage("Unable to load prerequisites jars, proceeding without executing system prerequisites.");
            return 0;
        }

        // The checks need the installer and engine classes already on the system class path; when
        // they are absent the checks are skipped rather than loaded here.
        if (CloningSystemClassLoader.isOUIAndEngineClassesReqForConfigAvailableInSysClassPath()) {
            CloneLogger.logTraceMessage("OUI and engine classes are already loaded.");
        } else {
           CloneLogger.logTraceMessage("OUI and engine classes are not loaded.");
           CloneLogger.logInfoMessage("Prereq will not be executed.");
           return 0;
        }

        JavaUtilForCloning javaUtilForCloning = new JavaUtilForCloning();
        try {
            
            // This runs inside try so that the finally block resets the library path even if
            // prereqcheck throws.
            status = javaUtilForCloning.updateJavaLibraryPathWithOuiLib(javaLibPathWillBeUpdatedFrom);
            if (!status) {
                CloneLogger.logTraceMessage("Unable to update java library path. Prereq will not be executed.");
                // no abort is required if prereq will not be executed
                return 0;
            }

            PreReqUtil preReqUtil = new PreReqUtil();
            String path_upto_Scripts = prereqFolderPath + File.separator + "Scripts";
            String path_parent_to_oui = CommandLineParam.getOhFromWhereOUIJarIsLoaded();
            // Scripts is the parent of the prereq folder tested above, and the inventory pointer
            // from the user is passed through unchanged.
            status = preReqUtil.prereqcheck(path_upto_Scripts, path_parent_to_oui, ui_invPtrLocation);
            if (!status) {
                CloneLogger.logTraceMessage("Execution of system prereqiusities failed.");
                // Converts the counts of failed, warned and to-be-verified checks into -1, 1 or 0,
                // depending on silent mode.
                int analysis_status= analysePrereqOutPut(preReqUtil);
                return analysis_status;
            }
            } finally {
                // Restores the library path on every exit from the try, including the early return
                // of 0 and a thrown exception.
                javaUtilForCloning.restoreJavaLibraryPath();
            }

        // Reached only when prereqcheck succeeds; the earlier returns do not schedule the
        // extracted folder for deletion.
        FileUtil.deleteDirOnExit(new File(prereqFolderPath));
        return 0;
    }
    
    /**
     * Extracts the archive entries for actualSrcId into the canonical target path, then confirms
     * that every entry in the captured file list exists there. An existing target directory is not
     * extracted again, but it is still checked against the list.
     */
    private boolean unArchive_checkFiles(String jarFilePath, String actualSrcId, String unarchiveLoc, String srcid_uv, long homeSizeWillBe) throws Exception {

        //Unarchive
        unarchiveLoc = new File(unarchiveLoc).getCanonicalPath();
        // Parents are created first so that extraction can write into a fresh path; the target
        // directory itself is left to the extractor.
        if (!new File(unarchiveLoc).exists()) {
            new File(unarchiveLoc).getParentFile().mkdirs();
            CloneLogger.logInfo("CLONE-21018-INFO", new Object[]{srcid_uv, unarchiveLoc});
            boolean unarchive_status = new JarUtil().extract_srcid_related_to_home(jarFilePath, actualSrcId, unarchiveLoc, homeSizeWillBe);
            if (!unarchive_status) {
                CloneLogger.logTraceMessage("Unarchive process failed, returning.");
                return unarchive_status;
            }
            CloneLogger.logInfo("CLONE-21019-INFO", new Object[]{srcid_uv, unarchiveLoc});
        }

        //check whether all file is present under oracle home or not
        String clone_folder_path = unarchiveLoc + fs + "clone";
        // This list is written into the home's clone folder in the source environment and travels
        // inside the archive; isAllFilesPresentInOracleHome treats a missing or empty list as
        // failure.
        String allFilesInfo = clone_folder_path + fs + "CloningService_OH_All_File_Path";

        CloneLogger.logTraceMessage("Validating whether all files have been unarchived or not...");
        boolean isAllFilesPresentInOHAfterUnArchive = isAllFilesPresentInOracleHome(unarchiveLoc, allFilesInfo);
        if (!isAllFilesPresentInOHAfterUnArchive) {
            CloneLogger.logErrorCauseAction("CLONE-20276");
            return false;
        }
        CloneLogger.logTraceMessage("All files are unarchived successfully.");
        return true;
    }

    private boolean doPreRunConfig(String homeLocation, boolean strictValidation) throws Exception {
        homeLocation = new File(homeLocation).getCanonicalPath();

        //Preconfiguration (Backup before Configuration)

        //1. Backup oraparam.ini
        oraparam_ini_backup_path = backup_oraparam_ini(homeLocation);
        // When the home carries the installer and strict validation is on, a null backup path
        // stops the flow: either oraparam.ini is missing or the copy failed. Otherwise a null path
        // is kept, and doPostConfig then skips the restore.
        if (OracleHomeUtil.isOHHasOUI(homeLocation) && strictValidation) {
            // With strict validation a failed backup stops the configuration
            if (oraparam_ini_backup_path == null) {
                return false;
            }
        }

        //2. In case of Windows, remember the source Oracle home location so that
        //   install/config/shortcutlist.xml can be updated after configuration.
        String shortcutlist_xml = homeLocation + fs + "install" + fs + "config" + fs + "shortcutlist.xml";

        // The Windows check comes first, so on other systems srcOracleHomeLoc stays null and
        // doPostConfig skips shortcut handling.
        if (CloningConstants.isWindows && FileUtil.isAFileAndNonZeroSize(shortcutlist_xml)) {
            srcOracleHomeLoc = new OracleHomeUtil().getSrcOracleHomePath(homeLocation);
            CloneLogger.logTrace("CLONE-22216-TRC",new Object[]{srcOracleHomeLoc});
        }

        return true;
    }

    /**
     * Prepares the JVM for the engine (native library path, engine and installer jars on the
     * system class loader, and on Windows the installer library location) and then runs the clone
     * configuration. The finally block resets the library path on every return.
     */
    private boolean runConfiguration(String homeLocation, String s_invPtrLoc) throws Exception {
        homeLocation = new File(homeLocation).getCanonicalPath();
        //Configuration
        JavaUtilForCloning javaUtilForCloning = new JavaUtilForCloning();
        try {
            boolean java_lib_set_status = false;
            java_lib_set_status = javaUtilForCloning.updateJavaLibraryPathWithOuiLib(CommandLineParam.getOhFromWhereOUIJarIsLoaded());
            if (!java_lib_set_status) {
                CloneLogger.logTraceMessage("Unable to update java library path, returning.");
                return java_lib_set_status;
            }
            CloneLogger.logTrace("CLONE-22205-TRC", new Object[]{System.getProperty("oracle.installer.invPtrLoc")});

            //Engine and OUI jars should be loaded into system classpath
            boolean ifAlreadyLoadedReturn = true;
            // Passing true for ifAlreadyLoadedReturn lets a second home in the same run reuse jars
            // that an earlier home or the prerequisite step already added.
            boolean status_allJarLoaded = CloningSystemClassLoader.addEngineAndOUIJarsToSystemClassLoader(CommandLineParam.getOhFromWhereEngineJarIsLoaded(),
                    CommandLineParam.getOhFromWhereOUIJarIsLoaded(), ifAlreadyLoadedReturn);
            if (!status_allJarLoaded) {
                CloneLogger.logTraceMessage("Unable to load all jars in system class loader, returning.");
                return status_allJarLoaded;
            }

            //If system prerequisites have not been executed, oracle.installer.library_loc
            //has to be set here on Windows
            if (CloningConstants.isWindows && !isSysPreReqExecuted) {
                // The path joins the OUI jar home with oui/lib and the subdirectory chosen by
                // getOuiLibDir; forward slashes are accepted by java.io.File on Windows.
                String dirUnderOuiLib = new PreReqUtil().getOuiLibDir(CommandLineParam.getOhFromWhereOUIJarIsLoaded());
                String oraInstaller_lib_path = CommandLineParam.getOhFromWhereOUIJarIsLoaded() + "/oui/lib/" + dirUnderOuiLib;
                CloneLogger.logTraceMessage("Setting  oracle.installer.library_loc =" + oraInstaller_lib_path);
                System.setProperty("oracle.installer.library_loc", oraInstaller_lib_path);
            }

            // runOUIConfiguration returns false only when the configuration classes are missing.
            // Engine exceptions propagate out of here, and problems it detects afterwards are
            // recorded in ohConfigurationSuccessful instead of the return value.
            boolean status = runOUIConfiguration(homeLocation, s_invPtrLoc);
            if (status) {
                return true;
            } else {
                CloneLogger.logErrorCauseAction("CLONE-20232");
                return status;
            }
        } finally {
            javaUtilForCloning.restoreJavaLibraryPath();
        }
    }

    private boolean setPer_checkFiles(String homeLocation) throws Exception {
        //Restore all permission information
        String clone_folder_path = homeLocation + fs + "clone";
        String permissionFilePath = clone_folder_path + fs + "CloningService_OH_EachFile_Permission";

        // Permissions are restored only on Unix; applyPermission repeats the Windows check and
        // returns true there.
        if (CloningConstants.isUnix) {
            boolean status_per_apply = applyPermission(homeLocation, permissionFilePath);
            if (!status_per_apply) {
                CloneLogger.logTraceMessage("Unable to restore permission, returning.");
                return false;
            }
        }

        // The file-list check after permission restore is gated by isOHPV, so without that option
        // this method checks permissions alone.
        if (CommandLineParam.isOHPV()) {
            //checkFiles
            String allFilesInfo = clone_folder_path + fs + "CloningService_OH_All_File_Path";
            boolean isAllFilesPresentInOHAfterConfiguration = isAllFilesPresentInOracleHome(homeLocation, allFilesInfo);
            if (!isAllFilesPresentInOHAfterConfiguration) {
                CloneLogger.logErrorCauseAction("CLONE-20277");
                return false;
            }
        }

        return true;
    }

    private boolean doPostConfig(String homeLocation, String actualSrcId) throws Exception {
        homeLocation = new File(homeLocation).getCanonicalPath();

        //Restore oraparam.ini
        if (OracleHomeUtil.isOHHasOUI(homeLocation) && oraparam_ini_backup_path != null) {
            // The restore needs both an installer-bearing home and a backup made by
            // doPreRunConfig. A failure is logged as a warning and post-config still succeeds.
            boolean status = restore_oraparamini_And_updateJreLoc(oraparam_ini_backup_path, homeLocation);
            if (!status) {
                CloneLogger.logErrorCauseActionAsWarning("CLONE-20211", null, null, new Object[]{"orapam.ini and clusterparam.ini"});
            }
        }

        //Update shortcut xml
        if (CloningConstants.isWindows && StringUtil.isNotEmpty(srcOracleHomeLoc)) {
            // Shortcut rewriting happens only when doPreRunConfig found a non-empty
            // shortcutlist.xml on Windows and recorded the source path; any exception from it is
            // traced and swallowed.
            CloneLogger.logInfo("CLONE-21131-INFO", new Object[]{homeLocation});
            String shortcutlist_xml = homeLocation + fs + "install" + fs + "config" + fs + "shortcutlist.xml";
            if (!FileUtil.isAFileAndNonZeroSize(shortcutlist_xml)) {
                return true;
            }
            try {
                updateShortcut_xml_file(shortcutlist_xml, srcOracleHomeLoc, homeLocation, actualSrcId);
                CloneLogger.logInfo("CLONE-21132-INFO", new Object[]{homeLocation});
            } catch (Exception e) {
                CloneLogger.logTraceMessage("Shortcut update failed and error message was :"+e.getMessage());
            }
        }

        return true;
    }

    private boolean doPostValidation(String homeLocation, String s_invPtrLoc) throws Exception {
        homeLocation = new File(homeLocation).getCanonicalPath();

        // Without isOHPV no post validation runs and the home is accepted as configured.
        if (CommandLineParam.isOHPV()) {
            String clone_folder_path = homeLocation + fs + "clone";
            String allFilesInfo = clone_folder_path + fs + "CloningService_OH_All_File_Path";

            //checkFiles
            boolean isAllFilesPresentInOHAfterConfiguration = isAllFilesPresentInOracleHome(homeLocation, allFilesInfo);
            if (!isAllFilesPresentInOHAfterConfiguration) {
                CloneLogger.logErrorCauseAction("CLONE-20277");
                return false;
            }

            // Runs the inventory, home name, home validity, symlink and unreadable-file checks, in
            // that order.
            boolean postValidationAfterConfiguration = doPostValidationAfterConfiguration(homeLocation, s_invPtrLoc);
            if (!postValidationAfterConfiguration) {
                CloneLogger.logTraceMessage("Post validation failed.");
                return false;
            }
        }

        return true;
    }

    private boolean cleanTempFilesWhileCloning(String homeLocation) throws Exception {
        homeLocation = new File(homeLocation).getCanonicalPath();

        //delete oraparam.ini backup
        FileUtil.deleteDir(oraparam_ini_backup_path);

        // These three metadata files are consumed by validation and permission restore, and they
        // are removed here so they do not remain in the cloned home.
        String clone_folder_path = homeLocation + fs + "clone";
        String permissionFilePath = clone_folder_path + fs + "CloningService_OH_EachFile_Permission";
        FileUtil.deleteDir(permissionFilePath);

        String allFilesInfo = clone_folder_path + fs + "CloningService_OH_All_File_Path";
        FileUtil.deleteDir(allFilesInfo);

        String simlinkfileInfo = clone_folder_path + fs + "CloningService_OH_All_Simlink_file";
        FileUtil.deleteDir(simlinkfileInfo);

        // Also removes cloneplan and the root.sh.old copies from the home; the method returns true
        // whenever no exception is thrown.
        deleteSelectedFilesFromOHAfterClone(homeLocation);

        return true;
    }

    private boolean isAllFilesPresentInOracleHome(String oracleHomeLoc, String filePathSrcOfTruth) throws FileNotFoundException, IOException {
        // A missing or empty list returns false, so the caller reports missing files rather than
        // skipping the check.
        if (!FileUtil.isAFileAndNonZeroSize(filePathSrcOfTruth)) {
            return false;
        }
        // Separators are normalised to forward slashes and a trailing slash is added. For home
        // /u01/oh1 and line ORACLE_HOME/bin/x the result is /u01/oh1//bin/x, which java.io.File
        // normalises to /u01/oh1/bin/x.
        oracleHomeLoc = StringUtil.replaceFSbyJS(oracleHomeLoc) + "/";
        BufferedReader br = new BufferedReader(new FileReader(filePathSrcOfTruth));
        String str_line = null;
        boolean isAllFilesPresentInOracleHome = true;
        int fileExistCnt = 0;
        int fileNotExistCnt = 0;
        StringBuilder sb = new StringBuilder();
        // The length of the placeholder, 11, lets the builder replace exactly the leading
        // ORACLE_HOME of each line with the real home path.
        int oh_ph_len = "ORACLE_HOME".length();
        while ((str_line = br.readLine()) != null) {
            // Lines without the placeholder prefix are ignored and count neither as present nor as
            // missing.
            if (str_line.startsWith("ORACLE_HOME")) {
                // One builder is reused for every line and emptied before each use, so text from
                // the previous path cannot remain.
                clearStringBuilder(sb);
                sb.append(str_line);
                sb.replace(0, oh_ph_len, oracleHomeLoc);
                if (!new File(sb.toString()).exists()) {
                    fileNotExistCnt++;
                    CloneLogger.logTrace("CLONE-22217-TRC", new Object[]{fileNotExistCnt, sb.toString()});
                    // Only the first missing path is shown at info level; the rest are traced, and
                    // more than one miss adds a summary message after the loop.
                    if (fileNotExistCnt == 1) {
                        CloneLogger.logInfo("CLONE-21122-INFO", new Object[]{sb.toString()});
                    }
                    isAllFilesPresentInOracleHome = false;
                } else {
                    fileExistCnt++;
                }
            }
        }
        if (fileNotExistCnt > 1) {
            CloneLogger.logInfo("CLONE-21004-INFO");
        }
        CloneLogger.logTrace("CLONE-22218-TRC", new Object[]{fileExistCnt, fileNotExistCnt});
        br.close();
        return isAllFilesPresentInOracleHome;
    }

    private String backup_oraparam_ini(String oracle_home_loc) throws FileNotFoundException, IOException {
        String src_oraparam_ini_path = oracle_home_loc + fs + CloningConstants.ORAPARAM_INI_FILE_PATH_REL_TO_OH;
        if (!new File(src_oraparam_ini_path).exists()) {
            CloneLogger.logTraceMessage("Oraparam.ini file " + src_oraparam_ini_path + " does not exist.");
            return null;
        }
        // The millisecond suffix keeps backups from successive homes apart in the shared temp
        // location.
        String oraparam_ini_cln_backup = CloningConstants.TEMP_LOCATION + fs + "oraparam_ini_clone_backup_" + System.currentTimeMillis();
        CloneLogger.logTrace("CLONE-22190-TRC", new Object[]{src_oraparam_ini_path, oraparam_ini_cln_backup});
        // Returns null when the copy reports failure, the same as a missing source, so the caller
        // cannot tell the two apart.
        boolean status = new FileUtil().copyFile(src_oraparam_ini_path, oraparam_ini_cln_backup, true);
        if (status) {
            return oraparam_ini_cln_backup;
        } else {
            return null;
        }
    }

    /**
     * Calls the engine's CloneAction through reflection with the home, inventory pointer, scratch
     * path source and session parameters, then checks the inventory and the engine error file. It
     * returns true when it finishes, even if configuration failed; the outcome is stored in
     * ohConfigurationSuccessful. It returns false only if the configuration classes are missing.
     */
    private boolean runOUIConfiguration(String oracleHomeLoc, String invPtrLoc) throws Exception {
        CloneLogger.logInfo("CLONE-21020-INFO", new Object[]{oracleHomeLoc});

        PrintStream System_out_ori = System.out;
        // Captured before any redirection so that both the catch and the finally block can put the
        // console stream back.
        boolean status_class_available = CloningSystemClassLoader.isClassesAvailableForConfiguration();
        if (!status_class_available) {
            CloneLogger.logTraceMessage("OUI classes are not available in class path, returning.");
            return status_class_available;
        }

        try {

            // A missing or empty pointer file is replaced with an empty string, and on Windows the
            // pointer is always blanked, so in those cases the engine gets no explicit pointer.
            if (!FileUtil.isAFileAndNonZeroSize(invPtrLoc)) {
                invPtrLoc = "";
            }

            if (CloningConstants.isWindows) {
                invPtrLoc = "";
            }

            //Scratch path is created under the location from where the OUI jar is loaded
            String s_scratchpath_will_be_build_from = CommandLineParam.getOhFromWhereOUIJarIsLoaded();
            CloneLogger.logTraceMessage("Scratchpath will be build from = " + s_scratchpath_will_be_build_from);

            // Adds an ORACLE_BASE setting derived from the source environment unless the user's
            // parameters already mention it.
            String m_extraSessionParamsForOUI = buildExtraSessionParamsForOUI(oracleHomeLoc);

            // Loaded by name so the engine class is resolved at run time from the jars added in
            // runConfiguration.
            Class cls = Class.forName("oracle.as.install.engine.modules.clone.command.CloneAction");
            CloneLogger.logTrace("CLONE-22186-TRC", new Object[]{oracleHomeLoc, invPtrLoc});

            // Engine console output goes to the clone log while it runs; both the catch block and
            // the finally block restore the original stream.
            System.setOut(new CloneLogger().getOutPrintStreamFromCloneLogger());

            CloneLogger.logTraceMessage("Getting proper method to get CloneAction object...");
            Method method_getInstance = null;
            try {
                // The four-string getInstance factory must exist; an engine without it ends the
                // clone with the NoSuchMethodException after logging it.
                method_getInstance = cls.getMethod("getInstance", String.class, String.class, String.class, String.class);
            } catch (NoSuchMethodException nsme) {
                CloneLogger.logTraceMessage("Exception occurred while getting proper implementation method from engine CloneAction and error message is "+nsme.getMessage());
                CloneLogger.logTraceMessage("In source env, the Oracle Home(s) present under Middleware home has older version engine.jar. The oracle home(s) need to be updated.");
                nsme.printStackTrace(new CloneLogger().getErrPrintStreamFromCloneLogger());
                throw nsme;
            }

            CloneLogger.logTraceMessage("Instantiating proper CloneAction object...");
            // getInstance is static, so invoke receives null as its target.
            CloneAction obj_cloneAction = (CloneAction) method_getInstance.invoke(null, oracleHomeLoc, invPtrLoc, s_scratchpath_will_be_build_from, m_extraSessionParamsForOUI);

            CloneLogger.logTraceMessage("Invoking runConfigure method on engine CloneAction ...");
            obj_cloneAction.runConfiguresOH();
            CloneLogger.logTraceMessage("Invoking runConfigure method on engine CloneAction finished . ");

            CloneLogger.logTraceMessage("Invoking dispose method on engine CloneAction ...");
            // dispose is also looked up reflectively and runs only after runConfiguresOH returns
            // normally.
            Method method_dispose = cls.getMethod("dispose");
            method_dispose.invoke(obj_cloneAction);
            CloneLogger.logTraceMessage("Invoking dispose method on engine CloneAction finished.");
        } catch (Exception e) {
            System.setOut(System_out_ori);
            e.printStackTrace();
            throw e;
        } finally {
            System.setOut(System_out_ori);
        }

        //capture exception from oui error file
        String logDir = System.getProperty("oracle.install.engine.log.dir", "");
        // Both properties default to an empty string, so the error file path stays null unless the
        // log file name has more than four characters.
        String engineLogFileName = System.getProperty("oracle.install.engine.log.file", "");

        CloneLogger.logTraceMessage("Engine logDir = " + logDir+"  and engineLogFileName = "+engineLogFileName);

        String oraInstall_errorFile_path = null;
        if (logDir != null && engineLogFileName != null && engineLogFileName.length() > 4) {
            // Derives the error file name from the engine log name by dropping its first character
            // and its last three, then wrapping it with oraI and err. For example install1.log
            // gives nstall1. and then oraInstall1.err in logDir.
            oraInstall_errorFile_path = logDir + File.separator + "oraI" + engineLogFileName.substring(1, engineLogFileName.length() - 3) + "err";
            CloneLogger.logTraceMessage("oraInstall_errorFile_path = " + oraInstall_errorFile_path);
        }

        boolean isExceptionOccurred = false;

        //check whether oracle home name is registered in the inventory or not
        String oracleHomeNameFromInventory = new OracleHomeUtil().getOracleHomeNameForOracleHomeFromInventory(oracleHomeLoc, CommandLineParam.getInvPtrLoc());
        // The inventory lookup uses the pointer from the command line, not the local invPtrLoc,
        // which may have been blanked above.
        if (StringUtil.isEmpty(oracleHomeNameFromInventory)) {
            CloneLogger.logInfoMessage("Unable to find Oracle home name from inventory, configuration did not happen properly for Oracle home " + oracleHomeLoc);
            if (FileUtil.isAFileAndNonZeroSize(oraInstall_errorFile_path, false)) {
                CloneLogger.logInfoMessage("Check the oui error file "+oraInstall_errorFile_path);
            }
            isExceptionOccurred = true;
        }else{
            CloneLogger.logTraceMessage("Oracle home "+oracleHomeLoc+" is registered with the inventory and name is "+oracleHomeNameFromInventory);
        }

        //a non empty oui error file means configuration ran into an exception
        if (FileUtil.isAFileAndNonZeroSize(oraInstall_errorFile_path, false)) {
            // A non-empty error file counts as a failure even when the home is registered in the
            // inventory.
            CloneLogger.logInfoMessage("Some exception has occurred while configuring Oracle home and  error file is "+oraInstall_errorFile_path);
            isExceptionOccurred = true;
        }

        // Both checks feed one flag, and the method still returns true, so callers must consult
        // isOhConfigurationSuccessful.
        if (!isExceptionOccurred) {
            CloneLogger.logInfo("CLONE-21021-INFO", new Object[]{oracleHomeLoc});
            ohConfigurationSuccessful = true;
        } else {
            ohConfigurationSuccessful = false;
        }

        return true;
    }

    /**
     * Applies the permissions recorded in the source to the extracted files on Unix and logs the
     * elapsed whole seconds, for example 2500 ms gives 2. Windows returns true without doing
     * anything.
     */
    private boolean applyPermission(String ohLoc, String permissionFilePath) throws Exception {
        if (CloningConstants.isWindows) {
            return true;
        }
        boolean status_per_apply = false;
        CloneLogger.logInfo("CLONE-21022-INFO", new Object[]{ohLoc});
        long apply_per_time_1 = System.currentTimeMillis();
        status_per_apply = PermissionUtilForOracleHome.oh_ac_permission(ohLoc, permissionFilePath);
        long apply_per_time_2 = System.currentTimeMillis();
        if (status_per_apply && apply_per_time_2 > 0) {
            CloneLogger.logInfo("CLONE-21023-INFO", new Object[]{ohLoc, ((apply_per_time_2 - apply_per_time_1) / 1000)});
        }
        return status_per_apply;
    }

    /**
     * Reads the JRE_LOCATION that the engine wrote into the configured oraparam.ini, then moves
     * the source backup over that file and writes a working JRE_LOCATION into it and into
     * clusterparam.ini. Returns true when there is no backup, and false on any exception.
     */
    private boolean restore_oraparamini_And_updateJreLoc(String backup_oraparam_ini_file_path, String oraclehome) {
        try {
            if(!FileUtil.isAFileAndNonZeroSize(backup_oraparam_ini_file_path)){
                CloneLogger.logTraceMessage("Backedup oraparam.ini file either not exist or zero size, nothing to update.");
                return true;
            }

            String src_oraparam_ini_path = backup_oraparam_ini_file_path;
            String target_oraparam_ini = oraclehome + fs + CloningConstants.ORAPARAM_INI_FILE_PATH_REL_TO_OH;

            // The value must be read before the rename below replaces this file with the source
            // copy; afterwards the engine's value would be lost.
            String new_jre_loc=new FileUtil().getValueFromFile(target_oraparam_ini,"JRE_LOCATION");
            CloneLogger.logTraceMessage("New JRE_LOCATION after OUI configuration = "+new_jre_loc);

            CloneLogger.logTrace("CLONE-22191-TRC", new Object[]{src_oraparam_ini_path, target_oraparam_ini});

            // The backup is moved rather than copied, so it is gone afterwards and the later
            // cleanup has nothing left to delete.
            boolean status = new FileUtil().renameFile(src_oraparam_ini_path, target_oraparam_ini);
            CloneLogger.logTrace("CLONE-22243-TRC", new Object[]{src_oraparam_ini_path, target_oraparam_ini, status});
            if (!status) {
                CloneLogger.logTraceMessage("Unable to rename " + src_oraparam_ini_path + " to " + target_oraparam_ini);
                return status;
            }

            // If the engine's value does not point at a usable JRE, the location is derived from
            // the home's captured source information, then from the WLS java home, then from the
            // system java home.
            boolean isJREValid=isJRELocValidWrtOraparamIniFile(target_oraparam_ini,new_jre_loc);
            if(isJREValid){
                CloneLogger.logTraceMessage("JRE_LOCATION "+new_jre_loc+" is valid, updating oraparm and clusterparam ini file.");
                return updateOraparamAndClusterparam_ini_file(oraclehome, new_jre_loc);
            }else{
                CloneLogger.logTraceMessage(" Oracle home "+oraclehome+" has invalid JRE_LOCATION. Trying to update by reading source information ...");
                return updateJRELocByReadingSourceInfoElseDefault(oraclehome);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true when jreLoc, resolved against the directory holding the given ini file if it is
     * relative, has bin/java and no bin/javac. Empty input and any exception give false.
     */
    private boolean isJRELocValidWrtOraparamIniFile(String oraparam_ini, String jreLoc){
        if(StringUtil.isEmpty(jreLoc)){
            return false;
        }
        
        try{
            //JRE_LOCATION in oraparam.ini might be stored as a relative path
            if(!new File(jreLoc).isAbsolute() && StringUtil.isNotEmpty(oraparam_ini)){
                // A relative value is resolved against the ini file's directory. For
                // /u01/oh/oui/oraparam.ini and ../jdk/jre this gives /u01/oh/jdk/jre after
                // canonicalisation.
                jreLoc= new File(new File(oraparam_ini).getParentFile(), jreLoc).getCanonicalPath();
            }

            boolean status=isJreLocationValidByCheckingJava(jreLoc);
            if(status){
                return true;
            }else{
                CloneLogger.logTraceMessage("Jre location "+jreLoc+" is not valid.");
                return false;
            }
        }catch(Exception e){
            return false;
        }
    }
    
    /**
     * Last fallback for JRE_LOCATION; it returns false when neither a WLS nor a system JRE path
     * exists, so the ini files are left as restored.
     */
    private boolean updateJreLocUsingWLSHomeJavaHomeElseSystemJavaHome(String oraclehome) throws Exception{

        String jreLoc=getJreLocFromWLSHomeJavaHomeElseSystemJavaHome();
        if(!FileUtil.isPathExist(jreLoc)){
            return false;
        }
        return updateOraparamAndClusterparam_ini_file(oraclehome, jreLoc);
    }

    private String getJreLocFromWLSHomeJavaHomeElseSystemJavaHome() throws Exception{
        // The target home's WLS java home is tried first and the running JVM's java.home second;
        // null is returned when neither yields an existing path.
        String mwhomeLoc=CommandLineParam.getTargetMWHomeLoc();
        //java.home of weblogic server
        String jreLoc=getJreLocFromWLSJavaHome(mwhomeLoc);
        //System java home
        if(!FileUtil.isPathExist(jreLoc)){
            jreLoc=getJreLocFromSystemJava();
        }

        if(FileUtil.isPathExist(jreLoc)){
            return jreLoc;
        }else{
            return null;
        }
    }

    /**
     * Thin wrapper over FileUtil.updateFile that sets key to value in srcFile and returns its
     * status.
     */
    private boolean updateFile(String srcFile, String key, String value) throws IOException {
        boolean status = new FileUtil().updateFile(srcFile, key, value);

        return status;
    }

    /**
     * Rewrites shortcutlist.xml for the new home, then creates the shortcuts on Windows. It swaps
     * the source home path for the new one, picks a Programs folder name that is not taken, asks
     * for the home's Universal Installer shortcut to be removed, and runs the shortcut processor.
     * Unix and a missing or empty file return true without changes.
     */
    private boolean updateShortcut_xml_file(String srcShortcutXmlFilePath, String srcOracleHomeLoc, String newOracleHomeLoc, String actualSrcid) throws IOException, Exception {

        if (CloningConstants.isUnix) {
            return true;
        }

        if (!FileUtil.isAFileAndNonZeroSize(srcShortcutXmlFilePath)) {
            return true;
        }

        srcOracleHomeLoc = srcOracleHomeLoc.trim();
        newOracleHomeLoc = newOracleHomeLoc.trim();

        // Both paths are canonicalised so that the same home given with different separators or
        // relative parts yields the same search text.
        srcOracleHomeLoc = new File(srcOracleHomeLoc).getCanonicalPath();
        newOracleHomeLoc = new File(newOracleHomeLoc).getCanonicalPath();

        // String.replace is literal, so each separator becomes two backslash characters before the
        // search and replace in the XML, for example C:\mw\oh1 becomes C:\\mw\\oh1.
        srcOracleHomeLoc = srcOracleHomeLoc.replace(fs, "\\\\");
        newOracleHomeLoc = newOracleHomeLoc.replace(fs, "\\\\");

        new FileUtil().searchAndReplaceInAFile(srcShortcutXmlFilePath, srcOracleHomeLoc, newOracleHomeLoc);

        //Now parse the shortcutList.xml and get the folder name that exist in shortcut.xml
        //<creationList>
        //    <shortcutItem folderName="Oracle WebLogic - Config0" ...
        String srcFolderName_in_shortcut_display = getSrcFolderName(srcShortcutXmlFilePath);
        // Folder name of the shortcut item under creationList, read after the path replacement
        // above, so a folder name that contained the old home path already shows the new one.
        CloneLogger.logTrace("CLONE-22235-TRC", new Object[]{srcFolderName_in_shortcut_display});
        // Programs folder for all users, used to test which shortcut folder names already exist.
        String pathUpToPrograms = getPathUptoPrograms();

        String newFolderName = null;

        //check whether the programs folder already has a folder with the source display name
        if (StringUtil.isNotEmpty(srcFolderName_in_shortcut_display) && !new File(pathUpToPrograms + fs + srcFolderName_in_shortcut_display).exists()) {
            // The source display name is kept when no folder of that name exists yet under
            // Programs.
            CloneLogger.logInfo("CLONE-21150-INFO", new Object[]{srcFolderName_in_shortcut_display});
            newFolderName = srcFolderName_in_shortcut_display;
        } else {
            CloneLogger.logInfo("CLONE-21151-INFO", new Object[]{srcFolderName_in_shortcut_display});
            String folder_name_pattern = null;
            // With no source name a default of the form "Oracle " + home type + "11g - Home0" is
            // used; when that name is taken too, generateNewFolderName counts upwards from its
            // trailing digit.
            if (StringUtil.isEmpty(srcFolderName_in_shortcut_display)) {
                folder_name_pattern = "Oracle " + SourceidUtil.getOhTypeFromSrcId(actualSrcid, null) + "11g - Home0";
            } else {
                folder_name_pattern = srcFolderName_in_shortcut_display;
            }
            if (!new File(pathUpToPrograms + fs + folder_name_pattern).exists()) {
                newFolderName = folder_name_pattern;
            } else {
                newFolderName = generateNewFolderName(pathUpToPrograms, folder_name_pattern);
            }
        }

        CloneLogger.logInfo("CLONE-21152-INFO", new Object[]{newFolderName});
        // The XML is rewritten only when the name changed from a real source name;
        // generateNewFolderName can return null when Programs does not exist, and then the XML
        // keeps the source name.
        if (StringUtil.isNotEmpty(srcFolderName_in_shortcut_display) && StringUtil.isNotEmpty(newFolderName)) {

            srcFolderName_in_shortcut_display = srcFolderName_in_shortcut_display.replace(fs, "\\\\");
            newFolderName = newFolderName.replace(fs, "\\\\");
            new FileUtil().searchAndReplaceInAFile(srcShortcutXmlFilePath, srcFolderName_in_shortcut_display, newFolderName);
        }

        // Passing null as the pointer leaves the inventory location to
        // getOracleHomeNameForOracleHomeFromInventory's own default.
        String oracleHomeNameFromInventory = new OracleHomeUtil().getOracleHomeNameForOracleHomeFromInventory(newOracleHomeLoc, null);
        CloneLogger.logTrace("CLONE-22233-TRC", new Object[]{newOracleHomeLoc, oracleHomeNameFromInventory});

        // The parent of inventory/Scripts/ext is inventory/Scripts, and this path, with forward
        // slashes, is exposed as BOOTSTRAP_DIR in a system property for the shortcut processing
        // below.
        String parent_of_ext = new File(newOracleHomeLoc + fs + "inventory" + fs + "Scripts" + fs + "ext").getParent();
        parent_of_ext = StringUtil.replaceFSbyJS(parent_of_ext);
        System.setProperty("BOOTSTRAP_DIR", parent_of_ext);

        //Remove the Universal Installer shortcut of the Oracle home folder
        RemovalList removalList = null;
        // Without a home name in the inventory, removalList stays null and no shortcut is removed.
        if (StringUtil.isNotEmpty(oracleHomeNameFromInventory)) {

            // The existing Start menu folder for this home is the one whose name starts with
            // Oracle and contains the inventory home name.
            String Oracle_Folder_name = getFolderName(pathUpToPrograms, oracleHomeNameFromInventory);
            String folderNameToBeRemoved = Oracle_Folder_name + fs + "Oracle Installation Products";
            String itemName = "Universal Installer";
            CloneLogger.logTrace("CLONE-22234-TRC", new Object[]{folderNameToBeRemoved, itemName});

            if (StringUtil.isNotEmpty(folderNameToBeRemoved)) {
                removalList = new RemovalList();

                RemoveShortcutItem removeShortcutItem = new RemoveShortcutItem();
                removeShortcutItem.setFolderName(folderNameToBeRemoved);
                removeShortcutItem.setItemName(itemName);
                removalList.getRemoveShortcutItem().add(removeShortcutItem);
            }
        }

        // The file is parsed after all textual replacements, so the shortcut list already carries
        // the new paths and folder name.
        ShortcutList shortcutList = ShortcutUtilities.getShortcutDataFromXML(srcShortcutXmlFilePath);
        // May be null, in which case the list carries no removals.
        shortcutList.setRemovalList(removalList);

        //We have to set system out, err to clone logger otherwise some print statements will be printed to console
        CloneLogger cloneLogger = new CloneLogger();
        try {
            // The shortcut processor prints to the console, so output and error streams are sent
            // to the clone log; finally restores them even when processing throws.
            cloneLogger.setSystemOutErrToCloneLogger();
            ShortcutUtilities.processShortcutList(shortcutList, null);
        } catch (Exception e) {
            throw e;
        } finally {
            cloneLogger.unSetSystemOutErrToCloneLogger();
        }

        return true;
    }

    private String getPathUptoPrograms() {

        if (CloningConstants.isUnix) {
            return null;
        }

        String programsDirectory = null;

        // The Common Programs registry value can hold either %ALLUSERSPROFILE% or %ProgramData%;
        // both are expanded with the ALLUSERSPROFILE environment value.
        String allUserProfile = System.getenv("ALLUSERSPROFILE");
        programsDirectory = getCommonProgramsLocation();
        programsDirectory = programsDirectory.replace("%ALLUSERSPROFILE%", allUserProfile);
        programsDirectory = programsDirectory.replace("%ProgramData%", allUserProfile);

        return programsDirectory;
    }

    //Returns the folder under programs which starts with Oracle and contains the Oracle home name
    private String getFolderName(String pathUptoPrograms, String oracleHomeNameFromInventory) {
        // An empty Programs folder or an empty home name gives null.
        if (FileUtil.isDirEmpty(pathUptoPrograms, false) || StringUtil.isEmpty(oracleHomeNameFromInventory)) {
            return null;
        }

        // listFiles does not sort, so when several folders match, the one returned depends on the
        // order the file system lists them.
        File[] file_list = new File(pathUptoPrograms).listFiles();
        for (File file : file_list) {
            String fileName = file.getName();
            // Since the name must start with Oracle, requiring the home name at an index above 0
            // means it must appear after that prefix.
            if (fileName.startsWith("Oracle") && fileName.indexOf(oracleHomeNameFromInventory) > 0) {
                return file.getName();
            }
        }

        return null;
    }

    private String getSrcFolderName(String shortcut_xml_file_path) throws XPathExpressionException, FileNotFoundException {
        // Reads the folderName attribute from the shortcutItem element under creationList in the
        // shortcut XML.
        String xpath_for_TOP_COMP = "/shortcutList/creationList/shortcutItem";
        String foldername = new OracleHomeUtil().getAttibuteFromXMLFile(shortcut_xml_file_path, xpath_for_TOP_COMP, "folderName");
        return foldername;
    }

    /**
     * Builds a free folder name under programsDirectory from the last character of srcFolderName.
     * A trailing digit becomes the starting counter, otherwise _clone is appended and the count
     * starts at 0. Returns null when the directory is missing or the name is empty.
     */
    private String generateNewFolderName(String programsDirectory, String srcFolderName) {
        if (!FileUtil.isPathExist(programsDirectory) || StringUtil.isEmpty(srcFolderName)) {
            return null;
        }
        //Oracle Config4
        srcFolderName = srcFolderName.trim();
        String srcFolderName_mod = srcFolderName;
        // Only the final character is read. Config4 gives base Config and counter 4; Config12
        // gives base Config1 and counter 2, so candidates are Config12, then Config13.
        char lastChar = srcFolderName.charAt(srcFolderName.length() - 1);
        String lastDigit = lastChar + "";
        int cnt = 0;

        if (CommonUtil.isValidIntVal(lastDigit)) {
            cnt = Integer.parseInt(lastDigit);
            srcFolderName_mod = srcFolderName.substring(0, srcFolderName.length() - 1);
        } else {
            // With no trailing digit the name gains a suffix, so Tools becomes Tools_clone and the
            // first candidate is Tools_clone0.
            srcFolderName_mod = srcFolderName + "_clone";
        }
        CloneLogger.logTrace("CLONE-22236-TRC", new Object[]{srcFolderName_mod});

        boolean isDirectoryObtained = false;
        String newFolderPath = null;
        // The first candidate reuses the original counter, so a free Config4 is returned
        // unchanged.
        newFolderPath = programsDirectory + fs + srcFolderName_mod + cnt;
        //increase the counter until a free folder name is found
        while (!isDirectoryObtained) {
            // Each taken name raises the counter by one until a path that does not exist is found.
            if (!new File(newFolderPath).exists()) {
                isDirectoryObtained = true;
            } else {
                cnt++;
                newFolderPath = programsDirectory + fs + srcFolderName_mod + cnt;
            }
        }
        File file = new File(newFolderPath);
        // Only the final path element is returned, not the full path.
        return file.getName();
    }

    private void deleteSelectedFilesFromOHAfterClone(String ohloc) {
        //These selected files needs to be deleted
        //cloneplan
        String cloneplan_folder_path = ohloc + fs + "cloneplan";
        // Removes the cloneplan folder and the root.sh.old and root.sh.old.1 files from the cloned
        // home.
        FileUtil.deleteDir(cloneplan_folder_path);

        //root.sh.old
        FileUtil.deleteDir(ohloc + "/root.sh.old");
        FileUtil.deleteDir(ohloc + "/root.sh.old.1");
    }

    private void deleteFilesFromTempLocAfterOHCloneOnExit() throws IOException {

        // Clears system information files and scratch directories left in the system Java temp
        // directory when the JVM exits.
        String tmp_loc = CloningConstants.TEMPDIR_SYSTEM_JAVA;

        File tFile = new File(tmp_loc);
        if (tFile != null) {
            File[] tmp_file_list = tFile.listFiles();

            for (File file : tmp_file_list) {
                String fileName = file.getName();
                // Exact names are compared ignoring case, while the scratchPathDir prefix is
                // matched with case.
                if (fileName.equalsIgnoreCase("cpuinfo.txt")
                        || fileName.equalsIgnoreCase("glibc.txt")
                        || fileName.equalsIgnoreCase("pkginfo.txt")
                        || fileName.equalsIgnoreCase("swapinfo.txt")
                        || fileName.equalsIgnoreCase("LinuxVendor_output.txt")
                        || fileName.equalsIgnoreCase("LinuxRelease_output.txt")
                        || fileName.equalsIgnoreCase("tmpFileKernelParms.txt")
                        || fileName.startsWith("scratchPathDir")) {
                    FileUtil.deleteDirOnExit(file);
                }
            }
        }
    }

    private void show_msg_run_oracleRoot(String ohloc) {
        // The message is shown only when oracleRoot.sh exists in the cloned home.
        if (FileUtil.isPathExist(ohloc + "/oracleRoot.sh", false)) {
            CloneLogger.logInfo("CLONE-21024-INFO", new Object[]{ohloc});
        }
    }

    /**
     * Checks that on Unix the home's oraInst.loc points at the same inventory as the user's
     * pointer or the default, that the home is registered by name, and that the home passes
     * isValidOH. On Unix it also checks symlinks and unreadable files. Each check runs even after
     * an earlier one fails, so all problems are logged, and the result is their conjunction.
     */
    private boolean doPostValidationAfterConfiguration(String oracleHomeLocation, String invPtrLoc_up) throws FileNotFoundException, IOException, Exception {
        CloneLogger.logInfo("CLONE-21127-INFO");

        //Verify oraInst.loc in case of unix
        boolean oraInventoryPathStatus = true;
        String oh_invPtrLoc = null;
        boolean oracleHomeNameStatus=true;

        if (CloningConstants.isUnix) {
            oh_invPtrLoc = oracleHomeLocation + fs + "oraInst.loc";

            // The user-supplied pointer overrides the default Unix pointer only when it is
            // non-empty.
            String invPtrLoc = CloningConstants.ORAINST_LOC_UNIX_DEFAULT;
            if (StringUtil.isNotEmpty(invPtrLoc_up)) {
                invPtrLoc = invPtrLoc_up;
            }
            String oraInventory_by_user_or_etc = new InventoryReader().getInventoryDir(invPtrLoc);
            String oraInventory_from_oracleHome = new InventoryReader().getInventoryDir(oh_invPtrLoc);

            // Paths are compared after canonicalisation, so two spellings of one inventory
            // directory count as equal.
            if (!FileUtil.isCanonicalPathSame(oraInventory_by_user_or_etc, oraInventory_from_oracleHome)) {
                oraInventoryPathStatus = false;
                CloneLogger.logErrorCauseAction("CLONE-20293", null, new Object[]{oraInventory_from_oracleHome, (oracleHomeLocation + fs + "oraInst.loc"), oraInventory_by_user_or_etc, invPtrLoc}, null);
            } else {
                CloneLogger.logInfo("CLONE-21146-INFO",new Object[]{oracleHomeLocation,oraInventory_by_user_or_etc});
            }
        }

        //Check Oracle home name in inventory
        String oracleHomeNameFromInventory = new OracleHomeUtil().getOracleHomeNameForOracleHomeFromInventory(oracleHomeLocation, oh_invPtrLoc);
        // oh_invPtrLoc is null on Windows, so there the lookup uses whatever default
        // getOracleHomeNameForOracleHomeFromInventory applies.
        if(StringUtil.isEmpty(oracleHomeNameFromInventory)){
            oracleHomeNameStatus=false;
            CloneLogger.logErrorCauseAction("CLONE-20294");
        }else{
            CloneLogger.logInfo("CLONE-21147-INFO",new Object[]{oracleHomeLocation,oracleHomeNameFromInventory});
        }

        //Check whether the Oracle home is valid
        boolean oracleHomeVersionStatus = new OracleHomeUtil().isValidOH(oracleHomeLocation);
        // A failure is logged but later checks still run; the result is combined at the end.
        if (!oracleHomeVersionStatus) {
            CloneLogger.logErrorCauseAction("CLONE-20279");
        } else {
            CloneLogger.logInfo("CLONE-21124-INFO");
        }

        // for windows, return here
        if (CloningConstants.isWindows) {
            // On Windows only the home validity and name checks count, since the inventory,
            // symlink and read-access checks apply to Unix.
            return oracleHomeVersionStatus && oracleHomeNameStatus;
        }

        //check simlink files verify
        CloneLogger.logInfo("CLONE-21128-INFO");
        // A missing symlink list counts as a pass.
        boolean simlinkValidationFinalStatus = doValidation_SimlinkFiles(oracleHomeLocation);

        if (!simlinkValidationFinalStatus) {
            CloneLogger.logErrorCauseAction("CLONE-20278");
        } else {
            CloneLogger.logInfo("CLONE-21125-INFO");
        }

        boolean noReadAccessFilesValidation=doValidation_NoReadAccessFiles(oracleHomeLocation);
        if(!noReadAccessFilesValidation){
            CloneLogger.logErrorCauseAction("CLONE-20299");
        }

        // All five results must be true; on Unix oraInventoryPathStatus reflects the oraInst.loc
        // comparison, and on Windows it stays true.
        if(simlinkValidationFinalStatus && oracleHomeVersionStatus && noReadAccessFilesValidation && oraInventoryPathStatus && oracleHomeNameStatus){
            CloneLogger.logInfo("CLONE-21148-INFO",new Object[]{oracleHomeLocation});
            return true;
        }else{
            CloneLogger.logInfo("CLONE-21149-INFO",new Object[]{oracleHomeLocation});
            return false;
        }
    }

    /**
     * Reads lines of the form link -> target with ORACLE_HOME placeholders and confirms each link
     * resolves to its target in the new home. Windows, or a missing or empty list, returns true.
     */
    private boolean doValidation_SimlinkFiles(String oracleHomeLocation) throws FileNotFoundException, IOException {
        if (CloningConstants.isWindows) {
            return true;
        }

        String simlinkFileInfo = oracleHomeLocation + fs + "clone" + fs + "CloningService_OH_All_Simlink_file";
        if (!FileUtil.isAFileAndNonZeroSize(simlinkFileInfo)) {
            return true;
        }

        boolean simlinkValidationFinalStatus = true;
        // The home is canonicalised first, so a symlinked parent of the home does not make a plain
        // file look like a link in the absolute-versus-canonical test below.
        oracleHomeLocation = new File(oracleHomeLocation).getCanonicalPath();

        BufferedReader br = new BufferedReader(new FileReader(simlinkFileInfo));
        String entry = null;

        CloneLogger.logTrace("CLONE-22211-TRC");
        int cnt = 1;
        while ((entry = br.readLine()) != null) {
            // Lines without an arrow, or that split into other than two parts, are skipped without
            // affecting the result.
            if (entry.indexOf("->") < 0) {
                continue;
            }
            String[] arr = entry.split("->");
            if (arr.length != 2) {
                continue;
            }

            arr[0] = arr[0].trim();
            arr[1] = arr[1].trim();


            // Both sides replace their first ORACLE_HOME with the home path. For home /u01/oh,
            // ORACLE_HOME/lib/a.so -> ORACLE_HOME/lib/a.so.1 gives link /u01/oh/lib/a.so and
            // target /u01/oh/lib/a.so.1.
            String absolutePath = arr[0].replaceFirst("ORACLE_HOME", oracleHomeLocation);

            //path relative to ORACLE_HOME
            String reqCanonicalPath = arr[1].replaceFirst("ORACLE_HOME", oracleHomeLocation);

            CloneLogger.logTrace("CLONE-22253-TRC", new Object[]{cnt++, arr[0], arr[1]});

            File f_abs = new File(absolutePath);
            File f_req = new File(reqCanonicalPath);

            // An entry fails when the target is missing, the link is missing, the link's absolute
            // and canonical paths are equal (so it is no longer a link), or it resolves somewhere
            // other than the target's canonical path.
            boolean simlinkValid = true;
            if (!f_req.exists()) {
                CloneLogger.logTrace("CLONE-22249-TRC", new Object[]{absolutePath, reqCanonicalPath});
                simlinkValid = false;
            } else if (!f_abs.exists()) {
                CloneLogger.logTrace("CLONE-22250-TRC", new Object[]{absolutePath});
                simlinkValid = false;
            } else if (f_abs.getAbsolutePath().equals(f_abs.getCanonicalPath())) {
                CloneLogger.logTrace("CLONE-22251-TRC", new Object[]{absolutePath, f_abs.getAbsolutePath(), f_abs.getCanonicalPath()});
                simlinkValid = false;
            } else if (!f_abs.getCanonicalPath().equals(f_req.getCanonicalPath())) {
                CloneLogger.logTrace("CLONE-22252-TRC", new Object[]{absolutePath, f_abs.getCanonicalPath(), f_req.getCanonicalPath()});
                simlinkValid = false;
            }

            // One bad entry makes the whole result false, but the loop continues so that every bad
            // link is logged.
            if (!simlinkValid) {
                simlinkValidationFinalStatus = false;
                CloneLogger.logInfo("CLONE-21123-INFO", new Object[]{absolutePath, reqCanonicalPath, f_abs.getCanonicalPath()});
            }
        }

        br.close();
        return simlinkValidationFinalStatus;
    }

    private boolean doValidation_NoReadAccessFiles(String oracleHomeLocation) throws FileNotFoundException, IOException{
        if (CloningConstants.isWindows) {
            return true;
        }

        String noReadAccessFileInfo = oracleHomeLocation + fs + "clone" + fs + "CloningService_OH_All_NoReadAccess_file";
        // A missing or empty list of unreadable files counts as a pass.
        if (!FileUtil.isAFileAndNonZeroSize(noReadAccessFileInfo)) {
            return true;
        }

        boolean NoReadAccessValidationFinalStatus = true;
        oracleHomeLocation = new File(oracleHomeLocation).getCanonicalPath();

        BufferedReader br = new BufferedReader(new FileReader(noReadAccessFileInfo));
        String entry = null;
        while ((entry = br.readLine()) != null) {
            // Only lines starting with the placeholder are checked, and only for existence, since
            // the source could not read their contents.
            if (entry.startsWith("ORACLE_HOME")) {
            String filePathTobeCheck=entry.replaceFirst("ORACLE_HOME", oracleHomeLocation);
            
            if (!new File(filePathTobeCheck).exists()) {
                    CloneLogger.logInfo("CLONE-21122-INFO", new Object[]{filePathTobeCheck});
                    NoReadAccessValidationFinalStatus = false;
                }else{
                    CloneLogger.logTrace("CLONE-22248-TRC",new Object[]{filePathTobeCheck});
                }
            }
        }

        br.close();
        if(!NoReadAccessValidationFinalStatus){
            CloneLogger.logInfo("CLONE-21165-INFO");
        }
        return NoReadAccessValidationFinalStatus;
    }

    /**
     * Adds one rule to the superclass validation: the target location must not already be
     * registered in the inventory.
     */
    @Override
    protected boolean validateClonerInfoParam() throws Exception {
        if (!super.validateClonerInfoParam()) {
            return false;
        }
        OracleHomeApplyClonerInfo ohacInfo = (OracleHomeApplyClonerInfo) getClonerInfo();

        boolean status = doCommonValidation(ohacInfo.getInvPtrLoc(), ohacInfo.getTargetLocation());
        if (!status) {
            return false;
        }
        return true;
    }

    private boolean doCommonValidation(String ui_invPtrLoc, String unarchiveLoc) throws Exception {
        //check whether inventory has entry
        CloneLogger.logTraceMessage("Checking whether inventory has already entry for Oracle home " + unarchiveLoc);
        OracleHomeUtil ohUtil = new OracleHomeUtil();
        // A non-empty home name for this location means the inventory already holds it, so cloning
        // into it is refused.
        String oracleHomeNameFromInv =ohUtil.getOracleHomeNameForOracleHomeFromInventory(unarchiveLoc, ui_invPtrLoc);
        // Every location and name entry is traced for diagnosis before error CLONE-20262 is logged
        // and false is returned.
        if (StringUtil.isNotEmpty(oracleHomeNameFromInv)) {
            CloneLogger.logTraceMessage("All Oracle home location and name entries from the inventory is = \n"+ohUtil.getAllOH_locName_EntryFromInventory());
            CloneLogger.logErrorCauseAction("CLONE-20262", null, new Object[]{unarchiveLoc, oracleHomeNameFromInv}, null);
            return false;
        }else{
            CloneLogger.logTraceMessage("Inventory has no entry for Oracle home "+unarchiveLoc);
        }

        return true;
    }

    private static void clearStringBuilder(StringBuilder sb) {
        // Deleting from 0 to the current length empties the builder so it can be reused without
        // allocating a new one.
        sb.delete(0, sb.length());
    }

    //errors or messages are being logged to apply traces.
    protected boolean updateOracleHomeInfo(boolean willUpdateDepHomeList) throws Exception {
        // Applies OracleHomeInfoForCloning.xml from the home's clone folder to the new home:
        // optionally the first dependent home is relinked, and then stored properties are set,
        // with MIDDLEWARE_HOME replaced by the target path. A missing file or a failed parse
        // returns true, since there is nothing to apply.
        String oracleHomeLocation = ((OracleHomeApplyClonerInfo) getClonerInfo()).getTargetLocation();
        oracleHomeLocation = new File(oracleHomeLocation).getCanonicalPath();

        // The same file is read by getNewDependentOracleHome and
        // figureOutJRELocByReadingSourceInfo and is deleted at the end of this method, so they
        // must run before it.
        String file = oracleHomeLocation + File.separator + "clone" + File.separator + "OracleHomeInfoForCloning.xml";
        if (!new File(file).exists()) {
            CloneLogger.logTraceMessage("Oracle home information file " + file + " does not exist.");
            return true;
        }
        
        OracleHomeInfo oracleHomeInfo = new OracleHomeInfoParser().unmarshal(new File(file));
        if (oracleHomeInfo == null) {
            CloneLogger.logTraceMessage("Oracle home information is invalid.");
            return true;
        }
        
        if(willUpdateDepHomeList){
        //1. dependent home list section handling in OracleHomeInfoForCloning.xml
        if (oracleHomeInfo.getDependentHomeList() != null && !oracleHomeInfo.getDependentHomeList().getDependentHome().isEmpty()
                && oracleHomeInfo.getDependentHomeList().getDependentHome().get(0) != null) {

                // Only the first dependent home entry is used; any others in the list are ignored.
                String depHomeLoc_src = oracleHomeInfo.getDependentHomeList().getDependentHome().get(0).getLocation();
                if (StringUtil.isNotEmpty(depHomeLoc_src)) {
                    //Oracle home is dependent on some home in source, get the updated location
                    //It may be the case that dependent home does not exist in source location, because
                    //oracle home might be dependent on some home have not been archived for cloning.
                    CloneLogger.logTraceMessage("  Updating dependent Oracle home information for Oracle home " + oracleHomeLocation + " ...");

                    // Maps the source path to its target path through the internal id the two
                    // command-line maps share; null when the dependent home was not part of this
                    // clone.
                    String new_dep_home_loc = getTargetDepOH(depHomeLoc_src);
                    if (new_dep_home_loc != null && new File(new_dep_home_loc).exists()) {
                        new_dep_home_loc = new File(new_dep_home_loc).getCanonicalPath();
                        // Both paths are canonical here, and case is ignored so that on Windows a
                        // home is not linked to itself.
                        if (!oracleHomeLocation.equalsIgnoreCase(new_dep_home_loc)) {
                            if(new File(new_dep_home_loc).exists()){
                               new OracleHomeDepRefUtil().setDependentOracleHome(new_dep_home_loc, oracleHomeLocation, CommandLineParam.getOhFromWhereOUIJarIsLoaded(), CommandLineParam.getOhFromWhereEngineJarIsLoaded());
                            }else{
                                CloneLogger.logInfoMessage("SEVER: New dependent home " + new_dep_home_loc + " does not exist, so unable to set dependent home list.");
                            }
                        }
                    } else {
                        CloneLogger.logInfoMessage("SEVER: New dependent home " + new_dep_home_loc + " does not exist, so unable to set dependent home list.");
                    }
                } else {
                    CloneLogger.logTraceMessage("In source environment, this Oracle home had no dependent Oracle home. ");
                }

        } else {
            CloneLogger.logTraceMessage("In source environment, this Oracle home had no dependency on other Oracle home. ");
        }
        }

        //2. properties handling in OracleHomeInfoForCloning.xml
        if (oracleHomeInfo.getPropertyList() != null && !oracleHomeInfo.getPropertyList().getProperty().isEmpty()) {
            List<Property> oh_prop_list = oracleHomeInfo.getPropertyList().getProperty();
            // MIDDLEWARE_HOME with a non-null value is replaced by the target path; every other
            // property, and a null MIDDLEWARE_HOME, is written as captured.
            for (Property prop : oh_prop_list) {
                //each prop name, prop value
                if (prop.getNAME().equals("MIDDLEWARE_HOME") && prop.getVAL() != null) {
                    new OracleHomeDepRefUtil().setOracleHomeProperties("MIDDLEWARE_HOME", CommandLineParam.getTargetMWHomeLoc(), oracleHomeLocation, CommandLineParam.getOhFromWhereOUIJarIsLoaded(), CommandLineParam.getOhFromWhereEngineJarIsLoaded());
                } else {
                    new OracleHomeDepRefUtil().setOracleHomeProperties(prop.getNAME(), prop.getVAL(), oracleHomeLocation, CommandLineParam.getOhFromWhereOUIJarIsLoaded(), CommandLineParam.getOhFromWhereEngineJarIsLoaded());
                }
            }
        }

        //delete the file
        FileUtil.deleteDir(file);
        // After this, getNewDependentOracleHome and figureOutJRELocByReadingSourceInfo find no
        // file and return null.
        return true;
    }

    private String getTargetDepOH(String srcDepOH) {
        CloneLogger.logTraceMessage("Trying to find new path for dependent Oracle home "+srcDepOH);
        // Maps each internal source id to its home location in the source; a second map gives the
        // same ids' locations in the target.
        Map<String, String> map_uvSrcid_location_from_source = CommandLineParam.getMap_uvSrcid_location_from_source();
        CloneLogger.logTraceMessage("map_uvSrcid_location_from_source "+map_uvSrcid_location_from_source );

        //find the internal id of the source Oracle home matching the dependent home
        Iterator<String> it_uv_srcid = map_uvSrcid_location_from_source.keySet().iterator();
        // The first id whose source location equals srcDepOH wins; java.io.File equality compares
        // abstract paths without resolving them and ignores case on Windows.
        String uv_srcid_matched = null;
        while (it_uv_srcid.hasNext()) {

            String uv_srcid = it_uv_srcid.next();
            String oh_src = map_uvSrcid_location_from_source.get(uv_srcid);

            if(new File(oh_src).equals(new File(srcDepOH))){
                uv_srcid_matched = uv_srcid;
                break;
            }
        }
        //when no matched uv_srcid found then return
        if (uv_srcid_matched == null) {
            // For example, source map {A=/src/oh1} and target map {A=/tgt/oh1} turn /src/oh1 into
            // /tgt/oh1, while /src/oh9 finds no id and gives null here.
            CloneLogger.logTraceMessage("Unable to find internal id for source Oracle home "+srcDepOH);
            return null;
        }

        CloneLogger.logTraceMessage("Internal id for source Oracle home "+srcDepOH+"  is = "+uv_srcid_matched);
        Map<String, String> map_uvSrcid_location_for_target = CommandLineParam.getMap_uvSrcid_location_for_target();
        CloneLogger.logTraceMessage("map_uvSrcid_location_for_target "+map_uvSrcid_location_for_target );

        if (map_uvSrcid_location_for_target.containsKey(uv_srcid_matched)) {
            CloneLogger.logTraceMessage("New location for dependent Oracle home "+map_uvSrcid_location_for_target.get(uv_srcid_matched));
            return map_uvSrcid_location_for_target.get(uv_srcid_matched);
        } else {
            CloneLogger.logTraceMessage("Unable to find new path for dependent Oracle home ");
            return null;
        }
    }

    protected boolean isOhConfigurationSuccessful(){
        // Reports the outcome that runOUIConfiguration and the plugin attach record, which the
        // main flow's true return does not show.
        return this.ohConfigurationSuccessful;
    }

    //errors or messages are being logged to apply traces.
    protected String getNewDependentOracleHome() throws Exception {
        // Read-only variant of the dependent-home part of updateOracleHomeInfo: returns the mapped
        // target path of the first dependent home when it exists, otherwise null. Every missing
        // piece of information gives null.
        String oracleHomeLocation = ((OracleHomeApplyClonerInfo) getClonerInfo()).getTargetLocation();
        oracleHomeLocation = new File(oracleHomeLocation).getCanonicalPath();

        String file = oracleHomeLocation + File.separator + "clone" + File.separator + "OracleHomeInfoForCloning.xml";
        if (!new File(file).exists()) {
            CloneLogger.logTraceMessage("Oracle home information file " + file + " does not exist.");
            return null;
        }

        OracleHomeInfo oracleHomeInfo = new OracleHomeInfoParser().unmarshal(new File(file));
        if (oracleHomeInfo == null) {
            CloneLogger.logTraceMessage("Oracle home information is invalid.");
            return null;
        }

        //1. dependent home list section handling in OracleHomeInfoForCloning.xml
        if (oracleHomeInfo.getDependentHomeList() != null && !oracleHomeInfo.getDependentHomeList().getDependentHome().isEmpty()
                && oracleHomeInfo.getDependentHomeList().getDependentHome().get(0) != null) {

                String depHomeLoc_src = oracleHomeInfo.getDependentHomeList().getDependentHome().get(0).getLocation();
                CloneLogger.logTraceMessage("In source environment, this Oracle home had dependency on "+depHomeLoc_src);

                if (StringUtil.isNotEmpty(depHomeLoc_src)) {
                    //Oracle home is dependent on some home in source, get the updated location
                    //It may be the case that dependent home does not exist in source location, because
                    //oracle home might be dependent on some home have not been archived for cloning.
                    CloneLogger.logTraceMessage("  Trying to derive new dependent Oracle home location for this Oracle home " + oracleHomeLocation + " ...");

                    String new_dep_home_loc = getTargetDepOH(depHomeLoc_src);
                    if (new_dep_home_loc != null && new File(new_dep_home_loc).exists()) {
                        return new_dep_home_loc;
                    } else {
                        CloneLogger.logInfoMessage("SEVER: For this Oracle home "+oracleHomeLocation+" , new dependent home " + new_dep_home_loc + " does not exist.");
                        return null;
                    }
                } else {
                    CloneLogger.logTraceMessage("In source environment, this Oracle home had no dependent Oracle home. ");
                    return null;
                }

        } else {
            CloneLogger.logTraceMessage("In source environment, this Oracle home had no dependency on other Oracle home. ");
            return null;
        }
    }

    private boolean attachPlugInOracleHomeWithInventory(String pluginOracleHome, String invPtrLoc) throws Exception{
        CloneLogger.logTraceMessage("Trying to attach  Oracle home "+pluginOracleHome+" with the inventory...");
        
        CloneLogger.logTraceMessage("Trying to find out dependent Oracle home for this  Oracle home " + pluginOracleHome);
        // Attaching needs the mapped dependent home; without one the attach is not attempted and
        // false is returned.
        String newDepOracleHome = getNewDependentOracleHome();
        if (newDepOracleHome != null && new File(newDepOracleHome).exists()) {
          // The home name is built from the current time in milliseconds, so each attach in a
          // different millisecond gets a distinct name.
          String OH_PLUGIN_EMAP="OH_PLUGIN_"+System.currentTimeMillis();
          return new OracleHomeApplyCloneHelper().attachOracleHomeWithInventory(pluginOracleHome, OH_PLUGIN_EMAP, invPtrLoc, newDepOracleHome);
        } else {
          CloneLogger.logInfoMessage("SEVER: For this Oracle home "+pluginOracleHome+" , new dependent Oracle home does not exist.");
          return false;
        }
    }

    /**
     * Together these constants build a reg query command for the Common Programs value of the
     * machine's shell folders, and name the value type whose line carries the path.
     */
    private static final String REGQUERY_UTIL = "reg query ";
    private static final String REGSTR_TOKEN = "REG_EXPAND_SZ";
    private static final String COMPUTER_WINDOWS_FAVORITES_FOLDER = REGQUERY_UTIL +
            "\"HKLM\\Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\User Shell Folders\" /v \"Common Programs\"";
    
    //Reads the Common Programs folder from the Windows registry
    public static String getCommonProgramsLocation() {
        // Runs the registry query and returns the text after REG_EXPAND_SZ on the last matching
        // output line, for example "Common Programs REG_EXPAND_SZ %ProgramData%\X" gives
        // "%ProgramData%\X". Returns an empty string when no line matches and null on any
        // exception.
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(COMPUTER_WINDOWS_FAVORITES_FOLDER);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // The output is read after waitFor returns, and each line without the type token is
            // skipped.
            process.waitFor();

            String s = "";
            String var = "";

            while ((s = reader.readLine()) != null) {
                int p = s.indexOf(REGSTR_TOKEN);

                if (p == -1) {
                    continue;
                }
                var = s.substring(p + REGSTR_TOKEN.length()).trim();
            }
            return var;
        } catch (Exception e) {
            return null;
        } finally {
            // The reader, the process's input and error streams are closed and the process is
            // destroyed whether or not the query succeeded.
            closeQuietly(reader);
            if (process != null) {
                closeQuietly(process.getOutputStream());
                closeQuietly(process.getErrorStream());
                process.destroy();
            }
        }
    }

    private static void closeQuietly(Closeable c) {
        // Closes c and ignores IOException; null is a no-op.
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            // ignored
        }
    }

    /**
     * Thread that copies an input stream into a StringWriter until end of stream; getResult
     * returns what has been collected so far.
     */
    static class StreamReader extends Thread {
  
        private InputStream is;
        private StringWriter sw;
         
        StreamReader(InputStream is) {
            this.is = is;
            sw = new StringWriter();
        }
         
        @Override
        public void run() {
            try {
                int c;
                // Each byte read becomes one char, so multi-byte text is not decoded, and an
                // IOException simply ends the copy.
                while ((c = is.read()) != -1)
                    sw.write(c);
            } catch (IOException e) { ; }
        }
         
        String getResult() {
            return sw.toString();
        }
    }

    /**
     * A directory counts as a JRE when bin/java exists and bin/javac does not, using .exe names on
     * Windows. A JDK root with javac is therefore rejected, and callers then look for a jre child.
     * Null and any exception give false.
     */
    private boolean isJreLocationValidByCheckingJava(String jreLoc) {
        try {

            //Return true if jreLoc contains file <jreLoc>/bin/java and does not contain file
            //<jreLoc>/bin/javac
            if(jreLoc==null){
                return false;
            }

            String java_exe_name = "java";
            String javac_exe_name = "javac";
            if (CloningConstants.isWindows) {
                java_exe_name = "java.exe";
                javac_exe_name = "javac.exe";
            }

            String java_bin_java = jreLoc + File.separator + "bin" + File.separator + java_exe_name;
            String javac_bin_java = jreLoc + File.separator + "bin" + File.separator + javac_exe_name;

            if (new File(java_bin_java).exists()) {
                CloneLogger.logTraceMessage("File "+java_bin_java+" exists.");
            }else{
                CloneLogger.logTraceMessage("File "+java_bin_java+" does not exist.");
            }

            if (new File(javac_bin_java).exists()) {
                CloneLogger.logTraceMessage("File "+javac_bin_java+" exists.");
            }else{
                CloneLogger.logTraceMessage("File "+javac_bin_java+" does not exist.");
            }

            // Both files were already tested above for tracing; this repeat decides the result.
            if(new File(java_bin_java).exists() && !new File(javac_bin_java).exists()){
                CloneLogger.logTraceMessage("File "+jreLoc+" is valid jre location.");
                return true;
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns javaHome itself if it is a JRE, else the first child directory whose lowercased name
     * starts with jre and is a JRE. For /opt/jdk with bin/javac and child jre holding only
     * bin/java, the result is /opt/jdk/jre. Null input, or no match, gives null.
     */
    private String getJreLocFromAnyJavaHome(String javaHome) {
        if (javaHome == null) {
            return null;
        }

        if (isJreLocationValidByCheckingJava(javaHome)) {
            CloneLogger.logTraceMessage(javaHome + " is a JRE location.");
            return javaHome;
        } else {
            CloneLogger.logTraceMessage(javaHome + " is not a JRE location, trying to find out JRE Location from its child folder.");

             File javaHomeFile = new File(javaHome);
            if (javaHomeFile.isDirectory()) {
                String[] fileList = javaHomeFile.list();
                for (int i = 0; i < fileList.length; i++) {
                    String strElement = fileList[i];
                    // The child order comes from File.list, which does not sort, so with several
                    // jre folders the first valid one listed wins.
                    if (strElement != null && (strElement.toLowerCase()).startsWith("jre")) {
                        String jre_home = javaHome + File.separator + strElement;
                        if (isJreLocationValidByCheckingJava(jre_home)) {
                            CloneLogger.logTraceMessage(jre_home + " is a JRE location.");
                            return jre_home;
                        }
                    }
                }
           }
        }
        return null;
    }



    private String getJreLocFromSystemJava() {
        CloneLogger.logTraceMessage(" Trying to find out jre location from System java home ...");
        // java.home is the running JVM's own directory, used as the last source for a JRE
        // location.
        String java_home_system = System.getProperty("java.home");
        if (java_home_system == null) {
            return null;
        }
        CloneLogger.logTraceMessage("System java home = "+java_home_system);
        String jreLocFromSystemJavaHome = getJreLocFromAnyJavaHome(java_home_system);
        if(jreLocFromSystemJavaHome!=null){
            CloneLogger.logTraceMessage("Jre location from System java home "+java_home_system+"  is "+jreLocFromSystemJavaHome);
        }
        return jreLocFromSystemJavaHome;
    }

    private String getJreLocFromWLSJavaHome(String mwhomeLoc) throws Exception {

        if(StringUtil.isEmpty(mwhomeLoc)){
            CloneLogger.logTraceMessage("Middleware home location is empty.");
            return null;
        }

        // Reads the java home recorded in the target home's product properties and looks for a JRE
        // in it or in a jre child.
        String javaHomeForWLS = new MWHomeUtil().getJavaHomeFromProductProp(mwhomeLoc);
        CloneLogger.logTrace("CLONE-22192-TRC", new Object[]{mwhomeLoc, javaHomeForWLS});

        if(FileUtil.isPathExist(javaHomeForWLS)){
            String jreLocFromJavaHomeForWLS=getJreLocFromAnyJavaHome(javaHomeForWLS);
            CloneLogger.logTraceMessage("Jre location from java home "+javaHomeForWLS+"  is "+jreLocFromJavaHomeForWLS);
            return jreLocFromJavaHomeForWLS;
        }

        return null;
    }

    private boolean updateOraparamAndClusterparam_ini_file(String oraclehome, String jreLoc) throws IOException{
        // Null arguments return false without touching either file.
        if (oraclehome == null || jreLoc == null) {
            return false;
        }
        CloneLogger.logTraceMessage("For updation of oraparam.ini  and clusterparam.ini in Oracle home " + oraclehome + " new jre location is :" + jreLoc);

        String oraparam_ini_file = oraclehome + fs + CloningConstants.ORAPARAM_INI_FILE_PATH_REL_TO_OH;
        // oraparam.ini is written first; a failure stops before clusterparam.ini. When it
        // succeeds, the result is the clusterparam.ini status.
        boolean status = updateFile(oraparam_ini_file, "JRE_LOCATION", jreLoc);
        if (!status) {
            CloneLogger.logTraceMessage("Unable to update JRE_LOCATION in oraparam.ini file, returning.");
            return status;
        }
        String clusterparam_ini_file = oraclehome + fs + CloningConstants.CLUSTERPARAM_INI_FILE_PATH_REL_TO_OH;
        status = updateFile(clusterparam_ini_file, "JRE_LOCATION", jreLoc);
        if (!status) {
            CloneLogger.logTraceMessage("Unable to update JRE_LOCATION in clusterparam.ini file, returning.");
        }
        return status;
    }

    private String buildExtraSessionParamsForOUI(String oracleHomeLoc) {
        // Turns the user's comma-separated OUI session parameters into a space-separated list and
        // appends ORACLE_BASE when it is not already present. For A=1,B=2 and a derived base
        // /u01/app the result is A=1 B=2 ORACLE_BASE=/u01/app.
        String m_extraSessionParamsForOUI = CommandLineParam.getExtraSessionParamsForOUI();
        if (StringUtil.isEmpty(m_extraSessionParamsForOUI)) {
            m_extraSessionParamsForOUI = "";
        } else {
            CloneLogger.logTraceMessage("OUI Params provided, are :" + m_extraSessionParamsForOUI);
            m_extraSessionParamsForOUI = m_extraSessionParamsForOUI.trim();
            if (m_extraSessionParamsForOUI.contains(",")) {
                m_extraSessionParamsForOUI = m_extraSessionParamsForOUI.replace(",", " ");
            }
        }
        // The test is a substring match, so any mention of ORACLE_BASE, even in another value,
        // stops the derived base from being added.
        if (!m_extraSessionParamsForOUI.contains("ORACLE_BASE")) {
          try {
            String oracle_base_location_calculated = getOracleBaseLoc(oracleHomeLoc);

            if (StringUtil.isEmpty(oracle_base_location_calculated)) {
              CloneLogger.logTraceMessage("It looks like source env was configured without ORACLE_BASE.");
            } else {
              CloneLogger.logTraceMessage("Oracle base that will be passed to OUI to configure Oracle home is :" + oracle_base_location_calculated);
              // A space is added only when there is earlier text, so a lone entry has no leading
              // space.
              if (StringUtil.isNotEmpty(m_extraSessionParamsForOUI)) {
                m_extraSessionParamsForOUI = m_extraSessionParamsForOUI + " ";
              }
              m_extraSessionParamsForOUI = m_extraSessionParamsForOUI + "ORACLE_BASE" + "=" + oracle_base_location_calculated;
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        CloneLogger.logTraceMessage("Final session variables for oui runInstaller :" + m_extraSessionParamsForOUI);
        return m_extraSessionParamsForOUI;
    }
    
    private String getOracleBaseLoc(String targetOracleHomeLoc){
        // Derives the target ORACLE_BASE from the session variables captured for the home. If base
        // and home were equal, the target home is the base; if the base was an ancestor, the
        // target base lies the same number of levels up; otherwise it is the target's parent. Null
        // means no base.
        if(targetOracleHomeLoc==null){
            return null;
        }

        Map<String,String> sessionVariables_computeAtClone=null;
        try{
            sessionVariables_computeAtClone=new CloneXPathUtil().getSessionVariablesComputeAtCloneFromOracleHome(targetOracleHomeLoc);
            if(sessionVariables_computeAtClone==null){
                return null;
            }
            if(!sessionVariables_computeAtClone.containsKey("ORACLE_BASE")){
                return null;
            }

            String oracle_base_location_src=sessionVariables_computeAtClone.get("ORACLE_BASE");
            if(StringUtil.isEmpty(oracle_base_location_src)){
                CloneLogger.logTraceMessage("Oracle base location in source env was empty.");
                return null;
            }

            //ORACLE_HOME session variable might not be present in source env
            String oracle_home_location_src=null;
            if(sessionVariables_computeAtClone.containsKey("ORACLE_HOME")){
                oracle_home_location_src=sessionVariables_computeAtClone.get("ORACLE_HOME");
            }
            // With a base but no recorded home there is nothing to measure the distance from, so
            // the base defaults to one level above the target home.
            if(StringUtil.isEmpty(oracle_home_location_src)){
                CloneLogger.logTraceMessage("In source environment, session variable ORACLE_BASE="+oracle_base_location_src+", but ORACLE_HOME is empty.");
                return new File(targetOracleHomeLoc).getParent();
            }

            if(new File(oracle_home_location_src).equals(new File(oracle_base_location_src))){
                //oracle base and oracle home are same
                return targetOracleHomeLoc;
            }else{
                // A base that is not a prefix of the home cannot be mapped by depth, so the parent
                // of the target home is used.
                if(!FileUtil.isPathStartWith(oracle_home_location_src,oracle_base_location_src)){
                    //oracle home does not start with oracle base. So, oracle base can not be calculated properly
                    //Go with only one level up  of target oracle home location
                    return new File(targetOracleHomeLoc).getParent();
                }else{
                    //oracle base is the parent at any level of oracle home.
                    //Oracle base in target environment is placed as many levels up from the
                    //target oracle home as it was in the source environment.
                    File oracle_base_location_src_file = new File(oracle_base_location_src);
                    File parentDirOfChild = (new File(oracle_home_location_src)).getParentFile();
                    File oracle_base_calculated_target = (new File(targetOracleHomeLoc)).getParentFile();
                    int idx = 1;
                    // Both paths climb one level per step until the source parent equals the base.
                    // Source home /u01/app/oracle/product/oh1 with base /u01/app/oracle and target
                    // /d/x/y/z/oh2 stop after two levels, giving /d/x/y.
                    while (parentDirOfChild != null && oracle_base_calculated_target != null && !parentDirOfChild.equals(oracle_base_location_src_file)) {
                        parentDirOfChild = parentDirOfChild.getParentFile();
                        oracle_base_calculated_target = oracle_base_calculated_target.getParentFile();
                        idx++;
                    }
                    // The target path ran out of parents before the source path reached its base,
                    // so the depth cannot be mirrored and the target's parent is used.
                    if (oracle_base_calculated_target == null) {
                      CloneLogger.logTraceMessage("Unable to calculate Oracle base location in target environment by looking into src env.");
                      //Oracle base could be one of the parent of the target oracle home location
                      CloneLogger.logTraceMessage("In source environment, Oracle base location is at least " + idx +" level up to the Oracle home.");
                      return new File(targetOracleHomeLoc).getParent();
                    } else {
                      return oracle_base_calculated_target.toString();
                    }
                }
            }
        }catch(Exception e){
            CloneLogger.logTraceMessage("Exception occurred while calculating Oracle base location and error message is :"+e.getMessage());
            return null;
        }
    }

    private int analysePrereqOutPut(PreReqUtil preReqUtil){
        if(preReqUtil==null){
            return -1;
        }

        // The three counts decide the result; the vectors only supply the names shown in the
        // logged messages.
        int numberOfPrereqsFailed=preReqUtil.getNumberOfPrereqsFailed();
        int numberOfPrereqsWarned=preReqUtil.getNumberOfPrereqsWarned();
        int numberofPrereqsToBeVerified=preReqUtil.getNumberofPrereqsToBeVerified();
        Vector prereqsFailed=preReqUtil.getPrereqsFailed();
        Vector prereqsWarned=preReqUtil.getPrereqsWarned();
        Vector prereqsToBeVerified=preReqUtil.getPrereqsToBeVerifyed();

        int returnValue=0; //success

        // In silent mode any failed, warned or to-be-verified check gives -1, since no one can
        // confirm warnings. For example, 0 failed and 2 warned gives -1 here but 1 in interactive
        // mode.
        if(CommandLineParam.isSilentMode()){
            if(numberOfPrereqsFailed>0){
                CloneLogger.logErrorCauseAction("CLONE-20248", null, new Object[]{prereqsFailed}, null);
                returnValue=-1;
            }
            if(numberOfPrereqsWarned>0){
                CloneLogger.logErrorCauseAction("CLONE-20249", null, new Object[]{prereqsWarned}, null);
                returnValue=-1;
            }
            if(numberofPrereqsToBeVerified>0){
                CloneLogger.logErrorCauseAction("CLONE-20250", null, new Object[]{prereqsToBeVerified}, null);
                returnValue=-1;
            }
            return returnValue;
        }

        // Interactively, failures give -1, while warnings and checks to be verified give 1 unless
        // -1 is already set. If prereqcheck failed but all three counts are 0, the result is 0 and
        // cloning continues.
        if(numberOfPrereqsFailed>0){
            CloneLogger.logErrorCauseAction("CLONE-20248", null, new Object[]{prereqsFailed}, null);
            returnValue=-1;
        }
        if(numberOfPrereqsWarned>0){
            CloneLogger.logErrorCauseActionAsWarning("CLONE-20249", null, new Object[]{prereqsWarned}, null);
            if(returnValue!=-1){
                returnValue=1; //warning
            }
        }
        if(numberofPrereqsToBeVerified>0){
            CloneLogger.logErrorCauseActionAsWarning("CLONE-20250", null, new Object[]{prereqsToBeVerified}, null);
            if(returnValue!=-1){
                returnValue=1; //warning
            }
        }
        return returnValue;
    }


    private boolean updateJRELocByReadingSourceInfoElseDefault(String oracleHomeLocation) {

        try{
            CloneLogger.logTraceMessage("Trying to figure out JRE_LOCATION for the Oracle home " + oracleHomeLocation + " as similar to source Oracle home ... ");
            // The path rebuilt from the captured source information is preferred; when it is empty
            // or invalid, the WLS java home and then the system java home are tried.
            String jre_location_new=figureOutJRELocByReadingSourceInfo(oracleHomeLocation);
            if(StringUtil.isNotEmpty(jre_location_new)){
                return updateOraparamAndClusterparam_ini_file(oracleHomeLocation, jre_location_new);
            }else{
               return updateJreLocUsingWLSHomeJavaHomeElseSystemJavaHome(oracleHomeLocation);
            }
        }catch(Exception e){
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Rebuilds a JRE location from the JRE type and value captured in OracleHomeInfoForCloning.xml
     * by replacing the home, middleware home or WLS java home placeholder with its target path,
     * then validates it. Returns null for external JREs, unknown data, an invalid result or any
     * exception.
     */
    private String figureOutJRELocByReadingSourceInfo(String oracleHomeLocation){
        try{
            String targetMWHome=CommandLineParam.getTargetMWHomeLoc();

            String file = oracleHomeLocation + File.separator + "clone" + File.separator + "OracleHomeInfoForCloning.xml";
            if (!new File(file).exists()) {
                CloneLogger.logTraceMessage("Oracle home information file " + file + " does not exist. So JRE_LOCATION information can not be found.");
                return null;
            }

            String src_oraparam_ini_in_target=oracleHomeLocation+fs+CloningConstants.ORAPARAM_INI_FILE_PATH_REL_TO_OH;
            // This runs after the backup has been moved back, so the file now holds the source
            // value; it is only traced.
            String src_jre_loc=new FileUtil().getValueFromFile(src_oraparam_ini_in_target, "JRE_LOCATION");
            CloneLogger.logTraceMessage("JRE_LOCATION in source env was  "+src_jre_loc);

            // A null parse result leads to a NullPointerException on the next line, which the
            // catch below turns into null.
            OracleHomeInfo oracleHomeInfo = new OracleHomeInfoParser().unmarshal(new File(file));

            JRELocation jreLocation=oracleHomeInfo.getJRELocation();

            if(jreLocation==null){
                CloneLogger.logTraceMessage("No JRE_LOCATION information present in the Oracle home information file.");
                return null;
            }

            JreType jreType=jreLocation.getJreType();
            String value=jreLocation.getValue();

            if(jreType==null || StringUtil.isEmpty(value)){
                CloneLogger.logTraceMessage("No  type and value of JRE_LOCATION is present in the Oracle home information file.");
                return null;
            }

            String new_jre_loc_will_be=null;

            // A relative value is kept as it is and later resolved against the oraparam.ini
            // directory by isJRELocValidWrtOraparamIniFile.
            if(jreType.equals(JreType.RELATIVE_PATH)){
                CloneLogger.logTraceMessage("JRE_LOCATION in source env was a relative path and its value is captured as "+value);
                new_jre_loc_will_be= value;
            }else if(jreType.equals(JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_ORACLE_HOME)){
                CloneLogger.logTraceMessage("JRE_LOCATION in source env was an absolute path and its value was stored as "+value);
                if(value.startsWith("JRE_LOCATION_RELATIVE_TO_ORACLE_HOME_PH")){
                    // The placeholder holds only letters and underscores, so it matches literally,
                    // and quoteReplacement keeps backslashes or dollar signs in the path literal.
                    // For example, JRE_LOCATION_RELATIVE_TO_ORACLE_HOME_PH/jdk/jre with home
                    // /u01/oh gives /u01/oh/jdk/jre.
                    new_jre_loc_will_be= value.replaceFirst("JRE_LOCATION_RELATIVE_TO_ORACLE_HOME_PH",Matcher.quoteReplacement(oracleHomeLocation));
                }
            }else if(jreType.equals(JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_MIDDLEWARE_HOME)){
                CloneLogger.logTraceMessage("JRE_LOCATION in source env was an absolute path and its value was stored as "+value);
                if(value.startsWith("JRE_LOCATION_RELATIVE_TO_MIDDLEWARE_HOME_PH")){
                    new_jre_loc_will_be= value.replaceFirst("JRE_LOCATION_RELATIVE_TO_MIDDLEWARE_HOME_PH",Matcher.quoteReplacement(targetMWHome));
                }
            }else if(jreType.equals(JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME)){
                CloneLogger.logTraceMessage("JRE_LOCATION in source env was an absolute path and its value was stored as "+value);
                if(value.startsWith("JRE_LOCATION_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME_PH")){
                    // The WLS java home is read from the target middleware home's product
                    // properties and put in place of the placeholder.
                    String java_home_from_wls =new MWHomeUtil().getJavaHomeFromProductProp(targetMWHome);
                    new_jre_loc_will_be= value.replaceFirst("JRE_LOCATION_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME_PH",Matcher.quoteReplacement(java_home_from_wls));
                }
            }else if(jreType.equals(JreType.EXTERNAL)){
                // A JRE outside the middleware home cannot be mapped to the target, so the caller
                // falls back to the WLS or system java home.
                CloneLogger.logTraceMessage("JRE_LOCATION in source env was external to Middleware home and its value was "+value);
                return null;
            }

            // An unmatched type or a value missing its placeholder leaves the location empty, and
            // null is returned.
            if(!StringUtil.isNotEmpty(new_jre_loc_will_be)){
                return null;
            }

            // getPath on an absolute path gives java.io.File's normalised form, for example
            // duplicate separators removed.
            if (new File(new_jre_loc_will_be).isAbsolute()) {
                new_jre_loc_will_be = new File(new_jre_loc_will_be).getPath();
            }

            CloneLogger.logTraceMessage("The new JRE location can be "+new_jre_loc_will_be);

            // Validated against the restored oraparam.ini, so a relative value is resolved from
            // that file's directory before bin/java is checked.
            boolean isJREValid=isJRELocValidWrtOraparamIniFile(src_oraparam_ini_in_target,new_jre_loc_will_be);
            if(!isJREValid){
                return null;
            }

            CloneLogger.logTraceMessage("The new jre location "+new_jre_loc_will_be+" is valid one.");
            return new_jre_loc_will_be;
        }catch(Exception e){
            return null;
        }
    }

}
