package oracle.sysman.emdrep.jobs.procedure.impl.lifecycle;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

/**
 * Saves the library's objects, on one connection: a configuration is the connection's user's.
 */
public class ProcedureLifecycleManagerImpl
{
  private final Connection m_conn;

  private ProcedureLifecycleManagerImpl(Connection conn)
  {
    m_conn = conn;
  }

  public static ProcedureLifecycleManagerImpl instance(Connection conn)
  {
    return new ProcedureLifecycleManagerImpl(conn);
  }

  /** Saves a new configuration (a PAFException when the user has one of its name) or a saved one's changes. */
  public void saveProcedureConfiguration(ProcedureConfiguration configuration) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      PAFDataSource.instance().saveProcedureConfiguration((ProcedureConfigurationImpl) configuration,
                                                         m_conn.getMetaData().getUserName());
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }
}
