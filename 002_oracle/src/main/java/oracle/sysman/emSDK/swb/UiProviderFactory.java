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

  /** The provider of the page's target type (its "type" property). */
  public IUiProvider getUiProvider(PageInfo pageInfo) throws DiagException
  {
    return getUiProvider((String) pageInfo.getProperties().get("type"), (String) pageInfo.getProperties().get("target"));
  }

  /** The provider of the request's target type (its "type" parameter). */
  public IUiProvider getUiProvider(HttpServletRequest request) throws DiagException
  {
    return getUiProvider(request.getParameter("type"), request.getParameter("target"));
  }

  public synchronized IUiProvider getUiProvider(String targetType, String targetName) throws DiagException
  {
    IUiProvider provider = m_providers.get(targetType);
    if (provider != null)
      return provider;
    Class<? extends IUiProvider> providerClass = m_classes.get(targetType);
    if (providerClass == null)
      throw new DiagException(DiagErrCode.I_TARGET_TYPE, targetType);
    try
    {
      provider = providerClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new DiagException(DiagErrCode.I_TARGET_TYPE, targetType, e);
    }
    m_providers.put(targetType, provider);
    return provider;
  }
}
