package oracle.sysman.emSDK.sec.auth;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.apache.log4j.Logger;

/** SAML authentication's helpers on the service provider's metadata (SAML 2.0 metadata XML). */
public class SAMLAuthUtil
{
  private static final Logger s_log = Logger.getLogger(SAMLAuthUtil.class);
  private static final String MD_NS = "urn:oasis:names:tc:SAML:2.0:metadata";

  /**
   * Sets the logout response URL (ResponseLocation) of each single logout service of the metadata
   * file, which is written back. False when the file has no single logout service or can't be read
   * or written.
   */
  public static boolean addSPLogoutResponseUrl(String metadataFile, String logoutResponseUrl)
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      File file = new File(metadataFile);
      Document doc = dbf.newDocumentBuilder().parse(file);
      NodeList services = doc.getElementsByTagNameNS(MD_NS, "SingleLogoutService");
      if (services.getLength() == 0)
      {
        s_log.error("No SingleLogoutService in " + metadataFile);
        return false;
      }
      for (int i = 0; i < services.getLength(); i++)
        ((Element) services.item(i)).setAttribute("ResponseLocation", logoutResponseUrl);
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
      return true;
    }
    catch (Exception e)
    {
      s_log.error("Failed to update " + metadataFile, e);
      return false;
    }
  }
}
