package oracle.sysman.core.navigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the target home page providers that the integrations register at start.
 */
public class TgtHomeProviderUtil
{
  private static final List<TgtHomeProvider> s_providers =
    new CopyOnWriteArrayList<TgtHomeProvider>();

  private TgtHomeProviderUtil()
  {
  }

  /**
   * Adds a provider; registering the same provider again keeps one entry.
   */
  public static void registerTgtHomeProvider(TgtHomeProvider provider)
  {
    if (provider != null && !s_providers.contains(provider))
      s_providers.add(provider);
  }
}
