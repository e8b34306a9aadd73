package oracle.sysman.emd.ecm.track;

import java.util.ArrayList;

import oracle.sysman.comm.ecm.trk.BaseWLSPatch;
import oracle.xml.parser.v2.XMLContentHandler;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX handler that builds one BaseWLSPatch for each patchInstallEntry in a patch-registry.xml.
 */
class WLSPatchRegistryHandler extends XMLContentHandler
{
  // Create the  logger for this class.
  private final static Category s_log =
    Category.getInstance(WLSPatchRegistryHandler.class.getName());

  public static final String PATCH_REGISTRY_TAG = "patchRegistry";
  public static final String PRODUCT_TAG = "product";
  public static final String NAME_TAG = "name";
  public static final String VERSION_TAG = "version";
  public static final String PATCH_INSTALL_ENTRY_TAG = "patchInstallEntry";
  public static final String ID_TAG = "id";
  public static final String TIMESTAMP_TAG = "timestamp";
  public static final String PROFILE_TAG = "profile";

  private String m_warningMessage = null; 
  private String m_tempText = null;
  private String m_tempProductName = null;
  private String m_tempProductVersion = null;
  private String m_tempPatchID = null;
  private String m_tempProfile = null;
  private String m_tempTimeStamp = null;
  private ArrayList m_patches = null;
  private BaseWLSPatch m_tempPatch = null;
  
  public WLSPatchRegistryHandler()
  {  
    super();
  }

  public void startDocument()
  {
    // The patch list is created per document, so getPatches() returns null if parsing never
    // started.
    m_patches = new ArrayList(1);
  }

  public void endDocument() throws SAXException
  {
  }

  public String getWarningMessage()
  {
    return m_warningMessage;
  }

  public void startElement(String uri, String name, String qName, Attributes attribs) 
    throws SAXException
  {
    // Every start clears the collected text; the start of a patchInstallEntry also resets the
    // patch fields. The tags are handled when they close.
    m_tempText = null;
    if(!qName.equals(VERSION_TAG))
    {
      if(qName.equals(PATCH_INSTALL_ENTRY_TAG))
      {
        m_tempPatch = null;
        m_tempPatchID = null;
        m_tempTimeStamp = null;
        m_tempProfile = null;
      }
    }   
  }

  public void endElement(String uri, String name, String qName) throws SAXException
  {
    if (qName.equals(NAME_TAG))
    {
      // Both the product name and the patch fields take the text collected since the element
      // started, so the tag must close before the entry that uses it.
      m_tempProductName = m_tempText;
      m_tempText = null;
    }
    else if (qName.equals(VERSION_TAG))
    {
      m_tempProductVersion = m_tempText;
      m_tempText = null;
    }
    else if (qName.equals(ID_TAG))
    {
      m_tempPatchID = m_tempText;
      m_tempText = null;
    }
    else if (qName.equals(TIMESTAMP_TAG))
    {
      m_tempTimeStamp = m_tempText;
      m_tempText = null; 
    }  
    else if (qName.equals(PROFILE_TAG))
    {
      m_tempProfile = m_tempText;
      m_tempText = null;
    }
    else if(qName.equals(PATCH_INSTALL_ENTRY_TAG))
    {
      // Each patch takes the product name and version from the enclosing product element, which
      // must close after its entries.
      m_tempPatch = new BaseWLSPatch(m_tempPatchID, m_tempTimeStamp, 
                                     m_tempProfile, m_tempProductName,
                                     m_tempProductVersion);
      if(m_tempPatch != null)
      {  
        m_patches.add(m_tempPatch);
      }  
    }
    else if(qName.equals(PRODUCT_TAG))
    {
      // Clearing on the product close keeps one product's name and version from leaking into
      // entries under the next product.
      m_tempProductName = null;
      m_tempProductVersion = null;
    }  
  }

  public void characters (char[] ch, int start, int length)
  {
    // Chunks are appended, so text the parser splits across calls is kept whole.
    if (m_tempText == null)
      m_tempText = new String(ch, start, length);
    else
      m_tempText = m_tempText + new String(ch, start, length);
  }

  public ArrayList getPatches()
  {
    return m_patches;
  }

}
