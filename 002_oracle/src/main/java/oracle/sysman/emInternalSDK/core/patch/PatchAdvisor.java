package oracle.sysman.emInternalSDK.core.patch;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.provcommon.dp.DeplProcedure;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;

/**
 * The patching wizards' access to the deployment procedures of the procedure library, read through
 * the procedure engine on the connection of its context. A wizard keeps one for its pages.
 */
public class PatchAdvisor
{
  private DeplContext m_context;

  public static PatchAdvisor getInstance()
  {
    return new PatchAdvisor();
  }

  public void setContext(DeplContext context)
  {
    m_context = context;
  }

  /** The procedure of the GUID; a procedure that is not there fails. */
  public DeplProcedure getProcedure(String guid) throws SQLException
  {
    PAFDepot.instance().setConnection(m_context.getRepositoryConnection());
    return new DeplProcedure(PAFDataSource.instance().getProcedure(guid));
  }
}
