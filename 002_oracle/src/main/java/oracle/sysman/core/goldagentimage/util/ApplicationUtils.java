package oracle.sysman.core.goldagentimage.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.util.jdk.StringUtil;

import org.xml.sax.SAXException;

public class ApplicationUtils {
	
	/**
	 * Backslash, used by getNativeForm whatever platform the code runs on.
	 */
	private static final char FILE_SEPARATOR_CHAR = '\\';
	
	/**
	 * @param platformId
	 * @return boolean, true -- if the platformcode passed is Windows
	 *                  false -- if the platformcode passed is not a Windows platform.
	 */
	public static boolean isPlatformWindows(int platformId)
	  {
	    // -3 is the Windows platform group
	    if(OiixPlatform.isPlatInGroup(-3,
	        platformId)) 
	    		return true;
	    else
	    	return false;
	  }
	
	/**
	 * Method to parse a property string.
	 * 
	 * @param s
	 *            string to be parsed.
	 * @return Properties Properties object contains all the properties extracted from given string.
	 */
	public static Properties parsePropertiesString(String s) {

		  Properties p = new Properties();
		  // Null or blank input gives an empty Properties object, and a load failure is logged and
		  // returns whatever was read so far.
		  if (s == null || s.trim().equals(""))
			  return p;
		  try {
			    p.load(new StringReader(s));
		  } catch (IOException e) {
			  Logger.logS(e);
			  return p;  
		  }
		  return p;
	}
	
	/**
	 * Method to translate the string path to use forward slashes as separator
	 * @param file
	 * @return
	 */
	public static String getTranslatedDirOrFile(String file)
	  {
	    if (file == null)
	      return file;
	    
	    if(file.trim().equals(""))
	    		return file;
	    
	    String ibd = file;
	    if (ibd.indexOf("\\") != -1) 
	    {
	      ibd = ibd.replaceAll("\\\\", "/");
	      ibd = ibd.replaceAll("//", "/");
	    } 
	    else 
	    {
	      ibd = ibd.replaceAll("//", "/");
	    }
	    
	    return ibd;
	  }
	
	/**
	 * Method to translate the string path to use backslashes as separator
	 * @param stdPath
	 * @return
	 */
	public static String getNativeForm (String stdPath)
	  {
	    // Throws NullPointerException on a null path.
	    String retPath = stdPath.replace('/', ApplicationUtils.FILE_SEPARATOR_CHAR);
	    return retPath;  
	  }
	
	
	/**
	 * @return the instance home for the agent, translated to forward slashes on Windows
	 */
	public static String getInstanceHome() {
		// On other platforms the property is returned untranslated, and it may be null if unset.
		String instanceHome = System.getProperty("INSTANCE_HOME");
		
		if(isPlatformWindows(OiixPlatform.getCurrentPlatform())){
			instanceHome = getTranslatedDirOrFile(System.getProperty("INSTANCE_HOME"));
		}
		//Window is a special case and needs to translated
		//For other platforms JVM behaves correctly using the forward slash "/" as separator
		return instanceHome;
	}
	
	/**
	 * @return the oracle home, translated to forward slashes on Windows
	 */
	public static String getOracleHome() {
		String instanceHome = System.getProperty("ORACLE_HOME");
		
		if(isPlatformWindows(OiixPlatform.getCurrentPlatform())){
			instanceHome = getTranslatedDirOrFile(System.getProperty("ORACLE_HOME"));
		}
		//Window is a special case and needs to translated
		//For other platforms JVM behaves correctly using the forward slash "/" as separator
		return instanceHome;
	}
	

	public static String getGoldAgentImageInstanceLocation()
	  {
	    return getInstanceHome()+"/sysman/goldagentimage";
	  }
	
	public static String getGoldAgentImageLogLocation()
	{
	     return getInstanceHome()+"/sysman/goldagentimage/logs";
	}
	
	/**
	 * @return a string with date/time timestamp using a specified format
	 */
	public static String getTimeStamp() {
		// The trailing "a" adds AM or PM and the English locale keeps it ASCII, so the result is
		// usable in file names, e.g. "2020-01-05_14-03-09-PM".
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-a", Locale.ENGLISH);
		String timeStamp = sdf.format(new Date());
		return timeStamp;
	}

	/**
	 * Method to create the directory
	 * @param dirName directory name
	 * @return void
	 */
	public static void createDir(String dirName) throws Exception {
		
		// An existing directory is accepted silently; an existing plain file of the same name is
		// an error.
		File d = new File(dirName);
		if(d.isDirectory())
			return;
		else if (d.isFile()) {
			Logger.logS("can't create dir: "+dirName+" a file with same name exists");
			throw new Exception("can't create dir: "+dirName+" a file with same name exists");
		}
		try {
			d.mkdirs();
		} catch(Exception e) {
			Logger.logS(e);
			throw new Exception(e);
		}
		// mkdirs reports failure by returning false, so the directory is checked again and an
		// exception is raised when it could not be created. It is not logged here: the caller is
		// the gold image logger's constructor, which would be entered again.
		if (!d.isDirectory()) {
			throw new Exception("can't create dir: "+dirName);
		}
		return;
		
	}
	
	/**
	 * This gives the OMS Host Name
	 * 
	 * @return String hostname
	 */
	public static String getOMSHost(){
		ConfigManager cm = ConfigManager.getInstance();
		String OMSHost = null;
		if(cm!=null){
			// The load balancer host is preferred, and a null or blank value falls back to the
			// console server host.
			OMSHost = cm.getProperty("oracle.sysman.emSDK.svlt.SLBHost");
			if(OMSHost == null || OMSHost.trim().equals("")){
				OMSHost = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
				Logger.logS("Using OMS Host "+OMSHost);
			}else{
				Logger.logS("Using Load Balancer Host "+OMSHost);
			}
		}else{
			Logger.logS("Config Manager Instance is null");
		}
		return OMSHost;
	}
	
	/**
	 * This gives the OMS Port
	 * 
	 * @return String port
	 */
	public static String getOMSHTTPSPort() {
		ConfigManager cm = ConfigManager.getInstance();
		String OMSPort = null;
		if(cm!=null){
			OMSPort = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort");
			// "-1" is treated the same as unset, as well as null or blank, before falling back to
			// the direct HTTPS port.
			if(OMSPort == null || OMSPort.trim().equals("") || OMSPort.trim().equals("-1")){
				OMSPort = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort");
				Logger.logS("Using OMS Port "+OMSPort);
			}else{
				Logger.logS("Using Load Balancer Port "+OMSPort);
			}
		}else{
			Logger.logS("Config Manager Instance is null");
		}
		return OMSPort;
	}
	
	/**
	 * This gives the OMS Version
	 * 
	 * @return String version
	 */
	public static String getOMSVersion(){
		ConfigManager cm = ConfigManager.getInstance();
		String omsVersion = null;
		// The instance is checked only as a guard; the version is read through a static call, and
		// any read or parse error leaves the result null.
		if(cm!=null){
			
			try {
				omsVersion = ConfigManager.getOMSVersion();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			}
		}
		Logger.logS("OMS Version is "+omsVersion);
		return omsVersion;
	}

	/**
	 * Returns null for a null name or on any error. The bytes use the platform default charset, so
	 * non-ASCII names can hash differently across hosts.
	 */
	public static String getDigest(String name) {
		String digest = null;
		try {
			
			if(name == null) {
				return null;
			}
			
			MessageDigest digester = MessageDigest.getInstance("MD5");
			digester.update(name.getBytes());
			digest = StringUtil.byteArrayToAsciiString(digester.digest())
					.toUpperCase();
		} catch (Exception e) {
			Logger.logS(e);
		}
		return digest;
	}
	
	public static String getDigest(File file, String digestname) throws FileNotFoundException,NoSuchAlgorithmException,IOException{
		FileInputStream fi = null;
		try{
			fi = new FileInputStream(file);
			
			MessageDigest digest = MessageDigest.getInstance(digestname);
			DigestInputStream dis = new DigestInputStream(fi, digest);
			// The loop body is empty on purpose: each read through the DigestInputStream updates
			// the digest.
			byte [] buffer = new byte[2048];
			int size = 0;
			// reading the stream updates the digest
			while( (size = dis.read(buffer,0,buffer.length)) !=-1){
				
			}
			
			// No upper-casing here, unlike the string overload, so the two results must not be
			// compared directly.
			return StringUtil.byteArrayToAsciiString(digest.digest());
		}finally{
			if(fi!=null)
				fi.close();
		}
	}

	  
	     /**
	     * Delete a directory
	     * @param dirName
	     */
	     public static void deleteDirectory(String dirName) throws Exception {
	         File path = new File(dirName);
	         if (path.exists()) {
	             _deleteDirectory(path);
	         } else {
	             Logger.logS("Path not exists : "+dirName);
	         }
	     }

	     /**
	     * Delete a directory.
	     * @param path
	     */
	     private static void _deleteDirectory(File path)  throws Exception{
	         // listFiles returns null when the path is not a readable directory, which makes the
	         // loop throw. A failed file delete throws, but a failed directory delete is ignored.
	         File[] files = path.listFiles();
	         for (int i = 0; i < files.length; i++) {
	             if (files[i].isDirectory()) {
	                 _deleteDirectory(files[i]);
	             } else {
	                 if (!files[i].delete()) {
	                     throw new Exception("Unable to delete the path " + path.getAbsolutePath());
	                 }
	             }
	         }
	         path.delete();
	     }
	     
	     public static String defaultJobName(String type) {
				return "GOLD_AGENT_IMAGE_" + type + "_" + timeStamp();
			}
	     /**
	      * Example: "2020-01-05 14:03:09.123" becomes "2020_01_05_14_03_09_123". Two names made in
	      * the same millisecond are equal.
	      */
	     private static synchronized String timeStamp() {
				Timestamp ts = null;
				ts = new Timestamp((new java.util.Date()).getTime());
				String str = ts.toString();
				str = str.replaceAll("[ ]", "_");
				str = str.replaceAll("[:]", "_");
				str = str.replaceAll("[.]", "_");
				str = str.replaceAll("[-]", "_");
				return str;
			}
	     
	     
	     public static String getformattedDate(Timestamp timestamp) {
				Locale locale = Locale.ENGLISH;
				String actionTime = "";
				EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
				String tz = TimeZone.getDefault().getID();
				// The display time zone from the execution context wins over the JVM default when
				// it is set.
				if((ctx!=null)&&(ctx.getDisplayTZ()!=null))
					tz = ctx.getDisplayTZ().getID();
				if(timestamp!=null)
				{
					Date s = new Date(timestamp.getTime());
					actionTime = NLSUtil.getFormattedDateWithTZ(locale, s,tz);
				}
				// The empty-string check compares by reference, so it only matches the literal
				// assigned above; a null timestamp gives null.
				return ((actionTime != "") && (actionTime != null)) ? actionTime
						: null;
			}
	     
	     public static void writeStringToFile(String fileName, String inputText)
		throws IOException {
					// The file is overwritten, not appended to, and is closed even when the
					// write fails.
					BufferedWriter out = new BufferedWriter( new FileWriter(fileName,
							false));
					try {
						out.write(inputText);
					} finally {
						out.close();
					}
				}
	     
	     /*
	      *  This method is to check whether the agent version is supported, i.e. later than 12.1.0.3.0
	      */
	     
	     public static boolean isAgentVersionSupported (String agentImageVersion) {
	    	
	    	 // Strictly later: "12.1.0.3.0" itself is not supported.
	    	 OiiiVersion agentUnSupportedVersion = new OiiiVersion("12.1.0.3.0");
	    	 OiiiVersion agentImageVersionOuiFormat =  new OiiiVersion(agentImageVersion);
	    	 if ( agentImageVersionOuiFormat.laterThan(agentUnSupportedVersion) ){
	    		 return true;
	    	 } else {
	    		 return false;
	    	 }
	     }
	     
	  public static boolean isValidGoldAgentImageDesc(String name) {

			// An empty description is allowed; otherwise the trimmed length may be at most 256.
			if (name == null || name.trim().equals("")) {
				return true;
			}
			name = name.trim();
			int length = name.length();
			if (length > 2 * 128) {
				return false;
			}
			
			return true;
			}
	    	 
	  /**
	   * The trimmed name must start with a letter, contain only letters, digits, '.' or '_', and
	   * be at most 256 characters.
	   */
	  public static boolean isValidGoldAgentImage(String name) {
			if (name == null || name.trim().equals("")) {
				return false;
			}
			name = name.trim();
			int length = name.length();
			if (length > 2 * 128) {
				return false;
			}
			if (!Character.isLetter(name.charAt(0))) {
				return false;
			}
			for (int i = 1; i < length; i++) {
				char thisChar = name.charAt(i);
				if (!Character.isLetterOrDigit(thisChar)
						&& (thisChar != '.' && thisChar != '_')) {
					
					return false;
				}
			}
			return true;
		}
			    	 
	  
	  public static boolean isValidGoldAgentversion(String name) {
			if (name == null || name.trim().equals("")) {
				return false;
			}
			name = name.trim();
			int length = name.length();
			if (length > 10*2) {
				return false;
			}
			if (!Character.isLetter(name.charAt(0))) {
				return false;
			}
			for (int i = 1; i < length; i++) {
				char thisChar = name.charAt(i);
				if (!Character.isLetterOrDigit(thisChar)
						&& (thisChar != '.' && thisChar != '_')) {
					return false;
				}
			}
			return true;
		}
			    	 
	  public static String getDisplayRevision(String revision){
	     	// Revision "0" is shown as "NA"; other values, including null, pass through unchanged.
	     	if(revision!=null && revision.equals("0"))
	     		return "NA";
	     	else
	     		return revision;
	   }
	 
	 public static boolean isVersionLaterOrEqual(String sourceVersion, String destinationVersion) {
		 
		 // A missing version on either side counts as acceptable. The null checks after the
		 // constructors are never true.
		 if(sourceVersion ==null || destinationVersion == null)
			 return true;
		 
		 OiiiVersion sourceOUIVer = new OiiiVersion(sourceVersion);
	  	 OiiiVersion destOUIVer = new OiiiVersion(destinationVersion);
	  	 if(sourceOUIVer== null || destOUIVer == null)
			 return true;
	  	 else if(destOUIVer.equals(sourceOUIVer) || destOUIVer.laterThan(sourceOUIVer))
	  		 return true;
	  	 else
	  		 return false;
		 
	 }
	 
	 /**
	  * Same as isVersionLaterOrEqual except that equal versions return false.
	  */
	 public static boolean isVersionLater(String sourceVersion, String destinationVersion) {
		 
		 if(sourceVersion ==null || destinationVersion == null)
			 return true;
		 
		 OiiiVersion sourceOUIVer = new OiiiVersion(sourceVersion);
	  	 OiiiVersion destOUIVer = new OiiiVersion(destinationVersion);
	  	 
	  	 if(sourceOUIVer== null || destOUIVer == null)
			 return true;
	  	 else if(destOUIVer.laterThan(sourceOUIVer))
	  		 return true;
	  	 else
	  		 return false;
		 
	 }
}
