package oracle.sysman.eml.gensvc.widget;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Helpers for obtaining a connection and for building and serializing DOM output.
 */
public class ServiceUtil
{

	private static final Category m_log = Category.getInstance(ServiceUtil.class);

	public ServiceUtil()
	{
	}

    /**
    * Return the Connection object from ConnectionService
    * @return Connection
    */
	public Connection getConnection(HttpServletRequest request) throws SQLException
	{
		Connection conn=null;
		//Get Connection
		ServletContext context = request.getSession().getServletContext();
		ConnectionService connSrv =(ConnectionService) oracle.sysman.emSDK.svc.ServiceUtil.getService(context, ConnectionService.class.getName());
		// Returns null when no ConnectionService is registered, so callers must check.
		if(connSrv!=null)
			conn = connSrv.getPrivateConnection();
		return conn;
	}
	
	/**
	* Add the corresponding text to the element
	* @param text
	* @param elem
	* @param dom
	* @return Element
	*/
	public static Element addText(String text, Element elem, Document dom)
	{
		// A null text leaves the element unchanged rather than adding an empty node.
		if(text == null)
			return elem;
		Text tpText = dom.createTextNode(text);
		
		// Set the text to the Text Node
		tpText.setData(text);
		
		// Append the text node to the current element
		elem.appendChild(tpText);
	  return elem;
	}
	  
	/**
	* Add attribute to the Element.
	* @param key
	* @param value
	* @return Element
	*/	
	public static Element setAttribute(String key, String value, Element elem)
	{
		// A null key or value leaves the element unchanged.
		if(key==null || value==null)
			return elem;
		elem.setAttribute(key,value);
		return elem;
	}

  /**
  * Convert the XML document Object to String
  * @param xmlDoc
  * @return String
  */
	public static String serializeXML(Document xmlDoc)
	{
	  String serializedXML = "";
	  try
	  {
	   TransformerFactory tFactory = TransformerFactory.newInstance();
       Transformer transformer = tFactory.newTransformer();

       DOMSource source = new DOMSource(xmlDoc);

	   StringWriter sw = new StringWriter();
       StreamResult result = new StreamResult(sw);

       // The declaration is omitted because the handler prepends its own UTF-8 declaration.
       transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

       transformer.transform(source, result);
       serializedXML = sw.toString();

	   // The non-short-circuit | evaluates both sides, which matters only when the left side is
	   // null.
	   if(serializedXML == null | serializedXML.equals(""))
	   {
		   serializedXML = "<service_widget><message type='error'>Malformed XML</message></service_widget>";
	   }

	 }
     catch (TransformerConfigurationException tce)
     {
	    tce.printStackTrace();
		m_log.error("Output XML Error --> " + tce.toString(), tce);
		// Error text is concatenated without escaping; the stack frames are listed via
		// Arrays.toString, escaped as their "<init>" frames would break the XML.
		serializedXML = "<service_widget><message type='error' exception='TransformerConfigurationException'>"+ tce.getLocalizedMessage()+ "</message><stack_trace>"+XmlPrintWriter.escape(Arrays.toString(tce.getStackTrace()))+"</stack_trace></service_widget>";
      }
      catch (TransformerException te)
      {
	   te.printStackTrace();
	   m_log.error("Output XML Error --> " + te.toString(), te);
	   serializedXML = "<service_widget><message type='error' exception='TransformerException'>"+ te.getLocalizedMessage()+ "</message><stack_trace>"+XmlPrintWriter.escape(Arrays.toString(te.getStackTrace()))+"</stack_trace></service_widget>";
      }

	catch(Exception e)
	{

		  e.printStackTrace();
		  m_log.error("Output XML Error --> " + e.toString(), e);
		  serializedXML = "<service_widget><message type='error' exception='TransformerException'>"+ e.getLocalizedMessage()+ "</message><stack_trace>"+XmlPrintWriter.escape(Arrays.toString(e.getStackTrace()))+"</stack_trace></service_widget>";
	}
	 return serializedXML;

    }
	  
}
