package oracle.sysman.emdrep.gcharvester;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.ocm.OCMClassLoader;
import oracle.sysman.core.common.ocm.OCMUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class GCHarvesterCommand implements CommandExecutor, LongRunningCommand
{
    private static final Category       s_log               = Category.getInstance("em.jobs." +
                                                                                   GCHarvesterCommand.class.getName());

    private static final String         PREFIX_FOR_LOGGING  = "gcHarvesterCommand: ";

    /**
     * The Relative Path of the OCM home Directory *
     */
    protected static final String       OCM_HOME_DIR_PATH   = "ccr";

    /**
     * Directory Holding the OCM OSD jar .
     */
    protected static final String       OCM_JAR_REL_PATH    = OCM_HOME_DIR_PATH + File.separator +
                                                              "lib";

    /**
     * The jar file name to be be used to execute OCM impl class *
     */
    protected static String             s_ocmJarFileName    = null;

    /**
     * The directory for the GC OCM related jar or resource files*
     */
    protected static final String       GC_JAR_REL_PATH     = "sysman" + File.separator + "ocm" +
                                                              File.separator + "harvester" +
            // NOTE:: THIS PATH SHOULD BE SAME AS USED IN GC HARVESTER REGISTRATION PLUGIN
            File.separator + "jlib";

    /**
     * The GC jar file name to be be used to execute OCM impl class *
     */
    protected static String             s_gcJarFileName     = null;

    /**
     * The implementation jar file name .
     */
    protected static final String       HARVESTER_JAR_NAME  = "emgcharvester.jar";

    /**
     * The name of the implementation class .
     */
    protected static final String       HARVESTER_IMPL_CLASS_NAME = "oracle.sysman.ccr.gcharvester.GCHarvesterImpl";

    /**
     * The name of the implementation class method to be executed .
     */
    protected static final String       HARVESTER_IMPL_METHOD_NAME = "harvesterMain";

    protected static String             HARVESTER_JAR_BUILD_TS = null;

    protected static final int          BUF_SIZE            = 8096;

    /**
     * Flag to check if this is the first time that the executeCommand()
     * method is executed *
     */
    protected static boolean            s_firstTime         = true;

    /**
     * The loaded class object for calling the harvester implementation *
     */
    protected static Class              s_implClass         = null;

    /**
     * The method that needs to invoked to run the harvester implementation *
     */
    protected static Method             s_harvMethod        = null;

    /**
     * The array of OCM jars to be used by the URL Class Loader *
     */
    protected static Vector<URL>        s_jarUrls           = null;

    /*****************************************************************************************
     * Job Error Began Here *
     ****************************************************************************************/
    protected static final int          ERROR_UPDATE_JARS_FAILED = -100;

    // return code for null url loader
    protected static final int          ERROR_NULL_URL_LOADER = -101;

    // return code for null impl class or exception while looking for class
    protected static final int          ERROR_NULL_IMPL_CLASS = -102;

    // return code for null impl class or exception while looking for class
    protected static final int          ERROR_EXCEPTION_IMPL_CLASS = -103;

    // return code for null impl method
    protected static final int          ERROR_NULL_IMPL_METHOD = -104;

    // return code if dependency jar is not found in OCM
    protected static final int          ERROR_JAR_LOCATION_NOT_FOUND = -105;

    // return code if dependency jar location is not found in OCM jar manifest
    protected static final int          ERROR_NULL_JAR_LOCATION = -106;

    // return code if copy of OCM jar to instance area failed
    protected static final int          ERROR_JAR_COPY_FAILED = -107;
    
    // return code if the property oracle.sysman.core.gcharvester.enableGCHarvester
    // is not set to "true
    protected static final int          ERROR_HARVESTER_DISABLED = -108;

    public static final String ENABLE_HARVESTER_PROP = "oracle.sysman.core.gcharvester.enableGCHarvester";

    /** Harvester error SQL
     * 
     * 
     */

    private static final String STORE_HARV_ERROR = 
            "BEGIN\n\n" +
            "  MERGE INTO mgmt_ocm_upl_props p\n" +
            "  USING dual \n" +
            "     ON ( name = 'harv_error' )\n" +
            "   WHEN MATCHED THEN UPDATE SET p.str_value = ?\n" +
            "   WHEN NOT MATCHED THEN INSERT (name, str_value)\n" +
            "        VALUES ('harv_error', ?);\n" +
            "   COMMIT;\n\n" +
            "END;";
    
    private static final String LAST_HARV_JOB_RUN_TIME =
            "DECLARE l_job_start_time DATE; l_count number := 0; " +
            "BEGIN " +
            "BEGIN SELECT SYSDATE INTO l_job_start_time FROM dual; END; " +
            "BEGIN SELECT count(*) INTO l_count FROM mgmt_ocm_upl_props " +
            "WHERE name = 'last_harv_job_start_time'; END; " +
            "IF (l_count != 0) " +
            "THEN UPDATE mgmt_ocm_upl_props SET ts_value = l_job_start_time " +
            "WHERE name = 'last_harv_job_start_time'; " +
            "ELSE INSERT INTO mgmt_ocm_upl_props(name, ts_value) " +
            "VALUES('last_harv_job_start_time', l_job_start_time); END IF;" +
            " COMMIT;" +
            " END;";

    /*****************************************************************************************
     * Job Error *
     ****************************************************************************************/
    protected static CommandManager     s_manager           = null;

    public GCHarvesterCommand()
    {
        super();
    }
    
    private boolean isJarmodified(){
       boolean modified = false;
       Manifest manifest;
       JarFile jar = null;
       //examine whether the installed harvester is older or newer than the one in memory
       
     try
     {
        jar = new JarFile(new File(getOcmJarDir() + File.separator + HARVESTER_JAR_NAME));
        
        manifest = jar.getManifest();
        Map<String, Attributes> map = manifest.getEntries();
        for (String s : map.keySet()) {
            Attributes attr = map.get(s);
            String built = attr.getValue("Built");
            // A difference is reported only when both the jar's stamp and the in-memory stamp are
            // non-null, so before the first load, or for a jar without stamps, this is always
            // false.
            if (built != null && HARVESTER_JAR_BUILD_TS != null) 
            if (!HARVESTER_JAR_BUILD_TS.equalsIgnoreCase(built)){
               // someone has deployed a new version of the harvester
               modified = true;
            }
      }

     }catch (IOException ie)
     {
        if (s_log.isDebugEnabled())
            s_log.debug("Error while reading emgcharvester jar manifest file");
        
        //we need not set an error
     }finally {
        try { if (null != jar) jar.close(); } catch (Exception e) {}          
     }
       
       
        return modified;        
    }
    
    private boolean rebootSystem(CommandManager mgr){
       // The default is true, which blocks a hot deploy when the connection is null, the query
       // fails or there is no "ocm_reboot_server" row. Any stored text other than "true", ignoring
       // case, turns it off.
       boolean reboot = true;
       
       PreparedStatement ps = null;
       ResultSet rs = null;
       Connection conn = null;
       String q = "select str_value from mgmt_ocm_upl_props where name=?";
       try{
            conn = mgr.getConnection();
            if (null == conn)
                return reboot;
            
            ps = conn.prepareStatement(q);
            ps.setString(1, "ocm_reboot_server");
            rs = ps.executeQuery();
            
            if (rs.next()){
               reboot = Boolean.parseBoolean(rs.getString(1));               
            }
            
       } catch (SQLException se) {
             if (s_log.isDebugEnabled())
                 s_log.debug(PREFIX_FOR_LOGGING +
                             "error while storing last job timestamp");
             return reboot;
         } finally {
           // The statement, result set and the connection obtained from the manager are closed here.
           JDBCUtil.close(ps,rs);
           JDBCUtil.close(conn);
      }
      return reboot;
    }
    
    //This property will be used to control the status of GC Harvester.
    //only when property oracle.sysman.core.gcharvester.enableGCHarvester is found to be true,Harvester will run.
    public boolean isHarvesterEnabled() {
        ConfigManager mgr = ConfigManager.getInstance();       
        // The harvester runs only when the property reads "true", ignoring case; a missing
        // property counts as disabled.
        String gcHarvesterStatus = mgr.getProperty(ENABLE_HARVESTER_PROP, "false");
        if(Boolean.parseBoolean(gcHarvesterStatus))
            return true;
        else 
            return false;
    }   


  public int[] executeCommand( String commandName, HashMap parameters, CommandManager manager)
  {
    s_manager = manager;
    if (s_log.isDebugEnabled())
    {
      s_log.debug(PREFIX_FOR_LOGGING + "executeCommand(): entering");
    }
    
    if(!isHarvesterEnabled()) {
        logError(s_manager, ERROR_HARVESTER_DISABLED,
                 "GC Harvester feature is no longer supported.");
        // When the feature is off, the command returns before the start time is recorded or any
        // jar is touched.
        return new int[]
         { 4, 0 };       
     }
    storeLastJobStartTime(manager) ;
            
    // A reload is forced only when the installed jar's build stamp differs from the one recorded
    // at the last load and the repository does not ask for a server reboot. Both checks read
    // external state on every run.
    boolean hotDeploy = isJarmodified() && !rebootSystem(manager);
      
    // Jars are copied and s_jarUrls is rebuilt on the first run and on every hot deploy.
    // s_firstTime stays true after a failure, so the next run tries again.
    if ((s_firstTime) || hotDeploy)
    {
      // This is the first time this method is being executed.
       
      // Getting the OCM_HOME directory from the system property
      // For each jar file that needs to loaded
      // Copying the jar from OCM into GC instance area
      // Reading the names of the dependent jars from the manifest
      // of the GC jar and then correspondingly repeating the statements
      // above.

      boolean checkSucceeded = updateJars() ;

      if (!checkSucceeded)
      {
          if (s_log.isDebugEnabled())
          {
              s_log
                  .debug(PREFIX_FOR_LOGGING +
                         "executeCommand(): failed to verify harvester jar");
          }

          logError(s_manager, ERROR_UPDATE_JARS_FAILED,
                   "OCM is not installed or configured - " +
                           "executeCommand(): failed to verify harvester jar");

          return new int[]
            { 4, 0 };
      }

      s_firstTime = false;
    }
    // A new class loader is built whenever there is a hot deploy, so classes already loaded from
    // the older copy stay with the previous loader and are never reused.
    if ((null == s_harvMethod) || (null == s_implClass) || hotDeploy )
    {
      // Null implementation class.
      // Create the class loader using this jar and getting the
      // references to the class object and to the method object
      // for the implemntation class

      // It has not been found OR has not been initialized

      try
      {
        // Getting the GC class loader
        
        ClassLoader thisCl = null;
          
        thisCl = this.getClass().getClassLoader(); 

        new File(s_gcJarFileName);

        URL [] hURLs = new URL[1];

        // s_jarUrls is non-null here only because updateJars() ran successfully earlier in this
        // JVM. The one-element array is just a type hint for toArray.
        OCMClassLoader hLoader = new OCMClassLoader(s_jarUrls.toArray(hURLs), thisCl);
        

        if (null == hLoader)
        {
          if (s_log.isDebugEnabled())
          {
            s_log
                .debug(PREFIX_FOR_LOGGING + "executeCommand(): hLoader is null");
          }

          logError(s_manager, ERROR_NULL_URL_LOADER,
                   "Harvester initialization failed - " +
                           "executeCommand(): URL Loader is null");

          return new int[]
            { 4, 0 };
        }

        s_implClass = ((URLClassLoader) hLoader)
                .loadClass(HARVESTER_IMPL_CLASS_NAME);

        if (null == s_implClass)
        {
          if (s_log.isDebugEnabled())
          {
            s_log.debug(PREFIX_FOR_LOGGING + "executeCommand(): implClass is null");
          }

          logError(s_manager, ERROR_NULL_IMPL_CLASS, "OCM is not properly installed or configured - " +
                           "executeCommand(): implClass is null");

          return new int[]
            { 4, 0 };
        }
        else
        {
          if (s_log.isDebugEnabled())
          {
            s_log.debug(PREFIX_FOR_LOGGING + "found the harvester impl class");
          }

          Class[] methodArgs = new Class[2] ;
          methodArgs[0] = HashMap.class ;
          methodArgs[1] = CommandManager.class ;
          s_harvMethod = s_implClass.getMethod(HARVESTER_IMPL_METHOD_NAME,
                                               methodArgs);

          if (null == s_harvMethod)
          {
            if (s_log.isDebugEnabled())
            {
              s_log.debug(PREFIX_FOR_LOGGING + "executeCommand(): harvMethod is null");
            }

            logError(s_manager, ERROR_NULL_IMPL_METHOD, "OCM is not properly installed or configured - " +
                             "executeCommand(): harvMethod is null");

            return new int[]
              { 4, 0 };
          }
          else
          {
            if (s_log.isDebugEnabled())
            {
              s_log.debug(PREFIX_FOR_LOGGING + "found the harvester impl method");
            }
          }
        }
      }
      catch (Exception ce)
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(
                      PREFIX_FOR_LOGGING
                              + "executeCommand(): caught an exception while finding impl class: " +
                              ce.toString());
        }

        logError(s_manager, ERROR_EXCEPTION_IMPL_CLASS,
                 "OCM is not properly installed or configured - " +
                         "executeCommand(): caught an exception while finding impl class: " +
                         ce.toString());

        return new int[]
          { 4, 0 };
      }
      catch (Throwable t)
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(
                      PREFIX_FOR_LOGGING
                              + "executeCommand(): caught an exception while finding impl class: " +
                              t.toString());
        }

        logError(s_manager, ERROR_EXCEPTION_IMPL_CLASS,
                 "OCM is not properly installed or configured - " +
                         "executeCommand(): caught an exception while finding impl class: " +
                         t.toString());

        return new int[]
          { 4, 0 };
      }
    }

    try
    {
      Object[] implArgs = new Object[2] ;
      implArgs[0] = parameters ;
      implArgs[1] = manager ;
      // A fresh implementation instance is created on each run. Any failure during invocation,
      // including one thrown by the harvester, is reported only as status 4 and is not written to
      // the error table.
      s_harvMethod.invoke(s_implClass.newInstance(), implArgs);
    }
    catch (Exception e)
    {
      int[] result =
      new int[]
        { 4, 0 };

      return result;
    }

    if (s_log.isDebugEnabled())
    {
      s_log.debug(PREFIX_FOR_LOGGING + "executeCommand(): returning");
    }

    // Status 5 is returned on success, and status 4 on every failure path in this method.
    return new int[]
      { 5, 0 };
  }


    /**
     * This records the database SYSDATE as last_harv_job_start_time, updating the row if one
     * exists or inserting it otherwise. Failures are only logged at debug level, so the job still
     * runs.
     */
    private void storeLastJobStartTime(CommandManager mgr) {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        
        try {          
             
            conn = mgr.getConnection();
            if (null == conn)
                return ;
            
            stmt = (OracleCallableStatement) conn.prepareCall(LAST_HARV_JOB_RUN_TIME);
            stmt.execute();
            conn.commit();
            
        } catch (SQLException se) {
             if (s_log.isDebugEnabled())
                 s_log.debug(PREFIX_FOR_LOGGING +
                             "error while storing last job timestamp");
             return;
         } finally {
            JDBCUtil.close(stmt);   
            JDBCUtil.close(conn);
        }
    }
    /**
   * Method for updating the OCM OSD Jar and the GC emGCHarverster Jar in the
   * local instance area in order to prepare to execute
   */
  protected static boolean updateJars()
  {
    String ocmJarDir = getOcmJarDir();
    String gcJarDir = getGcJarDir();

    if ((null == ocmJarDir) || (null == gcJarDir))
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug(PREFIX_FOR_LOGGING + "updateJars(): jar dir path is null");
      }

      return false;
    }

    // The jar is first located in OCM's ccr/lib directory and then copied under INSTANCE_HOME, and
    // it is loaded from that copy. The copy overwrites the earlier one on every update.
    s_ocmJarFileName = ocmJarDir + File.separator + HARVESTER_JAR_NAME;
    s_gcJarFileName = gcJarDir + File.separator + HARVESTER_JAR_NAME;

    if (s_log.isDebugEnabled())
    {
      s_log.debug(PREFIX_FOR_LOGGING + "updateJars(): ocmJarFileName: " + s_ocmJarFileName);
    }

    if (s_log.isDebugEnabled())
    {
      s_log.debug(PREFIX_FOR_LOGGING + "updateJars(): gcJarFileName: " + s_gcJarFileName);
    }

    // Copy the file from the OCM Directory to the gc Directory
    File ocmJarFile = new File(s_ocmJarFileName);
           
    File gcJarFile = new File(s_gcJarFileName);

    if (!copyFile(ocmJarFile, gcJarFile))
    {
      return false;
    }

    // Copy successful
    // Creating the URL Path for the gcJarFile and adding it to the jar
    // URL list
    //
    s_jarUrls = new Vector<URL>();

    try
    {
      s_jarUrls.add(gcJarFile.toURL());
    }
    catch (Exception ue)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug(PREFIX_FOR_LOGGING +
                    "updateJars(): failed to add to jar list: " + s_gcJarFileName);
      }

      logError(s_manager, ERROR_JAR_COPY_FAILED,
               "Harvester initialization failed - " +
                       "updateJars(): failed to add to jar list: " + s_gcJarFileName);
    }

    return updateDependentJars();
  }

  /**
   * Method for updating the OCM Jar dependencies in the local instance area in
   * order to prepare to execute
   */
  public static boolean updateDependentJars()
  {
    boolean retVal = true;
    JarFile jFile = null;
    // On success the manifest is read after the jar is closed, because the Manifest object is
    // already held in memory.
    Manifest man = null;

    try
    {
      jFile = new JarFile(new File(s_gcJarFileName), false, JarFile.OPEN_READ);

      man = jFile.getManifest();

      // A jar with no manifest counts as a failure, but a manifest with no Class-Path counts as
      // success with only the harvester jar in s_jarUrls.
      if (null == man)
      {
        return false;
      }
    }
    catch (Exception ue)
    {
      return false;
    }
    finally
    {
      try { if (null != jFile) jFile.close(); } catch (Exception e) {}          
    }

    if (!retVal)
    {
      return retVal;
    }

    Map<String, Attributes> attr = man.getEntries();
    for (String s: attr.keySet()){
        // Only named manifest sections are scanned for "Built"; the last non-null value found
        // becomes the timestamp that isJarmodified() later compares against, so a jar without a
        // "Built" entry leaves the previous value in place.
        Attributes a = attr.get(s);
        String built = a.getValue("Built");
        if (built != null){            
            HARVESTER_JAR_BUILD_TS = built;
        }
    }

    Attributes attrs = man.getMainAttributes();

    if (null == attrs)
    {
      return true;
    }

    String cpath = attrs.getValue("Class-Path");

    if ((null == cpath) || (0 == cpath.length()))
    {
      return true;
    }

    StringTokenizer stk = new StringTokenizer(cpath, " ");

    if (null == stk)
    {
      return true;
    }

    String ocmHomeDir = getOCMHomeDir();

    while (stk.hasMoreTokens())
    {
      String nextJar = stk.nextToken();
      // A Class-Path token such as "foo.jar" is looked up as main attribute "OCMJarLocation-foo".
      // A token without ".jar" gives lastIndexOf -1, and substring then throws
      // StringIndexOutOfBoundsException, which is not caught here and leaves this method.
      String nextJarLocation = attrs.getValue("OCMJarLocation-" +
                                              nextJar.substring(0, nextJar
                                                      .lastIndexOf(".jar")));

      if ((null == nextJarLocation) || (0 == nextJarLocation.length()))
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(PREFIX_FOR_LOGGING + "nextClassPath: " + nextJar +
                      " jar location is null or empty");
        }

        logError(s_manager, ERROR_NULL_JAR_LOCATION,
                 "OCM is not properly installed or configured - " +
                         "nextClassPath: " + nextJar + " jar location is null or empty");

        return false;
      }

      if (s_log.isDebugEnabled())
      {
        s_log.debug(PREFIX_FOR_LOGGING + "nextClassPath: " + nextJar + ":" +
                    nextJarLocation);
      }

      // Manifest locations use '/' and are converted to the platform separator before being joined
      // to the OCM home directory.
      nextJarLocation = nextJarLocation.replace('/', File.separatorChar);

      // Copy the dependent jar from the OCM home into the local area

      String nextJarFileName = ocmHomeDir + File.separator + nextJarLocation +
                               File.separator + nextJar;
      File nextJarFile = new File(nextJarFileName);

      String destJarFileName = getGcJarDir() + File.separator + nextJar;
      File destJarFile = new File(destJarFileName);

      if (!copyFile(nextJarFile, destJarFile))
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(PREFIX_FOR_LOGGING +
                      "updateDependentJars(): failed to copy jar: " + nextJarFileName);
        }

        logError(s_manager, ERROR_JAR_COPY_FAILED,
                 "Harvester initialization failed - " +
                         "updateDependentJars(): failed to copy jar: " + nextJarFileName);

        return false;
      }

      if (s_log.isDebugEnabled())
      {
        s_log.debug(PREFIX_FOR_LOGGING + "updateDependentJars(): copied: " +
                    nextJarFileName + " to " + destJarFileName);
      }

      // Creating the URL Path for the destJarFile and adding it to the
      // jar URL list

      try
      {
        // The dependency URL goes after the harvester jar's URL, so the class loader sees the
        // harvester jar first. A failure to build the URL is logged but does not stop the loop or
        // change the result.
        s_jarUrls.add(destJarFile.toURL());
      }
      catch (Exception fe)
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(PREFIX_FOR_LOGGING +
                      "updateDependentJars(): failed to add to jar list: " +
                      nextJarFileName);
        }

        logError(s_manager, ERROR_JAR_COPY_FAILED,
                 "Harvester initialization failed - " +
                         "updateDependentJars(): failed to add to jar list: " + nextJarFileName);
      }
    }

    return true;
  }

  /**
   * Method to find the OCM Home Directory
   */
  protected static String getOCMHomeDir()
  {
    // A null or empty OCM home makes this return null, and the callers treat that as OCM not being
    // installed.
    String oHome = OCMUtil.getOCMHome();

    if ((null == oHome) || (0 == oHome.length()))
    {
      return null;
    }

    String dir = oHome + File.separator + OCM_HOME_DIR_PATH;

    return dir;
  }

  /**
   * Method to find the OCM Jar Directory
   */
  protected static String getOcmJarDir()
  {
    String oHome = OCMUtil.getOCMHome();

    if ((null == oHome) || (0 == oHome.length()))
    {
      return null;
    }

    String dir = oHome + File.separator + OCM_JAR_REL_PATH;

    return dir;
  }

  /**
   * Method to get the GC Jar Directory
   */
  protected static String getGcJarDir()
  {
    String oHome = System.getProperty("INSTANCE_HOME");

    if ((null == oHome) || (0 == oHome.length()))
    {
      return null;
    }

    String dir = oHome + File.separator + GC_JAR_REL_PATH;

    return dir;
  }

  /**
   * Method for copying file from source path to destination path
   */
  protected static boolean copyFile(File sourceFile, File destFile)
  {
    boolean retVal = true;

    if ((null == sourceFile) || (null == destFile))
    {
      return false;
    }

    if (!sourceFile.exists())
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug(PREFIX_FOR_LOGGING + "copyFile(): source file does not exist");
      }

      return false;
    }

    // Check is the destination dir exists. If not create one and then
    // create a fileoutputStream corresponding to the destFile
    // name

    if (!destFile.exists())
    {
      String dirName = destFile.getParent();

      if (s_log.isDebugEnabled())
      {
        s_log.debug(PREFIX_FOR_LOGGING + "copyFile(): dest dir name: " + dirName);
      }

      File dirFile = new File(dirName);

      // The parent directories are created only when the destination file does not exist yet; an
      // existing destination is simply overwritten.
      if (!dirFile.exists())
      {
        boolean dirCreated = dirFile.mkdirs();

        if (!dirCreated)
        {
          return false;
        }
      }
    }

    InputStream inStream = null;
    OutputStream outStream = null;

    try
    {
      inStream = new FileInputStream(sourceFile);
      outStream = new FileOutputStream(destFile);

      byte[] buf = new byte[BUF_SIZE];
      int bytesRead = 0;

      // read() returns -1 at end of stream, so the loop ends there. A 0 would also stop it, but a
      // blocking file read does not return 0 for a non-empty buffer.
      while ((bytesRead = inStream.read(buf)) > 0)
      {
        outStream.write(buf, 0, bytesRead);
      }

      inStream.close();
      outStream.close();
    }
    catch (Exception e)
    {
      retVal = false;
    }
    finally
    {
      try { if (null != inStream) inStream.close(); } catch (Exception e) {}
      try { if (null != outStream) outStream.close(); } catch (Exception e) {}
    }

    return retVal;
  }
  
  /**
   * This borrows a connection from the manager and always closes it afterwards. A null manager,
   * which happens before the first executeCommand, skips logging.
   */
  protected static void logError(CommandManager manager, int errorCode, String errorMessage)
  {
        Connection conn = null;
        
        if(manager == null) {
                return;
        }
        try {
                conn = manager.getConnection();
                logError(conn, errorCode, errorMessage);
        } catch (SQLException e) {
                if(s_log.isDebugEnabled())
                    s_log.debug(PREFIX_FOR_LOGGING + "logError(): could not log error: " + e.getMessage());
                return;
        } finally{
                JDBCUtil.close(conn);
        }
  }

  /**
   * The message is bound twice because the MERGE uses it both in its UPDATE and in its INSERT
   * branch of the single 'harv_error' row; each call replaces the earlier error. The PL/SQL block
   * commits on its own.
   */
  protected static void logError(Connection conn, int errorCode,
                                 String errorMessage)
  {
      OracleCallableStatement stmt = null;

    try
    {
        stmt = (OracleCallableStatement) conn.prepareCall(STORE_HARV_ERROR);
        
        stmt.setString(1, errorMessage);
        stmt.setString(2, errorMessage);
      stmt.executeUpdate();
    }
    catch (SQLException se)
    {
      if (s_log.isDebugEnabled())
        s_log
            .debug(PREFIX_FOR_LOGGING +
                   "error occured in storing harvester error in upload props table.\n");

      return;
    } finally {
        JDBCUtil.close(stmt); 
    }
  }
}
