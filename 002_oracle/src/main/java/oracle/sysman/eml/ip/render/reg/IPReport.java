package oracle.sysman.eml.ip.render.reg;

import java.util.HashMap;

/**
 * A report definition as its elements read it while it is shown: its title, owner and style, whether
 * its target is chosen when it is viewed (1) or fixed (0), the parameters that hold for the whole
 * report, and whether it runs in its owner's name.
 */
public class IPReport
{
  private final String m_title;
  private final String m_owner;
  private final String m_style;
  private final Integer m_isJIT;
  private final HashMap m_parameters;
  private final boolean m_generateOwnerContext;

  public IPReport(String title, String owner, String style, Integer isJIT, HashMap parameters,
                  boolean generateOwnerContext)
  {
    m_title = title;
    m_owner = owner;
    m_style = style;
    m_isJIT = isJIT;
    m_parameters = parameters;
    m_generateOwnerContext = generateOwnerContext;
  }

  public String getTitle()
  {
    return m_title;
  }

  public String getOwner()
  {
    return m_owner;
  }

  /** The report's style, e.g. DASHBOARD. */
  public String getStyle()
  {
    return m_style;
  }

  /** 1 when the report's target is chosen when it is viewed, else 0. */
  public Integer getIsJIT()
  {
    return m_isJIT;
  }

  /** The report-wide parameters, by name. */
  public HashMap getParameters()
  {
    return m_parameters;
  }

  /** Whether the report's data is read in its owner's name rather than the viewer's. */
  public boolean getGenerateOwnerContext()
  {
    return m_generateOwnerContext;
  }
}
