/*
 * Serves the service widget request: ServiceController turns the query map into an XML string,
 * this handler prefixes an XML declaration, encodes it as UTF-8 into an in-memory buffer, then
 * writes the buffer gzip-compressed to the response under no-cache headers. It writes the body
 * itself and returns null on every path.
 */
package oracle.sysman.eml.gensvc.widget;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

public class ServiceHandler extends PageHandler
{
	private static final Category m_log = Category.getInstance(ServiceHandler.class);

  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
     return super.validate(pageInfo);
  }
  public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
	  //create the service controller
      //get the xml response
     String respXML ="";
     
	// If building the reply throws, respXML stays empty and an empty gzip body is still sent.
	try
    {
       ServiceController svcController = new ServiceController();
       respXML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + svcController.getResponseXML(queryParams,request);
		m_log.debug(" respXML " + respXML);
	 } catch(Exception e)
	 {
		 e.printStackTrace();
	 }

    //gzip the reply and return back to the requestor.

     ByteArrayOutputStream zout = new ByteArrayOutputStream();
     OutputStreamWriter  osw = new OutputStreamWriter(zout,"UTF-8");
     PrintWriter xmlOut = new PrintWriter(osw);

     try
     {
       xmlOut.print(respXML);
	 }
     catch(Exception e)
     {
		 e.printStackTrace();
       	 m_log.error("Error print of PrintWriter " );

     }
     finally
     {
		 // Flushing and closing here pushes the writer's buffered characters into zout;
		 // toByteArray below would otherwise miss them.
		 xmlOut.flush();
	     xmlOut.close();
	 }

     response.setHeader( "Cache-Control", "no-store, must-revalidate");

     response.setDateHeader( "Expires", 0 );
     response.setHeader( "Pragma", "public" );
     response.setLocale( request.getLocale() );
     response.setContentType("application/xml; charset=UTF-8");
     // Set before getOutputStream and any write, so the header goes out with the compressed body
     // it describes.
     response.setHeader("Content-Encoding", "gzip");

     OutputStream rout = response.getOutputStream();
     GZIPOutputStream gout = new GZIPOutputStream(rout);

     try
     {
	   gout.write(zout.toByteArray());
	 }
	 catch(Exception e1)
	 {
		 e1.printStackTrace();
		 m_log.error("Error write of GZIPOutputStream ");
		 return null;
	 }
     finally
     {
		 // Closing the GZIPOutputStream writes the gzip trailer; it runs even after the early
		 // return in the catch.
		 gout.flush();
	     gout.close();
	 }
    return null;
	}

}
