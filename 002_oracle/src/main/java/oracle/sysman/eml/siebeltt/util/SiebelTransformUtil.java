/*
 * Holds helpers for recorded transaction data. The two transform methods load an XSL stylesheet
 * from the class path and apply it to an in-memory XML string, with an optional parameter map,
 * returning the result as a string. Their error listener prints each problem and rethrows it, so a
 * warning also ends the transform. parseRecordedData runs SiebelRecordDataHandler over recorded
 * XML to fill a SiebelRecordingGroupData. populateTemplate calls
 * TransactionUtils.getTransactionsFromStream by reflection and returns the data of the first
 * transaction it finds.
 */
package oracle.sysman.eml.siebeltt.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.xml.XmlUtil;
import oracle.sysman.eml.siebeltt.data.SiebelRecordingGroupData;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

public class SiebelTransformUtil {
	private static final Category m_log = 
	                                Category.getInstance(SiebelTransformUtil.class.getName());
	
	/**
	 * Transforms the given XML with the XSL loaded from the class path.
	 * 
	 * @param inXML
	 * @param inXSL
	 * @return the transformed document
	 */
	public String transform(String inXML, String inXSL) 
	             throws TransformerConfigurationException, 
	                    TransformerException,IOException  {
		
		m_log.debug("Inside transform : " + inXSL);
		TransformerFactory factory = TransformerFactory.newInstance();
		m_log.debug("Created new transformer factory");
		// inXSL is a class-path resource name resolved through this class's loader. A missing
		// resource is only logged here, and no exception is raised at this point.
		InputStream xslIS =   this.getClass().getClassLoader().getResourceAsStream(inXSL);
		if (xslIS == null)
			m_log.debug("xsl file does not exist");
		StreamSource xslStream = new StreamSource(xslIS);
		m_log.debug(" Loaded stream");		
		Transformer transformer;
		try {
			transformer = factory.newTransformer(xslStream);
		} finally {
			if (xslIS != null)
				xslIS.close();
		}
		m_log.debug("Created transformer");
        // The listener rethrows warnings as well as errors, so any reported problem ends the
        // transform with a TransformerException.
        transformer.setErrorListener (new TransformErrorListener ());        
		StreamSource in = new StreamSource(new StringReader(inXML));	
        Writer w = new StringWriter();
		StreamResult out = new StreamResult(w);
        transformer.transform(in, out);
        m_log.debug("transformed into :" + w.toString());
        String xmlstring = w.toString();
        w.close();
        return xmlstring;
        
	}

	/**
	 * Transforms the given XML, passing each entry of params to the XSL.
	 * 
	 * @param inXML
	 * @param inXSL
	 * @param params
	 * @return the transformed document
	*/
	public String transform(String inXML, String inXSL, Map params) 
    throws TransformerConfigurationException, 
           TransformerException,
           IOException {
		
		// params must not be null, because it is read here before anything else is done with it.
		m_log.debug("Inside transform with parameters : " + params.toString());
		TransformerFactory factory = TransformerFactory.newInstance();
		m_log.debug("Created new transformer factory");
		InputStream xslIS =   this.getClass().getClassLoader().getResourceAsStream(inXSL);
		if (xslIS == null)
			m_log.debug("xsl file does not exist");

	    
		StreamSource xslStream = new StreamSource(xslIS);
		m_log.debug(" Loaded stream");		
		Transformer transformer;
		try {
			transformer = factory.newTransformer(xslStream);
		} finally {
			if (xslIS != null)
				xslIS.close();
		}
		m_log.debug("Created transformer");
        transformer.setErrorListener (new TransformErrorListener ());        

        // Every map entry becomes an XSL parameter. Keys must be Strings, and values must be
        // Strings too, because the log line casts them and any other type gives a
        // ClassCastException.
        Set set  = params.keySet();
       	Iterator iter = set.iterator();
       	while (iter.hasNext()) {
     	Object key = iter.next();
     	Object value = params.get(key);
     	m_log.debug("Passng parameter : " + (String)key + " with value : " + (String)value + " to XSL");
     	transformer.setParameter((String)key, value); 
        }

		StreamSource in = new StreamSource(new StringReader(inXML));	
        Writer w = new StringWriter();
		StreamResult out = new StreamResult(w);
        transformer.transform(in, out);
        m_log.debug("transformed into :" + w.toString());
        String xmlstring = w.toString();
        w.close();
        return xmlstring;
        
	}	
	
	/**
	 * Inner listener shared by both transform methods; it prints the problem type, the message
	 * and, when known, the location to standard output, and then rethrows.
	 */
	class TransformErrorListener implements ErrorListener
    {
        public void warning(TransformerException e) throws TransformerException
        {
            show("Warning", e);
            throw(e);
        }

        public void error(TransformerException e)
            throws TransformerException
        {
            show("Error", e);
            throw(e);
        }

        public void fatalError(TransformerException e)
            throws TransformerException
        {
            show("Fatal Error", e);
            throw(e);
        }

        private void show(String type, TransformerException e)
        {
            System.out.println(type + ": " + e.getMessage());
            // getLocationAsString gives null when no locator is known, so the location line is
            // printed only when there is one.
            if (e.getLocationAsString() != null) {
                System.out.println(e.getLocationAsString());
            }                
        }
    }
	
	/**
	 * Parses the recorded step data into the given group data object.
	 * @param propvalue
	 * @param siebelRecordData
	 */

	public static void parseRecordedData(String propvalue, SiebelRecordingGroupData siebelRecordData){
		m_log.debug("Inside parseRecordedData ");		
		ArrayList list = null;
		try {
			
			
			// A null input returns at once and leaves siebelRecordData untouched.
			if (propvalue == null)
				return;
			// The parser reads the text as characters, so it is not reencoded before parsing.
			propvalue = propvalue.trim();
			   m_log.debug("Decoded transaction : " + propvalue);
			   
			   InputStream in = null;

			   ByteArrayInputStream bais = new ByteArrayInputStream(propvalue.getBytes());
			   in = (InputStream)bais;
			   InputSource is = new InputSource(new StringReader(propvalue));
			   // The handler fills siebelRecordData in its endDocument callback. If parsing stops
			   // early, the data is not populated, and the exception is only logged at debug
			   // level, so callers get no sign of the failure.
			   SiebelRecordDataHandler dataHandler = new SiebelRecordDataHandler(siebelRecordData);		
			   
			    XMLReader rdr = XmlUtil.createrXMLReader();
				 /*
				 * Register the DataHandler with the XML reader
				 * instance so the handler methods will be invoked
				 */
				rdr.setContentHandler(dataHandler);
				/*
				 * perform the parsing operation.. Note that
				 * the parse() method call blocks until the
				 * document is fully parsed.
				 */
				m_log.debug("Beginning parse ");
				rdr.parse(is);

		} catch (UnsupportedEncodingException uee) {
	         m_log.debug(" UnsupportedEncodingException : " + uee.getMessage());
		} catch (IOException ioe) {
	         m_log.debug(" IOException : " + ioe.getMessage());
		}catch (SAXParseException spe) {
	         m_log.debug(" Exception during parse of recorded data : " + spe.getMessage());
		} catch (SAXException e) {
			m_log.debug(" SAXException during parse of recorded data : " + e.getMessage());
		}
		
		
	}
 
	// TransactionUtils is looked up by reflection; only the first transaction is returned.
	public static TransactionData populateTemplate(HttpServletRequest request, InputStream is ) 
	               throws InvocationTargetException, 
	                      IllegalAccessException, 
	                      NoSuchMethodException, ClassNotFoundException{
		m_log.debug("Inside populateTemplate ");
		Method getTxnMethod = null;
		TransactionData txn = null;
		// The class and method are found by name at run time; a missing class gives
		// ClassNotFoundException and a missing method gives NoSuchMethodException to the caller.
		Class txnUtilsClass = Class.forName("oracle.sysman.eml.webapp.tmpl.emcli.TransactionUtils");
	    Class parameterTypes1[] = new Class[1];
	    parameterTypes1[0] = InputStream.class;	    
	    getTxnMethod = txnUtilsClass.getMethod("getTransactionsFromStream",parameterTypes1 );	    
        if (getTxnMethod != null) {
        	m_log.debug("Invoking getTransactionsFromStream with recording data");
            Object[] methodArgs = new Object[1];
            methodArgs[0] = is;
            // The method is invoked as a static method, with a null target and the stream as its
            // only argument.
            Object result = getTxnMethod.invoke(null, methodArgs);
            // A result that is not a List leaves txn null, and so does an empty list; each element
            // is cast to Transaction.
            if(result instanceof List){
            	List transactions = (List)result;
            	m_log.debug("Iterating " + transactions.size() + " transactions");
            	Iterator it = transactions.iterator();
            	
            	while (it.hasNext()) {
            		Transaction txnc = (Transaction)it.next();
            		txn = txnc.getTxnData();
            		break;
            	}
            }
            
        }
        	   
		return txn;
	}
	
	
}
