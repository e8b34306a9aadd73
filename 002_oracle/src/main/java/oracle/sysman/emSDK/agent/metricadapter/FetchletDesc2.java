package oracle.sysman.emSDK.agent.metricadapter;

import org.w3c.dom.Element;

/**
 * A fetchlet item that carries its version (VERSION).
 */
public class FetchletDesc2 extends FetchletDesc
{
  private final int m_version;

  FetchletDesc2(Element e)
  {
    super(e);
    m_version = Integer.parseInt(e.getAttribute("VERSION").trim());
  }

  public int getVersion()
  {
    return m_version;
  }
}
