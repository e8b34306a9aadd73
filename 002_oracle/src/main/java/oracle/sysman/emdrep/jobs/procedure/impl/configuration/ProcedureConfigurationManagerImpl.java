package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.NamespaceException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/**
 * Makes configurations of procedures and finds the saved ones, on one connection.
 */
public class ProcedureConfigurationManagerImpl
{
  private final Connection m_conn;

  private ProcedureConfigurationManagerImpl(Connection conn)
  {
    m_conn = conn;
  }

  public static ProcedureConfigurationManagerImpl instance(Connection conn)
  {
    return new ProcedureConfigurationManagerImpl(conn);
  }

  /** A new, empty configuration of the procedure. */
  public ProcedureConfiguration createProcedureConfiguration(ProcedureImpl proc) throws NamespaceException
  {
    if (proc == null)
      throw new NamespaceException("No procedure to configure");
    return new ProcedureConfigurationImpl(proc, null, null);
  }

  /** The saved configuration of the name and owner; a PAFException when there is none. */
  public ProcedureConfiguration getConfigurationByNameAndOwner(String name, String owner) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance().getProcedureConfigurationByName(name, owner);
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }
}
