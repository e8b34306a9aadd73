package oracle.sysman.eml.license;

import java.util.Hashtable;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.license.LicenseManager;
import oracle.sysman.eml.license.repoless.LicenseXMLController;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Singleton cache of the license data read from the XML files
 */
public class LicenseCacheManager
{
    /**
     * Holds the four maps read from XML, keyed by fixed names. It is null until initCache runs
     * with licensing enabled.
     */
    private Hashtable licenseXMLCache = null;
    private boolean cacheDirty = false; // To track whether the data has changed
    private static final Log4jLogger m_log = Log4jLogger.getInstance(LicenseCacheManager.class);
    private static LicenseCacheManager _instance = null;
    /**
     * This is static, so it reflects the latest initCache call for every caller.
     */
    private static boolean licenseDisabled = true;

    /**
     * Constructor
     */
    private LicenseCacheManager()
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Initializing the LicenseCacheManger");
        }
    }

    /**
     * Method used to get the handle for this class.
     * 
     * @return the instance of the bean
     */
    public static synchronized LicenseCacheManager getInstance()
    {
        if (_instance == null)
        {
            _instance = new LicenseCacheManager();
        }
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Returning the get instance method");
        }
        return _instance;
    }

    /**
     * Method to initialize the cache from the license XML files,
     * unless licensing is disabled.
     * @param context - The servlet context
     */
    public void initCache(ServletContext context)
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Initializing the License cache");
        }
        // Load the server side cache here
        LicenseManager.getInstance(context);
        licenseDisabled = LicenseManager.getlicenseDisabled();
        if (!licenseDisabled)
        {
            if (licenseXMLCache == null)
            {
                licenseXMLCache = new Hashtable();
            }

            // Read the data from the XML Files
            Hashtable licensableTargetTypeMap = LicenseXMLController.getInstance().readLicensableTargetTypes(context);
            Hashtable licenseDefinitions = LicenseXMLController.getInstance().readLicenseDefinitions(context);
            Hashtable licenseTargets = LicenseXMLController.getInstance().readLicenseTargets(context);
            Hashtable licenseConfirmations = LicenseXMLController.getInstance().readLicenseConfirmation(context);

            if (m_log.isDebugEnabled())
            {
                m_log.debug("Caching the license data in the Hashmaps");
            }
            licenseXMLCache.put("licensableTargetTypes", licensableTargetTypeMap);
            licenseXMLCache.put("licenseDefinitions", licenseDefinitions);
            licenseXMLCache.put("licenseTargets", licenseTargets);
            licenseXMLCache.put("licenseConfirmations", licenseConfirmations);
        }
    }

    /**
     * Gets the licensable target types
     * @return a copy of the licensable target types
     */
    public Hashtable getLicensableTargetTypes()
    {
        Hashtable targetTypeMap = (Hashtable) licenseXMLCache.get("licensableTargetTypes");
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Returning the list of target types");
        }
        return (Hashtable) targetTypeMap.clone();
    }

    /**
     * Gets the list of license packs defined
     * @return a copy of the license pack definitions
     */
    public Hashtable getLicensePackDefinitions()
    {
        Hashtable licPackDefs = (Hashtable) licenseXMLCache.get("licenseDefinitions");
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Returning the list of license pack definitions");
        }
        return (Hashtable) licPackDefs.clone();
    }

    /**
     * Retrieves the list of targets that have been confirmed for licensing
     * @return - Hashtable of LicenseTarget names as keys, LicenseTarget objects as values
     */
    public Hashtable getLicensedTargets()
    {
        Hashtable licTargets = (Hashtable) licenseXMLCache.get("licenseTargets");
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Returning the list of Licensed Targets");
        }
        return (Hashtable) licTargets.clone();
    }

    /**
     * Retrieves the list of license confirmation objects
     * @return - Hashtable of LicenseTarget names as keys, LicenseConfirmation objects as values
     */
    public Hashtable getLicensedConfirmations()
    {
        Hashtable licConfs = (Hashtable) licenseXMLCache.get("licenseConfirmations");
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Returning the map of LicenseConfirmation objects");
        }
        return (Hashtable) licConfs.clone();
    }

    /**
     * Set to true when data has been added to be saved to
     * the server
     * @param dirty - true when dirty, false otherwise
     * @param context - The servlet context
     * @param licensedTargets - The list of LicenseTarget objects
     * @param licenseConfirmations - The list of LicenseConfirmation objects
     */
    public synchronized void setCacheDirty(boolean dirty, ServletContext context, Hashtable licensedTargets,
            Hashtable licenseConfirmations)
    {
        cacheDirty = dirty;

        // If data has changed, write the changes immediately to the server
        if (dirty && updateXmlFiles(context, licensedTargets, licenseConfirmations))
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Updated the XML files with the modified content and updating the cache");
            }
            // Read the data from file into the cache
            if (updateModifiableCache(context)) // Not dirty if we successfully wrote to the file.
            {
                cacheDirty = false;
            }
        }
    }

    /**
     * Returns whether the data has changed, but hasn't yet been saved to the server
     * 
     * @return dirty - true if dirty, false otherwise.
     */
    public synchronized boolean isCacheDirty()
    {
        return cacheDirty;
    }

    /**
     * Calls LicenseXMLController methods to update the XML files with the new data.
     * @param context - The servlet context
     * @param licensedTargets - The list of LicenseTarget objects
     * @param licenseConfirmations - The list of LicenseConfirmation objects
     * @return True if the update was successful, false otherwise.
     */
    public boolean updateXmlFiles(ServletContext context, Hashtable licensedTargets, Hashtable licenseConfirmations)
    {
        boolean fileUpdateSuccess = false;
        fileUpdateSuccess = LicenseXMLController.getInstance().writeLicensedTargets(context, licensedTargets);
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Updated the Licensed Targets:: " + fileUpdateSuccess);
        }
        if (fileUpdateSuccess)
        {
            fileUpdateSuccess = LicenseXMLController.getInstance().writeLicenseConfirmations(context,
                    licenseConfirmations);
        }
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Updated the Licensed Confirmations:: " + fileUpdateSuccess);
        }
        return fileUpdateSuccess;
    }

    /**
     * Loads the updated data to the cache
     * @param context - The servlet context
     * @return True if the cache was updated, false otherwise.
     */
    protected boolean updateModifiableCache(ServletContext context)
    {
        boolean cacheUpdateSuccess = false;
        Hashtable licenseTargets = LicenseXMLController.getInstance().readLicenseTargets(context);
        Hashtable licenseConfirmations = LicenseXMLController.getInstance().readLicenseConfirmation(context);
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Read latest data, updating the license cache with the modified data.");
        }

        licenseXMLCache.put("licenseTargets", licenseTargets);
        licenseXMLCache.put("licenseConfirmations", licenseConfirmations);
        cacheUpdateSuccess = true;
        return cacheUpdateSuccess;
    }
}
