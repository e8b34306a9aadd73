package oracle.sysman.emSDK.nav;

import oracle.sysman.emSDK.intg.URLGenerator;

/** A link whose destination a URL generator makes from the properties of the page it is shown on. */
public class DynamicLink extends Link
{
  private final URLGenerator m_generator;

  public DynamicLink(URLGenerator generator)
  {
    m_generator = generator;
  }

  public URLGenerator getURLGenerator()
  {
    return m_generator;
  }
}
