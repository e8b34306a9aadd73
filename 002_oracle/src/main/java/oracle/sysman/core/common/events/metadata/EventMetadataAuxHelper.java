package oracle.sysman.core.common.events.metadata;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads an event class's aux file: <EventClassCustomization EventClass=".."><Attribute Name="..">
 * <URLLink URL=".."><Param Name=".."/>..</URLLink></Attribute>..</EventClassCustomization>. The
 * root and its EventClass attribute are the handler's (its instance id path); the elements under it
 * are the plainest form of what the handler reads (attributes by name, each with an optional link
 * whose parameters name attributes), as no file gives them.
 */
public final class EventMetadataAuxHelper
{
  private static final EventMetadataAuxHelper INSTANCE = new EventMetadataAuxHelper();

  private EventMetadataAuxHelper()
  {
  }

  public static EventMetadataAuxHelper getInstance()
  {
    return INSTANCE;
  }

  /** The customization that the root element holds. */
  public EventClassAux getAuxDataForEventClass(Element root)
  {
    EventClassAux aux = new EventClassAux(root.getAttribute("EventClass"));
    for (Element attr : children(root, "Attribute"))
    {
      URLLink link = null;
      for (Element l : children(attr, "URLLink"))
      {
        link = new URLLink(l.getAttribute("URL"));
        for (Element p : children(l, "Param"))
          link.getParams().add(p.getAttribute("Name"));
      }
      String name = attr.getAttribute("Name");
      aux.getAttributes().put(name, new EventClassAttributeAux(name, link));
    }
    return aux;
  }

  private static java.util.List<Element> children(Element parent, String name)
  {
    java.util.List<Element> list = new java.util.ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()))
        list.add((Element) n);
    return list;
  }
}
