/*
 * Command verb that records the apply status of an update in the inventory. It takes an update ID
 * and a status word and maps the word to an entity status. It then writes that status over a
 * repository connection, commits, and prints a localized outcome.
 */
package oracle.sysman.emdrep.jobs.procedure.emctl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;

public class ProvBundUpdApplyStatus extends EmctlPAFVerb
{
  private static final String PARAM_UPDATE_GUID = "id";

  private static final String PARAM_UPDATE_STATUS = "status";

  @Override
  public List<CommandArgument> getValidArguments() throws CommandContextException
  {
    List<CommandArgument> args = new ArrayList<CommandArgument>();
    CommandArgument cmdArg = new CommandArgument(PARAM_UPDATE_GUID, "mandatory",
        "string", "onearg", "",
        nls("PAF_SU_REQ_UPDATE_ID", null));
    args.add(cmdArg);
    cmdArg = new CommandArgument(PARAM_UPDATE_STATUS, "mandatory",
        "string", "onearg", "",
        nls("PAF_SU_REQ_UPDATE_STATUS", null));
    args.add(cmdArg);
    return args;
  }

  @Override
  public void handle(CommandContext ctx) throws EmctlPAFException
  {
    EntityStatus eStatus = null;
    String updateGUID = ctx.getParameter(PARAM_UPDATE_GUID);
    String status = ctx.getParameter(PARAM_UPDATE_STATUS);

    // Status words are matched ignoring case: applied, started and failed map to APPLIED,
    // APPLY_INPROGRESS and APPLY_FAILED. Any other word prints an error and returns before a
    // connection is opened.
    if ("applied".equalsIgnoreCase(status))
    {
      eStatus = EntityStatus.APPLIED;
    }
    else if ("started".equalsIgnoreCase(status))
    {
      eStatus = EntityStatus.APPLY_INPROGRESS;
    }
    else if ("failed".equalsIgnoreCase(status))
    {
      eStatus = EntityStatus.APPLY_FAILED;
    }
    else
    {
      System.out.println(nls("PAF_SU_INVALID_STATUS", null));
      return;
    }

    Connection conn = null;
    try
    {
      conn = getConnection(ctx);
      InventoryManager.setApplyStatus(conn, updateGUID, eStatus);
      conn.commit();

      System.out.println(nls("PAF_SU_STATUS_UPDATED", new String[] { status }));
    }
    catch (Exception e)
    {
      // Failures, including connection errors, are reported with their message and not thrown, so
      // the command returns normally.
      System.out.println(nls("PAF_SU_STATUS_NOT_UPDATED", new String[] { e.getMessage() }));
    }
    finally
    {
      // Once opened, the connection is closed in every case, and errors from closing are ignored.
      if (conn != null)
      {
        try
        {
          conn.close();
        }
        catch (Exception e)
        {
        }
      }
    }
  }
}
