package oracle.sysman.core.common.events.metadata;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.common.events.eventcorrelation.model.EventCorrelationRule;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads a plug-in's event correlation rules file:
 * <pre>
 * &lt;EventCorrelationRules&gt;
 *   &lt;Rule Name="..." [Action="DELETE"]&gt;
 *     [&lt;Description&gt;...&lt;/Description&gt;]
 *     &lt;Cause TargetType="..." EventClass="..." [EventName="..."]/&gt;
 *     &lt;Symptom TargetType="..." EventClass="..." [EventName="..."]/&gt; ...
 *   &lt;/Rule&gt; ...
 * &lt;/EventCorrelationRules&gt;
 * </pre>
 */
public class EventCorrelationHelper
{
  private final Connection conn;

  public EventCorrelationHelper(Connection conn)
  {
    this.conn = conn;
  }

  /** The file's rules in their order; an element other than these is refused. */
  public EventCorrelationRule[] parse(File xmlFile, Logger logger) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setExpandEntityReferences(false);
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Element root = f.newDocumentBuilder().parse(xmlFile).getDocumentElement();
    if (!"EventCorrelationRules".equals(root.getTagName()))
      throw new IllegalArgumentException("not an event correlation rules file: " + root.getTagName());
    List<EventCorrelationRule> rules = new ArrayList<EventCorrelationRule>();
    for (Element r : children(root))
    {
      if (!"Rule".equals(r.getTagName()))
        throw new IllegalArgumentException("unknown element " + r.getTagName());
      String description = null;
      List<Element> events = new ArrayList<Element>();
      for (Element e : children(r))
      {
        if ("Description".equals(e.getTagName()))
          description = e.getTextContent().trim();
        else if ("Cause".equals(e.getTagName()) || "Symptom".equals(e.getTagName()))
          events.add(e);
        else
          throw new IllegalArgumentException("unknown element " + e.getTagName());
      }
      EventCorrelationRule rule = new EventCorrelationRule(r.getAttribute("Name"), description,
                                                           "DELETE".equalsIgnoreCase(r.getAttribute("Action")));
      for (Element e : events)
        rule.addEvent("Cause".equals(e.getTagName()) ? EventCorrelationRule.CAUSE : EventCorrelationRule.SYMPTOM,
                      e.getAttribute("TargetType"), e.getAttribute("EventClass"),
                      e.hasAttribute("EventName") ? e.getAttribute("EventName") : null);
      rules.add(rule);
    }
    return rules.toArray(new EventCorrelationRule[rules.size()]);
  }

  private static List<Element> children(Element parent)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
      if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE)
        list.add((Element) nodes.item(i));
    return list;
  }
}
