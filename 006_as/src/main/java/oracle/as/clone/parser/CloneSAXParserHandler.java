package oracle.as.clone.parser;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import oracle.as.clone.util.StringUtil;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * CloneSAXParserHandler is SAX Parser class.
 *
 */
public abstract class CloneSAXParserHandler
  extends DefaultHandler
{
    /**
     * The reader is created when the field initializer runs, so a failure in XMLReaderFactory
     * surfaces as the SAXException declared by the constructor.
     */
    protected XMLReader xmlReader = XMLReaderFactory.createXMLReader();
    
    /**
     *  CloneSAXParserHandler constructor
     */
    public CloneSAXParserHandler() throws SAXException
    {
        // Do not resolve external entities while parsing
        try {
            // Both entity features are switched off before any parse call; a reader that rejects a
            // feature keeps its default for it and construction still succeeds.
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            // feature not supported by this reader
        }
    }

  /**
   * Creates SAX Parser instance.
   */
    private void createSAXParser() 
    {

        // The factory built here is configured and then dropped, and nothing in this class calls
        // the method, so it has no effect on xmlReader.
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setValidating(true);

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }       

  /**
   * Takes filePath as parameter and parses data of filePath.
   * 
   * @param filePath   path of the xml file to parse.
   */    
    public void parse(String filePath)
    {
        // Every failure, including parse errors and I/O errors, is rethrown as an unchecked
        // exception, so callers can tell a failed parse from a successful one.
        try 
        {
            // A null or empty path, or a null reader, returns without parsing anything and without
            // any error.
            if (  StringUtil.isNotEmpty(filePath) && xmlReader != null)
            {
                    xmlReader.parse(filePath);
            }
       } catch (Throwable t) { throw new RuntimeException("Failed to parse " + filePath, t); }

    }
    
  /**
   * Takes inputStream as parameter and parses its data.
   * 
   * @param inputStream   InputStream is used to parse xml data.
   */    
    public void parse(InputStream inputStream)
    {
        try 
        {
            // A null stream is ignored silently, and the stream is never closed here, so the
            // caller keeps ownership of it.
            if (inputStream != null && xmlReader != null)
            {
                    InputSource inpSource= new InputSource(inputStream);

                    xmlReader.parse(inpSource);
            }
            
        } 
        catch (Throwable t) 
        { 
            throw new RuntimeException("Failed to parse input stream", t); 
        }

    }

  /**
   * Takes uri, localName, qName and Attributes as parameter.   
   * This method has to be implemented in child class of DefaultHandler.
   * 
   * @param uri  
   * @param localName  
   * @param qName
   * @param atts
   *
   */    
  @Override
  public abstract void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException ;
    
  /**
   * Takes uri, localName and qName as parameter at the end of an element.
   * This method has to be implemented in child class of DefaultHandler.
   * 
   * @param uri  
   * @param localName  
   * @param qName
   *
   */    
  @Override
  public abstract void endElement(String uri, String localName, String qName) throws SAXException;

  /**
   * Takes character of elemental data as parameter .        
   * This method overrides in child class of DefaultHandler.
   * 
   * @param ch  
   * @param start  
   * @param length
   *
   */    
    @Override
    public void characters (char ch[], int start, int length) throws SAXException
    {
    }
    
    /**
     * This abstract method has to be overridden in child class and returns the parsed data.
     * @return type Object
     */
    public abstract Object getData();

}
