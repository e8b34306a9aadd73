package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.AlreadyRegisteredException;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.MultiHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads a target type's metadata document: its root element TargetMetadata becomes the parsed
 * object "TargetMetadata" (the type and the metadata version).
 */
public class TargetMetadataHandler extends DelegatingHandler
{
  private static final String ROOT = "TargetMetadata";

  /** A content handler for a target type's metadata document, with this handler registered. */
  public static MultiHandler createMetaDataHandler()
  {
    MultiHandler hdlr = new MultiHandler();
    try
    {
      hdlr.registerHandler(new TargetMetadataHandler());
    }
    catch (AlreadyRegisteredException e)
    {
      // a new MultiHandler holds no handler yet
    }
    return hdlr;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
  {
    if (ROOT.equals(name(localName, qName)))
    {
      TargetMetadata metadata = new TargetMetadata();
      metadata.startElement(uri, localName, qName, attrs);
      putParsedObject(ROOT, metadata);
    }
  }
}
