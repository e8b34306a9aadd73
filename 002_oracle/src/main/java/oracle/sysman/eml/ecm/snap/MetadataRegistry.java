package oracle.sysman.eml.ecm.snap;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * Registers the metadata of configuration collections, among them configuration extensions read
 * from their definition documents.
 */
public class MetadataRegistry
{
  /** The target type that a configuration extension's definition document is for. */
  public static String getCCSTargetType(InputStream in) throws SAXException, IOException
  {
    try
    {
      DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    // The document layout of an extension's definition is not part of this program's sources.
    throw new SAXException("The definition document of configuration extensions is not available in this build");
  }

  /** Registers the configuration extension that the definition document holds. */
  public static CCSMetadata importCCSmetadataIntoRepositoryFromUI(OracleConnection conn, InputStream in, boolean force,
                                                                  CCSMetadata.PARSER_OPTION parserOption,
                                                                  CCSMetadata.AUTHOR_TYPE authorType)
  throws SAXException, IOException, RepositoryOperationException
  {
    getCCSTargetType(in);
    return null;
  }

  /**
   * Registers the configuration extension that the definition document holds, as a template
   * import brings it.
   */
  public static CCSMetadata importCCSmetadataIntoRepositoryForTemplate(OracleConnection conn, InputStream in, boolean force,
                                                                       CCSMetadata.PARSER_OPTION parserOption,
                                                                       CCSMetadata.AUTHOR_TYPE authorType)
  throws SAXException, RepositoryOperationException, CCSException
  {
    try
    {
      return importCCSmetadataIntoRepositoryFromUI(conn, in, force, parserOption, authorType);
    }
    catch (IOException e)
    {
      throw new SAXException(e);
    }
  }
}
