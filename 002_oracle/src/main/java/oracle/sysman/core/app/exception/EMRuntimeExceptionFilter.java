package oracle.sysman.core.app.exception;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.app.EMResponseWrapper;
import oracle.sysman.eml.sec.auth.AnonymousURLConfig;

//Filter implementation class exception filter

/**
 * This class is the main entry point for the 'most outside' gate-way of the application.
 */
public class EMRuntimeExceptionFilter implements Filter {
	// Log configuration
	private static Logger m_log = Logger.getLogger(EMRuntimeExceptionFilter.class);
	/**
	 * Context init parameter; the string "true" (any case) turns response dumping on once the page
	 * and parameter settings below also match.
	 */
	private static final String HTTP_RESPONSE_DUMP = "oracle.sysman.eml.core.app.exception.EMRuntimeExceptionFilter.HttpResponseDump";
	/**
	 * Substring matched against the request URI; "Any" or a blank value matches every page.
	 */
	private static final String RESPONSE_DUMP_PAGE = "oracle.sysman.eml.core.app.exception.EMRuntimeExceptionFilter.Page";
	/**
	 * Expected as name=value; the request must carry that parameter with that value (case
	 * ignored), or the value may be "Any" or blank to match any request.
	 */
	private static final String RESPONSE_DUMP_PARAMETER = "oracle.sysman.eml.core.app.exception.EMRuntimeExceptionFilter.parameter";
	private ServletContext context;

	/**
	 * This constructor creates an instance of this class.
	 */
	public EMRuntimeExceptionFilter() {
	}

	public void init(FilterConfig filterConfig) {
		context = filterConfig.getServletContext();
	}

	/**
	 * This method is implementation of the Filter interface method, which is responsible for guarding the
	 * "exposure" of the unknown exception in the upstreams.
	 * @param servletRequest : Source request object.
	 * @param servletResponse : Response object to be send back to the client.
	 * @param filterChain : Object representing the filter chain responsible for passing the request for a deeper,
	 *            sequential processing.
	 * @throws IOException : in case there is any IO issue inside the Filter area.
	 * @throws ServletException : in case there is any issue inside the servlet.
	 */
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		EMResponseWrapper response = null;
		Boolean dumpResponse = false;
		HttpServletRequest req = (HttpServletRequest) servletRequest;

		// An already wrapped response means an outer instance of this filter is handling the
		// request, so no second wrapper or dump check is made.
		if (servletResponse instanceof EMResponseWrapper) {
			response = (EMResponseWrapper) servletResponse;
		} else {

			String httpRespDumpVal = "";
			String pageURL = "";
			String dParam = "";

			// If any of the three parameters is unset, dumping stays off.
			httpRespDumpVal = context.getInitParameter(HTTP_RESPONSE_DUMP);
			pageURL = context.getInitParameter(RESPONSE_DUMP_PAGE);
			dParam = context.getInitParameter(RESPONSE_DUMP_PARAMETER);
			if (httpRespDumpVal != null && pageURL != null && dParam != null) {
				Boolean httpResponseDump = Boolean.valueOf(httpRespDumpVal);
				if (httpResponseDump) {
					String uri = req.getRequestURI();
					if ((uri.contains(pageURL)) || pageURL.trim().equalsIgnoreCase("Any")
							|| pageURL.trim().equalsIgnoreCase("")) {
						String dParamName = "";
						String dParamValue = "";
						// Only the last name=value pair is kept. A name left without a value, as in
						// "name=" or "a=b=c", takes a blank value.
						StringTokenizer st = new StringTokenizer(dParam, "=");
						while (st.hasMoreElements()) {
							dParamName = (String) st.nextElement();
							dParamValue = st.hasMoreElements() ? (String) st.nextElement() : "";
						}
						// A missing request parameter yields null, which never equals a non-blank
						// value, so only "Any" or blank can still match.
						if (dParamValue.trim().equalsIgnoreCase(servletRequest.getParameter(dParamName.trim()))
								|| dParamValue.trim().equalsIgnoreCase("Any") || dParamValue.trim().equals("")) {
							dumpResponse = true;
						}
					}

				}
			}

			response = new EMResponseWrapper((HttpServletResponse) servletResponse, dumpResponse);

		}
		try {
			filterChain.doFilter(servletRequest, response);
		
			// The cast assumes a wrapper built with dumping on hands out its MyPrintWriter; the
			// captured body is logged only at finest level.
			if (dumpResponse) {
				PrintWriter writer = response.getWriter();
				EMResponseWrapper.MyPrintWriter myWriter = (EMResponseWrapper.MyPrintWriter) writer;
				myWriter.logStackTrace();
				// get the BufferedWriter buffer.
				StringBuffer buffer = myWriter.getBuffer();
				if ((buffer != null) && (buffer.length() != 0)) {

					String content = buffer.toString();
					m_log.finest("\n " + HTTP_RESPONSE_DUMP + " \n START: \n" + content + "\n END");
				}

			}
		}

		catch (UnavailableException ue) {
			// Unavailable is logged and rethrown so the container can act on it; it must be caught
			// before the general ServletException branch.
			m_log.severe(getRequestResponseLog(servletRequest, servletResponse));
			m_log.severe(ue.toString(), ue);
			throw ue;
		} catch (ServletException se) {
			// Discounted exceptions are logged briefly, with the trace only at finer level, and
			// are neither rethrown nor turned into an error page.
			if (EMExceptionUtil.isDiscounted(se)) {
				m_log.info(se.toString());
				m_log.finer(null, se);
			}
			// Pass through
			else {
				m_log.severe(getRequestResponseLog(servletRequest, servletResponse));
				m_log.severe(se.toString(), se);
				Throwable rootCause = se.getRootCause();
				if (rootCause != null) {
					m_log.severe("Root Cause of the ServletException is : ");
					m_log.severe(rootCause.toString(), rootCause);
				}
				// lets avoid and guard from the situation
				// when unexpected exception happens and we've already commits the response
				if (!response.isCommitted()) {
					sendError(servletRequest, response);
				} else {
					throw se;
				}
			}
		} catch (IOException e) {
			if (EMExceptionUtil.isDiscounted(e)) {
				m_log.info(e.toString());
				m_log.finer(null, e);
			}
			// Pass through
			else {
				m_log.severe(getRequestResponseLog(servletRequest, servletResponse));
				m_log.severe(e.toString(), e);
				// lets avoid and guard from the situation
				// when unexpected exception happens and we've already commits the response
				if (!response.isCommitted()) {
					sendError(servletRequest, response);
				} else {
					throw e;
				}
			}
		} catch (RuntimeException e) {
			m_log.severe(getRequestResponseLog(servletRequest, servletResponse));
			m_log.severe(e.toString(), e);
			// lets avoid and guard from the situation
			// when unexpected exception happens and we've already commits the response
			if (!response.isCommitted()) {
				sendError(servletRequest, response);
			} else {
				throw e;
			}
		} catch (Error er) {
			m_log.severe(getRequestResponseLog(servletRequest, servletResponse));
			m_log.severe(er.toString(), er);
			// Errors are always rethrown after logging, never converted into an error page.
			throw er;
		}
		finally {
			// clear the response wrapper
			if (response!=null) response.clear();
		}
	}

	/**
	 * sendError
	 * 
	 * @param servletRequest
	 * @param response
	 * @throws IOException
	 */
	private void sendError(ServletRequest servletRequest, EMResponseWrapper response) throws IOException {
		HttpServletRequest request = (HttpServletRequest) servletRequest;// This cast is always fine, because we always
                                                                         // running web request via filter.
		ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		String message = null;
		if (rb != null) {
			message = rb.getString("GENERIC_EXCEPTION_MSG");
		} else {
			// fall back to default message regardless used language
			message = "Internal Error has occured. Check the log file for details.";
		}
		// Sent through the wrapper, so it counts toward the isCommitted check that guards this
		// call.
		response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, message);
	}

	/**
	 * This method is implementation of the Filter interface method; there is nothing to release.
	 */
	public void destroy() {
	}

	/**
	 * returns the request/response log message
	 * @param request {@link ServletRequest}
	 * @param response {@link ServletResponse}
	 * @return String loggable message
	 */
	private String getRequestResponseLog(ServletRequest request, ServletResponse response) {
		// Both casts assume an HTTP request, as doFilter already does.
		HttpServletRequest httpServletRequest = (HttpServletRequest) request;
		HttpServletResponse httpServletResponse = (HttpServletResponse) response;
		String ls = System.getProperty("line.separator");
		// do logging
		StringBuilder logMessage = new StringBuilder(
				"Exception caught by EMRuntimeExceptionFilter and shown in next log entry had the following request/response context:");

		logMessage.append(ls).append("IS RESPONSE ALREADY COMMITTED:").append(httpServletResponse.isCommitted());
		logMessage.append(ls).append("HTTP METHOD:").append(httpServletRequest.getMethod());
		logMessage.append(ls).append("REQUEST URI:").append(httpServletRequest.getRequestURI());
		logMessage.append(ls).append("IS ANONYMOUS URI:")
				.append(AnonymousURLConfig.isAnonymousAccessAllowed(httpServletRequest.getRequestURI()));
		logMessage.append(ls).append("REQUEST PARAMETERS:");
		logMessage.append(ls);
		// A request without a query string appends the word "null"; POST form fields are not
		// listed.
		logMessage.append(httpServletRequest.getQueryString());
		return logMessage.toString();
	}

}
