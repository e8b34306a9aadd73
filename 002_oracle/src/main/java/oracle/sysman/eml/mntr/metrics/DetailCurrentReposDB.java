package oracle.sysman.eml.mntr.metrics;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.page.mtrx.DetailCurrentBaseDB;
import oracle.sysman.emSDK.page.mtrx.GetDataException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The OMS specific subclass of DetailCurrentBaseDB, used to retrieve the
 * real data.
 */
public class DetailCurrentReposDB extends DetailCurrentBaseDB
{
  private static final Category m_log =
    Category.getInstance(DetailCurrentReposDB.class);

  /**
   * Kept so that close() can release the cursors of the most recently created PointData; earlier
   * ones are replaced and not closed here.
   */
  PointData m_pointData;

  public DetailCurrentBaseDB.PointData getPointData() throws GetDataException
  {
    m_pointData = new PointData(this);
    return m_pointData;
  }

  /**
   * Close this data access and our embedded PointData object.
   */
  @Override
  public void close()
  {
    // Point data is closed before the parent so its cursors are released before the statement they
    // came from.
    if (m_pointData != null)
    {
      m_pointData.close();
    }
    super.close();
  }

  /**
   * A PointData implementation used to get actual data.
   * Holds the result cursors and allows iteration over the results.
   */
  public class PointData extends DetailCurrentBaseDB.PointData
  {
    DetailCurrentBaseDB m_parent;
    ResultSet           m_numericInfo;
    ResultSet           m_stringInfo;

    // temporary storage for values
    String              m_val;
    Timestamp           m_time;

    public PointData(DetailCurrentBaseDB parent)
                     throws GetDataException
    {
      super();
      m_parent = parent;
      m_numericInfo = null;
      m_stringInfo = null;
    }

    /**
     * Advance to next string point if any.  This method will call
     * the next method for the ResultSet used to store the current
     * point of interest.
     *
     * @return true if there is more data
     */
    public boolean nextString() throws GetDataException
    {
      boolean result = false;

      try
      {
        // if this is the first time, go get the results
        if (m_stringInfo == null)
        {
          // get the REF cursor from the string value out parameter
          m_stringInfo =
            m_parent.getStmt().getCursor(13);
        }

        // now try and get some data
        result = m_stringInfo.next();
        if (result)
        {
          // dig it out of the set
          m_time = DetailCurrentReposDB.this.getTimestamp(m_stringInfo);
          // String rows carry their value in the column "string_value", while numeric rows use
          // "value".
          m_val = DetailCurrentReposDB.this.getString(m_stringInfo, "string_value");
        }
        return result;
      }
      catch (SQLException e)
      {
        // The error is recorded on the outer data object before it is thrown, so the caller can
        // look it up afterwards.
        DetailCurrentReposDB.this.setException(e);
        throw new GetDataException(e);
      }

    }

    /**
     * Advance to next numeric point if any.  This method will call
     * the next method for the ResultSet used to store the current
     * point of interest.
     *
     * @return true if there is more data
     */
    public boolean nextNumeric() throws GetDataException
    {
      boolean result = false;

      try
      {
        // if this is the first time, go get the results
        if (m_numericInfo == null)
        {
          // get the REF cursor from the numeric value out parameter
          m_numericInfo =
            m_parent.getStmt().getCursor(12);
        }

        // now try and get some data
        result = m_numericInfo.next();
        if (result)
        {
          // dig it out of the set
          m_time = DetailCurrentReposDB.this.getTimestamp(m_numericInfo);
          m_val = DetailCurrentReposDB.this.getString(m_numericInfo, "value");
        }
        return result;
      }
      catch (SQLException e)
      {
        DetailCurrentReposDB.this.setException(e);
        throw new GetDataException(e);
      }
    }

    /**
     * Get the string value.
     *
     * @return The current value.
     */
    public String getStringValue()
    {
      return m_val;
    }

    /**
     * Get the timestamp of the string value.
     *
     * @return The current timestamp
     */
    public Timestamp getStringTimestamp()
    {
      return m_time;
    }

    /**
     * Get the numeric value.
     *
     * @return The current value.
     */
    public String getNumericValue()
    {
      // Numeric values are returned as strings, exactly as read from the cursor.
      return m_val;
    }

    /**
     * Get the timestamp of the numeric value.
     *
     * @return The current timestamp
     */
    public Timestamp getNumericTimestamp()
    {
      return m_time;
    }

    /**
     * Either cursor may be null if its iteration never started.
     */
    public void close()
    {
      JDBCUtil.close(m_numericInfo);
      JDBCUtil.close(m_stringInfo);
    }

  }
}
