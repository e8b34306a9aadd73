/*
 * Backs a target-properties page segment. It loads a target's properties from the repository and
 * turns the visible instance properties into sorted table rows. It also applies values posted back
 * from that table and saves them. The constructor first asks the database whether dynamic and
 * administration groups exist, because refreshProps reads the admin flag to decide whether to
 * build the map from group property names to their values. updateTable copies posted values into
 * the TgtPropsBean held in m_tgtProps, saveProps writes that bean back, and renderData reads it to
 * build rows. Problems are collected as localized messages, and m_fatalError marks failures of the
 * load or save itself.
 */
package oracle.sysman.eml.target.properties.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.target.properties.TargetProperties;
import oracle.sysman.emSDK.target.properties.TargetPropertyDef;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.UIXTableData;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import oracle.sysman.eml.target.grps.GroupUtil;
import oracle.sysman.eml.target.properties.PropertiesException;
import oracle.sysman.eml.target.properties.PropertiesResourceBundle;
import oracle.sysman.eml.target.properties.util.PropertiesUtil;
import oracle.sysman.emx.xml.XmlPrintWriter;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.SortVector;

import org.apache.log4j.Category;

public class GenPropsSgmntBean
{
	/**
	 * Maps each property's display name to its distinct display values for the administration
	 * group hierarchy. It is set to an empty map when no administration group exists, so
	 * isAGHierAvailable then returns false.
	 */
	private Map<String, Set<String>> m_propertiesAndValues;
	/**
	 * Default property values by property name. They are loaded on the first Edit render that
	 * meets a null value and kept for the life of the bean.
	 */
	private Map<String, String> m_defPropertiesAndValues;
	/**
	 * Set by checkAdminOrDynamicGroupPresent; both flags stay at their previous values if that
	 * check fails.
	 */
	private boolean m_dynamicGroup=false;
	private boolean m_adminGroup = false;
	
	/**
	 * Last blank choice looked up; it is only read and written inside the synchronized
	 * getBlankLineForChoiceField.
	 */
	private static NVPair blankNvpair = null;
	/**
	 * Static and shared by all beans, so it is only touched under the class lock of
	 * getBlankLineForChoiceField.
	 */
	private static final Map<Locale, NVPair> blankNvpairs = new HashMap<Locale, NVPair>();
	private String m_tgtName;
	private String m_tgtType;
	private TgtPropsBean  m_tgtProps ;
	/**
	 * Created by the first addError and set back to null by reset, so getErrorMsgs returns null
	 * when no error has been recorded since then.
	 */
	private ArrayList     m_errMsgs;

	public GenPropsSgmntBean(String tgtName, String tgtType,HttpServletRequest request)
	{
		m_tgtName     = tgtName;
		m_tgtType     = tgtType;
		m_fatalError = false;
		// Must run before refreshProps, which branches on isAdminGroup.
		checkAdminOrDynamicGroupPresent();
		refreshProps(request);
	}

	/**
	 * @param request
	 */
	private static synchronized NVPair getBlankLineForChoiceField(HttpServletRequest request)
	{
		// The blank choice is built once per client locale and then shared by all requests
		// with that locale.
		Locale locale = NLSUtil.getClientLocale(request);
		blankNvpair = blankNvpairs.get(locale);
		if (blankNvpair==null) {
			// The label is the NONE entry of the SDK UI message bundle for this locale, paired
			// with an empty string.
			ResourceBundle r = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
			String none = r.getString("NONE");
			blankNvpair = new NVPair(none,"");
			blankNvpairs.put(locale, blankNvpair);
		}
		return blankNvpair;
	}

	/**
	 * Reloads the target properties from the repository.
	 */
	public void refreshProps(HttpServletRequest request)
	{
		Connection       conn   = null;
		PreparedStatement pStmt = null;

		// Info messages are cleared on every refresh; error messages are not, and only reset
		// clears them.
		m_infoMsgs = new ArrayList();
		try
		{
			conn = HomeUtil.getConnection(request);
			
			// set transaction to read only to make sure no other sessions change props in parallel
			// we rollback at the end
			pStmt = conn.prepareStatement("set transaction read only");
			pStmt.execute();
			
			// The first call builds the bean; later calls reload the same instance from the
			// database.
			if (m_tgtProps == null)
				m_tgtProps = new TgtPropsBean (m_tgtName, m_tgtType, conn);
			else 
				m_tgtProps.refreshFromDB(conn);
			
			// Kept as the full status list that renderData offers for orcl_gtp_lifecycle_status in
			// Edit mode.
			m_lifecycleStatus = TargetUtil.getAllLifeCycleStatuses(conn, NLSUtil.getClientLocale(request));
			if(isAdminGroup())
			{
				try
				{
					m_propertiesAndValues = initPropertiesAndValues(request);
					
				}
				catch (SQLException se)
				{
					m_log.error("Failed to load Administration Group Details.", se);
					ResourceBundle prb = ResourceBundle.getBundle(
							PropertiesResourceBundle.class.getName(), NLSUtil.getClientLocale());
					String errMsg = prb.getString(
							"AG_DATA_READ_ERROR");
					// A failure here only affects the group hierarchy. The message is shown but
					// the load is marked non-fatal, and m_propertiesAndValues keeps its previous
					// value, which is null on the first load.
					addError(errMsg);
					m_fatalError = false;
				}
			}
			else
				m_propertiesAndValues = new HashMap<String, Set<String>>();
		}
		catch (SQLException ex)
		{
			m_log.error("Failed to fetch data.", ex);
			String errMsg = PropertiesUtil.getMessage( request, "TARGET_PROPS_FETCH_ERROR");
			addError(errMsg);
			m_fatalError = true;
		} 
		catch (PropertiesException ex)
		{
			m_log.error("Failed to fetch data.", ex);
			String errMsg = ex.getMessage(request.getLocale());
			addError(errMsg);
			m_fatalError = true;
		}
		finally
		{
			try
			{
				// Rolling back ends the read-only transaction started above.
				if (conn != null)
					conn.rollback();
			}
			catch (SQLException ex)
			{
				m_log.error("Failed to rollback txn.", ex);
			}
			finally
			{
				JDBCUtil.close(conn,pStmt);
			}	
		}
	}

	/**
	 * Calls em_admin_group.get_ag_props_and_values. Its first cursor gives each property's name,
	 * display name and display NLS id; its second gives name and value pairs. These are merged
	 * into a TreeMap keyed by resolved display name, so keys come back in natural string order.
	 */
	private Map<String,Set<String>> initPropertiesAndValues(HttpServletRequest request) throws SQLException 
	{

		OracleConnection conn = null;
		OracleCallableStatement cstmt = null;
		ResultSet props=null;
		ResultSet propsVals=null;
		
		Map<String,Set<String>> propsAndValues = new TreeMap<String,Set<String>>();
	
		String query = "begin em_admin_group.get_ag_props_and_values(?,?); end;";
		
		try {
			conn = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
			cstmt = (OracleCallableStatement) conn.prepareCall(query);
			cstmt.registerOutParameter( 1, OracleTypes.CURSOR );
			cstmt.registerOutParameter( 2, OracleTypes.CURSOR );
			cstmt.execute();
			String propName = null,propValue=null,propValueForDisplay=null,propNameForDisplay=null;
			String propDisplayName=null;
			ResourceBundle emSys = ResourceBundle.getBundle (EMSysMsg.class.getName(), NLSUtil.getClientLocale ());
			// Get all PropertyNames-DisplayName in a Map
			Map<String,String> propNamesDisplayNamesMap = new HashMap<String,String>();
			props = cstmt.getCursor(1);
			String propDisplayId=null;
			while(props.next()) {
				propName = props.getString(1);
				propDisplayName = props.getString(2);
				propDisplayId = props.getString(3);
				try {
					// With no NLS id, target_type uses the EM__SYS__TARGET_TYPE message, and other
					// properties use their non-blank display name or else their internal name.
					// With an NLS id, that message is used, and a missing message falls back to
					// the display-name-or-name rule.
					if(propDisplayId ==null) {
						if ("target_type".equals(propName)) {
							propNameForDisplay = emSys.getString("EM__SYS__TARGET_TYPE");
						}else {
							if(propDisplayName!=null && !"".equalsIgnoreCase(propDisplayName.trim())) {
								propNameForDisplay = propDisplayName;
							}else {
								propNameForDisplay = propName;
							}
						}
					}else {
						propNameForDisplay = emSys.getString(propDisplayId);
					}
				}catch (MissingResourceException mre)
				{
					if(propDisplayName!=null && !"".equalsIgnoreCase(propDisplayName.trim())) {
						propNameForDisplay = propDisplayName;
					}else {
						propNameForDisplay = propName;
					}
					
				}
				propNamesDisplayNamesMap.put(propName, propNameForDisplay);
			}
			
			// Get all Property and its values in a Map after internalizing
			propValueForDisplay=null;
			// Used to translate stored lifecycle status and site values. A value they cannot turn
			// into a non-empty string is shown as stored.
			Map<String,String> lifeCycleStatusVals = GroupUtil.getLifecycleStatusInternalVals(true);
			Map<String,String> siteVals = GroupUtil.getSiteInternalVals(true);
			propsVals  = cstmt.getCursor(2);
			while ( propsVals.next()) {
				propName = propsVals.getString(1);
				propValue = propsVals.getString(2);
				propNameForDisplay = propNamesDisplayNamesMap.get(propName);
				if ("target_type".equals(propName)) {
					propValueForDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(request, propValue);
				}else if ("orcl_gtp_lifecycle_status".equals(propName)) {
					propValueForDisplay = lifeCycleStatusVals.get(propValue);
				}else if ("orcl_gtp_site".equals(propName)) {
					propValueForDisplay = siteVals.get(propValue);
				}else {
					propValueForDisplay = propValue;
				}
				if  ( LangUtil.isEmpty(propValueForDisplay) )
					propValueForDisplay = propValue;
				
				// Keys are display names, so two properties sharing one display name merge their
				// values. Each TreeSet drops duplicate values and keeps them sorted.
				if(propsAndValues.containsKey(propNameForDisplay))
				{
					Set<String> al = propsAndValues.get(propNameForDisplay);
					al.add(propValueForDisplay);
				}
				else
				{
					Set<String> al = new TreeSet<String>();
					al.add(propValueForDisplay);
					propsAndValues.put(propNameForDisplay, al);
					
				}
			}
			
			
		}finally {
			// Both cursors and the statement are closed even when reading fails.
			JDBCUtil.close( propsVals);
			JDBCUtil.close( cstmt,props);
		}
		return propsAndValues;
	}

	/**
	 * Saves the EDITABLE properties into the repository.
	 */
	public void saveProps(HttpServletRequest request)
	{
		m_infoMsgs = new ArrayList();
		Connection       conn   = null;
		PreparedStatement pStmt = null;

		try
		{
			conn = HomeUtil.getConnection( request );
			// The save and the commit form one transaction. On SQLException the work is rolled
			// back and the failure is marked fatal.
			m_tgtProps.saveToDB(conn);
			conn.commit();
		}
		catch (SQLException ex)
		{
			m_log.error("Failed to save data.", ex);
			String errMsg = PropertiesUtil.getMessage( request, "TARGET_PROPS_UPDATE_ERROR");
			addError(errMsg);
			m_fatalError = true;
			try
			{
				if (conn != null)
					conn.rollback();
			}
			catch (SQLException e)
			{
				m_log.error("Failed to rollback txn.", e);
			}
		}
		finally
		{
			JDBCUtil.close(conn);
		}
		// The INFO message depends only on the event being Submit and is checked after the save
		// attempt.
		String event = request.getParameter("event");
		if ("Submit".equals(event)) {
			String infoMsg = PropertiesUtil.getMessage( request, "INFO" );
			m_infoMsgs.add(infoMsg);
		}
	}


	/**
	 * Updates data held in internals variables on the heap from the contents
	 * of the JSP table.
	 */
	public void updateTable(HttpServletRequest request)
	{
		UIXTableData tableData = new UIXTableData(request.getParameterMap(),TABLE_ID);
		for ( int i = 0; i < tableData.size(); ++i )
		{
			HashMap row = tableData.get(i);
			for ( Iterator iter = row.keySet().iterator(); iter.hasNext(); )
			{
				String s = (String)iter.next();
			}
		}
		// If the event was cancel then the new value is not applied.
		String event = request.getParameter("event");
		for ( Iterator iter = tableData.iterator(); iter.hasNext(); )
		{
			HashMap row = (HashMap) iter.next();
			Property prop = m_tgtProps.getPropertyCopy((String)row.get(NAME),"INSTANCE");
			String newValue = (String)(row.get(VALUE)); 
			// these are strings so trim them - comparision happens on trimmed values only
			if (newValue != null )
				newValue = newValue.trim();
			// Unchanged values are skipped, with null and empty treated alike. Example: stored
			// null with posted "  " trims to "" and is skipped; stored "a" with posted " a " also
			// matches and is skipped.
			if ((prop.m_propValue==null && (newValue==null || newValue.equals("")))||
					(prop.m_propValue!=null && prop.m_propValue.equals(newValue)))
				continue;
			// update property as long as event is not cancel
			if (!"cancel".equals(event))
				prop.m_propValue = newValue;
			// On cancel the property keeps its stored value but is still passed to setProperty. A
			// rejected property is logged and the remaining rows are still processed.
			try
			{
				m_tgtProps.setProperty(prop);
			}
			catch ( PropertiesException ex )
			{
				m_log.error("Invalid property: " + prop.m_propName, ex);
			}
			
		}
	} 

	public void addError(String errMsg)
	{

		if (m_errMsgs == null )
			m_errMsgs = new ArrayList();
		m_errMsgs.add(errMsg);

	}

	/**
	 * Drops all collected errors; getErrorMsgs returns null until the next addError.
	 */
	public void reset()
	{

		m_errMsgs = null;

	}

	public GenDataObjectList getTableData()
	{

		return m_tableData;

	}


	
	
	/**
	 * Builds the table rows for the visible instance properties,
	 * sorted by their localized display names.
	 */
	public void renderData(HttpServletRequest request)
	{
		// Headers are set even when no properties were loaded, because they come before the early
		// return.
		m_nameColHeader = PropertiesUtil.getMessage( request, "NAME_COL_HEADER" );
		m_valColHeader = PropertiesUtil.getMessage( request, "VAL_COL_HEADER" );
		if (m_tgtProps == null) 
			return;
		Iterator iter = m_tgtProps.getPropIterator();
		String propValue="";
		String event = request.getParameter("event");
		Locale locale = NLSUtil.getClientLocale(request);
		Collator coll = Collator.getInstance(locale);
		ArrayList acoll= new ArrayList();
		ArrayList aData= new ArrayList();
		Connection conn1 = null;		
		// Getting the List of values available for the target properties
		HashMap<String,List<NVPair>> enumMap;
		try
		{
			conn1 =  HomeUtil.getConnection(request);
			// Master list of allowed values per property name. A property found here is flagged
			// is_lov_type rather than is_raw_type. A failure here closes the connection and aborts
			// rendering with a RuntimeException.
			enumMap = TargetUtil.getMasterListPropertyValues(conn1, locale);
		}
		catch (SQLException e1)
		{
			JDBCUtil.close(conn1);
			throw new RuntimeException(e1.getMessage(), e1);
		}
		while (iter.hasNext()) {			
			Property prop = m_tgtProps.getPropertyCopyFromIterator((String) iter.next());
			// Only INSTANCE properties that are not hidden, not credentials and have m_allVer set
			// become rows.
			if ((prop.m_propType).equals("INSTANCE") && prop.m_hidden == false
					&& prop.m_allVer==true && prop.m_credential==false ) { // add only visible instance properties
				DictionaryData rowData = new DictionaryData();
				rowData.put(NAME, prop.m_propName);
				String dispName =  TargetMetricUtil.getLocalizedLabel(request, prop.m_propType, prop.m_displayName, prop.m_displayNlsId);
				rowData.put(DISP_NAME,dispName);
				// Computed properties are shown read-only, like properties flagged read-only.
				boolean isReadOnly= prop.m_readOnly || prop.m_computed; 
				rowData.put(READ_ONLY,isReadOnly ? "true" : "false");
				propValue = prop.m_propValue;
				
				
				if (enumMap.containsKey(prop.m_propName)){
					rowData.put("is_lov_type",Boolean.TRUE);
					rowData.put("is_raw_type",Boolean.FALSE);
				}else{
					rowData.put("is_lov_type",Boolean.FALSE);
					rowData.put("is_raw_type",Boolean.TRUE);
				}
				
				try
				{
					// In Edit mode a property with no value is pre-filled from the
					// TargetProperties default list, loaded once into m_defPropertiesAndValues. If
					// no default exists the value stays null.
					if ((propValue == null) && ("Edit".equals(event)) )
					{
						// property value is null: check for default value
						if (m_defPropertiesAndValues == null)
						{
							m_defPropertiesAndValues = new HashMap<String, String>();
							TargetProperties tp;
							try
							{	conn1 = (conn1==null)?HomeUtil.getConnection(request):conn1;	
								tp = TargetProperties.getInstance(conn1, NLSUtil
										.getClientLocale());
								List l = tp.getTargetProperties();
								Iterator i = l.iterator();
								while (i.hasNext())
								{
									TargetPropertyDef tpd = (TargetPropertyDef)i.next();
									m_defPropertiesAndValues.put(tpd.getPropertyName(), tpd
											.getPropertyValue());
								}
							}
							catch (SQLException e)
							{
								m_log.error("Exception in getting properties for the user", e);
							}
						}
						propValue = m_defPropertiesAndValues.get(prop.m_propName);
						
						if(propValue == null) {
							propValue = prop.m_propValue;
						}
					}
					if ("Edit".equals(event) && enumMap.containsKey(prop.m_propName))
					{
						List<NVPair> list = null;
						//Using the full list of lifecycle statuses
						if(prop.m_propName.equals("orcl_gtp_lifecycle_status"))
						{
							list = getLifecycleStatus();
						}
						//Getting values for other target properties
						else
						{
							list = enumMap.get(prop.m_propName);
						}

						// The shared blank choice is appended at most once per list.
						// m_lifecycleStatus is reused across renders, and the contains check keeps
						// it from gaining a second blank entry.
						if ( ! list.contains(getBlankLineForChoiceField(request)) ) {
							list.add( getBlankLineForChoiceField (request) );
						}
						rowData.put("enum_values", list);
						
						// act_val holds the value before any label lookup below, so the form keeps
						// the stored value while VALUE may show a localized label.
						String actHiddenVal = propValue ;
						if ( actHiddenVal == null)
							actHiddenVal="";
						rowData.put("act_val", actHiddenVal);
					}
					
					//If LifeCycle_status is not set thenwe should not display "null".It should be made blank("")
					if(prop.m_propName.equals("orcl_gtp_lifecycle_status"))
					{
						// A lifecycle status with an NLS id in em_property_enum is shown as its
						// localized message. If there is no row, the id is null or any error
						// occurs, the stored value is shown.
						if(propValue == null) {
							propValue ="";
							}else {
								PreparedStatement pstmt1 = null;
								ResultSet rs1 = null;
								try
								{									
									conn1 = (conn1==null)?HomeUtil.getConnection(request):conn1;								 
									pstmt1 = conn1. prepareStatement("select PROPERTY_VALUE_NLSID from em_property_enum where property_name='orcl_gtp_lifecycle_status'"+" and property_value=?");
					 
									pstmt1.setString( 1, propValue);
									rs1 = pstmt1.executeQuery();
									if(rs1.next())
									{
										String nlsid = rs1.getString(1);
										if(nlsid!=null) {
											ResourceBundle emSys = NLSUtil.getBundle (EMSysMsg.class.getName(), request);
											String nlsv = emSys.getString(nlsid);
											propValue = nlsv;
										}
									}
								}
								catch(Exception exp)
								{
									m_log.error("Error fetching NLSid for lifecycle Status value="+propValue, exp);
								}
								finally
								{
									JDBCUtil.close(conn1, pstmt1, rs1);
								}
							}
						}
					
					
					if(prop.m_propName.equals("orcl_gtp_site"))
					{
						// For sites act_val is always set, to the stored id or an empty string.
						// VALUE gets the localized site name when one is found.
						String actHiddenVal = propValue ;
						// value of site should be displayed to user as site name
						// so show the site name instead of the internal id
						if  ( propValue != null && !propValue.equals(""))
						{ 
							PreparedStatement pstmt1 = null;
							ResultSet rs1 = null;
							try
							{
								conn1 = (conn1==null)?HomeUtil.getConnection(request):conn1;								 
								pstmt1 = conn1. prepareStatement("select * from em_property_enum where property_name=? and property_value=?");
								pstmt1. setString( 1, "orcl_gtp_site");
								pstmt1.setString( 2, propValue);
								rs1 = pstmt1.executeQuery();
								// still want to show propvalue as it was if no nlsid found
								if(rs1.next())
								{
									String nlsid = rs1.getString("PROPERTY_VALUE_NLSID");
									if(nlsid!=null) {
										ResourceBundle emSys = NLSUtil.getBundle (EMSysMsg.class.getName(), request);
										String nlsv = emSys.getString(nlsid);
										propValue = nlsv;
									}
								}
							}
							catch(Exception exp)
							{
								m_log.error("Error fetching NLSid for site value="+propValue, exp);
							}
							finally
							{
								JDBCUtil.close(conn1, pstmt1, rs1);
							}
						}
						else
							propValue = "";
						
						
						if ( actHiddenVal == null)
							actHiddenVal="";
						rowData.put("act_val", actHiddenVal);
					}
					
				} finally {
					// conn1 is closed and cleared after every row, including the one used for the
					// master list of values.
					JDBCUtil.close(conn1);
					// With conn1 cleared, the next row opens a fresh connection only if it needs
					// one.
					conn1 = null;
				}
				
				
				propValue = propValue == null? "" : propValue;
				
				// Outside Edit mode the value is rendered as HTML, so it is escaped while mailto
				// anchors are rebuilt as links.
				if (!"Edit".equals(event)) {
					propValue = getEncodedHrefComment(propValue);
				}
				rowData.put(VALUE, propValue);
				aData.add(rowData);
				// acoll and aData grow in step, so collation key i belongs to row i.
				acoll.add(coll.getCollationKey(dispName));
			}
		}
		JDBCUtil.close(conn1);
		CollationKey dispNames[]=new CollationKey[acoll.size()];
		DictionaryData rowData[]=new DictionaryData[aData.size()];
		dispNames=(CollationKey[])acoll.toArray(dispNames);
		rowData=(DictionaryData[])aData.toArray(rowData);
		// Sorts the rows by display name in the client locale's collation order, moving both
		// arrays together.
		SortVector.quickSortItemsByCollKey(dispNames, rowData);
		m_tableData = new GenDataObjectList(true, rowData.length);
		for(int i = 0; i < rowData.length; i++ )
			 m_tableData.addItem( rowData[i] );
	}

	/**
	 * Gets the string suitable for HREF encoding by parsing and encoding link-text and email-ID separately.
	 * 
	 * 
	 * @param string
	 * @return
	 */
	private String getEncodedHrefComment(String string) {
		// Text without a complete mailto anchor is only escaped.
		boolean hasEmailID = Pattern.compile(HREF_REGEX_MATCHES, Pattern.CASE_INSENSITIVE).matcher(string).matches();
		if (!hasEmailID) {
			return getEncoded(string);
		}
		String lastReplaced = "";
		String curReplaced = string;
		Pattern p = Pattern.compile(HREF_REGEX_GET_COMPONENTS, Pattern.CASE_INSENSITIVE);
		Matcher matcher=null;
		// Each pass replaces the first remaining anchor with marker, address, marker, link text,
		// marker. The loop stops when a pass changes nothing.
		while (true) {
			if (lastReplaced.equals(curReplaced)){
				break;
			}
			lastReplaced = curReplaced;
			matcher = p.matcher(lastReplaced);
			curReplaced = matcher.replaceFirst(HREF_TEMPLATE+"$2"+HREF_TEMPLATE+"$3"+HREF_TEMPLATE);
		}
		// Example: 'Call <a href="mailto:x@y">Ops</a> now' becomes 'Call
		// HREF_TEMPLATEx@yHREF_TEMPLATEOpsHREF_TEMPLATE now', which splits into four pieces. Limit
		// -1 keeps trailing empty pieces, so n anchors give 3n+1 pieces.
		String[] arr = curReplaced.split(HREF_TEMPLATE, -1);
		StringBuilder sb = new StringBuilder();
		int i=0;
		// Each pass takes the text before an anchor, the address and the link text, escapes each
		// piece and rebuilds the anchor in single-quote form. The last piece is the text after the
		// final anchor, giving "Call <a href='mailto:x@y' >Ops</a> now" for the example above.
		while (i<arr.length-1) {
			sb.append(getEncoded(arr[i++]));
			sb.append(HREF_TEMPLATE_1);
			sb.append(getEncoded(arr[i++]));
			sb.append(HREF_TEMPLATE_2);
			sb.append(getEncoded(arr[i++]));
			sb.append(HREF_TEMPLATE_3);
		}
		sb.append(getEncoded(arr[arr.length-1]));
		curReplaced = sb.toString();
		return curReplaced;
	}

	/**
	 * Returns the encoded string.
	 * 
	 * Translates the incoming string to HTML entries and further modifies the ">" sign with "&gt;".
	 * 
	 * @param string
	 * @return
	 */
	private String getEncoded(String string) {
		string = XmlPrintWriter.encodeChars(string);
		string = string.replaceAll(">", "&gt;");
		return string;
	}

	public String getNameColHeader()
	{
		return m_nameColHeader;
	}

	public String getValColHeader()
	{
		return m_valColHeader;
	}

	public ArrayList getErrorMsgs()
	{
		return m_errMsgs;
	}

	public ArrayList getInfoMsgs()
	{
		return m_infoMsgs;
	}

	public boolean fatalError()
	{
		return m_fatalError;
	}

	private ArrayList             m_infoMsgs = new ArrayList();
	private boolean               m_fatalError;
	private GenDataObjectList     m_tableData;
	private String                m_nameColHeader;
	private String                m_valColHeader;
	private static final Category m_log = Category.getInstance( GenPropsSgmntBean.class );

	// hold the lifecycle status if present
	private List<NVPair> m_lifecycleStatus = null;
	

	public static final String    TABLE_ID     = "GenPropsSgmntBean_Table";
	public static final String    NAME     = "GenPropsSgmntBean_Name";
	public static final String    TYPE     = "GenPropsSgmntBean_Type";
	public static final String    VALUE    = "GenPropsSgmntBean_Value";
	public static final String    READ_ONLY= "GenPropsSgmntBean_ReadOnly";
	public static final String    DISP_NAME= "GenPropsSgmntBean_DispName";
	public static final String	  ERR_MSG  = "GenPropsSgmntBean_ErrorMsg";
	
	/**
	 * Group 1 is the opening quote, and the backreference requires the same quote to close the
	 * address. Group 2 is the address and group 3 the link text. Both are matched lazily, so each
	 * match stops at the first closing quote and the first </a>.
	 */
	private static final String HREF_REGEX_GET_COMPONENTS = "<a[ ]*href=(['\"]{1})mailto:(.*?)\\1[ ]*>(.*?)</a>";
	/**
	 * Used with matches(), so the leading and trailing .* let the anchor sit anywhere in the
	 * value.
	 */
	private static final String HREF_REGEX_MATCHES = ".*<a[ ]*href=(['\"]{1})mailto:.*\\1[ ]*>.*</a>.*";
	/**
	 * Marker placed around anchor parts and then used as the split pattern.
	 */
	private static final String HREF_TEMPLATE = "HREF_TEMPLATE";
	private static final String HREF_TEMPLATE_1 = "<a href='mailto:";
	private static final String HREF_TEMPLATE_2 = "' >";
	private static final String HREF_TEMPLATE_3 = "</a>";
	
	
	public List<NVPair> getLifecycleStatus() {
		return m_lifecycleStatus;
	}
	
	public boolean isAGHierAvailable()
	{
	return !(m_propertiesAndValues== null || m_propertiesAndValues.isEmpty());
	}


	public Map<String, Set<String>> getPropertiesAndValues() {
		return m_propertiesAndValues;
	}

	public void setPropertiesAndValues(Map<String, Set<String>> m_propertiesAndValues) {
		this.m_propertiesAndValues = m_propertiesAndValues;
	}

	/**
	 * @param m_infoMsgs the m_infoMsgs to set
	 */
	public void setInfoMsgs(ArrayList m_infoMsgs) {
		this.m_infoMsgs = m_infoMsgs;
	}

	public void setDynamicGroup(boolean m_dynamicGroup) {
		this.m_dynamicGroup = m_dynamicGroup;
	}

	public boolean isDynamicGroup() {
		return m_dynamicGroup;
	}
	public void setAdminGroup(boolean m_adminGroup) {
		this.m_adminGroup = m_adminGroup;
	}

	public boolean isAdminGroup() {
		return m_adminGroup;
	}
	/**
	 * Runs em_groups_ui.is_admin_dynamic_grp_present. Out parameter 1 equal to 1 sets the dynamic
	 * group flag and out parameter 2 equal to 1 sets the admin group flag; any other number clears
	 * the flag. On any exception the error is logged and both flags keep their earlier values.
	 */
	public void checkAdminOrDynamicGroupPresent() {

		Connection conn = null;
		OracleCallableStatement cstmt = null;

		String query = "begin em_groups_ui.is_admin_dynamic_grp_present(?,?); end;";
		try {
			conn = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
			cstmt = (OracleCallableStatement)conn.prepareCall(query);
			
			cstmt.registerOutParameter(1,Types.NUMERIC);
			cstmt.registerOutParameter(2,Types.NUMERIC);
			cstmt.execute();
			if (cstmt.getInt(1) == 1){
				setDynamicGroup(true);
			} else {
				setDynamicGroup(false);
			}
			if (cstmt.getInt(2) == 1){
				setAdminGroup(true);
			} else {
				setAdminGroup(false);
			}
		} catch (Exception e) {
			m_log.error("Error checking dynamic group and admin group presence",e);
		} finally {
			JDBCUtil.close(conn, cstmt);
		}
		
	}
}
