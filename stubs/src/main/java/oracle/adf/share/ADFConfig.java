// Stand-in for the maker's application configuration of this name: reads META-INF/adf-config.xml with the JDK's DOM parser.
package oracle.adf.share;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigCallback;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The configuration of the application. Each section of META-INF/adf-config.xml (a child element
 * of the root) is parsed by the callback class that a META-INF/adf-config-callbacks.properties file
 * on the class path names for the section's namespace; the map that the callback returns is the
 * section's configuration object.
 */
public class ADFConfig
{
  public static final String CONFIG_RESOURCE = "META-INF/adf-config.xml";
  public static final String CALLBACKS_RESOURCE = "META-INF/adf-config-callbacks.properties";

  private final Map<String, Object> mConfigObjects = new HashMap<String, Object>();

  protected ADFConfig()
  {
  }

  /**
   * Returns the configuration object of the section in the given namespace, or null when the
   * file has no such section.
   */
  public Object getConfigObject(String namespace)
  {
    return mConfigObjects.get(namespace);
  }

  /**
   * Reads the configuration with the given class loader; null when there is no configuration file.
   */
  static ADFConfig load(ClassLoader loader)
  {
    URL configUrl = loader.getResource(CONFIG_RESOURCE);
    if (configUrl == null)
    {
      return null;
    }
    try
    {
      Properties callbacks = new Properties();
      Enumeration<URL> callbackUrls = loader.getResources(CALLBACKS_RESOURCE);
      while (callbackUrls.hasMoreElements())
      {
        try (InputStream in = callbackUrls.nextElement().openStream())
        {
          callbacks.load(in);
        }
      }

      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document doc;
      try (InputStream in = configUrl.openStream())
      {
        doc = builder.parse(in);
      }

      ADFConfig config = new ADFConfig();
      for (Node node = doc.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling())
      {
        if (node.getNodeType() != Node.ELEMENT_NODE || node.getNamespaceURI() == null)
        {
          continue;
        }
        String namespace = node.getNamespaceURI();
        String callbackClass = callbacks.getProperty(namespace);
        if (callbackClass == null || config.mConfigObjects.containsKey(namespace))
        {
          continue;
        }
        ADFConfigCallback callback = (ADFConfigCallback)Class.forName(callbackClass, true, loader)
                                                              .getDeclaredConstructor().newInstance();
        Object parsed = callback.parseADFConfiguration((Element)node, null, null);
        if (parsed != null)
        {
          config.mConfigObjects.put(namespace, parsed);
        }
      }
      return config;
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot read " + configUrl, e);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot parse " + configUrl, e);
    }
  }
}
