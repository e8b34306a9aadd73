package oracle.ias.cache;

import java.io.File;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes cache attributes back into a declarative configuration file: the limits and intervals
 * of its cache-configuration element.
 */
public class ConfigWriter
{
  private final String file_;

  public ConfigWriter(String file)
  {
    file_ = file;
  }

  public void updateFile(NamedCacheAttributes attr) throws CacheConfigParsingException
  {
    if (file_ == null)
      throw new CacheConfigParsingException("no configuration file to update");
    Document doc = ConfigReader.getReader(file_).getDocument();
    Element conf = null;
    for (Node n = doc.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && Configurator.CACHE_CONFIGURATION.equals(n.getNodeName()))
        conf = (Element) n;
    }
    if (conf == null)
      throw new CacheConfigParsingException("no " + Configurator.CACHE_CONFIGURATION + " in " + file_);
    conf.setAttribute(Configurator.MAX_OBJECTS, String.valueOf(attr.getMaxObjects()));
    conf.setAttribute(Configurator.MAX_SIZE, String.valueOf(attr.getMaxSize()));
    conf.setAttribute(Configurator.CLEAN_INTERVAL, String.valueOf(attr.getCleanInterval()));
    if (attr.getCacheDumpFileName() != null)
      conf.setAttribute(Configurator.CACHE_DUMP_PATH, attr.getCacheDumpFileName());
    if (attr.getVersion() != null)
      conf.setAttribute(Configurator.VERSION, attr.getVersion());
    conf.setAttribute(Configurator.INTERNAL_VERSION, String.valueOf(attr.getInternalVersion()));
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      t.transform(new DOMSource(doc), new StreamResult(new File(file_)));
    }
    catch (Exception ex)
    {
      throw new CacheConfigParsingException(file_, ex);
    }
  }
}
