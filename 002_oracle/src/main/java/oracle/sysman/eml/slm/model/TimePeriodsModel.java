package oracle.sysman.eml.slm.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TimePeriodsModel extends EMObject
{
  private static final Logger m_log = Logger.getLogger(TimePeriodsModel.class);
  private ArrayList<Period> predefinedPeriods;

  /**
   * This replaces the cached list of predefined periods, and it closes the connection it used.
   */
  public void initializeData()
  {
    Connection conn = getConnection();

    try
    {
      predefinedPeriods = SlaFactory.getPredefinedTimePeriods(conn);
    }
    catch (SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      m_log.severe(exception.getConciseMessage().toString(), e);
      throw exception;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Method called to reset the model
   */
  public void reset()
  {
    initializeData();
  }

  /**
   * Deletes the time period by the given name.
   * @param name
   *          name of the predefined period to be deleted
   */
  public void deleteTimePeriod(String name)
  {
    // The delete is committed only when SlaFactory returns normally; any SQLException forces a
    // rollback before the connection is closed.
    Connection conn = getConnection();
    boolean success = false;

    try
    {
      SlaFactory.deleteTimePeriod(name, conn);
      success = true;
    }
    catch (SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      m_log.severe(exception.getConciseMessage().toString(), e);
      throw exception;
    }
    finally
    {

      if (success)
      {
        GenSvcDBUtil.commit(conn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(conn);
      }

      JDBCUtil.close(conn);
    }

  }

  /**
   * Checks if the time period can be synchronized.
   * @param periodGuid
   *          guid of the time period (predefined period) to be checked for synchronization with
   * @return boolean value indicating if the time period can be synchronized.
   * @throws EMSystemException
   */
  public boolean isTimeSynchronizable(int periodGuid) throws EMSystemException,
      GenSvcException
  {
    boolean result = false;

    Connection conn = getConnection();

    try
    {
      result = SlaFactory.isTimeSynchronizable(periodGuid, conn);
    }
    catch (SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      m_log.severe(exception.getConciseMessage().toString(), e);
      throw exception;
    }
    finally
    {
      JDBCUtil.close(conn);
    }

    return result;
  }

  public void setPredefinedPeriods(ArrayList<Period> predefinedPeriods)
  {
    this.predefinedPeriods = predefinedPeriods;
  }

  public ArrayList<Period> getPredefinedPeriods()
  {
    return this.predefinedPeriods;
  }

}
