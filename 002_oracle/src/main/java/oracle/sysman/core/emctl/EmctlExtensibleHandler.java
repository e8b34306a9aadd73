/*
 * Reads an XML file that lists emctl extensible entries and turns each EmctlExtensible element
 * into an EmctlExtensibleObj. The file is first checked against a schema loaded from the
 * classpath, then parsed again with SAX, where startElement and endElement fill and collect the
 * objects. postValidation turns the collected list into the array that getEmctlExtensibleObjArr
 * returns, so the getter gives null until parseXMLFile has run. main checks its two arguments,
 * runs the parse and writes one registration SQL script per entry. deregisterPlugin deletes
 * repository rows by plugin id and does not depend on parsing.
 */
package oracle.sysman.core.emctl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.selfupdate.SUXSDValidationException;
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

public class EmctlExtensibleHandler extends DefaultHandler

{
  // The Oracle XML SAX parser
  private SAXParser m_saxParser = null;
  
  /**
   * Resolved as a classpath resource under oracle/sysman/emSDK/core/emctl/ in parseXMLFile, and
   * the same built schema is given to both validation passes.
   */
  private static final  String  EXTN_XSD_NAME = "EmctlExtensibles.xsd";
  
  //The EmctlExtensibleObj Array of objects to be registered
  private EmctlExtensibleObj[] m_extArr = null;
  
  // The EmctlExtensibleObj  to be registered
  private EmctlExtensibleObj m_ext = null;
  
    
  // temparr Array
  private ArrayList tempArr = null;
  
  /**
  Stringbuffer to hold all the missing/Invalid values
   */
  private StringBuffer m_missingInfo = new StringBuffer();
  
  /**
  Validation error flag 
   */
  private boolean m_missingInfoFlag = false;

  /**
   * Element and attribute names are matched against the SAX localName, so any namespace prefix in
   * the document is ignored.
   */
  private static final String EMCTL_EXTN_GROUP = "EmctlExtensibleGroup";
 
  private static final String EMCTL_EXTN_ELEM = "EmctlExtensible";
  
  private static final String JAVA_EXTN_ELEM = "JavaExtension";
  
  private static final String EMCTL_EXTN_ATTR_NAME = "name";
 
  private static final String EMCTL_EXTN_ATTR_MODE = "mode";
  
 private static final String EMCTL_EXTN_ATTR_MODULE = "module";

  
  private static final String EMCTL_EXTN_ATTR_NLSID = "module_nlsid";

  
  private static final String JAVA_EXTN_ATTR_CLASS = "classname";

   private static final String JAVA_EXTN_ATTR_JAR = "jar";  

  /**
   * This instance is both content and error handler, and it does not override error, fatalError or
   * warning, so parser problems get the inherited DefaultHandler handling.
   */
  public EmctlExtensibleHandler() throws SAXException

  {

    m_saxParser = new SAXParser();

    m_saxParser.setContentHandler(this);

    m_saxParser.setErrorHandler(this);

    // schema validation mode
    m_saxParser.setValidationMode(3);

  }

  /**
   * Runs two passes in a fixed order: a schema check that collects every error and throws
   * SUXSDValidationException before any object is built, then the SAX parse that builds the
   * objects, then postValidation.
   */
  public void parseXMLFile(String xmlFile) throws SAXException, IOException, XSDException, SUXSDValidationException

  {
    FileReader fReader = null;
    InputSource inSrc = null;
    InputStream is = null;
 
    try
    {
      XSDBuilder builder = new XSDBuilder();
      ClassLoader loader = EmctlExtensibleHandler.class.getClassLoader();
      URL schemaUrl =
        loader.getResource("oracle/sysman/emSDK/core/emctl/" + EXTN_XSD_NAME);
      XMLSchema schemaDoc = builder.build(schemaUrl);
      XSDValidator xsdValidator = new XSDValidator();
      xsdValidator.setSchema(schemaDoc);
      // Gathers the validator's messages so that all schema errors can be reported in one
      // exception instead of stopping at the first.
      SUXSDErrorHandler errorHandler = new SUXSDErrorHandler();
      XMLError xmlError = new XMLError();
      xmlError.setErrorHandler(errorHandler);
      xsdValidator.setError(xmlError);
      
      is = new FileInputStream(new File(xmlFile));
      
      // Reading the stream to its end here is why the file is opened again below, through a
      // FileReader, for the SAX pass.
      xsdValidator.validate(is);
 
      // Set only by error or fatalError; warnings are dropped, so a document with only warnings
      // goes on to parsing.
      if (errorHandler.hasValidationError == true)
        {
          throw new SUXSDValidationException("\nXML Document has ValidationError: \n"  + errorHandler.getErrorMessage());
        }

      m_saxParser.setXMLSchema(schemaDoc);


      fReader = new FileReader(xmlFile);
      inSrc = new InputSource(fReader);

 
      // Calls back into startElement and endElement below, which fill tempArr.
      m_saxParser.parse(inSrc);
      postValidation();
    if (m_missingInfoFlag)
        {
          throw new SUXSDValidationException("\nXML Document has Missing Parameters: \n"  + m_missingInfo.toString());
        }

    }
    finally
    {

      // Both readers are opened separately, so each is closed independently of the other.
      if (fReader != null)

        fReader.close();
      
      if(is!=null)
        is.close();
    }

  }
 


 public void startDocument(){

  }

  public void endDocument(){

  }
 
  /**
   * An EmctlExtensibleGroup start replaces tempArr, so only entries after the last group start
   * reach the result array.
   */
  public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException

  {
 
    try
    {
      // Create a new array list to hold the extensible objects of the group

      if (EMCTL_EXTN_GROUP.equals(localName))
      {
        tempArr = new ArrayList();
      }
 
if (EMCTL_EXTN_ELEM.equals(localName))
        
        {
          m_ext = new EmctlExtensibleObj();
          
          // A missing attribute gives null from Attributes.getValue, and that null is stored
          // unchanged; EmctlExtensibleObj later writes it as an SQL null.
          m_ext.setExtnName(atts.getValue(EMCTL_EXTN_ATTR_NAME));
          m_ext.setExtnMode(atts.getValue(EMCTL_EXTN_ATTR_MODE));
          m_ext.setExtnModule(atts.getValue(EMCTL_EXTN_ATTR_MODULE));
          m_ext.setExtnModuleNlsid(atts.getValue(EMCTL_EXTN_ATTR_NLSID));
        }
      
   
  // Fills the object most recently created by an EmctlExtensible start. If no such element came
  // first, m_ext is null, and the resulting exception is rethrown below as a SAXException.
  if (JAVA_EXTN_ELEM.equals(localName))

        {
          
          m_ext.setJavaClass(atts.getValue(JAVA_EXTN_ATTR_CLASS));
          m_ext.setJavaJar(atts.getValue(JAVA_EXTN_ATTR_JAR));
          
        }

    }

    catch (Exception iaxe)

    {
      
      iaxe.printStackTrace();
      
      // Only the message is carried over; the original exception is printed above but is not
      // attached as a cause.
      throw new SAXException(iaxe.getMessage());

    }

  }
      
  /**
   * If the list is empty, m_extArr keeps its previous value (null on a fresh handler), so callers
   * see null rather than an empty array.
   */
  private void postValidation(){ 
      if(tempArr.size()>0)
    {
      m_extArr= (EmctlExtensibleObj[])tempArr.toArray(new EmctlExtensibleObj[0]);
      }
  }
  /**
   * The object is added when its element closes, so attributes from a nested JavaExtension are
   * already set on it.
   */
  public void endElement(String namespaceURI, String localName, String qName)throws SAXException

   {
    try


   {
     
   if (EMCTL_EXTN_ELEM.equals(localName))
          {
          
           tempArr.add(m_ext);

        
          }
    
    }
    catch (Exception iaxe)

    {
     
      iaxe.printStackTrace();
      throw new SAXException(iaxe.getMessage());

    }

  }

  /**
   * Text content is ignored; all data comes from attributes.
   */
  public void characters(char[] cbuf, int start, int len)throws SAXException
 {
 }


  /**
   * Turns each error or fatal error into an "Error :<message>" line; saxParseException keeps only
   * the latest one.
   */
  private class SUXSDErrorHandler extends DefaultHandler
  {
    protected boolean hasValidationError = false;
    protected SAXParseException saxParseException = null;
    protected StringBuffer errorMsg = new StringBuffer();
 
    public void error(SAXParseException exception)
    {
        hasValidationError = true;
        this.saxParseException = exception;
        errorMsg = errorMsg.append( "Error :" +exception.getMessage() + "\n" );
    }
 
    public void fatalError(SAXParseException exception)
    {
        hasValidationError = true;
        this.saxParseException = exception;
        errorMsg = errorMsg.append( "Error :" + exception.getMessage() + "\n" );
    }
  
    public void warning(SAXParseException exception)
    {
      //do nothing
    }
    
    public String getErrorMessage()
    {
      return (errorMsg.toString());
    }
  }

                                                                                                              

  public EmctlExtensibleObj[] getEmctlExtensibleObjArr() {
    return m_extArr;
    }

    /**
     * Deletes every row for the plugin id and commits on the caller's connection; the statement is
     * closed even when execution fails.
     */
    public static void deregisterPlugin( Connection conn, String pluginId) throws SQLException
    {
        String UNREGISTER_PLUGIN_SQL = 
            "delete from EM_EMCTL_EXTENSIBLES where PLUGINID=?" ;
        OracleCallableStatement cstmt = null ; 
        
        try
        {
            cstmt = (OracleCallableStatement)conn.prepareCall(UNREGISTER_PLUGIN_SQL) ;
            cstmt.setString(1, pluginId) ; 
            cstmt.execute() ;
            conn.commit() ; 
        }
        finally
        {
            JDBCUtil.close(cstmt) ;
        }
    }
                                                                                                                            
  public static void showUsage() {
    System.out.println("Usage: emutil register EmctlExtensible <XML Filename> <Output Directory>");
  }
  
  /**
   * Expects exactly the XML path and an existing output directory, and exits with status 1 on a
   * bad argument or any exception.
   */
  public static void main (String args[]) 
  {
    
    System.out.println ("ARG length :" + args.length) ;
    if (args.length != 2)
      {
        System.out.println("Invalid program arguments.");
        EmctlExtensibleHandler.showUsage();
        System.exit(1);
      }
    EmctlExtensibleHandler extHandler = null;  
    String fileName = args[0];
    String outputDir = args[1];
    File inputFile = null;
    String fSep = System.getProperty("file.separator");
    try
      {
        
        inputFile = new File(fileName);
        if(inputFile == null)
          System.out.println("Input File is null " + fileName);
        if(!inputFile.isFile())
          {
            System.out.println("Specified input xml file does not exists - " +  fileName);
            System.exit(1);
          }
        if(!inputFile.canRead())
          {
            System.out.println("Failed to read the specified input xml - " +  fileName);
            System.exit(1);
          }
        File dir = new File(outputDir);
        if(!dir.isDirectory())
          {
            System.out.println("The specified output directory is invalid or does not exist - " + outputDir);
            System.exit(1);
          }
        
        extHandler = new EmctlExtensibleHandler();
        extHandler.parseXMLFile(fileName) ;
        EmctlExtensibleObj[] extObjArr = 
          extHandler.getEmctlExtensibleObjArr() ;
        System.out.println ("Call from MAIN ") ;

        if(extObjArr != null && extObjArr.length > 0)
          {
            System.out.println ("Printing " + extObjArr.length + " EmctlExtensible objects: ") ;
            // All entries are printed before any file is written, so a write failure exits after
            // the earlier scripts already exist.
            for(int i=0 ; i < extObjArr.length ; i++)
              {
                System.out.println(extObjArr[i].toString()) ;
              }
          
            for(int i=0 ; i < extObjArr.length ; i++)
              {
                // For example, output dir /out and name "abc" give /out/abc.sql on Unix; a null
                // name gives null.sql, and two entries with the same name write to the same file.
                String destinationFileName = outputDir + fSep + extObjArr[i].getExtnName() + ".sql"; 
                extObjArr[i].printSql(destinationFileName);
              }
          }
        
      }
    catch (java.lang.Exception e)
      {
        e.printStackTrace();
        System.exit(1);
      }
  }
}
