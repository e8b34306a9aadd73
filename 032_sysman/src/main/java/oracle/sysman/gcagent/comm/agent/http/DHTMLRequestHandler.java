package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

/**
 * The DHTML playback address of the local DHTML connector (on when EMAGENT_DHTML_PORT is set). No
 * file says what it plays back or where from, so there is nothing to serve: each request is
 * answered Not Found.
 */
public class DHTMLRequestHandler extends AbstractHandler
{
  @Override
  public void handle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    response.sendError(HttpServletResponse.SC_NOT_FOUND, "no DHTML playback: " + target);
    baseRequest.setHandled(true);
  }
}
