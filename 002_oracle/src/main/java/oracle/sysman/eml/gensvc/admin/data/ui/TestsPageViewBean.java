/*
 * Builds the model behind a page table that lists a service target's tests, one DictionaryData row
 * per test, with its name, link, localized type, enabled and push-pending flags, key flag, current
 * availability status and status link. prepareData is the entry point. It runs one-time column and
 * action setup, loads the test types and switches the key column to read-only in view mode. It
 * then picks the banner message, fills the rows, sets localized column labels and passes the list
 * to prepareTableData. Setup and row filling are each guarded by a flag, so later calls reuse the
 * built list unless setDoPopulateData(true) is called first. Status for every test comes from one
 * PL/SQL call whose cursor is keyed by test guid.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.testMetadata.TestMetadata;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.dhtml.DHTMLTxnCollGeneratorV1;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The tests page view bean.
 */
public class TestsPageViewBean extends PageViewBean
{
	/**
	 * Keys under which row values and page properties are stored; the comparators built in
	 * prepareInit sort by these same names, so renaming a key also changes which value its column
	 * sorts on.
	 */
	public static final String	TESTS_KEY					= "tests";
	public static final String	TEST_KEY					= "test";
	public static final String	TEST_LINK_KEY				= "testLink";
	public static final String	TEST_TYPE_KEY				= "testType";
	public static final String	ENABLED_KEY					= "enabled";
	public static final String	TEST_PUSH_PENDING_KEY		= "testPushPending";
	public static final String	STATUS_KEY					= "status";
	public static final String	KEY_TEST_KEY				= "keyTest";
	public static final String	KEY_TEST_DISABLED_KEY		= "keyTestDisabled";
	public static final String	TESTS_BCNS_TEXT_KEY			= "testsBcnsText";

	public static final String	VERIFY_TEST_EVENT			= "verifyTest";
	public static final String	ENABLE_EVENT				= "enableTest";
	public static final String	DISABLE_EVENT				= "disableTest";
	public static final String	REMOVE_EVENT				= "removeTest";
	public static final String	EDIT_EVENT					= "editTest";
	public static final String	ADD_EVENT					= "addTest";
	public static final String	VIEW_EVENT					= "viewTest";
	public static final String	CHANGE_KEY_EVENT			= "testChangeKey";

	/**
	 * Keys of the boolean display flags; each setter below stores Boolean.TRUE or Boolean.FALSE
	 * under one of them.
	 */
	public static final String	SHOW_SELECTION_COLUMN_KEY	= "showSelectionColumn";
	public static final String	SHOW_KEY_COLUMN_KEY			= "showKeyColumn";
	public static final String	SHOW_BUTTONS_ABOVE_TABLE_KEY= "showButtonsAboveTable";

	public static final String	RENDER_CHANGE_KEY_TESTS_BUTTON_KEY  = "renderChangeKeyTests";
	public static final String 	HIDE_CHANGE_KEY_TESTS_BUTTON_KEY		= "hideChangeKeyTests";
	public static final String	KEY_TESTS_CHANGED			= "testsKeyChanged";
	public static final String	KEY_TESTS_CHANGE_BTN		= "testsKeyChangeBtn";
	
	/**
	 * These two flags are always written together by setShowReadOnlyKeyColumn with opposite
	 * values.
	 */
	public static final String SHOW_READONLY_KEY_COLUMN_KEY = "showReadOnlyKeyColumn";
	public static final String SHOW_MUTABLE_KEY_COLUMN_KEY = "showMutableKeyColumn";
    /**
     * Row key holding the key flag as the string "true" or "false", which column 5 sorts with a
     * NamedStringComparator.
     */
    private static final String KEY_TEST_STRING_KEY = "keyTestString";

	public static final String	STATUS_LABEL_KEY			= "statusLabel";
	public static final String	STATUS_CLICKABLE_ICON_KEY   = "statusClickableIcon";
	public static final String	STATUS_DEST_KEY				= "statusDest";

	/**
	 * Four binds, filled in this order by getTestsStatus: target name, target type, an array of
	 * test name/type pairs, and an out cursor.
	 */
	public static String GET_TESTS_STATUS_SQL = "begin MGMT_BCN_TXN_VIEW.GET_CUR_TESTS_STATUS(?, ?, ?, ?); end;";

	/**
	 * Each action fires its event as a partial refresh that names the tests table and the message
	 * box as targets.
	 */
	private static final FirePartialAction ENABLE_TEST_ACTION =
            new FirePartialAction(ENABLE_EVENT, true, new String[] { TESTS_KEY, "gensvcMessageBox" });

    private static final FirePartialAction DISABLE_TEST_ACTION =
            new FirePartialAction(DISABLE_EVENT, true, new String[] { TESTS_KEY, "gensvcMessageBox" });

    private static final FirePartialAction DELETE_TEST_ACTION =
            new FirePartialAction(REMOVE_EVENT, true, new String[] { TESTS_KEY, "gensvcMessageBox" });

	/**
	 * m_doInit stays true until prepareInit has installed column info and actions;
	 * m_doPopulateData stays true until populateData has run, and setDoPopulateData can set it
	 * again.
	 */
	private boolean	m_doInit;
	private boolean	m_doPopulateData;

	/**
	 * Each row is a DictionaryData holding the Test itself under "data", which getTest and
	 * setIsKey read back by row index.
	 */
	private GenDataObjectList				m_tableData			=
			new GenDataObjectList();

	private GenServiceTargetConfigData		m_service;

	/**
	 * Constructor.
	 *
	 * @param service
	 */
	public TestsPageViewBean(GenServiceTargetConfigData service)
	{
		// Both flags start true, so the first prepareData call builds the columns and the rows.
		m_doPopulateData = true;
		m_doInit = true;

		m_service = service;

		// Set defaults
		boolean show;

		//
		// Show table?
		//
		show = true;
		// Defaults: selection and key columns shown, buttons above the table, key column editable
		// (read-only off, mutable on), change-key button not rendered; prepareData may later make
		// the key column read-only in view mode.
		setShowSelectionColumn(show);
		setShowKeyColumn(show);

		//
		// Show buttons?
		//
		show = true;
		setShowButtonsAboveTable(show);
		
		//
		// Show key column?
		//
		show = false;
		setShowReadOnlyKeyColumn(show);
		
		show = false;
		setRenderChangeKeyButton(show);
	}

	//
	// Methods that set default properties on the table
	//
	
	public void setShowSelectionColumn(boolean b)
	{
		put(SHOW_SELECTION_COLUMN_KEY, b ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setShowKeyColumn(boolean b)
	{
		put(SHOW_KEY_COLUMN_KEY, b ? Boolean.TRUE : Boolean.FALSE);		
	}
	
	public void setShowReadOnlyKeyColumn(boolean b)
	{
		// Example: b=true stores read-only TRUE and mutable FALSE, so the two flags are never both
		// TRUE.
		put(SHOW_READONLY_KEY_COLUMN_KEY, b ? Boolean.TRUE : Boolean.FALSE);
		put(SHOW_MUTABLE_KEY_COLUMN_KEY, b ? Boolean.FALSE : Boolean.TRUE);
	}
	
	public void setRenderChangeKeyButton(boolean b)
	{
		put(RENDER_CHANGE_KEY_TESTS_BUTTON_KEY, b ? Boolean.TRUE : Boolean.FALSE);	
	}
	
	public void setShowChangeKeyButton(boolean b)
	{	
		// Stored inverted because the key names a hide flag: b=true stores FALSE.
		put(HIDE_CHANGE_KEY_TESTS_BUTTON_KEY, b ? Boolean.FALSE : Boolean.TRUE);	
	}	

	public void setShowButtonsAboveTable(boolean b)
	{
		put(SHOW_BUTTONS_ABOVE_TABLE_KEY, b ? Boolean.TRUE : Boolean.FALSE);
	}

	//
	// Methods that set/modify the table data.
	//

	public GenDataObjectList getTableData()
	{
		return m_tableData;
	}

	/**
	 * Prepare table for initialization.
	 */
	private void prepareInit()
	{
		// Runs once per bean; the six format entries below are positional and line up with the six
		// ColumnInfo entries and the six labels set in prepareData.
		if (m_doInit)
		{
			ArrayList columnFormatsData = new ArrayList();
			DictionaryData column = null;

			//
			// Tests Table
			//
			column = new DictionaryData();
			column.put("columnDataFormat", "textFormat");
			column.put("width", "40%");
			columnFormatsData.add(column);

			column = new DictionaryData();
			column.put("columnDataFormat", "textFormat");
			column.put("width", "15%");
			columnFormatsData.add(column);

			column = new DictionaryData();
			column.put("columnDataFormat", "textFormat");
			column.put("width", "15%");
			columnFormatsData.add(column);

			column = new DictionaryData();
			column.put("columnDataFormat", "iconButtonFormat");
			column.put("width", "15%");
			columnFormatsData.add(column);

			column = new DictionaryData();
			column.put("columnDataFormat", "iconButtonFormat");
			column.put("width", "15%");
			columnFormatsData.add(column);
			
			column = new DictionaryData();
			column.put("columnDataFormat", "iconButtonFormat");
			column.put("width", "15%");
			columnFormatsData.add(column);

			ColumnInfo colInfo[] = null;

			// Labels start empty and are filled on every prepareData call; column 3 uses an int
			// comparator because STATUS_KEY holds an Integer, the rest compare strings.
			colInfo = new ColumnInfo[6];
			colInfo[0] = new ColumnInfo("", new NamedStringComparator(TEST_KEY), true);
			colInfo[1] = new ColumnInfo("", new NamedStringComparator(TEST_TYPE_KEY), true);
			colInfo[2] = new ColumnInfo("", new NamedStringComparator(ENABLED_KEY), true);
			colInfo[3] = new ColumnInfo("", new NamedIntValueComparator(STATUS_KEY), true);
			colInfo[4] = new ColumnInfo("", new NamedStringComparator(TEST_PUSH_PENDING_KEY), true);
			colInfo[5] = new ColumnInfo("", new NamedStringComparator(KEY_TEST_STRING_KEY), true);

			m_tableData.setColumnInfo(colInfo);

			// Column info is set here before prepareData reads it back with getColumnInfo, which
			// is why prepareInit must run first.
			put("tableData", m_tableData);

			//
			// Set table formats/action properties
			//

			//
			// Tests table
			//
			put("columnFormatsData", columnFormatsData);
			put("enableTestAction", ENABLE_TEST_ACTION);
			put("disableTestAction", DISABLE_TEST_ACTION);
			put("deleteTestAction", DELETE_TEST_ACTION);

			//
			// Done init
			//
			m_doInit = false;
		}
	}

	public GenServiceTargetConfigData getGenServiceTargetConfigData()
	{
		return m_service;
	}

	/**
	 * Returns the Test stored under "data" for that row, or null for an index outside 0..length-1
	 * or a missing row.
	 */
	public Test getTest(int row)
	{
		if (0 <= row && row < m_tableData.getLength())
		{
			DictionaryData ddata = (DictionaryData) m_tableData.getItem(row);
			if (ddata != null)
			{
				return (Test) (ddata.selectValue(null, "data"));
			}
		}
		return null;
	}

	/**
	 * A missing (null) flag counts as allowing the change; only an explicit FALSE show-key flag or
	 * TRUE read-only flag makes this return without changing anything, as in view mode.
	 */
	public void setIsKey(int row, boolean isKey)
	{
		//
		// Show key column?
		//
		Boolean showKeyColumn = (Boolean)get(SHOW_KEY_COLUMN_KEY);
		if(showKeyColumn != null && showKeyColumn.booleanValue() == false)
		{
			return;	
		}
		
		//
		// Show key column read-only when viewing service?
		//
		Boolean showReadOnlyKeyColumn = (Boolean)get(SHOW_READONLY_KEY_COLUMN_KEY);
		if(showReadOnlyKeyColumn != null && showReadOnlyKeyColumn.booleanValue() == true)
		{
			return;	
		}

		if (0 <= row && row < m_tableData.getLength())
		{
			DictionaryData ddata = (DictionaryData) m_tableData.getItem(row);
			if (ddata != null)
			{
				Test test = (Test) (ddata.selectValue(null, "data"));
				if (test != null)
				{
					// Marking a disabled test as key is ignored; clearing the key flag is accepted
					// for any test.
					if (!isKey || test.getIsEnabled())
					{
						test.setIsKey(isKey);
						// Writes the test's resulting flag rather than the argument, so the row's
						// Boolean and its sort string follow the Test object; the literal
						// "keyTest" equals KEY_TEST_KEY.
						ddata.put("keyTest", test.getIsKey() ? Boolean.TRUE : Boolean.FALSE);
						
						// String form of the key flag, used for sorting the column.
						ddata.put(KEY_TEST_STRING_KEY, test.getIsKey() ? "true" : "false");
					}
				}
			}
		}
	}

	public void setDoPopulateData(boolean populateBackendData)
	{
		this.m_doPopulateData = populateBackendData;
	}

	/**
	 * Builds an absolute console URL to the transaction home page, adding txnId and txnName to the
	 * GenSvcUtil default properties only when they are non-empty.
	 */
	private String prepareTestLink(HttpServletRequest request, Test test)
	{
		if (test == null)
			return null;

		String txnId = test.getTransactionId();
		String txnName = test.getName();

		Map props = new HashMap(5);
		GenSvcUtil.prepareDefaultProperties(request, props);
		if (txnId != null && txnId.length() > 0)
			props.put("txnId", txnId);
		if (txnName != null && txnName.length() > 0)
			props.put("txnName", txnName);

		// Console path
		ServletContext servletContext = request.getSession().getServletContext();
		String testUrl = EMServletUtil.getConsoleServletPath(servletContext) + "/" + URLUtil.getURL("monitoring/website/txn/txnHomepage", props);

		return testUrl;
	}

	private void populateData(HttpServletRequest request)
	{
		// The flag is cleared at the end even when the service or test list is null or an
		// exception was caught, so the table keeps whatever rows were added until
		// setDoPopulateData(true) forces a rebuild.
		if (m_doPopulateData)
		{
			if (m_service != null)
			{
				// Initialize common params
				ArrayList tests = m_service.getTests();

				if (tests != null)
				{
					OracleConnection conn = null;

					try
					{
						// Get reference to connection so we can hand it down for reuse
						conn = GenSvcUtil.getConnection(request);

						ResourceBundle rb = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
						String strYes = rb.getString("YES");
						String strNo = rb.getString("NO");

						DictionaryData row = null;
						Test test = null;
						String type;

						// Clear table all data
						m_tableData.clear();

						// Get metadata for all tests associated with service
						TestMetadata[] testMetadata = null;
						// A metadata failure is reported but does not stop the load; testMetadata
						// then stays null and no row gets a TEST_TYPE_KEY value.
						try
						{
							Version typeMetaVer = m_service.getTypeMetaVer();
							testMetadata = TestMetadataUtil.readTestList(
									m_service.getTargetType(),
									typeMetaVer,
                                    null,
									null,
									null,
									null,
                                    null,
									request.getSession().getServletContext(),
									request);
						}
						catch (TestMetadataException ex)
						{
							GenSvcUtil.handleException(request, new GenSvcException(ex));
						}
						catch (SQLException ex)
						{
							GenSvcUtil.handleException(request, new GenSvcException(ex));
						}

						String context = request.getContextPath();
						String isKeyImgSource = context + "/images/true.gif";

						String targetName = m_service.getTargetName();
						String targetType = m_service.getTargetType();

						// Get status for all tests in one call
						HashMap statusMap = getTestsStatus(request, targetName, targetType, tests, conn);

						for (int testindx = 0; testindx < tests.size(); testindx++)
						{
							test = (Test) tests.get(testindx);

							if (test == null)
								continue;

							// Start creating row data here
							row = new DictionaryData();

							// Test name
							row.put(TEST_KEY, test.getName());

							String testLink = prepareTestLink(request, test);
							if (testLink != null)
								row.put(TEST_LINK_KEY, testLink);

							//
							// Test Type
							//

							// Lookup metadata bundle for this test
							type = test.getType();
							// Takes the first metadata entry whose test type matches and passes
							// its display ID, bundle and display name to
							// GenSvcUtil.getLocalizedString for the shown type.
							if (testMetadata != null && type != null)
							{
								for (int tmdindx = 0; tmdindx < testMetadata.length; tmdindx++)
								{
									TestMetadata tmd = testMetadata[tmdindx];

									if (tmd != null && type.equals(tmd.getTestType()))
									{
										String typeDisplayName = tmd.getDisplayName();
										String typeDisplayID = tmd.getDisplayID();
										String typeDisplayValue = GenSvcUtil.getLocalizedString(request,
												typeDisplayID,
												tmd.getResourceBundle(),
												typeDisplayName);
										row.put(TEST_TYPE_KEY, typeDisplayValue);
										break;
									}
								}
							}

							// Is enabled?
							row.put(ENABLED_KEY, test.getIsEnabled() ? strYes : strNo);
							
							// Is test push pending?
							HashMap serviceToTestPush = GenSvcUtil.getTestPushStatuses(targetName, targetType, conn);
							if(null != serviceToTestPush && serviceToTestPush.containsKey(test.getName()))
								row.put(TEST_PUSH_PENDING_KEY, strYes);
							else
								row.put(TEST_PUSH_PENDING_KEY, strNo);

							//
							// Is key?
							//
							row.put(KEY_TEST_DISABLED_KEY, test.getIsEnabled() ? Boolean.FALSE : Boolean.TRUE);
							row.put(KEY_TEST_KEY, test.getIsKey() ? Boolean.TRUE : Boolean.FALSE);
							// String form of the key flag, used for sorting the column.
							row.put(KEY_TEST_STRING_KEY, test.getIsKey() ? "true" : "false");
							
							row.put("data", test);

							// Key column properties
							row.put(SHOW_KEY_COLUMN_KEY, get(SHOW_KEY_COLUMN_KEY));
							row.put(SHOW_READONLY_KEY_COLUMN_KEY, get(SHOW_READONLY_KEY_COLUMN_KEY));
							row.put(SHOW_MUTABLE_KEY_COLUMN_KEY, get(SHOW_MUTABLE_KEY_COLUMN_KEY));
							
							//
							// Key image source
							//
							row.put("isKeyImageSource", isKeyImgSource);

							// Status, defaulting when none was returned for this test
							int status = 6;
							// Looks up by transaction id, since getTestsStatus keys the map by the
							// cursor's test_guid values; anything other than an Integer leaves
							// status at 6.
							Object statusObj = statusMap.get(test.getTransactionId());

							if (statusObj instanceof Integer)
								status = ((Integer) statusObj).intValue();

							row.put(STATUS_KEY, new Integer(status));

							// Clickable icon
							String clickIcon = MetricUtil.getAvailClickableShortIconDest(request, status);
							row.put(STATUS_CLICKABLE_ICON_KEY, clickIcon);

							// Status label
							String statusLabel = MetricUtil.getAvailabilityLabel(request, status);
							row.put("statusLabel", statusLabel);

							// Destination
							// Prepare properties
							Map props = new HashMap();
							props.put("target", targetName);
							props.put("type", targetType);
							props.put("txnId", test.getTransactionId());
							props.put("txnName", test.getName());
							props.put("txnType", test.getType());
							// ctxType is forwarded from the request to the availability link only
							// when present.
							String ctxType = request.getParameter("ctxType");
							if (ctxType != null)
								props.put("ctxType", ctxType);

							// Get destination
							String availUrl = HomeUtil.getDestination(request, "monitoring/website/txn/txnAvailData", null, props);
							row.put(STATUS_DEST_KEY, availUrl);

							// Done creating row, add to table
							m_tableData.addItem(row);
						}
					}
					catch (GenSvcException ex)
					{
						GenSvcUtil.handleException(request, ex);
					}
					catch (SQLException ex)
					{
						GenSvcUtil.handleException(request, ex);
					}
					finally
					{
						JDBCUtil.close(conn);
					}
				}
			}

			m_doPopulateData = false;
		}
	}

	/**
	 * Sends every test as one SMP_EMD_NVPAIR struct of (name, type) inside an
	 * SMP_EMD_NVPAIR_ARRAY, runs the procedure once and maps each cursor row's test_guid to its
	 * status.
	 */
	private HashMap getTestsStatus(HttpServletRequest request,
			String targetName,
			String targetType,
			ArrayList tests,
			OracleConnection conn)
	{
		// Return value
		HashMap statusMap = new HashMap();

		// Get status for all tests in one call
		OracleCallableStatement stmt = null;
		ResultSet statusResults = null;

		try
		{
			// Call PL/SQL SP
			stmt = (OracleCallableStatement) conn.prepareCall(GET_TESTS_STATUS_SQL);

			// Populate test data
			Object[] testPairs = new Object[tests.size()];
			Object[] testPair = null;
			Test test = null;
			for (int i = 0; i < tests.size(); i++)
			{
				test = (Test) tests.get(i);

				testPair = new Object[2];
				testPair[0] = test.getName();
				testPair[1] = test.getType();
				testPairs[i] = JDBCUtil.getStruct(conn, "SMP_EMD_NVPAIR", testPair);
			}

			// Turn testPairs into an oracle sql array
			ARRAY testArray = JDBCUtil.getArray(conn, "SMP_EMD_NVPAIR_ARRAY", testPairs);

			// Set input params
			// Set the parameters
			int params = 1;
			stmt.setString(params++, targetName);
			stmt.setString(params++, targetType);
			stmt.setARRAY(params++, testArray);
			stmt.registerOutParameter(params++, OracleTypes.CURSOR);

			// Execute it
			stmt.execute();
			// After four post-increments params is 5; stepping back gives 4, the out-cursor
			// position.
			params--;
			statusResults = stmt.getCursor(params);

			// Current status per test
			String test_id;
			int status;
			while (statusResults.next())
			{
				test_id = statusResults.getString(statusResults.findColumn("test_guid"));

				status = statusResults.getInt(statusResults.findColumn("status"));

				// If a guid appears twice in the cursor, the later status overwrites the earlier
				// one.
				statusMap.put(test_id, new Integer(status));
			}
		}
		catch (SQLException ex)
		{
            //unable to retrieve the availability information
			GenSvcUtil.handleException(request, new GenSvcException(ex));
			// The error is reported and the rows read so far are returned, while the finally block
			// still closes the statement and cursor.
			return statusMap;
		}
		finally
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(statusResults);
		}

		return statusMap;
	}

	/**
	 * Validate data - tests page always valid.
	 */
	public void validate(HttpServletRequest request) throws GenSvcException
	{
		// All OK - do nothing
	}

	/**
	 * Prepare data for rendering.
	 */
	public void prepareData(HttpServletRequest request) throws GenSvcException
	{
		// Order matters: setup first so column info exists for the labels, the view-mode switch
		// before populateData so rows copy the read-only flag, and labels after the rows.
		prepareInit();

		// Initialize the test types
		String targetType = m_service.getTargetType();

		try
		{
			ArrayList testTypeData = TestGenUIBean.getTestTypes(request, targetType, m_service.getTypeMetaVer());
			this.put("testTypeData", testTypeData);
		}
		catch (SQLException ex)
		{
			throw new GenSvcException(ex);
		}
		catch (TestMetadataException ex)
		{
			throw new GenSvcException(ex);
		}

		//
		// View mode?
		//
		String mode = getMode();
		// Only switches the key column to read-only; this method never switches it back.
		if ("viewMode".equals(mode))
		{
			//
			// Show read-only key column
			//
			setShowReadOnlyKeyColumn(true);
		}

		//
		// Various messages
		//
		prepareMessages(request);

		//
		// Table data
		//
		populateData(request);

		//
		// Column labels
		//
		ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
		// Labels are reassigned on every call, so they follow each request's locale.
		ColumnInfo colInfo[] = m_tableData.getColumnInfo();
		colInfo[0].label = rb.getString("SERVICE_TEST");
		colInfo[1].label = rb.getString("TEST_TYPE");
		colInfo[2].label = rb.getString("ENABLED");
		colInfo[3].label = rb.getString("STATUS");
		colInfo[4].label = rb.getString("TEST_PUSH_PENDING");
		colInfo[5].label = rb.getString("KEY_SERVICE_TEST");
		

		// Set the table as the last step here.

		prepareTableData(m_tableData);
	}

	/**
	 * The first non-null test of type "DHTML" switches the banner to the beacon compatibility text
	 * for the request locale; otherwise TESTS_PAGE_TEXT1 is used.
	 */
	private void prepareMessages(HttpServletRequest request)
	{
		String message = null;

		// If we have a dhtml test, then we get a different message
		ArrayList tests = m_service.getTests();
		Test test;
		for (int i = 0; i < tests.size(); i++)
		{
			test = (Test) tests.get(i);

			if (test != null)
			{
				if ("DHTML".equals(test.getType()))
				{
					message = DHTMLTxnCollGeneratorV1.getBeaconCompatText3(request.getLocale());

					break;
				}
			}
		}

		if (message == null)
		{
			// Just get default value
			ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
			message = rb.getString("TESTS_PAGE_TEXT1");
		}

		put(TESTS_BCNS_TEXT_KEY, message);
	}

}
