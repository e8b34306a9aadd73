/*
 * Builds a software configuration snapshot of a host by reading one or more installer inventories,
 * the middleware homes found next to or listed apart from them, and an optional plug-in collector,
 * and merging all of it into one BaseInventoryComponents. createLiveSnapshotComponent drives the
 * run. collectInventory opens a session per inventory, registers its homes, and passes each new
 * home to mineHomeInventory, mineOneOffPatches and minePSUs, in that order. collectMiddlewareHome
 * does the same for WLS homes through createWLSOracleHomes, mineWLSComponents and mineWLSPatches.
 * Homes are addressed by their position in the merged home array, so every miner translates
 * inventory-local home indexes through a map built when the homes are added. Most problems become
 * text in a shared warning buffer rather than exceptions, and that text is returned beside the
 * components.
 */
package oracle.sysman.emd.ecm.track;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.comm.ecm.trk.BaseHome;
import oracle.sysman.comm.ecm.trk.BaseInvCompInstType;
import oracle.sysman.comm.ecm.trk.BaseInventoryComponent;
import oracle.sysman.comm.ecm.trk.BaseInventoryComponents;
import oracle.sysman.comm.ecm.trk.BasePatchSet;
import oracle.sysman.comm.ecm.trk.BasePatchedFile;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.comm.ecm.trk.BaseVersionedPatch;
import oracle.sysman.comm.ecm.trk.BaseWLSComponent;
import oracle.sysman.comm.ecm.trk.BaseWLSHomeInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSJvmInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSPatch;
import oracle.sysman.comm.ecm.trk.GettingComponentException;
import oracle.sysman.comm.ecm.trk.InventoryCollector;
import oracle.sysman.comm.ecm.trk.PatchInterface;
import oracle.sysman.comm.ecm.trk.TargetInfo;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiCompIdVerPair;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiFileMapFileEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInstallMiniPatchsetInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallPatchInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallPatchSetInvEntry;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiPatchInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisDepInfo;
import oracle.sysman.oii.oiis.OiisDepMode;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * The class holds no instance fields; its only state while running is JVM-wide: the default locale
 * and the inventory pointer system property. Each call works on the components object and warning
 * buffer handed down from createLiveSnapshotComponent.
 */
public class OracleInventory
{
  /**
   * Most debug and warn calls are wrapped in a level check, so the message strings are built only
   * when that level is enabled.
   */
  private static final Category s_log = Category.getInstance(OracleInventory.class.getName());
  private static OracleInventory s_type = null;
  /**
   * Identity and version strings passed to the inventory session constructor in collectInventory.
   */
  private static final String OUI_IDENDITY = "ecmtrackclient";
  private static final String VERSION = "9.0.1.0.0";
  /**
   * Upper bound, in characters, on a patched-file name built from a file entry and all its owner
   * entries; mineOneOffPatches and minePSUs cut longer names to this length.
   */
  private static final int MAX_COMBINED_FILE_SIZE = 1024;
  /**
   * Pointer file name looked for directly under the directory given as parameters[4]; when it
   * exists it is read as one more inventory.
   */
  private static final String AGENT_INVENTORY_FILE = "oraInst.loc";
  /**
   * Home property keys set by mineHomeInventory and createWLSOracleHomes. IS_CRS holds "Y",
   * CLUSTER_NODES a comma-joined node list, and HOME_RW_STATUS one of the OH_ values as a decimal
   * string.
   */
  public static final String IS_CRS = "IS_CRS";
  public static final String CLUSTER_NODES = "CLUSTER_NODES";
  public static final String ARU_PLATFORM_ID = "ARU_PLATFORM_ID";
  public static final String HOME_GUID = "HOME_GUID";
  public static final String HOME_RW_STATUS = "HOME_RW_STATUS";
  public static final String HOME_CENTRAL_INVENTORY = "CENTRAL_INVENTORY";
  public static final String WLS_MIDDLEWARE_HOME = "MIDDLEWARE_HOME";
  public static final String REGISTRY_XML = "registry.xml";
  public static final String REGISTRY_DAT = "registry.dat";
  public static final String PATCH_REGISTRY_XML = "patch-registry.xml";
  public static final String VERSION_SEPARATOR = "\\.";
  /**
   * Bit flags OR-ed into thrownException to record which kinds of source failed. Each is a
   * distinct power of two, so a failed central inventory together with a failed middleware home
   * gives 1 | 8 = 9.
   */
  public static final int CENTRAL_INVENTORY = 1;
  public static final int WINDOWS_INVENTORY = 2;
  public static final int OTHER_INVENTORY = 4;
  public static final int MIDDLEWARE_HOME = 8;
  /**
   * Read and write are separate bits, so OH_READABLE_AND_WRITABLE equals OH_READABLE | OH_WRITABLE
   * = 3, and a home that is neither gives 0.
   */
  public static final int OH_NOT_READABLE_NOR_WRITABLE = 0;
  public static final int OH_READABLE = 1;
  public static final int OH_WRITABLE = 2;
  public static final int OH_READABLE_AND_WRITABLE = 3;
  /**
   * System property through which the inventory session finds the pointer file of a non-default
   * inventory; collectInventory sets it before opening a session and restores it afterwards.
   */
  private static final String OUI_PTR_PROPERTY = "oracle.installer.invPtrLoc";
  /**
   * Line prefixes of the additional-inventory file. Each is matched with DELIMITER appended, so
   * lines read "inventory: path", "original home: path", "real home: path" and "middleware home:
   * path".
   */
  private static final String INVENTORY_PREFIX = "inventory";
  private static final String OLD_HOME_PREFIX = "original home";
  private static final String NEW_HOME_PREFIX = "real home";
  private static final String DELIMITER = ":";
  private static final String MIDDLEWARE_HOME_PREFIX = "middleware home";
  /**
   * Regex passed to String.split to separate the middleware home paths on one beahomelist line.
   */
  private static final String SEMI_COLON_REGEX = ";";
  
  /**
   * Runs a full collection and returns a two-element array: the filled BaseInventoryComponents, or
   * null when no source produced data, and the accumulated warnings, or null when there are none.
   * parameters[2] names the additional-inventory file and parameters[4] the directory searched for
   * an extra pointer file. This method itself throws GettingComponentException in two cases: when
   * the installer classes cannot be loaded, and when no source produced data and at least one
   * source failed.
   */
  public Object[] createLiveSnapshotComponent(TargetInfo targetInfo, String[] parameters)
    throws GettingComponentException
  {
    String targetName = targetInfo.getTargetName();
    String targetType = targetInfo.getTargetType();
  
    // The default locale is switched to English for the whole JVM during the run. The saved value
    // is put back before the class-not-found throw, and again before the final return or throw.
    Locale defaultLocale = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
 
    // Accumulator for collection warnings. It will go into snapshot.
    StringBuffer warningMessages = new StringBuffer();
    
    BaseInventoryComponents components = new BaseInventoryComponents();
    
    Vector listOfComps = null;

    s_log.debug("ECM: Starting Oracle Inventory Collection ....");

    try
    {
      s_log.debug("ECM: Checking if OUI has been installed");
      // Loading the session class by name makes a missing installer library show up here as
      // ClassNotFoundException, before any collection starts; the loaded class is not used
      // further.
      Class oiicStandardInventorySessionClass = Class.forName("oracle.sysman.oii.oiic.OiicStandardInventorySession");
    }
    catch (ClassNotFoundException e)
    {
      if(s_log.isEnabledFor(Priority.ERROR))
        s_log.error("ECM: OUI files not found, Please check if OUI is installed properly");
      Locale.setDefault(defaultLocale);
      throw new GettingComponentException(getTrkMsgBundle().getString("OUI_CLASSNOTFOUND_EXCEPTION") + e.getMessage());
    }
    
    //read in another inventory(s) if one is pointed to in the file
    //defined by parameters[2] 
    ArrayList otherInventories = null;
    try
    {
      if (s_log.isDebugEnabled())
        s_log.debug("ECM: Trying to read additional inventories from the file "+parameters[2]);
      // A failure while reading this file only adds a warning, and collection goes on with the
      // default inventories.
      otherInventories = getOtherInventories(parameters[2],warningMessages);
    }
    catch(Throwable t)
    {
      String errorMessage = "Problem encountered when trying to read additional inventories on the host: ";
      if (s_log.isEnabledFor(Priority.WARN))
        s_log.warn("ECM: " + errorMessage + t);
      warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
    }
    
    // Read the oraInst.loc of the agent home and add 
    // it to the list of other inventories, just in case
    // someone installed Oracle products in the instance home
    
    String agentInventory = parameters[4] + File.separator + AGENT_INVENTORY_FILE;
    if (s_log.isDebugEnabled())
      s_log.debug("ECM: Searching for agent inventory  " + agentInventory);
    
    try
    {
    	// The pointer file is appended with a null home mapping, after any entries from the
    	// additional-inventory file. If it leads to an inventory that was already read,
    	// collectInventory recognises the area root and skips it.
    	File file = new File(agentInventory);
      if (file.exists()) 
      {
      	if (s_log.isDebugEnabled())
        	s_log.debug("ECM: Agent inventory " + agentInventory + " exists, reading it ..");
        if(otherInventories == null)
          otherInventories = new ArrayList(1);
        otherInventories.add(new Object[] {agentInventory, null});
      }
      else if (s_log.isDebugEnabled())
      	s_log.debug("ECM: Could not locate " + agentInventory);
    }
    catch(Throwable t)
    {
      String errorMessage = "Problem encountered when trying to read additional inventory that includes the Agent's home: ";
      if(s_log.isEnabledFor(Priority.WARN))
        s_log.warn("ECM: " + errorMessage + t);
      warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
    }

    // Area roots of inventories already read. The list is shared by every collectInventory call,
    // so one inventory reached through two pointer files is collected only once.
    ArrayList visitedInventories = new ArrayList(1);
    ArrayList homeMapping = null; 
    int inventoryIndex = 0;
    
    // getOtherInventories gives an entry a null inventory when mapping lines come before any
    // inventory line. That mapping belongs to the default central inventory, so it is taken out
    // here and the loop over the other inventories starts at index 1. Example: a file whose first
    // lines are "original home: /u01/db" and "real home: /mnt/db" yields {null, [[/u01/db,
    // /mnt/db]]} as entry 0.
    if(otherInventories != null &&
       otherInventories.size() > 0 && 
       ((Object[])otherInventories.get(0))[0] == null) 
    {
      homeMapping = (ArrayList)((Object[])otherInventories.get(0))[1];
      inventoryIndex = 1;
    } 
    
    // thrownException records which kinds of source failed, and atLeastOneInvNotEmpty records
    // whether any source produced data. Together they decide at the end between throwing,
    // returning a null snapshot and returning the components.
    int thrownException = 0;
    boolean atLeastOneInvNotEmpty = false;
            // flag to specify whether any inventory did not throw an
            // exception and also did contain at least some Oracle homes
            // (which therefore can be assumed to contain at least some 
            // components and patches)
    
      try
      {
        if (s_log.isDebugEnabled())
          s_log.debug("ECM: Starting to collect default central inventory");
        // The default inventory is read first, with the mapping taken from entry 0 of the
        // additional file when there is one.
        atLeastOneInvNotEmpty = collectInventory(components, null, homeMapping, visitedInventories,warningMessages,false);
        if (s_log.isDebugEnabled())
          s_log.debug("ECM: Successfully collected default central inventory");
      }
      catch(Throwable t) // Whether normal or exception, this try block
                         // will run to completion.  The other
                         // collectInventory errors were caught inside that
                         // method.  We catch only here.
      {
				thrownException |= CENTRAL_INVENTORY;
        String errorMessage = "Problem encountered when collecting central inventory: ";
        if (s_log.isEnabledFor(Priority.WARN))
          s_log.warn("ECM: " + errorMessage + t);
        warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
      }
      
      try
      {
        if (s_log.isDebugEnabled())	
          s_log.debug("ECM: Starting to collect special Windows inventory");
        // The special pass uses no home mapping; inside collectInventory its homes are tagged with
        // a distinct platform code.
        atLeastOneInvNotEmpty |= collectInventory(components, null, null, visitedInventories,warningMessages,true);
        if (s_log.isDebugEnabled())
          s_log.debug("ECM: Successfully collected special Windows inventory");
      }
      catch(Throwable t) // Whether normal or exception, this try block
                         // will run to completion.  The other
                         // collectInventory errors were caught inside that
                         // method.  We catch only here.
      {
				thrownException |= WINDOWS_INVENTORY;
        String errorMessage = "Problem encountered when collecting special Windows inventory: ";
        if (s_log.isEnabledFor(Priority.WARN))
          s_log.warn("ECM: " + errorMessage + t);
        warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
      }
          
      
      
      // read in additional inventories and add them to the complete home list
      if (otherInventories != null)
      {
        int numOtherInventories = otherInventories.size();
        // Each failing inventory is isolated: its exception adds a warning and sets
        // OTHER_INVENTORY, and the loop goes on with the next entry.
        for (int i = inventoryIndex; i < numOtherInventories; i++)
        {
          String inventory = (String)((Object[])otherInventories.get(i))[0];
    	  try
    	  {
    		if (s_log.isDebugEnabled())
               s_log.debug("ECM: Starting to collect additional OUI inventory pointed by " + inventory);

    	    atLeastOneInvNotEmpty |= collectInventory(components, 
                                                    inventory,
                                                    (ArrayList)((Object[])otherInventories.get(i))[1],
                                                    visitedInventories,warningMessages,false);

    		if (s_log.isDebugEnabled())
              s_log.debug("ECM: Successfully collected additional OUI inventory " + inventory);
    	  }
          catch(Throwable t) // Whether normal or exception, this try block
                             // will run to completion.  The other
                             // collectInventory errors were caught inside that
                             // method.  We catch only here.
    	  {
					thrownException |= OTHER_INVENTORY;
          	String errorMessage = "Problem encountered when collecting additional OUI inventory \"" + inventory + "\": ";
          	if (s_log.isEnabledFor(Priority.WARN))
          	  s_log.warn("ECM: " + errorMessage + t);
          	warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
      		}
        }
      }      

      //now to collect middleware homes
      BaseHome[] oldhomes = components.getBaseHomes();
    	
      ArrayList middlewareHomes = getAllMiddlewareHomes(oldhomes,warningMessages,parameters); //read all possible middleware     
	  if(middlewareHomes != null)
	  {
	    int numMWHomes = middlewareHomes.size();			  
	    for(int i = 0; i < numMWHomes; i++) 
	    {
	   	  String MWHome = (String)middlewareHomes.get(i);
	   	  if (s_log.isDebugEnabled())
        	s_log.debug("ECM: Starting to collect middleware home " + MWHome);
  	      try
  	      {
  	   	    // Each middleware home is collected on its own. Unlike the other catch blocks in this
  	   	    // method, the warning written here leaves out the exception message.
  	   	    atLeastOneInvNotEmpty |= collectMiddlewareHome(components,MWHome,warningMessages);
  	      }
          catch(Throwable t) 
  	      {
					thrownException |= MIDDLEWARE_HOME;
            String errorMessage = "Problem encountered when collecting middleware home \"" + MWHome + "\": ";
            if (s_log.isEnabledFor(Priority.WARN))
        	  s_log.warn("ECM: " + errorMessage + t);
            warningMessages.append(errorMessage + BaseTrackUtilities.getLineSeparator());
          }
	    }
	  }        	
      
      // PeopleSoft plugIn
      

      InventoryCollector ic = null;
      // The plug-in collector is optional and loaded by class name. Any failure to load or
      // instantiate it is logged at debug level only and leaves ic null, so the plug-in step is
      // skipped.
      final String PSFT_COLLECTOR = "com.peoplesoft.pt.psem.agent.discovery.PSCollector";
      try
      {
    	if (s_log.isDebugEnabled())
        	s_log.debug("ECM: Checking for Peoplesoft Plugin ..");

        Class psftCollector = Class.forName(PSFT_COLLECTOR);
        
        ic = (InventoryCollector)psftCollector.newInstance();

        if (s_log.isDebugEnabled())
        	s_log.debug("ECM: Found Peoplesoft Plugin ..");
        
      } catch (Throwable ignore)
      {
    	  if (s_log.isDebugEnabled() )
    		  s_log.debug("ECM: Could not initialize PeopleSoft PlugIn. It may not be installed: " + ignore);
      }
      if (ic!=null)
      try 
      {
    	if (s_log.isDebugEnabled())
          s_log.debug("ECM: Collecting Peoplesoft Home ..");

    	StringBuffer psftWarnings = new StringBuffer();
        // The plug-in writes into its own buffer so its warnings can get a prefix before joining
        // the shared buffer. An exception from it counts as an OTHER_INVENTORY failure.
        atLeastOneInvNotEmpty |= ic.collectInventory(components,psftWarnings);
        if (psftWarnings.length() > 0) {
  		  warningMessages.append("PeopleSoft software collection warning: " + psftWarnings.toString() + BaseTrackUtilities.getLineSeparator());
  	    }
      } catch (Throwable e)
      {
		thrownException |= OTHER_INVENTORY;
		String errorMessage = "Problem encountered when collecting PeopleSoft homes on the host: ";
		if (s_log.isEnabledFor(Priority.WARN))
		  s_log.warn("ECM: " + errorMessage + e);
		warningMessages.append(errorMessage + e.getMessage() + BaseTrackUtilities.getLineSeparator());
      }
      else
         s_log.debug("ECM: Null value found for Peoplesoft Plugin ..");

      // Finish up.
      
      Locale.setDefault(defaultLocale);
      // Worked cases: the central inventory throws and every other source returns false, so
      // thrownException is 1 and the run fails with all warnings in the message. No source throws
      // and all are empty, so the next branch returns {null, warnings}. Any source with data lets
      // the run succeed even if others failed.
      if (!atLeastOneInvNotEmpty &&
            thrownException != 0) {
        throw new GettingComponentException(
            "Oracle Software collection problem(s)" + 
            (warningMessages.length() > 0 ? 
              ": " + warningMessages.toString() :
              ""));
      }
      
	  if(!atLeastOneInvNotEmpty)
	  {
	    return new Object[] { 
          null, 
          warningMessages.length() > 0 ?  warningMessages.toString() :  null};
	  }
      
      // validate may report a problem as text; it becomes one more warning, not a failure.
      String warning = components.validate();
      if (warning != null)
      {
	    if (s_log.isEnabledFor(Priority.WARN))
	      s_log.warn("ECM: " + warning);
        warningMessages.append(warning + BaseTrackUtilities.getLineSeparator());
      }
      
      return new Object[] { 
        components, 
        warningMessages.length() > 0 ?  warningMessages.toString() :  null };
   }

  /**
   * Builds the list of candidate middleware home paths: the parent directory of each merged home
   * that holds a registry file, then the entries of a beahomelist file, and in the non -3 branch
   * also the "middleware home:" lines of the additional-inventory file. Read errors become
   * warnings. Paths found twice appear once, but because the list passes through a HashSet its
   * order is not kept.
   */
  private ArrayList getAllMiddlewareHomes(BaseHome[] oldhomes,StringBuffer warningMessages,String[] parameters)
  {
	  ArrayList middlewareHomes = new ArrayList(); //will hold all the homes
	  
		//Figure out MW Homes from Oracle Homes
	
		int numOldHomes = oldhomes.length;
	
		for(int i = 0; i < numOldHomes; i++)
		{
			// A home's parent directory qualifies when it directly holds registry.dat or
			// registry.xml. For example, a home at /u01/mw/common is checked through /u01/mw.
			String path = oldhomes[i].getLocation();
			File file = new File(path);
			String fileP = file.getParent();
			boolean indicator = isValidMWHome(fileP);
			if(indicator == true)
			{
				middlewareHomes.add(fileP);
			}
		}
	  
      //read middleware homes from an inventory specified by the user or found in
      //a standard place or registry
   if(OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == -3)
   {
	  //read MW homes from beahomelist
	  String sysdrive = System.getenv("SYSTEMDRIVE");	  
	  // In this branch, for platform group -3, the list is read from bea\beahomelist under the
	  // SYSTEMDRIVE environment value, and the additional-inventory file is not read for
	  // middleware homes. Every other group reads the list under user.home and then also reads
	  // parameters[2].
	  String beaHomeListFile = sysdrive + File.separator + "bea" + File.separator + "beahomelist";
	  ArrayList beahomeList = null;

	  try 
	  {
		beahomeList = readBeaHomeList(beaHomeListFile,warningMessages);
	  }
      catch(IOException e) 
      {
        String message = "I/O Exception '" + e.getMessage() + "' encountered while reading file " + beaHomeListFile;
        if (s_log.isEnabledFor(Priority.ERROR))
      	  s_log.error("ECM: " + message);
        warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
      }
      catch(ConcurrentModificationException e)
      {
      	String message = e.getMessage();	      
      	if (s_log.isEnabledFor(Priority.ERROR))
      	  s_log.error("ECM: " + message);
      	warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
      }
	  
      addmiddlewareHomesList(middlewareHomes,beahomeList);
      // The HashSet drops a path found twice, for example once as a home's parent and once in
      // beahomelist. Equality is exact string equality, so one directory spelled in two ways stays
      // in twice.
      HashSet htemp = new HashSet(middlewareHomes);
      middlewareHomes.clear();
      middlewareHomes.addAll(htemp);
  }
  else
  {
  //read MW homes from a user$HOME/bea/beahomelist
	  String userHome = System.getProperty("user.home");
      String beaHomeListFile = userHome + File.separator + "bea" + File.separator + "beahomelist";
      ArrayList beahomeList = null;

      try 
      {
        beahomeList = readBeaHomeList(beaHomeListFile,warningMessages);
	  }
      catch(IOException e) 
      {
        String message = "I/O Exception '" + e.getMessage() + "' encountered while reading file " + beaHomeListFile;
        if (s_log.isEnabledFor(Priority.ERROR))
      	  s_log.error("ECM: " + message);
        warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
      }
      catch(ConcurrentModificationException e)
      {
      	String message = e.getMessage();	      
      	if (s_log.isEnabledFor(Priority.ERROR))
      	  s_log.error("ECM: " + message);
      	warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
      }
      addmiddlewareHomesList(middlewareHomes,beahomeList);
      
      // The same additional-inventory file that getOtherInventories parses is read again here,
      // this time only for its "middleware home:" lines.
      String invFile = parameters[2];
      if (s_log.isDebugEnabled())
      	s_log.debug("ECM: Trying to read middleware homes from the file " + invFile);
      ArrayList otherMWHomes = null;
      try 
      {
      	otherMWHomes = getMiddlewareHomes(invFile, warningMessages);
      }
  	  catch(IOException e)
  	  {
		String message = "I/O Exception encountered while reading file " + invFile;
		if (s_log.isEnabledFor(Priority.ERROR))
  	      s_log.error("ECM: " + message);
		warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
  	  }
  	  catch(ConcurrentModificationException e)
  	  {
  	      String message = e.getMessage();	      
          if (s_log.isEnabledFor(Priority.ERROR))
    	    s_log.error("ECM: " + message);
          warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
  	  }
  	  
      addmiddlewareHomesList(middlewareHomes,otherMWHomes);
      
	  //to eliminate duplicates in case a middleware home
      //is read from two different places
      HashSet htemp = new HashSet(middlewareHomes);
      middlewareHomes.clear();
      middlewareHomes.addAll(htemp);
      //fine to keep this loop for safety
      for(int i = 0; i < middlewareHomes.size(); i++)
      {
	    Object temp = middlewareHomes.get(i);
	    if(temp == null)
	    	middlewareHomes.remove(i);
 	  }
  	} 	  
	return middlewareHomes;
  }
  
  /**
   * Reads one inventory into components. Returns true when it was read, and false when it does not
   * exist, has no install area or inventory, or was already read. A null inventoryLocation selects
   * the default inventory, homeMapping rewrites home locations as parsed by getOtherInventories,
   * and collectSpecialInventory opens the session in its special mode. Only homes added by this
   * call are mined, each inside its own try block. Failures other than GettingComponentException
   * are wrapped in one.
   */
  private boolean collectInventory(BaseInventoryComponents components, 
                                   String inventoryLocation,
                                   ArrayList homeMapping,
                                   ArrayList visitedInventories,
                                   StringBuffer warningMessages,
                                   boolean collectSpecialInventory)
    throws GettingComponentException
  {

    OiicStandardInventorySession session = null;
    // The current pointer value is saved so the finally block can put it back, or clear it when it
    // was unset. While this call runs, the change is seen by the whole JVM.
    String previousInvPtr = System.getProperty(OUI_PTR_PROPERTY);
   
    try
    {
       if (s_log.isDebugEnabled())
        s_log.debug("ECM: Preparing Standard Inventory Session ..");
    	
      if (inventoryLocation != null) 
      {
    	s_log.debug("ECM: Inventory Location is not null.");
        // The OUI pointer property must be set before the session is constructed, because the
        // session reads it to find the oraInst.loc; the property is a JVM-wide system property and
        // is restored when this method ends.
        System.setProperty(OUI_PTR_PROPERTY, inventoryLocation);
      }
      session = new OiicStandardInventorySession(OUI_IDENDITY,VERSION);
         
      int ouiPlatform = OiixPlatform.getCurrentPlatform();
      if (s_log.isDebugEnabled())
    	s_log.debug("ECM: Found OUI Platform : "+ouiPlatform);

      if (ouiPlatform == 0) {
      	if (s_log.isDebugEnabled())
          s_log.debug("ECM: Unknown OUI Platform : "+ouiPlatform);  	
        ouiPlatform = 0;
      }

      try {

        if (!collectSpecialInventory)
        {
          if (s_log.isDebugEnabled())
            s_log.debug("ECM: Initializing session, not collecting special inventory.");
          // initSession separates a missing inventory, which is not an error and gives false, from
          // a held lock or unreadable files, which abort this inventory with a
          // GettingComponentException.
          session.initSession(0);
        }
        else
        {
          if (s_log.isDebugEnabled())
            s_log.debug("ECM: Initializing session, also collecting special inventory.");
          session.initSession(0,true);
          // Homes from the special inventory are recorded with the platform code 912 instead of
          // the current platform value.
          ouiPlatform = 912;
        }
      }
      catch (OiiiInventoryDoesNotExistException e)
      {
        return false;
      }
      catch (OiitTargetLockNotAvailableException e)
      {
        throw new GettingComponentException(getTrkMsgBundle().getString("OUI_EXCEPTION") + 
              getTrkMsgBundle().getString("TARGETLOCK_EXCEPTION") + e.getMessage() + ": " + e.getReason());
      }
      catch (IOException e)
      {
        s_log.warn("ECM: The inventory pointed to by " + inventoryLocation + " is unreadable.");
        throw new GettingComponentException(getTrkMsgBundle().getString("OUI_EXCEPTION") + 
            getTrkMsgBundle().getString("IO_EXCEPTION") + e.getMessage());
      }

      
      // Successfully initSession'd a session on the inventory.
      // Now get it.
      
      OiiiInstallAreaControl areaControl = session.getInstallAreaControl();
      if (areaControl == null)
      {
        if (s_log.isInfoEnabled())
          s_log.info("ECM:  areaControl is null");
        return false;
                  
      }

      try {
        String areaRoot = areaControl.getAreaRoot();
        // The area root identifies the inventory whichever pointer file led to it, so a repeat
        // returns false before any home is added. Any error while reading the root is swallowed
        // and collection continues.
        if (visitedInventories != null && areaRoot != null)
        {
          if (s_log.isDebugEnabled())
            s_log.debug("ECM: Checking read status of Inventory Location .." + areaRoot);
          int invNum = visitedInventories.size();
          for (int i = 0; i < invNum; i++)
            if (areaRoot.equals((String)visitedInventories.get(i)))
            {
              if (s_log.isInfoEnabled())
                s_log.info("ECM: The inventory location file " + 
                  inventoryLocation + " is redundant.  It points to the inventory " + 
                  areaRoot + ", which has already been read.");
              return false;
            }
          if (s_log.isDebugEnabled())
            s_log.debug("ECM: Inventory Location " + areaRoot + " is scheduled to be read.");
          visitedInventories.add(areaRoot);
        }
      } catch(Throwable e) { } // don't let collection of area root get in the way of getting inventory 
      

      OiiiInstallInventory installInventory = areaControl.getInstallInventory();
      if (installInventory == null)
      {
        s_log.error("ECM:  installInventory is null");
        return false;
      }
   
      // Install inventory is not null --- collect
      ArrayList homeList = new ArrayList(3);

      Vector homes = installInventory.getHomes();
      int numOfHomes = homes.size();
      if (s_log.isDebugEnabled())
        s_log.debug("ECM: " + numOfHomes + " homes found in the inventory "+areaControl.getAreaRoot());

      // Home zero is a pseudo-home of type "I" standing for the inventory itself. It takes index
      // 0, and its location text comes from the message bundle, subject to the same mapping as
      // real homes.
      BaseHome homezero = new BaseHome();
      int home0Index = 0;
      String home0Location = getTrkMsgBundle().getString("HOME_ZERO_LOCATION");
      
      // A mapping whose only entry has a null original home maps every location to one real home,
      // because mapHomeLocation matches a null original unconditionally. It is therefore accepted
      // only for an inventory listing exactly one home entry, and home zero then keeps the bundle
      // location. With any other number of homes this inventory fails with a
      // GettingComponentException.
      if(homeMapping == null || homeMapping.size() != 1 || ((String[])homeMapping.get(0))[0] != null)
      {
        if(s_log.isDebugEnabled())
          s_log.debug("ECM: mapping home Zero Location ");
        // Use the mapped real home instead of the original location if a mapping exists.
        home0Location = mapHomeLocation(home0Location, homeMapping);
      }
      else
      {
    	if(s_log.isDebugEnabled())
          s_log.debug("ECM:  Only one real home entry found, No original home entry for this inventory : "
        		+areaControl.getAreaRoot());
        if(numOfHomes != 1)
        {
          Object[] args = {inventoryLocation != null ?
                               inventoryLocation :
                               getTrkMsgBundle().getString("DEFAULT") };
          String msg = getTrkMsgBundle().getString("SINGLE_HOME_MAP_FOR_INV_WITH_MULTIPLE_HOMES");
          throw new GettingComponentException(BaseTrackUtilities.formatMessage(msg, args));
        }
      }
     
      // Home zero represents the inventory itself.
      homezero.init(getTrkMsgBundle().getString("HOME_ZERO_EXTNAME"), home0Location, areaControl.getAreaRoot(), "I",home0Index, ouiPlatform,false);    
      homeList.add(homezero);
      
      // maxHomeIndex tracks the largest inventory index kept, starting from home zero's 0; it
      // sizes homeIndexMap below.
      int maxHomeIndex = home0Index;      
      // Only entries with home type 0 are collected. A listed home whose mapped location is
      // missing on disk is only logged, so it never appears in the snapshot.
      for (int homesCount = 0; homesCount < numOfHomes; homesCount++)
      {
        OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)homes.elementAt(homesCount);

        // If this isn't an Oracle Home, we don't care about it.
        
        if (homeInfo.getHomeType() != 0)
        {
          continue;
        }

        // Oracle Home
        File oracleHomeLocation = new File(mapHomeLocation(homeInfo.getLocation(), homeMapping));
        if(!oracleHomeLocation.exists())
        {
      	  if (s_log.isEnabledFor(Priority.WARN))
      		  s_log.warn("ECM: Oracle Home " + homeInfo.getUniqueName() + " at location " + homeInfo.getLocation() +" specified in inventory  " + areaControl.getAreaRoot() + " does not exist.");
        }
        else
        {
          int homeIndex = homeInfo.getIndex();
          BaseHome home;
          if (s_log.isDebugEnabled())
            s_log.debug("ECM: Initializing Oracle Home with Index : "+homeIndex);

          home = new BaseHome();

          try {
            // The stored location is the mapped real home, which is also the path the existence
            // check above used.
            home.init(
            	    homeInfo.getUniqueName(),
            	    mapHomeLocation(homeInfo.getLocation(), homeMapping),
            	    areaControl.getAreaRoot(),
            	    "O", 
            	    homeIndex, 
            	    ouiPlatform,
            	    true);

            if (s_log.isDebugEnabled())
              {
                s_log.debug("ECM: Reading home " + homeInfo.getName() + "with location " + homeInfo.getLocation() );
              }
      
            if (homeIndex > maxHomeIndex)
             maxHomeIndex = homeIndex;
                    
            homeList.add(home);
            if(s_log.isDebugEnabled())
              s_log.debug("ECM: Adding " + homeInfo.getName() + " to the homeList. Now its size is " + homeList.size());
          }
          catch(NullPointerException e)
          {  
            // A NullPointerException from init is reported as a malformed home description. That
            // home is dropped with a warning and the loop goes on.
            String homeLocation = homeInfo.getLocation();
            String errorMessage = "Problem(s) encountered when collecting information for home "+(homeLocation==null?"":homeLocation)+
                                  " Please check if comps.xml has proper syntax.";
            if (s_log.isEnabledFor(Priority.WARN))
        	  s_log.warn("ECM: "+errorMessage);
        	warningMessages.append(errorMessage + BaseTrackUtilities.getLineSeparator());
          }
        }
      }

      // Homes already collected from previously read inventories.
      BaseHome[] oldHomes = components.getBaseHomes();

      // The home count before adding marks where this inventory's homes begin in the merged array.
      int numOfOldHomes = 0;

      if(oldHomes != null)
        numOfOldHomes = oldHomes.length;
      
      try
      {
        if(s_log.isDebugEnabled())
          s_log.debug("ECM: Adding " + homeList.size() + " home(s) to components homelist info.");
        // If addHomes rejects the list with IllegalArgumentException, this inventory fails with an
        // invalid-inventory message.
        components.addHomes(homeList,true);
      } 
      catch(IllegalArgumentException e)
      {
        throw new GettingComponentException(getTrkMsgBundle().getString("INVALID_INVENTORY")+e.getMessage());
      } 
      
      BaseHome[] Ohomes = components.getBaseHomes();
      int numOfOhomes = Ohomes.length;
      // Worked example: 3 homes are already merged, and this inventory adds home zero (index 0)
      // plus homes with inventory indexes 1 and 4. maxHomeIndex is 4, so homeIndexMap has 5 slots
      // and homeIndexReverseMap has 6. The loop sets homeIndexMap[0]=3, [1]=4 and [4]=5, and the
      // reverse map holds the opposite. Slots of skipped indexes stay 0. The loop treats positions
      // from numOfOldHomes onward as the homes just added.
      int[] homeIndexMap = new int[maxHomeIndex + 1];
          // This array maps original Oracle Home indexes to indexes in array of all Oracle Homes arrays.
      int[] homeIndexReverseMap = new int[numOfOhomes];
          // This array performs reverse mapping.

      BaseHome home = null;
      for(int i = numOfOldHomes; i < numOfOhomes; i++)
      {
        home = Ohomes[i];
          // For a newly added home, home.getIndex() returns original OUI Oracle Home index
        homeIndexMap[home.getIndex()] = i;
        homeIndexReverseMap[i] = home.getIndex();
          // Temporarily changing home index so that it would correspond to array index
        home.setIndex(i);
       if(s_log.isDebugEnabled())  
         s_log.debug("ECM: Seting HOME_IDX = " + home.getIndex() + " for home " + home.getName());
      }

      // mineHomeInventory runs for every new home before either patch loop, because the patch
      // miners look components up by key and need them to exist. The reverse map turns the merged
      // position now stored in the home back into its inventory index.
      for(int i = numOfOldHomes; i < numOfOhomes; i++)
      {
        home = Ohomes[i];
        try
        {
       if(s_log.isDebugEnabled())
         s_log.debug("ECM: Reading Ohomes, components, patchsets and patches info.");
        mineHomeInventory(components, installInventory, homeIndexMap, homeIndexReverseMap[home.getIndex()],warningMessages);
      }
        catch(Throwable t)
        {
          // The warning names the home by its location in the inventory, found through the reverse
          // map from the merged index stored in the home.
          String homeLocation = installInventory.getHomeInfo(homeIndexReverseMap[home.getIndex()]).getLocation();
          String errorMessage = "Encountered unknown problem(s) with collection of  home inventory "+
                                (homeLocation == null?"":homeLocation)+" ";
          if (s_log.isEnabledFor(Priority.WARN))
        	s_log.warn("ECM: " + errorMessage + t);
          warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
        }
      }
    
      // Collect interim patches for every home that is not a central inventory.
      for(int i = numOfOldHomes; i < numOfOhomes; i++)
      {
    	home = Ohomes[i];
    	try 
    	{
          // Type "I" homes, the home-zero entries, carry no patches and are skipped; the type "O"
          // homes of this inventory are mined.
          if (!home.getType().equals("I"))
        	{
    			if(s_log.isDebugEnabled())
    		      s_log.debug("ECM: Reading oneoff patch info for "+ home.getName()+ " located at "+ home.getLocation() + " ");
    			mineOneOffPatches(areaControl, components, installInventory, homeIndexMap, homeIndexReverseMap[home.getIndex()],warningMessages);
    		    if(s_log.isDebugEnabled())
    		      s_log.debug("ECM: Oneoff Patches are succesfully collected for "+ home.getName()+ " ");
    		}
    	    else
    	    {
    	 	  if(s_log.isDebugEnabled())
    	  	    s_log.debug("ECM: " + home.getCentralInventory() + " is a Central Inventory. No need to collect Oneoff patches ");
      		}
       	}
        catch(Throwable t)
        {
      	  String homeLocation = installInventory.getHomeInfo(homeIndexReverseMap[home.getIndex()]).getLocation();
          String errorMessage = "Encountered unknown problem(s) when gathering patch information for home "+
                                (homeLocation == null?"":homeLocation)+": ";
          if (s_log.isEnabledFor(Priority.WARN))
        	s_log.warn("ECM: " + errorMessage + t);
          warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
        }
      }
		      
      // Collect patchset updates for every home that is not a central inventory.
      for(int i = numOfOldHomes; i < numOfOhomes; i++)
      {
        home = Ohomes[i];
        try
        {
          if (!home.getType().equals("I"))
        	{
    			if(s_log.isDebugEnabled())
    		  	  s_log.debug("ECM: Reading Patchset Update info for "+ home.getName()+ " located at "+ home.getLocation() + " ");
    			minePSUs(areaControl, components, installInventory, homeIndexMap, homeIndexReverseMap[home.getIndex()],warningMessages);
    		    if(s_log.isDebugEnabled())
    		      s_log.debug("ECM: Patchset Update info is succesfully collected for "+ home.getName()+ " ");
    		}
    	    else
    	    {
    	 	  if(s_log.isDebugEnabled())
    	  	    s_log.debug("ECM: " + home.getCentralInventory() + " is a Central Inventory. No need to collect PSUs ");
      		}
       	}
        catch(Throwable t)
        {
          String homeLocation = home.getLocation();
          String errorMessage = "Encountered unknown problem(s) when gathering patchset update information for home "+
                                (homeLocation == null?"":homeLocation)+": ";
          if (s_log.isEnabledFor(Priority.WARN))
        	s_log.warn("ECM: " + errorMessage + t);
          warningMessages.append(errorMessage + t.getMessage() + BaseTrackUtilities.getLineSeparator());
        }
      }

      // Lock conflicts reported by the session after reading make the whole inventory fail, even
      // though its homes were already added to components.
      if (session != null && session.conflictingLocksDetected()) 
      {
     	  throw new GettingComponentException(getTrkMsgBundle().getString("CONFLICTING_LOCKS_DETECTED"));
      }
      return true;
    }
    catch(GettingComponentException e)
    {
      // A GettingComponentException already has its message and passes through unwrapped. Any
      // other failure is wrapped, with the inventory path in the message when one was given.
      throw e;
    }
    catch (Throwable t)
    {
      if(inventoryLocation != null)
      {
        Object[] args = {inventoryLocation};
        String msg =
            getTrkMsgBundle().getString("FAILED_INVENTORY_COLLECTION_WITH_ARG");
        throw new GettingComponentException(
            BaseTrackUtilities.formatMessage(msg, args) + t.getMessage());
      }
      if (s_log.isEnabledFor(Priority.WARN))
        s_log.warn(" Check emd.properties for OUI classpath entries.");
      throw new GettingComponentException(
           getTrkMsgBundle().getString("FAILED_INVENTORY_COLLECTION") + t.getMessage());
    }
    finally
    {
      // Runs on every exit, the early false returns included. The session is ended, and the
      // pointer property is restored only when this call changed it.
      if(session != null)
      {
        if (s_log.isDebugEnabled())
            s_log.debug("ECM: Finalizing Standard inventory session.");
        session.endSession();
      }
      if (inventoryLocation != null)
      {
        if (previousInvPtr == null)
          System.clearProperty(OUI_PTR_PROPERTY);
        else
          System.setProperty(OUI_PTR_PROPERTY, previousInvPtr);
      }
    }
  }
  
  
  /**
   * Returns the real home of the first mapping whose original home equals oldLocation with one
   * trailing slash removed. With no mapping or no match, oldLocation comes back unchanged, and an
   * entry with a null original home matches any location. Example: "/u01/db/" against
   * [["/u01/db","/mnt/db"]] gives "/mnt/db", and against [["/u02/db","/mnt/db"]] it stays
   * "/u01/db/". The real home is returned as written.
   */
  private String mapHomeLocation(String oldLocation, ArrayList homeMapping)
  {
    if (homeMapping != null)
    {
      String loc = removeSlashIfAny(oldLocation);
      int size = homeMapping.size();
      for (int i = 0; i < size; i++)
      {
        String[] map = (String[])homeMapping.get(i);
        if (map[0] == null || loc.equals(map[0])) {
          if (s_log.isDebugEnabled())
            s_log.debug("ECM: Mapping home location " + oldLocation + " to " + ((String[])homeMapping.get(i))[1]);
           return ((String[])homeMapping.get(i))[1];
        }
      }
    }
    return oldLocation;
  }

  
  /**
   * Collects one middleware home and reports whether it produced data. Errors in collect only add
   * a warning, and the WLS homes are still created from whatever was gathered. If
   * createWLSOracleHomes rejects the home with IllegalArgumentException, nothing is mined but true
   * is still returned; any other failure while creating homes returns false. A failure while
   * mining components or patches of one WLS home returns false and skips the WLS homes after it.
   */
  private boolean collectMiddlewareHome(BaseInventoryComponents components,
		       					        String middlewareHome,StringBuffer warningMessages)
  	throws GettingComponentException
  {			 
  	MiddlewareHomeInfo MWHomeInfo = new MiddlewareHomeInfo(middlewareHome);
    boolean newValidMWHome = true;
  	
  	try 
  	{
      MWHomeInfo.collect();
      
      String MWHomeWarning = MWHomeInfo.getWarningMessages();
      // Warnings from the home's own collection are appended as they are; no separator is added
      // here.
      if(MWHomeWarning != null && !(MWHomeWarning.equals("")))
        warningMessages.append(MWHomeWarning);
  	}

    catch(Throwable t)
    {
 	  String msg = "Unknown Error encountered while collecting middleware home "+middlewareHome;
      s_log.error("ECM: " + msg+"message = "+t.getMessage());
      warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
    }

    try
    {
      createWLSOracleHomes(components,MWHomeInfo,warningMessages);
    }
    catch(IllegalArgumentException e)
    {
      newValidMWHome = false;
    }
  	catch(Throwable t) 	  		
    {
 	  String msg = "Unknwon Error encountered while creating WLS Oracle homes for middleware Home "+middlewareHome;
 	  s_log.error("ECM: " + msg+"message = "+t.getMessage());
      warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
      return false;
    }

    if(newValidMWHome == true)
    {
      ArrayList wlsHomes = MWHomeInfo.getWLSHomes();
                
      if(wlsHomes != null)
      {
        int numWLSHomes = wlsHomes.size();
      
        for (int i = 0; i <  numWLSHomes; i++)
        {
          BaseWLSHomeInfo wlsHome = (BaseWLSHomeInfo)wlsHomes.get(i);
            
          try
          {
            mineWLSComponents(components, wlsHome,warningMessages);
          }
          catch(Throwable t)
          {
 	        String msg = " Unknown error encountered while collecting Components from "+wlsHome.getLocation();
 	        s_log.error("ECM: " + msg+"message = "+t.getMessage());
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
            return false;
          }
          try
          {
            mineWLSPatches(components, wlsHome,warningMessages);
          }
          catch(Throwable t)
          {
 	        String msg = "Unknown error encountered while collecting Patches from "+wlsHome.getLocation() +";";
 	        s_log.error("ECM: " + msg+"message = "+t.getMessage());
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
            return false;
          }  			  			  			
        }//end for
      }
    }
  
    return true;
  }//end collectMiddlewareHome
  
  /**
   * Turns each WLS home of a middleware home into a BaseHome of type "W" and adds them all to
   * components in one call. Indexes continue from the current count of merged homes, so after 5
   * homes the first WLS home gets index 5. A WLS home with no location or version adds a warning
   * and throws IllegalArgumentException before anything is added, which rejects the whole
   * middleware home.
   */
  private void createWLSOracleHomes(BaseInventoryComponents components, 
          MiddlewareHomeInfo MWHomeInfo,StringBuffer warningMessages)
	throws IllegalArgumentException
  {
    ArrayList wlsHomes = MWHomeInfo.getWLSHomes();
	int index;
	String middlewareHome = MWHomeInfo.getHomeLocation();    
	
	if(wlsHomes == null) 
	  throw new IllegalArgumentException();

	BaseHome[] oldHomes = components.getBaseHomes();
	    
	int numOfOldHomes = 0;
	
	if(oldHomes != null)
	  numOfOldHomes = oldHomes.length;
	
	ArrayList homeList = new ArrayList(1);
	int numWLSHomes = wlsHomes.size();
	
	index = numOfOldHomes;
	for(int i = 0; i < numWLSHomes; i++)
	{
      BaseWLSHomeInfo wlsHome = (BaseWLSHomeInfo)wlsHomes.get(i);
	  String wlsHomeLocation = wlsHome.getLocation();
	  String WLSVersion = wlsHome.getVersion();
      if(wlsHomeLocation == null || WLSVersion == null)
      {
        String msg = "Unknown WLS Home Location or WLS Version in Middleware Home "+middlewareHome;
        warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
          
        s_log.error("ECM: " + msg);
        throw new IllegalArgumentException(msg);
      }
        
      BaseHome home = new BaseHome();
      
      // Linking the new BaseHome back to the WLS home lets mineWLSComponents and mineWLSPatches
      // reach the merged index through wlsHome.getOracleHome().
      wlsHome.setOracleHome(home);
          
      //get a name for WLS Home from version
      //so that data can be uploaded to repository
          
      WLSVersion = WLSVersion.replace('.', '_');
      String WLSHomeName = "wls"+WLSVersion;
          
      int ouiPlatform = OiixPlatform.getCurrentPlatform();
      if (s_log.isDebugEnabled())
        s_log.debug("ECM: Found OUI Platform : "+ouiPlatform);
      
      if (ouiPlatform == 0) {
      	if(s_log.isDebugEnabled())
          s_log.debug("ECM: Unknown OUI Platform : "+ouiPlatform);
        ouiPlatform = 0;
      }
          
      boolean isClonable = false;
          
      wlsHomeLocation = removeSlashIfAny(wlsHomeLocation);
          middlewareHome=removeSlashIfAny(middlewareHome);
      // The home is clonable only when its parent directory is the middleware home itself. Both
      // paths lose one trailing separator first, so "/u01/mw/wlserver" under "/u01/mw/" gives
      // true, while "/u01/mw/x/wlserver" gives false.
      int idx = wlsHomeLocation.lastIndexOf(System.getProperty("file.separator"));
      if (idx != -1) 
        isClonable = wlsHomeLocation.substring(0,idx).equals(middlewareHome);
      home.init(WLSHomeName, wlsHomeLocation, middlewareHome, "W", index++, ouiPlatform, isClonable);
      
      home.setProperty(WLS_MIDDLEWARE_HOME ,middlewareHome);
      File oracleHomeLocation = new File(wlsHomeLocation);
      // Code to add RW status in home properties
      // This piece is needed to check if the wls homes collected is readable or writable.
      if(null !=oracleHomeLocation)
      {
        // Status bits are OR-ed: readable only gives 1, writable only gives 2, both give 3, and
        // neither gives 0.
        int rwStatus = OH_NOT_READABLE_NOR_WRITABLE;
        if(oracleHomeLocation.canRead())
        {
          s_log.debug("ECM: WLS Home : "+WLSHomeName + " is readable.");
          rwStatus = rwStatus | OH_READABLE ;
        }
        else 
          s_log.warn("ECM: WLS Home : "+WLSHomeName + " is not readable, please check permissions ..");
        
        if(oracleHomeLocation.canWrite())
        {
          s_log.debug("ECM: WLS Home : "+WLSHomeName + " is writable.");
          rwStatus = rwStatus | OH_WRITABLE ;
        }
        else 
            s_log.warn("ECM: WLS Home : "+WLSHomeName + " is not writable, please check permissions ..");

            home.setProperty(HOME_RW_STATUS ,Integer.toString(rwStatus));
      }
      
      homeList.add(home);
	 } //end for
	
	try
	{
      if(s_log.isDebugEnabled())
        s_log.debug("ECM: Adding WLS homelist for Middleware Home "+MWHomeInfo.getHomeLocation()+" to components homelist info.");
      components.addHomes(homeList,true);
    } 
    catch(IllegalArgumentException e)
    {
      throw e;
    }
  }//end createWLSOracleHomes
  
  private void mineWLSComponents(BaseInventoryComponents components, 
				                 BaseWLSHomeInfo wlsHome,StringBuffer warningMessages)
  {
  
    ArrayList comps = wlsHome.getComponents();
	BaseHome home = wlsHome.getOracleHome();  	
	int numComps = comps.size();
	
	  for(int i = 0; i < numComps; i++ )
	  {
		BaseWLSComponent comp = (BaseWLSComponent)comps.get(i);
	    BaseInventoryComponent tempComponent = createInventoryComponent(components,comp,home,wlsHome.getLocale(),warningMessages);

        ArrayList depList = comp.getDependees();
        if(depList != null)
        {	
          int depNum = depList.size();
          
          ArrayList uniqueDependees = null;
          
          for(int depCount = 0; depCount < depNum; depCount++)
   	      {
            BaseWLSComponent depComp = (BaseWLSComponent)depList.get(depCount);
            // skip dependees that are not installed
            if(!depComp.isInstalled())
            {
              continue;
            }
                                       
            String depName = depComp.getName();
            String depVersion = depComp.getVersion();
            if(depVersion == null || depVersion.equals("")  )
              depVersion = "0.0.0.0";//just in case some dependee doesn't have version
            int depHomeIdx = depComp.getWLSHome().getOracleHome().getIndex();
            
            if(uniqueDependees == null)
              uniqueDependees = new ArrayList(1);
            
            if(!checkForDuplicates(uniqueDependees,depHomeIdx,depName,depVersion))
            {
              if(s_log.isDebugEnabled())
                s_log.debug("ECM: Adding dependee " + depName + " to component " + tempComponent.getName());
              components.addDependee(tempComponent,depHomeIdx,depName,depVersion);
            }
          }
        }//if
	  }//end i
  }//end mineWLSComponents
  
  /**
   * Adds each WLS patch to its home with the same false flag used for interim patches, where
   * minePSUs passes true. The patch is marked rollbackable, gets a description built from its id,
   * and is attached to the component named by the patch's product name and version in the same
   * home. A timestamp that cannot be parsed leaves the time null and adds a warning. When the
   * component is missing, a warning is added and the patch stays on the home only.
   */
  private void mineWLSPatches(BaseInventoryComponents components, 
                              BaseWLSHomeInfo wlsHome,StringBuffer warningMessages)
  {
	  //Adding patches
	  ArrayList patches = wlsHome.getPatches();
	  BaseHome home = wlsHome.getOracleHome();	  
	  
	  if(patches != null)
	  {
	    int numPatches = patches.size();
	    for(int i = 0; i < numPatches; i++)
	    {
   	      BaseWLSPatch patch = (BaseWLSPatch)patches.get(i);
  				
	      String patchId = patch.getId();
	      Date date = null;
          Timestamp ts = null;
          // The profile read here is copied onto the patch object returned by addPatch; that
          // object is also the one attached to the component below.
          String Profile = patch.getProfile(); //get patch profile
          
          
          String description = "Weblogic Patch "+patchId;
          boolean isRollbackable = true;
                
          try
          {
            date = patch.getTimeStamp();
          }
          catch(IllegalArgumentException iae)
          {
            String msg = "Could not Parse install time for Patch "+patchId+
                         " in WLS Home "+home.getLocation()+" because time stamp"+
                    " is in unknown format.";
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
            s_log.error("ECM: " + msg);
          }
          catch(ClassNotFoundException cnfe)
          {
            String msg = "Could not Parse install time for Patch "+patchId+
                         " in WLS Home "+home.getLocation()+" because dataTypeFactory"+
                    " class is not available.";
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
            s_log.error("ECM: " + msg);
          }
          catch(InstantiationException ie)
          {
            String msg = "Could not Parse install time for Patch "+patchId+
                         " in WLS Home "+home.getLocation()+" because dataTypeFactory"+
                    " can not be instatiated.";
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
            s_log.error("ECM: " + msg);
          }
          catch(IllegalAccessException iae)
          {
            String msg = "Could not Parse install time for Patch "+patchId+
                         " in WLS Home "+home.getLocation()+" dataTypeFactory"+
                    " can not be instatiated.";
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
            s_log.error("ECM: " + msg);
          }
          
          // convertDateToTS runs only for a parsed date; otherwise the patch is added with a null
          // timestamp.
          if(date != null)                
            ts = BaseTrackUtilities.convertDateToTS(date);
                
          PatchInterface oneOffPatch = home.addPatch(patchId, ts , false, 
                                                     description, isRollbackable);
        oneOffPatch.setProfile(Profile);
                                     //false,since it is for oneoff
          String patchHomeLocation = home.getLocation();
                
          String compName = patch.getProductName();
          String compVersion = patch.getProductVersion();
     
          // The key is built by generateId from the merged home index, name and version, the same
          // inputs getOrCreateComponent received when the component was created.
          String key = BaseTrackUtilities.generateId(home.getIndex(), compName, compVersion);
  			  
          BaseInventoryComponent tempComponent = components.getBaseComponent(key);
      
  		  if(tempComponent != null)
	 	  {
	 	    tempComponent.addPatch(oneOffPatch);
	 	  }
		  else
		  {
	        String message = "Could not find the base component " + compName + " " 
                             + compVersion + " for the weblogic patch "
                             + patchId + " in home " + patchHomeLocation;
            warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
          }
	 	}//end for
	  }
  }//end mineWLSPatches
  
  /**
   * Creates or reuses the component for one WLS entry according to its type code, then initialises
   * it. Installer versions are empty strings, as is the description for every type but J. The
   * install time stays null when it is missing or cannot be parsed. Any other type code is logged
   * and null is returned.
   */
  private BaseInventoryComponent createInventoryComponent(BaseInventoryComponents components,
                                  BaseWLSComponent comp, BaseHome home, String langs,StringBuffer warningMessages)
  {
	  BaseInventoryComponent tempComponent = null;
	  String installerVerison = "";
      String minDeInstallerVersion = "";
      String description = "";
      boolean isTopLevel = false;
      Date instTime = null;
      String installTime = null;
            
      try
      {
        instTime = comp.getInstallTime();
      }
      catch(ParseException e)
      {
        String msg = "Could not Parse install time for component "
                     +comp.getName()+comp.getVersion()+" in WLS Home "+home.getLocation();
        warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
        s_log.error("ECM: " + msg);
      }
      
      // An unreadable install time leaves installTime null, and that null is passed to init
      // unchanged.
      if(instTime != null)
        installTime = BaseTrackUtilities.convertTSToString(BaseTrackUtilities.convertDateToTS(instTime));
      
      String compType = comp.getComponentType(); 
            
      // The component is created according to its type: product (P), child component (C),
      // additional component (S, with version 0.0.0.0) or JVM (J).
            
      if(compType.equals("P"))
      {
        // Only type P components are marked top level; their install directory is used as given,
        // even when it is empty.
        tempComponent = components.getOrCreateComponent(home.getIndex(),
            												comp.getName(), comp.getVersion());
        isTopLevel = true;
        tempComponent.init(comp.getInstallDir(), installerVerison ,minDeInstallerVersion , langs, 
        		           isTopLevel, description, comp.getName(),installTime);           
      }
	  else if(compType.equals("C"))
	  {
	    tempComponent = components.getOrCreateComponent(home.getIndex(),
	            							comp.getName(), comp.getVersion());
		isTopLevel = false;
        // A child component with no install directory of its own is placed at the home's location.
        String installDir = comp.getInstallDir();
        if(installDir == null || installDir.equals(""))
          installDir = home.getLocation();
        tempComponent.init(installDir,installerVerison , minDeInstallerVersion, langs ,
	   		               isTopLevel, description, comp.getName(),installTime); 
	  }
	  else if(compType.equals("S"))
	  {
	    tempComponent = components.getOrCreateComponent(home.getIndex(),
	            							comp.getName(), "0.0.0.0");
	    isTopLevel = false;
        
        String installDir = comp.getInstallDir();
        if(installDir == null || installDir.equals(""))
          installDir = home.getLocation();
        
        tempComponent.init(installDir, installerVerison, minDeInstallerVersion, langs,
		   		           isTopLevel, description, comp.getName(),installTime);           
	  }
	  else if(compType.equals("J"))
      {
        //creating JVM Componenet
        BaseWLSJvmInfo jvm = (BaseWLSJvmInfo) comp;
        // The description joins vendor, architecture, name and platform; an arch of "64" yields
        // text of the form "<vendor> 64-bit <name> for <platform>".
        description = jvm.getVendor()+" "+jvm.getArch()+"-bit "+jvm.getName()+" for "+jvm.getPlatform();
        
        tempComponent = components.getOrCreateComponent(home.getIndex(),jvm.getName(),
            												jvm.getVersion());
            //setting jvm name as the component name
        isTopLevel = false;
        tempComponent.init(comp.getInstallDir(),installerVerison , minDeInstallerVersion, langs ,
        		           isTopLevel, description, jvm.getName(),installTime); 
      }
      else
      {
        s_log.error("ECM:  Invalid Component Type " + BaseTrackUtilities.getLineSeparator());
      }
      return tempComponent;
  }
    
  /**
   * Parses the additional-inventory file into a list of two-element arrays {pointer path, home
   * mapping}, where the mapping is a list of {original home, real home} pairs or null. Blank lines
   * and lines starting with "#" are skipped, and other unrecognised lines are ignored without a
   * warning. Returns null when the path is null, the file is missing or no entry was found. Throws
   * ConcurrentModificationException if the file's modification time changed during the read.
   */
  private ArrayList getOtherInventories(String invFile,StringBuffer warningMessages) throws IOException, ConcurrentModificationException
  {
    String message = null;
    String lineSeparator = BaseTrackUtilities.getLineSeparator();
    if(invFile == null)
      return null;
    
    BufferedReader in = null;
    
    try
    {
        ArrayList inventories = new ArrayList();
      
      File file = new File(invFile);
    
    if(s_log.isDebugEnabled())
          s_log.debug("ECM:  Trying to read File " + invFile + " for additional inventories and home mappings ..");
        
        long timestampBefore = file.lastModified();
      String line;   
      try
      {
          in = new BufferedReader(new FileReader(file));
          line = null;
      }
      catch(FileNotFoundException e)
      {
          if(s_log.isDebugEnabled())
            s_log.debug("ECM: File " + invFile + " does not exist.");
          return null;
      }
      
      // readOldHomeLast means a pair is waiting for its real home, readNewHomeLast rejects a
      // second real home in a row, and atMostOneHome is set once a real home arrives with no
      // original home before it. Example input "inventory: /a/oraInst.loc", "original home:
      // /u01/db/", "real home: /mnt/db" yields {"/a/oraInst.loc", [["/u01/db", "/mnt/db"]]}.
      boolean inventoryCollectionInProgress = false;
       boolean atMostOneHome = false;
      boolean readOldHomeLast = false;
      boolean readNewHomeLast = false;
      String prefix= null;
      
      String inventory = null;
      String oldHome = null;
      ArrayList homeMapping = null;
        
        while ((line = in.readLine()) != null)
        {
        line = line.trim();
        if(line == null || line.length() == 0 )
          continue;
             if(line.startsWith("#"))
        {
      		  continue;
        }
        if (line.startsWith(INVENTORY_PREFIX + DELIMITER)) 
        {
          line = line.substring((INVENTORY_PREFIX + DELIMITER).length());
          if(line != null) 
            line = line.trim();
          if(line.length() > 0)
          { 
            if(s_log.isDebugEnabled())
                s_log.debug("ECM: Found entry for inventory : "+line);
          
            // A new inventory line closes the previous group, which is stored before the state is
            // reset for the new one.
            if(inventoryCollectionInProgress)
              addReadInInventory(inventory, homeMapping, inventories, readOldHomeLast, warningMessages);

            inventory = line;
            inventoryCollectionInProgress = true;
            readOldHomeLast = false;
            readNewHomeLast = false;
             atMostOneHome = false;
            homeMapping = null;
          }
          else
          {
            message = "Ignoring inventory line in " + invFile + " with no " + INVENTORY_PREFIX +" on it; only white space.";
            if(s_log.isEnabledFor(Priority.WARN))
              s_log.warn("ECM: " + message);
            warningMessages.append(message + lineSeparator);
          }
        }
        else if (line.startsWith(OLD_HOME_PREFIX + DELIMITER)) 
        {
          line = line.substring((OLD_HOME_PREFIX + DELIMITER).length());
          if(line != null)
            line = line.trim();
          if(line != null)
          {
            if(s_log.isDebugEnabled())
                s_log.debug("ECM: Found original home : " + line + " entry for inventory : " + inventory);
          
            // An original home line is rejected in two cases: directly after another original home
            // line, and after a real home that had no original home. In both cases a warning is
            // added and the earlier state is kept.
            if (readOldHomeLast) 
            {
              message = "Ignoring original home line which follows another original home line: each original home line should follow real home or inventory line.";
              if (s_log.isEnabledFor(Priority.WARN))
                s_log.warn("ECM: " + message);
                warningMessages.append(message + lineSeparator);
            }
             else if(atMostOneHome) 
             {
               message = "Encountered real home line after inventory line indicating that there is at most one home and no more home mappings will follow. Then, however, encountered original home line. It is ignored.";
               if (s_log.isEnabledFor(Priority.WARN))
                  s_log.warn("ECM: " + message);
                warningMessages.append(message + lineSeparator);
             }
            else
            {
              // The original home is stored with one trailing slash removed, so it compares equal
              // to the trimmed location used in mapHomeLocation.
              oldHome = removeSlashIfAny(line);
              
              inventoryCollectionInProgress = true;
              readOldHomeLast = true;
              readNewHomeLast = false;
            }
          }
          else
          {
            message = "Ignoring original home line in " + invFile + " with no " + OLD_HOME_PREFIX + " path on the line; only white space.";
            if(s_log.isEnabledFor(Priority.WARN))
              s_log.warn("ECM: " + message);
            warningMessages.append(message + lineSeparator);
          }
        }
        else if (line.startsWith(NEW_HOME_PREFIX + DELIMITER)) 
        {
          line = line.substring((NEW_HOME_PREFIX + DELIMITER).length());
          if(line != null) line = line.trim();
          if(line != null)
          {
            if(s_log.isDebugEnabled())
                s_log.debug("ECM: Found real home : " + line + " entry for inventory : " + inventory);
          
            // A second real home in a row is rejected with a warning, and the mapping made from
            // the first one stays.
            if (readNewHomeLast) 
            {
              message = "Ignoring real home line which follows another real home line: each real home line should follow original home or inventory line.";
              if (s_log.isEnabledFor(Priority.WARN))
                s_log.warn("ECM: " + message);
               warningMessages.append(message + lineSeparator);
            }
            else
            {
              if(homeMapping == null)
                homeMapping = new ArrayList();
            
              if(readOldHomeLast)
              {
                if(s_log.isDebugEnabled())
                    s_log.debug("ECM: Adding homemapping - original home : " + oldHome + ", real home : " + line);
                homeMapping.add(new String[] {oldHome, line}); 
              }
              else 
              {
                if(s_log.isDebugEnabled())
            	    s_log.debug("ECM: Adding homemapping - default oracleHome/appletop to real home : " + line);
                // A real home with no original home before it maps the inventory's homes as a
                // whole. collectInventory accepts this only for an inventory that lists a single
                // home.
                homeMapping.add(new String[] {null, line}); 
                 atMostOneHome = true;
              }
              
              inventoryCollectionInProgress = true;
              readOldHomeLast = false;
              readNewHomeLast = true;
          }
        }
        else
        {
          message = "Ignoring real home line in " + invFile + " with no " + NEW_HOME_PREFIX + " path on the line; only white space.";
          if(s_log.isEnabledFor(Priority.WARN))
                      s_log.warn("ECM: " + message);
          warningMessages.append(message + lineSeparator);
        }
        }
      }

      // The last group is stored at end of file. If mapping lines came before any inventory line,
      // that group has a null inventory and is used for the default inventory.
      if(inventoryCollectionInProgress)
        addReadInInventory(inventory, homeMapping, inventories, readOldHomeLast, warningMessages);


      // A changed modification time means the content may mix two versions of the file, so the
      // exception discards everything read; the caller turns it into a warning.
      long timestampAfter = file.lastModified();
      if(timestampBefore != timestampAfter)
        throw new ConcurrentModificationException("File \"" + invFile + "\" has changed while it was being read. Any inventories inside were ignored.");
        return inventories.isEmpty() ? null : inventories;
    }
    
    finally
    {
      // The reader is closed on every path, and failures while closing are ignored.
      if (in != null)
        try {in.close();} catch(Throwable e) {}
    }
  }
  
  /**
   * Stores one finished group. When the group ended on an original home still waiting for its real
   * home, that original home was never added to the mapping, so it is dropped and a warning says
   * so.
   */
  private void addReadInInventory(String inventory, ArrayList homeMapping, ArrayList inventories,
                                  boolean readOldHomeLast, StringBuffer warningMessages)
  {
    inventories.add(new Object[] {inventory, homeMapping});
    if(readOldHomeLast)
    {
      String message = "Ignoring original home line which is followed by inventory line: each original home line should be followed by real home line.";
      if(s_log.isEnabledFor(Priority.WARN))
            s_log.warn("ECM: " + message);
        warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
    }
  }
  
  /**
   * Reads a beahomelist file where each non-blank line holds middleware home paths separated by
   * semicolons. Each path loses one trailing slash and is kept only when it holds a registry file,
   * so "/u01/mw1;/u01/mw2/" can yield "/u01/mw1" and "/u01/mw2". A missing file gives null, as
   * does a file with no valid home, and a change during the read throws
   * ConcurrentModificationException.
   */
  private ArrayList readBeaHomeList(String beahomeList,StringBuffer warningMessages)
  	throws IOException, ConcurrentModificationException
  {    	
  	  
  	if (s_log.isDebugEnabled())
    	  s_log.debug("ECM: Reading" + beahomeList + "to get MiddleWare Homes");

  	  String message = null;
  	  String lineSeparator = BaseTrackUtilities.getLineSeparator();
    
  	  if(beahomeList == null)
        return null;
    
  	  BufferedReader in = null;
    
  	  try
  	  {

  		ArrayList middlewareHomes = new ArrayList();
      
  		File file = new File(beahomeList);
    
  		if(s_log.isDebugEnabled())
          s_log.debug("ECM: Trying to read File" + beahomeList);
        
  		long timestampBefore = file.lastModified();
  		String line;   
  		try
  		{
  			in = new BufferedReader(new FileReader(file));
  			line = null;
  		}
        catch(FileNotFoundException e)
        {
  		  if(s_log.isDebugEnabled())
            s_log.debug("ECM: File" + beahomeList +  "does not exist.");
  		  return null;
        }
      
		  while ((line = in.readLine()) != null)
          {
  			line = line.trim();
  			if(line == null || line.length() == 0 )
  			  continue;
  			
        if(line != null) 
          {	
  			  if(s_log.isDebugEnabled())
                s_log.debug("ECM: Found middleware homes entry : " + line);
  			  String[] beaHomes = line.split(SEMI_COLON_REGEX);
  			  for(int i = 0; i < beaHomes.length; i++)
  			  {
    			beaHomes[i] = removeSlashIfAny(beaHomes[i]);
    			if(isValidMWHome(beaHomes[i]))
    			{
          		  if(s_log.isDebugEnabled())
                      s_log.debug("ECM: Adding Middleware Home" + beaHomes[i] + "to the list of Middleware Homes");
    			  middlewareHomes.add(beaHomes[i]);
    			}
  			  }
              
          }
  		  else
  			{
              message = "Ignoring line in " + beahomeList + " with no data in it; only white space.";
  		      if(s_log.isEnabledFor(Priority.WARN))
                s_log.warn("ECM: " + message);
  		      warningMessages.append(message + lineSeparator);
  			}
          }
  		  
  		  long timestampAfter = file.lastModified();
            if(timestampBefore != timestampAfter)
              throw new ConcurrentModificationException("File \"" + beahomeList + "\" has changed while it was being read. Any beahomes inside were ignored.");
            return middlewareHomes.isEmpty() ? null : middlewareHomes;
         }


  	finally
	{
  	  if (in != null)
        try {in.close();} catch(Throwable e) {}
	}
  }
  
  /**
   * Appends every path of newList to oldList; a null newList leaves oldList unchanged.
   */
  public void addmiddlewareHomesList(ArrayList oldList, ArrayList newList)
  {
    if(newList == null)
      return;
    if(oldList == null)
      oldList = new ArrayList(1);
    oldList.addAll(newList);
  }
   
  /**
   * A path counts as a middleware home when registry.dat or registry.xml exists directly inside
   * it; a null path gives false.
   */
  private boolean isValidMWHome(String MWHome)
  {
	  if(MWHome == null)
		  return false;
	  
	  removeSlashIfAny(MWHome);
	  
	  String DatRegistry = MWHome + File.separator + REGISTRY_DAT;
	  String XMLRegistry = MWHome + File.separator + REGISTRY_XML;
	  File DatFile = new File(DatRegistry);
	  File XMLFile = new File(XMLRegistry);
	  if(DatFile.exists() || XMLFile.exists())
	    return true;
	  
	  return false;
  }
  
  /**
   * Collects the paths on "middleware home:" lines of the additional-inventory file, skipping
   * blank lines, "#" lines and every other kind of line. Each path loses one trailing slash and is
   * kept only when isValidMWHome accepts it. Unlike getOtherInventories, a missing file adds a
   * warning. The result is null when nothing valid was found, and a file changed during the read
   * raises ConcurrentModificationException.
   */
  private ArrayList getMiddlewareHomes(String invFile,StringBuffer warningMessages) throws IOException, ConcurrentModificationException
  {
    String message = null;
    String lineSeparator = BaseTrackUtilities.getLineSeparator();
    if(invFile == null)
      return null;
    
    BufferedReader in = null;
    
    try
    {
        ArrayList middlewareHomes = new ArrayList();
      
      File file = new File(invFile);
    
      
        long timestampBefore = file.lastModified();
      String line;   
      try
      {
          in = new BufferedReader(new FileReader(file));
          line = null;
      }
      catch(FileNotFoundException e)
      {
    	String msg = "File " + invFile + " does not exist.";
    	s_log.error("ECM: " + msg);
        warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
        return null;
      }
      
      while ((line = in.readLine()) != null)
        {
        line = line.trim();
        if(line == null || line.length() == 0 )
          continue;
             if(line.startsWith("#"))
          continue;
      
        if (line.startsWith(MIDDLEWARE_HOME_PREFIX + DELIMITER)) 
        {
          line = line.substring((MIDDLEWARE_HOME_PREFIX + DELIMITER).length());
          if(line != null) 
            line = line.trim();
          if(line != null)
          { 
            if(s_log.isDebugEnabled())
                s_log.debug("ECM: Found entry for middleware home : " + line);
            line = removeSlashIfAny(line);
              if(isValidMWHome(line))
              {

                if(s_log.isDebugEnabled())
                   s_log.debug("ECM: Adding MiddleWare Home" + line + "to MiddleWare Home List");
            
                middlewareHomes.add(line);
              }
         }
          else
          {
            message = "Ignoring middleware home line in " + invFile + " with no " + MIDDLEWARE_HOME_PREFIX +" on it; only white space.";
            if(s_log.isEnabledFor(Priority.WARN))
              s_log.warn("ECM: " + message);
            warningMessages.append(message + lineSeparator);
          }
        }
      }      

      long timestampAfter = file.lastModified();
      if(timestampBefore != timestampAfter)
        throw new ConcurrentModificationException("File \"" + invFile + "\" has changed while it was being read. Any inventories inside were ignored.");
        return middlewareHomes.isEmpty() ? null : middlewareHomes;
    }
    
    finally
    {
      if (in != null)
        try {in.close();} catch(Throwable e) {}
    }
  }
  /**
   * Removes at most one trailing "/" or "\": "/u01/db/" becomes "/u01/db", "/u01/db//" becomes
   * "/u01/db/", and "C:\" becomes "C:". A null path raises NullPointerException.
   */
  private String removeSlashIfAny(String path) {
    if (!(path.endsWith("\\")) && !(path.endsWith("/"))) {
      return path;
    }
    return path.substring(0, path.length()-1);
  }
  
  /**
   * Fills one newly added home, found at homeIndexMap[oldHomeIndex] in the merged array, from its
   * inventory entry. Home properties come first, then plain components, then patchsets, then patch
   * components. Patch components come last because they look up their base component by key, and
   * it must already exist. Dependee and patchset home indexes are translated through homeIndexMap,
   * so they point into the merged array.
   */
  private void mineHomeInventory(BaseInventoryComponents components, OiiiInstallInventory installInventory,
                                  int[] homeIndexMap, int oldHomeIndex, StringBuffer warningMessages)
  {
    BaseInventoryComponent tempComponent = null;
    
    BaseHome home = components.getBaseHomes()[homeIndexMap[oldHomeIndex]];
    
    OiiiOracleHomeInfo homeInfo = installInventory.getHomeInfo(oldHomeIndex);
    if(homeInfo != null)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("ECM: Setting Central Inventory as "+home.getCentralInventory()+" for Oracle Home "+home.getName());
      // These properties are set only when the inventory has an entry for this home; an ARU id of
      // 0 is treated as absent.
      home.setProperty(HOME_CENTRAL_INVENTORY,home.getCentralInventory());
      // Adding ARU ID and Node list to home properties
      int aruid = homeInfo.getARUID();
      if (s_log.isDebugEnabled())
        s_log.debug("ECM: Setting ARU_ID as "+aruid+" for Oracle Home "+home.getName());
      if(aruid != 0)
        home.setProperty(ARU_PLATFORM_ID, Integer.toString(aruid));
    
      Vector nodeList = homeInfo.getNodeList();
      if(null != nodeList)
      {
        int nodeListLength = nodeList.size();
        // The node list is joined with commas, so nodes a, b and c give "a,b,c". IS_CRS is set
        // only inside this branch, so a CRS home with an empty node list gets neither property.
        if(nodeListLength > 0)
        {
          // write an array into a string to store it as a property
          StringBuffer nodeBuffer = new StringBuffer((String)nodeList.get(0));
          for(int nodeIndex = 1; nodeIndex < nodeListLength; ++nodeIndex)
          {
            nodeBuffer.append(",");
            nodeBuffer.append((String)nodeList.get(nodeIndex));
          }
          // set IS CRS value to Y if OH is CRSHome
          if(homeInfo.isCRSHome())
          {
            s_log.debug("ECM:  Setting CRS value as 'Y' for Oracle Home "+home.getName());
            home.setProperty(IS_CRS, "Y");
          }
          home.setProperty(CLUSTER_NODES,nodeBuffer.toString());
        }
      }
      
      // Adding GUID information to home properties
      String homeGUID = homeInfo.getGUID();
      // A null or empty GUID leaves the property unset.
      if(null != homeGUID && 0 != homeGUID.length())
      {
        home.setProperty(HOME_GUID, homeGUID);
      }
      File oracleHomeLocation = new File (home.getLocation());
      // Code to add RW status in home properties
      // This piece is needed to check if the oracle home collected is readable or writable.
      if(null !=oracleHomeLocation)
      {
        // Same status bits as for WLS homes; here an unwritable home is logged at debug level, and
        // an unreadable one as a warning.
        int rwStatus = OH_NOT_READABLE_NOR_WRITABLE;
        if(oracleHomeLocation.canRead())
        {
          s_log.debug("ECM: Oracle Home : "+home.getName() + " at " +home.getLocation()+ " is readable.");
          rwStatus = rwStatus | OH_READABLE ;
        }
        else 
          s_log.warn("ECM: Oracle Home : "+home.getName() + " at " +home.getLocation()+ " is not readable, please check permissions ..");
      
        if(oracleHomeLocation.canWrite())
        {
          s_log.debug("ECM: Oracle Home : "+home.getName() + " at " +home.getLocation()+ " is writable.");
          rwStatus = rwStatus | OH_WRITABLE ;
        }
        else 
          s_log.debug("ECM: Oracle Home : "+home.getName() + " at " +home.getLocation()+ " is not writable, please check permissions ..");

        home.setProperty(HOME_RW_STATUS ,Integer.toString(rwStatus));
      }
    }

    // Holds, per patchset name, the type 4 entry chosen so far; these entries become patchsets
    // only after the component loop.
    Map patchSetMap = new HashMap();
      
    Vector listOfComps = installInventory.getAllCompsVect(oldHomeIndex);
    
    int numOfComps = listOfComps.size();

    Vector listOfPatchComps = new Vector();
        //Components of type PATCH will be added after "pure" components.
    for(int compCount = 0; compCount < numOfComps; compCount++)
    {
      OiiiCompInvEntry comp = (OiiiCompInvEntry)listOfComps.elementAt(compCount);

      OiiiCompInstallID installId = comp.getCompInstallID();
            
      // Type 2 entries are patch components. They are held back and handled after all plain
      // components, so their base component can be found by key.
      if (installId.getCompType() == 2)
      {
        if (s_log.isDebugEnabled())
          s_log.debug("ECM: Found Patch " + comp.getName() + " in Oracle Home " + home.getName());
        listOfPatchComps.addElement(comp);
       continue;
      }

      OiiiVersion version = comp.getVersion();
     
      
      OiiiInstallCompInvEntry compInvEntry = installInventory.getInstallCompInvEntry(installId, oldHomeIndex);
            
      OiiiVersion installVersion = compInvEntry.getInstallerVersion();
      OiiiVersion minDeInstallVersion = compInvEntry.getInstallerVersion();
            
      Vector langs = comp.getLanguages();

      String strLangs = "";

      int numOfLangs = langs.size();

      // Languages are joined with commas, so en and fr give "en,fr"; an empty list gives the empty
      // string.
      for(int langCount = 0; langCount < numOfLangs; langCount++)
      {
        if(langCount > 0)
          strLangs = strLangs + ",";
        strLangs = strLangs + (langs.elementAt(langCount));
      }

      if (installId.getCompType()==4)
      {
        // There may be more than one entry with same patchSetId.
        // We want to pick the one that is of latest version so that we get the
        // description of components that are updated/modified.
            
        String patchSetName = installId.getName();

        if (s_log.isDebugEnabled())
            s_log.debug("ECM: Found PatchSet " + patchSetName + " with version " +
                    version.getVerString() + " in OracleHome "+ home.getName());
        //If matching key (patchSet name) is not present in HashMap ,
        //add new Map entry to HashMap and move next . If present,
        //we want to select the comp with higher version
        if(patchSetMap.containsKey(patchSetName))
        {
           // get patchSet component from map and see if the current component's version is higher, replace it
           OiiiCompInvEntry addedComp = (OiiiCompInvEntry)patchSetMap.get(patchSetName);
           OiiiVersion addedCompVersion = addedComp.getVersion();
           if(version.laterThan(addedCompVersion))
           {
             if(s_log.isDebugEnabled())
                s_log.debug("ECM: Version for patchset " + patchSetName + " is higher than the original Component "+
                   "Version "+addedCompVersion.getVerString()+" , updating component version with patchset version.");
             patchSetMap.remove(patchSetName);
             patchSetMap.put(patchSetName,comp);
           }
           continue; //since we'll be adding patchsets/components later from the map, we'll skip now
        }
        else
          patchSetMap.put(patchSetName,comp);
            
        continue;//since we'll be adding patchsets/components later from the map, we'll skip now
      }
            
        // Only type 1 entries create a component. The install time is formatted through a
        // Timestamp and stays empty when the entry has none.
        if(installId.getCompType() == 1)
        {
          if (s_log.isDebugEnabled())
              s_log.debug("ECM: Found Component " + comp.getName() + " with version " +
                version.getVerString() + " in " + "Oracle Home "+home.getName());
          Date date = compInvEntry.getInstallTime();
          String installTime = "";
              
          if(date != null)
            installTime = BaseTrackUtilities.convertTSToString(BaseTrackUtilities.convertDateToTS(date));
              
          // The component is keyed by merged home index, inventory name and version string; patch
          // and PSU lookups later rebuild this key through generateId.
          tempComponent = components.getOrCreateComponent(homeIndexMap[oldHomeIndex],
              installId.getName(),version.getVerString());
          tempComponent.init(compInvEntry.getProdHomeLoc(),installVersion.getVerString(),
              minDeInstallVersion.getVerString(), strLangs, comp.isTopLevel(),
                     comp.getDescription(), comp.getName(),installTime);
      
          //get the component install type info to check if it is an atomic component
          //or not
          BaseInvCompInstType instType = null;
          // An install type is attached only when both the dependency info and its mode are
          // present.
          OiisDepInfo compDepInfo = compInvEntry.getDepInfo();
          if(compDepInfo != null)
          {
            String name = compDepInfo.getDepModeName();
            String descId = compDepInfo.getDepModeDescID();
                
            OiisDepMode compDepMode = compDepInfo.getDepMode();
            if(compDepMode != null)
            {
              String nameId = compDepMode.getNameID();
              instType = new BaseInvCompInstType(name, nameId, descId);
            }
          }
          if(instType != null)
            tempComponent.addInstType(instType);
        }
        
        //getting the component's dependee information
        Vector dependees = comp.getDependees();
        int depNum = dependees.size();
            
        ArrayList uniqueDependees = null;
            
        for (int depCount = 0; depCount < depNum; depCount++)
        {
          OiiiCompIdOhPair dependee = (OiiiCompIdOhPair)dependees.elementAt(depCount);
          OiiiCompInstallID dependeeCompInstallId = dependee.getCompID();
                        
          // Each dependee is resolved to the installed entry compatible with it in the dependee's
          // own home, so the recorded version is the installed one. An unresolved dependee adds a
          // warning and is skipped.
          OiiiCompInvEntry installedDependee =
                installInventory.getCompatCompEntry(dependeeCompInstallId, dependee.getOHIndex());

          if(installedDependee == null)
          {
            Object[] msgArgs = {comp.getName() == null ? "" : comp.getName(), 
                                version.getVerString() == null ? "" : version.getVerString()};
            String message = "Unknown Dependee Error. Home: " + homeInfo.getName() + ", Home Location " +
                             homeInfo.getLocation() + ", Component: " + msgArgs[0] +
                             ", Component Version: " + msgArgs[1] + ". Ignoring the dependee and continuing.";
              
            if(s_log.isEnabledFor(Priority.WARN))
              s_log.warn("ECM: " + message);
              warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
            continue;
          }
                    
          OiiiCompInstallID installedDependeeCompInstallId = installedDependee.getCompInstallID();
          OiiiVersion dependeeVersion = installedDependeeCompInstallId.getVersion();

          // The dependee's home index comes from the inventory and is translated to its merged
          // position. checkForDuplicates then suppresses repeats of the same name, version and
          // home within this component.
          int depHomeIndex = homeIndexMap[dependee.getOHIndex()];
          String depName = installedDependeeCompInstallId.getName();
          String depVersion = dependeeVersion.getVerString();

          if(uniqueDependees == null)
            uniqueDependees = new ArrayList(1);
          
          if(!checkForDuplicates(uniqueDependees,depHomeIndex,depName,depVersion))
          {
            if(s_log.isDebugEnabled())
                s_log.debug("ECM: Adding dependee " + depName + " to component " + tempComponent.getName());
            components.addDependee(tempComponent, depHomeIndex, depName, depVersion);
          }
        }
    }

    // HashMap iteration order is unspecified, so the patchsets are created in no fixed order.
    Set keys = patchSetMap.keySet();
    Iterator keyIter = keys.iterator();
    while (keyIter.hasNext())
    {
      String key = (String)keyIter.next();
      OiiiCompInvEntry comp = (OiiiCompInvEntry)patchSetMap.get(key);
      OiiiCompInstallID installId = comp.getCompInstallID();
      OiiiVersion version = comp.getVersion();
      
      OiiiInstallCompInvEntry compInvEntry = installInventory.getInstallCompInvEntry(installId, oldHomeIndex);
            
      OiiiVersion installVersion = compInvEntry.getInstallerVersion();
      OiiiVersion minDeInstallVersion = compInvEntry.getInstallerVersion();
            
      Vector langs = comp.getLanguages();

      String strLangs = "";

      int numOfLangs = langs.size();

      for(int langCount = 0; langCount < numOfLangs; langCount++)
      {
        if(langCount > 0)
          strLangs = strLangs + ",";
        strLangs = strLangs + (langs.elementAt(langCount));
      }
      // Entries in the patchset map are type 4, and their install entry is read as a patchset
      // entry to get its time and description.
      OiiiInstallPatchSetInvEntry installPatchSet = (OiiiInstallPatchSetInvEntry)compInvEntry;
      Date date = installPatchSet.getInstallTime();
      String patchSetInstallTime = "";
            
      if(date != null) 
        patchSetInstallTime = BaseTrackUtilities.convertTSToString(BaseTrackUtilities.convertDateToTS(date));
      
      // getOrCreatePatchSet returns the existing patchset for this name and version or creates
      // one, so a patch component handled later can attach to the same object.
      BasePatchSet patchset =  home.getOrCreatePatchSet(installId.getName(),version.getVerString());
      patchset.init(patchSetInstallTime,comp.getName(),installPatchSet.getDescription(),
                      installVersion.getVerString(), minDeInstallVersion.getVerString());
    }

    int numOfPatchComps = listOfPatchComps.size();
        //Add all the components of type PATCH to the repository.
        //We do it after "pure" components were added.
    for(int compCount = 0; compCount < numOfPatchComps; compCount++)
    {
      OiiiCompInvEntry comp = (OiiiCompInvEntry)listOfPatchComps.elementAt(compCount);

      OiiiCompInstallID installId = comp.getCompInstallID();

      OiiiVersion version = comp.getVersion();
            
      OiiiInstallCompInvEntry compInvEntry = installInventory.getInstallCompInvEntry(installId, oldHomeIndex);
      
      OiiiVersion installVersion = compInvEntry.getInstallerVersion();
      OiiiVersion minDeInstallVersion = compInvEntry.getInstallerVersion();
      
      Vector langs = comp.getLanguages();

      String strLangs = "";

      int numOfLangs = langs.size();

      for(int langCount = 0; langCount < numOfLangs; langCount++)
      {
        if(langCount > 0)
          strLangs = strLangs + ",";
        strLangs = strLangs + (langs.elementAt(langCount));
      }
      // Held-back type 2 entries are read as patch entries to get the id of the component they
      // patch.
      OiiiInstallPatchInvEntry installPatch = (OiiiInstallPatchInvEntry)compInvEntry;
      OiiiCompInstallID baseCompId = installPatch.getBaseID();
      OiiiVersion baseCompVersion = baseCompId.getVersion();

      OiiiInstallCompInvEntry entry = installInventory.getInstallCompInvEntry(installId, oldHomeIndex);
            
      String key = BaseTrackUtilities.generateId(homeIndexMap[oldHomeIndex],
                                  baseCompId.getName(),baseCompVersion.getVerString());

      tempComponent = components.getBaseComponent(key);

      if(tempComponent != null)
      {
        Date date = compInvEntry.getInstallTime();
        String patchInstallTime = "";
        if(date != null) 
          patchInstallTime = BaseTrackUtilities.convertTSToString(BaseTrackUtilities.convertDateToTS(date));
                
        BaseVersionedPatch versionedPatch = new BaseVersionedPatch(tempComponent);
        versionedPatch.init(installId.getName(),version.getVerString(),compInvEntry.getProdHomeLoc(),
                        patchInstallTime,comp.getName(),compInvEntry.getDescription(),
                        strLangs, installVersion.getVerString(), minDeInstallVersion.getVerString());
                
        tempComponent.setVersionedPatch(versionedPatch);
                
        //getting the patch component install type info to check if it is an 
        //atomic component or not
        BaseInvCompInstType instType = null;
        OiisDepInfo compDepInfo = compInvEntry.getDepInfo();
        if(compDepInfo != null)
        {
          String name = compDepInfo.getDepModeName();
          String descId = compDepInfo.getDepModeDescID();
                
          OiisDepMode compDepMode = compDepInfo.getDepMode();
          if(compDepMode != null)
          {
            String nameId = compDepMode.getNameID();
            instType = new BaseInvCompInstType(name, nameId, descId);
          }
        }
            
        if(instType != null)
        {
          tempComponent.setInstType(instType);
        }
        // A patch component that belongs to a patchset is also added to it. The patchset is looked
        // up or created in the home named by the pair, translated through homeIndexMap.
        OiiiCompIdOhPair psPair = installPatch.getPSetIDOH();
        if(psPair != null)
        {
          OiiiCompInstallID psID = psPair.getCompID();
          BaseHome patchsetHome = (components.getBaseHomes())
                                  [homeIndexMap[psPair.getOHIndex()]];
          BasePatchSet patchset = patchsetHome.getOrCreatePatchSet(psID.getName(),
                                        psID.getVersion().getVerString());
          patchset.addVersionedPatch(versionedPatch);
        }
      }
      else
      {
        // PROBLEM: the base component was not found
        String message = "Base Component \"" + baseCompId.getName() + "\" of version \"" + baseCompVersion.getVerString() +
                 "\" not found for patch component \"" + installId.getName() + "\"";
        warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
      }
    }
  }

  /**
   * Uses the string "name version index" as identity, for example "db 11.2 3". Returns true when
   * that string is already in the list; otherwise it adds it and returns false. The first call for
   * a combination lets the dependee through, and later calls block it. The list is scanned
   * linearly.
   */
  private boolean checkForDuplicates(ArrayList list, int index, String name, String version)
  {
    String id = name + " " + version + " " + index;

    int size = list.size();
    for(int i = 0; i < size; i++)
      if(id.equals((String)list.get(i)))
        return true;

    list.add(id);
    return false;
  }
  
  
  /**
   * Records every interim patch of one home: the patch itself, the components it applies to, its
   * bug list, an optional unique patch id read from a file under the home, and the files it
   * changes. Base components are resolved by entry type: 1 is a plain component keyed by name and
   * version, 2 a patch component keyed by name and base version, and anything else only adds a
   * warning. Unresolved references add warnings, and collection of the patch goes on.
   */
  private void mineOneOffPatches(OiiiInstallAreaControl areaControl,
                                 BaseInventoryComponents components, OiiiInstallInventory installInventory,
                                 int[] homeIndexMap, int oldHomeIndex, StringBuffer warningMessages)
  {     
    BaseHome home = components.getBaseHomes()[homeIndexMap[oldHomeIndex]];
    
    if(s_log.isDebugEnabled())
        s_log.debug("ECM: Collecting oneoff from " + home.getName());

    HashMap filenameSet = new HashMap(1);
          //to avoid adding file with the same name to one home
          // The key is file name string, and the value is always null. 
                
    Vector listOfOneOffs = installInventory.getAllOneoffInvEntries(oldHomeIndex);
    
    int listOfOneOffsSize = listOfOneOffs.size();
    
    for(int oneOffCount = 0; oneOffCount < listOfOneOffsSize; oneOffCount++)
    {
      OiiiInstallOneoffInvEntry oneOff = (OiiiInstallOneoffInvEntry)listOfOneOffs.elementAt(oneOffCount);
    
      HashMap OneOffFilenameSet = new HashMap(1);
                //To avoid adding file with the same name to one oneoff.
                //The filename can be found in more
                //than one oneoff, but it shouldn't be found more than
                //once in one oneoff
            

      String oneoffId = oneOff.getID().getID();

      String description = oneOff.getDescription();
      boolean isRollbackable = oneOff.isRollbackable();
      Date date = oneOff.getTimestamp();
      Timestamp ts = null;
      
      if(date != null) 
        ts = BaseTrackUtilities.convertDateToTS(date);
            
      // The patch is added to the home before its components are resolved, so it stays recorded on
      // the home even if none of them is found.
      PatchInterface oneOffPatch = home.addPatch(oneoffId, ts, false, 
                                                 description, isRollbackable);
                                   //false,since it is for oneoff
      Vector baseComps = oneOff.getCompatBaseComps();
      for(int baseCompCount = 0; baseCompCount < baseComps.size(); baseCompCount++)
      {
       OiiiCompIdOhPair comp = (OiiiCompIdOhPair)baseComps.elementAt(baseCompCount);
            
       OiiiCompInstallID compid = comp.getCompID();

       // The referenced entry is looked up in this home's inventory, while the key below uses the
       // home index carried by the reference, translated through homeIndexMap.
       OiiiCompInvEntry cie = installInventory.getCompInvEntry(compid, oldHomeIndex);
            
       if(cie == null)
       {
         // Error Recovery: generate a warning and continue
         // with the next compatible base component.
     	
          String oneOffHomeLocation = null;
          String compName = null;
          String compVersion = null;
          try {

            oneOffHomeLocation = home.getLocation();
       
            compName = compid.getName();
       
            compVersion = compid.getVersion().getVerString();
                  
          } catch (Throwable ignore) { 
            
          }
      
          String message = "Did not find OUI component or patchset patch referenced by interim patch " +
                            oneoffId + " in home " + oneOffHomeLocation +
                          ". The referenced component or patch (" +
                           compName + " " + compVersion + ") was ignored.";
        
          if (s_log.isEnabledFor(Priority.WARN))
             s_log.warn("ECM: "+ message);
             warningMessages.append(message + BaseTrackUtilities.getLineSeparator()); 
         }
         else
         {         
           compid = cie.getCompInstallID();
           // compid is replaced by the installed entry's id, so the type and version used below
           // belong to the installed entry rather than to the reference.
           if(compid.getCompType() == 1)
           {
             BaseInventoryComponent tempComponent = null;
                                
             int newOHIndex = homeIndexMap[comp.getOHIndex()];
             String key = BaseTrackUtilities.generateId(newOHIndex,
                                              compid.getName(),
                                              compid.getVersion()
                                                    .getVerString());
 
             tempComponent = components.getBaseComponent(key);
  	    
             if(tempComponent != null)
               tempComponent.addPatch(oneOffPatch);
              else
              {
                // PROBLEM: the base component was not found
                String oneOffHomeLocation = null;
                String compName = null;
                String compVersion = null;

                try 
                {
                  oneOffHomeLocation = home.getLocation();
                    
                  compName = compid.getName();
                    
                  compVersion = compid.getVersion().getVerString();

                } catch (Throwable ignore) {}

                String message = "Could not find the base component " + compName + " "
                           + compVersion + " for the interim patch " + oneoffId 
                           + " " + compVersion 
                           + " in home " + oneOffHomeLocation;
                warningMessages.append(message + BaseTrackUtilities.getLineSeparator()); 
              }
           }
           else if(compid.getCompType() == 2)
           {
                // base component also can be of patch type
                
              BaseInventoryComponent baseComponent = null;
              int newOHIndex = homeIndexMap[comp.getOHIndex()];

              OiiiPatchInstallID patchInstallId = (OiiiPatchInstallID)compid;
              // For a patch-type base, the key combines the patch id's name with its base version
              // rather than its own version.
              OiiiVersion baseCompVersion = patchInstallId.getBaseVersion();

              String baseVersion = baseCompVersion.getVerString();
                    
              String key = BaseTrackUtilities.generateId(newOHIndex,
                                                       compid.getName(),
                                                       baseVersion);

              baseComponent = components.getBaseComponent(key);
                    
              if(baseComponent != null)
                baseComponent.addPatch(oneOffPatch);
              else
              {
                     // PROBLEM: the base component was not found
                String oneOffHomeLocation = null;
                String compName = null;
                String compVersion = null;

                try {
                    oneOffHomeLocation = home.getLocation();
                
                    compName = compid.getName();
                
                    compVersion = compid.getVersion().getVerString();

                } catch (Throwable ignore) {}

                String message = "Could not find the base component " + compName + " "
                           + baseVersion  + " for the patch component " + compName
                           + " " + compVersion + " in home " + oneOffHomeLocation
                           + " while collecting information for the interim patch";

                warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
              }
             }
                // "catchall" else
                else 
                {
                       // Inconsistent state: the inventory is in error.
                       // Generate a warning, but keep going.
 
                       String message = "Oracle Inventory in an inconsistent state." +
                                 "Interim patch " + oneoffId + " is of an unknown type.";

                   if(s_log.isEnabledFor(Priority.WARN))
                         s_log.warn("ECM: " + message);
                       warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                }  
             }
            // if (cie == null) {...} else {...}
            } 
            // baseComps processing for loop

            Vector bugsList = oneOff.getBugs();      
            for(int bugsCount = 0; bugsCount < bugsList.size(); bugsCount++)
            {
                String bugFixed = (String)bugsList.elementAt(bugsCount);
                oneOffPatch.addBug(bugFixed, null);
            }
            
            // Collect only UPI for now.
            try {
            	// The unique patch id is looked for first in inventory.xml under
            	// <home>/inventory/oneoffs/<id>/etc/config, then in the same path without the .xml
            	// extension. When neither exists, the patch is collected without it.
            	String oneoffInvFileOldVer = home.getLocation() + File.separator + INVENTORY_PREFIX
            	+ File.separator + "oneoffs" + File.separator + oneoffId + File.separator + "etc"
                + File.separator + "config" + File.separator + INVENTORY_PREFIX;
            	String oneoffInvFile=oneoffInvFileOldVer +".xml";
            	Boolean fileOpened = false;

            	File file = new File(oneoffInvFile);				
            	if (file.exists())
            	{
            		fileOpened = true;
            	}
            	else {
            		//For previous versions keeping old inventory logic.
            		file = new File(oneoffInvFileOldVer);
            		if (file.exists())
            			fileOpened=true;
            		else
            			s_log.debug("ECM: Inventory file is not found for oneoff "+
            					oneoffId+".\n");
            	}     
            	if (fileOpened)
            	{
            		FileInputStream fstream = new FileInputStream(file);

            		DataInputStream in = new DataInputStream(fstream);
            		BufferedReader br = new BufferedReader(new InputStreamReader(in));
            		String strLine;
            		String fileContent = null;

            		// The file's lines are joined without separators and searched with a greedy
            		// pattern, so the captured text runs from the first "unique_patch_id>" to the
            		// last "</unique_patch_id". A file with one
            		// "<unique_patch_id>123</unique_patch_id>" element gives "123".
            		String REGEX = "unique_patch_id>(.*)</unique_patch_id";

            		while ((strLine = br.readLine()) != null)   
            			fileContent = fileContent + strLine;

            		Pattern p = Pattern.compile(REGEX);
            		Matcher m = p.matcher(fileContent);    // get a matcher object
            		if (m.find()) {
            			s_log.debug("ECM: UPI found in the "+oneoffId+
    							"inventory.\n");
            			oneOffPatch.setUPI(m.group(1));
            		}
            		else
            			s_log.debug("ECM: No UPI found in the "+oneoffId
            					+"inventory.\n");
            		fstream.close();
            		in.close();
            		br.close();
            	}
            } catch (Throwable t) {
            	// Any failure while reading the id is logged at debug level only and does not stop
            	// collection of the patch.
            	s_log.debug("ECM: Problecm occured while reading oneoff "+
            			oneoffId+"inventory.\n"+t.getMessage());
            }
            Vector filesList = oneOff.getFilesPatched();
            String parentFilePath = null;
            
            // Each patched file is named by its path prefixed with the paths of its owner entries,
            // outermost first, joined by " : ". For example, "x.o" inside "lib/a.a" gives "lib/a.a
            // : x.o". An owner with no path is reported and left out, and the walk goes on to that
            // owner's own owner.
            bqbstringLoop: 
            for(int filesCount = 0; filesCount < filesList.size(); filesCount++)
            {
                OiiiFileMapFileEntry file = (OiiiFileMapFileEntry)filesList.elementAt(filesCount);
                
                // A null file entry, or a file with no path, is reported and skipped; the other
                // files of the patch are still processed.
                if(file == null)
                {
                    String message = "file number " + filesCount + " in interim patch " + 
                              oneoffId + " is invalid.";
                    s_log.warn("ECM: " + message);
                    warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                    continue bqbstringLoop;
                }
                
                String filePath = file.getFilePath();
                if(filePath == null)
                {
                    String message = "file path for " + file.getName()+ " in interim patch " + 
                              oneoffId + " is invalid.";
                    s_log.warn("ECM: " + message);
                    warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                    continue bqbstringLoop;
                }
                intfilesloop: 
                while((file = file.getOwnerFileEntry()) != null)
                {
                    parentFilePath = file.getFilePath();
                    if(parentFilePath == null)
                    {
                        String message = "Parent file path for " + file.getName() + " in interim patch " +  
                                  oneoffId + " is invalid.";
                        s_log.warn("ECM: " + message);
                        warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                        continue intfilesloop;
                    }
                                
                    filePath = parentFilePath + " : " + filePath;
                }
                   
                String message = null;
                boolean shortened = false;
            
                // Names longer than 1024 characters are cut to their first 1024, so two long names
                // can become equal in the checks below.
                if(filePath.length() > MAX_COMBINED_FILE_SIZE)
                {
                  message = "File name \"" + filePath + "\" is too long. (This file is " +
                     "affected by patch " + oneOffPatch.getId() + " applied to home " +  
                     home.getLocation() + ".)";
                  if (s_log.isEnabledFor(Priority.WARN))
                    s_log.warn("ECM: " + message);
                  warningMessages.append(message + BaseTrackUtilities.getLineSeparator());

                  filePath = filePath.substring(0, MAX_COMBINED_FILE_SIZE);
            
                  message = "Shortening the file name to \"" + filePath + "\".";
                  if (s_log.isEnabledFor(Priority.WARN))
                    s_log.warn("ECM: " + message);
                  warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                  shortened = true;
                  
                }
                //This condition applicable when in different patches same
                //filename is present and combination of subcomponents and 
                //filename becomes same and it will not be added.
                if(filenameSet.containsKey(filePath))
                {
                  // A name already registered in this home by an earlier patch is not added to the
                  // home again, but the current patch is still linked to it below.
                  message = "File name \"" + filePath + "\" is the same as a file name already " +
                     "registered in home " + home.getLocation() + ". " + 
                     (shortened ? "(Shortening of the file name(s) may have contributed to the " +
                                  "file name clash.)" : "") + " This file is ignored.";
                  if (s_log.isEnabledFor(Priority.WARN))
                    s_log.debug("ECM: " + message);
                }
                else
                {
                  // filenameSet spans every interim patch of this home, so home.addFile runs once
                  // per name. The per-patch set then links this patch to the home's file through
                  // home.getFile once, even when another patch registered the name first.
                  filenameSet.put(filePath,null);
                  BasePatchedFile file1 = home.addFile(filePath,null);
                }
                if(!OneOffFilenameSet.containsKey(filePath))
                {
                   OneOffFilenameSet.put(filePath, null);
                   oneOffPatch.addFile(home.getFile(filePath),
                                         null,null);
                } 
        }
      } 
      // needs to loop over all one offs
  } 
  // method mineOneOffPatches

  private void minePSUs(OiiiInstallAreaControl areaControl, BaseInventoryComponents components,
                		OiiiInstallInventory installInventory, int[] homeIndexMap,
                		int oldHomeIndex, StringBuffer warningMessages)
  {
    // Records the patchset updates of one home, but only for homes of type "O"; other types are
    // skipped with a debug message. Each PSU is added to the home with the PSU flag set, linked to
    // its base components with their from and to versions, and given its bugs and patched files as
    // in mineOneOffPatches. A null PSU list from the inventory is reported as a read error and
    // ends this home.
    BaseHome home = components.getBaseHomes()[homeIndexMap[oldHomeIndex]];
    
    // filenameSet is local to this call, so it only keeps a name from being added twice across the
    // PSUs of this home.
    HashMap filenameSet = new HashMap(1);
    
    if(s_log.isDebugEnabled())
        s_log.debug("ECM: This home is of type " + home.getType());
    
    if(home.getType().equals("O"))
    {
      Vector listOfPSUs = installInventory.getAllMiniPatchsetInvEntries(oldHomeIndex);
        
      if(listOfPSUs == null)
      {
            String msg = "Read error occured while reading PSU from home " + home.getLocation();
            if(s_log.isEnabledFor(Priority.ERROR))
       	    s_log.error("ECM: " + msg);
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
            return;
      }
      
      int listOfPSUsSize = listOfPSUs.size();
        
      if(s_log.isDebugEnabled())
    	    s_log.debug("ECM: This Home has " + (listOfPSUsSize == 0 ? "no " : listOfPSUsSize) + " PSUs");
    	
      for(int PSUCount = 0; PSUCount < listOfPSUsSize; PSUCount++)
      {
        OiiiInstallMiniPatchsetInvEntry PSUInvEntry = (OiiiInstallMiniPatchsetInvEntry)listOfPSUs.elementAt(PSUCount);
      
        HashMap PSUFilenameSet = new HashMap(1);
            
        String PSUId = PSUInvEntry.getID().getID();
        String description = PSUInvEntry.getDescription();
        boolean isRollbackable = PSUInvEntry.isRollbackable();
        Date date = PSUInvEntry.getTimestamp();

        if(s_log.isDebugEnabled())
        s_log.debug("ECM: Found PSU " + PSUId + " with description " + description + ". It is" +
        		    (isRollbackable ? " " : "not") + "rollbackable and installed at " + date); 
        Timestamp ts = null;
                
        if(date != null) 
          ts = BaseTrackUtilities.convertDateToTS(date);
            
        if(s_log.isDebugEnabled())
        	s_log.debug("ECM: Adding PSU " + PSUId + "to the home");
        // true marks this entry as a PSU, unlike interim patches, and the same PSU object is
        // passed to every component it is attached to below.
        PatchInterface PSU = home.addPatch(PSUId, ts, true, description, isRollbackable);
        
        Vector baseComps = (Vector)PSUInvEntry.getBaseCompsAsList();
        for(int baseCompCount = 0; baseCompCount < baseComps.size(); baseCompCount++)
            {
                OiiiCompIdVerPair compIdVerPair = (OiiiCompIdVerPair)baseComps.get(baseCompCount);
                OiiiCompIdOhPair comp = compIdVerPair.getCompIdOhPair();
                OiiiCompInstallID compId = comp.getCompID();
                String compVersion = compId.getVersion().getVerString();
                // From and to versions come from the reference pair, for example 11.2.0.3.0 to
                // 11.2.0.3.7, and are passed to addPSU unchanged.
                String fromVersion = compIdVerPair.getFromVersion().getVerString();
                String  toVersion = compIdVerPair.getToVersion().getVerString();
                // As in mineOneOffPatches, the entry is resolved in this home's inventory while
                // the key uses the reference's own home index, translated through homeIndexMap.
                OiiiCompInvEntry cie = installInventory.getCompInvEntry(compId, oldHomeIndex);
            
                if(cie == null)
                {
                    // Error Recovery: generate a warning and continue
                    // with the next compatible base component.
            	
                  String PSUHomeLocation = null;
                  String compName = null;
                  try {
                      PSUHomeLocation = home.getLocation();
                      compName = compId.getName();
                      if(s_log.isDebugEnabled())
                    	  s_log.debug("ECM: Adding component " + compName + "PSU is updating its version from " + fromVersion + " to " +toVersion);
                  } catch (Throwable ignore) { 
                  
                  }
             
                  String message = "Did not find OUI component or patchset patch referenced by PSU " +
                            PSUId + " in home " + PSUHomeLocation +
                          ". The referenced component or patch (" +
                           compName + " " + compVersion + ") was ignored.";
                  if (s_log.isEnabledFor(Priority.WARN))
                     s_log.warn("ECM: "+ message);
                  warningMessages.append(message + BaseTrackUtilities.getLineSeparator()); 
                } else{                
                    compId = cie.getCompInstallID();
                    if(compId.getCompType() == 1)
                      {
                        BaseInventoryComponent tempComponent = null;
                                
                        int newOHIndex = homeIndexMap[comp.getOHIndex()];
                        String key = BaseTrackUtilities.generateId(newOHIndex,
                                              compId.getName(),
                                              compId.getVersion()
                                                    .getVerString());
 
                        tempComponent = components.getBaseComponent(key);
  	    
                        if(tempComponent != null)
                          {
                            tempComponent.addPSU(PSU,fromVersion, toVersion);
                            if(s_log.isDebugEnabled())
                            	s_log.debug("ECM: Adding PSU " + PSUId + "to component " + compId.getName() + " " +compId.getVersion().getVerString());
                            // Versions are compared part by part; for example "11.2.0.3.9" is
                            // below "11.2.0.3.10", so the component is raised to the PSU's
                            // to-version.
                            if(compIdVerPair.getToVersion().laterThan(compId.getVersion()))
                            {
                              tempComponent.setVersion(toVersion);
                              if(s_log.isDebugEnabled())
                            	  s_log.debug("ECM: Setting the to version of " + compId.getName() + " " +compId.getVersion().getVerString() + " to " + toVersion);
                            }
                          }
                        else
                          {
                            // PROBLEM: the base component was not found
                            String PSUHomeLocation = null;
                            String compName = null;

                            try 
                              {
                                PSUHomeLocation = home.getLocation();
                    
                                compName = compId.getName();
                    
                                compVersion = compId.getVersion().getVerString();

                              } catch (Throwable ignore) {}

                            String message = "Could not find the base component " + compName + " "
                              + compVersion + " for the PSU " + PSUId 
                              + " " + compVersion 
                              + " in home " + PSUHomeLocation;
                            warningMessages.append(message + BaseTrackUtilities.getLineSeparator()); 
                          }
                          }
                    else if(compId.getCompType() == 2)
                    {
                        // base component also can be of patch type
                
                      BaseInventoryComponent baseComponent = null;
                      int newOHIndex = homeIndexMap[comp.getOHIndex()];

                      OiiiPatchInstallID patchInstallId = (OiiiPatchInstallID)compId;
                      OiiiVersion baseCompVersion = patchInstallId.getBaseVersion();
                      String baseVersion = baseCompVersion.getVerString();
                    
                      String key = BaseTrackUtilities.generateId(newOHIndex,
                                                       compId.getName(),
                                                       baseVersion);

                      baseComponent = components.getBaseComponent(key);
                      if (baseComponent != null) 
                      {
                    	  if(s_log.isDebugEnabled())
                              s_log.debug("ECM: Adding PSU to the patch"+compId.getName()+" " + baseVersion);
                          // For a patch-type base, the raised version is set on the component's
                          // versioned patch rather than on the component, using the same laterThan
                          // comparison as for plain components.
                          baseComponent.addPSU(PSU,fromVersion, toVersion); //adding toVersion as well
                           if(compIdVerPair.getToVersion().laterThan(compId.getVersion()))
                          {
                            baseComponent.getBaseVersionedPatch().setVersion(toVersion);
                            if(s_log.isDebugEnabled())
                            	s_log.debug("ECM: Versioned patch version "+compId.getVersion().getVerString() + " is less than PSU version " + toVersion +" so setting the version to"+toVersion);
                          }
                      }
                      else
                      {
                        // PROBLEM: the base component was not found
                        String PSUHomeLocation = null;
                        String compName = null;

                        try {
                          PSUHomeLocation = home.getLocation();
                
                          compName = compId.getName();
                
                          compVersion = compId.getVersion().getVerString();

                        } catch (Throwable ignore) {}

                        String message = "Could not find the base component " + compName + " "
                          + baseVersion  + " for the PSU " + compName
                          + " " + compVersion + " in home " + PSUHomeLocation
                          + " while collecting information for the PSU";

                        warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                      }
                    }
                   else 
                   {
                     // Inconsistent state: the inventory is in error.
                     // Generate a warning, but keep going.
 
                     String message = "Oracle Inventory in an inconsistent state." +
                                 "PSU " + PSUId + " is of an unknown type.";

                     if(s_log.isEnabledFor(Priority.WARN))
                         s_log.warn("ECM: " + message);
                       warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                   }  
               }
            // if (cie == null) {...} else {...}
            }               
            
            Vector bugsList = PSUInvEntry.getBugs();      
            for(int bugsCount = 0; bugsCount < bugsList.size(); bugsCount++)
            {
                String bugFixed = (String)bugsList.elementAt(bugsCount);
                PSU.addBug(bugFixed, null);
            }
            
            // Patched files are named, shortened and de-duplicated as in mineOneOffPatches, with
            // filenameSet spanning the PSUs of this home and PSUFilenameSet a single PSU.
            Vector filesList = PSUInvEntry.getFilesPatched();
            String parentFilePath = null;
            
            bqbstringLoop: 
            for(int filesCount = 0; filesCount < filesList.size(); filesCount++)
            {
                OiiiFileMapFileEntry file = (OiiiFileMapFileEntry)filesList.elementAt(filesCount);
                
                if(file == null)
                {
                    String message = "file number " + filesCount + " in PSU " + 
                              PSUId + " is invalid.";
                    s_log.warn("ECM: " + message);
                    warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                    continue bqbstringLoop;
                }
                
                String filePath = file.getFilePath();
                if(filePath == null)
                {
                    String message = "file path for " + file.getName()+ " in PSU " + 
                              PSUId + " is invalid.";
                    s_log.warn("ECM: " + message);
                    warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                    continue bqbstringLoop;
                }
                intfilesloop: 
                while((file = file.getOwnerFileEntry()) != null)
                {
                    parentFilePath = file.getFilePath();
                    if(parentFilePath == null)
                    {
                        String message = "Parent file path for " + file.getName() + " in PSU " +  
                                  PSUId + " is invalid.";
                        s_log.warn("ECM: " + message);
                        warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                        continue intfilesloop;
                    }
                                
                    filePath = parentFilePath + " : " + filePath;
                }
                   
                String message = null;
                boolean shortened = false;
            
                if(filePath.length() > MAX_COMBINED_FILE_SIZE)
                {
                  message = "File name \"" + filePath + "\" is too long. (This file is " +
                     "affected by PSU " + PSU.getId() + " applied to home " +  
                     home.getLocation() + ".)";
                  if (s_log.isEnabledFor(Priority.WARN))
                    s_log.warn("ECM: " + message);
                  warningMessages.append(message + BaseTrackUtilities.getLineSeparator());

                  filePath = filePath.substring(0, MAX_COMBINED_FILE_SIZE);
            
                  message = "Shortening the file name to \"" + filePath + "\".";
                  if (s_log.isEnabledFor(Priority.WARN))
                    s_log.warn("ECM: " + message);
                  warningMessages.append(message + BaseTrackUtilities.getLineSeparator());
                  shortened = true;
                  
                }

                if(filenameSet.containsKey(filePath))
                {
                  message = "File name \"" + filePath + "\" is the same as a file name already " +
                     "registered in home " + home.getLocation() + ". " + 
                     (shortened ? "(Shortening of the file name(s) may have contributed to the " +
                                  "file name clash.)" : "") + " This file is ignored.";
                  if (s_log.isEnabledFor(Priority.WARN))
                    s_log.debug("ECM: " + message);
                }
                else
                {
                  filenameSet.put(filePath,null);
                  BasePatchedFile file1 = home.addFile(filePath,null);
                }
                if(!PSUFilenameSet.containsKey(filePath))
                {
                   PSUFilenameSet.put(filePath, null);//to know files were added
                   //to this PSU newly and not already added
                   PSU.addFile(home.getFile(filePath),
                              null,null);
                } 
            }//end for
            }//end for psuscount
          }//end if
          else 
            if(s_log.isDebugEnabled())
 	          s_log.debug("ECM: This home is an Inventory so It doesn't contain any PSUs");
  }// method minePSUs

  /**
   * Warning and exception texts come from the bundle returned by SnapshotFactory.getTrkMsgBundle.
   */
  public static ResourceBundle getTrkMsgBundle()
  {
    return SnapshotFactory.getTrkMsgBundle();
  }

}
