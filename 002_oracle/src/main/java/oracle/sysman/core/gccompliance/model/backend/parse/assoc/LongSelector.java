package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The {@link Selector} interface implemented here applies a single parameter
 * of type long 
 *
 * Selector objects are used as arguments when constructing {@link DataRowSet} objects, and are
 * applied to the {@link PreparedStatement} objects used by DataRowSet.
 *
 */
public class LongSelector  implements Selector
{
    /**
     * Binds one long to one parameter position of a prepared statement.
     */
    private static Logger logger = Logger.getLogger(LongSelector.class);
    
    /**
     * Create a Long Selector object and apply values to the prepared statement with setLong().
     * 
     * @param p The parameter column number
     */
    public LongSelector(int p)
    {
        // Without a value, the long defaults to 0 until setLong is called.
        col = p;
    }

    /**
     * Create a Long Selector object and apply values to the prepared statement with setLong().
     * 
     * @param p The parameter column number
     * @param l The long value of the argument
     */
    public LongSelector(int p, long l)
    {
        col = p;
        this.l = l;        
    }

    /**
     * Set the long value of the selector parameter referred to above
     * 
     * @param l The long value
     */
    public void setLong(long l)
    {
        // A changed value takes effect only on the next applyTo, for example the next
        // DataRowSet.open.
        this.l = l;
    }

    int col;
    long l;
    
    /**
     * Apply the long parameter to the prepared statement
     * 
     * @param stmt The prepared statement to modify
     */
    public boolean applyTo(PreparedStatement stmt)
    {
        try {

            // col is 1-based per JDBC, so LongSelector(1, 42) binds 42 to the first "?".
            stmt.setLong(col, l);
            return true;
        } catch (SQLException e) {
            logger.severe("setLong failed", e);
            // Returning false makes DataRowSet.open skip execution and report failure.
            return false;
        }
    }
    
    /**
     * Describe this selector object
     * 
     * @return A string describing this selector
     */
    public String toString()
    {
        // For example, LongSelector(2, 7) shows as "arg 2 = 7".
        return "arg " + col + " = " + l;
    }
}
