package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationInfoImpl;

/**
 * An entry of the procedure library: a procedure, or a saved configuration of one.
 */
public class ProcedureObject
{
  /** Which entries a listing asks for. */
  public enum ProcedureObjectType
  {
    PROCEDURE,
    CONFIGURATION,
    ALL
  }

  private final ProcedureInfoImpl m_proc;
  private final ProcedureConfigurationInfoImpl m_config;
  private final boolean m_hidden;

  /** A procedure. */
  public ProcedureObject(ProcedureInfoImpl proc, boolean hidden)
  {
    this(proc, null, hidden);
  }

  /** A configuration of the procedure. */
  public ProcedureObject(ProcedureConfigurationInfoImpl config, boolean hidden)
  {
    this(config.getProcedureInfo(), config, hidden);
  }

  private ProcedureObject(ProcedureInfoImpl proc, ProcedureConfigurationInfoImpl config, boolean hidden)
  {
    m_proc = proc;
    m_config = config;
    m_hidden = hidden;
  }

  public boolean isProcedureConfiguration()
  {
    return m_config != null;
  }

  /** The configuration the entry is; null for a procedure. */
  public ProcedureConfigurationInfoImpl getConfigurationInfo()
  {
    return m_config;
  }

  /** The procedure the entry is, or is a configuration of. */
  public ProcedureInfoImpl getSourceProcedureInfo()
  {
    return m_proc;
  }

  public String getGuid()
  {
    return m_config != null ? m_config.getGUID() : m_proc.getGUID();
  }

  public String getName()
  {
    return m_config != null ? m_config.getName() : m_proc.getName();
  }

  public ProcedureType getProcedureType()
  {
    return m_proc.getProcedureType();
  }

  public NLSStringImpl getDisplayName()
  {
    return m_config != null ? new NLSStringImpl(null, m_config.getName(), null) : m_proc.getDisplayName();
  }

  public String getVersion()
  {
    return m_proc.getVersion();
  }

  public String getObjectOwner()
  {
    return m_config != null ? m_config.getOwner() : m_proc.getCreatedBy();
  }

  public boolean isHidden()
  {
    return m_hidden;
  }
}
