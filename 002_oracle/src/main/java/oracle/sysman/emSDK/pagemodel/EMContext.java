package oracle.sysman.emSDK.pagemodel;

import java.io.Serializable;

/**
 * The context of the console page being served: the target it shows. The page's start binds it
 * to the thread that serves the page.
 */
public class EMContext implements Serializable
{
  private static final ThreadLocal<EMContext> s_current = new ThreadLocal<EMContext>();

  private EMPageContext m_pageContext;

  public EMContext(EMPageContext pageContext)
  {
    m_pageContext = pageContext;
  }

  /** The context of the page being served, or null outside of a page. */
  public static EMContext getCurrentEMContext()
  {
    return s_current.get();
  }

  /** Binds the context to the current thread; null unbinds it. */
  public static void setCurrentEMContext(EMContext context)
  {
    if (context == null)
      s_current.remove();
    else
      s_current.set(context);
  }

  /** The target the page is about. */
  public EMPageContext getPageContext()
  {
    return m_pageContext;
  }

  public void setPageContext(EMPageContext pageContext)
  {
    m_pageContext = pageContext;
  }
}
