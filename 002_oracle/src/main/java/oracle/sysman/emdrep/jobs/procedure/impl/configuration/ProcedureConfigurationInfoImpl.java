package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.Date;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationInfo;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureInfoImpl;

/**
 * What the procedure list shows of a saved configuration (a row of MGMT_PAF_CONFIGURATIONS).
 */
public class ProcedureConfigurationInfoImpl implements ProcedureConfigurationInfo
{
  private final String m_guid;
  private final String m_name;
  private final String m_owner;
  private final ProcedureInfoImpl m_proc;

  public ProcedureConfigurationInfoImpl(String guid, String name, String owner, ProcedureInfoImpl proc)
  {
    m_guid = guid;
    m_name = name;
    m_owner = owner;
    m_proc = proc;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public String getName()
  {
    return m_name;
  }

  public String getOwner()
  {
    return m_owner;
  }

  /** The row keeps no time of saving. */
  public Date getLastUpdated()
  {
    return null;
  }

  /** The row keeps no description. */
  public String getDescription()
  {
    return null;
  }

  /** The procedure configured. */
  public ProcedureInfoImpl getProcedureInfo()
  {
    return m_proc;
  }
}
