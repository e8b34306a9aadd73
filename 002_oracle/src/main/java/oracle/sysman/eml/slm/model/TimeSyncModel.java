/*
 * Loads a predefined time period by name together with the SLAs that can be synchronized with it,
 * and runs that synchronization in a transaction. setPeriodName must be called before
 * initializeData, which fills the lazily created Period and then reads the SLA list using that
 * period's guid. synchronizeTime uses the guid of the same Period object, so it depends on
 * initializeData having filled it.
 */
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
import oracle.sysman.eml.slm.data.SynchronizableSLA;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * TimeSyncModel is a model class for synchronizing SLAs with a predefined time period (predefined period)
 */

public class TimeSyncModel extends EMObject
{
  public static final String  PERIOD_NAME_KEY_ATTRIBUTE = "periodName";

  private static final Logger m_log                     = Logger
                                                            .getLogger(TimeSyncModel.class);
  private String              m_periodName;

  private Period              m_period;

  private ArrayList<SynchronizableSLA> m_synchableSLAList;

  public void initializeData()
  {
    int errorCode = 0;
    try
    {
      // The shared Period object is passed in to be filled; a nonzero return is handed to
      // processExpectedErrorToEM before the SLA list is read.
      errorCode = SlaFactory.getPredefinedTimePeriod(getPeriodName(),
          getPeriod(), getConnection());
    }
    catch (SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      m_log.severe(exception.getConciseMessage().toString(), e);
      throw exception;
    }
    finally
    {
      JDBCUtil.close(getConnection());
    }

    if (errorCode != 0)
    {
      SlmUtil.processExpectedErrorToEM(errorCode);
    }

    try
    {
      m_synchableSLAList = SlaFactory.retrieveSynchronizableSlas(getPeriod()
          .getGuid(), getConnection());
    }
    catch (SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      m_log.severe(exception.getConciseMessage().toString(), e);
      throw exception;
    }
    catch (GenSvcException e)
    {
      // On this path the method returns without replacing m_synchableSLAList, so any earlier list
      // stays in place.
      SlmUtil.processExpectedErrorToEM(e.getErrorCode());
      return;
    }
    finally
    {
      JDBCUtil.close(getConnection());
    }
  }

  /**
   * Synchronize the time periods of all the SLAs with the given predefined period.
   * @return the error code.
   */
  public int synchronizeTime() throws EMSystemException
  {
    Connection conn = getConnection();
    int errorCode = 0;
    boolean success = false;
    try
    {
      errorCode = SlaFactory.synchronizeTime(getPeriod().getGuid(), conn);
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
      // Commits only when the call completed and returned 0; a nonzero error code rolls back but
      // is still returned to the caller.
      if (success && (errorCode == 0))
      {
        GenSvcDBUtil.commit(conn);
      }
      else
      {
        JDBCUtil.forceTransactionRollback(conn);
      }

      JDBCUtil.close(conn);
    }

    return errorCode;
  }

  public String getPeriodName()
  {
    return m_periodName;
  }

  public void setPeriodName(String periodName)
  {
    m_periodName = periodName;
  }

  private Period getPeriod()
  {
    // Created lazily so initializeData and synchronizeTime share one Period instance.
    if (m_period == null)
    {
      m_period = new Period();
    }

    return m_period;
  }

  /**
   * @return the SLAs that can be synchronized with the period.
   */
  public ArrayList<SynchronizableSLA> getSynchableSLAList()
  {
    // Never returns null: an empty list is created when no data has been loaded.
    if (m_synchableSLAList == null)
    {
      m_synchableSLAList = new ArrayList<SynchronizableSLA>();
    }

    return m_synchableSLAList;
  }
  
  public void setSynchableSLAList(ArrayList<SynchronizableSLA> synchableSLAList)
  {
    m_synchableSLAList = synchableSLAList;
  }
}
