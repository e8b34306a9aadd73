/*
 * Reads an XML file of high-availability callback definitions, checks it against HACallbacks.xsd
 * loaded from the class path, and turns each GCHACallback element into an HACallbackObj.
 * parseXMLFile first runs a separate XSD validation pass over a FileInputStream, then parses the
 * file again with the SAX parser set up in the constructor, where this object handles both content
 * and errors. startElement and endElement share tempArr and m_ha to build callbacks as elements
 * open and close, and postValidation copies the list into the array that getHACallbackObjArr
 * returns. main drives this from the command line and writes one .sql file per callback.
 */
package oracle.sysman.core.gcha;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import oracle.sysman.core.selfupdate.SUXSDValidationException;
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

public class HACallbackHandler extends DefaultHandler
{
  private SAXParser m_saxParser          = null;
  private static final String HA_XSD_NAME = "HACallbacks.xsd";
  /**
   * Result array; stays null until postValidation finds at least one collected callback.
   */
  private HACallbackObj[] m_haArr = null;
  /**
   * Callback currently open: startElement creates it on GCHACallback and fills it from
   * JavaCallback and PLSQLCallback children, and endElement appends it to tempArr.
   */
  private HACallbackObj m_ha      = null;
  /**
   * Callbacks in document order; a new list is made at each GCHACallbackGroup start, so callbacks
   * gathered under an earlier group are dropped when a later group begins.
   */
  private ArrayList tempArr       = null;
  private StringBuffer m_missingInfo       = new StringBuffer();
  /**
   * When true after the parse, parseXMLFile throws with the text buffered in m_missingInfo.
   */
  private boolean m_missingInfoFlag = false;

  // Defining the CallbackHandler Objects
  private static final String GCHA_CB_GROUP     = "GCHACallbackGroup";
  private static final String GCHA_CB_ELEM      = "GCHACallback";
  private static final String JAVA_CB_ELEM      = "JavaCallback";
  private static final String PLSQL_CB_ELEM     = "PLSQLCallback";


  //Defining the CallbackHandler Attributes

  private static final String GCHA_CB_ATTR_NAME = "name";
  private static final String GCHA_CB_ATTR_MODE = "mode";
  private static final String GCHA_CB_ATTR_MODULE = "module";
  private static final String GCHA_CB_ATTR_NLSID = "module_nlsid";
  private static final String GCHA_CB_ATTR_WEIGHT = "weight";

  private static final String JAVA_CB_ATTR_CLASS   = "classname";
  private static final String JAVA_CB_ATTR_JAR     = "jar";
  private static final String PLSQL_CB_ATTR_PROC   = "procedure";
  private static final String PLSQL_CB_ATTR_SCHEMA = "schema";

  /**
   * Registers this object for content and error events. The inherited DefaultHandler error methods
   * ignore errors and warnings but rethrow fatal errors, which ends the parse.
   */
  public HACallbackHandler() throws SAXException
  {
    m_saxParser =  new SAXParser();
    m_saxParser.setContentHandler( this );
    m_saxParser.setErrorHandler( this);
    m_saxParser.setValidationMode(3);
  }


  /**
   * Schema problems are checked first: if the validation handler recorded any error, the method
   * throws before SAX parsing starts, so no callbacks are built from that file.
   */
  public void parseXMLFile(String xmlFile) throws SAXException ,IOException , XSDException,
                                                  SUXSDValidationException
  {
    FileReader fReader = null;
    InputSource inSrc  = null;
    InputStream is     = null;

    try
    {
      XSDBuilder  builder     = new XSDBuilder();
      ClassLoader loader      = HACallbackHandler.class.getClassLoader();
      // The schema sits beside this class on the class path: the package name with dots turned
      // into slashes plus the file name, giving oracle/sysman/core/gcha/HACallbacks.xsd.
      URL schemaUrl           = loader.getResource(HACallbackHandler.class.getPackage().getName().replace('.','/') + "/" + HA_XSD_NAME);

      // Built once and used twice, by the XSDValidator pass and, through setXMLSchema, by the SAX
      // parse.
      XMLSchema schemaDoc     = builder.build(schemaUrl);
           XSDValidator xsdValidator = new XSDValidator();
      xsdValidator.setSchema(schemaDoc);

       // Each error and fatal error reported to this handler is appended to one buffer, so the
       // exception can list all of them together.
       SUXSDErrorHandler errorHandler =  new SUXSDErrorHandler();
       XMLError xmlError              =  new XMLError();

       xmlError.setErrorHandler(errorHandler);
       xsdValidator.setError(xmlError);
       
       is =  new FileInputStream(new File(xmlFile));       
      
        // validate consumes this stream, which is why the SAX parse below opens its own FileReader
        // on the same path.
        xsdValidator.validate(is);

       if(errorHandler.hasValidationError) {
          throw new SUXSDValidationException("\nXML Document has ValidationError: \n"+ errorHandler.getErrorMessage());
       }

      m_saxParser.setXMLSchema( schemaDoc );

      // Start parsing here now
      fReader = new FileReader(xmlFile);
      inSrc = new InputSource(fReader);

      m_saxParser.parse( inSrc );

      // Must follow the parse, because it reads the list that the element callbacks filled.
      postValidation();
      if(m_missingInfoFlag)
      {
             throw new SUXSDValidationException("\nXML Document has Missing Parameters: \n"+ m_missingInfo.toString());
      }
    }

    finally
    {
       // Both inputs are closed whichever step failed; either may still be null if an earlier step
       // threw.
       if (fReader != null)
       {
         fReader.close();
       }
       if (is != null)
       {
         is.close();
       }
    }
  }

  public void startDocument()
  {
  }

  public void endDocument()
  {
  }

  public void startElement( String namespaceURI,
                            String localName,
                            String qName,
                            Attributes atts) throws SAXException
  {
    try
    {
      if ( GCHA_CB_GROUP.equals( localName ) )
      {
              tempArr = new ArrayList();
      }

      // weight must be an integer: a missing attribute or non-numeric text makes parseInt throw,
      // and the catch below turns that into a SAXException that ends the parse.
      if ( GCHA_CB_ELEM.equals( localName ) )
      {

           m_ha   = new HACallbackObj(); // Prepare to create HACallback object
           m_ha.setCbName( atts.getValue( GCHA_CB_ATTR_NAME ) );
           m_ha.setCbMode( atts.getValue( GCHA_CB_ATTR_MODE ) );
           m_ha.setCbModule( atts.getValue( GCHA_CB_ATTR_MODULE ) );
           m_ha.setCbModuleNlsid( atts.getValue( GCHA_CB_ATTR_NLSID ) );
           m_ha.setCbWeight(Integer.parseInt(atts.getValue( GCHA_CB_ATTR_WEIGHT)));
      }

      // Java and PL/SQL children change the callback opened by the enclosing GCHACallback; one
      // callback may carry both kinds, each setting its own flag.
      if (JAVA_CB_ELEM.equals(localName) )
      {
          m_ha.setContainsJavaCB(true);
          m_ha.setJavaCBClass( atts.getValue( JAVA_CB_ATTR_CLASS ) );
          m_ha.setJavaCBJar( atts.getValue( JAVA_CB_ATTR_JAR ) );
      }

      if (PLSQL_CB_ELEM.equals(localName) )
      {
          
          m_ha.setContainsPlsqlCB(true);
          m_ha.setPlsqlCBProc( atts.getValue( PLSQL_CB_ATTR_PROC ) );
          m_ha.setPlsqlCBSchema( atts.getValue( PLSQL_CB_ATTR_SCHEMA ));
      }


    }
    catch (Exception iaxe)
    {
      iaxe.printStackTrace();
      // Only the message is carried into the SAXException, not the original exception as its
      // cause.
      throw new SAXException( iaxe.getMessage() );
    }
  }

  /**
   * With an empty list m_haArr keeps its value, which is null on a new handler, so
   * getHACallbackObjArr then returns null.
   */
  private void postValidation (){
  // Convert the collected callbacks into the result array

      if ( tempArr.size() > 0 )
      {
        // Passing a zero-length typed array makes toArray allocate a new HACallbackObj array sized
        // to the list.
        m_haArr = (HACallbackObj[]) tempArr.toArray( new HACallbackObj[0] );
      }
  }



  public void endElement( String namespaceURI,
                          String localName,
                          String qName ) throws SAXException

  {
    try
    {
      // A callback is added only when its element closes, after all its Java and PL/SQL children
      // have been applied.
      if ( GCHA_CB_ELEM.equals( localName ) ) {
          tempArr.add( m_ha );
      }

    }
    catch (Exception iaxe)
    {
      iaxe.printStackTrace();
      throw new SAXException( iaxe.getMessage() );
    }
  }

  /**
   * Text content is ignored; all callback data comes from attributes.
   */
  public void characters(char[] cbuf, int start, int len) throws SAXException {
  }

    
  /**
   * Records validation problems instead of throwing: every error and fatal error sets
   * hasValidationError and appends one line, while warnings are dropped.
   */
  private class SUXSDErrorHandler extends DefaultHandler
  {
        protected boolean hasValidationError               = false;
        protected SAXParseException saxParseException      = null;
        protected StringBuffer        errorMsg           = new StringBuffer();

        public void error(SAXParseException exception)
        {
            hasValidationError = true;
            saxParseException  = exception;
            // Two errors with messages a and b leave "Error :a\nError :b\n" in the buffer.
            errorMsg = errorMsg.append("Error :" + exception.getMessage() + "\n");
        }

        public void fatalError(SAXParseException exception)
        {
            hasValidationError = true;
            saxParseException  = exception;
            errorMsg = errorMsg.append("Error :" + exception.getMessage() + "\n");
        }

        public void warning(SAXParseException exception)
        {
        }

        public String getErrorMessage()
        {
            return errorMsg.toString();
        }

  }

  /**
   * Meaningful only after parseXMLFile has returned normally.
   */
  public HACallbackObj[] getHACallbackObjArr()
  {
    return m_haArr;
  }
  
  public static void showUsage()
  {
          System.out.println("Usage: emutil register HACallback <XML Filename> <Output Directory>");
  }

  /**
   * Expects exactly two arguments, the input XML file and an existing output directory, and exits
   * with status 1 on a wrong count, a missing or unreadable file, or a path that is not a
   * directory.
   */
  public static void main(String[] args)
  {

    System.out.println("ARG length :"+args.length);
    if (args.length != 2){
       System.out.println("Invalid program arguments.");
       showUsage();
       System.exit(1);
    }

    HACallbackHandler ha           = null;
    String    fileName   = args[0];
    String    outputDir  = args[1];

    File  inputFile = null;
    String fSep =  System.getProperty("file.separator");

    inputFile = new File(fileName);

    if(inputFile == null) {
            System.out.println("Input File is null " + fileName);
    }

    if (!inputFile.isFile()){
           System.out.println("Specified input xml file does not exists - " + fileName );
           System.exit(1);
    }
    if (!inputFile.canRead()){
           System.out.println("Failed to read the specified input xml - " + fileName );
           System.exit(1);
    }
    File dir = new File(outputDir);
    if(!dir.isDirectory()){
          System.out.println("The specified output directory is invalid or does not exist - " + outputDir );
          System.exit(1);
    }

     try
    {
      ha = new HACallbackHandler();
      ha.parseXMLFile(fileName);
      HACallbackObj[] haObjArr =  ha.getHACallbackObjArr();
      System.out.println("Call from MAIN ");
      if(haObjArr.length > 0)
      {
            System.out.println("Printing " + haObjArr.length + " HACallback objects: ");
            int i = 0;

            for (i = 0; i < haObjArr.length; i++)
            {
                  System.out.println(haObjArr[i].toString());
            }
            // Generate the sql for the callback.

            for (i = 0; i < haObjArr.length; i++) {
              // Example: outputDir /tmp and callback name cb1 give /tmp/cb1.sql on a
              // slash-separated system; callbacks that share a name write to the same file, and
              // the later one replaces the earlier.
              String destinationFileName = outputDir + fSep + haObjArr[i].getCbName()+".sql";
              haObjArr[i].printSql(destinationFileName);
            }



      }

    }
    catch(Exception e)
    {
       // Any failure while parsing or writing is printed here, and main then returns without
       // calling System.exit.
       e.printStackTrace();
    }

   }

}
