package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Command-line tool behind emctl config oms set/get startup mode. It keeps the mode as
 * OMS_STARTUP_MODE in emgc.properties under the directory named by the INSTANCE_HOME system
 * property.
 */
public class OMSStartupMode {
	private static final int SUCCESS = 0;
	private static final int FAILURE = 1;
	private static final int INVALID_INPUT = 2;
	private static final String STARTUP_MODE_CONSOLE_ONLY="console_only";
	private static final String STARTUP_MODE_PBS_ONLY="pbs_only";
	private static final String NORMAL="normal";
	/**
	 * Same string as NORMAL, so "both" and "normal" are one stored value.
	 */
	private static final String STARTUP_MODE_BOTH= "normal";
	
	private static final String STARTUP_MODE_CONSOLE_ONLY_DISPLAY_MSG="Console only";
	private static final String STARTUP_MODE_PBS_ONLY_DISPLAY_MSG="PBS only";
	private static final String STARTUP_MODE_BOTH_DISPLAY_MSG="Normal";
	
	private static final String INSTANCE_HOME = "INSTANCE_HOME";
	private static final String CONFIG_DIR = "sysman"+ EMFileUtil.NATIVE_FILE_SEPARATOR+"config";
	private static final String OMS_STARTUP_MODE = "OMS_STARTUP_MODE";
	private static final String SET_OPTION = "-set";
	private static final String GET_OPTION = "-get";
	private static final String EMGC_PROP_FILE = "emgc.properties";
	
	private static Logger s_log = Logger.getLogger(OMSStartupMode.class);
	
	/**
	 * Entry point to the program.
	 * Gets the input arguments and calls appropriate method 
	 * depending on the input option
	 * @param args input arguments
	 */
	
	public static void main(String[] args) {
	  // args[0] is read with no length check, so running with no arguments throws
	  // ArrayIndexOutOfBoundsException. Any first argument other than -set or -get does nothing.
	  if(SET_OPTION.equals(args[0])){
           setMode(args);
	  }
	  
	  if(GET_OPTION.equals(args[0])){
	  	getMode();
	  }
    }
	
    /**
     * Obtains the OMS startup mode and prints it on the console
     */
	private static void getMode(){
		Properties props=null;
	  	try{
	    	props = getEMGCProperties();
	    }
	    catch (IOException ex) {
	     	s_log.severe(
	            " emctl config oms get_startup_mode command failed with exception"
	                + ex.getMessage(), ex);
	          System.out.println(
	            " emctl config oms get_startup_mode failed. Error message is "
	                 + ex.getMessage());
	          System.exit(FAILURE);
	          
	        }
	    // props is non-null here because the IOException path above has already exited.
	    String mode = props.getProperty(OMS_STARTUP_MODE);
   		// A missing or blank value is reported as not configured rather than shown as empty.
   		if ( mode == null || mode.trim().length() == 0)
   			System.out.println( "OMS startup mode is not configured");
   		else
   			System.out.println( "OMS startup mode is "+ getDisplayStartupMode( mode.trim()));

	}
	
	
  /**
   * Returns the String that needs to be displayed for corresponding
   * startup mode
   * @param mode startup mode
   * @return display msg corresponding to startup mode
   */
  public static String getDisplayStartupMode( String mode ){
  	// Matching ignores case; an unknown mode is returned as given, so odd stored values still
  	// print.
  	if ( mode == null) return "";
  	if (STARTUP_MODE_CONSOLE_ONLY.equalsIgnoreCase( mode )) return STARTUP_MODE_CONSOLE_ONLY_DISPLAY_MSG ;
  	if (STARTUP_MODE_PBS_ONLY.equalsIgnoreCase( mode )) return STARTUP_MODE_PBS_ONLY_DISPLAY_MSG ;
  	if (NORMAL.equalsIgnoreCase( mode )) return STARTUP_MODE_BOTH_DISPLAY_MSG ;
  	return mode;
  }

 
  /**
   * Adds a new property to Properties and properties file
   * @param name 	property name
   * @param value 	property value
   * @throws IOException
   */
  private static synchronized void addEMGCProperty(String name, String value )
    throws IOException {
    FileOutputStream fos = null;
    Properties prop =null;
    try
    {
	  // If INSTANCE_HOME is unset, File(null, name) resolves emgc.properties against the working
	  // directory.
	  String instanceHome =  System.getProperty(INSTANCE_HOME);
      File gcProps = new File(instanceHome,EMGC_PROP_FILE);
      // New contents go to a _tmp file first and are then renamed over the real file, so a failed
      // write leaves the old file in place. The stream is closed before the rename, and a failed
      // rename is reported as an IOException.
      File gcPropsTmp = new File(instanceHome,EMGC_PROP_FILE+"_tmp");
      // Reloads the whole file so that every other property is kept when the file is rewritten; a
      // missing file throws here and nothing is written.
      prop=getEMGCProperties();
      prop.setProperty( name , value );
      fos=new FileOutputStream(gcPropsTmp);
      // store escapes the values and adds a comment header with a timestamp; the original order
      // and comments in the file are lost.
      prop.store(fos,"");
      fos.close();
      fos = null;
      Files.move(gcPropsTmp.toPath(), gcProps.toPath(), StandardCopyOption.REPLACE_EXISTING);
    
    }
    finally{
    	if (fos != null) fos.close();
    }
    
  }

  /**
   * Reads the Properties from the properties file and returns them
   * @return 			properties
   * @throws IOException
   */
  private static synchronized Properties getEMGCProperties() throws IOException{
    FileInputStream fis=null;
    Properties prop=null;
 	try
    {
	  String instanceHome =  System.getProperty(INSTANCE_HOME);
	  File gcProps = new File(instanceHome,EMGC_PROP_FILE);
      prop = new Properties();
      fis = new FileInputStream(gcProps);
      prop.load(fis);
    }
    finally{
    	if (fis != null) fis.close();
    }
    
    return prop;
  }

  
  
  /**
   * Checks whether the setting of startup mode allowed.
   * for the primary (admin host) management server setting of startup mode 
   * is not allowed
   * @return result
   * 		<code> true </code> if setting startup mode is allowed <br>
   * 		<code> false </code> if setting startup mode is not allowed<br>
   */
	private static boolean setStartupModeAllowed() {
		// Any failure to read the file falls through and allows the set, as the log text says.
		boolean ret = true;
		try {
			Properties prop = getEMGCProperties();
			// Only a case-insensitive "true" blocks the set; an absent key counts as false.
			String isAdminHost = prop.getProperty("IS_ADMIN_HOST", "false");
			return !"true".equalsIgnoreCase(isAdminHost);
		} catch (Exception ex) {
			s_log.severe("Exception occurred while executing " + "setStartupModeAllowed. "
							+ "Returning true", ex);
		}
		return ret;
	}
  
    /**
     * Sets the given OMS startup mode in property file.
     * @param args arguments input in command line.
     */
  
  private static void setMode( String[] args) {
	// Exactly two arguments are needed: -set and the mode.
	if (args.length != 2) {
      printUsage();
      System.exit(INVALID_INPUT);
    }
	// This check runs before the mode is validated, so on the primary host even a bad mode gets
	// this message instead of the usage text.
	if (!setStartupModeAllowed())
	{
		System.out.println("OMS startup mode can not be set for " +
				"primary Management Server");
		System.exit(INVALID_INPUT);
	}
	String startupMode = args[1];
	if (!validateStartUpMode( startupMode)){
      printUsage();
      System.exit(INVALID_INPUT);
    }
	
	try{
	// The mode is mapped onto the lower-case constant, so input such as "PBS_ONLY" is stored as
	// "pbs_only".
	if ( STARTUP_MODE_CONSOLE_ONLY.equalsIgnoreCase( startupMode))
      setStartupMode(STARTUP_MODE_CONSOLE_ONLY) ;
    else
    if ( STARTUP_MODE_PBS_ONLY.equalsIgnoreCase( startupMode))
      setStartupMode(STARTUP_MODE_PBS_ONLY);
    else setStartupMode(NORMAL);
	} catch (Exception ex) {
      s_log.severe(
        " emctl config oms set_startup_mode " + startupMode +" command failed with exception"
            + ex.getMessage(), ex);
      System.out.println(
        " emctl config oms set_startup_mode " + startupMode + " failed. Error message is "
             + ex.getMessage());
      System.exit(FAILURE);
    }
	// The message is built from the user's text; getDisplayStartupMode ignores case, so it matches
	// the stored value.
	System.out.println(
        "OMS startup mode has been set to " + getDisplayStartupMode(startupMode) 
        +". Restart the OMS for the changes to take effect.");
  }
  /**
   * Prints the usage of the tool
   */
  private static void printUsage(){
  	System.out.println("Invalid arguments. Correct usage is ");
  	System.out.println("emctl config oms -set_startup_mode  <startup_mode> (console_only | pbs_only | normal)");
  }
  
  /**
   * Validates the startup mode that is being set
   * @param startupMode user input string of startup mode
   * @return true if it is a valid startup mode
   * 		 false in other cases
   */
  private static boolean validateStartUpMode(String startupMode) {
	  // Accepts only console_only, pbs_only or normal, ignoring case; null is rejected.
	  if ( startupMode == null || (!startupMode.equalsIgnoreCase(STARTUP_MODE_CONSOLE_ONLY) 
		  && !startupMode.equalsIgnoreCase(STARTUP_MODE_PBS_ONLY) 
	      && !startupMode.equalsIgnoreCase(NORMAL) ))
	      return false;
	  return true;
  }
  
  /**
   * Sets the startup mode in property file
   * @param startupMode OMS startup mode
   * @throws IOException
   */
  private static void setStartupMode( String startupMode ) 
	throws IOException {
	  addEMGCProperty( OMS_STARTUP_MODE , startupMode) ;
	  
  }

}
