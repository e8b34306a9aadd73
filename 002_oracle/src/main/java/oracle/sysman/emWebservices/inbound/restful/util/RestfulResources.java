package oracle.sysman.emWebservices.inbound.restful.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The resources and providers that the restful web services files declare. Each file is
 * <pre>
 *   &lt;restful-webservices&gt;
 *     &lt;resource&gt;fully.qualified.ResourceClass&lt;/resource&gt;
 *     &lt;provider&gt;fully.qualified.ProviderClass&lt;/provider&gt;
 *   &lt;/restful-webservices&gt;
 * </pre>
 * A class that cannot be loaded is logged and left out, so the others are still served.
 */
public class RestfulResources
{
  private static Logger log = Logger.getLogger(RestfulResources.class);

  private final Set<Class<?>> m_classes = new HashSet<Class<?>>();

  /** Reads each file (name to open stream) and closes its stream. */
  public RestfulResources(Map<String, InputStream> files) throws IOException
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    for (Map.Entry<String, InputStream> file : files.entrySet())
    {
      try (InputStream in = file.getValue())
      {
        Document doc = dbf.newDocumentBuilder().parse(in);
        add(doc.getDocumentElement().getElementsByTagName("resource"), file.getKey());
        add(doc.getDocumentElement().getElementsByTagName("provider"), file.getKey());
      }
      catch (IOException e)
      {
        closeAll(files);
        throw e;
      }
      catch (Exception e)
      {
        closeAll(files);
        throw new IOException(file.getKey() + ": " + e.getMessage(), e);
      }
    }
  }

  private static void closeAll(Map<String, InputStream> files)
  {
    for (InputStream in : files.values())
    {
      try
      {
        if (in != null)
          in.close();
      }
      catch (IOException e)
      {
        // the error that stopped the reading is the one reported
      }
    }
  }

  private void add(NodeList classes, String file)
  {
    for (int i = 0; i < classes.getLength(); i++)
    {
      String name = ((Element) classes.item(i)).getTextContent().trim();
      try
      {
        m_classes.add(Class.forName(name));
      }
      catch (Throwable e)
      {
        log.severe("class " + name + " of " + file + " cannot be loaded: " + e);
      }
    }
  }

  public Set<Class<?>> getResourcesAndProviders()
  {
    return m_classes;
  }
}
