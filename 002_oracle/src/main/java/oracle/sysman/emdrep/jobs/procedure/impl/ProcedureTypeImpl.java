package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;

/**
 * A type of procedures (a row of MGMT_PAF_PROCEDURE_TYPES): its name and the bundle of its texts.
 */
public class ProcedureTypeImpl implements ProcedureType
{
  private final String m_name;
  private final String m_bundle;

  public ProcedureTypeImpl(String name, String bundle)
  {
    m_name = name;
    m_bundle = bundle;
  }

  public String getName()
  {
    return m_name;
  }

  public String getResourceBundleClass()
  {
    return m_bundle;
  }
}
