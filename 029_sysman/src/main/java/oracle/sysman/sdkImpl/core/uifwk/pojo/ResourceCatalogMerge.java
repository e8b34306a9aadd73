/*
 * Merges every META-INF/em-catalog.xml that the class loader finds into one new catalog document.
 * createResourceCatalog parses each resource, processDocument collects the element children of its
 * contents element into a TreeSet ordered by compare on the id attribute, and addNodesToContents
 * deep-copies that set into the contents element of the document made by createEmptyCatalog. The
 * set keeps one element per id, so the first one found for an id wins, and the output is sorted by
 * id rather than by source order. A resource that fails to read or parse is logged and skipped.
 */
package oracle.sysman.sdkImpl.core.uifwk.pojo;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class ResourceCatalogMerge implements Comparator<Element> {

  private static Logger m_log = Logger.getLogger(ResourceCatalogMerge.class);
  public static String EM_CATALOG_PATH = "/oracle/sysman/rescat/em-catalog.xml";
  private static String catalogsrc = "META-INF/em-catalog.xml";

  public static final Document createResourceCatalog() throws IOException,
      ParserConfigurationException {
    ClassLoader cl = ResourceCatalogMerge.class.getClassLoader();
    Enumeration<URL> catalogs = cl.getResources(catalogsrc);
    Document catalog = ResourceCatalogMerge.createEmptyCatalog();
    // Elements without an id attribute all compare equal through the empty string, so only the
    // first of them is kept.
    Set<Element> items = new TreeSet<Element>(new ResourceCatalogMerge());
    while (catalogs.hasMoreElements()) {
      URL url = catalogs.nextElement();
      try (InputStream in = url.openStream()) {

        // A factory is created for each resource by class name with this class's loader; if that
        // implementation cannot be loaded, newInstance throws FactoryConfigurationError, which
        // none of the catch clauses below handle.
        DocumentBuilderFactory factory =
          DocumentBuilderFactory.newInstance("oracle.xml.jaxp.JXDocumentBuilderFactory",
                                             ResourceCatalogMerge.class.getClassLoader());

        DocumentBuilder builder = factory.newDocumentBuilder();
        Document doc = builder.parse(in);
        processDocument(doc, items);
      } catch (IOException e) {
        m_log.warning("Resource Catalog not read" + url, e);
      } catch (ParserConfigurationException e) {
        m_log.warning("Resource Catalog not read" + url, e);
      } catch (SAXException e) {
        m_log.warning("Resource Catalog not read" + url, e);
      }
    }
    Element contents = getContents(catalog);
    addNodesToContents(items, contents);
    return catalog;
  }

  final static Document createEmptyCatalog() throws ParserConfigurationException {

    // Obtain a new instance of a DocumentBuilderFactory.
    Document catalog =
      getFactory().newDocumentBuilder().newDocument();

    // getContents later finds the contents element by its tag name, which here carries no prefix.
    Element root =
      catalog.createElementNS("http://xmlns.oracle.com/adf/rcs/catalog",
                              "catalogDefinition");
    catalog.appendChild(root);

    root.setAttribute("id", "catalogDefinition");
    root.setAttribute("name", "EM Resource Catalog");
    root.setAttribute("description",
                      "Compilation of all the component catalogs into one EM Resource Catalog");
    root.setAttribute("resourceBundle", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg");
    root.setAttribute("definitionFilter",
                      "oracle.sysman.sdkImpl.core.uifwk.ui.dashboard.ResourceCatalogFilter");

    Element contents =
      catalog.createElementNS("http://xmlns.oracle.com/adf/rcs/catalog", "contents");
    root.appendChild(contents);

    return catalog;
  }

  /**
   * Matches the tag name "contents" and takes the first one found. If there is none, item(0) gives
   * null, and processDocument then skips that document.
   */
  final static Element getContents(Document doc) {
    NodeList contents = doc.getElementsByTagName("contents");
    return (Element) contents.item(0);
  }


  final static void processDocument(Document doc, Set<Element> nodes) {
    Element contents = ResourceCatalogMerge.getContents(doc);
    if (contents == null) {
      return;
    }
    NodeList newCat = contents.getChildNodes();

    for (int i = 0; i < newCat.getLength(); i++) {
      Node node = newCat.item(i);
      if (node instanceof Element) {
        nodes.add((Element) node);
      }
    }
  }

  /**
   * DOM getAttribute returns an empty string for a missing attribute; the null branch only matters
   * for an implementation that returns null.
   */
  private final static String getId(Element curNode) {
    String id = curNode.getAttribute("id");
    return id != null ? id : "";
  }


  /**
   * Plain String.compareTo is case sensitive, so an id "B" sorts before "a".
   */
  @Override
  public int compare(Element o1, Element o2) {
    return getId(o1).compareTo(getId(o2));

  }


  /**
   * importNode with deep set to true copies each element and its subtree into the target document;
   * appendChild requires this because the elements belong to the parsed source documents.
   */
  static void addNodesToContents(Set<Element> items, Element contents) {
    for (Element node : items) {
      contents.appendChild(contents.getOwnerDocument().importNode(node, true));
    }
  }


  private static DocumentBuilderFactory getFactory() {
    return DocumentBuilderFactory.newInstance("oracle.xml.jaxp.JXDocumentBuilderFactory",
                                              ResourceCatalogMerge.class.getClassLoader());

  }
}
