/*
 * Runs one SQL query, when the object is built, and serves its result as a sortable
 * two-dimensional data source of string rows. The constructor reads the database version over a
 * private connection. It then runs the query over a view connection, with a session setting turned
 * off for one database version and turned back on afterwards, and records column keys, labels,
 * types and sort status. Rows are read as strings up to a configured maximum and are also copied
 * into the session's SearchObject as lookup results. Errors and the row-cap notice go into the
 * caller's errors table under titleText and mainText, with a messageType request attribute.
 */
package oracle.sysman.eml.ecm.sql;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.ecm.search.SearchDataObject;
import oracle.sysman.eml.ecm.search.SearchObject;
import oracle.sysman.eml.ecm.search.util.SearchResourceBundle;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.util.EcmResourceBundle;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * For dataobject eml Enterprise Configuration Management
 */
public class SqlQueryResult extends AbstractTwoDDataSource
{

	/**
	 * This starts at one so that a query failing before metadata still reports a single column,
	 * matching the one-label fallback in getColumnNames.
	 */
	private int m_columnCount = 1;
	/**
	 * These are display labels, which may come from a bundle. m_columnKeys holds the raw metadata
	 * names, used as keys in the saved lookup rows.
	 */
	private String[] m_columnNames;
	private String[] m_columnKeys;
 
	// 0 = string, 1 = number, 2 = date
	private int[] m_columnTypes;

	// 1 = not sorted, 2 = ascending, 3 = descending
	protected int[] m_sortingStatus;

	/**
	 * -1 means no column is sorted yet, so the first sort request does a full sort.
	 */
	protected int m_sortedColumnIndex = -1;
	protected boolean m_sortedColumnAscending = true;
	protected Comparator m_comparator = new Comparator();
	/**
	 * Each element is a String[] with one entry per column, in result-set order.
	 */
	private List rows = new ArrayList();

	/**
	 * Set when no query was given; getRows then fills cells with a localized message instead of
	 * the placeholder text.
	 */
	private boolean isEmptySql = false;
	private ResourceBundle m_bundle = null;
 	private ResourceBundle m_srchBundle = null;
	private ResourceBundle m_clientBundle = null;	

	/**
	 * Only versions starting with this prefix get the session change.
	 */
	public static final String  RDBMS_VERSION = "10.1.0.5";
	public static final String ALT_SESS_NEW_INIT_JOIN_FALSE = "ALTER SESSION SET \"_new_initial_join_orders\"=FALSE";
	public static final String ALT_SESS_NEW_INIT_JOIN_TRUE = "ALTER SESSION SET \"_new_initial_join_orders\"=TRUE";	

	SqlQueryResult( PageInfo pageInfo, String sql, Hashtable errors, ResourceBundle clientBundle)
	{
		ResultSet result = null;
		ServletContext servletContext = pageInfo.getServletContext();
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
		OracleConnection oconn = null;
		OracleConnection conn1 = null;
		HttpServletRequest request = pageInfo.getServletRequest();
		this.setLocale(NLSUtil.getClientLocale(request));
		HttpSession  httpSess = request.getSession(true);

		m_bundle  = NLSUtil.getBundle(EcmResourceBundle.class.getName(),request);
		m_srchBundle  = NLSUtil.getBundle(SearchResourceBundle.class.getName(),request);
		m_clientBundle = clientBundle;


		// A null or empty query becomes a placeholder select from DUAL that yields one row with
		// one column.
		if (sql==null ||sql.equals("") )
		{
			sql = "select '(Enter a SQL SELECT statement, then click Search for results)' as "+
				" Result "+" from DUAL";

			isEmptySql =true;
		}
		else
		{
			sql = sql.trim();
		}

		final char  SPECIAL_CHAR = ';';

		// Strip a trailing statement terminator
		if ( sql!=null && sql.trim().endsWith(String.valueOf(SPECIAL_CHAR)) )
		{
			sql = sql.trim();
			sql =  sql.substring( 0 , sql.length()-1 );
		}

		Statement stmt = null;
		Statement stmt1 = null;
		Exception ex = null;
		String version = null;
		try
		{

			// The version is read on the private connection. The session change and the user query
			// both use stmt, so the change affects the query that runs.
			conn1  = (OracleConnection)connSrv.getPrivateConnection(pageInfo.getServletRequest());

			oconn = (OracleConnection) connSrv.getViewConnection(pageInfo.getServletRequest());
			stmt = (oconn).createStatement();
			stmt1 = (conn1).createStatement();

			version = getRDBMSVersion(stmt1);
			alterSessionNewInitJoin(stmt, version, false);

			result = stmt.executeQuery(sql);

			ResultSetMetaData  md = result.getMetaData();
			m_columnCount = md.getColumnCount();
			m_columnNames = new String[m_columnCount];
			m_columnKeys = new String[m_columnCount];
			m_columnTypes = new int[m_columnCount];
			m_sortingStatus = new int[m_columnCount];

			// JDBC columns are one-based and the arrays are zero-based, hence i-1.
			for(int i=1; i<= m_columnCount; i++)
			{
				m_columnKeys[i-1] = md.getColumnName(i);
				// Label lookup order is the search bundle first, then the raw column name, then
				// the client bundle if one is set and has the key.
				try
				{
					m_columnNames[i-1] = m_srchBundle.getString(md.getColumnName(i));
				}
				catch (Exception  e)
				{
					m_columnNames[i-1] = md.getColumnName(i);

					if(m_clientBundle != null)
					{
						try
						{
							m_columnNames[i-1] = m_clientBundle.getString(md.getColumnName(i));
						}
						catch (Exception e1) {}
					}
				}

				// NUMERIC maps to 1, DATE and TIMESTAMP map to 2, and every other type maps to 0.
				// That includes TIME, which sorts as a string.
				int columnType = md.getColumnType(i);

				if (columnType == Types.NUMERIC)
				{
					m_columnTypes[i-1] = 1;
				}
				else if ( (columnType == Types.DATE) ||
						  (columnType == Types.TIMESTAMP))
				{
					m_columnTypes[i-1] = 2;
				}
				else
				{
					m_columnTypes[i-1] = 0;
				}

				m_sortingStatus[i-1] = 1;

			}

			rows = getRows( servletContext, request, result, md, m_columnCount,isEmptySql, errors); 

			saveLookupResults(httpSess, (ArrayList)rows);

		}
		catch( SQLException  e )
		{
			Trace.println("ReportTableDataSource "+"SQLException:" +e.getMessage());

			ex = e;
			errors.put("titleText", getString("SQL_DATABASE_ERROR"));
			errors.put("mainText", e.getMessage());
			request.setAttribute("messageType", "error");
		}
		finally
		{
			try
			{
				// Turns the setting back on even if the query failed. version is null when the
				// version lookup failed or never ran, and then this call does nothing. A failure
				// here overwrites any earlier error message.
				alterSessionNewInitJoin(stmt, version, true);
			}
			catch (Exception e)
			{
				Trace.println("ReportTableDataSource "+"SQLException:" +e.getMessage());
				ex = e;
				errors.put("titleText", getString("SQL_DATABASE_ERROR"));
				errors.put("mainText", e.getMessage());
				request.setAttribute("messageType", "error");
			}
			// Both connections and their statements are closed on every path.
			JDBCUtil.close(conn1, stmt1);
			JDBCUtil.close(oconn,stmt,result);
		}
	}

	/** Get the RDBMS Version of the connected instance
	 * @param stmt			statement used to run the version query
	 * @return the RDBMS Version string, or null if none was found
	 * @throws SQLException
	 */
	public static String getRDBMSVersion(Statement stmt) throws SQLException
	{
		String version = null;
		ResultSet rset = null;
		try
		{
			// Only the first instance row is read; no row leaves the version null.
			rset = stmt.executeQuery("select version from gv$instance where rownum=1");

			if(rset != null && rset.next())
			{
	 			version = rset.getString(1);
 			}
		}
		catch (SQLException e)
		{
			throw e;
 		}
		finally
		{
 			JDBCUtil.close(rset);

 		}
 		return version;
	}

	/** Alter the Session for RDBMS 10.1.0.5
	 * @param stmt			oracle Statement
	 * @param version			RDBMS Version 
	 * @param initJoin			value to set for _new_initial_join_orders
 	 * @throws SQLException
	 */
   
 public static void alterSessionNewInitJoin(Statement stmt, String version, boolean initJoin)    
                                           throws SQLException
   {

       // Example: "10.1.0.5.0" matches and runs the ALTER SESSION, while "10.2.0.1.0" does
       // nothing. initJoin false sends FALSE and true sends TRUE.
       if ((version!= null) && (version.startsWith(RDBMS_VERSION))) 
       {
           if(!initJoin)
           {
	     stmt.execute(ALT_SESS_NEW_INIT_JOIN_FALSE);
           }
           else
           {
	     stmt.execute(ALT_SESS_NEW_INIT_JOIN_TRUE);
           }
       }
   }


	private void  saveLookupResults (   HttpSession httpSess ,  ArrayList rows )
	{

		SearchDataObject obj = null;
		ArrayList        searchRows = new ArrayList ();

		// Earlier lookup results are replaced in both branches; an empty result leaves them null.
		if ( rows != null &&  rows.size()> 0 )
		{

			SearchObject sobj = SearchObject.getHandle(httpSess);

			sobj.updateColumnKeys(this.m_columnKeys);

			sobj.setLookupResults(null);

			int i,j;

			for ( i=0; i< rows.size() ; i++)
			{

				ArrayMap row = new ArrayMap();

				String[] sA = (String[])rows.get(i);

				for (j= 0; j< m_columnCount ; j++)
				{
 					// Each saved row maps a raw column key to its string cell.
 					row.put(m_columnKeys[j], sA[j] );
 				}

				obj = new SearchDataObject( row, sobj);
				searchRows.add (obj);
			}

			sobj.setLookupResults ( searchRows );
			// Without a client bundle, setClientBundle is not called on the SearchObject.
			if(m_clientBundle != null)
			{
				sobj.setClientBundle(m_clientBundle);
			}
		}
		else
		{
			SearchObject sobj = SearchObject.getHandle(httpSess);
			sobj.setLookupResults ( null );
		}
	}

	public int getColumnCount()
	{
		return m_columnCount;
	}

	public int getRowCount()
	{
		if (rows == null)
			return 0;
		return rows.size();
	}

	public String[] getColumnNames()
	{
		// When the query failed before metadata, a single localized "SQL_RESULT" label is returned
		// and kept.
		if (m_columnNames == null || m_columnNames.length == 0)
		{
			m_columnNames = new String[1];
			m_columnNames[0] = getString("SQL_RESULT");
		}
    	return m_columnNames;
	}

	public int getColumnType(int i)
	{
		// Type 0, string comparison, is used when no types were recorded.
		if (m_columnTypes == null || m_columnTypes.length == 0)
		{
			return 0;
		}
		return m_columnTypes[i];
	} 

	public int getColumnSortingStatus(int columnIndex)
	{
		if (m_sortingStatus == null || m_sortingStatus.length == 0)
			return 1;
		return m_sortingStatus[columnIndex];
	}

	public Object getDataAt(int rowIndex, int columnIndex)
	{
		String[] row = (String[])rows.get(rowIndex);
		return row[columnIndex];
	}

	private List getRows(ServletContext  servletContext, HttpServletRequest request, ResultSet result, ResultSetMetaData md, int num, boolean isEmptySql,  Hashtable errors)
		throws SQLException
	{
		Timestamp ts;
 		List v = new ArrayList();
		String[] s;
		// At most maxRows rows are kept.
		int maxRows = SearchUtil.getMaxNumRows(servletContext);
		int rowCount = 0;

		while (result.next())
		{
			s = new String[num];

			for(int i=0; i<num; i++)
			{
				// A CLOB is read whole into a string, and a null CLOB stays null.
				if (md.getColumnType(i+1) ==  Types.CLOB)
				{
					Clob cb = result.getClob(i+1);
					s[i] = cb == null ? null : cb.getSubString(1L, (int) cb.length());
				}
				else if (md.getColumnType(i+1) ==  Types.TIME ||
						 md.getColumnType(i+1) ==  Types.TIMESTAMP ||
						 md.getColumnType(i+1) ==  Types.DATE )
				{
					// TIME, TIMESTAMP and DATE values are formatted for display from a Timestamp.
					ts = result.getTimestamp(i+1);
					s[i] = TrackUtilities.convertValidTimetoUIFormat(request,ts);
				}
				else
				{
					// For the placeholder query, the cell is replaced by the localized
					// "SQL_NO_QUERY" text.
					if(isEmptySql)
					{
					s[i] = this.getString("SQL_NO_QUERY");
					}
					else
					s[i] = result.getString(i+1);
				}
			}

			// The row that passes the cap is dropped. With maxRows 100, 100 rows are kept, and
			// reading a 101st adds the info message and stops.
			if (++rowCount > maxRows)
			{
				errors.put("titleText", this.getString("ECM_INFORMATION"));
				errors.put("mainText", SearchUtil.getMaxRowsExceededMsg(servletContext, request, null));
				request.setAttribute("messageType", "info");
				break;
			}
			v.add(s);
		}
		return v; 
	}

	public String getString(String MsgID)
	{
		return  (getBundle().getString(MsgID));
	}

	private ResourceBundle getBundle() 
	{
		return m_bundle;
	}

	public void sort(int columnIndex, boolean ascending)
	{
		// Asking again for the current column and direction does nothing. Changing only the
		// direction reverses the already sorted list. Any other column gets a full sort.
		if (columnIndex == m_sortedColumnIndex)
		{
			if (m_sortedColumnAscending == ascending)
			{
				return;
			}
			Collections.reverse(rows);
 		}
		else
		{
			m_comparator.setVals(m_columnTypes[columnIndex], columnIndex,
				ascending, getLocale());
			Collections.sort(rows, m_comparator);
		}

		setSortState(columnIndex, ascending);
	}

	public void setSortState(int columnIndex, boolean ascending)
	{
		m_sortedColumnIndex = columnIndex;
		m_sortedColumnAscending = ascending;
		// Example: with three columns, sorting column 1 descending gives status {1, 3, 1}.
		for (int i=0; i<m_sortingStatus.length; i++)
			m_sortingStatus[i] = 1;
		m_sortingStatus[columnIndex] = ascending ?
			2 :
			3;
	}

	class Comparator implements java.util.Comparator
	{
		int m_compType;

		int m_columnIndex;

		boolean m_ascending;

		private java.text.SimpleDateFormat m_dateFormatter;

		public void setVals(int compType, int columnIndex, boolean ascending, Locale locale)
		{
			m_compType = compType;
			m_columnIndex = columnIndex;
			m_ascending = ascending;

			// Date values are compared in the form yyyy-MM-dd HH:mm:ss.S
			m_dateFormatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.S");
		}

		public int compare(Object o1, Object o2)
		{
			// The objects are actually string arrays
			String[] row1 = (String[]) o1;
			String[] row2 = (String[]) o2;

			int retVal = 0;
			String value1 = row1[m_columnIndex];
			String value2 = row2[m_columnIndex];

			// Null values come first when ascending and last when descending.
			if (value1 == null && value2 == null)
				return 0;
			else if (value1 == null || value2 == null)
			{
				if (m_ascending)
					return value1 == null ? -1 : 1;
				else
					return value2 == null ? -1 : 1;
			}
			// Date cells are parsed with the pattern above, so they sort by time only when their
			// text matches that pattern.
			if (m_compType == 2)
				{
					Date d1 = null;
					Date d2 = null;
					try
					{
						 d1 = m_dateFormatter.parse( value1 );
						d2 = (m_dateFormatter.parse(value2));
						if ( m_ascending )
						{
							retVal = (d1.compareTo(d2));
						}
						else
						{
							retVal = (d2.compareTo(d1));
						}
					}
					catch (Exception  e)
					{
					// If parsing fails, an unparsed first value sorts before the second when
					// ascending, and after it when descending.
					if ( m_ascending )
					{
					if ( d1 == null || d2 == null )
					{
						return (d1 == null) ? -1 :1;
					}
					else
					{
						retVal = (value1.compareTo(value2) );
					}
					}
					else
					{
					if ( d1 == null || d2 == null )
					{
						return (d2 == null) ? -1 :1;
					}
					else
					{
						retVal = (value2.compareTo(value1) );
					  }
					}
					
					}
				}
			else if (m_compType == 1)
			{
			
					// Values are compared as BigDecimal after trimming, so "10" sorts after "9". A
					// value that fails to parse is treated like a null number.
					BigDecimal n1 = null; 
					BigDecimal n2 = null;
				try
				{
					n1 = new BigDecimal( value1.trim());
					n2 = new BigDecimal(	value2.trim());
				}
				catch (NumberFormatException  e)
				{
					 
					Trace.println("DatabaseObjectsDataSource "+"NumberFormatException:" +e.getMessage());
				}

				if (m_ascending)
				{
					retVal = ( n1==null || n2==null ) ? (n1 == null ? -1 : 1 ):n1.compareTo(n2);
				}
				else
				{
					retVal = ( n2==null || n1==null ) ?(n2 == null ? -1 : 1 ):n2.compareTo(n1);
				}
			}

			else
			{
				// Strings use String.compareTo, which is case-sensitive, so "B" sorts before "a".
				if (m_ascending)
					retVal = value1.compareTo(value2);
				else
					retVal = value2.compareTo(value1);
			}
			return retVal;
		}
	}
}
