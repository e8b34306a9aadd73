/*
 * Turns extended SQL tracing on or off for the job dispatcher, RCA manager, job receiver,
 * shared-filesystem receiver, ping heartbeat recorder and XML loader, and reports each one's
 * current setting back to the page. The do*Change methods are event handlers: each reads a radio
 * selection from the PageEvent, writes the target component's static fields or calls its setters,
 * and returns an EventResult for the same page. The get* methods are data providers that read the
 * same state back, either as an ArrayDataSet of TableDataObject rows or as a DictionaryData.
 * Handlers and providers share no state of their own; they meet only in the components' fields and
 * setters.
 */
package oracle.sysman.eml.admin.rep;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.pbs.loader.SharedFilesystemLC;
import oracle.sysman.core.pbs.loader.XMLLoaderContext;
import oracle.sysman.core.pbs.notification.NotificationMgr;
import oracle.sysman.core.pbs.receiver.JobReceiver;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emdrep.jobs.Dispatcher;
import oracle.sysman.emdrep.ping.PingHeartBeatRecorder;
import oracle.sysman.emdrep.rca.RcaMgr;

import org.apache.log4j.Category;

/**
 * This class is used to turn extended SQL trace on or off in various components of EM environment
 *
 */
public class ExtendedSQLTrace
{

	/**
	 * Applies the job dispatcher choice: "OFF" disables tracing and puts the trace time back to 60
	 * seconds, and any other selection enables it with a time taken from JobSeconds.
	 */
	public static EventResult doJobChange(BajaContext context, Page page, PageEvent event)
	throws Throwable
	{

		String radioSelection = event.getParameter("jobRadioSelection");
		if (s_log.isDebugEnabled())
		{
			s_log.debug("job radio selection is " + radioSelection);
		}

		// Matching ignores case, and jobRadioSelection must be present, since equalsIgnoreCase is
		// called on it directly.
		if (radioSelection.equalsIgnoreCase("OFF"))
		{
			// turn extended sql trace OFF for job dispatcher
			Dispatcher.s_extendedSQLTraceON = false;
			Dispatcher.s_extendedSQLTraceTime = 60;
		}
		else
		{
			// turn extended sql trace on for job dispatcher
			Dispatcher.s_extendedSQLTraceON = false;

			// parse the number of seconds

			String seconds = event.getParameter("JobSeconds");
			// Fallback used when JobSeconds is present but not a valid long.
			long secs = 60;

			// Worked cases: JobSeconds "120" stores 120; "abc" fails to parse, so secs keeps 60
			// and 60 is stored; null or "" skips this block and keeps the existing time.
			if (seconds != null && !seconds.equals(""))
			{
				try
				{
					secs = Long.parseLong(seconds);
				}
				catch (NumberFormatException nfe)
				{
					if (s_log.isDebugEnabled())
					{
						s_log.debug("job seconds is invalid");
					}
				}
				Dispatcher.s_extendedSQLTraceTime = secs;
			}

			// The flag was cleared above and is set again only after the time is written, so the
			// time changes while tracing is off.
			Dispatcher.s_extendedSQLTraceON = true;
		}

		return
		new EventResult(page);
	}

	/**
	 * The RcaMgr is reached through the NotificationMgr service registered on the servlet context,
	 * so the change applies to that manager instance.
	 */
	public static EventResult doRcaChange(BajaContext context, Page page, PageEvent event)
	throws Throwable
	{

		ServletContext servletContext = (ServletContext)
		context.getService(ServletContext.class, null);
		NotificationMgr notifMgr = (NotificationMgr) ServiceUtil.getService(
			servletContext,
			NotificationMgr.class.getName());
		RcaMgr rcaMgr = notifMgr.getRcaMgr();

		String radioSelection = event.getParameter("rcaRadioSelection");
		if (s_log.isDebugEnabled())
		{
			s_log.debug("RCA radio selection is " + radioSelection);
		}

		if (radioSelection.equalsIgnoreCase("OFF"))
		{
			// turn extended sql trace OFF for rca
			rcaMgr.setExtendedSqlTrace(false);
		}
		else
		{
			// turn extended sql trace on for rca
			rcaMgr.setExtendedSqlTrace(true);
			// The context text is passed on exactly as sent in RcaTraceContext; it is only set
			// when tracing is turned on.
			rcaMgr.setExtendedSqlTraceContext(event.getParameter("RcaTraceContext"));
		}

		return
		new EventResult(page);
	}


	/**
	 * The job receiver has a single on/off flag and no time setting.
	 */
	public static EventResult doJobReceiverChange(BajaContext context, Page page, PageEvent event)
	throws Throwable
	{

		String radioSelection = event.getParameter("jobReceiverRadioSelection");
		if (s_log.isDebugEnabled())
		{
			s_log.debug("job receiver radio selection is " + radioSelection);
		}

		if (radioSelection.equalsIgnoreCase("OFF"))
		{
			// turn extended sql trace OFF for job receiver
			JobReceiver.s_extendedSQLTrace = false;
		}
		else
		{
			// turn extended sql trace on for job receiver
			JobReceiver.s_extendedSQLTrace = true;
		}

		return
		new EventResult(page);

	}


	/**
	 * The receiver choice is stored in the SharedFilesystemLC flag, not in a receiver class.
	 */
	public static EventResult doReceiverChange(BajaContext context, Page page, PageEvent event)
	throws Throwable
	{

		String radioSelection = event.getParameter("receiverRadioSelection");
		if (s_log.isDebugEnabled())
		{
			s_log.debug("receiver radio selection is " + radioSelection);
		}

		if (radioSelection.equalsIgnoreCase("OFF"))
		{
			// turn extended sql trace OFF for receiver
			SharedFilesystemLC.s_extendedSQLTrace = false;
		}
		else
		{
			// turn extended sql trace on for receiver
			SharedFilesystemLC.s_extendedSQLTrace = true;
		}

		return
		new EventResult(page);

	}


	/**
	 * Same steps as doJobChange, but through PingHeartBeatRecorder's setters and the PingSeconds
	 * parameter: "OFF" resets the time to 60.
	 */
	public static EventResult doPingChange(BajaContext context, Page page, PageEvent event)
	throws Throwable
	{

		String radioSelection = event.getParameter("pingRadioSelection");
		if (s_log.isDebugEnabled())
		{
			s_log.debug("ping radio selection is " + radioSelection);
		}

		if (radioSelection.equalsIgnoreCase("OFF"))
		{
			// turn extended sql trace OFF for ping
			PingHeartBeatRecorder.setExtendedSqlTrace(false);
			PingHeartBeatRecorder.setExtendedSqlTraceTime(60);
		}
		else
		{
			// turn extended sql trace on for ping
			PingHeartBeatRecorder.setExtendedSqlTrace(false);

			// parse the number of seconds

			String seconds = event.getParameter("PingSeconds");
			long secs = 60;

			// A null or empty PingSeconds keeps the previous time; an unparsable value stores 60.
			if (seconds != null && !seconds.equals(""))
			{
				try
				{
					secs = Long.parseLong(seconds);
				}
				catch (NumberFormatException nfe)
				{
					if (s_log.isDebugEnabled())
					{
						s_log.debug("ping seconds is invalid");
					}
				}

				PingHeartBeatRecorder.setExtendedSqlTraceTime(secs);
			}

			PingHeartBeatRecorder.setExtendedSqlTrace(true);
		}

		return
		new EventResult(page);

	}

	/**
	 * The loader takes one of five selections, matched ignoring case; each "on" choice also
	 * records which kind of file is traced.
	 */
	public static EventResult doLoaderChange(BajaContext context, Page page, PageEvent event)
	throws Throwable
	{

		String radioSelection = event.getParameter("loaderRadioSelection");
		if (s_log.isDebugEnabled())
		{
			s_log.debug("Loader radio selection is " + radioSelection);
		}

		if (radioSelection.equalsIgnoreCase("OFF"))
		{
			// turn extended sql trace OFF for loader
			XMLLoaderContext.s_loaderExtendedSQLTraceON = false;
			// Turning tracing off also clears the file type to an empty string, which
			// getLoaderTableData then shows as is.
			XMLLoaderContext.s_loaderExtendedSQLTraceFileType = "";
		}
		else
		if (radioSelection.equalsIgnoreCase("metadata"))
		{
			// Tracing is disabled before the file type changes and re-enabled after it, the same
			// order used for the other components.
			XMLLoaderContext.s_loaderExtendedSQLTraceON = false;

			// turn extended sql trace on for loader
			XMLLoaderContext.s_loaderExtendedSQLTraceFileType = "metadata";
			XMLLoaderContext.s_loaderExtendedSQLTraceON = true;

		}
		else
		if (radioSelection.equalsIgnoreCase("severity"))
		{

			// turn extended sql trace on for loader
			XMLLoaderContext.s_loaderExtendedSQLTraceON = false;
			// The stored type is always this fixed spelling, whatever case was sent, e.g.
			// "SEVERITY" is stored as "severity".
			XMLLoaderContext.s_loaderExtendedSQLTraceFileType = "severity";
			XMLLoaderContext.s_loaderExtendedSQLTraceON = true;
		}
		else
		if (radioSelection.equalsIgnoreCase("data"))
		{

			// turn extended sql trace on for loader
			XMLLoaderContext.s_loaderExtendedSQLTraceON = false;
			XMLLoaderContext.s_loaderExtendedSQLTraceFileType = "data";
			XMLLoaderContext.s_loaderExtendedSQLTraceON = true;
		}
		else
		if (radioSelection.equalsIgnoreCase("ALL"))
		{

			// turn extended sql trace on for loader
			XMLLoaderContext.s_loaderExtendedSQLTraceON = false;

			XMLLoaderContext.s_loaderExtendedSQLTraceFileType = "ALL";
			XMLLoaderContext.s_loaderExtendedSQLTraceON = true;
		}

		// A selection matching none of the five branches leaves the loader settings unchanged.
		return
		new EventResult(page);

	}


	/**
	 * Builds two rows for the loader table, one for the on flag and one for the file type, each a
	 * label in the first column and a value in the second.
	 */
	public static DataObject getLoaderTableData(RenderingContext context, String namespace, String name)
	{
		DataObject[] data = new DataObject[2];

		data[0] = new TableDataObject(
				"Extended Sql Trace on",
				Boolean.toString(XMLLoaderContext.s_loaderExtendedSQLTraceON));
		data[1] = new TableDataObject(
				"Extended Sql Trace File Type",
				XMLLoaderContext.s_loaderExtendedSQLTraceFileType);

		if (s_log.isDebugEnabled())
		{
			s_log.debug("obtained loader extended sql trace state");
		}

		return
		new ArrayDataSet(data);

	}

	/**
	 * Unlike the table providers, returns a DictionaryData with keys, because the RCA area shows a
	 * context field and radio states instead of a table.
	 */
	public static DataObject getRcaData(RenderingContext context, String namespace, String name)
	{

		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext)
		bajaContext.getService(ServletContext.class, null);
		NotificationMgr notifMgr = (NotificationMgr) ServiceUtil.getService(
			servletContext,
			NotificationMgr.class.getName());
		RcaMgr rcaMgr = notifMgr.getRcaMgr();

		DictionaryData data = new DictionaryData();

		data.put("rcaContext",rcaMgr.getExtendedSqlTraceContext());
		// The enabled and disabled keys always hold opposite values, so each radio button can bind
		// to its own key.
		data.put("rcaEnabled",new Boolean(rcaMgr.isExtendedSqlTrace()));
		data.put("rcaDisabled",new Boolean(!rcaMgr.isExtendedSqlTrace()));
		if (s_log.isDebugEnabled())
		{
			s_log.debug("obtained RCA extended sql trace state");
		}

		return
		data;

	}

	/**
	 * One row holding the job receiver flag as the text "true" or "false".
	 */
	public static DataObject getJobReceiverTableData(RenderingContext context, String namespace, String name)
	{
		DataObject[] data = new DataObject[1];

		data[0] = new TableDataObject(
				"Extended Sql Trace on",
				Boolean.toString(JobReceiver.s_extendedSQLTrace));

		if (s_log.isDebugEnabled())
		{
			s_log.debug("obtained job receiver extended sql trace state");
		}

		return
		new ArrayDataSet(data);

	}


	/**
	 * One row holding the SharedFilesystemLC flag, which doReceiverChange sets.
	 */
	public static DataObject getReceiverTableData(RenderingContext context, String namespace, String name)
	{
		DataObject[] data = new DataObject[1];

		data[0] = new TableDataObject(
				"Extended Sql Trace on",
				Boolean.toString(SharedFilesystemLC.s_extendedSQLTrace));

		if (s_log.isDebugEnabled())
		{
			s_log.debug("obtained receiver extended sql trace state");
		}

		return
		new ArrayDataSet(data);

	}


	/**
	 * Two rows: the ping flag and the ping trace time in seconds, both read through the recorder's
	 * getters.
	 */
	public static DataObject getPingTableData(RenderingContext context, String namespace, String name)
	{
		DataObject[] data = new DataObject[2];

		data[0] = new TableDataObject(
				"Extended Sql Trace on",
				Boolean.toString(PingHeartBeatRecorder.getExtendedSqlTrace()));
		data[1] = new TableDataObject(
				"Extended Sql Trace time",
				Long.toString(PingHeartBeatRecorder.getExtendedSqlTraceTime()));

		if (s_log.isDebugEnabled())
		{
			s_log.debug("obtained ping extended sql trace state");
		}

		return
		new ArrayDataSet(data);

	}

	/**
	 * Two rows from the dispatcher's static fields, the flag and the trace time in seconds, as
	 * doJobChange leaves them.
	 */
	public static DataObject getJobTableData(RenderingContext context, String namespace, String name)
	{
		DataObject[] data = new DataObject[2];

		data[0] = new TableDataObject(
				"Extended Sql Trace on",
				Boolean.toString(Dispatcher.s_extendedSQLTraceON));
		data[1] = new TableDataObject(
				"Extended Sql Trace time",
				Long.toString(Dispatcher.s_extendedSQLTraceTime));

		if (s_log.isDebugEnabled())
		{
			s_log.debug("obtained job extended sql trace state");
		}

		return
		new ArrayDataSet(data);

	}

	/**
	 * An immutable two-column row whose values are fixed at construction and read by key in
	 * selectValue.
	 */
	private final static class TableDataObject implements DataObject
	{
		/**
		 * Constructor
		 * @param   col1 first column
		 * @param   col2 second column
		 */
		public TableDataObject(final String col1, final String col2)
		{
			_col1 = col1;
			_col2 = col2;
		}

		/**
		 * Select a value from the data set.  DataObject does not use identity
		 * so the selector can have an arbitrary documented format.
		 *
		 * @param context The data context.
		 * @param key The selector identifying a data value in the data
		 *        object.
		 *
		 * @return The value.
		 */
		@Override
		public Object selectValue(final RenderingContext context, final Object key)
		{
			// Only the keys firstColumnText and secondColumnText are recognised, and the match is
			// case-sensitive.
			if ("firstColumnText".equals(key))
			{
				return
				_col1;
			}
			else
			if ("secondColumnText".equals(key))
			{
				return
				_col2;
			}

			// Any other key, including null, gives null rather than an exception.
			return
			null;
		}

		private final String _col1;
		private final String _col2;
	}


	// The logger
	private final static org.apache.log4j.Category s_log =
		Category.getInstance(ExtendedSQLTrace.class);
}
