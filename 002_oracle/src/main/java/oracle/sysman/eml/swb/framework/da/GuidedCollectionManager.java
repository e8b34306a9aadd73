package oracle.sysman.eml.swb.framework.da;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.da.model.DaCliMenuObj;
import oracle.sysman.da.model.EmSwbUtils;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.PutFileDescriptor;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.swb.BaseIncident;
import oracle.sysman.emSDK.swb.BaseUserAction;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionManager;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.SwbLogMsg;

public class GuidedCollectionManager {
    private static Logger   s_logger                       = Logger.getLogger(GuidedCollectionManager.class);

    public static final String ALL_CATEGORY_ID             = "all";
    public static final String HOSTCREDS_TYPE              = "HostCreds";

    private static final String CATEGORY_ID                = "id";
    private static final String CATEGORY_TITLE             = "title";
    private static final String CATEGORY_DESCRIPTION       = "description";
    private static final String CATEGORY_HIDE              = "hide_category";

    private static final String MODULE_NAME                = "oracle.sysman.swb";

    private static final String DA_GENERATED_PACKAGE       = "Generated DA Package:";
    private static final String LOAD_DA_MENU               = "SELECT DA_MENU FROM EM_SWB_DA_MENU WHERE TARGET_TYPE = ? AND DA_MENU_NAME = ?";
    private static final long   CACHE_EXPIRATION_TIME      = 60 * 60 * 1000; // 1 hour in ms.

    private static final String CREDENTIALS_MAPPING_FILENAME = "credentials_mapping.ini";
    private static final String ADR_INCIDENT_CREATION_DATETIME = "ADR_INCIDENT_CREATION_DATETIME";

    private CoreDriver                   m_driver;
    private String                       m_targetType;
    private String                       m_targetName;
    private String                       m_source;
    private Boolean                      m_isCustomMenu;
    private String                       m_customMenu;

    private Map<String, DaUserActionDef> m_daUserActionDefs;
    private Map<String, DaSwbCommandDef> m_daSwbCommandDefs;
    private List<ProblemCategory>        m_problemCategories;
    private Map<String, String>          m_credentialsMapping;
    private Map<String, Boolean>         m_daEmCredLinks;

    /*
     * Cache variables to hold DA menu details.
     */
    CacheManager          m_cacheManager              = null;
    private String        m_cacheKey1                 = null;
    private String        m_cacheKey2                 = null;
    private String        m_cacheKey3                 = null;
    private String        m_cacheKey4                 = null;
    private String        m_cacheKey5                 = null;

    /*
     * Initializes the Guided collection menu associated with the driver's target.
     * 
     * Navigate the menu: ProblemCatgory 1 ..N (for problem1, target1) DaUserActionDef
     * 1..N (for problem1, target1)
     * 
     * @param driver the core driver
     * 
     * @param servletRequest the servlet request, used for caching the parsed menu in the session
     * 
     * @param source the menu source
     */
    public
            GuidedCollectionManager(CoreDriver driver, HttpServletRequest servletRequest, String source) {

        HttpSession m_httpSession = null;
        ServletContext m_servletContext = null;

        if (servletRequest != null) {
            m_httpSession = servletRequest.getSession();
            m_servletContext = m_httpSession.getServletContext();
        }

        m_driver = driver;
        m_targetType = driver.getContext().getTargetType();
        m_targetName = driver.getContext().getTargetName();
        if (!SwbUtil.isEmpty(source)) {
            // The ".xml" suffix is removed so that m_source can be compared with getDaMenuName()
            // and used in cache keys. Callers that need the file name add it back.
            m_source = source.replace(".xml", "");
        } else {
            m_source = null;
        }

        // Without a session there is nowhere to cache the menu, so it is parsed on every
        // construction.
        if (m_servletContext == null) {
            // servlet request is null - compile DA menu every time it is requested for.
            readAndParseDaMenuXml();
            s_logger.fine("Reading and parsing the DA menu - passed in source : " + source);
        } else {
            // Servlet has information, retrieve cached object if available.
            m_cacheManager = (CacheManager) ServiceUtil.getService(m_servletContext, CacheManager.class.getName());
            m_cacheKey1 = getProblemCategoriesCacheKey(m_targetType, m_targetName, m_source);
            m_cacheKey2 = getDaUserActionDefsCacheKey(m_targetType, m_targetName, m_source);
            m_cacheKey3 = getDaSwbCommandDefsCacheKey(m_targetType, m_targetName, m_source);
            m_cacheKey4 = getIsCustomMenuCacheKey(m_targetType, m_targetName, m_source);
            m_cacheKey5 = getCustomMenuCacheKey(m_targetType, m_targetName, m_source);

            m_problemCategories = (List<ProblemCategory>) m_cacheManager.getCachedObject(m_httpSession, m_cacheKey1,
                    true);
            m_daUserActionDefs = (Map<String, DaUserActionDef>) m_cacheManager.getCachedObject(m_httpSession,
                    m_cacheKey2, true);
            m_daSwbCommandDefs = (Map<String, DaSwbCommandDef>) m_cacheManager.getCachedObject(m_httpSession,
                    m_cacheKey3, true);
            m_isCustomMenu = (Boolean) m_cacheManager.getCachedObject(m_httpSession, m_cacheKey4, true);
            m_customMenu = (String) m_cacheManager.getCachedObject(m_httpSession, m_cacheKey5, true);

            // All five cached entries must be present to reuse the cache. If any one has expired
            // or been removed, the whole menu is parsed again and all five are rewritten, so the
            // entries never mix results from different parses.
            if (m_problemCategories == null || m_daUserActionDefs == null || m_daSwbCommandDefs == null
                    || m_isCustomMenu == null || m_customMenu == null) {
                // cache does not exist - compile it and cache it.
                readAndParseDaMenuXml();

                // set the cache.
                m_cacheManager.setCachedObject(m_httpSession, m_cacheKey1, m_problemCategories, CACHE_EXPIRATION_TIME);
                m_cacheManager.setCachedObject(m_httpSession, m_cacheKey2, m_daUserActionDefs, CACHE_EXPIRATION_TIME);
                m_cacheManager.setCachedObject(m_httpSession, m_cacheKey3, m_daSwbCommandDefs, CACHE_EXPIRATION_TIME);
                m_cacheManager.setCachedObject(m_httpSession, m_cacheKey4, m_isCustomMenu, CACHE_EXPIRATION_TIME);
                m_cacheManager.setCachedObject(m_httpSession, m_cacheKey5, m_customMenu, CACHE_EXPIRATION_TIME);

                s_logger.fine("Reading and parsing the DA menu - passed in source : " + source);
            } else {
                s_logger.fine("Re-using DA menu details from cache - passed in source: " + source);
            }

        }
        // The collections are always non-null here: parsing either fills them or throws.
        s_logger.fine("GuidedCollectionManager has been instantiated with following values" + "\n m_source: "
                + m_source + " m_targetType: " + m_targetType + " m_targetName: " + m_targetName
                + " m_problemCategories.size: " + m_problemCategories.size() + " m_daUserActionDefs.size: "
                + m_daUserActionDefs.size() + " m_daSwbCommandDefs.size: " + m_daSwbCommandDefs.size()
                + " m_isCustomMenu: " + m_isCustomMenu + " m_customMenu: " + "\n" + m_customMenu);
    }

    /*
     * Use to clear the cached menu details.
     */
    public void clearCachedDaMenu(HttpServletRequest servletRequest) {
        // Only a manager that used the session cache has keys to remove. Otherwise this does
        // nothing.
        if (m_cacheManager != null) {
            if (servletRequest != null) {
                HttpSession m_httpSession = servletRequest.getSession();

                m_cacheManager.removeCachedObject(m_httpSession, m_cacheKey1);
                m_cacheManager.removeCachedObject(m_httpSession, m_cacheKey2);
                m_cacheManager.removeCachedObject(m_httpSession, m_cacheKey3);
                m_cacheManager.removeCachedObject(m_httpSession, m_cacheKey4);
                m_cacheManager.removeCachedObject(m_httpSession, m_cacheKey5);
            }
        }
    }

    /*
     * Returns the DA CoreDriver
     */
    public CoreDriver
            getDriver() {
        return m_driver;
    }

    /*
     * Returns the Target Type
     */
    public String getTargetType() {
        return m_targetType;
    }

    /*
     * Returns the Target Name
     */
    public String getTargetName() {
        return m_targetName;
    }

    /*
     * Returns a flag indicating whether the menu is in custom menu or not
     */
    public Boolean isCustomMenu() {
        return m_isCustomMenu;
    }

    /*
     * Returns the custom menu (the target-level menu)
     */
    public String getCustomMenu() {
        return m_customMenu;
    }

    /*
     * Returns a list of problem categories that are available to the target. The list should at least
     * contain the "All" category entry. Please see the CATEGORY_ALL_NAME message.
     */
    public synchronized List<ProblemCategory> getProblemCategories() {
        return m_problemCategories;
    }

    /*
     * Returns the map of (id -> user action def) for all available user actions. If no user actions are
     * available, then the returned map will be empty
     */
    public synchronized Map<String, DaUserActionDef> getDaUserActionDefs() {
        return m_daUserActionDefs;
    }

    /*
     * Returns the map of (swbCommand -> swbCommand def) for all available swb commands. If no swb commands are
     * available, then the returned map will be empty
     */
    public synchronized Map<String, DaSwbCommandDef> getDaSwbCommandDefs() {
        return m_daSwbCommandDefs;
    }

    /*
     * Gets the list of user actions for a particular category for an incident: the DA user actions
     * followed by the core user actions.
     * 
     * @param categoryId the category ID, or ALL_CATEGORY_ID for the "All"
     * 
     * @param incidentId the incident ID
     * 
     * @return a list of user actions, or an empty list if no user action applicable
     */
    public
            List<? extends BaseUserAction>
            getCategoryUserActions(String categoryId, long incidentId, boolean withDbStatus) throws DiagException {
        List<BaseUserAction> userActions = new ArrayList<BaseUserAction>();
        userActions.addAll(getCategoryDaUserActions(categoryId, incidentId, withDbStatus));
        userActions.addAll(getCategoryCoreUserActions(categoryId, incidentId, withDbStatus));
        return userActions;
    }

    /*
     * Assemble a list of User Actions based on those defined in DA's Menu.xml
     */
    @SuppressWarnings("unchecked")
    public List<BaseUserAction>
            getCategoryDaUserActions(String categoryId, long incidentId, boolean withDbStatus) throws DiagException {
        s_logger.fine("getting DA user actions for category: " + categoryId + " incidentId = " + incidentId
                + " withDbStatus: " + withDbStatus + " Menu Source: " + m_source);

        List<BaseUserAction> userActions = new ArrayList<BaseUserAction>();
        // Without a source there is no menu, so no DA actions are returned.
        if (SwbUtil.isEmpty(m_source)) {
            return userActions;
        }

        ProblemCategory problemCategory = findProblemCategory(categoryId);
        if (problemCategory == null) {
            s_logger.warning("Problem categoryId: " + categoryId + " does not exist (Menu Source: " + m_source
                    + ").");
            return userActions;
        }

        Map<String, String> userActionsStatus = new HashMap<String, String>();
        // Stored statuses are looked up by action id. An action with no stored status keeps its
        // default.
        if (withDbStatus) {
            userActionsStatus = SwbUtil.getUserActionsStatus(m_targetName, m_targetType, m_source + ".xml", incidentId);
        }

        for (Iterator iterator = problemCategory.getDaUserActionDefs().iterator(); iterator.hasNext();) {
            DaUserActionDef userActionDef = (DaUserActionDef) iterator.next();
            DaUserAction daUserAction = new DaUserAction(m_driver, userActionDef, incidentId);
            if (withDbStatus) {
                String userActionStatus = userActionsStatus.get(userActionDef.getId());
                if (!SwbUtil.isEmpty(userActionStatus)) {
                    daUserAction.setStatus(Integer.parseInt(userActionStatus));
                }
            }
            userActions.add(daUserAction);
            s_logger.fine("Loaded DA userAction: " + daUserAction.getActionName() + " with status: "
                    + daUserAction.getStatus() + " Method withDbStatus = " + withDbStatus);
        }
        return userActions;
    }

    /*
     * Assemble a list of User Actions based on those defined in Core's Menu.xml
     */
    @SuppressWarnings("unchecked")
    public List<BaseUserAction>
            getCategoryCoreUserActions(String categoryId, long incidentId, boolean withDbStatus) throws DiagException {
        s_logger.fine("getting Core user actions for category: " + categoryId + " incidentId = " + incidentId
                + " withDbStatus: " + withDbStatus + " Menu Source: " + m_source);

        List<BaseUserAction> userActions = new ArrayList<BaseUserAction>();
        // A custom menu shows only its own DA actions. Core user actions are never added to it.
        if (m_isCustomMenu) {
            return userActions;
        }

        ProblemCategory problemCategory = findProblemCategory(categoryId);
        if (problemCategory == null) {
            s_logger.warning("Problem categoryId: " + categoryId + " does not exist (Menu Source: " + m_source
                    + ").");
            return userActions;
        }

        // A specific category with no swb commands contributes no core actions. The "All" category
        // lists every core action.
        if (!ALL_CATEGORY_ID.equals(categoryId)) {
            if (problemCategory.getDaSwbCommandDefs().size() == 0) {
                return userActions;
            }
        }

        CoreUserActionManager userActionManager = (CoreUserActionManager) m_driver.getUserActionManager();
        List<IDiagUserAction> coreUserActions = userActionManager.getUserActions(incidentId,
                withDbStatus);

        if (SwbUtil.isEmpty(coreUserActions)) {
            return userActions;
        }

        if (ALL_CATEGORY_ID.equals(categoryId)) {
            // populate all core user actions
            for (IDiagUserAction action : coreUserActions) {
                CoreUserAction coreUserAction = (CoreUserAction) action;
                ((List) userActions).add(coreUserAction);
                s_logger.fine("Loaded Core userAction: " + coreUserAction.getActionName());
            }
        } else {
            // populate user actions only in this category.
            for (Iterator iterator = problemCategory.getDaSwbCommandDefs().iterator(); iterator.hasNext();) {
                DaSwbCommandDef swbCommandDef = (DaSwbCommandDef) iterator.next();

                // Core actions are matched to swb commands by action name, and only the first
                // match is taken. The result follows the order of the swb commands in the
                // category.
                for (IDiagUserAction action : coreUserActions) {
                    if (action.getActionName().equals(swbCommandDef.getSwbCommand())) {
                        CoreUserAction coreUserAction = (CoreUserAction) action;
                        ((List) userActions).add(coreUserAction);
                        s_logger.fine("Loaded Core userAction: " + coreUserAction.getActionName());
                        break;
                    }
                }
            }
        }
        return userActions;
    }

    /*
     * Gets the DA user action given its action name. If there is no such DA user action, then null
     * is returned.
     * 
     * @param actionName the user action name, same as m_id in DaUserActionDef
     * 
     * @param incidentId the incident ID
     * 
     * @return the instance of DaUserAction if there is such a DA user action, or null if not
     */
    public
            DaUserAction
            getDaUserAction(String actionName, long incidentId) throws DiagException {
        if (getDaUserActionDefs() != null) {
            DaUserActionDef userActionDef = getDaUserActionDefs().get(actionName);
            return (userActionDef != null ? new DaUserAction(m_driver, userActionDef, incidentId) : null);
        } else
            return null;
    }

    /*
     * Finds the problem category with a particular category ID.
     * 
     * @param categoryId the category ID
     * 
     * @return the category object, or null if not found
     */
    public ProblemCategory findProblemCategory(String categoryId) {
        ProblemCategory match = null;
        // Categories are searched depth-first in list order, so "All" is checked first.
        // findCategory is expected to search the subcategories as well.
        for (ProblemCategory category : getProblemCategories()) {
            match = category.findCategory(categoryId);
            if (match != null) {
                break;
            }
        }
        return match;
    }

    /*
     * DA packaging call
     */
    public String DAPackage(long incidentId, String categoryId) throws DiagException {
        String packageName = null;
        IADRResult adrResult = m_driver.getAdrViewer().invokeADR("executeDa",
                new Object[] { "package", m_driver.getDaMenuName() + ".xml", incidentId, getTargetType(), false,
                        categoryId });

        String result = adrResult.getRowResult();
        if (result != null) {
            // result oputput will contain the package name if successful
            String[] lines = result.split("\\r?\\n");
            for (String line : lines) {
                if (line.startsWith(DA_GENERATED_PACKAGE)) {
                    // extract the package name
                    packageName = line.substring(DA_GENERATED_PACKAGE.length() + 1); // + 1 for space
                    break;
                }
            }
            // A null or empty name is returned to the caller as a failure, and a severe message is
            // logged.
            if (packageName == null || packageName.equals("")) {
                s_logger.severe("DA Packaging failed for incident " + incidentId + ". ADR Packaging Result: "
                        + result);
            }
        } else {
            s_logger.severe("DA Packaging failed for incident " + incidentId + ". ADR Packaging Result: null");
        }
        return packageName;
    }

    /*
     * Copy custom menu to ADR home directory
     */
    public final String
            copyCustomMenu(EMCredentialReference ref, long incidentId) throws DiagException {
        TMClient tmClient = null;
        String adrHome = m_driver.getSettings(false).getAdrHome();
        // The separator is chosen from the ADR home itself, so the remote path uses the agent
        // host's convention rather than the local JVM's.
        String filesep = adrHome.indexOf("/") >= 0 ? "/" : "\\";
        // The menu is copied to <adrHome>/incident/incdir_<incidentId>/da/<source>.xml on the
        // target host.
        String destination = adrHome + filesep + "incident" + filesep + "incdir_" + incidentId + filesep
                + "da" + filesep + m_source + ".xml";

        try {
            TMOperationInput input = new TMInputString(m_customMenu);
            String emdUrl = SwbUtil.getEmdUrl(getTargetType(), getTargetName());
            TMAuthScheme authScheme = ref.getTMAuthScheme(emdUrl);
            PutFileDescriptor descriptor = new PutFileDescriptor(input, destination, authScheme);
            tmClient = TMClientFactory.getTMClient(TargetID.generateID(getTargetType(), getTargetName()));
            tmClient.putFile(descriptor);
            return destination;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DiagException(DiagErrCode.UNKNOWN, e);
        }
    }

    /*
     * Read the DA Menu xml from the driver or the database, parse the di_cli menu object and set the map of every
     * problem category to its respective commands. Also determine it this is a custom menu and set the
     * Map of all possible commands.
     */
    private void
            readAndParseDaMenuXml() {
        try {
            /*
             * Create all class objects that will be populated in this method
             */
            m_problemCategories = new ArrayList<ProblemCategory>();
            m_daUserActionDefs = new HashMap<String, DaUserActionDef>();
            m_daSwbCommandDefs = new HashMap<String, DaSwbCommandDef>();
            m_isCustomMenu = false;
            m_customMenu = "";
            m_credentialsMapping = new HashMap<String, String>();
            m_daEmCredLinks = new HashMap<String, Boolean>();

            String m_menu = "";

            if (!SwbUtil.isEmpty(m_source)) {
                // A source equal to the driver's own menu name uses the driver's menu. Any other
                // source is loaded from EM_SWB_DA_MENU and marks this as a custom menu.
                if (m_source.equals(m_driver.getDaMenuName())) {
                    m_menu = m_driver.getDaMenu();
                } else {
                    m_menu = getStoredDaMenu();
                    if (m_menu != null) {
                        m_isCustomMenu = true;
                        m_customMenu = m_menu;
                    }
                }
            }

            String categoryAllName = SwbUtil.getFormattedStr("CATEGORY_ALL_NAME");
            String categoryAllDesc = SwbUtil.getFormattedStr("CATEGORY_ALL_DESC");
            ProblemCategory allCategory = new ProblemCategory(ALL_CATEGORY_ID, categoryAllName, categoryAllDesc, true);

            // An empty or missing menu still yields a usable list holding only the "All" category,
            // so callers can rely on at least one entry.
            if (SwbUtil.isEmpty(m_menu)) // Verify that this is not an empty menu.xml
            {
                s_logger.warning("No menu to parse or menu is empty ( Source: " + m_source + " Target type: "
                        + m_targetType + "). Nothing to parse.");
                m_problemCategories.add(allCategory); // Add only the All Category to the list
                return;
            }

            // The credential mapping must be loaded before the commands are converted, because
            // convertCommand looks prompt names up in it.
            setCredentialsMapping();

            /*
             * Create a DiCliMenuObj class and begin the parsing all menu object contents
             */
            DaCliMenuObj menuObj = new DaCliMenuObj();
            List<Map<String, String>> categories = menuObj.getCategoriesList(m_menu);
            if (categories != null && categories.size() != 0) {
                // A LinkedHashMap keeps the categories in menu order, so the passes below add
                // top-level categories and subcategories in the order the XML declares them. A
                // repeated id replaces the earlier entry but keeps that entry's position.
                Map<String, ProblemCategory> allProblemCategories = new LinkedHashMap<String, ProblemCategory>();

                for (Map<String, String> category : categories) {
                    String id = category.get(CATEGORY_ID);
                    String name = category.get(CATEGORY_TITLE);
                    String desc = category.get(CATEGORY_DESCRIPTION);

                    String hide_category = category.get(CATEGORY_HIDE);
                    boolean hide = false;
                    if ((hide_category != null) && hide_category.equalsIgnoreCase("true"))
                        hide = true;

                    allProblemCategories.put(id, new ProblemCategory(id, name, desc, hide));
                }

                //
                // get all the user actions for each category, and add them to problem category
                //

                for (ProblemCategory problemCategory : allProblemCategories.values()) {
                    String categoryId = problemCategory.getId();
                    List<Hashtable> commands = menuObj.getCategoryCommands(m_menu, categoryId);
                    // A category whose commands cannot be read raises an incident and is skipped.
                    // Parsing continues with the rest of the menu.
                    if (commands == null) {
                        raiseDaInvalidCatCommandIncident(m_source, categoryId);
                        continue;
                    }

                    for (Hashtable commandData : commands) {
                        if (commandData == null) {
                            raiseDaInvalidCatCommandIncident(m_source, categoryId);
                            continue;
                        }

                        DaCliMenuObj.Command command = menuObj.createCommandObj(commandData);
                        if (command == null) {
                            raiseDaInvalidCatCommandIncident(m_source, categoryId);
                            continue;
                        }
                        // Commands of type "swb" refer to core user actions by name. All other
                        // types become DA user actions with prompts.
                        if ("swb".equalsIgnoreCase(command.getType())) {
                            DaSwbCommandDef swbCommandDef = new DaSwbCommandDef(command.getMenu());
                            problemCategory.addSwbCommandDef(swbCommandDef);
                            // Swb commands are keyed by their menu name, so a later command with
                            // the same name replaces the earlier one in the global map. The
                            // per-category list still holds both.
                            m_daSwbCommandDefs.put(command.getMenu(), swbCommandDef);
                            s_logger.fine("Added swb command def: " + command.getMenu() + " categoryId = "
                                    + categoryId);
                        } else {
                            DaUserActionDef userActionDef = convertCommand(command);
                            if (userActionDef != null) {
                                problemCategory.addDaUserActionDef(userActionDef);
                                m_daUserActionDefs.put(userActionDef.getId(), userActionDef);
                                s_logger.fine("Added da command def: " + userActionDef.getId() + " categoryId = "
                                        + categoryId);
                            }
                        }
                    }
                }

                //
                // assemble categories and user actions in a hierarchy: first layer are level 1
                // categories
                // each category knows what is their subcategories
                //

                s_logger.fine("Adding parent categories (level1)");
                // The hierarchy is built in three passes, one per level, so every parent is
                // already placed before its children are attached. Ids are dotted: "a" is level
                // one, "a.b" is level two under "a", and "a.b.c" is level three under "a.b".
                for (ProblemCategory problemCategory : allProblemCategories.values()) {
                    String id = problemCategory.getId();
                    int commandCount = problemCategory.getDaUserActionDefs().size()
                            + problemCategory.getDaSwbCommandDefs().size();

                    String[] keys = id.split("\\.");
                    s_logger.fine("Id: " + id + "  Level: " + keys.length + "  Command count: " + commandCount);

                    // A category with no DA commands and no swb commands is left out of the menu,
                    // even if it is a valid top-level id.
                    if (keys.length == 1 && commandCount > 0) {
                        m_problemCategories.add(problemCategory);
                        s_logger.fine("Added category id: " + id);
                    }
                }

                s_logger.fine("Adding child  categories (level2)");
                for (ProblemCategory problemCategory : allProblemCategories.values()) {
                    String id = problemCategory.getId();
                    int commandCount = problemCategory.getDaUserActionDefs().size()
                            + problemCategory.getDaSwbCommandDefs().size();

                    String[] keys = id.split("\\.");
                    s_logger.fine("Id: " + id + "  Level: " + keys.length + "  Command count: " + commandCount);

                    if (keys.length == 2 && commandCount > 0) {
                        // A level-two id such as "x.y" is attached to the category "x". If "x" was
                        // never declared, an incident is raised and the child is dropped.
                        ProblemCategory parentCategory = allProblemCategories.get(keys[0]);
                        if (parentCategory == null) {
                            raiseDaInvalidCategoryIncident(m_source, id);
                            continue;
                        }
                        parentCategory.addSubCategory(problemCategory);
                        s_logger.fine("Added category id: " + id);
                    }
                }

                s_logger.fine("Adding grandchild categories (level3)");
                for (ProblemCategory problemCategory : allProblemCategories.values()) {
                    String id = problemCategory.getId();
                    int commandCount = problemCategory.getDaUserActionDefs().size()
                            + problemCategory.getDaSwbCommandDefs().size();

                    String[] keys = id.split("\\.");
                    s_logger.fine("Id: " + id + "  Level: " + keys.length + "  Command count: " + commandCount);

                    // Ids with four or more parts match none of the three passes, so they never
                    // appear in the menu.
                    if (keys.length == 3 && commandCount > 0) {
                        // A level-three id such as "a.b.c" looks up its parent under the joined
                        // key "a.b".
                        ProblemCategory parentCategory = allProblemCategories.get(keys[0] + "." + keys[1]);
                        if (parentCategory == null) {
                            raiseDaInvalidCategoryIncident(m_source, id);
                            continue;
                        }
                        parentCategory.addSubCategory(problemCategory);
                        s_logger.fine("Added category id: " + id);
                    }
                }
            } else
                raiseDaInvalidMenuXml(m_source);

            // add all the user actions to the megacategory "ALL"
            for (DaUserActionDef action : m_daUserActionDefs.values()) {
                allCategory.addDaUserActionDef(action);
            }
            // The "All" category goes in at index 0, after the level-one categories, so it is
            // always the first entry whatever order the menu lists its categories in.
            m_problemCategories.add(0, allCategory);
        } catch (DiagException e) {
            m_problemCategories = null;
            m_daUserActionDefs = null;
            m_daSwbCommandDefs = null;
            e.log();
            throw new RuntimeException("Error occured when parsing DA menu XML file for " + "Target Type: "
                    + m_targetType + "Target Name: " + m_targetName);
        }
    }

    /*
     * Target properties are used to initialize the environment before the command is sent for
     * execution.
     */
    public Map<String, String>
            getDaEnvVariables(BaseIncident incident) {
        List<String> targetProps = new ArrayList<String>();
        Map<String, String> daProperties = new HashMap<String, String>();

        try {
            targetProps = SwbUtil.getTargetAndParentProperties(m_targetName, m_targetType);
            if (incident != null) {

                boolean isGeneratedProblem = !SwbUtil
                        .isManuallyCreatedProblem(m_targetName, m_targetType, incident.getProblemId());
                if (isGeneratedProblem) {
                    Date creationDate = incident.getCreationTime();
                    s_logger.fine("Auto generated problem Id: " + incident.getProblemId()
                            + " has Incident Date/time = " + creationDate);

                    // pass incident creation date/time
                    DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
                    String creationDateFormatted = df.format(creationDate);
                    String creationDateProperty = ADR_INCIDENT_CREATION_DATETIME + "=" + creationDateFormatted;
                    s_logger.fine("Passing property: " + creationDateProperty);
                    targetProps.add(creationDateProperty);
                }
            }

            String csvTargetPropList = getDelimitedArguments(targetProps);
            IADRResult adrResult = m_driver.getAdrViewer().invokeADR("getDaEnvVariables",
                    new Object[] { m_driver.getDaMenuName() + ".xml",
                            incident != null ? incident.getIncidentId() : null, csvTargetPropList });
            String result = adrResult.getRowResult();
            s_logger.fine("getDaEnvVariables Result: " + result);

            StringTokenizer st = new StringTokenizer(result, "\n");
            while (st.hasMoreTokens()) {
                String line = st.nextToken();
                if (line.contains("=")) {
                    // Only lines of the exact form key=value are kept. A value that itself
                    // contains "=" splits into more than two parts and is dropped.
                    String[] keyVal = line.split("=");
                    if (keyVal.length == 2) {
                        daProperties.put(keyVal[0], keyVal[1]);
                    }
                }
            }
        } catch (DiagException e) {
            s_logger.severe("Unable to load target properties", e);
        }
        return daProperties;
    }

    private String
            getDelimitedArguments(List<String> arguments) throws DiagException {

        // Properties are joined with "|", for example ["A=1","B=2"] becomes "A=1|B=2". An empty
        // list gives an empty string.
        StringBuilder delimittedProps = new StringBuilder();
        for (String prop : arguments) {
            if (delimittedProps.length() > 0) {
                delimittedProps.append("|");
            }
            delimittedProps.append(prop);
        }
        s_logger.fine("Target Properties: " + delimittedProps.toString());
        return delimittedProps.toString();
    }

    /*
     * Converts a DaCliMenuObj.Command object to a DaUserActionDef object. Iterates through the
     * prompts, converting the type attributes attached to each prompt. The command type determines
     * whether the target is required to be up.
     * 
     * @param command
     * 
     * @return DaUserActionDef object, or null if the command is invalid
     */
    private DaUserActionDef
            convertCommand(DaCliMenuObj.Command command) {

        boolean error = false;
        int argumentPosition = 0;
        List<String> lovParameters = new ArrayList<String>();

        String commandId = command.getMenu();
        String commandType = command.getType();
        String commandName = command.getTitle();
        String commandDesc = command.getShortDescr();
        String commandSummary = command.getDescr();
        // The source is stored with its ".xml" extension. The constructor removed the extension
        // from m_source, so it is added back here.
        String source = (m_source.indexOf(".xml") < 0 ? m_source + ".xml" : m_source);
        // Only commands of type "Sqlplus" need the target to be up. The comparison is
        // case-sensitive.
        boolean requiresTargetUp = ("Sqlplus".equals(commandType));
        String commandCredTargetType = null;
        String commandCredType = null;
        String commandCredSet = null;
        int credPromptCount = 0;
        int validCredPromptCount = 0;

        s_logger.fine("Reading commandID: " + commandId + " Command Name: " + commandName + " Source: " + source
                + " Command Type: " + commandType + " RequiresTargetUp: " + requiresTargetUp);

        DaUserActionDef userActionDef = new DaUserActionDef(commandId, commandName, commandDesc, source, commandSummary,
                requiresTargetUp);

        Map<String, DaCliMenuObj.Prompt> prompts = command.getPromptObj();
        if (prompts != null) {
            Iterator<DaCliMenuObj.Prompt> promptList = prompts.values().iterator();
            String argumentName;
            String label;
            String defaultValue;
            String type;
            String promptCredAttribute;

            while (promptList.hasNext()) {
                DaCliMenuObj.Prompt prompt = promptList.next();
                argumentName = prompt.getInput_variable();
                label = prompt.getPrompt_text();

                // One prompt without a name or label invalidates the whole command, which is why
                // null is returned below. A command with no prompts at all is also rejected.
                if (SwbUtil.isEmpty(argumentName) || SwbUtil.isEmpty(label)) {
                    // if there is somethings wrong with the name or label, just log error and break from this prompt
                    // in the menu xml (possible error in driver code or menu xml)
                    raiseDaInvalidCmdArgIncident(m_source, commandId, argumentName);
                    error = true;
                    break;
                }
                if (label != null) {
                    // strip off the trailing ":"
                    if (label.endsWith(":")) {
                        label = label.substring(0, label.length() - 1);
                    }
                    // strip off the multiple value indicator %%
                    if (label.indexOf("%%") > 0) {
                        label = label.substring(0, label.indexOf("%%") - 1);
                    }
                }
                boolean isRequired = prompt.isRequired();
                boolean isPassword = false;
                defaultValue = prompt.getInput_default();
                type = prompt.getValidation_type();
                int intType = convertTypeToInteger(type, argumentName);
                if (type != null && type.equals("password")) {
                    isPassword = true;
                }
                boolean isStaticLov = false;
                if (argumentName.startsWith("LOV")) {
                    isStaticLov = true;
                }
                String lovDefault = null;
                String staticLovValues = null;
                if ((intType == DaUserActionArg.TYPE_CHOICE) || (intType == DaUserActionArg.TYPE_MULTICHOICE)
                        || (intType == DaUserActionArg.TYPE_SUGGESTCHOICE)) {
                    // Suggested (type choice), multichoice and choice prompts need a special default/static
                    // values format
                    s_logger.fine("prompt " + argumentName + " is an lov - default = " + defaultValue);
                    boolean validLovDefault = true;
                    // An LOV default has the form ":mode[:values]", with mode being all, name or
                    // value. For example, ":value:a,b" splits into "", "value" and "a,b", giving
                    // the mode "value" and, for a static LOV, the values "a,b".
                    String[] columns = defaultValue.split("\\:");
                    if (columns.length > 1) {
                        lovDefault = columns[1]; // This will strip the preceding ':'
                        s_logger.fine("LOV default = " + lovDefault);

                        // An unknown mode falls back to "value" and is reported as an invalid LOV
                        // definition. The argument is still kept.
                        if (!(lovDefault.equalsIgnoreCase("all") || lovDefault.equalsIgnoreCase("name") || lovDefault
                                .equalsIgnoreCase("value"))) {
                            validLovDefault = false;
                            lovDefault = "value";
                        }

                        // A static LOV, one whose name starts with "LOV", must also carry a
                        // non-empty third column of values.
                        if (isStaticLov) {
                            if (columns.length > 2) {
                                staticLovValues = columns[2]; // This will strip the second occurance of ':'
                                s_logger.fine("Static lov values = " + staticLovValues);
                                if (SwbUtil.isEmpty(staticLovValues)) {
                                    validLovDefault = false;
                                }
                            } else {
                                validLovDefault = false;
                            }
                        }
                    } else {
                        validLovDefault = false;
                        lovDefault = "value";
                    }
                    if (!validLovDefault) {
                        // Sometimes the lov default is specified without the first ':' therefore this is not
                        // a valid lov definition
                        s_logger.warning("Lov definition is not valid for argument ");
                        raiseDaInvalidCmdLovArgIncident(m_source, commandId, argumentName);
                    }
                }
                String emCredLink = null;
                // Only string-typed prompts whose name appears in credentials_mapping.ini are
                // treated as credential prompts.
                if (intType == DaUserActionArg.TYPE_STRING && m_credentialsMapping.containsKey(argumentName)) {
                    emCredLink = m_credentialsMapping.get(argumentName);
                }
                String promptCredTargetType = null;
                String promptCredType = null;
                promptCredAttribute = null;
                String promptCredSet = null;
                if (!SwbUtil.isEmpty(emCredLink)) {
                    // this string argument is a credential prompt
                    boolean validEmCredLink = true;
                    credPromptCount++;

                    // The link format is "targetType|credType|attribute[|set]". For example,
                    // "host|HostCreds|username" gives three columns and no set. Fewer than three
                    // columns makes the link invalid.
                    String[] columns = emCredLink.split("\\|");
                    s_logger.fine("Command: " + commandId + "   Argument: " + argumentName
                            + " has an Emcredlink attribute: " + emCredLink + " # columns found = " + columns.length);

                    if (columns.length < 3)
                        validEmCredLink = false;
                    else {
                        promptCredTargetType = columns[0];
                        promptCredType = columns[1];
                        promptCredAttribute = columns[2];
                        if (columns.length > 3) {
                            promptCredSet = columns[3];
                        }
                        s_logger.fine("promptCredTargetType: " + promptCredTargetType + " promptCredType: "
                                + promptCredType + " promptCredAttribute: " + promptCredAttribute
                                + " promptCredSet: " + promptCredSet);
                        validEmCredLink = isValidEmCredLink(emCredLink, promptCredTargetType, promptCredType,
                                promptCredAttribute, promptCredSet);
                    }

                    if (validEmCredLink) {
                        // The first valid credential prompt fixes the command's target type,
                        // credential type and set. Each later prompt must match the target type
                        // and credential type to count as valid.
                        if (commandCredTargetType == null && commandCredType == null) {
                            commandCredTargetType = promptCredTargetType;
                            commandCredType = promptCredType;
                            commandCredSet = promptCredSet;
                            validCredPromptCount++;
                        } else if (commandCredTargetType.equals(promptCredTargetType)
                                && commandCredType.equals(promptCredType)) {
                            // credential sets must be the same when both are given
                            boolean credSetsMatch = ((commandCredSet == null) || (promptCredSet == null) || (commandCredSet
                                    .equals(promptCredSet)));
                            // credentials sets must both be given or both be absent, not only one of them.
                            boolean credSetsFormat = ((commandCredSet == null) || (commandCredSet != null && promptCredSet != null));
                            boolean credSetsFormat2 = ((commandCredSet != null) || (commandCredSet == null && promptCredSet == null));

                            if (credSetsMatch && credSetsFormat && credSetsFormat2)
                                validCredPromptCount++;
                            else
                                s_logger.warning("Credentials don't match on command: " + commandId);
                        } else {
                            s_logger.warning("Credentials don't match on command: " + commandId);
                        }
                    }
                }
                s_logger.fine("Argument Name: " + argumentName + " intType: " + intType + " prompt: " + label
                        + " defaultValue: " + defaultValue + " LovDefault: " + lovDefault + " position: "
                        + argumentPosition + " credential attribute: " + promptCredAttribute);
                // Verify that a default value of a boolean is vaild
                if (intType == DaUserActionArg.TYPE_BOOLEAN && !SwbUtil.isBoolean(defaultValue)) {
                    defaultValue = "false";
                }
                // Each LOV prompt receives a snapshot of the names of earlier non-boolean,
                // non-text prompts. Those earlier prompts act as its parameters, so the order of
                // the prompts matters.
                List<String> lovParams = new ArrayList<String>();
                if ((intType == DaUserActionArg.TYPE_CHOICE) || (intType == DaUserActionArg.TYPE_MULTICHOICE)
                        || (intType == DaUserActionArg.TYPE_SUGGESTCHOICE)) {
                    for (String param : lovParameters) {
                        lovParams.add(param);
                    }
                }
                DaUserActionArgDef userActionArgDef = new DaUserActionArgDef(argumentPosition, argumentName, intType,
                        label, defaultValue, isRequired, isPassword, isStaticLov, lovDefault, staticLovValues,
                        lovParams, promptCredAttribute);
                userActionDef.addArgument(userActionArgDef);
                // The position counts only prompts that were added, starting at 0. It matches the
                // order of iteration over the prompt map.
                argumentPosition++;
                // Boolean and text prompts are not parameters to lov prompts that may come after them,
                // so they are not added to the parameter list that is attached to lov prompts.
                if (intType != DaUserActionArg.TYPE_BOOLEAN && intType != DaUserActionArg.TYPE_TEXT)
                    lovParameters.add(argumentName);
            }
        } else {
            // if there are not prompts, log error and break
            // (possible error in driver code or menu xml)
            raiseDaInvalidCommandIncident(m_source, commandId);
            error = true;
        }
        if (error) {
            // If there was an error processing the prompts then the command def should not be used
            return null;
        }
        // Setting the credentials information at the command level.
        // If the command has at least 2 credential prompts, and they are all valid and match

        if (credPromptCount > 0) {
            s_logger.fine("Command = " + commandId + " has " + credPromptCount + " credential prompts of which "
                    + validCredPromptCount + " are valid");
            // Credentials are set on the command only when it has at least two credential prompts
            // and all of them are valid and agree. A single credential prompt, or any mismatch,
            // raises an incident and leaves the command's credentials unset, although the command
            // is still returned.
            if (credPromptCount >= 2 && credPromptCount == validCredPromptCount) {
                userActionDef.setCredTargetType(commandCredTargetType);
                userActionDef.setCredType(commandCredType);
                userActionDef.setCredPreferredSet(commandCredSet);
                s_logger.fine("Command has valid credentials (emcredlink definition)");
            } else
                raiseDaInvalidCmdCredsIncident(m_source, commandId);
        }

        return userActionDef;
    }

    /*
     * Loads the stored DA menu for m_source from EM_SWB_DA_MENU. Returns null if no stored menu is
     * found or if it cannot be read.
     */
    private String
            getStoredDaMenu()
                    throws DiagException {

        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try {
            Connection connection = EMSecurityContext.getConnection();
            statement = connection.prepareStatement(LOAD_DA_MENU);
            // The first parameter binds to TARGET_TYPE and is given the target type, and
            // the second binds to the menu name with ".xml" added.
            statement.setString(1, m_targetType);
            statement.setString(2, m_source + ".xml");
            resultSet = statement.executeQuery();
            // No stored row means there is no custom menu. The caller then treats the menu as
            // empty.
            if (!resultSet.next()) {
                return null;
            }
            Clob clobObject = resultSet.getClob(1);
            char[] clobVal = new char[(int) clobObject.length()];
            try (Reader r = clobObject.getCharacterStream()) {
                r.read(clobVal);
            }
            return String.valueOf(clobVal);
        } catch (SQLException | IOException e) {
            s_logger.severe("Unable to load DA Menu", e);
            return null;
        } finally {
            // The statement and result set are closed on every path, including the early return.
            JDBCUtil.close(statement, resultSet);
        }
    }

    /*
     * Map di xml types to a manageable int field on the DA arg object.
     */
    private int
            convertTypeToInteger(String type, String argumentName) {

        int dataType = DaUserActionArg.TYPE_STRING;

        if (type != null && type.equalsIgnoreCase("integer")) {
            dataType = DaUserActionArg.TYPE_INTEGER;
        } else if (type != null && type.equalsIgnoreCase("boolean")) {
            dataType = DaUserActionArg.TYPE_BOOLEAN;
        } else if (type != null && type.equalsIgnoreCase("text")) {
            dataType = DaUserActionArg.TYPE_TEXT;
        } else if (type != null && type.equalsIgnoreCase("multichoice")) {
            dataType = DaUserActionArg.TYPE_MULTICHOICE;
        } else if (type != null && type.equalsIgnoreCase("suggestchoice")) {
            dataType = DaUserActionArg.TYPE_SUGGESTCHOICE;
        } else if (argumentName != null && argumentName.startsWith("PREREQ")) {
            dataType = DaUserActionArg.TYPE_CHOICE;
        } else if (argumentName != null && argumentName.startsWith("LOV")) {
            dataType = DaUserActionArg.TYPE_CHOICE;
        }
        return dataType;
    }

    /*
     * This method is responsible for loading the DA credentials mapping file
     */
    private
            void
            setCredentialsMapping() {
        String credsMappingFile = null;
        try {
            // Any failure to read the mapping file leaves the mapping empty. Menus still parse,
            // but no prompt becomes a credential prompt.
            credsMappingFile = m_driver.getDaFile("config", CREDENTIALS_MAPPING_FILENAME);
        } catch (Exception e) {
            credsMappingFile = null;
            s_logger.warning(
                    "credentials_mapping.ini field could not be retrieved. Da menu will not make use of em credentials",
                    new Object[] {});
        }
        s_logger.fine("credentials mapping file:" + "\n" + credsMappingFile);
        if (!SwbUtil.isEmpty(credsMappingFile)) {
            // The mapping maps prompt names to link strings of the form
            // "targetType|credType|attribute[|set]".
            m_credentialsMapping = EmSwbUtils.getCredentialLinkMap(credsMappingFile);
            if (m_credentialsMapping == null || m_credentialsMapping.size() == 0) {
                s_logger.warning("No credential mappings returned. Check the contents of the file.");
            }
        }

    }

    /*
     * Used for validating an EM credential link
     */
    private
            boolean
            isValidEmCredLink(String emCredLink, String promptCredTargetType, String promptCredType,
                    String promptCredAttribute, String promptCredSet) {

        boolean validEmCredLink = true;

        // Each validation result is memoized per link string for the lifetime of this parse. A
        // link shared by several prompts or commands is therefore checked against the repository
        // only once, and a failure is cached too.
        if (m_daEmCredLinks.containsKey(emCredLink)) {
            validEmCredLink = m_daEmCredLinks.get(emCredLink);
            s_logger.fine("Map already contains emCredLink: " + emCredLink + " Validation Status: "
                    + validEmCredLink);
        } else {
            // HostCreds is validated against the "host" target type, whatever target type the link
            // names. Any other type containing "Host" is rejected outright.
            if (HOSTCREDS_TYPE.equals(promptCredType)) {
                validEmCredLink = SwbUtil.isValidCredentialColumn("host", promptCredType, promptCredAttribute);
            } else if (promptCredType.indexOf("Host") > -1) {
                // Credentials type contains host but it is not HostCreds
                validEmCredLink = false;
                s_logger.warning("Credential type " + promptCredType
                        + " contains Host. DA only supports credential type HostCreds");
            } else
                validEmCredLink = SwbUtil.isValidCredentialColumn(promptCredTargetType, promptCredType,
                        promptCredAttribute);
            if (!validEmCredLink) {
                s_logger.warning("Credential Attribute test failed for emCredLink: " + emCredLink);
            } else {
                // The credential set is checked only after the attribute check passes, and only
                // when a set is given.
                if (!SwbUtil.isEmpty(promptCredSet)) {
                    validEmCredLink = SwbUtil.isValidCredentialSet(promptCredTargetType, promptCredSet);
                    if (!validEmCredLink) {
                        s_logger.warning("Credential Set test failed for emCredLink: " + emCredLink);
                    }
                }
            }
            m_daEmCredLinks.put(emCredLink, validEmCredLink);
            s_logger.fine("Added to map : " + emCredLink + " status: " + validEmCredLink);
        }
        return validEmCredLink;
    }

    /*
     * Returns the Cache Key for m_problemCategories
     */
    public static String
            getProblemCategoriesCacheKey(String targetType, String targetName, String source) {
        // The cache keys combine target type, target name and source, so every menu for every
        // target is cached separately within the session.
        return "swbProblemCategories." + targetType + "." + targetName + "." + source;
    }

    /*
     * Returns the Cache Key to m_daUserActionDefs
     */
    public static String
            getDaUserActionDefsCacheKey(String targetType, String targetName, String source) {
        return "swbDaUserActionDefs." + targetType + "." + targetName + "." + source;
    }

    /*
     * Returns the Cache Key for m_daSwbCommandDefs
     */
    public static String
            getDaSwbCommandDefsCacheKey(String targetType, String targetName, String source) {
        return "swbDaSwbCommandDefs." + targetType + "." + targetName + "." + source;
    }

    /*
     * Returns the Cache Key for m_isCustomMenu
     */
    public static String
            getIsCustomMenuCacheKey(String targetType, String targetName, String source) {
        return "swbIsCustomMenu." + targetType + "." + targetName + "." + source;
    }

    /*
     * Returns the Cache Key for m_customMenu
     */
    public static String
            getCustomMenuCacheKey(String targetType, String targetName, String source) {
        return "swbcustomMenu." + targetType + "." + targetName + "." + source;
    }

    /*
     * Raise an incident for a menu.xml that is invalid/cannot be processed
     */
    private void
            raiseDaInvalidMenuXml(String menuName) {
        String message = SwbUtil.getFormattedStr("ERRMSG_DA_MENU_INVALID_MENU_XML", menuName);
        raiseDaIncident("DA Menu:" + menuName, message);
    }

    /*
     * Raises an incident for invalid DA category
     */
    private void
            raiseDaInvalidCategoryIncident(String menuName, String categoryId) {
        String message = SwbUtil.getFormattedStr("ERRMSG_DA_MENU_INVALID_CATEGORY", categoryId, menuName);
        raiseDaIncident("DA Menu:" + menuName + " Category:" + categoryId, message);
    }

    /*
     * Raises an incident for an invalid category in DA
     */
    private void
            raiseDaInvalidCatCommandIncident(String menuName, String categoryId) {
        raiseDaInvalidCatCommandIncident(menuName, categoryId, null);
    }

    private void
            raiseDaInvalidCommandIncident(String menuName, String commandId) {
        raiseDaInvalidCommandIncident(menuName, commandId, null);
    }

    /*
     * Raises an incident for an invalid category in DA, including original error
     */
    private void
            raiseDaInvalidCatCommandIncident(String menuName, String categoryId, Exception exception) {
        String message = SwbUtil.getFormattedStr("ERRMSG_DA_MENU_INVALID_CATEGORY_COMMAND", categoryId, menuName);
        raiseDaIncident("DA Menu:" + menuName + " Cmd Category:" + categoryId, message, exception);
    }

    /*
     * Raises an incident for commands in DA
     */
    private void
            raiseDaInvalidCommandIncident(String menuName, String commandId, Exception exception) {
        String message = SwbUtil.getFormattedStr("ERRMSG_DA_MENU_INVALID_COMMAND", commandId, menuName);
        raiseDaIncident("DA Menu:" + menuName + "Cmd:" + commandId, message, exception);
    }

    /*
     * Raises an incident for an invalid credentials specified by command
     */
    private void
            raiseDaInvalidCmdCredsIncident(String menuName, String commandName) {
        String message = SwbUtil.getFormattedStr("ERRMSG_DA_MENU_INVALID_COMMAND_CRED_ARG", commandName, menuName);
        raiseDaIncident("DA Menu:" + menuName + " Cmd:" + commandName, message);
    }

    /*
     * Raises an incident for in invalid argument specified by command
     */
    private void
            raiseDaInvalidCmdArgIncident(String menuName, String commandName, String argumentName) {
        String message = SwbUtil.getFormattedStr("ERRMSG_DA_MENU_INVALID_COMMAND_ARG", argumentName, commandName,
                menuName);
        raiseDaIncident("DA Menu:" + menuName + " Cmd:" + commandName + " Arg:" + argumentName, message);
    }

    /*
     * Raises an incident for invalid prompt for an LOV specified by command
     */
    private void
            raiseDaInvalidCmdLovArgIncident(String menuName, String commandName, String argumentName) {
        String message = SwbUtil.getFormattedStr("ERRMSG_DA_MENU_INVALID_COMMAND_LOV_ARG", argumentName, commandName,
                menuName);
        raiseDaIncident("DA Menu:" + menuName + " Cmd:" + commandName + " Arg:" + argumentName, message);
    }

    /*
     * Raises an incident for a DA error without original error
     */
    private void
            raiseDaIncident(String errorId, String message) {
        raiseDaIncident(errorId, message, null);
    }

    /*
     * Raises an incident for a DA error
     */
    private void
            raiseDaIncident(String errorId, String message, Exception exception) {
        // Every DA menu problem is captured under the same diagnostic code. The error id tells
        // apart the menu, category, command or argument involved.
        EMDiagFactory diagFactory = EMDiagFactory.getInstance("EMOMS");
        EMDiag diag = diagFactory.getEMDiagObject(MODULE_NAME, SwbLogMsg.class.getName(), errorId);
        diag.captureDiagData("EM-03966", new Object[] { message }, exception);
    }
}
