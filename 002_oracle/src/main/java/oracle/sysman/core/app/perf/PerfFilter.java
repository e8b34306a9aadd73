/*
 * Times each servlet request through ServletPerfLog when the performance-logging property is on.
 * init reads that property once into a field that every request then reads. doFilter skips upload
 * and job-receive URIs and opens a log entry labelled with the HTTP method and full URL. It then
 * runs the rest of the chain and, in a finally block, closes the entry, marked COLD when either
 * PerfUtil or a later component flags the request, and prints it.
 */
package oracle.sysman.core.app.perf;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.perf.ServletPerfLog;

public class PerfFilter implements Filter {

  /**
   * Request attribute that a component further down the chain can set to the exact string "true"
   * so that the entry ends with " : COLD".
   */
  public final static String FACES_REQUEST_COLD = "oracle.sysman.core.app.perf.faces_request_cold";
  
  /**
   * Stays false until init runs, so timing is skipped before then.
   */
  private boolean omsPropLogging = false;
  
  private static final String OMS_PROP_LOGGING = "oracle.sysman.emSDK.util.perf.enablePerformanceLogging";

  public void destroy() {
  }

  public void init(FilterConfig filterConfig) {
    ConfigManager cm = ConfigManager.getInstance();
    // parseBoolean gives false for a missing (null) property and true only for "true" in any
    // letter case.
    omsPropLogging = Boolean.parseBoolean(cm.getProperty(OMS_PROP_LOGGING));
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws ServletException, IOException {

    boolean skipTiming = !omsPropLogging;
    boolean shouldPrintoutTiming = false;
    long startTime = 0;
    long endTime = 0;

    // This cast assumes an HTTP request; any other ServletRequest fails here with a
    // ClassCastException.
    HttpServletRequest httpReq = (HttpServletRequest) request;
    String uri = httpReq.getRequestURI();

    // skip timing for upload and job receive requests
    if ((uri.indexOf("/em/upload") != -1) || (uri.indexOf("/em/jobrecv") != -1)) {
      // The match may occur anywhere in the URI, so "/ctx/em/upload/x" is skipped as well.
      skipTiming = true;
    }
    
    // these pages are always marked for timing printout
    if (uri.startsWith("/em/faces/proto/helloWorld/hello") || uri.startsWith("/em/faces/proto/index") || 
        uri.startsWith("/em/console/logon")) {
      shouldPrintoutTiming = true;
    }

    boolean isCold = false;
    if (!skipTiming) {
      ServletPerfLog.init(true);
      
      if (ServletPerfLog.isEnabled()) {
        // Coldness is checked before the chain runs; the request attribute read in the finally
        // block can only turn it on, never off.
        isCold = PerfUtil.isConsoleRequestCold(httpReq);
        if (httpReq.getQueryString() != null) {
          ServletPerfLog.begin("UIPerf: PerfFilter: request: "+httpReq.getMethod()+" "+httpReq.getRequestURL().toString()+"?"+httpReq.getQueryString());
        } else {
          ServletPerfLog.begin("UIPerf: PerfFilter: request: "+httpReq.getMethod()+" "+httpReq.getRequestURL().toString());
        }
      }
    }
    startTime = System.currentTimeMillis();

    try {
      // The finally block below makes sure the entry is closed and printed even when the chain
      // throws.
      chain.doFilter(request, response);
    } finally {
      if (!skipTiming && ServletPerfLog.isEnabled()) {
        String facesRequestCold = (String) httpReq.getAttribute(FACES_REQUEST_COLD);
        // Comparing against the constant also handles an absent attribute, which gives null.
        if ("true".equals(facesRequestCold)) {
          isCold = true;
        }
        if (isCold) {
          ServletPerfLog.end(" : COLD");
        } else {
          ServletPerfLog.end();
        }
        ServletPerfLog.print();
      }
      endTime = System.currentTimeMillis();
      if ((endTime - startTime) > 10000)
        shouldPrintoutTiming = true;
    }
  }
}
