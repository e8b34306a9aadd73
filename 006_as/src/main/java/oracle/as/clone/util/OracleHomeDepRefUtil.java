/*
 * Looks up and updates the dependent homes, reference homes and additional properties that the
 * Oracle inventory records for an Oracle home, through the installer's InstallUtils API. Each
 * derive or set call first loads the engine and OUI jars into the system class loader and points
 * java.library.path at the OUI libraries. On Unix it also points the installer at an inventory
 * pointer file. It then calls InstallUtils and puts the pointer property and library path back.
 * Derived results go into three instance fields read by the getters, and into a static per-home
 * cache shared by all instances. Each set call drops the cache entries of the homes it touches, so
 * the next derive queries the inventory again.
 */
package oracle.as.clone.util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.mwhome.query.InventoryReader;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * No constructor is declared, so callers create an instance, call a derive or set method, then
 * read the results through the getters. The instance fields hold only the last home derived by
 * this instance, so a second derive overwrites them.
 */
public final class OracleHomeDepRefUtil
{

    // --------------------------------------------------------------------------
    // CLASS VARIABLES
    // --------------------------------------------------------------------------

    private static boolean isEngineAndOUIJarsAddedToSCL = false;
    // --------------------------------------------------------------------------
    // INSTANCE VARIABLES
    // --------------------------------------------------------------------------

    private String originalInvPtrLoc                    = null;
    /**
     * Results of the last derive on this instance, either queried from InstallUtils or copied from
     * the cache; they stay null before any derive and after the early null return.
     */
    private List<String> dependentOracleHomeList        = null;
    private List<String> referenceOracleHomeList        = null;
    private Properties oracleHomeAdditionalProperty     = null;
    // cache of already derived home information, keyed by Oracle home location
    private static Map<File, OracleHomeInfo> allOHInfo  = new HashMap<File, OracleHomeInfo>();
    /**
     * java.library.path as it was just before updateJavaLibraryPathWithOuiLib changed it; the
     * finally blocks of the derive and set methods restore it whenever it is not null.
     */
    private String java_library_path_orig               = null;

    
    public List<String> getDependentOracleHomeList()
    {
        return dependentOracleHomeList;
    }
    
    public List<String>  getReferenceOracleHomeList()
    {
        return referenceOracleHomeList;
    }

    public Properties getOracleHomeAdditionalProperty()
    {
        return oracleHomeAdditionalProperty;
    }

    
    /**
     * Fills the three instance fields for oracleHomeLoc. A null location returns at once and
     * leaves the fields as they were. A home already in the cache is served from it without
     * touching the class loader, library path or inventory pointer. Otherwise the presetup runs,
     * the three InstallUtils queries run in order, the pointer property is restored, and the
     * results are cached.
     */
    public void deriveDepRefOHAndProperty(String oracleHomeLoc, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded) 
                    throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException,Exception
    {
    	if (oracleHomeLoc == null)
    	{
    		return;
    	}
    	
    	 // The key built here matches the one buildHomeInfoMap stores, since both use new File on
    	 // the same string.
    	 if ( allOHInfo.containsKey(new File(oracleHomeLoc)))
         {        	 
         	CloneLogger.logTraceMessage("Dependent Oracle home, reference Oracle home and additional properties for Oracle home "+oracleHomeLoc+" are already derived..., retrieving that");
         	deriveHomeInfoFromMap(new File(oracleHomeLoc));
         	return;
         }
    	CloneLogger.logTraceMessage("Deriving dependent Oracle home, reference Oracle home and additional properties for Oracle home "+oracleHomeLoc);
    	   
    	try
    	{
	        preSetupBeforeInstallEngineInvoke(oracleHomeLoc, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);      
	       
	        CloneLogger.logTraceMessage("Deriving dependent Oracle home...");
	        dependentOracleHomeList = getDepHomeListThroughInstallUtils(oracleHomeLoc);
	        CloneLogger.logTraceMessage("Deriving reference Oracle home...");
	        referenceOracleHomeList = getRefHomeListThroughInstallUtils(oracleHomeLoc);
	        CloneLogger.logTraceMessage("Deriving additional properties... ");
	        oracleHomeAdditionalProperty = getAdditionalOracleHomePropertiesThroughInstallUtils(oracleHomeLoc);
	             
	        // Runs before caching, and only after all three queries return; an exception from a
	        // query skips this restore and goes straight to the finally block.
	        restoreOriginalInvPtrLoc();
	        // An entry is stored even when a query returned null, and later derives for this home
	        // then return those nulls without asking InstallUtils again.
	        buildHomeInfoMap(new File(oracleHomeLoc));
    	}
    	finally
        {
        	// The library path is put back whether or not the derive succeeded; the field is
        	// non-null only once loadJarAndUpdateJavaLibBeforeEngineInvoked has read the path on
        	// this instance.
        	if (java_library_path_orig != null)
        	{
        		new JavaUtilForCloning().restoreJavaLibraryPath(java_library_path_orig);
        	}
        }
    }
    
   
    /**
     * Called before setInvPtrLocInInventoryManager overwrites the property, so it captures the
     * caller's value.
     */
    private void keepOriginalInvPtrLoc()
    {
        if (CloningConstants.isUnix)
        {
            originalInvPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
        }
    }

    /**
     * Puts back the captured pointer on Unix; with no captured value, the pointer chosen by
     * setInvPtrLocInInventoryManager stays in the system properties.
     */
    private void restoreOriginalInvPtrLoc()
    {
        if ((CloningConstants.isUnix) && (originalInvPtrLoc != null))
        {
            System.setProperty("oracle.installer.invPtrLoc", originalInvPtrLoc);
        }
    }

    
    /**
     * Derives the home, or reads it from the cache, and returns only the dependent list. The three
     * wrappers share the cache, so calling all three for one home queries the inventory once.
     */
    public List<String> getDependentOracleHomes(String oracleHomeLoc, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded)
                   throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException, Exception
                
    {
    	deriveDepRefOHAndProperty(oracleHomeLoc, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);
        return dependentOracleHomeList;
    }

    public List<String>  getReferenceOracleHomes(String oracleHomeLoc, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded)
    throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException, Exception
    {
    	deriveDepRefOHAndProperty(oracleHomeLoc, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);
        return referenceOracleHomeList;
    }

    public Properties getOracleHomeProperties(String oracleHomeLoc, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded)
                        throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException, Exception
    {
    	deriveDepRefOHAndProperty(oracleHomeLoc, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);
        return oracleHomeAdditionalProperty;
    }
    
    /**
     * Jars and library path are set up before the inventory pointer, so InventoryManager is first
     * used after the jars have been added. A jar location that is null or names no existing path
     * falls back to the Oracle home itself. With both locations null, the jars and OUI libraries
     * come from oracleHome.
     */
    private void preSetupBeforeInstallEngineInvoke(String oracleHome, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded) throws Exception
    {
        CloneLogger.logTraceMessage("Performing presetup before invoking engine api...");
        if (ohLocFromWhereOUIJarWillBeLoaded == null || ! (new File(ohLocFromWhereOUIJarWillBeLoaded).exists()))
        {
            ohLocFromWhereOUIJarWillBeLoaded = oracleHome;
        }
        if (ohLocFromWhereEngineJarWillBeLoaded == null || !(new File(ohLocFromWhereEngineJarWillBeLoaded).exists()))
        {
            ohLocFromWhereEngineJarWillBeLoaded = oracleHome;
        }
        
        loadJarAndUpdateJavaLibBeforeEngineInvoked(ohLocFromWhereOUIJarWillBeLoaded,ohLocFromWhereEngineJarWillBeLoaded);
        backupAndSetInvPtrLocBeforeInstallEngineInvoke(oracleHome);
        CloneLogger.logTraceMessage("Presetup before invoking engine api completed.");
    }
    
    /**
     * Throws when the jars could not be added in this or an earlier call, or when the OUI
     * libraries could not be put on java.library.path. The original path is captured after the jar
     * check, so a failed jar check leaves java_library_path_orig as it was.
     */
    private void loadJarAndUpdateJavaLibBeforeEngineInvoked(String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded) throws Exception
    {
        CloneLogger.logTraceMessage("Loading jars and setting java library path, before invoking engine api...");   
        
        addEngineAndOUIJarsToSCL(ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);
        
        if (! isEngineAndOUIJarsAddedToSCL)
        {
            throw new Exception("Engine and oui jars are not available in classpath.");
        }
        
        boolean showMessageAsWarning = false;
        java_library_path_orig = System.getProperty("java.library.path");
        boolean status = new JavaUtilForCloning().updateJavaLibraryPathWithOuiLib(ohLocFromWhereOUIJarWillBeLoaded, showMessageAsWarning);
        if (! status)
        {
            throw new Exception("Unable to set java library path from " + ohLocFromWhereOUIJarWillBeLoaded);
        }
        
         CloneLogger.logTraceMessage("Loading jars and setting java library path, before invoking engine api completed.");
    }
    
    /**
     * Adds the engine jars and the OUI jars only while the static flag is false. If either add
     * fails, the flag stays false, the caller throws, and the next call tries both adds again.
     */
    private void addEngineAndOUIJarsToSCL(String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded) throws Exception
    {
    	if (! isEngineAndOUIJarsAddedToSCL )
    	{
    		 CloneLogger.logTraceMessage("Adding engine and oui jars to class loader to get or set dependent or reference home list or properties of Oracle home.");
    		 
    		 boolean isEngineJarsAddedToSCL = CloningSystemClassLoader.addOnlyEngineJarsToSystemClassLoader(ohLocFromWhereEngineJarWillBeLoaded, true);
    		 boolean isOUIJarsAddedToSCL = CloningSystemClassLoader.addOnlyOUIJarsToSystemClassLoader(ohLocFromWhereOUIJarWillBeLoaded, true);
             
    		 if (isEngineJarsAddedToSCL && isOUIJarsAddedToSCL)
             {
                 isEngineAndOUIJarsAddedToSCL = true;
             }
             
        }
        else 
        {
            CloneLogger.logTraceMessage("Engine and oui jars are already added to class loader to get or set dependent or reference home list or properties of Oracle home.");
        }
    }
    
    /**
     * The capture must come before the replacement, or the later restore would put back the new
     * value instead of the caller's.
     */
    private void backupAndSetInvPtrLocBeforeInstallEngineInvoke(String oracleHome) throws Exception 
    {
        CloneLogger.logTraceMessage("Setting inventory pointer location in InventoryManager before invoking engine api...");
        keepOriginalInvPtrLoc();
        setInvPtrLocInInventoryManager(oracleHome);
        CloneLogger.logTraceMessage("Setting inventory pointer location in InventoryManager before invoking engine api completed.");
    }

    /**
     * Chooses the inventory pointer file for the installer and sets it both as a system property
     * and in InventoryManager. On Windows nothing is set. It returns true whenever it does not
     * throw, and its caller ignores the value.
     */
    private boolean setInvPtrLocInInventoryManager(String oracleHome) throws Exception
    {
        if (CloningConstants.isWindows)
        {
            return true;
        }
        
        // First candidate: oraInst.loc directly inside the Oracle home.
        String oraInst_loc = oracleHome + File.separator + "oraInst.loc";
        File oraInst_file_from_oh = new File(oraInst_loc);
        
        String oraInventory_from_commandLine = null;
        String oraInst_from_commandLine = CommandLineParam.getInvPtrLoc();
        
        // Without oraInst.loc in the home, the command-line pointer is the only candidate and its
        // inventory is not read. oraInventory_from_commandLine then stays null, so the override
        // below cannot apply.
        if(! oraInst_file_from_oh.exists())
        {
        	oraInst_loc = oraInst_from_commandLine;
        	CloneLogger.logTraceMessage("As inventory pointer file " + oraInst_file_from_oh + "does not exist, trying to use " + oraInst_from_commandLine);
        }
        else
        {
        	// With oraInst.loc in the home, the command-line pointer is read only to learn its
        	// inventory directory, which decides the override further down.
        	oraInventory_from_commandLine = new InventoryReader().getUnixInventoryFromInvPtrLoc(oraInst_from_commandLine, true);
            CloneLogger.logTraceMessage("From commandLine, inventory pointer file " + oraInst_from_commandLine + " , Oracle inventory location is = " + oraInventory_from_commandLine);
        }
        
        // oraInst_loc is null when the home has no oraInst.loc and no pointer came from the
        // command line; that case, like a candidate file that does not exist, ends in the
        // exception below.
        if (oraInst_loc != null && new File(oraInst_loc).exists())
        {
            String oraInventoryLoc = new InventoryReader().getUnixInventoryFromInvPtrLoc(oraInst_loc, true);
            CloneLogger.logTraceMessage("From inventory pointer file " + oraInst_loc + " , Oracle inventory location is = " + oraInventoryLoc);
            
            new FileUtil();
            // An inventory directory that FileUtil reports as empty rejects the home, even when a
            // usable command-line pointer would have replaced it below.
            if(FileUtil.isDirEmpty(oraInventoryLoc, true))
            {
                throw new Exception("Invalid Oracle home as its inventory pointer file " + oraInst_loc + " has invalid entry for Oracle inventory.");
            }
            
            // The command-line pointer wins whenever its inventory directory exists, even if that
            // directory differs from the home's; the mismatch is only logged. Example: the home
            // names /u01/oraInventory and the command line names an existing /u02/oraInventory, so
            // the property ends up set to the command-line file.
            if( (oraInventory_from_commandLine!=null) && (new File(oraInventory_from_commandLine).exists()))
            { 
                if (!new File(oraInventoryLoc).equals(new File(oraInventory_from_commandLine)))
                {
                    CloneLogger.logTraceMessage(" Oracle inventory location is mismatched between inventory provided " + oraInventory_from_commandLine + " and from Oracle home  " + oraInventoryLoc);
                }
                
                CloneLogger.logTraceMessage(" Setting inventory pointer file to " + oraInst_from_commandLine);
                oraInst_loc = oraInst_from_commandLine;
            }
            
            CloneLogger.logTraceMessage("In InventoryManager, setting inventory pointer location to " + oraInst_loc);
            // Set in both places so the system property and InventoryManager see the same file;
            // restoreOriginalInvPtrLoc later resets only the system property.
            System.setProperty("oracle.installer.invPtrLoc", oraInst_loc);
            InventoryManager.getInstance().setInventoryLocationFromPointer(oraInst_loc);
            CloneLogger.logTraceMessage("Inventory pointer location is set in InventoryManager.");
        }
        else
        {
            throw new Exception("Invalid Oracle home as inventory pointer file " + oraInst_loc + " does not exist.");      
        }
        
        return true;
    }
    
    /**
     * Retries InstallUtils.getAdditionalOracleHomeProperties while the inventory target lock is
     * unavailable. tries starts at 1 with a limit of 20. Attempts 1 to 18 each sleep one second
     * and retry, and the lock exception from attempt 19 is rethrown. A lock held throughout
     * therefore gives up after 19 attempts and about 18 seconds; any other exception passes
     * straight through.
     */
    private Properties getAdditionalOracleHomePropertiesThroughInstallUtils(String oracleHome) throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException
    {
        int tries = 1;
        final int timeOutTries = 20;
        while (tries < timeOutTries)
        {
            try
            {
                return InstallUtils.getAdditionalOracleHomeProperties(oracleHome);
            }
            catch (OiitTargetLockNotAvailableException oiite)
            {
                CloneLogger.logTraceMessage("OiitTargetLockNotAvailableException occured while finding additional properties for Oracle home " + oracleHome + " and number of attempt was =" + tries);
                // The check asks whether another loop pass would still run. At tries 19 it fails,
                // and rethrowing here stops the loop from ending and returning null in place of
                // the lock error.
                if (tries + 1 < timeOutTries)
                {
                    CloneLogger.logTraceMessage("Trying again to find out additional properties for Oracle home " + oracleHome);
                }
                else
                {
                    throw oiite;
                }

                try
                {
                    Thread.sleep(1000);
                }
                catch (InterruptedException ie)
                {
                }

                tries++;
            }
        }
        return null;
    }
    
    /**
     * Same retry scheme as the properties lookup: up to 19 attempts one second apart while the
     * lock is unavailable, then the lock exception is rethrown. The list from InstallUtils is
     * returned as is.
     */
    private List getDepHomeListThroughInstallUtils(String oracleHome) throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException
    {
        int tries = 1;
        final int timeOutTries = 20;
        while (tries < timeOutTries)
        {
            try
            {
                return InstallUtils.getDepHomeList(oracleHome);
            }
            catch (OiitTargetLockNotAvailableException oiite)
            {
                CloneLogger.logTraceMessage("OiitTargetLockNotAvailableException occured while finding dependent home list for Oracle home " + oracleHome + " and number of attempt was =" + tries);
                if (tries + 1 < timeOutTries)
                {
                    CloneLogger.logTraceMessage("Trying again to find out dependent home list for Oracle home " + oracleHome);
                }
                else
                {
                    throw oiite;
                }

                try
                {
                    Thread.sleep(1000);
                }
                catch (InterruptedException ie)
                {
                }

                tries++;
            }
        }
        return null;
    }
    
    /**
     * Same retry scheme for the reference home list: lock errors are retried up to 19 attempts
     * with a one-second pause, and other errors propagate at once.
     */
    private List getRefHomeListThroughInstallUtils(String oracleHome) throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException
    {
        int tries = 1;
        final int timeOutTries = 20;
        while (tries < timeOutTries)
        {
            try
            {
                return InstallUtils.getRefHomeList(oracleHome);
            }
            catch (OiitTargetLockNotAvailableException oiite)
            {
                CloneLogger.logTraceMessage("OiitTargetLockNotAvailableException occured while finding reference home list for Oracle home " + oracleHome + " and number of attempt was =" + tries);
                if (tries + 1 < timeOutTries)
                {
                    CloneLogger.logTraceMessage("Trying again to find out reference home list for Oracle home " + oracleHome);
                }
                else
                {
                    throw oiite;
                }

                try
                {
                    Thread.sleep(1000);
                }
                catch (InterruptedException ie)
                {
                }

                tries++;
            }
        }
        return null;
    }

    /**
     * Records depHome as dependent on refHome in the inventory; a null for either home is logged
     * and ignored without error.
     */
    public void setDependentOracleHome(String refHome, String depHome, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded) 
			throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException,Exception
    {
		if ((refHome == null) || (depHome == null))
        {
            CloneLogger.logTraceMessage("Either reference home or dependent home location is empty.");
            return;
        }
		
        setDependentHomeList(refHome, depHome, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);
    }

    /**
     * Writes one additional property for oracleHome in the inventory; a null name, value or home
     * is logged and ignored.
     */
    public void setOracleHomeProperties(String propName, String propValue, String oracleHome, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded) 
    throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException,Exception
    {
    	if ((propName == null) || (propValue == null) || (oracleHome == null))
        {
            CloneLogger.logTraceMessage("Either property name, or property vaue or Oracle home is empty.");
            return;
        }

        CloneLogger.logTraceMessage("Setting property for Oracle home " + oracleHome + "  where propertyName= " + propName + "  and propertyValue  =" + propValue);
        setOHProperties(propName,propValue, oracleHome, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);
    }
    
    /**
     * The presetup runs against depHome, so on Unix the inventory pointer comes from the dependent
     * home's oraInst.loc or from the command line.
     */
    private void setDependentHomeList(String refHome, String depHome, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded)
        throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException,Exception
     {
    	try
    	{
        	preSetupBeforeInstallEngineInvoke(depHome, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);      
	        CloneLogger.logTraceMessage("Setting dependent home information where dependent home = "+depHome+" and reference home = "+refHome);
	        // Both cache entries are dropped before the write so the next derive for either home
	        // re-queries the inventory; they stay dropped even if the write then fails.
	        allOHInfo.remove(new File(refHome));
	        allOHInfo.remove(new File(depHome));
	        setDependentOHInfoThroughInstallUtils(refHome, depHome);
	        
	        // Reached only when the write returns; the library path is restored in finally either
	        // way.
	        restoreOriginalInvPtrLoc();
    	}
    	finally
        {
        	if (java_library_path_orig != null)
        	{
        		new JavaUtilForCloning().restoreJavaLibraryPath(java_library_path_orig);
        	}
        }
     }
     
    /**
     * Same sequence as setDependentHomeList for a single home: presetup, drop that home's cache
     * entry, write the property, restore the pointer property, then restore the library path in
     * finally.
     */
    private void setOHProperties(String propName, String propValue, String oracleHome, String ohLocFromWhereOUIJarWillBeLoaded, String ohLocFromWhereEngineJarWillBeLoaded)
            throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException, Exception
    {
    	try
    	{
	        preSetupBeforeInstallEngineInvoke(oracleHome, ohLocFromWhereOUIJarWillBeLoaded, ohLocFromWhereEngineJarWillBeLoaded);
	        
	        CloneLogger.logTraceMessage("Setting property for Oracle home " + oracleHome + "  where propertyName= " + propName + "  and propertyValue  =" + propValue);
	        allOHInfo.remove(new File(oracleHome));
	        setAdditionalOracleHomePropertyUsingInstallUtils(propName, propValue, oracleHome);
	        
	        restoreOriginalInvPtrLoc();
    	}
    	finally
        {
        	if (java_library_path_orig != null)
        	{
        		new JavaUtilForCloning().restoreJavaLibraryPath(java_library_path_orig);
        	}
        }
    }

    
    /**
     * A single call with no retry, so a lock error here reaches the caller on the first attempt,
     * unlike the lookups.
     */
    private void setAdditionalOracleHomePropertyUsingInstallUtils(String propName, String propValue, String oracleHome) throws OiiiInventoryDoesNotExistException, IOException, OiitTargetLockNotAvailableException, OiifbCancelException
    {
        InstallUtils.setAdditionalOracleHomeProperty(propName, propValue, oracleHome);
    }

    /**
     * Routes System.out and System.err into the clone log while InstallUtils records the
     * dependency. The finally undoes the redirection even if the call throws, so later console
     * output is not captured.
     */
    private void setDependentOHInfoThroughInstallUtils(String refHome, String depHome) throws OiitTargetLockNotAvailableException, IOException, OiiiInventoryDoesNotExistException, OiifbCancelException
    {
        CloneLogger cloneLogger = new CloneLogger();
        try
        {
            cloneLogger.setSystemOutErrToCloneLogger();
            InstallUtils.setDependentOHInfo(refHome, depHome);
        }
        finally
        {
            cloneLogger.unSetSystemOutErrToCloneLogger();
        }
    }

    /**
     * Cache record for one home. It is an inner class, so each record also holds a reference to
     * the instance that built it. The setters keep the given list and Properties objects
     * themselves, so a record shares them with the fields it was built from.
     */
    class OracleHomeInfo
    {
        private List<String> dependentHomeList = null;
        private List<String>  referenceHomeList = null;
        private Properties oracleHomeAdditionalProperty = null;

        public void setDependentHomeList(List<String> dependentHomeList)
        {
            this.dependentHomeList = dependentHomeList;
        }

        public List<String>  getDependentHomeList()
        {
            return dependentHomeList;
        }

        public void setReferenceHomeList(List<String>  referenceHomeList)
        {
            this.referenceHomeList = referenceHomeList;
        }

        public List<String>  getReferenceHomeList()
        {
            return referenceHomeList;
        }

        public void setOracleHomeAdditionalProperty(Properties oracleHomeAdditionalProperty)
        {
            this.oracleHomeAdditionalProperty = oracleHomeAdditionalProperty;
        }

        public Properties getOracleHomeAdditionalProperty()
        {
            return oracleHomeAdditionalProperty;
        }
    }
    
    /**
     * Copies a cached record into the instance fields; with no entry for the home, the fields stay
     * unchanged.
     */
    private void deriveHomeInfoFromMap(File oracleHome)
    {
    	if (allOHInfo.containsKey(oracleHome))
    	{
    		 OracleHomeInfo  oracleHomeInfo = allOHInfo.get(oracleHome);
    		 dependentOracleHomeList = oracleHomeInfo.getDependentHomeList();
    		 referenceOracleHomeList = oracleHomeInfo.getReferenceHomeList();
    		 oracleHomeAdditionalProperty = oracleHomeInfo.getOracleHomeAdditionalProperty();
    	}
    }
    
    /**
     * Stores the current instance fields as the record for oracleHome and keeps any existing
     * record rather than replacing it. The caller must have filled the fields for this same home
     * just before.
     */
    private void buildHomeInfoMap(File oracleHome)
    {
    	if (allOHInfo.containsKey(oracleHome))
    	{
    		return;
    	}
    	{
    		 OracleHomeInfo  oracleHomeInfo = new OracleHomeInfo();
    		 oracleHomeInfo.setDependentHomeList(dependentOracleHomeList);
    		 oracleHomeInfo.setReferenceHomeList(referenceOracleHomeList);
    		 oracleHomeInfo.setOracleHomeAdditionalProperty(oracleHomeAdditionalProperty);
    		 allOHInfo.put(oracleHome, oracleHomeInfo);
    	}
    }

}
