package oracle.sysman.emSDK.agent.metricadapter;

import org.w3c.dom.Element;

/**
 * An adapter's connection parameters.
 */
public class ConnectionParam extends DefinitionParam
{
  ConnectionParam(Element e)
  {
    super(e);
  }
}
