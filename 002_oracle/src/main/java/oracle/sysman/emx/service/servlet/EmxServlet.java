package oracle.sysman.emx.service.servlet;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * An EmxServlet provides a simple web service stub for invocation style Web Services hosted
 * by an EMX service. A POST request identifies the service and carries the request message;
 * the service response is written back as XML.
*/
public class EmxServlet extends HttpServlet implements Servlet {
    static final long serialVersionUID = 1L;
    private Log4jLogger s_log = Log4jLogger.getLogger(EmxServlet.class) ;
    
    /* no default constructor defined, inherit */ 
    

	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Only POST is accepted; a GET request fails with a ServletException that the container
		// handles.
		throw new ServletException ("EmxServlet.doGet: GET method unsupported") ;	
	}
	
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		EmxServiceContext serviceContext = null ;
        try {
        	try {
        		// A new service context is built for every request, so service definition lookup
        		// and message parsing are never shared across calls.
        		serviceContext =  new EmxServiceContext(this.getServletConfig().getServletContext(), request.getSession(),
                		request, response) ;
        		ServiceDef      serviceDef = serviceContext.getServiceDef() ;
        		// The service parses its own input through the context and returns the complete
        		// XML response as a string, which is written out unchanged.
        		String          serviceResponse = serviceDef.invokeService(serviceContext);
        		this.writeResponse(response, serviceResponse) ;
        	} catch (ServletException cse) {
        		/* after logging, throw the exception up the chain for container level handling */
        		s_log.error("Error calling service via EmxServlet.", cse) ;
        		throw cse ;
        	}
        } catch (Throwable e) {
        	throw e ;
        }
	}	 
	
	/**
	 * The body is encoded as UTF-8, but the content type names no charset, so clients must rely on
	 * the XML declaration to decode it.
	 */
	private void writeResponse(HttpServletResponse response, String serviceResponse) throws IOException {
		response.setContentType("text/xml");
        OutputStream os = response.getOutputStream();
        OutputStreamWriter ost = new OutputStreamWriter(os,"UTF8");
        PrintWriter osw = new PrintWriter(ost);
        osw.print(serviceResponse);
        osw.flush();
        osw.close();                              
        // Commits the response, so nothing written to the response after this point changes the
        // status or headers.
        response.flushBuffer() ;
	}
}
