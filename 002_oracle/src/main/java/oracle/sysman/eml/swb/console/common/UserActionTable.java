/*
 * Supplies rows for a front-end-sorted table of an incident's user actions, each row holding the
 * action's name, description, detail, source, a recommended flag, the package id and a status
 * icon. getUserActions builds the action list once per incident from the core driver's user action
 * manager plus guided collection actions for each distinct source. It caches that list in
 * m_userActions until setIncidentId clears it, and filters it down to statuses 3, 4 and 5.
 * getDataSize and getData both read this same filtered list, so the incident and package ids they
 * use are whatever the setters last stored.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.BaseUserAction;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagUserAction;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.da.GuidedCollectionManager;

/**
 * Table control used to display the user actions of an incident.
 */
public class UserActionTable extends SwbTableBean
{
    private static Logger s_logger = Logger.getLogger(UserActionTable.class);

    /**
     * Table ID
     */
    public static final String TABLE_ID  = "userActionTable";

    public static final String COL_NAME = "Name";
    private static final String COL_TYPE   = "Type";
    private static final String COL_DESC   = "Desc";
    private static final String COL_SRC   = "Src";
    public static final String COL_PACKAGE_ID   = "PackageId";
    private static final String COL_RECOMMENDED   = "isRecommended";
    private static final String COL_STATUS_ICON  = "StatusIcon";
    private static final String COL_ICONDESC  = "IconDesc";


    /**
     * Five columns are declared here; Name, PackageId and IconDesc are still put into each row by
     * getData but have no column entry of their own.
     */
    static private SwbTableBean.ColumnDesc[] s_columnDescs =
    {
        // Table Columns
        SwbTableBean.TextColumn("", COL_TYPE, "USERACTION_TABLE_TYPE"),
        SwbTableBean.TextColumn("", COL_DESC,  "USERACTION_TABLE_DESC"),
        SwbTableBean.TextColumn("", COL_SRC,  "USERACTION_TABLE_SRC"),
        SwbTableBean.TextColumn("", COL_RECOMMENDED, "USERACTION_TABLE_RECOMMENDED"),
        SwbTableBean.TextColumn("", COL_STATUS_ICON, "USERACTION_TABLE_STATUS")
    };

    /**
     * Cached actions for m_incidentId; null means not yet loaded, which makes the next
     * getUserActions call rebuild the list.
     */
    private List<BaseUserAction> m_userActions;

    private long m_incidentId;

    private long m_packageId;

    /**
     * Recomputed on each getData call: true when the UI provider disables run-diagnostics for
     * read-only users and the request lacks write access. getData also publishes it as the
     * urpDisabled request attribute.
     */
    private boolean m_isUrpDisabled;
    
    /**
     * Constructs a UserActionTable bean
     *
     */
    public UserActionTable()
    {
        super(TABLE_ID, s_columnDescs, COL_TYPE);

        this.useFrontendSort();
    }
    
    public int getDataSize(PageInfo pageInfo, SwbTableBean tbl)
      throws DiagException
    {
        List<BaseUserAction> userActions = getUserActions(pageInfo);        
        // The size is taken after status filtering, so it counts only actions with status 3, 4 or
        // 5.
        return userActions.size();
    }
    
    public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int reqOffset, int numRows)
      throws DiagException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Locale        locale = request.getLocale();
        ResourceBundle rb    =
            ResourceBundle.getBundle (SwbMsg.class.getName(), locale);
        ResourceBundle rbCmn    =
            ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
            
        // The localized YES from the common bundle marks recommended actions; rows for other
        // actions get null in that column.
        String sYES = rbCmn.getString("YES"); 

        ServletContext servletContext  = pageInfo.getServletContext();
        // The context path plus a trailing slash prefixes each icon's relative path; e.g. a
        // context of /em turns images/error.png into /em/images/error.png.
        String context = EMServletUtil.getContextPath(servletContext)+"/";
        
        List<BaseUserAction> userActions = getUserActions(pageInfo);
        
        BaseUiProvider uiProvider = (BaseUiProvider)UiProviderFactory.getInstance().getUiProvider(pageInfo);
        m_isUrpDisabled = uiProvider.disableRunDiagsReadOnly() && (!uiProvider.hasWriteAccess(request));
        request.setAttribute("urpDisabled", m_isUrpDisabled);
        
        // The array always has numRows slots; when fewer actions remain past reqOffset, the
        // trailing slots stay null.
        Map[]            rows      = new HashMap[numRows];

        // One row per user action, starting at the requested offset
        int i = 0, r = 0;
        for (BaseUserAction userAction : userActions)
        {
            // Actions before reqOffset are only counted, not turned into rows; i tracks the
            // position in the list and r the next row slot.
            if (i < reqOffset)
            {
                i ++;
                continue;
            }
            
            Map<String, Object>  rowData = new HashMap<String,Object>();

            rowData.put(COL_PACKAGE_ID, m_packageId); 
            rowData.put(COL_NAME, userAction.getActionName()); 
            rowData.put(COL_TYPE, userAction.getDescription());
            rowData.put(COL_DESC, userAction.getDetail());
            rowData.put(COL_SRC, userAction.getSource());
            rowData.put(COL_RECOMMENDED, userAction.isRecommended() ? sYES : null );
            
            // A status with no icon (8 or more) leaves both icon columns empty instead of failing.
            UserActionIcon uai = UserActionIcon.getStatusIcon(userAction.getStatus());
            rowData.put(COL_STATUS_ICON, uai == null? "" : context+uai.getIconUri());
            rowData.put(COL_ICONDESC,  uai == null? "" : rb.getString(uai.getShortMsgId()));
            
            rows[r] = rowData;

            i ++;
            r++;
            // Stops once i reaches reqOffset+numRows; e.g. offset 10 with 5 rows ends after the
            // action at index 14, having filled rows 0 to 4.
            if ((reqOffset+numRows) <= i)
                break;
        }

        return rows;
    }

    public long getIncidentId()
    {
        return m_incidentId;
    }

    public void setIncidentId(long val)
    {
        m_incidentId = val;
        // Changing the incident drops the cached list, so the next read reloads actions for the
        // new id.
        m_userActions = null;
    }

    public long getPackageId()
    {
      return m_packageId;
    }

    public void setPackageId(long val)
    {
      // Stored only for the PackageId column; unlike setIncidentId it leaves the cached action
      // list in place.
      m_packageId = val;
    }
    
    private List<BaseUserAction> getUserActions(PageInfo pageInfo) throws DiagException
    {
        if (m_userActions == null)
        {
            Map<String, String> properties = pageInfo.getProperties();
            // The target name and type come from the page properties and pick both the driver and
            // the sources queried below.
            String targetName = properties.get ("target"); 
            String targetType = properties.get ("type"); 
            
            m_userActions = new ArrayList<BaseUserAction>();
            CoreDriver driver = (CoreDriver)new DriverFactory().getDriver(pageInfo, targetType, targetName); 
            CoreUserActionManager usActionMgr = (CoreUserActionManager)driver.getUserActionManager();        
            List<IDiagUserAction> coreUserActions = usActionMgr.getUserActions(m_incidentId, true);
            if (!SwbUtil.isEmpty(coreUserActions))
            {
                for (IDiagUserAction userAction : coreUserActions)
                {
                    CoreUserAction coreUserAction = (CoreUserAction)userAction;
                    m_userActions.add(coreUserAction);
                }
            }
            
            List<String> userActionSource = SwbUtil.getDistinctSource(targetName, targetType, m_incidentId);
            for (String source: userActionSource)
            {
                // Null sources and the "Core Dump" source are skipped; each other source gets its
                // own GuidedCollectionManager, whose actions for category "all" are appended after
                // the core actions.
                if (source != null && !source.equals("Core Dump"))
                { 
                    GuidedCollectionManager gcm = new GuidedCollectionManager (driver, pageInfo.getServletRequest(), source);
                    m_userActions.addAll(gcm.getCategoryDaUserActions("all", m_incidentId, true));
                }
            }
        }
        
        // keep only user actions with status 3, 4 or 5
        for (Iterator<BaseUserAction> it = m_userActions.iterator(); it.hasNext(); )
        {
            // The filter runs on every call, cached or not, and removes entries from the cached
            // list itself, so dropped actions stay gone until setIncidentId forces a rebuild.
            BaseUserAction userAction = it.next();
            if (! (userAction.getStatus() == 4
                || userAction.getStatus() == 3
                || userAction.getStatus() == 5))
            {
                it.remove();
            }
        }
        
        return m_userActions;
    }


}
