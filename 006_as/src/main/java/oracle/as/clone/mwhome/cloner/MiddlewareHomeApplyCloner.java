package oracle.as.clone.mwhome.cloner;

import java.io.File;
import java.io.IOException;

import oracle.as.clone.client.CloningClient;
import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.ApplyCloner;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.patch.wls.CieWlsCloningPostprocessor;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.PermissionUtil;
import oracle.as.clone.util.PermissionUtilForOracleHome;
import oracle.as.clone.util.ProcessExecuteUtil;
import oracle.as.clone.util.StringUtil;

/*
 * Class responsible for restoration of Middleware Home, at the time of cloning service clone command
 * (Phase : Apply)
 *
 * This class does not need any information from Clone_Descriptor.xml, as acts independent of any queries to Clone_Descriptor.xml.
 *
 */
public class MiddlewareHomeApplyCloner
    extends ApplyCloner
{

    /**
     * Constructor
     *
     *
     * @param clonerInfo
     */
    public MiddlewareHomeApplyCloner(MiddlewareHomeApplyClonerInfo clonerInfo)
    {
        super(clonerInfo);
    }

    /**
     * Entry point to restore the Middleware home.
     *
     * @return int : Status of restoration. Successful : 0, Otherwise Non zero value.
     *
     * @throws Exception
     */
    protected int doClone() throws Exception
    {

        // The archive must be a non-empty regular file and the source id must contain "MWHOME",
        // otherwise restoreMiddleWareHome returns false and this method returns -1.
        String jarFilePath = getClonerInfo().getArchiveLocation();

        MiddlewareHomeApplyClonerInfo mwHomeApplyClonerInfo =
            (MiddlewareHomeApplyClonerInfo)getClonerInfo();
        String actualSrcId = mwHomeApplyClonerInfo.getSourceIdActual();
        String unarchiveLoc = mwHomeApplyClonerInfo.getTargetLocation();
        String srcid_uv = mwHomeApplyClonerInfo.getSourceIdUV();
        long homeSize = mwHomeApplyClonerInfo.getHomeSize();
        String javaHome = mwHomeApplyClonerInfo.getJavaHome();


        //CLONE-21025=Register the pre-cloning phase of 'MwRestore' for {0} (source id {1})
        CloneLogger.logInfo("CLONE-21025-INFO", new Object[] { unarchiveLoc,
                                                               srcid_uv,
                                                               jarFilePath });
        //Call the method to restore the Middleware home.
        boolean status =
            restoreMiddleWareHome(jarFilePath, actualSrcId, unarchiveLoc, homeSize, javaHome);


        // Only a true result from restoreMiddleWareHome maps to 0; every other outcome, including
        // an invalid java home or a failed restore script, maps to -1.
        if (status) //If successful return 0.
        {
            //CLONE-21026=Operation for {0} (source id {1}) completed successfuly.
            CloneLogger.logInfo("CLONE-21026-INFO", new Object[] { unarchiveLoc,
                                                                   srcid_uv,
                                                                   jarFilePath });

            return 0;
        }

        //Otherwise non zero value to indicate error.

        //CLONE-20233=Operation failed for {0} . Refer log file for more information.
        CloneLogger.logErrorCauseAction("CLONE-20233", new Object[] { srcid_uv }, null, null);
        return -1;
    }

    /**
     *  Method responsible for the restoration of actual Middleware home.
     *
     * @param jarFilePath : Path of Jar file containing the Middleware Home.
     * @param actualSrcId : Actual srcid of the Middleware Home.
     * @param unarchiveLoc : Path to restore Middleware Home.
     * @param homeSizeWillBe : Size of hOme after restoring Middleware home.
     * @param javaHome    javaHome
     *
     * @return
     * @throws Exception
     */
    private boolean restoreMiddleWareHome(String jarFilePath, String actualSrcId, String unarchiveLoc,
                                          long homeSizeWillBe, String javaHome) throws Exception
    {

        // The check is case-sensitive, so an id such as "mwhome1" is rejected and nothing is
        // extracted or logged by this method.
        if (!actualSrcId.contains("MWHOME"))
        {
            return false;
        }

        //Jar file contains only one jar file within. This is little different from other Oracle Home
        //Cloning. Each Oracle Home jar contain different individual jar file within.
        //
        //Jar structure = FMWHOME + WL_Server,
        //FMWHOME = Three level of directories one inside the other (weblogic_timestamp/mwhomeX/mwhome) - mwhome folder contains the oracle home contents.
        //WL_Server = Weblogic server in a jar file.
        //

        if (!FileUtil.isAFileAndNonZeroSize(jarFilePath))
        {
            return false;
        }

        // Stays null when no java home is passed in; it is then resolved after extraction by
        // calculateJavaHomeForRestore.
        String new_java_home = null;

        // A supplied java home is validated before any extraction, so a wrong path fails fast
        // without touching the target location.
        if (StringUtil.isNotEmpty(javaHome))
        {
            boolean isJavaHomeCorrect = isJavaHome(javaHome);

            if (!isJavaHomeCorrect)
            {
                //CLONE-20303=Java home {0} provided is not correct
                CloneLogger.logErrorCauseAction("CLONE-20303", null, new Object[] { javaHome }, null);
                return false;
            }

            //If success, set new java home
            new_java_home = javaHome;
        }

        //We do at most two levels of extraction.
        //
        //First level - from complete middleware home -> top level of jar file i.e FMWHome
        //Second level - from FMWHome -> Weblogic in a jar.

        //If the weblogic jar already exist in the temp folder, we skip one level of extraction.
        //As we have already extracted full middleware home in the first level.
        //

        String tmp_path_first_level_unjar_mwhome =
            CommandLineParam.getTargetMWHomeLoc() + File.separator + CloningClient.getProcessID() +
            File.separator + "mwhome" + File.separator + actualSrcId;


        // Get the name of the jar file containing weblogic server which is inside the mwhome jar.
        String jarFileName = actualSrcId + ".jar";

        // It is new means weblogic_timestamp/mhome1/mwhome/weblogic_10x.jar
        String wl_jar_file_path = new File(tmp_path_first_level_unjar_mwhome + File.separator + jarFileName).getCanonicalPath();

        //Check if there is any WL server inside mwhome.jar.

        if (!new File(wl_jar_file_path).exists()) //If not exist
        {
            //Just check if the temp location has the capacity to cloning the middleware home or not.
            boolean isFreeUsablespaceAvailable =
                checkFreeUseableSpace(CloningConstants.TEMP_LOCATION, homeSizeWillBe);

            // Space is checked against the home size only when the full archive has to be
            // extracted into the temp location; the reuse path skips this check.
            if (!isFreeUsablespaceAvailable)
            {
                return false;
            }

            // The folder is replaced by a timestamped one under the temp location, so later steps
            // (permission file move, permission restore, deletion) all work on whichever folder
            // actually holds the extracted content.
            tmp_path_first_level_unjar_mwhome =
                    CloningConstants.TEMP_LOCATION + fs + "MWHOME" + System.currentTimeMillis();

            //CLONE-21171-INFO=JAR file to be extracted is considerably big. Extracting into temporary directory. This may take several minutes...
            CloneLogger.logInfo("CLONE-21171-INFO");

            //CLONE-22179-TRC=Extracting the contents of the Middleware Home jar file into temporary location {0}.
            CloneLogger.logTrace("CLONE-22179-TRC", new Object[] { tmp_path_first_level_unjar_mwhome });
            // Only the entries for actualSrcId are extracted here; the inner weblogic jar is
            // expected at <folder>/<actualSrcId>.jar afterwards.
            new JarUtil().extract_srcid_related_to_home(jarFilePath,
                                                        actualSrcId,
                                                        tmp_path_first_level_unjar_mwhome, 0L);

            wl_jar_file_path = new File(tmp_path_first_level_unjar_mwhome + File.separator + jarFileName).getCanonicalPath();

        }

        //Move the java home permission file from the temporary extraction folder into the Middleware home.
        if (CloningConstants.isUnix)
        {
            // The java home permission script must be moved out before the temp folder is deleted,
            // since restorePermissionOfJavaHomeFiles later looks for it directly under the target
            // home.
            File f =
                new File(tmp_path_first_level_unjar_mwhome, "permissionOfAllFilesFromJavaHomeWrtMWHome.sh");
            if (f.exists())
            {
                // The renameTo result is not checked; if the move fails, the later java home
                // permission restore finds no file and falls back to setting 750 on the java bin
                // folders.
                f.renameTo(new File(unarchiveLoc, "permissionOfAllFilesFromJavaHomeWrtMWHome.sh"));
            }
        }

        //We have two levels of extraction, unjar first till weblogic_timstamp/mhome1/mwhome structured directory structure
        //Now from that location, extract the weblogic jar file.
        CloneLogger.logTrace("CLONE-22180-TRC", new Object[] { wl_jar_file_path, unarchiveLoc });

        // Extracting the inner weblogic jar must precede permission restoration, because the
        // permission file is applied to the files it creates.
        new JarUtil().extractFullJar(wl_jar_file_path, unarchiveLoc);


        //Restore permission of Middleware home, from the permission byte file saved at the time of cloning.
        restorePermissionOfMwHomeOnly(tmp_path_first_level_unjar_mwhome, unarchiveLoc);

        //Delete the temporary extraction folder as soon as possible.
        FileUtil.deleteDir(tmp_path_first_level_unjar_mwhome);

        /*
         * Restore the permission of all files in the java homes extracted under the Middleware home,
         * using the java home permission file, which was generated under Middleware home
         * during the preprocessing phase.
         */

        if (CloningConstants.isUnix)
        {

            // The permission script is deleted by restorePermissionOfJavaHomeFiles whether or not
            // it succeeds, so this restore runs once only.
            boolean status_perm = restorePermissionOfJavaHomeFiles(new File(unarchiveLoc));

            if (!status_perm)
            {
                // If permission restoration fails, do not return abruptly;
                // fix 750 permission of the java binaries instead and continue.
                changeJavaPermissionInJdkAndJrockitOfMWHome(unarchiveLoc);
                givePermissionToMWHomeJAVA_HOME(unarchiveLoc);
            }

        }


        // The java home is resolved only after extraction because the lookup reads
        // .product.properties from the restored home.
        if (StringUtil.isEmpty(new_java_home))
        {
            CloneLogger.logTraceMessage("Java home is not provided to invoke restore script.");
            CloneLogger.logTraceMessage("Trying to find out java home....");
            
            new_java_home = calculateJavaHomeForRestore(unarchiveLoc);
            
            if(StringUtil.isEmpty(new_java_home)) {
                //Its already been messaged that how we are going about to find outJava home.
                return false;
            }
        } else {
            CloneLogger.logTraceMessage("Java home " + new_java_home + " is provided to invoke restore script.");
        }

        //CLONE-21179= Executing the restore command on the location where Middleware Home is cloned (using java home {0}). Refer flow trace for more information.
        CloneLogger.logInfo("CLONE-21179-INFO", new Object[] { new_java_home });


        //Now after this jar extraction is complete, there is a script under the restored Middleware home
        //which restores the Middleware home. It is invoked with the java home as argument.
        String restore_script =
            unarchiveLoc + CloningConstants.MWHOME_RESTORE_CLONE_SCRIPT_REL_PATH;

        //Before executing, set permission to it.
        String PERMISSION_750 = "750";
        // The script comes out of the jar without its execute bit on Unix, so it is set to 750
        // before it is run; failure to do so aborts the restore.
        if (CloningConstants.isUnix)
        {
            boolean status =
                PermissionUtil.changeFilePermission(PERMISSION_750,
                                                    new File(restore_script));
            if (!status)
            {
                CloneLogger.logTrace("CLONE-22257-TRC", new Object[] {restore_script, PERMISSION_750});
                return false;
            }
        }

        // The script receives the java home as its only argument; an array is used so that paths
        // with spaces stay single arguments.
        String[] commandArray = { restore_script, new_java_home };

        String command_for_print = StringUtil.getAllElementsInAString(commandArray, " ");

        //CLONE-22014=Launching the command to create Middleware Home: {0}
        CloneLogger.logTrace("CLONE-22014-TRC",
                           new Object[] { command_for_print });

        // The millisecond timestamp in the name keeps logs from repeated runs apart in the shared
        // temp location.
        String processExecutionLogFilePath =
            CloningConstants.TEMP_LOCATION + File.separator + System.currentTimeMillis() + "_weblogic_restore_process_execute.log";

        CloneLogger.logTraceMessage("Output of execution of restore command will be logged into " + processExecutionLogFilePath);

        boolean bool_status =
            ProcessExecuteUtil.executeCommandArray(commandArray, processExecutionLogFilePath, true,
                                                   false);

        // The script output is copied into the trace only when the log file exists and is
        // non-empty.
        if (new File(processExecutionLogFilePath).exists() &&
            new File(processExecutionLogFilePath).length() > 0)
        {
            //Display output of execution of command line to trace file.
            StringBuffer sb =
                FileUtil.getFileContentASStringBuffer(processExecutionLogFilePath);
            if (sb != null)
            {
                CloneLogger.logTraceMessage("Output from execution of restore"
                                            + CloningConstants.EXECUTABLE_EXTENTION_NAME +
                                            " is :\n" +
                                            sb.toString());
                sb.delete(0, sb.length());
            }
        }

        if (bool_status)
        {
            //CLONE-22015=Successfuly create Middleware Home at the cloned location. Command is {0}.
            CloneLogger.logTrace("CLONE-22015-TRC",
                               new Object[] { command_for_print });
            // The post-restore patch runs only on Unix and only after the script succeeds; its
            // failures are logged and do not change the returned status.
            if (CloningConstants.isUnix)
            {
                try
                {
                    CloneLogger.logTraceMessage("Started applying WLS Clone patch internally......");
                    CieWlsCloningPostprocessor.executePatch(unarchiveLoc);
                    CloneLogger.logTraceMessage("Finished applying patch");
                }
                catch (Exception e)
                {
                    CloneLogger.logTraceMessage("Error occured while executing wls clone patch. Message: "+e.getMessage());
                    e.printStackTrace();
                }
            }
        }

        return bool_status;

    }


    /**
     * A directory counts as a java home only if bin/javac (or bin\javac.exe on Windows) exists, so
     * a runtime-only JRE is rejected.
     */
    private boolean isJavaHome(String homePath) {
        String javac_path_unix =
            homePath + fs + "bin" + fs + "javac";

        String javac_path_win =
            homePath + fs + "bin" + fs + "javac.exe";

        if (CloningConstants.isUnix)
        {
            if (!FileUtil.isPathExist(javac_path_unix))
            {
                return false;
            }
        }
        else
        {
            if (!FileUtil.isPathExist(javac_path_win))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * This method enables to check if the java home is out of the Middleware home or inside the Middleware home at
     * remote location.
     *
     * If it is inside, then we pick the extracted java home under the new Middleware home and set permission
     * to Java executable, so that the java executable are executable at that location.
     *
     * That's where it becomes important for change permission of
     * java home and its content, as all the content unjared to that location at time of Jar extract as well, and we want those
     * java executable to become executable as well at remote location.
     *
     * Here we will check the where has the Java home came from, if it came from out side of source_mw_home, then its safe to use the same
     * java home, As that java home can be located anywhere in the system and depending upon the user on remote machine can execute
     * the same java home out side of source_mw_home.
     *
     * @param newMWHomeLocation : Location where Middleware home is restored at remote location.
     * @return
     * @throws Exception
     */
    private String calculateJavaHomeForRestore(String newMWHomeLocation) throws Exception
    {

        // Order of preference: the JAVA_HOME recorded in the restored home's .product.properties,
        // then java.home of this JVM, then its parent directory. Returns null when none qualifies.
        String src_java_home =
            getSourceJavaHomeFromProductProp(newMWHomeLocation);

        //CLONE-22016=Java home mentioned in the product.prop {0}
        CloneLogger.logTrace("CLONE-22016-TRC",
                           new Object[] { src_java_home });

        if (StringUtil.isNotEmpty(src_java_home))
        {

            String src_mw_home = new MWHomeUtil().getMWHomeInstallDir(newMWHomeLocation);

            //CLONE-22197-TRC=Source Middleware home {0}
            CloneLogger.logTrace("CLONE-22197-TRC", new Object[] { src_mw_home });

            // Example: source java home /u01/mw/jdk160 under source home /u01/mw, restored to
            // /u02/newmw, becomes /u02/newmw/jdk160.
            if(FileUtil.isPathStartWith(src_java_home, src_mw_home))
            {
                //If source java home is inside the source Middleware home.

                CloneLogger.logTraceMessage("Source java home was inside source Middleware home. Trying to get new java home under new Middleware home.");

                String new_java_home = FileUtil.getNewPathByFirstReplace(src_java_home, src_mw_home, newMWHomeLocation);

                CloneLogger.logTraceMessage("New java home under Middleware home can be " + new_java_home);

                String bin_java_path =
                    new_java_home + CloningConstants.MWHOME_JAVA_REL_PATH;

                String jre_bin_java_path =
                    new_java_home + CloningConstants.MWHOME_JRE_JAVA_REL_PATH;


                // Both java and jre java must exist under the remapped home; if either is missing,
                // null is returned here without falling back to the system property.
                if (FileUtil.isPathExist(bin_java_path) && FileUtil.isPathExist(jre_bin_java_path)) {

                    CloneLogger.logTraceMessage("New java home " + new_java_home + " under Middleware home exists.");

                    if (CloningConstants.isUnix)
                    {
                        // A failed chmod on Unix makes the whole lookup return null, which aborts
                        // the restore.
                        boolean status = give750ToJava(new_java_home);

                        if(! status)
                        {
                            CloneLogger.logTraceMessage("Permission changed failed, returning empty value.");
                            return null;
                        }
                    }


                    return new_java_home;
                }

                //CLONE-22181-TRC=For a successful restore, either java path {0} or {1} does not exist.
                CloneLogger.logTrace("CLONE-22181-TRC", new Object[] { bin_java_path,
                                          jre_bin_java_path });

                return null;


            } else {
                //Actually this should be the general case, we should not get a java home located inside the source Middleware home at
                //the time of wls restore.

                //CLONE-22256-TRC=Source java home {0} is not inside source middleware home {1}
                CloneLogger.logTrace("CLONE-22256-TRC", new Object[] { src_java_home, src_mw_home });

                CloneLogger.logTraceMessage("Checking whether source Java home " + src_java_home + " is accessible or not.");

                // A java home outside the source home is used as-is only if it exists on this
                // machine with both java binaries; otherwise the lookup falls through to the
                // system property.
                if(new File(src_java_home).exists()) {
                    CloneLogger.logTraceMessage("Source Java home is accessible.");
                    //Apply the src java home itself.

                    //Although this should be the usual case, but still we are checking for any change.
                    String bin_java_path =
                        src_java_home + CloningConstants.MWHOME_JAVA_REL_PATH;

                    String jre_bin_java_path =
                        src_java_home + CloningConstants.MWHOME_JRE_JAVA_REL_PATH;


                    if (FileUtil.isPathExist(bin_java_path) && FileUtil.isPathExist(jre_bin_java_path)) {
                        return src_java_home;
                    }

                    CloneLogger.logTraceMessage("Either java " + bin_java_path + " or jre " + jre_bin_java_path + " does not exist.");
                    
                    //Continue to find java home from java home system property.
                    CloneLogger.logTraceMessage("Trying to find from java home from System property.");

                } else {
                    CloneLogger.logTraceMessage("Source Java home "+ src_java_home + " is not accessible.");
                    //Continue to find java home from java home system property.
                    CloneLogger.logTraceMessage("Trying to find from java home from System property.");
                }

            }

        }

        //If the above process of getting java home from the new Middleware home did not work, get the java home
        //form the system property.
        
        CloneLogger.logInfo("CLONE-21178-INFO");

        // java.home often points at a JDK's jre folder, which has no javac, so its parent is tried
        // next.
        String java_home_system = System.getProperty("java.home");

        boolean isJavaHome = isJavaHome(java_home_system);

        if (isJavaHome) {
            return java_home_system;
        }


        CloneLogger.logInfo("CLONE-21062-INFO", new Object[] { java_home_system });

        // getParentFile() returns null for a root path, which would throw here.
        String java_home_system_parent =
            new File(java_home_system).getParentFile().getPath();
        isJavaHome = isJavaHome(java_home_system_parent);

        if (!isJavaHome) {
            //CLONE-21063-INFO=system property {0} is not a java home
            CloneLogger.logInfo("CLONE-21063-INFO", new Object[] { java_home_system_parent });
            CloneLogger.logErrorCauseAction("CLONE-20302", null,
                                            new Object[] { java_home_system },
                                            null);
            return null;
        }


        return java_home_system_parent;
    }

    /**
     *
     *
     * @param srcMWHomeUnjaredAtNewLoc Source middleware home extracted at new location
     * @return
     * @throws Exception
     */
    private String getSourceJavaHomeFromProductProp(String srcMWHomeUnjaredAtNewLoc)
        throws Exception
    {

        srcMWHomeUnjaredAtNewLoc = new File(srcMWHomeUnjaredAtNewLoc).getCanonicalPath();

        //Find src Weblogic server extracted at new location.
        String src_WLSHomeAtNewLoc = getSrcWLSHomeAsSrcMWHomeUnjaredAtNewLoc(srcMWHomeUnjaredAtNewLoc);

        if(src_WLSHomeAtNewLoc == null) {
            return null;
        }


        //Find java home from src weblogic
        String srcJavaHome = getJavaHomeFromWLS(src_WLSHomeAtNewLoc);

        CloneLogger.logTraceMessage("Java home of source Middleware home is " + srcJavaHome);

        return srcJavaHome;
    }

    /**
     *
     *
     * @param srcMWHomeUnjaredAtNewLoc Source Middleware which is unjared at new location
     * @return
     * @throws Exception
     */
    private String getSrcWLSHomeAsSrcMWHomeUnjaredAtNewLoc(String srcMWHomeUnjaredAtNewLoc)
        throws Exception
    {

        // The recorded install dirs describe the source machine; the WLS home is rebased onto the
        // restored location by replacing the first occurrence of the source home prefix.
        String srcMWHomeInstallDir = new MWHomeUtil().getMWHomeInstallDir(srcMWHomeUnjaredAtNewLoc);

        CloneLogger.logTraceMessage("Source Middleware home location was " + srcMWHomeInstallDir);


        String srcWLSServer = new MWHomeUtil().getWLSInstallDir(srcMWHomeUnjaredAtNewLoc);

        CloneLogger.logTraceMessage("Source Weblogic server home location was " + srcWLSServer);

        if(srcMWHomeInstallDir == null || srcWLSServer == null) {
            CloneLogger.logTraceMessage("Either source Middleware home or source WLS home is empty, so returning null");
            return null;
        }

        //The wlserver is supposed to be always under the Middleware home.
        //If it is not, we return null.
        if( ! FileUtil.isPathStartWith(srcWLSServer, srcMWHomeInstallDir))
        {
            CloneLogger.logTraceMessage("Source WLS home path " + srcWLSServer + " does not start with source Middleware home " + srcMWHomeInstallDir + "  , so returning null.");
            return null;
        }

        String new_WLSServer = FileUtil.getNewPathByFirstReplace(srcWLSServer, srcMWHomeInstallDir, srcMWHomeUnjaredAtNewLoc);

        CloneLogger.logTraceMessage("New Weblogic server home location will be " + new_WLSServer);

        return new_WLSServer;

    }

    /**
     * Get java home from .product.properties
     *
     * @param wlServer
     * @return
     * @throws Exception
     */
    private String getJavaHomeFromWLS(String wlServer)
        throws Exception
    {

        // JAVA_HOME is read first and JAVAHOME only if the first is missing or empty; null or
        // empty means neither key is set.
        if(StringUtil.isEmpty(wlServer)) {
            return null;
        }

        String product_properties =
            wlServer + fs + ".product.properties";
        String javaHome =
            new FileUtil().getValueFromPropertyFile(product_properties,
                                                    "JAVA_HOME");
        if (StringUtil.isEmpty(javaHome))
        {
            javaHome =
                    new FileUtil().getValueFromPropertyFile(product_properties,
                                                            "JAVAHOME");
        }

        return javaHome;
    }

    /**
     *
     * @param middlewareHomeLocation : location of middleware home.
     * @return
     */
    private boolean changeJavaPermissionInJdkAndJrockitOfMWHome(String middlewareHomeLocation)
    {


        //Change permission of Middleware home bin, jre/bin of JDK and JRockit to 750.
        //We look for jdk and jrockit directories directly inside the Middleware home.

        if(CloningConstants.isWindows) {
            //no permission/modification-timestamp for Windows
            return true;
        }

        CloneLogger.logTraceMessage("Changing permission of bin, jre/bin of jdk and jrockit in Middleware home.");

        File mwHome = new File(middlewareHomeLocation);

        boolean final_status = true;
        // Only direct children whose names start with jdk or jrockit (case-insensitive) are
        // handled; a failure in one does not stop the others, though exceptions leave final_status
        // unchanged.
        if(mwHome.isDirectory()) {
            String[] fileList = mwHome.list();

            for (int i = 0; i < fileList.length; i++)
            {
                String strElement = fileList[i];

                if (strElement.toLowerCase().startsWith("jdk") || strElement.toLowerCase().startsWith("jrockit"))
                {
                    String new_java_home = middlewareHomeLocation + File.separator + strElement;

                    try
                    {
                        boolean status = give750ToJava(new_java_home);
                        if(!status) {
                            final_status = false;
                        }
                    }
                    catch (Exception e)
                    {
                        CloneLogger.logTraceMessage("Exception occured while changing permission of directory " + new_java_home + " and error message is :" + e.getMessage());
                    }

                }

            }
        }


        return final_status;
    }


    private boolean restorePermissionOfMwHomeOnly(String tmp_path_first_level_unjar_mwhome,
                                                  String mwHomeLoc) {


        try
        {
            if (CloningConstants.isUnix)
            {
                //First level of extracted jar folder, is the basically the mhome1/mwhome folder., So permission file
                //could be found over here.

                CloneLogger.logTraceMessage("Restoring permission of Middleware home only...");
                
                // The permission file sits in the first-level extraction folder, so this must run
                // before that folder is deleted; a missing file is not treated as an error.
                String permission_file_path = new File(tmp_path_first_level_unjar_mwhome + File.separator +  "CloningService_MWHOME_Permission").getCanonicalPath();

                if(new File(permission_file_path).exists()) {
                    PermissionUtilForOracleHome.oh_ac_permission(mwHomeLoc, permission_file_path);
                    CloneLogger.logTraceMessage("Permission of Middleware home restored successfully.");
                } else {
                    CloneLogger.logTraceMessage("Permission file did not exist.");
                }
            }
        }
        catch (Exception ex) {
            CloneLogger.logTraceMessage("Unable to restore permission of Middleware home, and error is : " + ex.getMessage());
            return false;
        }

        return true;

    }


    /**
     * Missing bin or jre/bin folders count as success; only a failed chmod on an existing folder
     * yields false.
     */
    private boolean give750ToJava(String java_home) throws IOException, Exception {

        if(CloningConstants.isWindows) {
            //no permission/modification-timestamp for Windows
            return true;
        }

        String PERMISSION_750 = "750";
        boolean status_bin = true;
        boolean status_jre_bin = true;

        String java_bin = java_home + File.separator + "bin";
        String jre_bin =
            java_home + File.separator + "jre" + File.separator + "bin";


        if(new File(java_bin).exists()) {
            status_bin =
                    PermissionUtil.changeFilePermission(PERMISSION_750, new File(java_bin));
            if (!status_bin)
            {
                CloneLogger.logTrace("CLONE-22257-TRC", new Object[] { java_bin, PERMISSION_750 });
            }
            else
            {
                CloneLogger.logTraceMessage("Permission of " + java_bin +
                                            " changed successfully. ");
            }
        } else {
            CloneLogger.logTraceMessage(java_bin + " does not exist.");
        }


        if (new File(jre_bin).exists()) {
            status_jre_bin =
                    PermissionUtil.changeFilePermission(PERMISSION_750, new File(jre_bin));
            if (!status_jre_bin)
            {
                CloneLogger.logTrace("CLONE-22257-TRC", new Object[] { jre_bin, PERMISSION_750 });
            }
            else
            {
                CloneLogger.logTraceMessage("Permission of " + jre_bin +
                                            " changed successfully. ");
            }

        } else {
            CloneLogger.logTraceMessage(jre_bin + " does not exist.");
        }

        return status_bin && status_jre_bin;
    }


    /**
     * Returns true when the source java home was outside the source home or when an exception
     * occurs; false only for missing data, a missing remapped home, or a failed chmod.
     */
    private boolean givePermissionToMWHomeJAVA_HOME(String newMWHomeLocation) {
        if (CloningConstants.isWindows)
        {
            //no permission/modification-timestamp for Windows
            return true;
        }
        
        String new_java_home = null;
        
        CloneLogger.logTraceMessage("Changing permission of bin, jre/bin of JAVA_HOME, if present under Middleware home ... ");
        
        try
            {
        
            String src_java_home = getSourceJavaHomeFromProductProp(newMWHomeLocation);
            
            CloneLogger.logTrace("CLONE-22016-TRC", new Object[] { src_java_home });

            if (StringUtil.isEmpty(src_java_home))
            {
                return false;
            }
            
            String src_mw_home = MWHomeUtil.getMWHomeInstallDir(newMWHomeLocation);
            
            //CLONE-22197-TRC=Source Middleware home {0}
            CloneLogger.logTrace("CLONE-22197-TRC", new Object[] { src_mw_home });

            if(!FileUtil.isPathStartWith(src_java_home, src_mw_home))
            {
                CloneLogger.logTraceMessage("Source java home was outside of source Middleware home.");
                return true;
            }

            CloneLogger.logTraceMessage("Source java home was inside source Middleware home. Trying to get new java home under new Middleware home.");
            
            new_java_home = FileUtil.getNewPathByFirstReplace(src_java_home, src_mw_home, newMWHomeLocation);
            CloneLogger.logTraceMessage("New java home under Middleware home can be " + new_java_home);
            
            if(!FileUtil.isPathExist(new_java_home)) {
                    CloneLogger.logTraceMessage("New java home " + new_java_home + " does not exist.");
                    return false;
                }
                
                CloneLogger.logTraceMessage("New java home " + new_java_home + " exist.");

                String bin_java_path =
                    new_java_home + CloningConstants.MWHOME_JAVA_REL_PATH;

                String jre_bin_java_path =
                    new_java_home + CloningConstants.MWHOME_JRE_JAVA_REL_PATH;
            
            // Missing java binaries are only traced here; 750 is still attempted on whatever
            // folders exist.
            if (FileUtil.isPathExist(bin_java_path) && FileUtil.isPathExist(jre_bin_java_path)) {
                CloneLogger.logTraceMessage("Under new java home "+ new_java_home + " , bin and jre/bin  folder exists.");
                
            } else {
                CloneLogger.logTrace("CLONE-22181-TRC", new Object[] {bin_java_path, jre_bin_java_path});
            }
            
            boolean status = give750ToJava(new_java_home);
                    
                    if (!status)
                    {
                CloneLogger.logTraceMessage("Permission changed failed for java home " + new_java_home);
                        return false;
                    }
                    else
                    {
                CloneLogger.logTraceMessage("Permission of bin, jre/bin of JAVA_HOME " + new_java_home + " changed successfully.");
                    }
                
            }
            catch (Exception e)
            {
                CloneLogger.logTraceMessage("Exception occurred while changing permission of directory mentioned in JAVA_HOME property and error message is :" + e.getMessage());
            }
            
            return true;
        
    }
    
    /**
     * Restores permission for files under JAVA_HOME
     *
     * The mwHome variable is referring to the mwHome which is getting extracted to new location.
     * The permission file contents files which are referring to the java home of source Middleware home,
     * which are executable or symbolic link. Now these java home executable are getting extracted
     * under the mwHome which is getting extracted at new location, so its only fair enough to name
     * the variable as mwHome.
     *
     *
     * @param mwHome : Middleware eventually here is the Middleware home which
     *                 is extracted at new location.
     * @return
     *
     */
    private boolean restorePermissionOfJavaHomeFiles(File mwHome) {

        // A missing script yields false so that the caller runs the 750 fallback.
        if(CloningConstants.isWindows) {
            return true;
        }

        CloneLogger.logTraceMessage("Restoring permission of java home ...");

        File permissionFilePath =
            new File(mwHome, "permissionOfAllFilesFromJavaHomeWrtMWHome.sh");

        boolean status = false;

        if(!permissionFilePath.exists() ) {
            CloneLogger.logTraceMessage("Permission file " + permissionFilePath + " does not exist. No permission will be restored.");
            return false;
        }

        try
        {
            // Individual files whose permission cannot be restored produce no warning; only the
            // overall status is returned.
            boolean showWarnMsgIfSomePermissionsNotRestored = false;
            status =
                    PermissionUtilForOracleHome.oh_ac_permission(mwHome.getPath(),
                                                  permissionFilePath.getPath(),
                                                  showWarnMsgIfSomePermissionsNotRestored);
        }
        catch (Exception e)
        {
            CloneLogger.logTraceMessage("Unable to restore permission of java home and message is : " + e.getMessage());
            status = false;
        } finally {
            //remove the permission file for java home under mwhome.
            FileUtil.deleteFile(permissionFilePath, true);
        }

        CloneLogger.logTraceMessage("Status of restoring permission of java home is " + status);

        return status;

    }


}
