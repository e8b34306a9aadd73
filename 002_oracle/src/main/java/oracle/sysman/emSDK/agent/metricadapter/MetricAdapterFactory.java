package oracle.sysman.emSDK.agent.metricadapter;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads a metric adapter's description (its MetricAdapter document) into its model: the root's
 * PLUGIN_ID and one FetchletDesc (a FetchletDesc2 when it carries a VERSION) or ReceiveletDesc.
 */
public final class MetricAdapterFactory
{
  private MetricAdapterFactory()
  {
  }

  /**
   * The adapter described by the document's text; null when the root holds no adapter item.
   * @throws IllegalStateException when the text is not a metric adapter document
   */
  public static MetricAdapter getMetricAdapter(String xml)
  {
    Element root;
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Invalid metric adapter document: " + e.getMessage(), e);
    }
    if (!"MetricAdapter".equals(name(root)))
    {
      throw new IllegalStateException("Not a metric adapter document: " + name(root));
    }
    ExecutionItemDesc fetchlet = null;
    ExecutionItemDesc receivelet = null;
    for (Element e : children(root))
    {
      if ("FetchletDesc".equals(name(e)))
        fetchlet = e.hasAttribute("VERSION") ? new FetchletDesc2(e) : new FetchletDesc(e);
      else if ("ReceiveletDesc".equals(name(e)))
        receivelet = new ExecutionItemDesc(e);
    }
    if (fetchlet == null && receivelet == null)
      return null;
    return new MetricAdapter(root.getAttribute("PLUGIN_ID"), fetchlet, receivelet);
  }

  static String name(Node n)
  {
    return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
  }

  static java.util.List<Element> children(Element parent)
  {
    java.util.List<Element> list = new java.util.ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
        list.add((Element) n);
    }
    return list;
  }

  /** An attribute's value, null when it is absent. */
  static String attr(Element e, String name)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  static boolean flag(Element e, String name)
  {
    return "TRUE".equalsIgnoreCase(e.getAttribute(name));
  }
}
