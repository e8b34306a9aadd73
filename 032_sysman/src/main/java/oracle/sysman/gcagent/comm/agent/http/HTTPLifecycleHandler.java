package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

import oracle.sysman.gcagent.dispatch.cxl.StopAgentAction;
import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.tmmain.status.NormalStatusReporter;

/**
 * The agent's lifecycle address (emdLifecycleUrl): a request for "stop" stops the agent (its answer
 * is sent once the listener stops; parameter {@code killSubProcs=true} ends the agent's subprocesses
 * too, {@code selfDestructDelay} seconds bound the shut down), any other request answers the agent's
 * status report (the normal status reporter's).
 */
public class HTTPLifecycleHandler extends AbstractHandler
{
  @Override
  public void handle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    response.setContentType("text/plain;charset=UTF-8");
    if (target != null && target.replaceAll("^/+|/+$", "").equals("stop"))
    {
      int delay = 0;
      String d = request.getParameter("selfDestructDelay");
      if (d != null)
      {
        try
        {
          delay = Integer.parseInt(d.trim());
        }
        catch (NumberFormatException e)
        {
          response.sendError(HttpServletResponse.SC_BAD_REQUEST, "selfDestructDelay: " + d);
          baseRequest.setHandled(true);
          return;
        }
      }
      new StopAgentAction(Boolean.parseBoolean(request.getParameter("killSubProcs")), delay).stopAgent();
      response.getWriter().println("Agent is stopped");
      response.flushBuffer();
      HTTPListener.getInstance().setStopResponseSent();
    }
    else
    {
      new NormalStatusReporter().reportStatus(AgentStatus.getCurrentStatus(), response.getWriter());
    }
    baseRequest.setHandled(true);
  }
}
