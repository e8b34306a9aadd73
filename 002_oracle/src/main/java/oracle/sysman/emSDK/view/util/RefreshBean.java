package oracle.sysman.emSDK.view.util;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.RefreshListener;

/**
 * Refreshes the data of the page being served: the page's beans that read data register here,
 * and a refresh has each of them read its data again.
 */
public class RefreshBean
{
  private static final ThreadLocal<List<RefreshListener>> s_listeners =
    new ThreadLocal<List<RefreshListener>>()
    {
      protected List<RefreshListener> initialValue()
      {
        return new ArrayList<RefreshListener>();
      }
    };

  /** Registers a bean of the page being served. */
  public static void addRefreshListener(RefreshListener listener)
  {
    if (!s_listeners.get().contains(listener))
      s_listeners.get().add(listener);
  }

  /** Forgets the beans of the page, when it has been served. */
  public static void clearRefreshListeners()
  {
    s_listeners.remove();
  }

  /** Refreshes the page being served: its beans read their data again. */
  public static void refreshPage()
  {
    refreshPageData();
  }

  /** Has every registered bean of the page read its data again. */
  public static void refreshPageData()
  {
    for (RefreshListener listener : new ArrayList<RefreshListener>(s_listeners.get()))
      listener.reset();
  }
}
