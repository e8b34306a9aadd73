package oracle.oats.utilities;

import java.io.File;

import oracle.oats.core.SettingsConstants;

import org.apache.log4j.Logger;

/**
 * <p>
 * Utility for working with Appserver specific paths.
 * </p>
 * 
 *
 */
public class AppServerDirectory
{
    private static final String                           DATA                             = "data";
    private static final String                           CONFIG                           = "config";
    private static final String                           ORACLE                           = "oracle";
    private static final String                           OLT                              = "olt";
    private static final String                           WEBUI                            = "webui";
    private static final String                           OLT_WAR                          = "olt.war";
    /**
     * Directory for VUDisplay data: <Data Storage Dir>/oracle/olt/vudisplay/...
     **/
    private static final String                           VUDISPLAY                        = ORACLE + File.separator
                                                                                                   + OLT
                                                                                                   + File.separator
                                                                                                   + "vudisplay";
    private static final String                           VUDISPLAY_TEMP                   = ORACLE + File.separator
                                                                                                   + OLT
                                                                                                   + File.separator
                                                                                                   + "vudisplay_temp";
    /**
     * Name of the temp directory for agent files: oracle/olt/webui/olt.war/agentFiles_temp...
     **/
    public static final String                            AGENTFILES_TEMPName              = "agentFiles_temp";

    private static final String                           AGENTFILES_TEMP                  = ORACLE + File.separator
                                                                                                   + OLT
                                                                                                   + File.separator
                                                                                                   + WEBUI
                                                                                                   + File.separator
                                                                                                   + OLT_WAR
                                                                                                   + File.separator
                                                                                                   + AGENTFILES_TEMPName;
    private static final String                           LICENCES_DIR                     = "Licenses";

    /** The Constant OTM. */
    public static final String                            OTM                              = "otm";

    /** The Constant OTM_WAR. */
    private static final String                           OTM_WAR                          = "otm.war";

    /** The Constant SCHEDULE_DIR. */
    private static final String                           SCHEDULE_DIR                     = "schedule";

    /** The Constant REPORTS_DIR. */
    private static final String                           REPORTS_DIR                      = "reports";

    /** The Constant GROUPMANIFEST_DIR. */
    public static final String                            GROUPMANIFEST_DIR                 = "manifest";

    /** The Constant OLD_DATA_DIR_OTM. */
    public static final String                            OLD_DATA_DIR_OTM                 = "EmpAppServer"
                                                                                                   + File.separator
                                                                                                   + "server"
                                                                                                   + File.separator
                                                                                                   + "default"
                                                                                                   + File.separator
                                                                                                   + "deploy";

    public static final String                            DATACOLLECTOR_DIR                = "DataCollector";

    private static String                                 s_workspaceDir                   = null;

    /**
     * Tracker util to purge agentFiles_temp only once per OATS start
     **/
    private static boolean                                g_tempAgentFilesStorageDirCleaned = false;
    /**
     * Tracker util to purge vudisplay_temp only once per OATS start
     **/
    private static boolean                                g_tempStorageDirCleaned          = false;

    /**
     * Recursively delete the file/dir.
     * 
     * @param root
     *            File to delete
     */
    public static void deleteRecursively(File root)
    {
        // A missing root is a no-op.
        if (!root.exists())
        {
            return;
        }

        if (!root.isDirectory())
        {
            // The result of delete is ignored; a file that cannot be deleted stays in place, and
            // its non-empty parent then survives too.
            root.delete();
            return;
        }

        File[] children = root.listFiles();
        // listFiles returns null on an I/O error; the directory is then left with its contents.
        if (children != null)
        {
            for (int i = 0; i < children.length; ++i)
            {
                deleteRecursively(children[i]);
            }
        }

        root.delete();
    }

    /**
     * Utility method to get the temp location for agent files.
     * 
     */
    public static String getAgentFilesTempStorageDir()
    {
        // The returned path is the agent-files subfolder of the OATS temp directory; only that
        // subfolder is purged.
        String tempAgentFilesFolderName = SettingsConstants.getOATSTempDir() + File.separator + AGENTFILES_TEMPName;
        boolean mustClean = false;

        // Determine if we should clear / purge the agentFiles location
        synchronized (AppServerDirectory.class)
        {
            if (!g_tempAgentFilesStorageDirCleaned)
            {
                mustClean = true;
                g_tempAgentFilesStorageDirCleaned = true;
            }
        }

        if (mustClean)
        {
            File tempAgentFilesFolder = new File(tempAgentFilesFolderName);
            Logger.getLogger(AppServerDirectory.class.getName()).info(
                    "Purging temporary Agent Files from " + tempAgentFilesFolderName);
            deleteRecursively(tempAgentFilesFolder);
        }

        return tempAgentFilesFolderName;
    }

    public static String getDataCollectorClassesDir()
    {
        return getDataCollectorDir() + File.separatorChar + "classes";
    }

    public static String getDataCollectorDir()
    {
        // Uses the OATS_INSTALL_DIR value directly as the path, like the other getters.
        return getEmpirixRootDir() + File.separatorChar + DATACOLLECTOR_DIR;
    }

    public static String getDataCollectorLibDir()
    {
        return getDataCollectorDir() + File.separatorChar + "lib";
    }

    public static String getDataCollectorPropertiesDir()
    {
        return getDataCollectorDir() + File.separatorChar + "properties";
    }

    /**
     * <Oats_inst>/data
     * 
     * @return DataDir location
     */
    public static String getDataDir()
    {
        return SettingsConstants.OATS_INSTALL_DIR + File.separator + DATA;
    }
    
    public static String getConfigDir()
    {
        return SettingsConstants.OATS_INSTALL_DIR + File.separator + CONFIG;
    }
    
    /**
     * <Oats_inst>/data/olt
     * 
     * @return DataELoad dir location
     */
    public static String getDataELoadDir()
    {
        return getDataDir() + File.separatorChar + "olt";
    }

    public static String getDefaultWorkspaceDir()
    {
        // Caches the value on first use. The check and the assignment are not synchronized, but
        // racing callers compute the same string.
        if (s_workspaceDir != null)
        {
            return s_workspaceDir;
        }
        s_workspaceDir = SettingsConstants.OATS_INSTALL_DIR + File.separatorChar + "OFT";
        return s_workspaceDir;
    }

    /**
     * Gets the dataload specific report dir location.
     * 
     * @return report dir location .../data/olt/reports
     */
    public static String getEloadReport()
    {
        return getDataELoadDir() + File.separator + "reports";
    }

    /**
     * Returns the OATS install dir + /OTM.
     * 
     * @return The base of OTM's installation directory.
     */
    public static String getEmeInstallDir()
    {
        return SettingsConstants.OATS_INSTALL_DIR + File.separatorChar + "OTM";
    }

    /**
     * Returns the Files Directory in OTM.
     * 
     * @return The path to OTM's file directory.
     */
    public static String getEmeFilesDir()
    {
        return getEmeInstallDir() + File.separatorChar + "Files";
    }

    /**
     * Gets the EME licence dir.
     * 
     * @return the EME licence dir
     */
    public static String getEmeLicenseDir()
    {
        return getEmeInstallDir() + File.separatorChar + LICENCES_DIR;
    }

    /**
     * Gets the EME reports dir.
     * 
     * @return the EME reports dir
     */
    public static String getEMEReportsDir()
    {
        // The directory is created on demand; a failed mkdirs is ignored and the path is still
        // returned.
        String sDir = getDataDir() + File.separatorChar + ORACLE + File.separatorChar + OTM + File.separatorChar + OTM_WAR
                + File.separatorChar + REPORTS_DIR;
        File eMEReportDir = new File(sDir);
        if (!eMEReportDir.exists())
        {
            eMEReportDir.mkdirs();
        }
        return sDir;
    }
    
    /**
     * Gets the EME temp reports dir.
     * 
     * @return the EME temp reports dir
     */
    public static String getEMETempReportsDir()
    {
        String sDir = getDataDir() + File.separatorChar + ORACLE + File.separatorChar + OTM + File.separatorChar + OTM_WAR
                + File.separatorChar + REPORTS_DIR + File.separatorChar + "temp";
        File eMETempReportsDir = new File(sDir);
        if (!eMETempReportsDir.exists())
        {
            eMETempReportsDir.mkdirs();
        }
        return sDir;
    }

    /**
     * Gets the install root dir location.
     * 
     * @return the actual install location
     */
    public static String getEmpirixRootDir()
    {
        return SettingsConstants.OATS_INSTALL_DIR;
    }

    /**
     * Gets the group manifest dir.
     * 
     * @return the group manifest dir, creates the dir.
     */
    public static String getGroupManifestDir()
    {
        String sDir = getDataDir() + File.separatorChar + ORACLE + File.separatorChar + OTM + File.separatorChar + OTM_WAR
                + File.separatorChar + GROUPMANIFEST_DIR;
        File manifestDir = new File(sDir);

        if (!manifestDir.exists())
        {
            manifestDir.mkdirs();
        }
        return sDir;
    }

    /**
     * .../data/oracle/otm/otm.war/schedule.
     * 
     * @return the EME schedule dir
     */
    public static String getScheduleTaskReportDir()
    {
        String sDir = getDataDir() + File.separatorChar + ORACLE + File.separatorChar + OTM + File.separatorChar + OTM_WAR
                + File.separatorChar + SCHEDULE_DIR;
        File taskReportDir = new File(sDir);

        if (!taskReportDir.exists())
        {
            taskReportDir.mkdirs();
        }
        return sDir;
    }

    /**
     * <Oats_inst>/EmpAppServer/server/default/deploy/oracle/otm/otm.war/schedule.
     * 
     * @return the old EME schedule dir
     */
    public static String getOldScheduleTaskReportDir()
    {
        return SettingsConstants.OATS_INSTALL_DIR + File.separator + OLD_DATA_DIR_OTM + File.separatorChar + ORACLE
                + File.separatorChar + OTM + File.separatorChar + OTM_WAR + File.separatorChar + SCHEDULE_DIR;
    }

    /**
     * Utility method to get the permanent location for VUDisplay data.
     * 
     * @return (appserver deploy)/data/oracle/olt/vudisplay/... or
     *         [Data Storage]/oracle/olt/vudisplay/...
     */
    public static String getVUDisplayPermanentStorageDir()
    {
        return getDataDir() + File.separator + VUDISPLAY;
    }

    /**
     * Utility method to get the temp location for VUDisplay data.
     * 
     * @return (appserver deploy)/data/oracle/olt/vudisplay_temp/...
     */
    public static String getVUDisplayTempStorageDir()
    {
        String tempVUDDataFolderName = getDataDir() + File.separator + VUDISPLAY_TEMP;
        boolean mustClean = false;

        // Determine if we should clear / purge the data location.
        synchronized (AppServerDirectory.class)
        {
            if (!g_tempStorageDirCleaned)
            {
                mustClean = true;
                g_tempStorageDirCleaned = true;
            }
        }

        if (mustClean)
        {
            File tempVUDDataFolder = new File(tempVUDDataFolderName);
            Logger.getLogger(AppServerDirectory.class.getName()).info(
                    "Purging temporary VU Display data from " + tempVUDDataFolderName);
            deleteRecursively(tempVUDDataFolder);
        }

        return tempVUDDataFolderName;
    }

    /**
     * Holds only static helpers and is not meant to be instantiated.
     */
    private AppServerDirectory()
    {}
}
