/*
 * Runs the platform prerequisite checks for a clone from a scripts tree and an `oui` directory,
 * and records their outcome. `prereqcheck` finds the first subdirectory of `oui/lib` and the
 * engine's platform directory, on Unix first sets the `oui` directory to 750, and then calls
 * `prereqsetupAndLuncher`. That method saves a fixed set of JVM system properties, points them at
 * the prereq tree, sends standard output and error to the clone log, and starts the checks through
 * `PrereqLauncher`. Its `finally` block restores each property and passes the launcher's summary
 * to `getFinalPrereqResult`, which fills the instance fields the getters return; until a run
 * yields a non-null summary, those stay zero or null.
 */
package oracle.as.clone.util;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import oracle.as.clone.common.CloningConstants;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.prereq.action.PrereqLauncher;
import oracle.as.install.engine.modules.prereq.content.EnvironmentMappings;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqResultsSummary;

/**
 * 
 * This class is responsible for invoking prerequtils, prior to that set up of
 * tree and all libs is handled.
 * 
 */
public class PreReqUtil {

    /**
     * Entry point handed to `PrereqLauncher` together with the prereq directory to select the
     * checks that run.
     */
    private static final String entryPoint                      = "oracle.installType.all";      
    

    private static final String ORACCLE_INSTALLER_SCRATCH_PATH  = "oracle.installer.scratchPath";
    private static final String ORACCLE_INSTALLER_LIBRARY_LOC   = "oracle.installer.library_loc";
    private static final String ORACLE_INSTALL_ENGINE_MODE      = "oracle.install.engine.mode";

    /**
     * Counts and name lists from the most recent non-null results summary; they are reassigned
     * only in `getFinalPrereqResult`, so a run with no summary leaves earlier values in place.
     */
    private int                 numberOfPrereqs;
    private int                 numberOfPrereqsSucceded;
    private int                 numberOfPrereqsFailed;
    private int                 numberOfPrereqsWarned;
    private int                 numberofPrereqsToBeVerified;

    private Vector              allPrereqsName;
    private Vector              prereqsSucceded;
    private Vector              prereqsFailed;
    private Vector              prereqsWarned;
    private Vector              prereqsToBeVerifyed;
    private Vector              prereqsToBeRetried;

    public PreReqUtil() {
        this.numberOfPrereqs = 0;
        this.numberOfPrereqsSucceded = 0;
        this.numberOfPrereqsFailed = 0;
        this.numberOfPrereqsWarned = 0;
        this.numberofPrereqsToBeVerified = 0;
        this.allPrereqsName = null;
        this.prereqsSucceded = null;
        this.prereqsFailed = null;
        this.prereqsWarned = null;
        this.prereqsToBeVerifyed = null;
        this.prereqsToBeRetried = null;
    }

    /**
     * 
     * @param path_upto_Scripts path to the bootstrap director as in install
     *                        media
     * @param path_upto_oui path to the oui directory in the installer media
     * @param libDir_for_oui lib directory inside the oui directory
     * @param platform_for_prereq this is the platform on which the prereqs need
     *                          to run
     * @param m_invPtrLocation location of the inventory pointer file
     * @return boolean
     */
    public boolean prereqsetupAndLuncher(String path_upto_Scripts,
            String path_upto_oui, String libDir_for_oui,
            String platform_for_prereq, String m_invPtrLocation) throws Exception {
        // Stays true unless a launcher was created, in which case the `finally` block replaces it
        // with the summary's verdict.
        boolean status = true;

        // The library path has the form `<oui>/lib/<libDir>` and the prereq config path
        // `<scripts>/prereq/<platform>`; for example `/media/oui`, `lin`, `/media/scripts` give
        // `/media/oui/lib/lin` and `/media/scripts/prereq/lin`.
        String oui_lib_dir = path_upto_oui + File.separator + "lib"
                + File.separator + libDir_for_oui;
        String sPrereqDir = path_upto_Scripts + File.separator + "prereq"
                + File.separator + platform_for_prereq;

        //Log some trace messges
        CloneLogger
                .logTrace(
                        "CLONE-22152-TRC",
                        new Object[] { path_upto_Scripts, path_upto_oui,
                                libDir_for_oui, platform_for_prereq,
                                oui_lib_dir, sPrereqDir });

        // Each value is read before it is overwritten below, so that the `finally` block can put
        // back exactly what was there, including a null meaning "not set".
        String prereq_bootstrap_dir = (System
                .getProperty("PREREQ_BOOTSTRAP_DIR"));
        String bootstrap_dir = (System
                .getProperty("BOOTSTRAP_DIR"));
        String prereq_config_loc = (System
                .getProperty(EnvironmentMappings.PREREQ_CONFIG_LOC));
        String prereq_log_dir = (System
                .getProperty(EnvironmentMappings.PREREQ_LOG_LOC));
        String oracle_install_scratch_path = (System
                .getProperty(ORACCLE_INSTALLER_SCRATCH_PATH));
        String oracle_install_lib_loc = (System
                .getProperty(ORACCLE_INSTALLER_LIBRARY_LOC));
        String oracle_install_engine_mode = (System
                .getProperty(ORACLE_INSTALL_ENGINE_MODE));
        String java_lib_path = (System.getProperty("java.library.path"));

        //Log some trace messges
        CloneLogger
                .logTrace(
                        "CLONE-22153-TRC",
                        new Object[] { prereq_bootstrap_dir, bootstrap_dir,
                                prereq_config_loc, prereq_log_dir,
                                oracle_install_scratch_path,
                                oracle_install_lib_loc,
                                oracle_install_engine_mode, java_lib_path });

        // Both bootstrap properties point at the same scripts path for the duration of the run.
        System.setProperty("PREREQ_BOOTSTRAP_DIR",
                path_upto_Scripts);
        System.setProperty("BOOTSTRAP_DIR",
                path_upto_Scripts);
        System.setProperty(EnvironmentMappings.PREREQ_CONFIG_LOC, sPrereqDir);
        // Check logs go to a `log` subdirectory of the platform prereq directory.
        System.setProperty(EnvironmentMappings.PREREQ_LOG_LOC, sPrereqDir
                + File.separator + "log");
        // The installer scratch path becomes the JVM temporary directory.
        System.setProperty(ORACCLE_INSTALLER_SCRATCH_PATH, System
                .getProperty("java.io.tmpdir"));
        System.setProperty(ORACCLE_INSTALLER_LIBRARY_LOC, oui_lib_dir);
        // The engine mode is blanked for the run rather than removed; afterwards it is restored if
        // it was set before, and cleared otherwise.
        System.setProperty(ORACLE_INSTALL_ENGINE_MODE, "");

        // The inventory location is taken from the pointer file only on Unix and only when that
        // file exists and is non-empty. This change is not reverted in the `finally` block.
        if (CloningConstants.isUnix
                && FileUtil.isAFileAndNonZeroSize(m_invPtrLocation)) {
            CloneLogger.logTrace("CLONE-22200-TRC",
                    new Object[] { m_invPtrLocation });
            InventoryManager invManager = InventoryManager.getInstance();
            invManager.setInventoryLocationFromPointer(m_invPtrLocation);
        }
        
        // prereqs may call System.out,err.println() method, So diverting all the
        //System.out.println() and  System.err.println() methods to write to Clone logger only 
        CloneLogger cloneLogger = new CloneLogger();
        // Kept null until the launcher is built, so the `finally` block reads a results summary
        // only when a launcher actually exists.
        PrereqLauncher prereqLauncher = null;
        try {
            CloneLogger.logTrace("CLONE-22175-TRC"); // Diverting all the standard output to clone logger- start
            // Redirection starts before the launcher is created, so output from creating the
            // launcher is captured as well; the `finally` block undoes it before anything else.
            cloneLogger.setSystemOutErrToCloneLogFileOnly();

            prereqLauncher = PrereqLauncher
                    .getEnginePreReqLauncher(sPrereqDir, entryPoint);
            prereqLauncher.executePrereqs();

        } catch (Exception e) {
            // The exception is rethrown after the `finally` block has restored the output streams
            // and properties, so the caller gets the exception rather than a boolean.
            status = false;
            throw e;
        } finally {
            //Resetting to default behavior
            cloneLogger.unSetSystemOutErrToCloneLogger();
            // The summary is read even when `executePrereqs` threw; a null summary gives true.
            if (prereqLauncher != null)
                status = getFinalPrereqResult(prereqLauncher.getResultsSummary());

            // A property that was unset before the run is cleared here, so it does not keep the
            // value written above after this method returns.
            if (prereq_bootstrap_dir != null)
                System.setProperty("PREREQ_BOOTSTRAP_DIR",
                        prereq_bootstrap_dir);
            else
                System.clearProperty("PREREQ_BOOTSTRAP_DIR");

            if (bootstrap_dir != null)
                System.setProperty("BOOTSTRAP_DIR",
                        bootstrap_dir);
            else
                System.clearProperty("BOOTSTRAP_DIR");

            if (prereq_config_loc != null)
                System.setProperty(EnvironmentMappings.PREREQ_CONFIG_LOC,
                        prereq_config_loc);
            else
                System.clearProperty(EnvironmentMappings.PREREQ_CONFIG_LOC);

            if (prereq_log_dir != null)
                System.setProperty(EnvironmentMappings.PREREQ_LOG_LOC,
                        prereq_log_dir);
            else
                System.clearProperty(EnvironmentMappings.PREREQ_LOG_LOC);

            if (oracle_install_scratch_path != null)
                System.setProperty(ORACCLE_INSTALLER_SCRATCH_PATH,
                        oracle_install_scratch_path);
            else
                System.clearProperty(ORACCLE_INSTALLER_SCRATCH_PATH);

            if (oracle_install_lib_loc != null)
                System.setProperty(ORACCLE_INSTALLER_LIBRARY_LOC,
                        oracle_install_lib_loc);
            else
                System.clearProperty(ORACCLE_INSTALLER_LIBRARY_LOC);

            if (oracle_install_engine_mode != null)
                System.setProperty(ORACLE_INSTALL_ENGINE_MODE,
                        oracle_install_engine_mode);
            else
                System.clearProperty(ORACLE_INSTALL_ENGINE_MODE);
        }

        // Reached only when no exception escaped; the value is true when no launcher was created
        // or the summary is null, and otherwise is whatever `getFinalPrereqResult` decided.
        return status;

    }

    /**
     * Copies the summary's counts and name lists into the instance fields, logs them, and decides
     * the outcome from counts alone. The result is true only when the total check count equals the
     * success count. For example, a total of 5 with 5 successes gives true, while a total of 5
     * with 4 successes gives false whatever the failed, warned or to-verify counts are. A null
     * summary returns true without touching the fields.
     */
    private boolean getFinalPrereqResult(
            OipcpIPrereqResultsSummary oipcpIPrereqResultsSummary) {
        Vector vt_unSuccessful_check = null;
        String prereqSumery;

        if (oipcpIPrereqResultsSummary == null)
            return true;

        numberOfPrereqs = oipcpIPrereqResultsSummary.getCountAllPrereqChecks();
        numberOfPrereqsSucceded = oipcpIPrereqResultsSummary.getSuccessCount();
        numberOfPrereqsFailed = oipcpIPrereqResultsSummary.getFailedCount();
        numberofPrereqsToBeVerified = oipcpIPrereqResultsSummary
                .getUserVerifyCount();
        numberOfPrereqsWarned = oipcpIPrereqResultsSummary.getWarningsCount();

        allPrereqsName = oipcpIPrereqResultsSummary.getAllPrereqChecks();
        prereqsSucceded = oipcpIPrereqResultsSummary.getPassedChecks();
        prereqsFailed = oipcpIPrereqResultsSummary.getFailedChecks();
        prereqsWarned = oipcpIPrereqResultsSummary.getWarningChecks();
        prereqsToBeVerifyed = oipcpIPrereqResultsSummary.getChecksToVerify();
        prereqsToBeRetried = oipcpIPrereqResultsSummary.getChecksToRetry();
        prereqSumery = oipcpIPrereqResultsSummary.getSummaryText();
        
        // The list of unsuccessful checks holds every name in the all-checks list that is not in
        // the passed list, found with a linear `contains` per name. It is used only in the trace
        // text below.
        vt_unSuccessful_check = new Vector(); 
        
        Iterator iter = allPrereqsName.iterator();
        while (iter.hasNext()) {
            Object prereqName = iter.next();
            if(!prereqsSucceded.contains(prereqName)){
                vt_unSuccessful_check.add(prereqName);
            }
        }
        //Log Trace messages
        CloneLogger
                .logTrace(
                        "CLONE-22245-TRC",
                        new Object[] { new Integer(numberOfPrereqs),
                                new Integer(numberOfPrereqsSucceded),
                                new Integer(numberOfPrereqsFailed),
                                new Integer(numberOfPrereqsWarned),
                                new Integer(numberofPrereqsToBeVerified),
                                allPrereqsName, prereqsSucceded, prereqsFailed,
                                prereqsWarned, prereqsToBeVerifyed,
                                prereqsToBeRetried, prereqSumery });

        // The decision compares the two counts; the name lists feed only the log message.
        if (numberOfPrereqs != numberOfPrereqsSucceded) {
            CloneLogger.logTraceMessage("Total number of prereqs and number "
                    + "of prereqs executed successfully are different.");
            CloneLogger.logTraceMessage("\nThe name of all the checks are : "
                    + allPrereqsName + "." + "\nThe name of the checks "
                    + "which have completed successfully : " + prereqsSucceded
                    + "." + "\nThe name of the checks" + " which are unsuccessful : "
                    + vt_unSuccessful_check + ".");
            return false;
        } else {
            return true;
        }

    }

    // Returns the name of the first directory inside <pathUptoOUIFolderParent>/oui/lib.
    public String getOuiLibDir(String pathUptoOUIFolderParent) throws Exception{
		// Throws nothing itself: a missing, empty or directory-free `oui/lib` yields null rather
		// than an exception.
		return getLibDirFromOUIPath(pathUptoOUIFolderParent);
	
    }
    /**
     * Returns the name (not the path) of the first entry under `<oracleHome>/oui/lib` that is a
     * directory. It returns null when `lib` does not exist, when `FileUtil.isDirEmpty` reports it
     * empty, or when it holds only plain files.
     */
    private static String getLibDirFromOUIPath(String oracleHome) {
        String tFileList[];
        String pathUpToOUILib = oracleHome + File.separator + "oui"
                + File.separator + "lib";

        File ouiLibFile = new File(pathUpToOUILib);

        if (ouiLibFile.exists()) {
            //Check whether the lib folder is empty or not
            if (FileUtil.isDirEmpty(pathUpToOUILib, true)) {
                return null;
            }

            // `File.list` makes no promise about ordering, so when `lib` has several
            // subdirectories, which one counts as "first" depends on the file system.
            tFileList = ouiLibFile.list();

            for (int i = 0; i < tFileList.length; i++) {
                File tFile = new File(pathUpToOUILib + File.separator
                        + tFileList[i]);

                if (tFile.isDirectory()) {
                    return (tFileList[i]);
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Logs the OUI platform id for tracing, but the returned value comes only from
     * `GenericUtils.getPlatformDir`. An empty result becomes null, so callers need just one null
     * check.
     */
    public String getPlatformDir() {
        String platform_dir = null;
        CloneLogger.logTraceMessage("Platform id from OUI ="
                + OiixPlatform.getCurrentPlatform());
        platform_dir = GenericUtils.getPlatformDir();
        CloneLogger.logTraceMessage("Platform directory from engine is ="
                + platform_dir);
        if (StringUtil.isEmpty(platform_dir)) {
            return null;
        }

        return platform_dir;
    }

    /**
     * 
     * @param path_upto_Scripts path to the bootstrap directory
     * @param path_parent_to_oui path to the parent of the oui directory
     * @param m_invPtrLocation location of the inventory pointer file
     * @return true if all the prereqs succeeded
     * @throws Exception
     */
    public boolean prereqcheck(String path_upto_Scripts, String path_parent_to_oui, String m_invPtrLocation)
            throws Exception {
    	// Returns false without running any check if setting the `oui` permission fails on Unix,
    	// or if the lib directory or platform directory cannot be found. Otherwise the result is
    	// that of `prereqsetupAndLuncher`, whose exceptions propagate.
    	String path_upto_oui = path_parent_to_oui + File.separator + "oui";
    	String PERMISSION_750 = "750";
        
        // Resolved before the permission change; a null here is reported only after the Unix
        // permission step has already run.
        String libDir_for_oui = getLibDirFromOUIPath(path_parent_to_oui);
 	    // Sets the permission for the oui directory to 750
 	    if (CloningConstants.isUnix) {
 	    boolean status = false;
 	    status = PermissionUtil.changeFilePermission(PERMISSION_750, new File(path_upto_oui));
            if (!status) { 
              CloneLogger.logTrace("CLONE-22257-TRC", new Object[] { path_upto_oui, PERMISSION_750} );
              return false;
            }
        }

        String platform_for_prereq = getPlatformDir();
       	
        // Used only for the trace message.
        String osName = System.getProperty("os.name");
	
        //Log Trace messages
        CloneLogger.logTrace("CLONE-22154-TRC",  new Object[] { libDir_for_oui });
        CloneLogger.logTrace("CLONE-22156-TRC",  new Object[] { platform_for_prereq });
        CloneLogger.logTrace("CLONE-22157-TRC",  new Object[] { osName });

        if ((libDir_for_oui == null) || (platform_for_prereq == null)) {
            CloneLogger
                    .logTraceMessage("Either libDir_for_oui or platform_for_prereq "
                            + "is empty. No prereq will be executed.");
            return false;
        }

        boolean status = prereqsetupAndLuncher(path_upto_Scripts, path_upto_oui,
                libDir_for_oui, platform_for_prereq, m_invPtrLocation);

        // Returns the launcher's status unchanged.
        if (!status)
            return status;
        else
            return true;
    }

    /**
     * Getters return the state held in the fields: zero or null until `getFinalPrereqResult` has
     * read a non-null summary, and the last run's values after that.
     */
    public int getNumberOfPrereqs() {
        return numberOfPrereqs;
    }

    public int getNumberOfPrereqsSucceded() {
        return numberOfPrereqsSucceded;
    }

    public int getNumberOfPrereqsFailed() {
        return numberOfPrereqsFailed;
    }

    public int getNumberOfPrereqsWarned() {
        return numberOfPrereqsWarned;
    }

    public int getNumberofPrereqsToBeVerified() {
        return numberofPrereqsToBeVerified;
    }

    /**
     * Returns the field itself, as received from the results summary.
     */
    public Vector getAllPrereqsName() {
        return allPrereqsName;
    }

    public Vector getPrereqsSucceded() {
        return prereqsSucceded;
    }

    public Vector getPrereqsFailed() {
        return prereqsFailed;
    }

    public Vector getPrereqsWarned() {
        return prereqsWarned;
    }

    public Vector getPrereqsToBeVerifyed() {
        return prereqsToBeVerifyed;
    }

    public Vector getPrereqsToBeRetried() {
        return prereqsToBeRetried;
    }
}
