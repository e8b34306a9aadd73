package oracle.sysman.emSDK.agent.metricadapter;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * An adapter's credential parameters and the credentials it refers to (CredRef children).
 */
public class CredentialParam extends DefinitionParam
{
  private final List<CredRef> m_credRefs = new ArrayList<CredRef>();

  CredentialParam(Element e)
  {
    super(e);
    for (Element c : MetricAdapterFactory.children(e))
    {
      if ("CredRef".equals(MetricAdapterFactory.name(c)))
        m_credRefs.add(new CredRef(c));
    }
  }

  public List<CredRef> getCredRefs()
  {
    return m_credRefs;
  }
}
