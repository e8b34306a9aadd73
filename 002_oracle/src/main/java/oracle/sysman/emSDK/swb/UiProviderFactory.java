package oracle.sysman.emSDK.swb;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The user interface providers of the target types: one provider a type, of the class that the
 * type registered (a plug-in's integration does so at start), made the first time it is asked
 * for. A target type that registered no provider is a DiagException (I_TARGET_TYPE).
 */
public class UiProviderFactory
{
  private static final UiProviderFactory s_instance = new UiProviderFactory();

  private final Map<String, Class<? extends IUiProvider>> m_classes = new HashMap<String, Class<? extends IUiProvider>>();
  private final Map<String, IUiProvider> m_providers = new HashMap<String, IUiProvider>();

  public static UiProviderFactory getInstance()
  {
    return s_instance;
  }

  public synchronized void registerUiProvider(String targetType, Class<? extends IUiProvider> providerClass)
  {
    m_classes.put(targetType, providerClass);
    m_providers.remove(targetType);
  }

  /** The provider of the page's target type (its "type" property); null when the type has none. */
  public IUiProvider getUiProvider(PageInfo pageInfo)
  {
    return forTarget((String) pageInfo.getProperties().get("type"), (String) pageInfo.getProperties().get("target"));
  }

  /** The provider of the request's target type (its "type" parameter); null when the type has none. */
  public IUiProvider getUiProvider(HttpServletRequest request)
  {
    return forTarget(request.getParameter("type"), request.getParameter("target"));
  }

  public IUiProvider getUiProvider(String targetType, String targetName) throws DiagException
  {
    IUiProvider provider = forTarget(targetType, targetName);
    if (provider == null)
      throw new DiagException(DiagErrCode.I_TARGET_TYPE, targetType);
    return provider;
  }

  /** The type's provider, handed the target it works for in this thread. */
  private IUiProvider forTarget(String targetType, String targetName)
  {
    IUiProvider provider = find(targetType);
    if (provider instanceof BaseUiProvider)
      ((BaseUiProvider) provider).setTarget(targetType, targetName);
    return provider;
  }

  /** The provider of the target type, made on first use from its registered class; null when it has none. */
  private synchronized IUiProvider find(String targetType)
  {
    IUiProvider provider = m_providers.get(targetType);
    if (provider != null)
      return provider;
    Class<? extends IUiProvider> providerClass = m_classes.get(targetType);
    if (providerClass == null)
      return null;
    try
    {
      provider = providerClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("The UI provider of target type " + targetType + " cannot be made", e);
    }
    m_providers.put(targetType, provider);
    return provider;
  }
}
