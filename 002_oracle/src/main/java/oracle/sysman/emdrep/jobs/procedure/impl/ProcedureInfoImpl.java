package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.Date;

import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;

/**
 * What the procedure list shows of a procedure (a row of MGMT_PAF_PROCEDURES).
 */
public class ProcedureInfoImpl implements ProcedureInfo
{
  private final String m_guid;
  private final String m_name;
  private final ProcedureType m_type;
  private final NLSStringImpl m_displayName;
  private final String m_version;
  private final String m_createdBy;
  private final boolean m_oracle;

  public ProcedureInfoImpl(String guid, String name, ProcedureType type, NLSStringImpl displayName,
                           String version, String createdBy, boolean oracle)
  {
    m_guid = guid;
    m_name = name;
    m_type = type;
    m_displayName = displayName;
    m_version = version;
    m_createdBy = createdBy;
    m_oracle = oracle;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public String getName()
  {
    return m_name;
  }

  public ProcedureType getProcedureType()
  {
    return m_type;
  }

  public NLSStringImpl getDisplayName()
  {
    return m_displayName;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getCreatedBy()
  {
    return m_createdBy;
  }

  /** Whether the procedure ships with the product (else a user made it). */
  public boolean isOracle()
  {
    return m_oracle;
  }

  /** The row keeps no family: that is the procedure's (ProcedureImpl.getProcFamilyGUID). */
  public String getProcFamilyGUID()
  {
    return null;
  }

  /** The row keeps no time of change. */
  public Date getLastUpdated()
  {
    return null;
  }

  /** The row keeps no help set. */
  public String getHelpSet()
  {
    return null;
  }

  /** The row keeps no description. */
  public NLSedString getDescription()
  {
    return null;
  }

  /** The library keeps no obsolete, deprecated or broken procedures. */
  public boolean isObsolete()
  {
    return false;
  }

  public boolean isDeprecated()
  {
    return false;
  }

  public boolean isBroken()
  {
    return false;
  }
}
