package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.io.IOException;
import java.net.URI;

import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads the patch recommendations documents: from the support site when online, from an uploaded
 * file (a file: URI) when offline.
 */
public class ARUXMLFetcher
{
  private final boolean online;

  public ARUXMLFetcher(boolean online)
  {
    this.online = online;
  }

  public boolean isOnline()
  {
    return online;
  }

  /** The document at the URI, parsed. */
  public Document fetchAsDOMDocument(String xmlURI) throws IOException, SAXException
  {
    DOMParser parser = new DOMParser();
    parser.parse(URI.create(xmlURI).toURL());
    return parser.getDocument();
  }
}
