/*
 * Reads per-key rows of column history from the repository through a cursor. getKeyData creates a
 * KeyData that takes the ref cursor from output parameter 9 of the parent's statement and keeps
 * it, so close() can close that cursor before the parent. KeyData.next advances the cursor and
 * copies the row into fields, using one of two column layouts chosen by setStringType. The getters
 * return values from the last row read.
 */
package oracle.sysman.eml.mntr.metrics;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.page.mtrx.ColumnHistoryBaseDB;
import oracle.sysman.emSDK.page.mtrx.GetDataException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ColumnHistoryReposDB
  extends ColumnHistoryBaseDB
{
  private static final Category m_log = Category.getInstance(ColumnHistoryReposDB.class);
  /**
   * Only the most recent KeyData is kept. Calling getKeyData again replaces it, and close() closes
   * only that one.
   */
  KeyData m_keyData;
  public ColumnHistoryBaseDB.KeyData getKeyData() throws GetDataException
  {
  	m_keyData = new KeyData(this);
    return m_keyData;
  }
  
  /**
   * The key cursor is closed before super.close().
   */
  public void close() { 
  	if(m_keyData != null)
  	 	m_keyData.close();
 	super.close(); 
  }
 
  

/**
 * KeyData is an inner class, so it can only be created through a ColumnHistoryReposDB instance. It
 * records errors on that outer instance.
 */
public class KeyData extends ColumnHistoryBaseDB.KeyData {
    ColumnHistoryBaseDB m_parent;
    ResultSet m_keyInfo;
    boolean m_isStringType = false;

    String m_keyValue;
    String m_avg;
    String m_min;
    String m_max;
    String m_curVal;
    String m_severity;
    String m_severityGuid;
    Timestamp m_lastCollectionTime;
    Timestamp m_lastAlertTime;
  
   public KeyData(ColumnHistoryBaseDB parent) throws GetDataException
    {
      // The outer instance goes to the superclass, while the cursor below is read from the parent
      // argument's statement.
      super(ColumnHistoryReposDB.this);
      m_parent = parent;
      try
      {
  	   // The parent's statement must already have run, with output parameter 9 holding a cursor.
  	   // Otherwise the SQLException is recorded and rethrown as GetDataException.
  	   m_keyInfo = m_parent.getStmt().getCursor(9);
      }
      catch (SQLException e)
      {
        ColumnHistoryReposDB.this.setException(e);
        throw new GetDataException(e);
      }
    }

    public boolean next() throws GetDataException
    {
      boolean result = false;

      try
      {
        result = m_keyInfo.next();

	    // setStringType must be called before next. The numeric layout reads key, average, min,
	    // max, current value, severity, severity GUID, collection time and alert time from columns
	    // 1 to 9.
	    if (result && !m_isStringType)
        {
          m_keyValue = ColumnHistoryReposDB.this.getString(m_keyInfo,1);
          m_avg = ColumnHistoryReposDB.this.getString(m_keyInfo,2);
          m_min = ColumnHistoryReposDB.this.getString(m_keyInfo, 3);
          m_max = ColumnHistoryReposDB.this.getString(m_keyInfo, 4);
          m_curVal = ColumnHistoryReposDB.this.getString(m_keyInfo, 5);
          m_severity = ColumnHistoryReposDB.this.getString(m_keyInfo, 6);
          m_severityGuid = ColumnHistoryReposDB.this.getString(m_keyInfo, 7);
          m_lastCollectionTime=m_keyInfo.getTimestamp(8);
          m_lastAlertTime=m_keyInfo.getTimestamp(9);

        }
       else if (result) {

          // The string layout has six columns in a different order: key, current value, collection
          // time, severity, severity GUID, alert time. Average, min and max are not set in this
          // layout.
          m_keyValue=ColumnHistoryReposDB.this.getString(m_keyInfo,1);
          m_curVal=ColumnHistoryReposDB.this.getString(m_keyInfo, 2);
          m_lastCollectionTime=m_keyInfo.getTimestamp(3);
          m_severity= ColumnHistoryReposDB.this.getString(m_keyInfo, 4);
          m_severityGuid= ColumnHistoryReposDB.this.getString(m_keyInfo, 5);
          m_lastAlertTime=m_keyInfo.getTimestamp(6);

        }
        return result;
      }
      catch (SQLException e)
      {
        ColumnHistoryReposDB.this.setException(e);
        throw new GetDataException(e);
      }
    }

    public void setStringType()
    {
      m_isStringType = true;
    }

    public String getKeyValue()
    {
      return m_keyValue;
    }
	public String getAvgValue()
	{
       return m_avg;
	}
	public String getMinValue()
	{
       return m_min;
	}
	public String getMaxValue()
	{
       return m_max;
	}
	public String getCurVal()
	{
       return m_curVal;
	}
	public String getSeverity()
	{
       return m_severity;
	}
	public String getSeverityGuid()
	{
       return m_severityGuid;
	}
    public Timestamp getLastCollectionTime() {
		 return m_lastCollectionTime;
    }

    public Timestamp getLastAlertTime() {
		 return m_lastAlertTime;
    }
    /**
     * Closes only the key cursor. The outer close() also closes the parent.
     */
    public void close() {
      JDBCUtil.close( m_keyInfo );
    }
  }



}
