package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.gcagent.target.interaction.browser.MetricBrowser;
import oracle.sysman.gcagent.util.resource.PartitionedResource;

/**
 * The metric browser's servlet (/emd/browser/main, login, logout and js): each request takes a
 * thread of the browser's partition of the listener's threads (refused with 503 when none is free)
 * and is answered by the metric browser (target.interaction.browser.MetricBrowser) by its path.
 */
public class HTTPMetricBrowserHandler extends HttpServlet
{
  private static final long serialVersionUID = 1L;

  /** The listener's threads the browser is sure of */
  public static final PartitionedResource.Partition BROWSER_PARTITION = new PartitionedResource.Partition("MetricBrowser", 2);

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    serve(request, response);
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    serve(request, response);
  }

  private void serve(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    PartitionedResource threads = HTTPListener.getInstance().getThreadPoolResource();
    try
    {
      threads.allocateFrom(BROWSER_PARTITION);
    }
    catch (PartitionedResource.NoMoreException e)
    {
      response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE, "the metric browser is busy");
      return;
    }
    try
    {
      String target = request.getContextPath() + request.getServletPath()
        + (request.getPathInfo() == null ? "" : request.getPathInfo());
      response.setContentType("text/html; charset=UTF-8");
      MetricBrowser.getInstance().dispatchBrowserRequest(target, request, response);
    }
    finally
    {
      threads.deallocateTo(BROWSER_PARTITION);
    }
  }
}
