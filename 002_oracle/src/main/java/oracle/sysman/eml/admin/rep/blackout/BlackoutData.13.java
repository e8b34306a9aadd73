package oracle.sysman.eml.admin.rep.blackout;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;

public class BlackoutData
{
	/**
	 * Fills the display fields of rows startCounter (inclusive) to endCounter (exclusive) of a
	 * blackout-name list. A null list leaves nothing to fill and returns before any bundle lookup.
	 * The numeric fields must hold integer text, or parseInt throws NumberFormatException and the
	 * rest of the page is not filled.
	 */
	private static void setupDisplayDataByBlackoutName(BajaContext bajaContext, GenDataObjectList list, int startCounter,
			int endCounter)
	{
		HttpServletRequest request = bajaContext.getServletRequest();
		HttpSession session = request.getSession(true);

		if (list == null)
		{
			return;
		}

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		DictionaryData dataRow = null;

		// Processing each blackout row
		for (int k = startCounter; k < endCounter; k++)
		{
			dataRow = (DictionaryData) list.getActualItem(k);

			// Get values from row
			String blkName = (String) dataRow.selectValue(null, "blkoutName");
			String createdBy = (String) dataRow.selectValue(null, "createdBy");
			String createdThru = (String) dataRow.selectValue(null, "createdThru");
			String selView = (String) dataRow.selectValue(null, "selView");

			String intervalStr = (String) dataRow.selectValue(null, "interval");
			int interval = Integer.parseInt(intervalStr);

			String freqCodeStr = (String) dataRow.selectValue(null, "freqCode");
			int freqCode = Integer.parseInt(freqCodeStr);
			String tzDeltaStr = (String) dataRow.selectValue(null, "tzDeltaStr");
			String tzRgn = (String) dataRow.selectValue(null, "tzRgn");

			java.sql.Timestamp startDate = (java.sql.Timestamp) dataRow.selectValue(null, "startDate");
			java.sql.Timestamp schStartDate = (java.sql.Timestamp) dataRow.selectValue(null,
					"schStartDate");

			String durationStr = (String) dataRow.selectValue(null, "durationInt");
			int duration = Integer.parseInt(durationStr);

			String durationSourceStr = (String) dataRow.selectValue(null, "durationSource");
			int durationSource = Integer.parseInt(durationSourceStr);
			java.sql.Timestamp endDate = (java.sql.Timestamp) dataRow.selectValue(null, "endDate");
			java.sql.Timestamp lastEndDate = (java.sql.Timestamp) dataRow.selectValue(null, "lastEndDate");

			String blkStatusStr = (String) dataRow.selectValue(null, "blkStatus");
			String lastUpdatedBy = (String) dataRow.selectValue(null, "lastUpdatedBy");
			int blkStatus = Integer.parseInt(blkStatusStr);

			ArrayMap propMap = BlackoutUtil.getPageProperties(session);
			propMap.put("blkName", blkName);
			propMap.put("blkCreator", createdBy);
			propMap.put("selView", selView);
			// createdThru goes into the link only when it has non-blank text.
			if (createdThru != null && createdThru.trim().length() != 0)
			{
				propMap.put("createdThru", createdThru);
			}
			Hashtable eventMap = new Hashtable();
			eventMap.put("event", "Back");
			dataRow.put("blkoutDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,
							"admin/rep/blackout/blackoutView"), propMap, eventMap));

			// Row id: name|creator|createdThru
			StringBuffer sb = new StringBuffer();
			sb.append(blkName);
			sb.append('|');
			sb.append(createdBy);
			sb.append('|');
			// A null createdThru is appended as the text "null", so the id always has three
			// fields.
			sb.append(createdThru);

			dataRow.put("blkoutID", sb.toString());

			// Repeat
			if (freqCode != 1) // Repeat
			{
				dataRow.put("repeat", "true");

				String repeatDefStr = null;
				if (freqCode == 2)
				{
					String intervalTypeStr = srb.getString("MINUTES");
					int convInterval = interval;

					// Interval is in minutes and the largest whole unit wins: 20160 shows as 2
					// weeks, 2880 as 2 days. Hours use integer division, so 90 shows as 1 hour.
					// Values under 60 stay in minutes.
					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					else if ((interval % (24 * 60)) == 0)
					{
						convInterval = interval / (24 * 60);
						intervalTypeStr = srb.getString("DAYS"); // days
					}
					else if (interval >= 60)
					{
						convInterval = interval / 60;
						intervalTypeStr = srb.getString("HOURS"); // hours
					}

					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 3)
				{
					String intervalTypeStr = srb.getString("DAYS");
					// Day-based intervals are shown in days unless they are whole weeks. 20160
					// shows as 2 weeks, 2160 as 1 day after truncation.
					int convInterval = interval / (24 * 60);

					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 4)
				{
					repeatDefStr = srb.getString("WEEKLY");
				}
				else if (freqCode == 5)
				{
					repeatDefStr = srb.getString("MONTHLY");
				}
				else
				{
					repeatDefStr = srb.getString("YEARLY");
				}

				// Repeat Definition
				dataRow.put("repeatDef", repeatDefStr);
				// Repeating rows show the scheduled start and the stored duration whatever
				// durationSource holds.
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, schStartDate,
						tzDeltaStr, tzRgn)); // schStartDate
				dataRow.put("duration", getDurationString(duration, rb)); // duration
			}
			else
			// Process for DO_NOT_REPEAT
			{
				dataRow.put("repeat", "false");
				dataRow.put("repeatDef", srb.getString("DO_NOT_REPEAT")); // repeat definition
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, startDate,
						tzDeltaStr, tzRgn)); // startDate

				// Duration
				if (durationSource == 3) // infinite
				{
					dataRow.put("duration", srb.getString("INDEFINITE_LABEL")); // infinite
				}
				else
				{
					// Source 2 is a duration in minutes. Any other non-indefinite source shows the
					// end date, and when endDate is null no duration is put at all.
					if (durationSource == 2) // duration
					{
						long msec = ((long) duration * 60 * 1000);

						long endTimeInMilSec = startDate.getTime() + msec;
						new java.sql.Timestamp(endTimeInMilSec);
						dataRow.put("duration", getDurationString(duration, rb));
					}
					else
					{
						if (endDate != null)
						{
							dataRow.put("duration", srb.getString("UNTIL") + " "
									+ NLSUtil.getFormattedDate(bajaContext, endDate));
						}
					}
				}
			}

			// This runs after the repeat branch on purpose: for status 10 it replaces the
			// scheduled start time with the stop time and the last updater. Moving it earlier
			// would let the repeat branch overwrite it.
			if (blkStatus == 10 && lastEndDate != null) // stopped
			{
				Object[] params =
				{BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate, tzDeltaStr, tzRgn), lastUpdatedBy};
				dataRow.put("startTime", MessageFormat.format(rb.getString("STOPPED_BY_USER"), params));
			}
			else if ((blkStatus == 11 || blkStatus == 3) && lastEndDate != null)
			{
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate,
						tzDeltaStr, tzRgn)); // lastEndDate
			}
		}
	}

	/**
	 * Target-oriented version of the row setup for the same row range. The name list's rules apply
	 * here too. In addition, blkFull and showIncludedTargets must be non-null: the first is
	 * compared by calling a method on it, and the second is unboxed.
	 */
	private static void setupDisplayDataByTarget(BajaContext bajaContext, GenDataObjectList list, Page page, int startCounter,
			int endCounter, ArrayList userTgtPrivs)
	{

		HttpServletRequest request = bajaContext.getServletRequest();
		HttpSession session = request.getSession(true);
		ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
		if (list == null)
		{
			return;
		}

		// Setup for later use
		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		DictionaryData dataRow = null;
		HashMap targetsOperPriv = null;

		// get target set from cache
		DictionaryData cacheData = BlackoutData.getBlkCache(bajaContext, page);
		if (cacheData != null)
		{
			targetsOperPriv = (HashMap) cacheData.selectValue(null, "creatorOperPrivTargets");
		}

		for (int k = startCounter; k < endCounter; k++)
		{

			// Get values from row
			dataRow = (DictionaryData) list.getActualItem(k);
			String blkName = (String) dataRow.selectValue(null, "blkoutName");
			String blkTarget = (String) dataRow.selectValue(null, "blkoutTarget");
			String blkTargetType = (String) dataRow.selectValue(null, "blkTargetType");
			String blkTypeDisplayName = (String) dataRow.selectValue(null, "blkoutTargetType");
			String createdBy = (String) dataRow.selectValue(null, "createdBy");
			String createdThru = (String) dataRow.selectValue(null, "createdThru");

			String selView = (String) dataRow.selectValue(null, "selView");
			String intervalStr = (String) dataRow.selectValue(null, "interval");
			int interval = Integer.parseInt(intervalStr);
			String freqCodeStr = (String) dataRow.selectValue(null, "freqCode");
			int freqCode = Integer.parseInt(freqCodeStr);
			String tzDeltaStr = (String) dataRow.selectValue(null, "tzDeltaStr");
			String tzRgn = (String) dataRow.selectValue(null, "tzRgn");
			java.sql.Timestamp startDate = (java.sql.Timestamp) dataRow.selectValue(null, "startDate");
			java.sql.Timestamp schStartDate = (java.sql.Timestamp) dataRow.selectValue(null,
					"schStartDate");

			String durationStr = (String) dataRow.selectValue(null, "durationInt");
			int duration = Integer.parseInt(durationStr);
			String durationSourceStr = (String) dataRow.selectValue(null, "durationSource");
			int durationSource = Integer.parseInt(durationSourceStr);
			java.sql.Timestamp endDate = (java.sql.Timestamp) dataRow.selectValue(null, "endDate");
			java.sql.Timestamp lastEndDate = (java.sql.Timestamp) dataRow.selectValue(null, "lastEndDate");

			String blkStatusStr = (String) dataRow.selectValue(null, "blkStatus");
			int blkStatus = Integer.parseInt(blkStatusStr);
			String blkFull = (String) dataRow.selectValue(null, "blkFull");

			Boolean showIncludedTargets = (Boolean) dataRow.selectValue(null, "showIncludedTargets");
			String lastUpdatedBy = (String) dataRow.selectValue(null, "lastUpdatedBy");

			// Target Display Type

			dataRow.put("targetType", blkTargetType != null ? blkTargetType : blkTypeDisplayName);

			// Target Link Listener
			Map map = ContextUtil.getContext(page);
			String strTargetDest = TargetUtil.getTargetDest(svltCtx, request, page, blkTarget, blkTargetType, map);
			dataRow.put("targetDest", strTargetDest);

			// Blackout Full
			if (blkFull.equalsIgnoreCase("Yes"))
			{
				dataRow.put("blkoutFull", srb.getString("YES"));
			}
			else if (blkFull.equalsIgnoreCase("No"))
			{
				dataRow.put("blkoutFull", srb.getString("NO"));
			}
			else if (blkFull.equalsIgnoreCase("N/A"))
			{
				dataRow.put("blkoutFull", rb.getString("NOT_APPLICABLE"));
			}

			// Repeat
			if (freqCode != 1) // Repeat
			{
				dataRow.put("repeat", "true");
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, schStartDate,
						tzDeltaStr, tzRgn));
				dataRow.put("duration", BlackoutData.getDurationString(duration, rb));

				String repeatDefStr = null;

				if (freqCode == 2)
				{
					String intervalTypeStr = srb.getString("MINUTES");
					int convInterval = interval;

					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					else if ((interval % (24 * 60)) == 0)
					{
						convInterval = interval / (24 * 60);
						intervalTypeStr = srb.getString("DAYS"); // days
					}
					else if (interval >= 60)
					{
						convInterval = interval / 60;
						intervalTypeStr = srb.getString("HOURS"); // hours
					}

					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 3)
				{
					String intervalTypeStr = srb.getString("DAYS");
					int convInterval = interval / (24 * 60);

					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 4)
				{
					repeatDefStr = srb.getString("WEEKLY");
				}
				else if (freqCode == 5)
				{
					repeatDefStr = srb.getString("MONTHLY");
				}
				else
				{
					repeatDefStr = srb.getString("YEARLY");
				}

				// Repeat Definition
				dataRow.put("repeatDef", repeatDefStr);
			}
			else
			// DO_NOT_REPEAT
			{
				dataRow.put("repeat", "false");
				dataRow.put("repeatDef", srb.getString("DO_NOT_REPEAT"));
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, startDate,
						tzDeltaStr, tzRgn)); // startDate

				// Duration
				if (durationSource == 3)
				{
					dataRow.put("duration", srb.getString("INDEFINITE_LABEL")); // infinite
				}
				else
				{
					if (durationSource == 2)
					{
						dataRow.put("duration", BlackoutData.getDurationString(duration, rb));
					}
					else
					{
						if (endDate != null)
						{
							dataRow.put("duration", srb.getString("UNTIL") + " "
									+ NLSUtil.getFormattedDate(bajaContext, endDate));
						}
					}
				}
			}

			// Start Time for a stopped blackout
			if (blkStatus == 10 && lastEndDate != null)
			{
				Object[] params =
				{BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate, tzDeltaStr, tzRgn), lastUpdatedBy};
				dataRow.put("startTime", MessageFormat.format(rb.getString("STOPPED_BY_USER"), params));
			}
			else if ((blkStatus == 11 || blkStatus == 3) && lastEndDate != null)
			{
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate,
						tzDeltaStr, tzRgn));
			}

			ArrayMap propMap = BlackoutUtil.getPageProperties(session);
			propMap.put("blkName", blkName);
			propMap.put("blkCreator", createdBy);
			if (createdThru != null && createdThru.trim().length() != 0)
			{
				propMap.put("createdThru", createdThru);
			}
			propMap.put("selView", selView);

			Hashtable eventMap = new Hashtable();
			eventMap.put("event", "Back");
			dataRow.put("blkoutDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,
							"admin/rep/blackout/blackoutView"), propMap, eventMap));

			// Row id: name|creator|createdThru
			StringBuffer sb = new StringBuffer();
			sb.append(blkName);
			sb.append('|');
			sb.append(createdBy);
			sb.append('|');
			sb.append(createdThru);
			dataRow.put("blkoutID", sb.toString());

			// get target set from cache
			DictionaryData mainCacheData = BlackoutData.getBlkMainCache(bajaContext, page);

			// The privilege check runs only for the "all" and "future" views. The tip is shown
			// only when the privilege result is not 1 and the status is 0.
			if (showIncludedTargets && ("all".equals(selView) || "future".equals(selView)))
			{
				int operPriv = loadAndCheckPrivs(userTgtPrivs, createdBy, blkTarget, blkTargetType, mainCacheData, bajaContext);

				if (operPriv != 1 && blkStatus == 0)
				{
					dataRow.put("blkoutStatus", rb.getString("NEED_OPERATOR_TIP"));
				}
			}
		}

	}

	/**
	 * Looks up a session cache entry by key. It never returns null: on a miss it returns a new
	 * empty DictionaryData, which is not put back into the cache. getSession() with no argument
	 * creates a session if none exists.
	 */
	public static DictionaryData getCachedObject(BajaContext context, String cacheString)
	{
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
		HttpSession session = context.getServletRequest().getSession();
		DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheString);
		if (cacheData == null)
		{
			cacheData = new DictionaryData();
		}
		return cacheData;
	}
}
