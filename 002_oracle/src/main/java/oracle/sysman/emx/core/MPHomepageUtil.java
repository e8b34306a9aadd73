/*
 * Builds the related links for a target's home page from the target's stored properties. The
 * PageInfo entry point reads the target name and type, borrows a connection from ConnectionService
 * and hands it to the Connection overload. That overload queries properties named like
 * RelatedLink% and groups them by the number in their name. Each number whose group has a
 * non-empty Name and Dest becomes one link.
 */
package oracle.sysman.emx.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MPHomepageUtil {

	/**
	 * Binds the target name first and the type second, matching the order of the setString calls
	 * below.
	 */
	public static final String GET_LINKS = "select mtp.property_name, mtp.property_value " +
	"from mgmt_target_properties mtp, mgmt_targets mt " +
	"where mtp.target_guid = mt.target_guid AND mt.target_name = ? AND mt.target_type = ? " +
	"AND mtp.property_name LIKE 'RelatedLink%'";

	public static RelatedLinks getRelatedLinks(PageInfo pageInfo) {
		Map props = pageInfo.getProperties();
		// If either the type or target property is null, the method returns null before any
		// connection is taken.
		String type = (String)props.get("type");
		String name = (String)props.get("target");
		// Can't do anything if there is no input
		if ((type == null) || (name == null))
			return null;

		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		// Get a connection.
		String serviceName = ConnectionService.class.getName();
		ConnectionService connSrv =(ConnectionService)ServiceUtil.getService(context, serviceName);
		Connection conn = null;
		try	{
			conn = connSrv.getConnection(request);
			return getRelatedLinks(conn, pageInfo, name, type);
		}
		catch (SQLException e) {
			// A SQL failure also yields null, and the finally block still closes the connection.
			return null;
		}
		finally {
			JDBCUtil.close(conn);
		}
	}

	public static RelatedLinks getRelatedLinks(Connection conn,
										 PageInfo pageInfo, String name, String type) 
		throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rset = null;
		RelatedLinks links = new RelatedLinks(pageInfo);

		try	{
			stmt = conn.prepareCall(GET_LINKS);
			stmt.clearParameters();
			int iBind = 1;			
			stmt.setString(iBind++, name);
			stmt.setString(iBind++, type);
			rset = stmt.executeQuery();
			Map pMap = new HashMap();
			while (rset.next()) {
				String propName = rset.getString(1);
				String propValue = rset.getString(2);
				try {
					// A name such as RelatedLink_Dest_2 splits into key Dest and number 2. Names
					// with fewer than three parts, or with a non-numeric third part, throw here
					// and the row is skipped.
					String[] tok = propName.split("_");
					String pKey = tok[1];
					Integer pNum = Integer.valueOf(tok[2]);
					updateMap(pMap, pKey, pNum, propValue);
				} catch (Exception e) { /* ignore */}
			}
			Set keys = pMap.keySet();
			// Iterates in HashMap order, so links are not necessarily added in ascending number.
			for (Iterator it = keys.iterator(); it.hasNext();) {
				Integer mKey = (Integer) it.next();
				Map linkProps = (Map) pMap.get(mKey);
				if (linkProps != null) {
					String linkName = (String) linkProps.get("Name");
					String link = (String) linkProps.get("Dest");
					if ((linkName != null) && (linkName.length() > 0)
							&& (link != null) && (link.length() > 0))
						links.addRelatedLink(linkName, linkName, link);
				}
			}
		}
		finally {
			JDBCUtil.close(stmt, rset);
		}

		return links;
	}

	private static void updateMap(Map map, String pKey, Integer pNum, String pValue) {
		// A repeated key and number replaces the earlier value for that link.
		Map rMap = (Map) map.get(pNum);
		if (rMap == null)
			rMap = new HashMap();
		rMap.put(pKey, pValue);
		map.put(pNum, rMap);
	}
}
