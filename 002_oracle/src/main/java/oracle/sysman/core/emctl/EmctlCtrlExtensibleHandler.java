/*
 * Reads an extensible-control XML file in two passes: it first validates the file against a schema
 * loaded from the classpath, then SAX-parses it, building one extensible object per
 * EmctlCtrlExtensible element. Each object collects its Java class and jar and its list of control
 * modes, and the finished objects become an array read through the getter. The SAX callbacks share
 * the instance fields as parse state, so one handler serves one parse. The main entry point checks
 * its arguments, parses, prints each object and writes one SQL file per object. Static methods
 * remove a plugin's extensibles from a database table and from a properties file under
 * ORACLE_HOME.
 */
package oracle.sysman.core.emctl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.selfupdate.SUXSDValidationException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLError;
import oracle.xml.schemavalidator.XSDValidator;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class EmctlCtrlExtensibleHandler extends DefaultHandler 
{		
	/**
	 * The constructor sets this parser to send its content and error callbacks to this handler.
	 */
	private SAXParser m_saxParser = null;
	/**
	 * The schema is looked up by this name under a fixed classpath package in parseXMLFile.
	 */
	private static final String EXTN_XSD_NAME = "EmctlCtrlExtensibles.xsd";
	/**
	 * Stays null until postValidation finds at least one extensible; the getter returns it.
	 */
	private EmctlCtrlExtensibleObj[] m_extArr = null;
	/**
	 * The extensible being built. JavaExtension and CtrlModes set values on it, so they are
	 * expected inside an EmctlCtrlExtensible element.
	 */
	private EmctlCtrlExtensibleObj m_ext = null;
	/**
	 * Holds finished extensibles in document order. It is created when the group element starts.
	 */
	private ArrayList tempArr = null;
	/**
	 * A fresh list is made at each CtrlModes start, so each extensible gets its own mode list.
	 */
	private ArrayList ctrlList = null;
	private ArrayList startModeList = null;
	private boolean isCtrlMode = false;
	private boolean isStartupType = false;
	private StringBuffer m_modeText = null;
	private StringBuffer m_missingInfo = new StringBuffer();
	private boolean m_missingInfoFlag = false;
	
	private static final String EMCTL_EXTN_GROUP = "EmctlCtrlExtensibleGroup";
	private static final String EMCTL_EXTN_ELEM = "EmctlCtrlExtensible";
	private static final String JAVA_EXTN_ELEM = "JavaExtension";
	
	private static final String EMCTL_EXTN_CTRL_LIST = "CtrlModes";
	private static final String EMCTL_EXTN_CTRL_MODE = "Mode";
	
	// Emctl Ext Attributes
	private static final String EMCTL_EXTN_ATTR_NAME = "name";
	private static final String EMCTL_EXTN_ATTR_MODE = "mode";
	private static final String EMCTL_EXTN_ATTR_MODULE = "module";
	private static final String EMCTL_EXTN_ATTR_NLSID = "module_nlsid";
	
	// Java Attributes
	private static final String JAVA_EXTN_ATTR_CLASS = "classname";
	private static final String JAVA_EXTN_ATTR_JAR = "jar";

	
	public EmctlCtrlExtensibleHandler() throws SAXException
	{
		m_saxParser = new SAXParser();
		m_saxParser.setContentHandler (this);
		m_saxParser.setErrorHandler(this);
		m_saxParser.setValidationMode(3);
	}
	
	/**
	 * Validation runs to completion before any SAX parsing. Any error or fatal error it reports
	 * throws SUXSDValidationException with every collected message, and handler state is left
	 * untouched. Only a valid file is then parsed, which fires the callbacks below.
	 */
	public void parseXMLFile(String xmlFile) throws SAXException, IOException, XSDException, SUXSDValidationException
	{				
		FileReader fReader = null;
		InputSource inSrc = null;
		InputStream is = null;		
		
		try {
		
			XSDBuilder builder =new XSDBuilder ();
		
			ClassLoader loader = EmctlCtrlExtensibleHandler.class.getClassLoader ();
	
			java.net.URL schemaUrl = loader.getResource ("oracle/sysman/emSDK/core/emctl/ctrl/" + EmctlCtrlExtensibleHandler.EXTN_XSD_NAME);
			
			XMLSchema schemaDoc = builder.build (schemaUrl);

			XSDValidator xsdValidator = new XSDValidator();
			xsdValidator.setSchema(schemaDoc);
		
			SUXSDErrorHandler errorHandler = new SUXSDErrorHandler();
		
			XMLError xmlError = new XMLError();
			xmlError.setErrorHandler(errorHandler);		
			xsdValidator.setError(xmlError);
		
			is = new FileInputStream(new File(xmlFile));
			xsdValidator.validate(is);
		
			if(errorHandler.hasValidationError) {
				throw new SUXSDValidationException("\nXML Document has ValidationError: \n" + errorHandler.getErrorMessage());
			}
		
			// The schema that validated the file is also given to the SAX parser for the second
			// pass.
			m_saxParser.setXMLSchema (schemaDoc);
	
			fReader = new FileReader (xmlFile);
			inSrc = new InputSource (fReader);
			m_saxParser.parse (inSrc);
		
			// Runs only after the parse has finished, so tempArr holds every extensible.
			postValidation();
		
			if(m_missingInfoFlag) {
				throw new SUXSDValidationException("\nXML Document has Missing Parameters: \n" + m_missingInfo.toString());
			}
		
		} finally {
			if(fReader != null) {
				fReader.close();
				fReader = null;
			}
		
			if (is != null) {
				is.close();
				is = null;
			}
		}
	
	}
	
	public void startDocument() 
	{
	}

	public void endDocument()
	{
	}

	public void startElement(String namespaceURI,
							String localName,
							String qName,
							Attributes atts) 
					throws SAXException
	{
		try 
		{
			// Elements are matched on localName, so a namespace prefix on a tag does not change
			// the match.
			if("EmctlCtrlExtensibleGroup".equals(localName)) 
			{
				tempArr = new ArrayList();
			}
			else if("EmctlCtrlExtensible".equals(localName)) 
			{
				// Attributes.getValue returns null for an attribute that is absent, so a missing
				// attribute leaves that property null.
				m_ext = new EmctlCtrlExtensibleObj();
				m_ext.setExtnName(atts.getValue("name"));
				m_ext.setExtnMode(atts.getValue("mode"));
				m_ext.setExtnModule(atts.getValue("module"));
				m_ext.setExtnModuleNlsid(atts.getValue("module_nlsid"));
			}			
			else if("JavaExtension".equals(localName))
			{
				m_ext.setJavaClass(atts.getValue("classname"));
				m_ext.setJavaJar(atts.getValue("jar"));
			}			
			else if("CtrlModes".equals(localName)) 
			{
				ctrlList = new ArrayList();
			}
			else if("Mode".equals(localName))
			{
				// Marks that the following character chunks form a mode value; characters() collects
				// them.
				m_modeText = new StringBuffer();
				// This flag gates characters(); text between other tags, such as indentation, is
				// not collected.
				isCtrlMode = true;
			}			
		}catch(Exception iaxe) {
			iaxe.printStackTrace();
			throw new SAXException(iaxe.getMessage());
		}
	}
	
	/**
	 * Copies the collected list into a typed array. With an empty list m_extArr stays null. For
	 * example, two EmctlCtrlExtensible elements give an array of length 2 in document order.
	 */
	private void postValidation() 
	{
		if(tempArr.size()>0) 
		{			
			m_extArr = (EmctlCtrlExtensibleObj[]) tempArr.toArray(new EmctlCtrlExtensibleObj[0]);
		}
	}
	
	public void endElement(String namespaceURI,
						String localName,
						String qName) 
				throws SAXException
	{
		try
		{
			// An extensible is added on its end tag, once its Java details and modes have been
			// set.
			if("EmctlCtrlExtensible".equals(localName)) 
			{
				tempArr.add(m_ext);
			}
			else if("CtrlModes".equals(localName)) 
			{
				// The list is attached when CtrlModes ends, after all its Mode values have been
				// added.
				m_ext.setCtrlList(ctrlList);
			}
			else if("Mode".equals(localName) && isCtrlMode)
			{
				// The stored value is all text gathered inside the element, whitespace included,
				// with no trimming.
				ctrlList.add(m_modeText.toString());
				isCtrlMode = false;
			}
						
		} catch (Exception iaxe) {
			iaxe.printStackTrace();
			throw new SAXException(iaxe.getMessage());
		}
	}
	
	/**
	 * Every chunk inside a Mode element is collected; the value is stored when the Mode end tag
	 * is seen.
	 */
	public void characters(char[] cbuf, int start, int len) throws SAXException 
	{
		if(isCtrlMode)
		{
			m_modeText.append(cbuf, start, len);
		}
	}
	
	private class SUXSDErrorHandler extends DefaultHandler
  {
	  /**
	   * Validation errors are recorded here and read by parseXMLFile after validate returns.
	   */
	  protected boolean hasValidationError = false;
	  protected SAXParseException saxParseException = null;
	  protected StringBuffer errorMsg = new StringBuffer();
	  
	  public void error(SAXParseException exception)
	  {
		  this.hasValidationError = true;
		  this.saxParseException = exception;
		  // Each error adds a line such as "Error :message", so the exception lists every problem
		  // found, not just the first.
		  errorMsg = errorMsg.append("Error :" + exception.getMessage() + "\n");		  
	  }
	
	  public void fatalError(SAXParseException exception)
	  {
		  this.hasValidationError = true;
		  this.saxParseException = exception;
		  errorMsg = errorMsg.append("Error :" + exception.getMessage() + "\n");
	  }
	  
	  /**
	   * Warnings are ignored and do not fail validation.
	   */
	  public void warning(SAXParseException exception){}
	  
	  public String getErrorMessage()
	  {
		  return errorMsg.toString();
	  }
  }

	/**
	 * Returns null before a parse or when no extensibles were found.
	 */
	public EmctlCtrlExtensibleObj[] getEmctlCtrlExtensibleObjArr()
	{
		return m_extArr;
	}	
	
		/**
		 * Names are read before the rows are deleted, since the delete removes the list of keys to
		 * drop from the properties file. If the file step throws IOException, it is logged and the
		 * delete and commit are skipped, so the rows remain. SQLException goes to the caller.
		 */
		public static void deregisterPlugin(Connection conn, String pluginId, Logger logger) throws SQLException {
		String REGISTERED_VERB_QUERY_SQL ="select EXTENSIBLE_NAME from EM_EMCTL_CTRL_EXTENSIBLES where PLUGINID=?";
		String UNREGISTER_PLUGIN_SQL="delete from EM_EMCTL_CTRL_EXTENSIBLES where PLUGINID=?";
		OracleCallableStatement cstmt =null;
		ResultSet rset = null;
		try {
			cstmt = (OracleCallableStatement) conn.prepareCall(REGISTERED_VERB_QUERY_SQL);
			cstmt.setString(1, pluginId);
			rset = cstmt.executeQuery();
			List<String> verbList = new ArrayList<String>();
			while (rset.next()) {
				verbList.add(rset.getString(1));
			}
			rset.close();
			cstmt.close();
			
			unregisterVerbsProp(verbList);
			cstmt = (OracleCallableStatement) conn.prepareCall(UNREGISTER_PLUGIN_SQL);
			cstmt.setString(1, pluginId);
			
			cstmt.execute();
			// The delete is committed here, so it takes effect apart from the caller's other work
			// on this connection.
			conn.commit();
		} catch (IOException ioe) {
			logger.severe("Error while unregistering plugin from prop file: "+ioe.getMessage(), ioe);
		}
		finally {
			JDBCUtil.close(cstmt);
		}
	}
	
	/**
	 * Loads the properties file, removes each name as a key and rewrites the whole file. When the
	 * file does not exist, the loop runs on empty properties and a new file is written. Names that
	 * are not keys are ignored.
	 */
	public static void unregisterVerbsProp(List<String> verbs) throws IOException {
		String ORACLE_HOME = System.getProperty("ORACLE_HOME");
		File propFile  = null;
		String pluginVerbMappingFile = "emctl_ctrl_extn.properties";
		// For example, with ORACLE_HOME set to /oms on a Unix system this gives
		// /oms/sysman/config/emctl_ctrl_extn.properties.
		String propFileName = ORACLE_HOME+File.separator+"sysman"+File.separator+"config"+File.separator+pluginVerbMappingFile;
		Properties prop = new Properties();
		propFile = new File(propFileName);
		if(propFile.exists()) {
			FileInputStream  fis = new FileInputStream(propFileName);
			try {
				prop.load(fis);
			} finally {
				fis.close();
			}
		}
		for(String verb : verbs) {
		prop.remove(verb);
		}
		FileOutputStream fos = new FileOutputStream(propFileName);
		prop.store(fos, null);
		fos.close();
}

	public static void showUsage()
	{
		System.out.println("Usage: emutil register EmctlCtrlExtensible <XML Filename> <Output Directory>");
	}
	
	/**
	 * The process exits with status 1 on a wrong argument count, an input path that is not a
	 * readable file, an output path that is not a directory, or any exception while parsing or
	 * writing.
	 */
	public static void main(String args[])
	{		
		System.out.println("ARG length :" + args.length);
		if(args.length != 2) 
		{
			System.out.println("Invalid program arguments.");
			EmctlCtrlExtensibleHandler.showUsage();
			System.exit(1);
		}
		
		EmctlCtrlExtensibleHandler extHandler = null;
		String fileName = args[0];
		String outputDir = args[1];
		File inputFile = null;
		String fSep = System.getProperty("file.separator");
		
		inputFile = new File (fileName);
		if(inputFile == null) 
			System.out.println("Input File is null " + fileName);

		if(!inputFile.isFile())
		{
			System.out.println("Specified input xml file does not exists - "+fileName);
			System.exit(1);
		}
		
		if(!inputFile.canRead())
		{
			System.out.println("Failed to read the specified input xml - "+fileName);
			System.exit(1);
		}
		
		File dir = new File(outputDir);
		if(!dir.isDirectory())
		{
			System.out.println("The specified output directory is invalid or does not exist - "+outputDir);
			System.exit(1);
		}
		
		try
		{
			extHandler = new EmctlCtrlExtensibleHandler();
			extHandler.parseXMLFile(fileName);
			
			EmctlCtrlExtensibleObj[] extObjArr = extHandler.getEmctlCtrlExtensibleObjArr();
			
			System.out.println("Call from MAIN ");
			if (extObjArr != null && extObjArr.length>0)
			{
				System.out.println("Printing " + extObjArr.length + " EmctlCtrlExtensible objects: ");
				
				// Print all EmctlExtensibles objects		
				for (int i=0;i<extObjArr.length;i++)
				{
					System.out.println(extObjArr[i].toString());
				}

				// Write the SQL for each EmctlExtensible to its own file
				for (int i=0;i<extObjArr.length;i++)
				{
					// For example, an extension named abc with output directory out gives the path
					// out/abc.sql, using the platform separator.
					String destinationFileName = outputDir + fSep + extObjArr[i].getExtnName() + ".sql";
					extObjArr[i].printSql(destinationFileName);
				}
				
			}
			
		}catch(Exception e)
		{			
			e.printStackTrace();
			System.exit(1);
		}
		
	}
	
}
