/*
 * Console prompting, password fallback, help printing, string joining, environment capture,
 * manifest reading and move-plan selection for the cloning client. Most members are static
 * helpers. The prompt methods all go through getInputFromUser, and getConformation and
 * getConformationForMsgID build on it through a message id lookup. The instance methods read the
 * jar manifest, choose the paste move plan from a topology plan or a move plan file, and copy the
 * invoking client jar into an archive. The class-loader helpers list class path URLs, and
 * printClassLoader passes them to getAllElementFromList for trace output.
 */
package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.Console;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.regex.Pattern;

import oracle.as.clone.classloader.CloningFrameworkClassLoader;
import oracle.as.clone.client.CloningClient;
import oracle.as.clone.common.CloningConstants;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.generator.MovePlanGenerator;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;

/**
 * Utility for common functions.
 * 
 */
public class CommonUtil
{

	  /**
	   * get confirmation from user 
	   */
      public static boolean getConformation() throws IOException
      {
          // Passes CLONE-21093-INFO as the prompt id, so only an answer equal to "yes" in any
          // letter case counts as confirmation.
          return getConformationForMsgID("CLONE-21093-INFO","yes");
      }
      
      /**
       * get confirmation from user for given message id 
       */
      public static boolean getConformationForMsgID(String messageID, String confirmationString) throws IOException
      {
          // With an empty id or expected answer the user is never prompted.
          if(StringUtil.isEmpty(messageID) || StringUtil.isEmpty(confirmationString))
          {
              return false;
          }
          
          // This is null when no console is attached or every read returned null, and that gives
          // false below.
          String user_input = getUserInputForMsgID(messageID);
          
          // The match ignores case but not spelling, so "YES" confirms and "y" does not.
          if((StringUtil.isNotEmpty(user_input)) && (user_input.equalsIgnoreCase(confirmationString)))
          {                           
              return true;
          }
          
          return false;
          
      }
      
      
     /**
	  * get user input for given message
	  */
	 public static String getUserInput(String message) throws IOException
	 {
	     return getInputFromUser(message);
	 }
	
	/**
 	 * get user input for unique message id
 	 */
	public static String getUserInputForMsgID(String messageID) throws IOException
    {
		
        // If the lookup yields an empty message, getInputFromUser returns null without prompting.
        String message = ResourceUtil.getMessage(messageID);
        
        return getInputFromUser(message);
    }

    /**
     * get user input from standard input, method does max of 3 iterations if user input is null.
     * Returns null when no console is associated with the JVM.
     * @param prompt_msg prompt shown to the user
     * @return the user input, or null
     */
	private final static String getInputFromUser(String prompt_msg)
	{
	   // An empty prompt returns before any console read or trace logging.
	   if(StringUtil.isEmpty(prompt_msg))
	   {
	       return null;
	   }
		
	   Console    con = System.console();
	   String usr_input = null;
	   if (con != null) 
	   {
	       // The read is repeated only while it returns null. Counting goes 1, 2, 3 after the
	       // first, second and third null, and 3 < 3 fails, so there are at most three reads.
	       int count = 0;
	       int MAX_INPUT = 3;
		   do
		   {
		         usr_input = con.readLine(prompt_msg);
		         // A newline is written after each read, whether or not input came back.
		         con.writer().write("\n");
		 
		   }while((usr_input==null)&&(++count<MAX_INPUT));
	   
	   }
	   
	   // log trace message.
	   CloneLogger.logTraceMessage(prompt_msg);
	   
	   // The answer is traced even when it is null because there was no console.
	   CloneLogger.logTrace("CLONE-22254-TRC", new Object[] {usr_input});

	   return usr_input;
	}
    
    /**
     * Matches only by exact, case-sensitive equality against the supported source types in
     * CloningConstants. A null or empty type is never clonable.
     */
    public static boolean isSourceTypeClonable(final String sourceType)
    {
        if(StringUtil.isEmpty(sourceType))
        {
            return false;
        }
        
        int len = CloningConstants.SUPPORTED_CREATE_CLONE_SRC_TYPE.length;
        
        for (int i = 0; i < len; i++)
        {
            if(CloningConstants.SUPPORTED_CREATE_CLONE_SRC_TYPE[i].equals(sourceType))
            {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Returns the canonical name of the local host, or null when the local host cannot be
     * resolved.
     */
    public static String getLocalHost()
    {
        try
        {
            InetAddress addr = InetAddress.getLocalHost();

            // Get hostname
            String hostname = addr.getCanonicalHostName(); 
            return hostname;
            
        }
        catch(UnknownHostException ue)
        {   
          return null;
        }
        
        
    }
    
    
    /**
     * Empty input is refused first, so "[0-9]*" in effect needs one or more ASCII digits. A sign,
     * space or decimal point fails. Length is not limited, so the 44-digit string in main also
     * matches.
     */
    public static boolean isValidIntVal(String input)
    {
        if(StringUtil.isEmpty(input))
        {
            return false;
        }
        String regex = "[0-9]*";
        boolean isValidInt = Pattern.matches(regex, input);
        return isValidInt;
        
    }

    
    /**
     * Calls the check and discards its result, so nothing is printed.
     */
    public static void main(String[] args)
    {
        isValidIntVal("12556666666666666666665555555555555555555550");
    }

    /**
     * A password that was passed in is returned unchanged. Only an empty one leads to a console
     * prompt, with the text looked up from messageID. Any failure prints its stack trace and gives
     * null.
     */
    public static String validatePasswordElseGetPassword(String password, String messageID)
    {
        if(StringUtil.isNotEmpty(password))
        {
            return password;
        }

        try
        {
            String message = ResourceUtil.getMessage(messageID);
            char[] arr = PasswordUtil.getPasswordFromConsole(message);
            if(arr == null)
            {
                return null;
            }
            String str = new String(arr);
            return  str;
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }


        return null;
        
        
        
        
    }
    
    /**
     * Same as validatePasswordElseGetPassword, except that the prompt text is used as given. An
     * empty prompt prints a notice and returns null without reading.
     */
    public static String validatePasswordElsePromptPassword(String password, String message)
    {
        if(StringUtil.isNotEmpty(password))
        {
            return password;
        }
        
        
        try
        {
            if(StringUtil.isEmpty(message))
            {
                System.out.println("Message is empty.");
                return null;
                
            }
            
            char[] arr = PasswordUtil.getPasswordFromConsole(message);
            if(arr == null)
            {
                return null;
            }
            String str = new String(arr);
            return  str;
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }


        return null;
    }
    
    /**
     * Chooses a help text by case-insensitive match on cloneType. createClone/cc share the
     * copyBinary text, and applyClone/ac share the pasteBinary text. An empty or unrecognised
     * value falls through to the default help.
     */
    private static void help_message(String cloneType)
    {
        try
        {

            if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("createClone") || cloneType.equalsIgnoreCase("cc")))
            {
                printToConsole(CloneHelpUtil.getCopyBinaryHelpMessage());
            }
            else if(StringUtil.isNotEmpty(cloneType) && cloneType.equalsIgnoreCase("copyBinary"))
            {
                printToConsole(CloneHelpUtil.getCopyBinaryHelpMessage());
            }
            else if(StringUtil.isNotEmpty(cloneType) && cloneType.equalsIgnoreCase("pasteBinary"))
            {
                printToConsole(CloneHelpUtil.getPasteBinaryHelpMessage());
            }
            else if(StringUtil.isNotEmpty(cloneType) && cloneType.equalsIgnoreCase("copyConfig"))
            {
                printToConsole(CloneHelpUtil.getCopyConfigHelpMessage());
            }
            else if(StringUtil.isNotEmpty(cloneType) && cloneType.equalsIgnoreCase("pasteConfig"))
            {
                printToConsole(CloneHelpUtil.getPasteConfigHelpMessage());
            }
            else if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("applyClone") || cloneType.equalsIgnoreCase("ac")))
            {
                printToConsole(CloneHelpUtil.getPasteBinaryHelpMessage());
            }
            else if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("listCloneArchive")||cloneType.equalsIgnoreCase("lca")))
            {
                printToConsole(CloneHelpUtil.getListCloneArchiveHelpMessage());
            }
            // print arguments of copyBinary
            else if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("cba")))
            {
                printToConsole(CloneHelpUtil.getCopyBinaryArgumentsMessage());
            }
            // print help for copyBinary Example
            else if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("cbe")))
            {
                printToConsole(CloneHelpUtil.getCopyBinaryExampleMessage());
            }
            // print arguments of pasteBinary
            else if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("pba")))
            {
                printToConsole(CloneHelpUtil.getPasteBinaryArgumentsMessage());
            }
            // print pasteBinary Example message
            else if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("pbe")))
            {
                printToConsole(CloneHelpUtil.getPasteBinaryExampleMessage());
            }
            else if(StringUtil.isNotEmpty(cloneType) && (cloneType.equalsIgnoreCase("extractMovePlan")))
            {
                printToConsole(CloneHelpUtil.getExtractPlansHelpMessage());
            }
            else
            {
                printToConsole(CloneHelpUtil.getDefaultHelpMessage());
            }
        }
        catch (Exception e)
        {
            // A failure while building a help text is logged, not thrown, so usage printing never
            // stops the caller.
            CloneLogger.printStackTraceAndLocalMsg(e);
        }
    }
    
    
    private static void printToConsole(String message)
    {
        System.out.println(message);
    }

    
    /**
     * The empty use case always selects the default help message.
     */
    public static void usage_clone()
    {
        usage_clone("");
    }

    public static void usage_clone(String useCase)
    {
        help_message(useCase);

    }

    /**
     * Joins the items in list order and puts the separator only between them. For example,
     * ["a","b","c"] with "," gives "a,b,c". A null or empty list gives "", and a null separator
     * becomes " , ".
     */
    public static String getAllElementFromList(List<String> arrayList, String separator)
    {
        String allElement = "";
        
        if((arrayList==null)||(arrayList.isEmpty()))
        {
            return allElement;
        }
        
        if(separator==null)
        {
            separator = " , ";
        }
        
        int arr_len = arrayList.size();
        int cnt = 1;
        
        for (String str : arrayList)
        { 
            allElement = allElement + str;
            
            // cnt counts from 1, so the separator is skipped after the last element only.
            if(cnt<arr_len)
            {
                allElement = allElement + separator;
            }
            
            cnt++;
        }
        
        return allElement;
        
    }

    /**
     * Works like getAllElementFromList, but each File is added through its toString, which is its
     * path.
     */
    public static String getAllElementPathFromFileList(List<File> arrayList, String separator)
    {
        String allElement = "";
        
        if((arrayList==null)||(arrayList.isEmpty()))
        {
            return allElement;
        }
        
        if(separator==null)
        {
            separator = " , ";
        }
        
        int arr_len = arrayList.size();
        int cnt = 1;
        
        for (File file : arrayList)
        { 
            allElement = allElement + file;
            
            if(cnt<arr_len)
            {
                allElement = allElement + separator;
            }
            
            cnt++;
        }
        
        return allElement;
        
    }

    /**
     * Returns a new HashMap with only the entries whose key contains the filter text, compared in
     * lower case. For example, "Pass" keeps "adminPassword" and "PASSWORD_FILE" and drops "user".
     * With an empty filter every entry is kept. Null keys are always dropped, and a null or empty
     * input gives null instead of an empty map.
     */
    public static Map<String, String> getAllEntryAsMap(Map<String, String> paramMap, String anyKeyToExclude)
    {
        if((paramMap==null) || (paramMap.size()<1))
        {
            return null;
        }
        
        //iterate Map 
        Map<String, String> newParamMap = new HashMap<String,String>();
        
        Iterator<String> key_it = paramMap.keySet().iterator();
        
        String key = null;
        
        while (key_it.hasNext())
        {
            key = key_it.next();
            
            if(key != null)
            {
                if(StringUtil.isNotEmpty(anyKeyToExclude))
                {
                    // The filter is lowercased again on each pass. It gives the same result every
                    // time, so the match stays case-insensitive.
                    anyKeyToExclude = anyKeyToExclude.toLowerCase();
                    String newKey = key.toLowerCase();
                    
                    if(newKey.indexOf(anyKeyToExclude)>=0)
                    {
                        newParamMap.put(key, paramMap.get(key));
                    }
                }
                else
                {
                    newParamMap.put(key, paramMap.get(key));
                }
            }
            
        }//end while
        
        return newParamMap;
    }
	//end method 

    /**
	 * Returns the environment variables
	 * @return Properties whose keys are the system environment variable names,
	 * and the values are the corresponding values of the variables.
	 * @throws Exception if a problem occurs.
	 */
	public final static Properties getEnvVars() throws Exception 
	{
        Process process = null;
        
		Properties envVars = new Properties();
		Runtime runtime = Runtime.getRuntime();
		
	    String OS = System.getProperty("os.name").toLowerCase();
	    CloneLogger.logTraceMessage("Operating System name  = " + OS);
	    
	    // "windows 9" is tested first because the general Windows branch would also match those
	    // names.
	    if(OS.indexOf("windows 9") > -1) 
		{
	    	process = runtime.exec("command.com /c set");
	    } 
	    else if ((OS.indexOf("nt") > -1) || (OS.indexOf("windows") > -1)) 
	    {    
	    	process = runtime.exec("cmd.exe /c set");
	    }
	    else
	    {
	    	process = runtime.exec("env");
	    }
		
		BufferedReader br = null;
		
		try
		{
			br = new BufferedReader(new InputStreamReader(process.getInputStream()));
			
		    String line;
		    
			while ((line = br.readLine()) != null) 
			{
				// Each line is split at the first '=', so values may contain '='; a line with no
				// '=', such as the rest of a multi-line value, is skipped.
				int idx = line.indexOf('=');
				if(idx < 0)
				{
					continue;
				}
				String key = line.substring(0, idx);
				
				// On Windows the keys are uppercased, so "Path" is stored as "PATH" and lookups
				// must use upper case there.
				if(CloningConstants.isWindows)
				{
					key = key.toUpperCase();
				}
				
				String value = line.substring(idx+1);
				envVars.setProperty(key, value);
			}
		}
		finally
		{
		    // The process is destroyed, which also releases its streams, and the reader is closed.
		    process.destroy();
		    if(br != null)
	    	{
	    	    br.close();
	    	}
		}
		
		// If exec itself throws, the method exits before the try block, so the destroy-and-close
		// step never runs.
		return envVars;
	}//end method

	/**
	* Logs an error when the system temp location does not exist.
	*/
	public final static boolean isSystemTempLocWritable()
	{

	  if((new File(CloningConstants.TEMP_LOCATION)).exists())
	  {
	    return true;
	  }
	  else
	  {
      System.out.println("ERROR  : "+ ResourceUtil.getMessage("CLONE-20373-ERR"));
      System.out.println("CAUSE  : "+ ResourceUtil.getMessage("CLONE-20373-CAUSE",new Object[] {CloningConstants.TEMPDIR_SYSTEM_JAVA}));
      System.out.println("ACTION : "+ ResourceUtil.getMessage("CLONE-20373-ACTION"));
	    return false;
	  }
	}//end method


	/**
	 * Reads the Version main attribute of the first /META-INF/MANIFEST.MF found through this
	 * class's loader. The result is null when that attribute is absent.
	 */
	public String getCloningClientVersion() throws IOException
	{
		InputStream stream = getClass().getResourceAsStream("/META-INF/MANIFEST.MF");
		try
		{
			Manifest manifest = new Manifest(stream);
			Attributes attributes = manifest.getMainAttributes();
			String version = attributes.getValue("Version");
			return version;
		}
		finally
		{
			if(stream != null)
			{
				stream.close();
			}
		}
	}//end method

	
	/**
	 * Same manifest lookup as getCloningClientVersion, reading the Label attribute instead.
	 */
	public String getCloningClientLabel() throws IOException
	{
		InputStream stream = getClass().getResourceAsStream("/META-INF/MANIFEST.MF");
		try
		{
			Manifest manifest = new Manifest(stream);
			Attributes attributes = manifest.getMainAttributes();
			String label = attributes.getValue("Label");
			return label;
		}
		finally
		{
			if(stream != null)
			{
				stream.close();
			}
		}
	}//end method


    /**
     * This method is used in paste* operation, It first checks the topology plan loc, if that exist then it will give higher
     * priority to topology plan otherwise it will get the move plan flow from passed move plan.
     * @param fmwT2PPasteBean
     * @throws Exception 
     */
    public void setMovePlanInT2PPasteBean(final FMWT2PPasteBean fmwT2PPasteBean) throws Exception
    {
        CloneLogger.logTraceMessage("Entering setMovePlanInT2PPasteBean ...");
        if(fmwT2PPasteBean.getPasteArgumentBean().getTopologyPlanLocation()==null)
        {
           // The move plan file location comes from the bean's paste arguments. A null result is
           // turned into the exception below.
           MovePlan mp = new MovePlanMUUtil().getMovePlan(fmwT2PPasteBean.getPasteArgumentBean().getMovePlanLocation());
           if(mp==null)
           {
              throw new Exception("Unable to derive moveplan from moveplan file "+fmwT2PPasteBean.getPasteArgumentBean().getMovePlanLocation());
           }
           
           fmwT2PPasteBean.setMovePlan(mp);
        }
        else
        {
            MovePlanGenerator movePlanGenerator = new MovePlanGenerator();
            // The topology plan is combined with the archive location, so the archive location
            // must be set in this branch. The third argument is passed as true.
            MovePlan movePlan = movePlanGenerator.getMovePlanUsingUpdatedTopologyPlan(new File(fmwT2PPasteBean.getPasteArgumentBean().getTopologyPlanLocation()), new File(fmwT2PPasteBean.getPasteArgumentBean().getArchiveLocation()), true); 
            if(movePlan==null)
            {
               throw new Exception("Unable to derive moveplan from multiArchiveMovePlan "+fmwT2PPasteBean.getPasteArgumentBean().getTopologyPlanLocation());
            }
            
            fmwT2PPasteBean.setMovePlan(movePlan);
        }
    
        CloneLogger.logTraceMessage("Leaving setMovePlanInT2PPasteBean.");
        
    }

    /**
     * add the cloningclient.jar from which the client was invoked to the archive.
     * @param jout
     * @return true if the jar was added
     */
    public boolean addcloningClientJarToArchive(JarOutputStream jout)
    {
        if(jout==null)
        {
            return false;
        }
        
        CloneLogger.logTrace("CLONE-22265-TRC");
        
        String cloningclient_jar_loc = null;
        
        try
        {
            cloningclient_jar_loc = getCloningclientJarLocFromWhereItsInvoked();
            CloneLogger.logTraceMessage("Location of Cloningclient.jar from where it was invoked = " + cloningclient_jar_loc);
            
            if(new File(cloningclient_jar_loc).exists())
            {
                CloneLogger.logTraceMessage("Including Cloningclient.jar file from where it was invoked to the archive.");
                // The file is written to the open stream through JarUtil with the label
                // "clientjar". The caller still owns jout and must close it.
                new JarUtil().addFileToJar(jout, cloningclient_jar_loc, "clientjar");
                CloneLogger.logTraceMessage("Cloningclient.jar file from where it was invoked added successfully to the archive.");
                return true;
            }
            
            CloneLogger.logTraceMessage("Failed to validate existance of Clonignclient.jar file from where it was invoked.So it is not included in the archive.");
            
        }//end try
        catch(Exception e)
        {
            CloneLogger.logTraceMessage("Unable to include cloningclient.jar, from where it is invoked to the archive and error message is = "+e.getMessage());
        }//end catch
       
        
        //a failure here does not break the running process flow.
        return false;
    }//end method

    private String getCloningclientJarLocFromWhereItsInvoked() throws URISyntaxException
    {
        // The location is the code source of CloningClient, converted through its URI so that
        // escaped characters become a plain path. If that class is loaded from a directory, the
        // directory path is returned instead of a jar.
        File jarFile = new File(CloningClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        return jarFile.getPath();
    }//end method
    
    
    public static void printClassLoader() 
    {
        CloneLogger.logTraceMessage("\n Context class loader \n");
        // Lists the current thread's context class loader. A null result from
        // getJarsFromClassLoader is logged as an empty list.
        printClassLoader(Thread.currentThread().getContextClassLoader());
    }
    
    
    public static void printClassLoader(ClassLoader classLoader) 
    {
        List<String> url_paths = getJarsFromClassLoader(classLoader);
        CloneLogger.logTraceMessage("\n "+"jars loaded are \n"+getAllElementFromList(url_paths, " , ")+"\n\n");
    }
    
    /**
     * Returns null for a null loader or one that is not a URLClassLoader. Otherwise each URL comes
     * first, followed by whatever CloningFrameworkClassLoader.getMainfestClassPathAndAdd appends
     * from that URL's manifest class path.
     */
    public static List<String> getJarsFromClassLoader(ClassLoader classLoader)
    {
        if(classLoader==null)
        {
            return null;
        }
        
        
        if (classLoader instanceof URLClassLoader) 
        {
            List<String> url_paths = new ArrayList<String>();
                 
            URLClassLoader urlClassLoader = (URLClassLoader) classLoader;
            URL[] urls = urlClassLoader.getURLs();
                    
            List<URL> allURL = new ArrayList<URL>();
            
            for(URL url : urls)
            {
                allURL.add(url);
                CloningFrameworkClassLoader.getMainfestClassPathAndAdd(url, allURL);
            }
            
            for (URL url : allURL) 
            {
                // Only URL.getPath is kept, so the protocol is dropped and percent-escapes stay
                // undecoded.
                url_paths.add(url.getPath());
            }

            return url_paths;
        }
        
        
        return null;
    }
    
    
}
