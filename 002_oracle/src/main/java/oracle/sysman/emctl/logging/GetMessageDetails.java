/*
 * Looks up a message id such as EM-00042 and prints its text and any numbered cause/action pairs,
 * using an index file that maps each message key to the resource bundle class that defines it.
 * main lets validateArguments fill the static state from the arguments and system properties, runs
 * buildIndex when -build_index is given or the index is absent, then runs printMessageDetails only
 * if a non-negative id was parsed. buildIndex reads the .reg registration files, tries to load
 * each listed bundle through a URLClassLoader over the gathered jar paths, and stores key-to-class
 * pairs plus that jar list; printMessageDetails rebuilds the loader from the stored list.
 */
package oracle.sysman.emctl.logging;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

public class GetMessageDetails
{
   private static final String SYSMAN_JLIB_DIR = "sysman" + File.separator + "jlib";
   private static final String OJDL_LIB_JAR    = "oracle_common" + File.separator + "modules" + File.separator + "oracle.odl" + File.separator + "ojdl.jar";
   /**
    * Both locations name the same relative path, but the .reg files are resolved against
    * ORACLE_HOME and the index against BASE_DIR, so the two can live in different trees.
    */
   private static final String REG_FILES_LOC   = "sysman" + File.separator + "admin" + File.separator + "logging";
   private static final String INDEX_FILE_LOC  = "sysman" + File.separator + "admin" + File.separator + "logging";
   private static final String INDEX_FILE      = "messages.idx";
   /**
    * Put before the five-digit number when printing, and stripped from the -id argument if the
    * user typed it.
    */
   private static final String ID_PREFIX       = "EM-";
   /**
    * Attribute keys are built as id, suffix and a counter starting at 1, for example
    * EM-00042_CAUSE_1 and EM-00042_ACTION_1.
    */
   private static final String CAUSE_SUFFIX    = "_CAUSE_";
   private static final String ACTION_SUFFIX   = "_ACTION_";
   /**
    * Appended to a message bundle's class name to find its attributes class, for example a.b.Msgs
    * becomes a.b.Msgs_ATTR.
    */
   private static final String ATTR_SUFFIX     = "_ATTR";
   private static final String JARFILES_PROP   = "jarfiles";

   private static int     s_id;
   private static boolean s_buildIndex = false;
   private static boolean s_debug      = false;
   private static String  s_baseDir    = "";
   private static String  s_oracleHome = "";
   private static String  s_mwHome    = "";
   private static ResourceBundle s_rb;

   static {
      // -1 means no -id argument was given, so main skips printMessageDetails and only the index
      // is built.
      s_id = -1;
   }

   public static void main(String[] args)
   {
      // Loaded before the arguments are checked, because usage and every error message read s_rb;
      // the locale variant, such as GMDMsg_zh_TW, is chosen from the default locale.
      s_rb = ResourceBundle.getBundle("oracle.sysman.emctl.logging.GMDMsg");

      // On bad arguments this prints usage and exits the process, so the code below can rely on
      // the flags and paths being set.
      validateArguments(args);

      // A missing index is built on demand, so the first lookup works even without an explicit
      // -build_index run.
      if (s_buildIndex || !indexFileExists()) {
         buildIndex();
      }

      // A negative parsed id, such as -id=-5, also skips the lookup, so nothing is printed.
      if (s_id >= 0) {
         printMessageDetails();
      }
   }
   
   private static boolean indexFileExists()
   {
      // Resolves to BASE_DIR/sysman/admin/logging/messages.idx; the same path is used when writing
      // and reading the index.
      return (new File(s_baseDir + File.separator + INDEX_FILE_LOC + File.separator + INDEX_FILE)).exists();
   }
   
   /**
    * Returns a comma-separated list of absolute paths of the .jar files under dirName, descending
    * into subdirectories. For example, a.jar and sub/b.jar give /dir/a.jar,/dir/sub/b.jar, in
    * whatever order listFiles returns them.
    */
   private static String getRecursiveJarfileList(String dirName)
   {
      String retVal = "";
      File baseDir  = new File(dirName);
      
      File[] filesToProc = baseDir.listFiles(new FileFilter() {
         public boolean accept(File pathname) {
            return (pathname.getName().endsWith(".jar") || pathname.isDirectory());
         }
      });
      
      // listFiles returns null when the directory does not exist or cannot be read; then the
      // process exits with status 0 and no index is written.
      if (filesToProc == null)
      {
         System.out.println("");
         System.out.println(s_rb.getString("NO_SYSMAN_JLIB"));
         System.exit(0);
      }
         
      for (int i = 0; i < filesToProc.length; ++i) {
         if (filesToProc[i].isDirectory()) {
            // Checking for an empty result keeps a leading comma off the list when the first entry
            // is written.
            if (retVal.equals("")) {
              retVal = getRecursiveJarfileList(filesToProc[i].getAbsolutePath());
            }else {
              retVal += "," + getRecursiveJarfileList(filesToProc[i].getAbsolutePath());
            }
         }else {
            if (retVal.equals("")) {
               retVal = filesToProc[i].getAbsolutePath();
            }else {
               retVal += "," + filesToProc[i].getAbsolutePath();
            }
         }
      }
      
      return retVal;
   }
   
   /**
    * Puts ORACLE_HOME before each comma-separated entry of a registration file's jarfiles value.
    * For example, a.jar,lib/b.jar becomes OH/a.jar,OH/lib/b.jar; entries are not trimmed.
    */
   private static String parseJarfilesProp(String jarfilesProp)
   {
      String retVal      = "";
      String[] jarfiles = jarfilesProp.split(",");
      
      for(int i = 0; i < jarfiles.length; ++i) {
         if (i==0) {
            retVal = s_oracleHome + File.separator + jarfiles[0];
         }else {
            retVal += "," + s_oracleHome + File.separator + jarfiles[i];
         }
      }
      
      return retVal;
   }
   
   private static void buildIndex()
   {
      // Printed without a newline because a dot follows for each bundle tried, and the line is
      // ended before the save message.
      System.out.print(s_rb.getString("BUILD_INDEX"));

      // Collects message key to bundle class name from all registration files, plus the final jar
      // list under the key jarfiles.
      Properties indexProps = new Properties();

      // Load sysman libraries
      String jarfilesProp = getRecursiveJarfileList(s_oracleHome + File.separator + SYSMAN_JLIB_DIR);

      // Add ojdl jarfile
      jarfilesProp += "," + s_mwHome + File.separator + OJDL_LIB_JAR;
      
      // Find and parse all registration files.
      File regFilesLoc  = new File(s_oracleHome + File.separator + REG_FILES_LOC);
      // Each .reg file is a properties file that maps a logger name to a comma-separated list of
      // bundle class names and may carry a jarfiles entry.
      File[] regFilesArr = regFilesLoc.listFiles(new FilenameFilter() {
         public boolean accept(File dir, String name) {
            return name.endsWith(".reg");
         }
      });
      
      // A missing registration directory ends the process before anything is saved.
      if (regFilesArr == null)
      {
         System.out.println("");
         System.out.println(s_rb.getString("NO_REGISTRY"));
         System.exit(0);
      }

      for (int i = 0; i < regFilesArr.length; ++i)
      {
         try
         {
            // Get modules to load
            Properties currRegFile = new Properties();
            // The finally block closes the stream even when load fails; the IOException then
            // reaches the outer catch, which skips only this file.
            FileInputStream regIn = new FileInputStream(regFilesArr[i]);
            try {
               currRegFile.load(regIn);
            } finally {
               regIn.close();
            }
            Enumeration loggers = currRegFile.propertyNames();

            // Prep url classloader with jarfiles for this file
            String currJarfilesProp = currRegFile.getProperty("jarfiles");
            // jarfilesProp only grows, so each later registration file's loader also sees the jars
            // of earlier files, and the stored list holds them all.
            if((currJarfilesProp != null) && (!currJarfilesProp.equals(""))) {
               jarfilesProp += "," + parseJarfilesProp(currJarfilesProp);
            }
            // A new loader is built for each registration file and closed once all of that file's
            // bundles are processed.
            URLClassLoader ucl = getClassLoader(jarfilesProp);

            // Process the message files, generating indexes
            while (loggers.hasMoreElements())
            {
               String currLogger = (String)loggers.nextElement();
               
               // jarfiles is the class-path entry, not a logger, so it is not read as a list of
               // bundles.
               if(currLogger.equals("jarfiles")) {
                  continue;
               }
               
               // Get message bundles for this logger.
               String currMsgBundles = currRegFile.getProperty(currLogger);
               String[] currMsgBunArr = currMsgBundles.split(",");

               // Read ids in each message bundle.
               for (int j = 0; j < currMsgBunArr.length; ++j)
               {
                  Class currMsgBundleClazz;
                  // Trimming lets lists written with spaces, such as a.B, c.D, still name loadable
                  // classes.
                  String currMsgBun = currMsgBunArr[j].trim();
                  
                  try
                  {                     
                     if (s_debug) {
                        System.out.println("DEBUG: Reading message ids from class: " + currMsgBun);
                     }
                     
                     System.out.print(".");
                     currMsgBundleClazz = ucl.loadClass(currMsgBun);

                     // newInstance needs a public no-argument constructor; a class that is not a
                     // ResourceBundle fails the cast and lands in the generic catch, so that
                     // bundle is skipped.
                     ResourceBundle msgBundle = (ResourceBundle)currMsgBundleClazz.newInstance();
                     Enumeration msgBundleKeys = msgBundle.getKeys();

                     // Read message ids from this message bundle.
                     while (msgBundleKeys.hasMoreElements())
                     {
                        // setProperty replaces an existing entry, so a key defined in two bundles
                        // ends up mapped to whichever bundle was processed last.
                        indexProps.setProperty((String)msgBundleKeys.nextElement(), currMsgBun);
                     }

                     // Bundle processed -- keep going...
                  }catch(ClassNotFoundException e) {
                     // Failures for one bundle are shown only with -debug, and processing goes on
                     // with the next bundle.
                     if (s_debug) {
                        System.out.println("DEBUG: No class found with name: " + currMsgBun);
                     }
                     // Skip and keep processing...
                  }catch(NoClassDefFoundError e1) {
                     if (s_debug) {
                        System.out.println("DEBUG: Error occurred when loading class with name: " + currMsgBun);
                     }
                  }catch(InstantiationException e2) {
                     if (s_debug) {
                        System.out.println("DEBUG: Unable to instantiate class with name: " + currMsgBun);
                     }
                  }catch(Exception e) {
                     if (s_debug) {
                        e.printStackTrace();
                     }
                     // All other exceptions -- keep going but nothing we can do for this bundle.
                  }
               } // for(...currMsgBunArr...)
            } // while(loggers.hasMoreElements())
            ucl.close();
         }catch(IOException e) {
            if (s_debug) {
               System.out.println("DEBUG: IOException while trying to read message bundle registry file: " + regFilesArr[i].getAbsolutePath());
            }
            // Unable to read registration file -- keep going but nothing we can do.
         }
      }  // for(...regFilesArr...)
      
      // Stored in the same namespace as the message ids; printMessageDetails reads it back to
      // rebuild the class path, and a message key literally named jarfiles would be overwritten.
      indexProps.setProperty("jarfiles", jarfilesProp);

      // Save index to disc
      System.out.println("");
      System.out.println(s_rb.getString("SAVE_INDEX"));
      
      try {
         // Creates the index directory under BASE_DIR if needed; the return value is ignored, and
         // a real failure shows up as an IOException when the stream is opened.
         new File(s_baseDir + File.separator + INDEX_FILE_LOC).mkdirs();
         FileOutputStream indexOut = new FileOutputStream(s_baseDir + File.separator + INDEX_FILE_LOC + File.separator + INDEX_FILE);
         try {
            // Properties.store writes the comment line and a timestamp above the key=value pairs.
            indexProps.store(indexOut,"Automatically generated index of message ids.");
         } finally {
            indexOut.close();
         }
      }catch(IOException e) {
         // Outside debug mode a failed write prints nothing, and main goes on to the lookup
         // anyway.
         if (s_debug) {
            System.out.println("DEBUG: IOException while trying to write message id index file.");
         }
      }
   }   
   
   /**
    * Turns each comma-separated path into a file URL and returns a loader over them; its parent is
    * the system class loader, which is asked first.
    */
   private static URLClassLoader getClassLoader(String jarfilesProp)
   {
      String[] jarfiles = jarfilesProp.split(",");
      URL[] jarfileUrls = new URL[jarfiles.length];
      
      for(int i = 0; i < jarfiles.length; ++i) {
         URL currUrl = null;
         
         try {
            currUrl = new URL("file://" + jarfiles[i]);
         }catch(MalformedURLException e) {
            if (s_debug) {
               e.printStackTrace();
            }
         }
            
         // A path that cannot form a URL leaves null in its slot.
         jarfileUrls[i] = currUrl;
      }
      
      return new URLClassLoader(jarfileUrls);
   }
   
   private static void printMessageDetails()
   {
      // Generate string id
      NumberFormat formatter = NumberFormat.getInstance();

      // Setting the minimum and maximum to the same value forces exactly five digits: 42 gives
      // 00042 and EM-00042, while 123456 keeps only its low digits, 23456.
      formatter.setMaximumIntegerDigits(5);
      formatter.setMinimumIntegerDigits(5);
      // Without grouping, large values get no thousands separator inside the id.
      formatter.setGroupingUsed(false);

      String idString = ID_PREFIX + formatter.format(s_id);
      
      if (s_debug) {
         System.out.println("DEBUG: Looking up message with id: " + idString);
      }
      
      // Get the properties for this string id
      Properties indexProps = new Properties();
      
      try {
         FileInputStream indexIn = new FileInputStream(s_baseDir + File.separator + INDEX_FILE_LOC + File.separator + INDEX_FILE);
         try {
            indexProps.load(indexIn);
         } finally {
            indexIn.close();
         }

         // An exact key match is needed, so the padded EM- form has to be the one the bundles use.
         String messageBundle = indexProps.getProperty(idString);
         
         if (messageBundle == null) {
            System.out.println(s_rb.getString("NO_SUCH_MESSAGE"));
            return;
         }
         
         // The loader is rebuilt from the jar list saved at index time, so the lookup uses the
         // same jars the index was built from.
         String jarfilesProp  = indexProps.getProperty("jarfiles");
         URLClassLoader ucl   = getClassLoader(jarfilesProp);

         // Load message bundle class and print out the message text
         try
         {
            // A key found in the index but whose class no longer loads is reported the same way as
            // an unknown id.
            Class msgBundleClazz      = ucl.loadClass(messageBundle);
            ResourceBundle msgBundle  = (ResourceBundle) msgBundleClazz.newInstance();
            
            // If the bundle lacks the key, getString throws MissingResourceException; that falls
            // into the generic catch, and the cause/action lookup below still runs.
            String messageText = msgBundle.getString(idString);

            System.out.println(MessageFormat.format(s_rb.getString("MESSAGE_ID"), idString));
            System.out.println(MessageFormat.format(s_rb.getString("MESSAGE_TEXT"), messageText));
         }catch(ClassNotFoundException e) {
            System.out.println(s_rb.getString("NO_SUCH_MESSAGE"));
         }catch(InstantiationException e2) {
            System.out.println(s_rb.getString("NO_SUCH_MESSAGE"));
         }catch(Exception e1) {
            // Bundle might still be around but message was not found.
            if (s_debug) {
               e1.printStackTrace();
            }
         }
         
         // See if attributes bundle exists that contains cause/action
         try {
            // The attributes bundle is optional; when its class is absent, NO_DETAILS is printed
            // instead of any cause/action lines.
            Class attrBundleClazz = ucl.loadClass(messageBundle + ATTR_SUFFIX);
            ResourceBundle attrBundle = (ResourceBundle) attrBundleClazz.newInstance();

            // Print out cause/action for this message id
            // There might be more than 1 cause/action for a message id.
            int i = 1;
            
            try {
               // The loop ends at the first index where either key is missing. For example,
               // CAUSE_1 and ACTION_1 print pair 1, and a missing CAUSE_2 or ACTION_2 ends the
               // loop, even if later pairs exist.
               while(true) {
                  String causeString   = idString + CAUSE_SUFFIX + i;
                  String actionString  = idString + ACTION_SUFFIX + i;
                  String currCause     = attrBundle.getString(causeString);
                  String currAction    = attrBundle.getString(actionString);
                  
                  // The counter is passed as a string so MessageFormat prints it as is instead of
                  // number-formatting it.
                  System.out.println(MessageFormat.format(s_rb.getString("MESSAGE_CAUSE"), ("" + i), currCause));
                  System.out.println(MessageFormat.format(s_rb.getString("MESSAGE_ACTION"), ("" + i), currAction));
                  
                  // Keep looping until we find no more causes/actions
                  ++i;
               }
            }catch(MissingResourceException e1) {
               // Done looking - keep going
            }
         }catch(ClassNotFoundException e) {
            // <class name>_ATTR does not exist.  Ok to continue...
            System.out.println(s_rb.getString("NO_DETAILS"));
         }catch(InstantiationException e2) {
            // Class exists but cannot be instantiated.  Still ok to continue.
            System.out.println(s_rb.getString("NO_DETAILS"));
         }catch(Exception e) {
            // Other failures are only reported in debug mode
            if (s_debug) {
               e.printStackTrace();
            }
         }
      }catch(IOException e) {
         // The non-debug message is fixed English text, not a lookup in s_rb.
         if (s_debug) {
            System.out.println("DEBUG: IOException while trying to read message id index file.");
         }else {
            System.out.println("Unable to read message id index file.");
         }
      }
   }      
   
   /**
    * Accepts exactly one argument, -build_index or -id=..., with an optional second argument
    * -debug; any other shape prints usage and exits with status 0.
    */
   private static void validateArguments(String[] args)
   {
      // Check we got the correct number of arguments.
      if (args.length == 2 && args[1].equals("-debug")) {
         s_debug = true;
      }else if (args.length > 1 || args.length == 0) {
         usage();
         System.exit(0);
      }
      
      // Parse command line arguments.
      if (args[0].equals("-build_index")) {
         s_buildIndex = true;
      } else if (args[0].startsWith("-id=")) {
         // Drops the leading -id= so only the id text is left.
         String id = args[0].substring(4);
         
         // The EM- prefix is optional: -id=EM-00042 and -id=42 both give 42, because parseInt
         // accepts leading zeros.
         if(id.startsWith(ID_PREFIX)) {
            id = id.substring(ID_PREFIX.length());
         }
         
         try {
            // Non-numeric text prints usage and exits; a value outside the int range does the
            // same.
            s_id = Integer.parseInt(id);
         }catch(NumberFormatException e) {
            usage();
            System.exit(0);
         }
      }else {
         usage();
         System.exit(0);
      }

      // Read ORACLE_HOME, MW_HOME and BASE_DIR system properties.
      s_oracleHome = System.getProperty("ORACLE_HOME");
      s_mwHome = System.getProperty("MW_HOME");
      
      if (s_debug) {
         System.out.println("DEBUG: ORACLE_HOME is: " + s_oracleHome);
      }
         
      // BASE_DIR only places the index file, while ORACLE_HOME places the jars and registration
      // files, and MW_HOME the ojdl jar.
      s_baseDir = System.getProperty("BASE_DIR");
      
      if (s_debug) {
         System.out.println("DEBUG: Base directory is: " + s_baseDir);
      }
   }
   
   private static void usage()
   {
      // Needs s_rb, which main loads before checking arguments.
      System.out.println(s_rb.getString("USAGE"));
   }   
}
