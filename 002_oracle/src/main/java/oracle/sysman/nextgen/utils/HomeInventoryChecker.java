package oracle.sysman.nextgen.utils;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oii.oiii.OiiiVersion;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The components installed in a home, from its own inventory
 * (inventory/ContentsXML/comps.xml: a COMP element, NAME and VER, a component).
 */
public class HomeInventoryChecker
{
  private final File m_home;

  public HomeInventoryChecker(File home)
  {
    m_home = home;
  }

  /**
   * The version of the named component installed in the home, or null when it is not. The second
   * argument, null at the only caller, selects nothing here.
   */
  public OiiiVersion getInstalledComponentVersion(String name, String unused) throws Exception
  {
    File comps = new File(m_home, "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml");
    if (!comps.isFile())
      return null;
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    NodeList list = dbf.newDocumentBuilder().parse(comps).getElementsByTagName("COMP");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element comp = (Element) list.item(i);
      if (name.equals(comp.getAttribute("NAME")))
        return new OiiiVersion(comp.getAttribute("VER"));
    }
    return null;
  }
}
