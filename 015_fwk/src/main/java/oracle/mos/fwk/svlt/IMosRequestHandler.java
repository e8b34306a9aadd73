package oracle.mos.fwk.svlt;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IMosRequestHandler {
	//  Handle pages that are NOT JSPs.
	public PageForward handleRequest (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException;
	
	// @return default path (extension of this object) to handle requests from client 
	public String getHandlerPath ();
}
