package oracle.mos.fwk.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mos.fwk.exception.ServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A Utility class with common utility functions all the
 * other classes can make use of. 
 * (e.g, String utility functions)  
 * 
 */
public class CommUtil {
	
	
    /**
     * Makes passed in string safe for oracle by doubling every '
     * @param value
     * @return
     */
    public static String makeStringOracleSafe(String value) 
    {
    	// if value doesnt contain ', then return
        if (value.indexOf("'") == -1){
        	// Only single quotes are doubled, e.g. O'Brien becomes O''Brien; null input throws.
        	return value;
        }
        
		char currChar;
        StringBuffer newValue = new StringBuffer();
		for (int i = 0; i < value.length(); i++) 
		{
           	currChar = value.charAt(i);
           	if (currChar == '\'') {
           		newValue.append(currChar);
			}
			newValue.append(currChar);
        }
		
		return newValue.toString();
    }
	
    /**
     * Escapes HTML special characters character by character 
     * @param str
     * @return
     */
    public static String makeStringHtmlSafe(String str) 
    {
        if (str == null) 
        	return "";

	  	char cin[] = str.toCharArray();
	  	int l = str.length();
	  	// The capacity is only an initial size; longer strings still grow the buffer.
	  	StringBuffer cout = new StringBuffer(4000);

	  	for (int i = 0; i < l; i++) 
	  	{
			if (cin[i] == '&') 
			{
				cout.append("&amp;");
		  	} 
			else if (cin[i] == '<') 
			{
				cout.append("&lt;");
		  	} 
			else if (cin[i] == '>') 
			{
				cout.append("&gt;");
		  	} 
			else if (cin[i] == '"') 
			{
				cout.append("&quot;");
		  	} 
			else if (cin[i] == '\'') 
			{
			 	cout.append("&#39;");
		  	} 
			else if (cin[i] == '/') 
			{
			 	// The slash is escaped as well, so a closing tag such as a script end cannot
			 	// appear in the output.
			 	cout.append("&#47;");
		  	} 
			else if (Character.isISOControl(cin[i])) 
			{
			  	// Control characters, including newlines and tabs, become a single space each.
			  	cout.append(" ");
		  	} 
			else 
			{
			  	cout.append(cin[i]);
		  	}
	  	}

	  	return cout.toString();
    }
    
    /**
     * Converts the xml ascii char codes into text
     * @param str
     * @return
     */
    public static String convertXMLEntityToChar(String str) 
    {
    	// if string is null, return
    	if(str == null){
    		return str;
    	}
    	
	  	String retStr = str;
	  	// The ampersand is decoded first, so "&amp;lt;" turns into "<" rather than "&lt;".
	  	retStr = retStr.replaceAll("&amp;","&");
	  	retStr = retStr.replaceAll("&lt;","<");
	  	retStr = retStr.replaceAll("&gt;",">");
	  	// "&quot;" becomes a single quote, not a double quote; this is not the inverse of
	  	// makeStringHtmlSafe.
	  	retStr = retStr.replaceAll("&quot;", "'");
	  	return retStr;
    }
    
    /**
     * Escapes quotes and backslashes for a JavaScript string literal; newlines and other
     * characters pass through unchanged.
     */
    public static String makeJavaScriptSafe(String str)
    {
    	// if string is null, return it
    	if(str == null){
    		return str;
    	}
    	
	  	char cin[] = str.toCharArray();
	  	int l = str.length();
	  	StringBuffer cout = new StringBuffer();
	  	for (int i = 0; i < l; i++) 
	  	{
			if (cin[i] == '"') 
			{
				cout.append("\\\"");
		  	} 
			else if (cin[i] == '\'') 
			{
				cout.append("\\'");
		  	} 
			else if (cin[i] == '\\') 
			{
				cout.append("\\\\");
		  	} 
			else 
			{
				cout.append(cin[i]);
		  	}
	  	}
	  	return cout.toString();
    }
    
    /**
     * Removes HTML tags from the string.
     * 
     * @param str
     * @return
     */
	public static String cleanHtmlFromString(String str) 
	{
	  	// if string is null or doesn't contain '<', return string itself
	  	if(str == null || str.indexOf("<") == -1){
	  		return (str);
	  	}
	  	
	  	StringBuffer cout = new StringBuffer();
	  	boolean inTag = false;
	  	
	  	// Loop through the string looking for tags
	  	for (int i = 0; i < str.length(); i++) 
	  	{
	  		char c = str.charAt(i);
			if (inTag) // if already in a tag
			{
				if (c == '>') 
				{
					// Text is dropped from a "<" up to the next ">"; an unclosed "<" drops the
					// rest of the string.
					inTag = false;
			  	}
		  	} 
			else  // If a bracket is found
			{
				if (c == '<') 
				{
					inTag = true;
			  	} 
				else 
				{
					cout.append(c);
			  	}
		  	}
	  	}

	  	return cout.toString();
	}
	
	/**
     * get String representation of DOM
     */
    public static String DOMtoString (Node doc, String systemDocType)
            throws TransformerException
    {
        if (doc == null)
            throw new NullPointerException("node cannot be null");
        try
        {
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(doc);
            StringWriter swriter = new StringWriter();
            StreamResult result = new StreamResult(swriter);        
            // The XML declaration is always left out of the output.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");            
            if (systemDocType != null)
            {
                transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, systemDocType);
            }
            transformer.transform(source, result);
            swriter.close();
            return swriter.toString();
        }
        catch (TransformerConfigurationException e)
        {
            // Configuration and IO failures are rethrown as TransformerException so callers handle
            // one type.
            throw new TransformerException(e);
        }
        catch (IOException e)
        {
            throw new TransformerException(e);
        }
    }
    
    public static Document StringToDOM(String docStr) throws ServiceException 
    {
        DocumentBuilder parser = null;
        try 
        {
            parser =
                    DocumentBuilderFactory.newInstance().newDocumentBuilder();
        }
        catch (ParserConfigurationException e) 
        {
            throw new ServiceException(e.getMessage(), e);
        }
        // never fetch external entities or DTDs
        parser.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId)
                    throws SAXException, IOException
            {
                // Any external entity or DTD reference resolves to empty input instead of being
                // fetched.
                return new InputSource(new StringReader(""));
            }
        });
        Document doc = null;
        try 
        {
            doc = parser.parse(new InputSource(new StringReader(docStr)));
        }
        catch (SAXException e) 
        {
            throw new ServiceException(e.getMessage(), e);
        }
        catch (IOException e) 
        {
            throw new ServiceException(e.getMessage(), e);
        }
        return doc;
    }
    
    public static DocumentFragment getDocumentFragment(Node node) 
    {
         // The node is moved into the fragment and removed from its old parent; a Document node
         // has no owner document and fails here.
         Document doc = node.getOwnerDocument();
         DocumentFragment frag = doc.createDocumentFragment();
         frag.appendChild(node);
         return frag;
    }   

}
