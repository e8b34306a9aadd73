/*
 * Prepares the system membership change history page segment. For a generic_system target with no
 * bean already on the segment, it calls SYST_HIST.GET_SYSTEM_HISTORY_INFO over the request's
 * connection with a seven-day window and turns the three out parameters into a
 * SystemMembershipHistoryBean. Other target types, or a failed call, fall back to a new empty
 * bean. It then builds a link to the configuration history page filtered by the bean's category,
 * and publishes the count, the link and the bean for systemHistory.jsp.
 */
package oracle.sysman.eml.target.grps.sys;

import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Page segment handler for the system membership change history
 */
public class SystemMembershipHistoryHandler extends PageSegmentHandler
{
	public static final String SYSTEM_MEMBERSHIP_CHANGES = "SYSTEM_MEMBERSHIP_CHANGES";
	
	@Override
	protected PageForward prepareData(PageSegmentContext psc)
	{
		HttpServletRequest request = psc.getHttpServletRequest();
		psc.getHttpServletResponse();
		ServletContext context = request.getSession().getServletContext();
		ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);

		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");

		// Both request parameters are required; a missing one throws IllegalArgumentException
		// before any database work.
		if (targetName == null || targetType == null) {
			throw new IllegalArgumentException("System Membership changes segment: targetname and targettype parameters must be present in request.");
		}

		// The same window is sent to the procedure and used as the link's "interval" parameter, so
		// both always cover the same number of days.
		int days = 7;
		
		SystemMembershipHistoryBean systemHistoryBean = (SystemMembershipHistoryBean)psc.getPageSegmentBean();
		
		// Fetch the history info only for generic systems without an existing bean
		if (systemHistoryBean == null && "generic_system".equals(targetType)) {
			
			String sql = "begin SYST_HIST.GET_SYSTEM_HISTORY_INFO(?,?,?,?,?,?); end;";
			OracleConnection conn = null;
			OracleCallableStatement stmt = null;
			try {
				ConnectionService connSrv =(ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
				conn = (OracleConnection)connSrv.getConnection(request);
				stmt = (OracleCallableStatement)conn.prepareCall(sql);
    	        // Positions 1 to 3 are inputs (name, type, days); positions 4 to 6 must be
    	        // registered as outputs before execute.
    	        stmt.clearParameters();
    	        stmt.setString(1, targetName);
    	        stmt.setString(2, targetType);
    	        stmt.setInt  (3, days);
                stmt.registerOutParameter(4, Types.INTEGER);
                stmt.registerOutParameter(5, Types.VARCHAR);
                stmt.registerOutParameter(6, Types.INTEGER);
                stmt.execute();
                
                int mode = stmt.getInt(4);
                // Only mode 1 counts as auto-created; any other mode counts as not auto-created.
                boolean isAutoCreated = (mode == 1 );
                String categoryType = stmt.getString(5);
                int count = stmt.getInt(6);
                
    			systemHistoryBean = new SystemMembershipHistoryBean();
    			systemHistoryBean.setCreationType(isAutoCreated);
    			systemHistoryBean.setCategoryType(categoryType);
    			systemHistoryBean.setCount(count);

                
            } catch (SQLException e) 
            {
            	// On failure the localized message goes into the "ErrMsg" request attribute. The
            	// bean stays null and is replaced by an empty one below, so the page still
            	// renders.
            	m_log.error("System Membership History: page segment: sqlexception: " + e.getMessage() + e);
    	        String errMsg = MessageFormat.format(grb.getString("ERROR_RETRIEVING"),  e.getMessage());
    	        request.setAttribute("ErrMsg", errMsg);
            } 
            finally {
            	// Runs whether the call succeeded or threw, releasing the connection and
            	// statement.
            	JDBCUtil.close(conn, stmt);
            }
		}

		if (systemHistoryBean == null) {
			systemHistoryBean = new SystemMembershipHistoryBean();
		}

		String statusHistCategory;
		statusHistCategory = systemHistoryBean.getCategoryType();
		Map props = new HashMap(6);
		props.put("target", targetName);
		props.put("type", targetType);
		props.put("interval", Integer.toString(days));
		// Besides the target and window, the link asks for grouping "1", the bean's category and
		// the "doLoad" event.
		props.put("groupby", "1");
		props.put("category", statusHistCategory);
		props.put("event", "doLoad");
		String statusHistoryDest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "//ecm/history/configHistory", props, props, true);

		// The count is converted to a string because segment attributes are read as text by the
		// page.
		psc.setAttribute("statusHistoryCount", systemHistoryBean.getCount() + "");
		psc.setAttribute("statusHistoryDest", statusHistoryDest);
		psc.setFileName("/target/groups/systemHistory.jsp");
		
		request.setAttribute("systemHistoryBean", systemHistoryBean);
		// The superclass makes the forward once the file name and attributes are set.
		return super.prepareData(psc);
	}

    private static final Category m_log = Category.getInstance(SystemMembershipHistoryHandler.class);
}
