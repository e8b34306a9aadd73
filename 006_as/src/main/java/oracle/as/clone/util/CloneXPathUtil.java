/*
 * Reads clone XML files with XPath. The static helpers take any file, expression and attribute
 * name, and return either one attribute value or that attribute from every match. The instance
 * methods chain from an Oracle home, or a file path, through getNodeList and
 * getSessionVariableElements to a map of session variables flagged COMPUTE_AT_CLONE. Each read
 * opens its own FileInputStream, lets the XPath evaluation parse it, and closes it in a finally
 * block before the returned nodes are inspected. Rejected input gives null or an empty collection
 * rather than an exception.
 */
package oracle.as.clone.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CloneXPathUtil
{

		/**
		 * Selects the VAR element whose NAME attribute is ORACLE_HOME; main1 reads the VAL
		 * attribute of the same element.
		 */
		public static final String XPATH_ORACLE_HOME =
			"/CLONE_INFO/SESSION_VARS_INFO/VAR[@NAME='ORACLE_HOME']";
		
		/**
		 * Selects every VAR element under SESSION_VARS_INFO and is the expression
		 * getSessionVariableElements passes to getNodeList.
		 */
		public static final String XPATH_ALL_SESSION_VAR=
				"/CLONE_INFO/SESSION_VARS_INFO/VAR";

		
        /** 
         * 
         * For the input file filePath and expression, get the value of 
         * the attribute whose key is attibuteKey.
         * @param filePath
         * @param expression
         * @param attibuteKey
         * @return
         * @throws XPathExpressionException
         * @throws FileNotFoundException
         */
        public static String getAttributeFromXmlFile(String filePath,String expression,
            String attibuteKey) throws XPathExpressionException,
            FileNotFoundException
        {
            // Each guard returns null before any stream is opened, so a caller cannot tell a
            // rejected file from an empty expression or key.
            if(FileUtil.isAFileAndNonZeroSize(filePath)==false)
            {
                return null;
            }
            if(StringUtil.isEmpty(expression))
            {
                return null;
            }
            if(StringUtil.isEmpty(attibuteKey))
            {
                return null;
            }
            
            XPathFactory factory = XPathFactory.newInstance();
            XPath xPath = factory.newXPath();
            // The stream is closed once the expression has been evaluated.
            FileInputStream inputStream = new FileInputStream(filePath);
            InputSource inputSource = new InputSource(inputStream);

            Object result;
            try
            {
                XPathExpression xPathExpression = xPath.compile(expression);
                // With XPathConstants.NODE, evaluation parses the whole stream and returns the
                // first matching node, or null when nothing matches.
                result = xPathExpression.evaluate(inputSource,
                    XPathConstants.NODE);
            }
            finally
            {
                closeQuietly(inputStream);
            }
            // get the matching element
            Element element = (Element) result;
            
            // The expression must select an element, or the cast above fails. Per DOM,
            // getAttribute returns an empty string when the attribute is absent, so a match
            // without attibuteKey yields "" rather than null.
            if(element==null)
            {
                return null;
            }
            
            // get the value for an attribute
            String kayValue = element.getAttribute(attibuteKey);
            
            return kayValue;

        }

        /**
         * Swallows any IOException from close so that it cannot replace the result or the
         * exception thrown by the XPath evaluation in the try block.
         */
        private static void closeQuietly(FileInputStream in)
        {
            if (in == null)
            {
                return;
            }
            try
            {
                in.close();
            }
            catch (IOException e)
            {
            }
        }

        /**
         * Manual run that prints the VAL of the ORACLE_HOME variable from a fixed file; the
         * instance created here plays no part in the static call.
         */
        public static void main1(String[] args) throws XPathExpressionException,
            FileNotFoundException
        {
            CloneXPathUtil c=new CloneXPathUtil();
         String kayValue=   CloneXPathUtil.getAttributeFromXmlFile("C:/temp/clone.xml","/CLONE_INFO/SESSION_VARS_INFO/VAR[@NAME='ORACLE_HOME']","VAL");
         System.out.println(kayValue);

        }
        
        
        /**
         * Unlike getAttributeFromXmlFile, every rejected input returns an empty list instead of
         * null, so callers can iterate without a null check.
         */
        public static List<String> getAllValuesForAttributeKeyFromXmlFile(String filePath,String expression,
                String attibuteKey) throws XPathExpressionException,
                FileNotFoundException
        {
            List<String> values=new ArrayList<String>();
            if(FileUtil.isAFileAndNonZeroSize(filePath)==false)
            {
                
                return values;
            }
            if(StringUtil.isEmpty(expression))
            {
                return values;
            }
            if(StringUtil.isEmpty(attibuteKey))
            {
                return values;
            }
            
            XPathFactory factory = XPathFactory.newInstance();
            XPath xPath = factory.newXPath();
            FileInputStream inputStream = new FileInputStream(filePath);
            InputSource inputSource = new InputSource(inputStream);

            Object result;
            try
            {
                XPathExpression xPathExpression = xPath.compile(expression);
                result = xPathExpression.evaluate(inputSource,
                    XPathConstants.NODESET);
            }
            finally
            {
                closeQuietly(inputStream);
            }
            if(result==null)
            {
                return values;
            }
            // get the NodeList
            NodeList nodesList = (NodeList) result;
            
           
           String keyValue;
           
            // Every node must be an element, or the cast fails. An element lacking the attribute
            // still contributes "", so the list has one entry per match: three matching VARs, one
            // of them without VAL, give three entries, one of which is "".
            for(int i=0;i<nodesList.getLength();i++)
            {
                Element element = (Element) nodesList.item(i);
                // get the value for an attribute
                keyValue = element.getAttribute(attibuteKey);
                values.add(keyValue);
             
                
            }
           
            
            
            return values;

        }


     /**
      * Checks the expression before the file, logs a trace message and returns null on either
      * failure, then evaluates the expression as a node set in the same way as the static helper.
      */
     private NodeList getNodeList(String filePath,String expression) 
	 throws FileNotFoundException,XPathExpressionException
	 {
		if (StringUtil.isEmpty(expression)) 
		{
			CloneLogger.logTraceMessage("XPath expression is empty.");
            return null;
		}
		if (FileUtil.isAFileAndNonZeroSize(filePath,true) == false) 
		{
		   CloneLogger.logTraceMessage("File "+filePath+" is invalid.");
		   return null;
		}
		
		XPathFactory factory = XPathFactory.newInstance();
		XPath xPath = factory.newXPath();
		FileInputStream inputStream = new FileInputStream(filePath);
		InputSource inputSource = new InputSource(inputStream);
		Object result;
		try
		{
			XPathExpression xPathExpression = xPath.compile(expression);
			result = xPathExpression.evaluate(inputSource,
				XPathConstants.NODESET);
		}
		finally
		{
			closeQuietly(inputStream);
		}
		// A null result is logged and returned as null, and getSessionVariableElements treats it
		// the same as a rejected file.
		if (result == null)
		{
		   CloneLogger.logTraceMessage("No result found for expression "+expression);
		   return null;
		}
		// get the NodeList
		NodeList nodesList = (NodeList) result;
		return nodesList;
	 }
	 
	 
	 /**
	  * return the elements under /CLONE_INFO/SESSION_VARS_INFO/VAR
	  * @param clone_xml_file
	  * @return
	  * @throws FileNotFoundException
	  * @throws XPathExpressionException
	  */
	 public List<Element> getSessionVariableElements(String clone_xml_file) throws FileNotFoundException,XPathExpressionException 
	 {
		NodeList nodesList = getNodeList(clone_xml_file,XPATH_ALL_SESSION_VAR);
		if (nodesList == null) 
		{
		   CloneLogger.logTraceMessage("No nodes found for xpath expression "+XPATH_ALL_SESSION_VAR);
		   return null;
		}
		
		List<Element> sessionVarElements=new ArrayList<Element>();		
		Element oneElement;
		// Null items and non-element nodes are skipped, so the list can be shorter than the node
		// list; when nothing qualifies, the result is an empty list, not null.
		for (int i = 0; i < nodesList.getLength(); i++)
		{
			if(nodesList.item(i)==null)
				continue;
			if (nodesList.item(i) instanceof Element)
			{
				oneElement=(Element)nodesList.item(i);
				sessionVarElements.add(oneElement);
			}
		}
		
		return sessionVarElements;
	 }
	 

	/**
	 * Maps each VAR's NAME to its VAL, keeping only the VARs whose COMPUTE_AT_CLONE, once trimmed,
	 * equals "T" exactly and case-sensitively. Example: NAME="A" VAL="x" COMPUTE_AT_CLONE=" T "
	 * adds A=x, while "t" or a missing flag (read as "") is skipped.
	 */
	public Map<String, String> getSessionVariablesComputeAtClone(String clone_xml_file)
			throws FileNotFoundException, XPathExpressionException
	{
		List<Element> sessionVarElements = getSessionVariableElements(clone_xml_file);
		// Null is returned both for a rejected file and for one with no VAR elements, whereas VARs
		// that are all unflagged yield an empty map.
		if (sessionVarElements == null || sessionVarElements.size() < 1) 
		{
		   CloneLogger.logTraceMessage("No session vaible is present in "+clone_xml_file);
           return null;
		}
		
		Map<String,String> sessionVariables_computeAtClone=new HashMap<String,String>();
		for (Element element : sessionVarElements)
		{
			if (element.getAttribute("COMPUTE_AT_CLONE") == null||
				! element.getAttribute("COMPUTE_AT_CLONE").trim().equals("T"))
			{
				continue;
			}
			// When two VARs share a NAME, the later one in document order replaces the earlier;
			// the HashMap does not keep file order.
			sessionVariables_computeAtClone.put(element.getAttribute("NAME"), element.getAttribute("VAL"));
		}
		
		
		
		CloneLogger.logTraceMessage("Session Variables from "+clone_xml_file+" " +
				"which will be computed at clone are :\n"+sessionVariables_computeAtClone);
	 
		return sessionVariables_computeAtClone;
	}
	
	
	public Map<String, String> getSessionVariablesComputeAtCloneFromOracleHome(String oracleHome)
			throws FileNotFoundException, XPathExpressionException
	{
	   if(oracleHome==null)
	   {
		   return null;
	   }
	   
	   // Example: with "/" as separator, oracleHome "/u01/oh" gives
	   // "/u01/oh/inventory/Clone/clone.xml". A trailing separator on oracleHome is kept, which
	   // doubles it.
	   String clone_xml_file=oracleHome+File.separator+
	   		"inventory"+File.separator+"Clone"+File.separator+"clone.xml";
		
	   return getSessionVariablesComputeAtClone(clone_xml_file);	 
	 }

	 /**
	  * Initializes the logger before calling methods that log through CloneLogger; the returned
	  * map is discarded, so its content shows only in the trace message.
	  */
	 public static void main(String[] args) throws XPathExpressionException, FileNotFoundException,
			IOException
	 {
		   CloneLogger.initializeLogger();
		   CloneXPathUtil c=new CloneXPathUtil();
		   c.getSessionVariablesComputeAtClone("/scratch/sampleuser/write_all/clone.xml");		
	 }
	
}
