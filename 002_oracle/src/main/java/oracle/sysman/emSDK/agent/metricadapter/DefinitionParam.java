package oracle.sysman.emSDK.agent.metricadapter;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A group of an adapter's parameters (its Param children); the definition, connection and
 * credential groups share it.
 */
public class DefinitionParam
{
  private final List<Param> m_params = new ArrayList<Param>();

  DefinitionParam(Element e)
  {
    for (Element c : MetricAdapterFactory.children(e))
    {
      if ("Param".equals(MetricAdapterFactory.name(c)))
        m_params.add(new Param(c));
    }
  }

  public List<Param> getParams()
  {
    return m_params;
  }
}
