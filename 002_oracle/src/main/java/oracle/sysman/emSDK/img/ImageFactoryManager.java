package oracle.sysman.emSDK.img;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/** The image factories of one web application, by the name each is registered under. */
public class ImageFactoryManager
{
  private static final String ATTRIBUTE = ImageFactoryManager.class.getName();

  private final Map<String, ImageFactory> m_factories = new ConcurrentHashMap<String, ImageFactory>();

  public static ImageFactoryManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      ImageFactoryManager ifm = (ImageFactoryManager) context.getAttribute(ATTRIBUTE);
      if (ifm == null)
        context.setAttribute(ATTRIBUTE, ifm = new ImageFactoryManager());
      return ifm;
    }
  }

  public void addImageFactory(String name, ImageFactory factory)
  {
    m_factories.put(name, factory);
  }
}
