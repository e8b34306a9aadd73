/*
 * Command verb that asks for an incident to be created for one procedure execution and prints the
 * outcome. It requests creation and waits. Then it looks the returned request ID up among the
 * execution's custom attributes to find the incident ID.
 */
package oracle.sysman.emdrep.jobs.procedure.emctl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;

public class CreateIncidentVerb extends EmctlPAFVerb
{
  /**
   * Name of the single mandatory argument, the execution GUID.
   */
  private static final String PARAM_EXEC_GUID = "exec";

  @Override
  public List<CommandArgument> getValidArguments() throws CommandContextException
  {
    List<CommandArgument> args = new ArrayList<CommandArgument>();

    CommandArgument cmdArg = new CommandArgument(PARAM_EXEC_GUID, "mandatory",
        "string", "onearg", "", "Enter execution guid : ");
    args.add(cmdArg);

    return args;
  }

  @Override
  public void handle(CommandContext ctx) throws EmctlPAFException
  {
    final String execGUID = ctx.getParameter(PARAM_EXEC_GUID);
    Connection conn = null;

    try
    {
      conn = getConnection(ctx);

      ProcedureExecutionManagerImpl pExecMgr = ProcedureExecutionManagerImpl.instance(conn);
      final String requestId = pExecMgr.createIncident(execGUID);

      // A null request ID is reported as the execution not being found. Otherwise a fixed pause of
      // 1 * 100 * 1000 ms, which is 100 seconds, runs before the attributes are read.
      if (requestId != null)
      {
        // wait for the incident to be created before reading it back
        Thread.sleep(1 * 100 * 1000);
        Map<String, String> props = pExecMgr.getCustomAttributesForExec(execGUID);

        // The custom attributes are keyed by request ID, so a missing entry means no incident was
        // recorded by then.
        String incidentId = props.get(requestId);
        if (incidentId != null)
        {
          System.out.println(nls("INCIDENT_CREATED", new String[] { incidentId }));
        }
        else
        {
          System.out.println(nls("INCIDENT_NOT_CREATED", null));
        }
      }
      else
      {
        System.out.println(nls("EXEC_NOT_FOUND", new String[] { execGUID }));
      }
    }
    catch (Exception e)
    {
      // Any failure prints the not-created message and is then rethrown wrapped.
      System.out.println(nls("INCIDENT_NOT_CREATED", null));
      throw new EmctlPAFException(e.getMessage(), e);
    }
  }

}
