package oracle.sysman.core.connector.common.util;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.connector.common.data.ConnectorId;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** The event connector's helpers for the alerts of a response. */
public class ConnectorUtility
{
  /** The most alerts one collection takes: the count that the get-alerts requests ask for. */
  public static final int MAX_ALERTS = 100;

  /** The elements of that local name under the element (any namespace, document order). */
  public static List<Element> getElementList(Element element, String localName)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList nl = XMLUtil.getElementsByTagNameWrapper(element, localName);
    for (int i = 0; nl != null && i < nl.getLength(); i++)
      if (nl.item(i).getNodeType() == Node.ELEMENT_NODE)
        list.add((Element)nl.item(i));
    return list;
  }

  /**
   * The alerts that this collection processes: the first MAX_ALERTS of them; the others, not
   * acknowledged, come again with the next collection. No setting of the connector names another
   * size.
   */
  public static List<Element> filterBySize(List<Element> alerts, ConnectorId connectorId, Connection conn)
    throws Exception
  {
    if (alerts == null || alerts.size() <= MAX_ALERTS)
      return alerts;
    return new ArrayList<Element>(alerts.subList(0, MAX_ALERTS));
  }
}
