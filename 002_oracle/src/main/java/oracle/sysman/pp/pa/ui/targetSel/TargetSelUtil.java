/*
 * Static helpers for the target selector servlets. They load the localized bundle, read and write
 * HTTP session attributes, take a database connection from the ConnectionService registered in the
 * servlet context, and build page and image URLs under the request's context and servlet paths.
 * They also pick a target type's display name and handle dotted version strings:
 * padVersionToFourDots yields the five-part form that comparePaddedVersions indexes into.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

import org.apache.log4j.Category;

/**
 * Class which provides various utility services to the controller &amp; view
 * servlets.
 * 
 */
public class TargetSelUtil
{
	/**
	 * Shared by getConnection and logError, so every error from this helper goes to the
	 * "pp.TargetSelector" category.
	 */
	private static final Category s_logger=Category.getInstance("pp.TargetSelector");
	
	/**
	 * Private so the class can't be instantiated; every member is static.
	 */
	private TargetSelUtil()
	{
	}
	
	static ResourceBundle getResourceBundle(HttpServletRequest request)
	{
		String baseName = TargetSelRB.class.getName();
		ResourceBundle targetSelRB = NLSUtil.getBundle( baseName, request);
		return(targetSelRB);
	}

	/**
	 * request.getSession() with no argument creates a session when none exists, so storing a value
	 * always succeeds.
	 */
	static void setInSession(HttpServletRequest request, String label, Object data)
	{
		HttpSession session = request.getSession();
		session.setAttribute(label, data);
	}
	
	static Object getFromSession(HttpServletRequest request, String label)
	{
		HttpSession session = request.getSession();
		Object theData = session.getAttribute(label);
		return theData;
	}
	
	/**
	 * Returns null when the connection service throws SQLException; the exception is only logged,
	 * so callers must check for null before use.
	 */
	public static Connection getConnection(HttpServletRequest request)
	{
		Connection conn = null;
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		String serviceName = ConnectionService.class.getName();
		ConnectionService
				connDataSrv = (ConnectionService) ServiceUtil
						.getService(context, serviceName);
		try
		{
			conn = connDataSrv.getConnection(request);
		}
		catch (SQLException se)
		{
			s_logger.error("TargetSelUtil.getConnection: ", se);
		}
		return conn;
	}

	static String getURL(HttpServletRequest request, String pageName)
	{
		String cPath = getConsolePath(request);
		String pageURL = cPath + URLUtil.getURL(pageName, null);
		return pageURL;
	}

	static String getURL(HttpServletRequest request, String pageName, Map props)
	{
		String cPath = getConsolePath(request);
		String pageURL = cPath + URLUtil.getURL(pageName, props);
		return pageURL;
	}
	
	public static String getURL(HttpServletRequest request,
			String pageName, Map props, Map params)
	{
		String cPath = getConsolePath(request);
		String pageURL = cPath + URLUtil.getURL(pageName, props, params);
		return pageURL;
	}

	/**
	 * Joins context path, servlet path and a slash; for example "/em" and "/console" give
	 * "/em/console/", to which getURL appends the URLUtil page URL.
	 */
	static String getConsolePath(HttpServletRequest request)
	{
		String contextPath = request.getContextPath();
		String servletPath = request.getServletPath();
		String cPath = contextPath + servletPath + "/";
		return cPath;
	}
	
	static String getImageURL(HttpServletRequest request, String imageName)
	{
		String contextPath = request.getContextPath();
		String imageURL = contextPath + "/" + imageName;
		return imageURL;
	}

	/**
	 * Precedence is the localized label, then the raw type when the repository name is null or
	 * blank, then the repository name.
	 */
	static String getTgtTypeDispName(HttpServletRequest request, String type, String typeDispNameFrmRep)
	{
		String retVal = null;
		String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type);
		if(localizedDisplayName != null)
			retVal = localizedDisplayName;
		else if(typeDispNameFrmRep == null || typeDispNameFrmRep.trim().length()==0)
			retVal = type;
		else
			retVal = typeDispNameFrmRep;
		return retVal;
	}
	
	static String padVersionToFourDots(String version)
	{
		String[] parts = version.split("\\.");
		int numExtraDotsReq = 5 - parts.length;
		if(numExtraDotsReq == 0)
			return version;
		// check for alphabet
		char lastChar = version.charAt(version.length()-1);
		boolean isAlphabet = false;
		if ( Character.isLetter(lastChar) )
		{
			version = version.substring(0, version.length()-1);
			isAlphabet = true;
		}
		for(int i=0;i<numExtraDotsReq;i++)
		{
			version = version+".0";
		}
		if(isAlphabet)
			version = version+lastChar;
		return version;
	}
	
	/**
	 * Only the fourth and fifth dot-separated parts are read, so both inputs need at least five
	 * parts, as padVersionToFourDots produces; otherwise ArrayIndexOutOfBoundsException is thrown.
	 */
	static int comparePaddedVersions(String version1, String version2) throws NumberFormatException
	{
		String splits1[] = version1.split("\\.");
		String splits2[] = version2.split("\\.");
		
		int len1 = splits1.length;
		int len2 = splits2.length;
		
		int num1=0,num2=0;
		String extn1="0",extn2="0";
		
		try
		{
			num1 = Integer.parseInt(splits1[3]);
		}
		catch(NumberFormatException e)
		{
			// When the part carries letters, the digits before the first letter are used, so "4a"
			// gives 4; a part that starts with a letter leaves an empty prefix and parseInt
			// throws.
			String temp[] = splits1[3].split("[a-zA-Z]");
			num1 = Integer.parseInt(temp[0]);
		}
		
		try
		{
			num2 = Integer.parseInt(splits2[3]);
		}
		catch(NumberFormatException e)
		{
			String temp[] = splits2[3].split("[a-zA-Z]");
			num2 = Integer.parseInt(temp[0]);
		}
		if ( num1 > num2 )
			return 1;
		if ( num2 > num1 )
			return -1;
		
		// Fourth parts are equal, so the fifth part decides, first numerically and then by its
		// letter suffix.
		try
		{
			num1 = Integer.parseInt(splits1[4]);
		}
		catch(NumberFormatException e)
		{
			String temp[] = splits1[4].split("[a-zA-Z]");
			num1 = Integer.parseInt(temp[0]);
			// Keeps the text after the leading digits, so "0a" gives 0 and "a"; an all-numeric
			// part keeps the default "0".
			extn1 = splits1[4].substring(temp[0].length());
		}
		
		try
		{
			num2 = Integer.parseInt(splits2[4]);
		}
		catch(NumberFormatException e)
		{
			String temp[] = splits2[4].split("[a-zA-Z]");
			num2 = Integer.parseInt(temp[0]);
			extn2 = splits2[4].substring(temp[0].length());
		}
		if ( num1 > num2 )
			return 1;
		if ( num2 > num1 )
			return -1;
		// String comparison, so '0' sorts below any letter: "10.2.0.4.0a" versus "10.2.0.4.0"
		// compares "a" with "0" and returns 49, not just 1; callers should test only the sign.
		return(extn1.compareTo(extn2));
	}
	
	/**
	 * Logs the given message and exception as an error.
	 */
	public static void logError(String msg, Exception e)
	{
		s_logger.error(msg, e);
	}
	
	
}
