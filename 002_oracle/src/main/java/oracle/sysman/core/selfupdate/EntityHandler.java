package oracle.sysman.core.selfupdate;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.DownloadSpec;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.model.type.OperationSpec;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The description of updates (the XML of a catalog's entity type file and of an update's
 * manifest), and the checks of an update against the inventory before it is downloaded (mode 1) or
 * applied (mode 2). The description is
 *
 * <pre>
 * &lt;EntityList&gt;
 *   &lt;Entity type="core_connector" edkVersion="13.1.0.1.0"&gt;
 *     &lt;Description&gt;a connector&lt;/Description&gt;
 *     &lt;Attribute name="version" value="13.1"/&gt;
 *     &lt;Download aruId="4711" files="p4711_connector.zip" approxBytes="200"/&gt;
 *     &lt;Archive name="connector.jar"/&gt; (mds="true": an archive of metadata to register)
 *     &lt;CustomParameter name="NoExpandNonMDS" value="true"/&gt;
 *   &lt;/Entity&gt;
 * &lt;/EntityList&gt;
 * </pre>
 *
 * (attributes in order, archives by file name; an entity's id is computed from its type and
 * attributes, see EntityImpl.computeEntityId). A registration file names updates shipped in the
 * console's home instead: {@code <ArchiveList><ArchiveFile file="..."/>...</ArchiveList>} (self-update
 * archives) or {@code <ExtractedArchive manifest="..." dir="..."/>} (an extracted one).
 */
public class EntityHandler
{
  private ArrayList<EntityImpl> m_entities = new ArrayList<EntityImpl>();
  private ArrayList<ArchiveRegistrationElement> m_archiveList;
  private ArchiveRegistrationElement m_archiveElement;

  /** Reads the description or registration file. */
  public void parseXMLFile(String file) throws Exception
  {
    InputStream in = new FileInputStream(file);
    try
    {
      parseXMLFile(in);
    }
    finally
    {
      in.close();
    }
  }

  /** Reads the entities of a description; they are then getEntityList(). */
  public void parseXMLFile(InputStream in) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Document doc = factory.newDocumentBuilder().parse(in);
    Element root = doc.getDocumentElement();
    if ("ArchiveList".equals(root.getTagName()))
    {
      m_archiveList = new ArrayList<ArchiveRegistrationElement>();
      NodeList files = root.getElementsByTagName("ArchiveFile");
      for (int i = 0; i < files.getLength(); i++)
        m_archiveList.add(new ArchiveRegistrationElement(((Element)files.item(i)).getAttribute("file"), null, null));
      return;
    }
    if ("ExtractedArchive".equals(root.getTagName()))
    {
      m_archiveElement = new ArchiveRegistrationElement(null, root.getAttribute("manifest"), root.getAttribute("dir"));
      return;
    }
    NodeList nodes = root.getElementsByTagName("Entity");
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Element e = (Element)nodes.item(i);
      EntityType type = new EntityType(e.getAttribute("type"), null, new OperationSpec("NONE", null),
                                       new OperationSpec("NONE", null), new DownloadSpec(false));
      NodeList description = e.getElementsByTagName("Description");
      EntityImpl entity = new EntityImpl(null, type,
                                         description.getLength() == 0 ? null : description.item(0).getTextContent());
      if (e.hasAttribute("edkVersion"))
        entity.setEdkVersion(e.getAttribute("edkVersion"));
      NodeList attributes = e.getElementsByTagName("Attribute");
      for (int j = 0; j < attributes.getLength(); j++)
      {
        final String name = ((Element)attributes.item(j)).getAttribute("name");
        final String value = ((Element)attributes.item(j)).getAttribute("value");
        entity.getAttributeList().add(new EntityAttribute()
        {
          public String getName()
          {
            return name;
          }

          public String getValue()
          {
            return value;
          }
        });
      }
      NodeList download = e.getElementsByTagName("Download");
      if (download.getLength() > 0)
      {
        Element d = (Element)download.item(0);
        entity.setAruId(d.getAttribute("aruId"));
        entity.setAruFiles(d.getAttribute("files"));
        if (!d.getAttribute("approxBytes").isEmpty())
          entity.setApproxBytes(Long.parseLong(d.getAttribute("approxBytes")));
      }
      NodeList archives = e.getElementsByTagName("Archive");
      for (int j = 0; j < archives.getLength(); j++)
      {
        EntityArchiveImpl archive = new EntityArchiveImpl(((Element)archives.item(j)).getAttribute("name"));
        archive.setMdsArchive(Boolean.parseBoolean(((Element)archives.item(j)).getAttribute("mds")));
        entity.getArchiveList().add(archive);
      }
      NodeList params = e.getElementsByTagName("CustomParameter");
      for (int j = 0; j < params.getLength(); j++)
        entity.getCustomParamList().add(EntityDBHandler.customParameter(((Element)params.item(j)).getAttribute("name"),
                                                                        ((Element)params.item(j)).getAttribute("value")));
      entity.computeEntityId();
      m_entities.add(entity);
    }
  }

  public ArrayList<EntityImpl> getEntityList()
  {
    return m_entities;
  }

  /** The self-update archives a registration file names; null when it names none. */
  public ArrayList<ArchiveRegistrationElement> getArchiveRegistrationList()
  {
    return m_archiveList;
  }

  /** The extracted archive a registration file names; null when it names none. */
  public ArchiveRegistrationElement getArchiveRegistrationElement()
  {
    return m_archiveElement;
  }

  /** The description of the entities. */
  public String toXML(ArrayList<EntityImpl> entities) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("EntityList");
    doc.appendChild(root);
    for (EntityImpl entity : entities)
    {
      Element e = doc.createElement("Entity");
      e.setAttribute("type", entity.getEtName());
      if (entity.getEdkVersion() != null)
        e.setAttribute("edkVersion", entity.getEdkVersion());
      if (entity.getDescription() != null)
        e.appendChild(doc.createElement("Description")).setTextContent(entity.getDescription());
      for (EntityAttribute a : entity.getAttributeList())
      {
        Element attribute = doc.createElement("Attribute");
        attribute.setAttribute("name", a.getName());
        attribute.setAttribute("value", a.getValue());
        e.appendChild(attribute);
      }
      if (entity.getAruId() != null)
      {
        Element download = doc.createElement("Download");
        download.setAttribute("aruId", entity.getAruId());
        download.setAttribute("files", String.join(",", entity.getAruFileAsArray()));
        download.setAttribute("approxBytes", String.valueOf(entity.getApproxBytes()));
        e.appendChild(download);
      }
      for (EntityArchive a : entity.getArchiveList())
      {
        Element archive = (Element)e.appendChild(doc.createElement("Archive"));
        archive.setAttribute("name", a.getFileName());
        if (a.isMdsArchive())
          archive.setAttribute("mds", "true");
      }
      root.appendChild(e);
    }
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(doc), new StreamResult(out));
    return out.toString();
  }

  /**
   * The reasons why the operation of the mode may not be done on the entity, empty when it may:
   * ENTITY_EXISTS when the update is already downloaded (mode 1) or applied (mode 2), and
   * CUSTOM_DEPENDENCY when the dependency handler that the update's type names (spec type
   * CUSTOM_JAVA) refuses it.
   */
  public ArrayList<InApplicability> checkApplicability(Connection conn, EntityImpl entity, int mode, EntityType et)
    throws Exception
  {
    ArrayList<InApplicability> list = new ArrayList<InApplicability>();
    EntityStatus status = entity.getStatus();
    if ((mode == 1 && (status == EntityStatus.DOWNLOADED || status == EntityStatus.APPLIED))
        || (mode == 2 && status == EntityStatus.APPLIED))
      list.add(new InApplicability(Applicable.ENTITY_EXISTS, status.getLabel()));
    if ("CUSTOM_JAVA".equals(et.getDependencySpec().getType()))
    {
      DependencyHandler handler =
        (DependencyHandler)Class.forName(et.getDependencySpec().getImplementationClass()).newInstance();
      Object[] ret = handler.isApplicable(conn, entity, mode);
      if (!((Boolean)ret[0]).booleanValue())
        list.add(new InApplicability(Applicable.CUSTOM_DEPENDENCY, (String)ret[1]));
    }
    return list;
  }
}
