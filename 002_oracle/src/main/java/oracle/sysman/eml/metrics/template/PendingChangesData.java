/*
 * Builds the data behind a page that lists template apply operations, with their job status, and
 * can delete past runs. The constructor reads and normalises the filter parameters from the
 * request. getPendingChangesData then either reuses the session cache entry
 * "metrics/template/pendingChanges" and re-sorts the cached rows, or calls a stored procedure,
 * turns each cursor row into a DictionaryData in createTable, and fills the target-type and
 * execution-status filter lists. createTable must run before getTargetTypesApplicableForTemplates,
 * because the second reads back and extends the cache map the first writes. deletePastJobs works
 * only on IDs given through setExecutionIDs.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * One instance serves one page request: fields start from the request parameters, then the session
 * cache or the database overwrites them during getPendingChangesData.
 */
public class PendingChangesData
{

	// logger for this class
	private static final Category m_log = Category.getInstance(PendingChangesData.class);

	/**
	 * Request captured in the constructor; the client locale, context paths and target-type labels
	 * come from it, even in methods that are also handed a request argument.
	 */
	private HttpServletRequest 	m_request = null;
	private ServletContext 		m_context = null;
	private HttpServletResponse 	m_response = null;

	/**
	 * Wraps the row list under "tableDataKey". getMaxValue, getTableValue and getSelection
	 * dereference it without a null check, so getPendingChangesData must have filled it first.
	 */
	private DataObject 				m_tableData = null;
	/**
	 * Target-type filter choices; after a load the first entry is always the "All" row, followed
	 * by the types sorted by label.
	 */
	private GenDataObjectList 		m_templateList = null;
	/**
	 * Execution-status filter choices, built the same way as m_templateList with "All" first.
	 */
	private GenDataObjectList 		m_execStatusList = null;
	private String 					m_templateName = null;
	private String 					m_templateDisplayName = null;
	private String 					m_templateTargetType = null;
	/**
	 * Either "All" or a decimal execution status code. The constructor never leaves it null, but a
	 * cache hit replaces it with whatever value the cache holds under "applyExecStatus".
	 */
	private String m_applyExecStatus = "All";
	private String 					m_targetName = null;
	private String 					m_returnURLInRequest = null;
	private GenDataObjectList		m_columnFormatsData = null;
	/**
	 * "okNode" by default; set to "errNode" when loading rows fails, so the page can pick its
	 * error branch.
	 */
	private String 					m_nodeValue = null;
	/**
	 * Message for a failed table load, formatted from ERR_RETRIEVING in getPendingChangesData.
	 */
	private String 					m_tableErrorMessage = null;
	private String 					m_errorMessage = null;
	private Boolean 				m_showErrorMessage = Boolean.FALSE;
	private String 					m_confirmationMessage = null;
	private Boolean 				m_showConfirmationMessage = Boolean.FALSE;
	private String 					m_infoMessage = null;
	private Boolean 				m_showInfoMessage = Boolean.FALSE;
	private Boolean 				m_hasScheduled = Boolean.FALSE;
	private Boolean 				m_hasPast = Boolean.FALSE;
	/**
	 * Bound as the mode argument of both stored procedures; an empty parameter becomes "past", an
	 * absent one stays null.
	 */
	private String m_view = null;
	/**
	 * These defaults are overwritten in the constructor by the raw request parameters, so they are
	 * null when the parameter is missing; only the "is_exactly_..." values switch to exact
	 * matching.
	 */
	private String 					m_operatorTemplateName = "contains_TemplateName";
	private String 					m_operatorTargetName = "contains_TargetName";
	/**
	 * Key of the row list inside the cached map; getPendingChangesData only takes the cached path
	 * when this entry is present.
	 */
	protected static final String 	PENDING_CHANGES_KEY = "pendingChanges";
	/**
	 * Wildcard/purge hint shown near the search fields; replaced only when the database reports a
	 * purge period above zero.
	 */
	private String 					m_searchTip = "";
	/**
	 * Values are the execution IDs that deletePastJobs sends to the database; the keys are not
	 * read here.
	 */
	private HashMap 					m_executionIDs = null;



	// CONSTRUCTOR
	public PendingChangesData (PageInfo pageInfo)
	{
		// Store the current servlet request and read the page parameters
		m_request = pageInfo.getServletRequest();
		// Each parameter is read raw here and normalised below, so a field can end up null,
		// trimmed, or replaced by a default.
		m_templateName = m_request.getParameter ("templateName");
		m_templateTargetType = m_request.getParameter ("templateTargetType");
		m_targetName = m_request.getParameter ("target");
		m_nodeValue = "okNode"; //default to ok node
		m_view = m_request.getParameter ("view");
		m_operatorTemplateName = m_request.getParameter ("choiceTemplateName");
		m_operatorTargetName = m_request.getParameter ("choiceTargetName");
		m_returnURLInRequest = m_request.getParameter ("returnURLInReq");
		m_applyExecStatus = m_request.getParameter ("applyExecStatus");

		// An empty name becomes null; anything else is trimmed. A value of "  " therefore trims to
		// "", which the database call later binds as null.
		if (m_templateName != null)
			if (m_templateName.equals (""))
				m_templateName = null;
			else			
				m_templateName = m_templateName.trim ();

		// For target type, an empty parameter becomes "All" while an absent one stays null, and
		// null is then bound as is for the procedure.
		if (m_templateTargetType != null)
		{
			if (m_templateTargetType.equals (""))
				m_templateTargetType = "All";
			else			
			m_templateTargetType = m_templateTargetType.trim ();
			this.setTemplateTargetType (m_templateTargetType);
		}				

		if (m_targetName != null)
			if (m_targetName.equals (""))
				m_targetName = null;
			else			
				m_targetName = m_targetName.trim ();

		// Empty view becomes "past"; e.g. "view=" gives "past", while no view parameter at all
		// leaves m_view null.
		if (m_view != null)
			if (m_view.equals (""))
				m_view = "past";
			else			
				m_view = m_view.trim ();


		// Empty operator strings become null, which getPendingChangesData treats the same as
		// "contains" (code 0).
		if (m_operatorTemplateName != null)
			if (m_operatorTemplateName.equals (""))
				m_operatorTemplateName = null;
			else			
				m_operatorTemplateName = m_operatorTemplateName.trim ();

		if (m_operatorTargetName != null)
			if (m_operatorTargetName.equals (""))
				m_operatorTargetName = null;
			else			
				m_operatorTargetName = m_operatorTargetName.trim ();

		// Reset exec status if it is not present or empty
		if (m_applyExecStatus != null)
			if (m_applyExecStatus.equals (""))
				m_applyExecStatus = "All";
			else
				m_applyExecStatus = m_applyExecStatus.trim ();
		else
			m_applyExecStatus = "All";

		if (m_log.isDebugEnabled())
		{
			m_log.debug ("PendingChangesData constructor " + m_templateName + " : " +
							m_templateTargetType +" : " +
							m_targetName + " : " +
							m_view + " : "  +
							m_operatorTemplateName +" : " +
							m_operatorTargetName + " : "  +
							m_returnURLInRequest + " : "  +
							m_applyExecStatus );
		}


	}

	// accessors for the page properties

	public String getReturnURLInRequest()
	{
		return m_returnURLInRequest;
	}
	
	public void setReturnURLInRequest( String returnURLInRequest )
	{
		m_returnURLInRequest = returnURLInRequest;
	}
	public String getTemplateName()
	{
		return m_templateName;
	}
	
	public void setTemplateName( String templateName )
	{
		m_templateName = templateName;
	}	
	
	public String getTarget()
	{
		return m_targetName;
	}
	
	public void setTarget( String targetName )
	{
		m_targetName = targetName;
	}	
	
	public String getTemplateTargetType()
	{
		return m_templateTargetType;
	}
	
	public void setTemplateTargetType( String templateTargetType )
	{
		m_templateTargetType = templateTargetType;
	}	

	public String getOperatorTemplateName()
	{
		return m_operatorTemplateName;
	}
	
	public void setOperatorTemplateName( String operatorTemplateName )
	{
		// the passed in value is ignored; the operator always defaults to "contains"
		m_operatorTemplateName = "contains_TemplateName";
	}	
	
	public String getOperatorTargetName()
	{
		return m_operatorTargetName;
	}
	
	public void setOperatorTargetName( String operatorTargetName )
	{
		m_operatorTargetName = operatorTargetName;
	}

	public String getApplyExecStatus() {
		return m_applyExecStatus;
	}	
	public void setApplyExecStatus( String applyExecStatus )
	{
		m_applyExecStatus  = applyExecStatus;
	}
	
	public String getView()
	{
		return m_view;
	}
	
	public void setView( String view )
	{
		m_view = view;
	}

	public String getNodeValue()
	{
		return m_nodeValue;
	}
	
	public void setNodeValue( String nodeValue )
	{
		m_nodeValue = nodeValue;
	}	

	public Boolean getShowErrorMessage()
	{
		return m_showErrorMessage;
	}
	
	public void setShowErrorMessage( Boolean showErrorMessage )
	{
		m_showErrorMessage = showErrorMessage;
	}	

	public String getErrorMessage()
	{
		return m_errorMessage;
	}
	
	public void setErrorMessage( String errorMessage )
	{
		m_errorMessage = errorMessage;
	}
	public String getInfoMessage()
	{
		return m_infoMessage;
	}

	public Boolean getShowInfoMessage()
	{
		return m_showInfoMessage;
	}

	public Boolean getShowConfirmationMessage()
	{
		return m_showConfirmationMessage;
	}
	
	public void setShowConfirmationMessage( Boolean showConfirmationMessage )
	{
		m_showConfirmationMessage = showConfirmationMessage;
	}
	
	public String getConfirmationMessage()
	{
		return m_confirmationMessage;
	}
	
	public void setConfirmationMessage( String confirmationMessage )
	{
		m_confirmationMessage = confirmationMessage;
	}

	public String getTableErrorMessage()
	{
		return m_tableErrorMessage;
	}
	
	public void setTableErrorMessage( String tableErrorMessage )
	{
		m_tableErrorMessage = tableErrorMessage;
	}	

	
	/**
	 * Defines the eleven table columns. Their order must match getTableColumnFormats and the
	 * fields createTable puts in each row. Each sortable column gets a comparator keyed on a row
	 * field, and Details has none.
	 */
	private void populateTableHeaderData( GenDataObjectList tableData, HttpServletRequest request )
	{

		if( tableData == null )
			return;

		// Get the NLS bundle for the template msg resource bundle
		ResourceBundle tmplBundle = NLSUtil.getBundle( TemplateMsg.class.getName(), request );

		// Get the NLS bundle for the eml.mntr.util resource bundle
		ResourceBundle mntrBundle = NLSUtil.getBundle( MntrResourceBundle.class.getName(), request );

		// Get the NLS bundle for the eml.resources resource bundle
		NLSUtil.getBundle( CommonResourceBundle.class.getName(), request );
	

		ColumnInfo[] columnInfoArray = new ColumnInfo[ 11 ];
		// Column 0 compares templateNameKey, which createTable fills with the display name; both
		// load paths sort on this column by default.
		columnInfoArray[0] = new ColumnInfo( tmplBundle.getString( "TEMPLATE_NAME_PROMPT" ), new NamedStringComparator( "templateNameKey" ), false );
		columnInfoArray[1] = new ColumnInfo( mntrBundle.getString( "TARGET_NAME" ), new NamedStringComparator( "targetName" ), false );
		columnInfoArray[2] = new ColumnInfo( mntrBundle.getString( "TARGET_TYPE" ), new NamedStringComparator( "templateTargetType" ), false );
		columnInfoArray[3] = new ColumnInfo( mntrBundle.getString( "AGENT" ), new NamedStringComparator( "agentName" ), false );
		columnInfoArray[4] = new ColumnInfo( tmplBundle.getString( "COPY_OPTION_HEADER" ), new NamedStringComparator( "applyOption" ), false );
		columnInfoArray[5] = new ColumnInfo( tmplBundle.getString( "DISABLE_ALERTS_TABLE3" ), new NamedStringComparator( "disableAlerts" ), false );	
		columnInfoArray[6] = new ColumnInfo( tmplBundle.getString( "APPLIED_BY_HEADER" ), new NamedStringComparator( "appliedBy" ), false );
		// appliedOn holds the raw Timestamp, so this comparator sorts by time rather than by the
		// formatted date text in timeStampDate.
		columnInfoArray[7] = new ColumnInfo( tmplBundle.getString( "APPLIED_ON_HEADER" ), new TimestampComparator( "appliedOn" ), false );
		columnInfoArray[8] = new ColumnInfo( tmplBundle.getString( "JOB_STATUS" ), new NamedStringComparator( "runStatus" ), false );
		columnInfoArray[9] = new ColumnInfo( tmplBundle.getString( "ERROR_MESSAGE" ), new NamedStringComparator( "errorMessage" ), false );
		columnInfoArray[10] = new ColumnInfo( mntrBundle.getString( "DETAILS" ), null, false );
		tableData.setColumnInfo( columnInfoArray );



 	}

	// builds the link to the thresholds page of the applied template copy
	private String getIconDestination( String targetName, String templateName, String templateTargetType, String templateCopyGuid )
	{


		
		// The link always carries target, type, copy GUID and mode=copyMode; templateName is added
		// only when non-null, which is the case createTable hits for deleted templates.
		String iconDestination = null; 
		HashMap pageProperties = new HashMap(5);
		pageProperties.put("target", targetName );

		if( templateName != null )
			pageProperties.put("templateName", templateName );

		pageProperties.put("templateTargetType", templateTargetType );
		pageProperties.put("templateCopyGuid", templateCopyGuid );
		pageProperties.put( "mode", "copyMode" );

		// Resolves the thresholds page path against the current servlet context, then appends the
		// map entries as query parameters.
		iconDestination = URLUtil.getURL( ServletUtil.getServletContextPath( m_request, "metrics/template/metricThresholds"), pageProperties, null );

		return iconDestination;
	}


	/**
	 * Returns null before any data is loaded; otherwise the header data derived from the
	 * ColumnInfo array set in populateTableHeaderData.
	 */
	public DataObjectList getTableColumnHeaders()
	{

		if( m_tableData != null )
		{
			GenDataObjectList tableData = (GenDataObjectList) m_tableData.selectValue( null, "tableDataKey" );
			return tableData.getColumnData();
		}		
		else
		return null;
	}
 
	/**
	 * Builds a new list on every call: ten text columns in the order of populateTableHeaderData,
	 * then iconButtonFormat for the Details column, which pairs with the iconSource and
	 * iconDestination row fields.
	 */
	public DataObjectList getTableColumnFormats()
	{
			
		m_columnFormatsData = new GenDataObjectList( false );
		DictionaryData column = new DictionaryData();

		column.put( "columnDataFormat", "textFormat");  
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "textFormat" );
		m_columnFormatsData.addItem( column );

		column = new DictionaryData();
		column.put( "columnDataFormat", "iconButtonFormat" );
		m_columnFormatsData.addItem( column );

		return m_columnFormatsData;

	}
	
	/**
	 * Row positions shown to the user are one-based, so the range starts at 1.
	 */
	public long getMinValue() 
	{
		return 1;
	}
										   
    /**
     * Total row count of the loaded list, used as the upper end of the range.
     */
    public long getMaxValue() 
	{
              // get the table count
        GenDataObjectList list = (GenDataObjectList) m_tableData.selectValue( null, "tableDataKey" );
        return list.getMax ();
    }

    /**
     * Converts the list's zero-based start to the one-based position shown; with blocks of 25, the
     * second block has start 25 and yields 26.
     */
    public long getTableValue() 
	{
        GenDataObjectList list = (GenDataObjectList) m_tableData.selectValue( null, "tableDataKey" );
		long start = list.getStart () + 1;
		if (m_log.isDebugEnabled())
			m_log.debug ("in getTableValue(), list.getStart() + 1 = " + (list.getStart () + 1));
        return start;
    }


	
	public DataObject getTableData()
	{
			return m_tableData;
	}

	/**
	 * Builds one map per row in the visible block. With 60 rows, block size 25 and start 50, i
	 * runs 0..9 over indexes 50..59 and stops when index reaches 60, giving 10 maps.
	 */
	public ArrayList getSelection()
	{
		ArrayList selections = new ArrayList();

		GenDataObjectList list = (GenDataObjectList) m_tableData.selectValue( null, "tableDataKey" );

		DictionaryData data;
		HashMap map;
		String selection;
		Boolean disableRow;
		for (int i = 0; i < list.getBlockSize(); i++) 
		{
			map = new HashMap();
			int index = i + list.getStart ();

			if( index == list.getMax() )
				break;
			// getActualItem takes the absolute index into the whole list, not the offset inside
			// the block.
			data = (DictionaryData) list.getActualItem( index );
			selection = (String) data.selectValue(null, "selected");
			// new Boolean(String) is true only for "true" in any case; a missing or other value
			// gives false.
			map.put("selected", new Boolean(selection));
			// disableRow was stored by createTable and is TRUE only for rows with run status 2.
			disableRow = (Boolean) data.selectValue( null, "disableRow" );
			map.put( "disableRow", disableRow );
			selections.add( map );
		}
		return selections;
	}


	/**
	 * Returns the single cache key used throughout this class, whatever the arguments.
	 */
	protected static String getCacheName (
		String  templateName,
		String  templateTargetType,
		String  targetName)
	{
		if(templateName == null) templateName = "";
		if(templateTargetType == null) templateTargetType = "";
		if(targetName == null) targetName = "";
		return "metrics/template/pendingChanges";
	}

	/**
	 * Current time, formatted for the client's locale but in the server's default time zone.
	 */
	public String getTimestamp()
	{
		Locale locale = NLSUtil.getClientLocale(m_request);

		return NLSUtil.getFormattedDateWithTZ(locale, new Date(), 
				TimeZone.getDefault ().getID (), 0);
	}

	public Boolean getHasScheduled()
	{
		return m_hasScheduled;
	}
	public Boolean getHasPast()
	{
		return m_hasPast;
	}

	// return the template list
	public GenDataObjectList getTemplateList()
	{
		
		return m_templateList;
	}

	// return the execution status list
	public GenDataObjectList getExecStatusList()
	{
		return m_execStatusList;
	}

	public void setSearchTip(String searchTip)
	{
		m_searchTip = searchTip;
	}

	public String getSearchTip()
	{
		return m_searchTip;
	}

	// main method for retrieving the pending changes data
	// (including a call to retrieve data for some metadata, such as values for the target types filter)
	protected void getPendingChangesData (ServletContext context, HttpServletRequest request, String searchQuery)
	{
		HttpSession session = request.getSession();
		GenDataObjectList list = null;
		HashMap cacheData = null;
		int columnIndex = -1; 
		String sortValue = "", sortState = "";
		
		// Operator codes sent to the procedure: 1 for exact match, 0 otherwise.
		// "is_exactly_TargetName" gives 1; "contains_TargetName" or null gives 0.
		int operatorTemplateName = 0;
		int operatorTargetName = 0;
		if ((m_operatorTemplateName != null) && ("is_exactly_TemplateName".equals (m_operatorTemplateName)))
			operatorTemplateName = 1;

		if ((m_operatorTargetName != null) && ("is_exactly_TargetName".equals (m_operatorTargetName)))
			operatorTargetName = 1;

		if (m_log.isDebugEnabled())
			m_log.debug ("PendingChangesData getPendingChangesData " + m_templateName + " : " +
							m_templateTargetType +" : " +
							m_targetName + " : " +
							m_view + " : "  +
							m_operatorTemplateName +" : " +
							m_operatorTargetName + " : " +
							operatorTemplateName + " : " + operatorTargetName + " : " +
							m_returnURLInRequest + " : " +
							m_applyExecStatus);


		// Same literal as getCacheName returns; createTable and
		// getTargetTypesApplicableForTemplates write under this key too.
		String cacheName = "metrics/template/pendingChanges";
		if (m_log.isDebugEnabled())
		{
			m_log.debug("cacheName: " + cacheName);
			m_log.debug("searchQuery: " + searchQuery);
		}

		// Get the NLS bundle
		ResourceBundle mntrBundle = NLSUtil.getBundle( MntrResourceBundle.class.getName(), request );
		NLSUtil.getBundle( SDKUIMsg.class.getName(), request );

		CacheManager cacheManager = ( CacheManager ) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		// Check whether we have cached data
		cacheData = (HashMap)(cacheManager.getCachedObject(session, cacheName));

		// On a hit, the flags, filter lists, exec status and search tip all come from the stored
		// map and replace what the constructor read from the request.
		if(cacheData != null)
		{
			list = (GenDataObjectList)cacheData.get(PENDING_CHANGES_KEY);
			sortValue = (String) cacheData.get("value");
			sortState = (String) cacheData.get("state");
			m_hasScheduled = (Boolean) cacheData.get("hasScheduled");
			m_hasPast = (Boolean) cacheData.get("hasPast");
			m_templateList = (GenDataObjectList)cacheData.get("templateList");
			m_execStatusList = (GenDataObjectList)cacheData.get("execStatusList");
			m_applyExecStatus = (String)cacheData.get("applyExecStatus");
			m_searchTip = (String)cacheData.get("pendingTemplateSearchTip");
		}
		else
			{

			if (m_log.isDebugEnabled())
				m_log.debug("cacheData is null!!");

			cacheData = new HashMap();
			}
		// The cached rows are reused only when the map holds the row list; a map without it falls
		// through to a fresh database load.
		if(list != null)
		{
			if (m_log.isDebugEnabled())
				m_log.debug("Using cached data for destination targets table");

			// sortValue is parsed as a column index and sortState picks the direction. "7" with
			// "ascending" calls sort(7, false), ascending by appliedOn; with any other non-empty
			// state it calls sort(7, true). A null value sorts ascending on column 0.
			if (sortValue != null)
			{
				try
				{
					// A non-numeric sort value is swallowed here and leaves columnIndex at -1.
					columnIndex = Integer.parseInt(sortValue);
				}
				catch( NumberFormatException nfe)
				{
				}

				if( sortState == null || sortState.trim().equals("") )
					list.sort(columnIndex);
				else
				{
					boolean ascending = false;

					if(sortState.equals ("ascending"))
						ascending = true;

					list.sort(columnIndex, !ascending);
				}
			}
			else
			{
				list.sort(0, false);
			}

			m_tableData = new DictionaryData("tableDataKey", list);
		}
		else
		{
			if (m_log.isDebugEnabled())
				m_log.debug("Calling createTable with DB connection");

			OracleConnection connection   = null;
			OracleCallableStatement stmt = null;
			
			ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
			Exception ex = null;
			String errMsg = "";

			ResultSet applyOperationsInfo2 = null;
			Locale locale = NLSUtil.getClientLocale(request);
			String language = locale.getLanguage();
			String country = locale.getCountry();
			// Sends a single space rather than an empty country code, since the database reads an
			// empty string as NULL.
			if (country == null || country.trim().length() == 0)
				country = " ";


			try
			{

				connection = (OracleConnection) connectionService.getConnection(request);

				// Parameters are bound by position, in the order listed here; position 9 is the
				// result cursor, and the others are inputs.
				String query = "begin em_template.get_template_apply_operations  (p_language_code   => ?," +
								"   p_country_code   => ?," + 
								"   p_temp_name_op => ?," + 
								"  p_temp_name => ?," +
								"  p_tgt_name_op => ?," + 
								"   p_tgt_name => ? ," + 
								"  p_tgt_type => ? ," + 
								"  p_mode => ? ," + 
								"   apply_operation2_cur_out => ? ," + 
								"   p_exec_status => ?); end;";

				stmt = (OracleCallableStatement) connection.prepareCall(query);

				stmt.clearParameters();

				if (m_log.isDebugEnabled())
					m_log.debug ("PendingChangesData get data from repos " + m_templateName + " : " +
							m_templateTargetType +" : " +
							m_targetName + " : " +
							m_view + " : "  +
							m_operatorTemplateName +" : " +
							m_operatorTargetName + " : " +
							operatorTemplateName + " : " + operatorTargetName + " : " +
							m_returnURLInRequest + " : " +
							m_applyExecStatus);

				stmt.setString(1, language);
				stmt.setString(2, country);
				stmt.setInt(3, operatorTemplateName);

				// A whitespace-only template name is bound as NULL instead of as an empty string.
				if (m_templateName != null && m_templateName.trim().length() > 0)
					stmt.setString(4, m_templateName);
				else
					stmt.setString(4, null);

				stmt.setInt(5, operatorTargetName);
				stmt.setString(6, m_targetName);
				stmt.setString(7, m_templateTargetType);
				stmt.setString(8, m_view);
				// The cursor is registered as an OUT parameter and read with getCursor after
				// execute.
				stmt.registerOutParameter(9, OracleTypes.CURSOR);

				int execStatus = 0;
				// "All", blank or null binds SQL NULL at position 10; otherwise the text is
				// parsed, so "4" binds the integer 4.
				if(m_applyExecStatus != null && m_applyExecStatus.trim().length() > 0 && !m_applyExecStatus.equals("All") )
				{
					try
					{
						execStatus = Integer.parseInt( m_applyExecStatus );
						stmt.setInt(10, execStatus);
					}
					catch( Exception exe)
					{
						String errorMessage = exe.getMessage();
						m_log.error(errorMessage, exe);				
					}
				} 
				else
				{
					stmt.setNull(10, Types.INTEGER);
				}

				stmt.execute();

				// createTable reads this cursor to the end before the finally block closes it.
				applyOperationsInfo2 = stmt.getCursor(9); 

				// Must precede the next call: createTable stores a new cache map that
				// getTargetTypesApplicableForTemplates reads back and adds its filter lists to.
				createTable(applyOperationsInfo2, context, request, m_templateName);


				// The returned list becomes m_templateList; the exec-status list and search tip
				// are set as fields inside the call.
				m_templateList = getTargetTypesApplicableForTemplates( request );
			}
			catch (Exception e) 
			{
				// Any exception, including the RuntimeException that createTable throws for SQL
				// errors, ends up here: it is logged, the table error message is set, and the
				// method returns with the resources closed in finally.
				m_nodeValue = "errNode";
				String errorMessage = e.getMessage();
				m_log.error(errorMessage, e);				 
				setTableErrorMessage(MessageFormat.format(mntrBundle.getString("ERR_RETRIEVING"), MonitoringSettingsUtil.getInternalErrorMessage(request)));
				return;
			} finally
			{
				// The cursor is closed first, then the statement and the connection.
				JDBCUtil.close(applyOperationsInfo2);
				JDBCUtil.close(connection, stmt);
			}
		}

	}

	// method for filling in values of template table filter combo used on the page 
	private GenDataObjectList getTargetTypesApplicableForTemplates (HttpServletRequest request)
	{
		DictionaryData row = null;

		GenDataObjectList templateList = null;
		GenDataObjectList execStatusList = null;
		
		// Context and cache manager come from the session's servlet context, not from the context
		// argument that getPendingChangesData has.
		ServletContext svltCtx = request.getSession().getServletContext();
		ConnectionService connSrv = ( ConnectionService ) ServiceUtil.getService( svltCtx,
																				  ConnectionService.class.getName() );

		OracleCallableStatement stmt = null;
		OracleConnection conn = null;
		ResultSet resultSet = null;
		ResultSet execStatusRS = null;
		int purgePeriod = 0;
		String targetType;

		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
		
		String cacheName = "metrics/template/pendingChanges";			
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService( svltCtx,
				"oracle.sysman.emSDK.svc.cache.CacheManager" );
		// Reads the map that createTable just stored; the filter lists and tip are added to it and
		// the map is written back at the end.
		HashMap cacheData = (HashMap)(cacheManager.getCachedObject(request.getSession(), cacheName));
		try
		{
			conn = (OracleConnection) connSrv.getConnection( request );
			// One input (mode) and three outputs: target types cursor, execution status cursor and
			// a numeric purge period.
			stmt = (OracleCallableStatement) conn.prepareCall("begin em_template.get_template_apply_ttypes( p_mode => ?, " +
											"                                          p_c_tgt_types => ?, " +
											"                                          p_c_exec_status => ?, "+
											"                                          p_purge_period => ?); end; ");
			stmt.clearParameters();
			stmt.setString(1, m_view );
			stmt.registerOutParameter( 2, OracleTypes.CURSOR );
			stmt.registerOutParameter( 3, OracleTypes.CURSOR );
			stmt.registerOutParameter( 4, Types.NUMERIC );

			stmt.execute();

			resultSet = 
				(
					stmt ).getCursor( 2 );

			execStatusRS = 
				(
					stmt ).getCursor( 3 );

			// Purge period in whatever unit the procedure returns; only its sign and its text are
			// used below.
			purgePeriod  = stmt.getInt(4);

			String searchTip = tmplBundle.getString("EMPTY_TEMPLATE_FIELD_MSG");

				// The period is passed as a String so MessageFormat inserts it verbatim; an
				// Integer would get locale grouping, e.g. 1000 as "1,000".
				String purgeTip = MessageFormat.format(tmplBundle.getString("WILD_CARD_AND_PURGE_TIP"), Integer.toString(purgePeriod));

				// The tip changes only when the period is above zero; it joins the base tip and
				// the purge tip with an HTML line break. With 0, m_searchTip keeps its previous
				// value.
				if((purgeTip != null) && (purgePeriod > 0))
					{
					setSearchTip(searchTip + "<br>"+ purgeTip);
					}

			templateList = new GenDataObjectList( false );
			// Each row keeps the raw type as value for filtering and shows its localized label, or
			// the raw type when no label exists.
			while( resultSet != null && resultSet.next() )
			{
				row = new DictionaryData();
				targetType = resultSet.getString( 1 );
				 String localizedTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel( request , targetType );
                                 if( localizedTargetLabel == null )
                                     localizedTargetLabel = targetType;
                    row.put("text",  localizedTargetLabel );
					row.put("value", targetType );

				if (m_log.isDebugEnabled())
					m_log.debug ("PendingChangesData get data from repos " + localizedTargetLabel + " : " + targetType);

				templateList.addItem(row);
			}

			// get execution statuses for current view mode and place in list
			execStatusList = new GenDataObjectList(false);
			// One choice per status code from the second cursor; codes without a case below, such
			// as 7, keep the label "All" but still carry their own number as value.
			while( execStatusRS != null && execStatusRS.next() )
			{
				row = new DictionaryData();

				int execStatus  = execStatusRS.getInt(1);
				String execStatusLabel = "All";

                                switch(execStatus) {
				case 1:
                                        execStatusLabel = tmplBundle.getString("EXECUTION_STATUS_SCHEDULED");
					break;
				case 2:
					execStatusLabel = tmplBundle.getString("EXECUTION_STATUS_EXECUTING");
					break;
				case 3:
					execStatusLabel = tmplBundle.getString("EXECUTION_STATUS_ABORTED");
					break;
				case 4:
					execStatusLabel = tmplBundle.getString("EXECUTION_STATUS_FAILED");
					break;
				case 5:
					execStatusLabel = tmplBundle.getString("EXECUTION_STATUS_COMPLETED");
					break;
				case 6:
					execStatusLabel = tmplBundle.getString("EXECUTION_STATUS_SUSPENDED");
					break;
				case 8:
					execStatusLabel = tmplBundle.getString("EXECUTION_STATUS_STOPPED");
					break;
			default:

			}

			row.put("text",  execStatusLabel );
			// Stored as text so it matches m_applyExecStatus, which getPendingChangesData parses
			// back to an integer.
			row.put("value", execStatus + "");

				if (m_log.isDebugEnabled())
					m_log.debug ("PendingChangesData get data execStatus from repos  " + execStatusLabel + " : " + execStatus);

			execStatusList.addItem(row);

		}
		}
		
		catch( SQLException e )
		{

			// Only SQLException is caught; the lists built so far, or empty ones, are still
			// finished and cached below.
			e.printStackTrace();

			
			String errorMessage = e.getMessage();
			m_log.error(errorMessage, e);				 
		}
		finally
		{
			JDBCUtil.close( resultSet );
			JDBCUtil.close( execStatusRS );
			JDBCUtil.close( conn, stmt );
		}

		//Put a special "All" entry at the top of the list to select all templates
		if(templateList == null)
		{
			templateList = new GenDataObjectList( false );
		}

		// sort the data and place it in the box
		ColumnInfo colArray[] =  new ColumnInfo[1];
		// Sorts by the displayed text so the choices appear alphabetically in the client's
		// language.
		colArray[0] = new ColumnInfo("Type", new NamedStringComparator("text"), true);
		templateList.setColumnInfo(colArray);
		templateList.sort(0);
		row = new DictionaryData();
		row.put("text",  mntrBundle.getString("ALL_LABEL") );
		row.put("value", "All" );
		// Inserted after sorting so the "All" row stays first whatever its label sorts to.
		templateList.insertActualItem(row, 0);

		// also place them in the cache
		cacheData.put("templateList", templateList);

		//Put a special "All" entry at the top of the list to select all execution statuses
		if(execStatusList == null)
		{
			execStatusList = new GenDataObjectList( false );
		}

		// sort the data and place it in the box
		ColumnInfo colArrayStatus[] =  new ColumnInfo[1];
		colArrayStatus[0] = new ColumnInfo("Type", new NamedStringComparator("text"), true);
		execStatusList.setColumnInfo(colArrayStatus);
		execStatusList.sort(0);
		row = new DictionaryData();
		row.put("text",  mntrBundle.getString("ALL_LABEL") );
		row.put("value", "All" );
		execStatusList.insertActualItem(row, 0);

		// also place them in the cache
		cacheData.put("execStatusList", execStatusList);				
		// The tip is cached with the lists so the cached path can restore it without a database
		// call.
		cacheData.put("pendingTemplateSearchTip", m_searchTip);				
		// m_execStatusList is set here, while m_templateList is set by the caller from the return
		// value.
		m_execStatusList = execStatusList;
		// store the updated data in the cache
		cacheManager.setCachedObject(request.getSession (), cacheName, cacheData, Long.MAX_VALUE);
		return templateList;
	}	
 	// operate on the result set from the apply_operations cursor, additionally also store the execution ids of all the records displayed
      private void createTable( ResultSet applyOperationsInfo2,  ServletContext context, 
                           HttpServletRequest request, String searchTemplateName ) 
	{
		// All rows are collected here, headed and sorted below, and then shared between
		// m_tableData and the cache.
		GenDataObjectList tableData = new GenDataObjectList();
		DictionaryData rowData = null;
		HttpSession session = request.getSession ();
		Boolean hasScheduled = Boolean.FALSE, hasPending = Boolean.FALSE, hasPast = Boolean.FALSE;
		HashMap allExecutionIDs = new HashMap();

		// The same icon path is used for every row's Details link.
		String iconSource = ServletUtil.getContextPath(m_request, "images/eyeglasses.gif");
		
		// Get the NLS bundle for mntr resource bundle
		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		// Get the NLS bundle for template msg resource bundle
		ResourceBundle tmplBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

		// Get the NLS bundle for common resource bundle
		ResourceBundle commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);

		// Get the NLS bundle for SDK bundle
		NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		
		// set up the table header related data
		//
		populateTableHeaderData( tableData, request);
	
		String cacheName = "metrics/template/pendingChanges";
		// A new map replaces any existing cache entry, so earlier entries such as the filter lists
		// are gone until getTargetTypesApplicableForTemplates adds them again.
		HashMap cacheData = new HashMap();
		// The return URL is cached under its own key, "cache_for_url", apart from the table data.
		HashMap cacheDataForReturnURL = new HashMap();
		CacheManager cacheManager = 
			( CacheManager ) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");


		int counter = 0;

		try
		{

			// Column positions are looked up once by name; a missing column throws SQLException,
			// which is handled below.
			int executionIDIdx = applyOperationsInfo2.findColumn("execution_id");
			int templateNameIdx = applyOperationsInfo2.findColumn("template_name");
			int agentNameIdx = applyOperationsInfo2.findColumn("agent_name");
			int targetTypeIdx = applyOperationsInfo2.findColumn("target_type");
			int targetNameIdx = applyOperationsInfo2.findColumn("target_name");
			int jobOwnerIdx = applyOperationsInfo2.findColumn("job_owner");
			int submissionTimestampIdx = applyOperationsInfo2.findColumn("submission_timestamp");
			int executionStatusIdx = applyOperationsInfo2.findColumn("execution_status");
			int errorMessageIdx = applyOperationsInfo2.findColumn("error_message");
			int templateCopyGuidIdx = applyOperationsInfo2.findColumn("template_copy_guid");
			int applyOptionIdx = applyOperationsInfo2.findColumn("apply_option");
			int disableAlertsIdx = applyOperationsInfo2.findColumn("disable_alerts");
			int displayNameIdx = applyOperationsInfo2.findColumn("display_name");

			String timezone = TimeZone.getDefault().getID();
			Locale locale = NLSUtil.getClientLocale(m_request);

			while( applyOperationsInfo2 != null && applyOperationsInfo2.next()) 
			{
				rowData = new DictionaryData();

				String executionID = applyOperationsInfo2.getString(executionIDIdx);
				String templateTargetType2 = applyOperationsInfo2.getString(targetTypeIdx);
				String targetName = applyOperationsInfo2.getString(targetNameIdx);
				String templateName = applyOperationsInfo2.getString(templateNameIdx);				
				String agentName = applyOperationsInfo2.getString(agentNameIdx);
				String appliedBy = applyOperationsInfo2.getString(jobOwnerIdx);
                 Timestamp appliedOn = applyOperationsInfo2.getTimestamp(submissionTimestampIdx);
				int runStatus = applyOperationsInfo2.getInt(executionStatusIdx);
				String errorMessage = applyOperationsInfo2.getString(errorMessageIdx);
				// Errors starting with NON_USER_ERROR are blanked first; the corrective-action
				// lookup may then replace the result.
				errorMessage = hideNonUserError( errorMessage );
				errorMessage = processErrorMessageForActiveCAs(request, templateTargetType2, errorMessage);
				String templateCopyGuid = applyOperationsInfo2.getString(templateCopyGuidIdx);
				int applyOption = applyOperationsInfo2.getInt(applyOptionIdx);
				int disableAlerts = applyOperationsInfo2.getInt(disableAlertsIdx);
				String displayName = applyOperationsInfo2.getString(displayNameIdx);
				
				// Status 1 sets hasScheduled; 3, 4, 5 and 8 set hasPast; 2 and 6 set neither. Rows
				// of 1 and 4 set both flags.
				if(runStatus == 1 )
					hasScheduled = Boolean.TRUE;
				else if(runStatus == 3 || runStatus == 4
					|| runStatus == 5 || runStatus == 8	)
					hasPast = Boolean.TRUE;

				// if the templateName is null, this is for a deleted template
				//
				if( templateName == null )
					displayName = tmplBundle.getString("DELETED_TEMPLATE_STRING");

				// templateNameKey holds the display name, or the deleted-template text, and column
				// 0 sorts on it.
				putData( rowData,  "templateNameKey", displayName );
				putData( rowData,  "iconSource", iconSource);
				// The possibly null templateName is passed on, so links for deleted templates omit
				// that parameter.
				putData( rowData,  "iconDestination", getIconDestination(targetName, templateName, templateTargetType2, templateCopyGuid) );
				putData( rowData,  "shortDescription", MessageFormat.format(tmplBundle.getString("PENDING_CHANGES_SHORT_DESC_ENABLED"), targetName));
				putData( rowData,  "targetName", targetName);
				putData( rowData,  "applyOption", getApplyOptionLabel(applyOption, tmplBundle) );
				putData( rowData,  "disableAlerts", getDisableAlertsLabel(disableAlerts, commonBundle) );

				// A null or blank agent shows the bundle's "not available" text instead.
				if( agentName == null || agentName.trim().length() == 0 )
					agentName = mntrBundle.getString( "DATA_NOT_AVAILABLE_STRING" );

				putData( rowData, "agentName", agentName);
                // fall back to the raw target type if no localized label is found
               				
                String localizedTargetType = 
				TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, templateTargetType2);
                                 if( localizedTargetType == null )
                                     localizedTargetType = templateTargetType2;
                        
				putData( rowData,  "templateTargetType", localizedTargetType );

				HashMap dMap = null;
				dMap = new HashMap();
			
				// TargetUtil gets a fresh, empty map on each row.
				putData( rowData,  "destination", 
					TargetUtil.getTargetDest (context, request, null, targetName, templateTargetType2, dMap) );

				putData( rowData,  "appliedBy", appliedBy);
                // The raw Timestamp is kept for sorting, and a formatted copy in the client locale
                // goes under timeStampDate for display.
                putData( rowData,  "appliedOn", appliedOn );
				String startDateString = 
					NLSUtil.getFormattedDateWithTZ(locale, appliedOn, timezone);
				putData( rowData,  "timeStampDate",  startDateString );
				putData( rowData,  "runStatus", getRunStatusLabel(runStatus, tmplBundle) );
				// Rows whose job is currently executing (status 2) get disableRow TRUE;
				// getSelection returns this flag for them.
				putData( rowData,  "disableRow", getHasStartedExecuting(runStatus) );
				putData( rowData,  "errorMessage", errorMessage );

				putData( rowData,  "executionID", executionID );

				tableData.addItem (rowData);

				// collect all execution ids for the cache
				if (!allExecutionIDs.containsKey (executionID))
					{
						allExecutionIDs.put(executionID, executionID);
					}

				counter++;
			}
		
		}
		catch( SQLException e )
		{
			m_nodeValue = "errNode";
			String errorMessage = e.getMessage();
			m_log.error(errorMessage, e);				 
			m_errorMessage = MessageFormat.format(mntrBundle.getString("ERR_QUERY_RESULTS"), 
				MonitoringSettingsUtil.getInternalErrorMessage(request));
			// Sets the messages, then rethrows unchecked; getPendingChangesData's catch sets the
			// table error message and returns.
			throw new RuntimeException(e);
		}

		// Only a count of exactly 2000 rows turns the info message on, with "2000" passed as text.
		if( counter == 2000 )
			{
			m_showInfoMessage = Boolean.TRUE;
			m_infoMessage = MessageFormat.format(tmplBundle.getString("PENDING_CHANGES_INFO"), 
				"2000" );
			}
		else
			m_showInfoMessage = Boolean.FALSE;


		// Pages show 25 rows; getSelection and getTableValue work within this block.
		tableData.setBlockSize( 25 );

		// Initial order is ascending by template display name, the same default as the cached path
		// uses.
		tableData.sort( 0, false );

		m_tableData = new DictionaryData( "tableDataKey", tableData );

		// The map keeps both the rows and the filter values used to fetch them, under the keys
		// above.
		cacheData.put (PENDING_CHANGES_KEY, tableData);
		cacheData.put ("allExecutionIDsMap", allExecutionIDs);
		m_hasScheduled = hasScheduled;
		m_hasPast = hasPast;

		cacheData.put("hasScheduled", hasScheduled); 
		cacheData.put("hasPast", hasPast); 
		cacheData.put("m_templateName", m_templateName); 
		cacheData.put("m_templateTargetType", m_templateTargetType ); 
		cacheData.put("m_targetName", m_targetName ); 
		cacheData.put("m_view", m_view); 
		cacheData.put("m_operatorTemplateName", m_operatorTemplateName); 
		cacheData.put("m_operatorTargetName", m_operatorTargetName );

		cacheDataForReturnURL.put ("returnURLInReq", m_returnURLInRequest); 
		cacheData.put ("applyExecStatus", m_applyExecStatus);

		// Both entries are written with Long.MAX_VALUE as the last argument, like the other cache
		// writes in this class.
		cacheManager.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);	
		cacheManager.setCachedObject(session, "cache_for_url", cacheDataForReturnURL, Long.MAX_VALUE);

	}

	/**
	 * Null and messages without the NON_USER_ERROR prefix pass through; a message with the prefix
	 * becomes "" so the column shows nothing.
	 */
	private String hideNonUserError (String errTxt)
	{
	 String retStr = errTxt;
	 if ((errTxt != null) && (errTxt.startsWith(NON_USER_ERROR)))
	 	retStr = "";
	  return retStr;
	}
	/**
	 * Only status 2, which maps to JOB_EXECUTING, marks a row as disabled.
	 */
	private Boolean getHasStartedExecuting( int runStatus )
	{
		Boolean disableRow = Boolean.FALSE;
		if( runStatus == 2)
			disableRow = Boolean.TRUE;
		return disableRow;
	}

	/**
	 * Codes 0, 1 and 2 map to the duplicate, common and retain labels; any other code gives "".
	 */
	private String getApplyOptionLabel( int applyOption, ResourceBundle tmplBundle )
	{

		String applyOptionLabel = "";

                switch(applyOption)
                {

			case 0:
				applyOptionLabel = tmplBundle.getString( "DUPLICATE_OPTION_SHORT" );
				break;

			case 1:
				applyOptionLabel = tmplBundle.getString( "COMMON_OPTION_SHORT" );
				break;

			case 2:
				applyOptionLabel = tmplBundle.getString( "RETAIN_OPTION_SHORT");
				break;

			default:
				if (m_log.isDebugEnabled())
					m_log.debug("Invalid apply Option");

		}

		return applyOptionLabel;

	}

 	/**
 	 * 0 maps to NO and 1 to YES; any other value gives "".
 	 */
 	private String getDisableAlertsLabel( int disableAlerts, ResourceBundle commonBundle )
	{

		String disableAlertsLabel = "";

                switch(disableAlerts)
                {

			case 0:
				disableAlertsLabel = commonBundle.getString( "NO" );
				break;

			case 1:
				disableAlertsLabel = commonBundle.getString( "YES" );
				break;

			default:
				if (m_log.isDebugEnabled())
					m_log.debug("Invalid disableAlerts value");

		}

		return disableAlertsLabel;

	}

 	/**
 	 * Codes 1–6 and 8 map to job labels; any other code, such as 7, gives "".
 	 */
 	private String getRunStatusLabel( int runStatus, ResourceBundle tmplBundle )
	{
		if (m_log.isDebugEnabled())
			m_log.debug("MetricThresholdsPendingChanges.getRunStatusLabel: IN");

		String runStatusLabel = "";

                switch(runStatus)
                {

			case 1:
				runStatusLabel = tmplBundle.getString( "JOB_SCHEDULED" );
				break;

			case 2:
				runStatusLabel = tmplBundle.getString( "JOB_EXECUTING" );
				break;

			case 3:
				runStatusLabel = tmplBundle.getString( "JOB_ABORTED" );
				break;

			case 4:
				runStatusLabel = tmplBundle.getString( "JOB_FAILED" );
				break;

			case 5:
				runStatusLabel = tmplBundle.getString( "JOB_COMPLETED" );
				break;

			case 6:
				runStatusLabel = tmplBundle.getString( "JOB_SUSPENDED" );
				break;

			case 8:
				runStatusLabel = tmplBundle.getString( "JOB_STOPPED" ); 
				break;

			default:
				if (m_log.isDebugEnabled())
					m_log.debug("Invalid job status");
		}

		return runStatusLabel;

	}

	/**
	 * A null value is stored as "" so every row has each key; a null map or key is skipped without
	 * error.
	 */
	void putData (DictionaryData data, String key, Object value)
	{
		if( data == null || key == null )
		{
			return;
		}

		if( value == null ) 
		{
			data.put( key, "" );
		}
		else
		{
			data.put( key, value );
		}

	}

	/**
	 * @param request
	 * @param targetType
	 * @param errorMessage
	 * @return the active corrective action message, or the given error message if there is none
	 */
	private String processErrorMessageForActiveCAs(HttpServletRequest request, String targetType, String errorMessage) {

		// If the lookup throws or returns null, the message given is returned unchanged.
		String message = null;
		try
		{
		  message = JobUIUtil.getActiveCAMessageForTemplate(request, targetType, errorMessage);
		} catch(Exception e)
		{
			m_log.error(e.getMessage(), e);			
		}
		
		if(message == null)
		  message = errorMessage;
		  
		return message;
	  }
	
	public void setTemplateDisplayName(String m_templateDisplayName) {
		this.m_templateDisplayName = m_templateDisplayName;
	}


	/**
	 * Prefix checked by hideNonUserError.
	 */
	private String 					NON_USER_ERROR = "ORA-20751";

	/**
	 * setExecutionIDs must be called first; m_executionIDs is dereferenced before the try block.
	 * Database errors are returned rather than thrown, and null means the call succeeded.
	 */
	public Exception deletePastJobs()
	{

		EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
		Collection executionIDsCollection = m_executionIDs.values();
		// The array is sized to the map, so toArray fills it with exactly the map's values.
		String[] executionIDsArray = new String[m_executionIDs.size()];
		executionIDsCollection.toArray(executionIDsArray);


		// declare database connection resources
		OracleConnection connection = null;
		OracleCallableStatement stmt = null;
		Exception ex = null;
		String errMsg = "";

		ResultSet noPrivileges = null;
		int noPrivilegesNum = 0; 
		try
		{
			// Uses the execution context's connection, not the request-based ConnectionService
			// used when loading rows.
			connection = (OracleConnection) ctx.getConnection();

			String query = "begin mgmt_target_update.delete_executions( p_execution_ids => ?, " +
					"                                            p_target_name_cursor => ?, " +
					"                                            p_execution_id_cursor => ?, " +
					"                                            p_priv_name => ?); end; ";

			stmt = (OracleCallableStatement) connection.prepareCall(query);
		
			// Wraps the ID strings as a database collection of type MGMT_JOB_GUID_ARRAY for the
			// array parameter.
			ArrayDescriptor executionIDsArrayDesc = ArrayDescriptor.createDescriptor( "MGMT_JOB_GUID_ARRAY", connection );
			ARRAY executionIDsARRAY = new ARRAY( executionIDsArrayDesc, connection, executionIDsArray );

			stmt.clearParameters();

			stmt.setArray(1, executionIDsARRAY);
			stmt.registerOutParameter(2, OracleTypes.CURSOR);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);
			// The privilege name is passed to the procedure along with the IDs.
			stmt.setString(4, "MANAGE_TARGET_METRICS");
			
			stmt.execute();

			// determine if we had any errors
			noPrivileges = stmt.getCursor(2);

			// Each row of the second cursor adds one to m_noPrivilegesNum, on top of any earlier
			// value; the third cursor is not read.
			while( noPrivileges != null && noPrivileges.next() )
			{
				m_noPrivilegesNum++;
			}			
		}
		catch(Exception e)
		{
			ex = e;
			String errorMessage = e.getMessage();
			m_log.debug("errorMessage = " + errorMessage);
			m_log.error(errorMessage, e);
		}		
		finally
		{
			JDBCUtil.close( noPrivileges );
			JDBCUtil.close( connection, stmt );
		}
		return ex;
	}

	public void setExecutionIDs(HashMap executionIDs)
	{
		m_executionIDs = executionIDs;
	}

	public HashMap getExecutionIDs()
	{
		return m_executionIDs;
	}

	private int m_noPrivilegesNum = 0;
	public void setNoPrivilegesNum(int noPrivilegesNum)
	{
		m_noPrivilegesNum = noPrivilegesNum;
	}	

	public int getNoPrivilegesNum()
	{
		return m_noPrivilegesNum;
	}	

	/**
	 * Falls back to the template name when no display name is set or it is blank.
	 */
	public String getTemplateDisplayName()
	{
		if( m_templateDisplayName == null || "".equals( m_templateDisplayName.trim() ) )
			return m_templateName;
		return m_templateDisplayName;
	}
}
