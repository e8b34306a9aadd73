package oracle.ias.cache;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/** Reads a declarative cache configuration (a file, else a class path resource) as a DOM. */
public class ConfigReader
{
  private final Document doc_;

  private ConfigReader(Document doc)
  {
    doc_ = doc;
  }

  public static ConfigReader getReader(String configFile) throws CacheConfigParsingException
  {
    if (configFile == null)
      throw new CacheConfigParsingException("no configuration file");
    InputStream in = null;
    try
    {
      File f = new File(configFile);
      if (AccessCheck.exists(f))
        in = AccessCheck.getInputStream(configFile);
      else
      {
        String res = configFile.startsWith("/") ? configFile : "/" + configFile;
        in = AccessCheck.getResourceAsStream(ConfigReader.class, res);
      }
      if (in == null)
        throw new CacheConfigParsingException("configuration not found: " + configFile);
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setIgnoringComments(true);
      return new ConfigReader(factory.newDocumentBuilder().parse(in));
    }
    catch (CacheConfigParsingException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new CacheConfigParsingException(configFile, ex);
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (Exception ex)
        {
        }
      }
    }
  }

  public Document getDocument()
  {
    return doc_;
  }
}
