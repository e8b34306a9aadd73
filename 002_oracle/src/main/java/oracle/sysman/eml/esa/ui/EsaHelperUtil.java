package oracle.sysman.eml.esa.ui;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.esa.EsaMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *
 *  Utility class used by ESA page and controller implementation classes.
 *  <p>
 *  EsaHelperUtil implements helper routines responsible for providing
 *  severity icon details, description for statements, time period descriptions,
 *  and related URLs
 *
 */
public class EsaHelperUtil {
	
	/**
	 * Bind parameters in order: 1 is target name, 2 is target type.
	 */
	public static final String TargetTimeZoneRegion = "SELECT timezone_region " +
	"FROM mgmt_targets WHERE target_name=? AND target_type=?";	

	//get the keys corresponding to severities to be shown a/c to selected checkboxes
	static String[] getSeverityFilter(String selSevInfo, String selSevWarn, String selSevCrit)
	{
		String[] sevFilter = new String[3];
		String ON = "on";

		if (ON.equals(selSevInfo))
			sevFilter[0] = "18";

		if (ON.equals(selSevWarn))
			sevFilter[1] = "20";

		if (ON.equals(selSevCrit))
			sevFilter[2] = "25";

		return sevFilter;
	}

	static boolean isAllTargetsFilter(HttpServletRequest request)
	{
		boolean flag = false;
		String selTgtGrp = request.getParameter("groupsList");
		// A missing groupsList parameter counts as 'All Targets', so a first visit with no
		// selection takes the all-targets path.
		if (selTgtGrp == null || "All Targets".equals(selTgtGrp))
			flag = true;
		return flag;
	}

	// Get the Label for group corresponding to 'All Targets'.
	// It can change in case language in EM changes from English.
	static String getAllTargetsLbl(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
		ResourceBundle hpRB = getBundle(locale);
		return hpRB.getString("ALL_TARGETS");

	}

	 // Get the header for the violation targets section.
	 // It depends on the selected target group filter and the client language.
	static String getViolTargetsHdr(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
		ResourceBundle hpRB = getBundle(locale);
		String violTgtsHdr = null;

		// Change the header content a/c to whether the filter corresponds to
		// 'All Targets' OR a particular target group
		if (isAllTargetsFilter(request))
			violTgtsHdr = hpRB.getString("TOP_VIOL_ALL_TARGETS_HDR");
		else
			violTgtsHdr = hpRB.getString("TOP_VIOL_MEMBER_TARGETS_HDR");

		return violTgtsHdr;
	}

	//Return the internationalized header string for the selected time period.
	static String getTimePeriodHdr(int days, PageInfo pageInfo)
	{
		String id = null;
		Object[] args = null;
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
		ResourceBundle hpRB = getBundle(locale);

		// Only 1 and 92 get their own unit; any other value, including unexpected ones, is shown
		// as a day count. For example, 7 formats LBL_TIME_PERIOD_IN_DAYS with "7".
		if (days == 1)
		{
			id = "LBL_TIME_PERIOD_IN_HRS";
			args = new Object[]  { "24" };
		}
		else if (days == 92)
		{
			id = "LBL_TIME_PERIOD_IN_MONTHS";
			args = new Object[]  { "3" };
		}
		else
		{
			id = "LBL_TIME_PERIOD_IN_DAYS";
			args = new Object[]  { "" + days };
		}
		String hdrStr = MessageFormat.format(hpRB.getString(id), args);
		return hdrStr;
	}

	 //Return the internationalized string corresponding to input id.
	static String getResourceString(String MsgID, PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale = NLSUtil.getClientLocale(request);
		return getBundle(locale).getString(MsgID);
	 }

	//Return the internationalized string corresponding to input id.
	static String getResourceString(String MsgID, Locale locale)
	{
		return getBundle(locale).getString(MsgID);
	}
	
	static ResourceBundle getBundle(Locale locale)
	{
		return ResourceBundle.getBundle(EsaMsg.class.getName(), locale);
	}

	static String getRscString(String MsgID, HttpServletRequest request)
	{
		ResourceBundle bundle =ResourceBundle.getBundle(EsaMsg.class.getName(),NLSUtil.getClientLocale(request));
		return bundle.getString(MsgID);
	 }

	//get integer index of the list item corresponding to input value
	static int getViolSinceIndex(String value)
	{
		// Returns -1 for null or any value outside the four drop-down values. The order here must
		// match the item order built by getViolSinceList.
		int idx = -1;

		if ("1".equals(value))
			idx = 0;
		else if ("7".equals(value))
			idx = 1;
		else if ("31".equals(value))
			idx = 2;
		else if ("92".equals(value))
			idx = 3;

		return idx;
	}

	//construct list data for time period drop-down box.
	static ListDataObjectList getViolSinceList(PageInfo pageInfo)
	{
		// Item order sets the indexes that getViolSinceIndex returns, and the values must stay
		// within the ones getHigherHourTime and getTimePeriodHdr recognize.
		ListDataObjectList list = new ListDataObjectList();
		DictionaryData oneItem = new DictionaryData();
		oneItem.put("item", getResourceString("LAST_24_HRS",pageInfo));
		oneItem.put("value", "1");
		list.addItem(oneItem);
		oneItem = new DictionaryData();
		oneItem.put("item", getResourceString("LAST_7_DAYS",pageInfo));
		oneItem.put("value", "7");
		list.addItem(oneItem);
		oneItem = new DictionaryData();
		oneItem.put("item", getResourceString("LAST_31_DAYS",pageInfo));
		oneItem.put("value", "31");
		list.addItem(oneItem);
		oneItem = new DictionaryData();
		oneItem.put("item", getResourceString("LAST_3_MONTHS",pageInfo));
		oneItem.put("value", "92");
		list.addItem(oneItem);

		return list;
	}

	//get internal(used in database) value mapping corresponding to severity.
	static String getSeverityMapping(int sevValue)
	{
	  String severity = null;

	  // Keys 18, 20 and 25 match the slots from getSeverityFilter; any other value gives null.
	  switch(sevValue)
	  {
  		case 18:	severity = "information";
	  				break;
  		case 20:	severity = "warning";
  					break;
  		case 25:	severity = "critical";
  					break;
	  }

	  return severity;
	}

	//get image name corresponding to locked icon.
	static String getLockImage()
	{
		return "/images/locked_status.gif";
	}

	//get image name corresponding to unlocked icon.
	static String getUnlockImage()
	{
		return "/images/unlocked_status.gif";
	}

	//get image name corresponding to severity values.
	static String getSeverityImage(int imageType)
	{
		// Any value other than 18, 20 or 25 returns null, so no icon path is produced.
		String iconImage = null;

		switch (imageType)
		{
			case 18:	iconImage = "/images/infoseverityind_status.gif";
								break;
			case 20:	iconImage = "/images/warningind_status.gif";
								break;
			case 25:	iconImage = "/images/criticalind_status.gif";
								break;
		}
		return iconImage;
	}

	//get short description in case of mouse hover On image for severity.
	static String getSeverityImgShrtDesc(int imageType, PageInfo pageInfo)
	{
		String shrtDesc = null;

		switch (imageType)
		{
			case 18:	shrtDesc = getResourceString("INFO_IMG_SHRT_DESC",pageInfo);
								break;
			case 20:	shrtDesc = getResourceString("WARN_IMG_SHRT_DESC",pageInfo);
								break;
			case 25:	shrtDesc = getResourceString("CRIT_IMG_SHRT_DESC",pageInfo);
								break;
		}
		return shrtDesc;
	}

	//get hover-over chart description for 'Top 5 Violation targets' section.
	static String getViolShortDesc(String info, String warn, String crit, Locale locale)
	{
		String shortDesc;
		Object[] args = null;
		ResourceBundle hpRB = getBundle(locale);
		// The argument order is critical, warning, info, and must match the placeholders in
		// UNLOCKED_IMG_SHRT_DESC, not this method's parameter order.
		args = new Object[]  { crit, warn, info };
		shortDesc = MessageFormat.format(hpRB.getString("UNLOCKED_IMG_SHRT_DESC"), args);

		return shortDesc;
	}

	//get ESA home page URL
	static String getEsaUrl(PageInfo pageInfo)
	{
		String cPath = getConsolePath(pageInfo);
		return URLUtil.getURL(cPath + "esa/esa", null);
	}

	// get the ESA URL, with the passed in queryParameters
	static String getEsaUrl(PageInfo pageInfo, Map queryParameters)
	{
		String cPath = getConsolePath(pageInfo);
		return URLUtil.getURL(cPath + "esa/esa", null, queryParameters);
	}

	//get ESA home page URL
	static String getEsaUrl(HttpServletRequest request)
	{
		String cPath = getConsolePath(request);
		return URLUtil.getURL(cPath + "esa/esa", null);
	}

	// get the ESA URL, with the passed in queryParameters
	static String getEsaUrl(HttpServletRequest request, Map queryParameters)
	{
		String cPath = getConsolePath(request);
		return URLUtil.getURL(cPath + "esa/esa", null, queryParameters);
	}

	//get the context path
	static String getConsolePath(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String cPath = getConsolePath(request);

		return cPath;
	}

	//get the context path
	static String getConsolePath(HttpServletRequest request)
	{
		// The path always ends in "/", so appending "esa/esa" gives, for example,
		// "/em/console/esa/esa".
		String cPath = request.getContextPath() + request.getServletPath() + "/";
		return cPath;
	}


	//get time with hrs as specified in d and with minutes and seconds as 0.
	static Date getLowerHourTime(Date d)
	{
		// Milliseconds are not cleared, so the result can still carry sub-second time. The default
		// time zone is used.
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		return c.getTime();
	}

	//get the hour-truncated min time advanced by the period selected in filter.
	static Date getHigherHourTime(Date min, int filter)
	{
		Date minHrDt = getLowerHourTime(min);
		Calendar c = Calendar.getInstance();
		c.setTime(minHrDt);
		// Any filter other than 1, 7 or 31 is treated as the 92-day period. Days are added on the
		// calendar, so a daylight-saving change can shift the wall-clock hour.
		if(filter == 1)
		{
			c.add(Calendar.HOUR_OF_DAY, 24);
		}
		else if(filter == 7)
		{
			c.add(Calendar.DAY_OF_MONTH, 7);
		}
		else if(filter == 31)
		{
			c.add(Calendar.DAY_OF_MONTH, 31);
		}
		else  //as it is 3 months
		{
			c.add(Calendar.DAY_OF_MONTH, 92);
		}
		return c.getTime();
	}
	
	// Get the target timezone region
	  static String getTargetTimeZoneRegion(OracleConnection conn, String targetName, String targetType) throws SQLException {

	    PreparedStatement stmt =  null;
	    ResultSet rset = null;
	    String tzRegion = null; 
	    
	    try {
	      stmt = conn.prepareStatement(TargetTimeZoneRegion);
	      
	      stmt.setString(1, targetName);
	      stmt.setString(2, targetType);
	      
	      rset = stmt.executeQuery();
	      // Only the first matching row is read; null is returned when the target is not found.
	      if(rset != null && rset.next()) {
	        tzRegion = rset.getString("timezone_region");
	      }
	    } 
	    
	    finally {
	      JDBCUtil.close(stmt, rset);
	    }
	    
	    return tzRegion;
	  }  
}
