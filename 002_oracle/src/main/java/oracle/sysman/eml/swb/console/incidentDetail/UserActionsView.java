/*
 * Renders the incident user-actions tab as a table and returns the row the user picked. Before
 * rendering, it puts a localized no-selection warning in the "noSelWarning" request attribute. It
 * then gives the table the id of the incident held in the model bean and delegates to the base
 * class. The model must already hold an incident when prepareDataForRendering runs.
 * getSelectedUserAction reads the selected row's "DATA" column.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagUserAction;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.common.UserActionTable;

public class UserActionsView extends IDTabViewBase {
    /**
     * logger object.
     */
    private static Logger s_logger = Logger.getLogger(UserActionsView.class);

    /**
     * bean id for the view in the request.
     */
    private final static String VIEW_BEAN = "userActionsView";

    private static final String TABLE_ID = "userActionsTbl";
    private static final String COL_NAME = "Name";
    private static final String COL_DESC = "Desc";
    private static final String COL_USERDATA = "UserData";
    private static final String COL_RECOMMENDED_ICON = "RecommendedIcon";
    private static final String COL_STATUS_ICON = "StatusIcon";
    private static final String COL_RECOMMENDED_TEXT = "Recommended";
    private static final String COL_DETAIL = "Detail";
    /**
     * The "DATA" column holds the user-action object itself; getSelectedUserAction casts it back
     * to IDiagUserAction.
     */
    private static final String COL_USERACTION = "DATA";
    private static final String COL_STATUS = "Status";

    private static final String REC_IMAGE_PATH = "/images/true.gif";
    /**
     * Created with the view and registered as its model bean in the constructor, so
     * prepareDataForRendering reads the incident from this same instance.
     */
    private IncidentModel m_modelBean = new IncidentModel();
    private UserActionTable m_userActionTable;

    /**
     * constructor.
     */
    public UserActionsView() {
        super(PageId.INC_TAB_USERACT,  "INCIDENT_DETAIL", 2);
        setModelBean(m_modelBean);
        m_userActionTable = new UserActionTable();
        addTable(m_userActionTable);
    }

    @Override
    public void prepareDataForRendering(PageInfo pageInfo) throws DiagException {
        HttpServletRequest servletRequest = pageInfo.getServletRequest();
        // The bundle follows the request locale; a missing key makes getString throw
        // MissingResourceException.
        ResourceBundle swbMsg = ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());
        String noSelWarning = swbMsg.getString("USERACTION_TABLE_NO_SELECTION_WARNING");
        servletRequest.setAttribute("noSelWarning", noSelWarning);
        // getIncident() is dereferenced without a check, so the incident must be loaded before
        // rendering.
        long incidentId = m_modelBean.getIncident().getIncidentId();
        m_userActionTable.setIncidentId(incidentId);
        // The table gets the incident id before the base rendering runs, so the id is in place
        // when that rendering starts.
        super.prepareDataForRendering(pageInfo);
    }

    public IDiagUserAction getSelectedUserAction(PageInfo ip) throws DiagException {
        // A null second argument is passed to getSelectedVal; a value of another type in the
        // column fails the cast with ClassCastException.
        IDiagUserAction selectedUserAction =  (IDiagUserAction) getSelectedVal(ip, null, COL_USERACTION);
        return selectedUserAction;

    }

}
