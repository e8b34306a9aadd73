/*
 * Looks up localized message text for the caller's request locale, wraps error strings into row
 * lists for display, and asks the database whether the current user may configure a given target.
 * Every getMessage overload ends in the four-argument form, which defaults to
 * PropertiesResourceBundle and no format arguments. The privilege check takes a connection from
 * the servlet context's ConnectionService on each call and closes it before returning.
 */
package oracle.sysman.eml.target.properties.util;

import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.properties.PropertiesResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class PropertiesUtil
{

	public static String getMessage(HttpServletRequest request, String msgId)
	{

		return getMessage(request, msgId, (Object[])null);
	}

	public static String getMessage(HttpServletRequest request, String msgId, Object[] context)
	{

		return getMessage(request, msgId, context, PropertiesResourceBundle.class.getName() );
	}

	public static String getMessage(HttpServletRequest request, String msgId, String bndlName)
	{

		return getMessage(request, msgId, null, bndlName);
	}

	/**
	 * Resolves the bundle for the request's locale and reads msgId, so a missing bundle or key
	 * raises MissingResourceException. With a null context the raw text comes back unformatted,
	 * and placeholders and quotes stay as written. Otherwise MessageFormat fills them: for
	 * example, 'Alle {0} wählen' with {"Ziele"} gives 'Alle Ziele wählen'.
	 */
	public static String getMessage(HttpServletRequest request, String msgId, Object[] context, String bndlName)
	{

		Locale locale = request.getLocale();

		ResourceBundle bundle = ResourceBundle.getBundle(bndlName, locale);
		String msg = bundle.getString(msgId);

		if (context != null)
		{
			msg = MessageFormat.format(msg, context);
		}

		return msg;
	}

	public static GenDataObjectList createErrMsgObj(Iterator errMsgs)
	{

		return createErrMsgObj(errMsgs, "ERR_MSG");
	}

	/**
	 * Turns each String from the iterator into one DictionaryData row that holds it under key, in
	 * iteration order. An empty iterator yields null rather than an empty list, and a non-String
	 * element fails the cast.
	 */
	public static GenDataObjectList createErrMsgObj(Iterator errMsgs, String key)
	{

		if (!errMsgs.hasNext())
			return null;

		GenDataObjectList errMsgsObj = new GenDataObjectList();
		while (errMsgs.hasNext())
		{
			String errMsg = (String) errMsgs.next();
			DictionaryData errRow = new DictionaryData();
			errRow.put(key, errMsg);
			errMsgsObj.addItem(errRow);
		}
		return errMsgsObj;
	}


	/**
	 * Returns true only when the database function returns a nonzero number. Any SQLException
	 * yields false, and it is logged unless its error code equals NO_RECORD_FOUND_ERR.
	 */
	public static boolean getHasPriv(ServletContext context, HttpServletRequest request,
									 String targetName, String targetType)
		 {
		boolean hasPriv = false;
		final int NO_RECORD_FOUND_ERR = 20206;

		ConnectionService connSrv =
			 (ConnectionService) ServiceUtil.getService( context, ConnectionService.class.getName() );

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		try
		{
			String query = "begin ? := mgmt_user.has_priv(mgmt_user.get_current_em_user(),"+
			"mgmt_user.CONFIGURE_TARGET,?,?); end; ";

			conn = (OracleConnection) connSrv.getConnection( request );
			stmt = (OracleCallableStatement) conn.prepareCall( query );
			stmt.clearParameters();

			// Index 1 receives the function's numeric result, and indexes 2 and 3 bind the target
			// name and type, in the order the call text lists them.
			stmt.registerOutParameter(1, Types.NUMERIC); //Position 1 of the output parameter
			stmt.setString(2, targetName);
			stmt.setString(3, targetType);
			stmt.execute();

			int targetPriv = stmt.getInt(1);

			if (targetPriv != 0)
				hasPriv = true;

		}
		catch (SQLException e)
		{
			int errorCode = e.getErrorCode();
			if (errorCode == NO_RECORD_FOUND_ERR)
				hasPriv = false;
			else
				m_log.error("Unable to check configure privilege for target " +
							targetName + " of type " + targetType, e);
		}
		finally
		{
			// Runs on success and on failure, so the statement and connection are released either
			// way.
			JDBCUtil.close(conn, stmt);
		}

		return hasPriv;
	 }
	/**
	 * Static logger; it is initialized when the class loads, before any static method can use it.
	 */
	private static final Category m_log = Category.getInstance( PropertiesUtil.class );
}
