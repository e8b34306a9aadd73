package oracle.sysman.connector.common;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helpers of the connector framework for the documents its connectors exchange.
 */
public class ConnectorUtility
{
  /**
   * The elements under the element (in document order) of that name, whatever namespace prefix
   * the document gives them: the responses of the external systems name their elements in their
   * own namespaces.
   */
  public static NodeList getElementsByTagNameWrapper(Element element, String name)
  {
    final List<Node> found = new ArrayList<Node>();
    NodeList all = element.getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++)
    {
      Node n = all.item(i);
      String local = n.getLocalName();
      if (local == null)
      {
        local = n.getNodeName();
        local = local.substring(local.indexOf(':') + 1);
      }
      if (name.equals(local))
        found.add(n);
    }
    return new NodeList()
    {
      public Node item(int index)
      {
        return index >= 0 && index < found.size() ? found.get(index) : null;
      }

      public int getLength()
      {
        return found.size();
      }
    };
  }
}
