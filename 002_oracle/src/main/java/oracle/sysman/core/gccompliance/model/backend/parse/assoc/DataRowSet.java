package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Manage a result set returned by a repository database query, and provide simple access to its
 * content.
 */
public class DataRowSet 
{
    private static Logger logger = Logger.getLogger(DataRowSet.class);
    
    private PreparedStatement stmt;
    private ResultSet resultSet;
    private Connection conn;
    private String query;
    private Selector selector;

    private boolean opened = false;
    
    /**
     * Prepare a DataRowSet object. 
     * 
     * @param conn The database connection to use
     * @param query The SQL query
     */
    public DataRowSet(Connection conn, String query)
    {
        // The default selector binds nothing and always accepts, for queries with no parameters.
        this(conn, query, new Selector() {
        	@Override
			public boolean applyTo(PreparedStatement st) { return true; }
        });
    }
    
    /**
     * Prepare a DataRowSet object. 
     * 
     * @param conn The database connection to use
     * @param query The SQL query
     * @param sel The Selector object that will set the parameterized values of the query.
     */
    public DataRowSet(Connection conn, String query, Selector sel)
    {
    	logger.entering(
    			this.getClass().getName(), 
    			"DataRowSet", 
    			new Object[] {query.replaceAll("\\s+", " "),sel} );
    
        this.conn = conn;
        this.query = query;
        selector = sel;
    }

    /**
     * Open the result set, which is made up of database rows returned by the prepared query.
     * 
     * @return <b>false</b> if the results could not be obtained and made accessible.<p>
     *         <b>true</b> if a result set is available.
     */
    public boolean open()
    {
        try {
            // A scrollable, read-only cursor is requested, so callers get a
            // TYPE_SCROLL_INSENSITIVE result that later table changes do not affect.
            stmt = conn.prepareStatement(query, 
                                         ResultSet.TYPE_SCROLL_INSENSITIVE,
                                         ResultSet.CONCUR_READ_ONLY);
            if (selector.applyTo(stmt)) {
             
                resultSet = stmt.executeQuery();
                opened = true;
            }
        } catch (SQLException e) {
            logger.severe("opening result set", e);
        }
        
        // Stays false when the selector declines, prepare fails or executeQuery throws.
        return opened;
    }
    
    /**
     * Open the result set, which is made up of database rows returned by the prepared query.
     * The query is retried as long as it fails with the allowed error.
     *  
     * @param allowedError - identifies an error condition (presumably identified by the exception 
     * message) that is not to be considered a problem 
     * 
     * @return <b>false</b> if the results could not be obtained and made accessible.<p>
     *         <b>true</b> if a result set is available.
     */
    public boolean open(String allowedError)
    {
        boolean stop = false;
        
        try {
            stmt = conn.prepareStatement(query, 
                                         ResultSet.TYPE_SCROLL_INSENSITIVE,
                                         ResultSet.CONCUR_READ_ONLY);
                       // The statement is prepared once and re-executed on each pass. A selector
                       // that returns false ends the loop with opened left false.
                       while (! stop) {
                try {
                    if (selector.applyTo(stmt)) {
                        resultSet = stmt.executeQuery();
                        opened = true;
                        stop = true;
                    } else {
                        stop = true;
                    }
                } catch(SQLException x) {
                    // Any SQLException whose message contains allowedError is retried with no
                    // delay or limit. Any other error ends the loop with opened left as set.
                    if (! x.getMessage().contains(allowedError)) {
                        logger.severe("opening result set", x);
                        stop = true;
                    }                    
                }
            }
        } catch (SQLException e) {
            logger.severe("result set next row", e);
        }

        return opened;
    }

   /**
     * Advance the cursor to the next database row in the result set.
     * 
     * @return <b>true</b> if the cursor was advanced to a database row.<p>
     *         <b>false</b> if result set is exhausted.
     */
    public boolean nextRow()
    {
        try {
            // Without a successful open there is no cursor, so this reports an empty set rather
            // than throwing.
            if (! opened) return false;
            
            return resultSet.next();
        } catch (SQLException e) {
            logger.severe("result set next row", e);
            return false;
        }
    }

    /**
     * Clean up the result objects. Close statement and result set.
     */
    public void close()
    {
        // The statement is closed whenever it was prepared. The result set is closed only if
        // open() succeeded, and opened is never reset, so close() may run again on
        // already-closed objects.
        if (stmt != null) {
            JDBCUtil.close(stmt);
        }
        if (opened) {
            JDBCUtil.close(resultSet);
        }
    }

    /**
     * Clean up the result. Close result set.
     */
    public void closeResultSet()
    {
        // Only the result set is closed, so the prepared statement stays open with its bindings.
        if (opened) {
            JDBCUtil.close(resultSet);
        }
    }    

    /**
     * Get the result set element for the indicated column by column name and
     * interpret it as an int.
     * If the result set wasn't opened successfully or was already closed, or if there
     * is no element in the indicated column, then -1 will be returned.
     * 
     * @param colname The name of the column to access
     * 
     * @return The value of the result set element, or -1 was indicated above
     */
    public int getInt(String colname)
    {
        if (opened) {
            try {
                // A SQL NULL reads as 0 through getInt, so -1 marks only an error or an unopened
                // set.
                return resultSet.getInt(colname);
            } catch (SQLException e) {
                logger.severe("accessing result set", e);
                return -1;
            }
        } else return -1;
    }

    /**
     * Get the result set element for the indicated column by column name and
     * interpret it as a long.
     * If the result set wasn't opened successfully or was already closed, or if there
     * is no element in the indicated column, then -1 will be returned.
     * 
     * @param colname The name of the column to access
     * 
     * @return The value of the result set element, or -1 was indicated above
     */
    public long getLong(String colname)
    {
        if (opened) {
            try {
                return resultSet.getLong(colname);
            } catch (SQLException e) {
                logger.severe("accessing result set", e);
                return -1;
            }
        } else return -1;
    }

    /**
     * Get the result set element for the indicated column by column name and
     * interpret it as a String.
     * If the result set wasn't opened successfully or was already closed, or if there
     * is no element in the indicated column, then an empty string will be returned.
     * 
     * @param colname The name of the column to access
     * 
     * @return The value of the result set element, or "" if was indicated above
     */
    public String getString(String colname)
    {
        if (opened) {
            try {
                // A SQL NULL column comes back as null here, not as "". The empty string is
                // returned only on errors or when not opened.
                return resultSet.getString(colname);
            } catch (SQLException e) {
                logger.severe("accessing result set", e);
                return "";
            }
        } else return "";
    }

    /**
     * Get the result set element for the indicated column by column name and
     * interpret it as a timestamp.
     * If the result set wasn't opened successfully or was already closed, or if there
     * is no element in the indicated column, then null will be returned.
     * 
     * @param colname The name of the column to access
     * 
     * @return The value of the result set element (a timestamp object),
     *         or null was indicated above
     */
    public Timestamp getTimestamp(String colname)
    {
        if (opened) {
            try {
                return resultSet.getTimestamp(colname);
            } catch (SQLException e) {
                logger.severe("accessing result set", e);
                return (Timestamp) null;
            }
        } else return (Timestamp) null;
    }
    
    /**
     * Get the result set element for the indicated column by column name and
     * interpret it as a date.
     * If the result set wasn't opened successfully or was already closed, or if there
     * is no element in the indicated column, then null will be returned.
     * 
     * @param colname The name of the column to access
     * 
     * @return The value of the result set element (a date object),
     *         or null was indicated above
     */
    public Date getDate(String colname)
    {
    	if (opened) {
    		try {
    			return resultSet.getDate(colname);
    		} catch (SQLException e) {
    			logger.severe("accessing result set", e);
    			return (Date) null;
    		}
    	} else return (Date) null;
    }

    /**
     * Get the result set element for the indicated column by column name and
     * interpret it as an Oracle NUMBER value, and return it as an int.
     * If the result set wasn't opened successfully or was already closed, or if there
     * is no element in the indicated column, then 0 will be returned.
     * NUMBER is only used when the data model has the column type NUMBER, but the
     * Oracle NUMBER type can be much larger than an int or a long. Also, columns of
     * type BINARY_FLOAT and BINARY_DOUBLE are not supported on Oracle version 10g, so
     * those column types aren't used by the compliance data model - unless and until
     * a storage model is established that supports those column types, explicitly.
     * 
     * @param colname The name of the column to access
     * 
     * @return The value of the result set element, or 0 was indicated above
     */
    public int getIntFromNUMBER(String colname)
    {
        int n = 0;
        
        if (opened) {
            try {
                // Converts the raw NUMBER bytes to an int. A SQL NULL column yields a null NUMBER,
                // which leaves 0.
                NUMBER num = ((OracleResultSet) resultSet).getNUMBER(colname);
                if (num != null) {
                    n = NUMBER.toInt(num.getBytes());
                }
            } catch (SQLException e) {
                logger.severe("accessing result set", e);
            }
        }
        return n;
    }
    
    /**
     * Closing at garbage collection is a fallback only. Callers should call close() themselves,
     * since finalization timing is not guaranteed.
     */
    protected void finalize()
    {
        close();
    }
}
