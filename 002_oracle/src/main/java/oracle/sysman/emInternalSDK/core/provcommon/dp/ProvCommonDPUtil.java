package oracle.sysman.emInternalSDK.core.provcommon.dp;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.paf.Step;
import oracle.sysman.emSDK.core.paf.VariableDef;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.BindingStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Reads the deployment procedures of the procedure library for the provisioning pages.
 */
public class ProvCommonDPUtil
{
  private static final ProvCommonDPUtil s_instance = new ProvCommonDPUtil();

  public static ProvCommonDPUtil getInstance()
  {
    return s_instance;
  }

  /** The procedure of the GUID, read on the request's repository connection; null when there is none. */
  public DeplProcedure getDeplProcedure(HttpServletRequest request, String guid)
  {
    try (Connection conn = ConnectionService.getInstance().getConnection(request))
    {
      PAFDepot.instance().setConnection(conn);
      return new DeplProcedure(PAFDataSource.instance().getProcedure(guid));
    }
    catch (SQLException e)
    {
      System.out.println("ProvCommonDPUtil.getDeplProcedure: " + e.getMessage());
      return null;
    }
  }

  /** The step's variables that the procedure leaves to the user (bound to ${data.UNBOUND.NAME}). */
  public VariableDef[] getUnboundParams(Step step)
  {
    if (!(step instanceof DeplProcedure.DPStep) || !(((DeplProcedure.DPStep) step).m_step instanceof BindingStepImpl))
      return new VariableDef[0];
    List<oracle.sysman.emSDK.core.job.procedure.VariableDef> defs =
      ((BindingStepImpl) ((DeplProcedure.DPStep) step).m_step).getUnboundVariableDefs();
    VariableDef[] params = new VariableDef[defs.size()];
    for (int i = 0; i < params.length; i++)
    {
      final String name = defs.get(i).getName();
      params[i] = new VariableDef()
      {
        public String getName()
        {
          return name;
        }
      };
    }
    return params;
  }
}
