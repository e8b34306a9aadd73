package oracle.sysman.core.selfupdate;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.selfupdate.model.type.DownloadSpec;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.model.type.OperationSpec;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the definition of an entity type that a plug-in registers:
 *
 * <pre>
 * &lt;EntityType name="core_connector" label="Connector" version="13.1.0.1.0"&gt;
 *   &lt;DeleteSpec type="CUSTOM_JAVA" class="..."/&gt;
 *   &lt;DependencySpec type="CUSTOM_JAVA" class="..."/&gt;
 *   &lt;ApplySpec type="CUSTOM_JAVA" class="..."/&gt; (or type="MDS" service="...")
 *   &lt;DownloadSpec automatic="true"/&gt;
 * &lt;/EntityType&gt;
 * </pre>
 *
 * (a spec left out is of type NONE, a download not said automatic is not).
 */
public class EntityTypeHandler
{
  private EntityType m_entityType;

  public void parseXMLFile(String file) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Element root = factory.newDocumentBuilder().parse(new File(file)).getDocumentElement();
    if (!"EntityType".equals(root.getTagName()) || root.getAttribute("name").isEmpty())
      throw new SelfUpdateException("Not the definition of an entity type: " + file);
    NodeList download = root.getElementsByTagName("DownloadSpec");
    m_entityType = new EntityType(root.getAttribute("name"), root.getAttribute("label"), spec(root, "DeleteSpec"),
                                  spec(root, "DependencySpec"), new DownloadSpec(download.getLength() > 0
                                    && Boolean.parseBoolean(((Element)download.item(0)).getAttribute("automatic"))));
    m_entityType.setApplySpec(spec(root, "ApplySpec"));
    NodeList apply = root.getElementsByTagName("ApplySpec");
    if (apply.getLength() > 0 && ((Element)apply.item(0)).hasAttribute("service"))
      m_entityType.setMDSAwareService(((Element)apply.item(0)).getAttribute("service"));
    if (root.hasAttribute("version"))
      m_entityType.setVersion(root.getAttribute("version"));
  }

  private static OperationSpec spec(Element root, String name)
  {
    NodeList nodes = root.getElementsByTagName(name);
    if (nodes.getLength() == 0)
      return new OperationSpec("NONE", null);
    Element e = (Element)nodes.item(0);
    return new OperationSpec(e.getAttribute("type"), e.hasAttribute("class") ? e.getAttribute("class") : null);
  }

  public EntityType getEntityType()
  {
    return m_entityType;
  }
}
