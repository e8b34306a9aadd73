package oracle.sysman.eml.gensvc.admin.data.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The service creation wizard's navigation, kept for the session under WIZARD_NAVIGATION_CACHE:
 * its steps' pages in order, the review page last.
 */
public class WizardNavigationData implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List m_pages = new ArrayList();

  public WizardNavigationData(List pages)
  {
    if (pages != null)
      m_pages.addAll(pages);
  }

  /** The number of the wizard's pages. */
  public int getLength()
  {
    return m_pages.size();
  }
}
