package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.gcagent.util.jaxb.ContextManager;

/**
 * Reads the agent's metadata files (the registry, target lists, ...) into their JAXB classes.
 */
public class MetadataManager
{
  private MetadataManager()
  {
  }

  /** A loader of one batch of metadata files */
  public static Loader createLoader()
  {
    return new Loader();
  }

  /** Reads metadata files and holds what they hold until loading is finished */
  public static class Loader
  {
    private final List<Object> loaded = new ArrayList<Object>();

    /**
     * Reads the file as the given JAXB class (its root element, whatever its name).
     * @throws MetadataLoadingException when the file can't be read or is not of that class
     */
    public void loadMetadata(File file, Class<?> bindingClass) throws MetadataLoadingException
    {
      try
      {
        Unmarshaller u = ContextManager.getInstance().getJaxbContext(bindingClass).createUnmarshaller();
        JAXBElement<?> elem = u.unmarshal(new StreamSource(file), bindingClass);
        loaded.add(elem.getValue());
      }
      catch (JAXBException | RuntimeException e)
      {
        throw new MetadataLoadingException("Failed to load " + file.getAbsolutePath(), e);
      }
    }

    /** The one loaded object of the class, or null when none (or several) were loaded */
    public <T> T getSingleMetadata(Class<T> bindingClass)
    {
      T found = null;
      for (Object o : loaded)
      {
        if (bindingClass.isInstance(o))
        {
          if (found != null)
            return null;
          found = bindingClass.cast(o);
        }
      }
      return found;
    }

    /** Ends the batch: the loader lets go of what it read */
    public void finishLoading()
    {
      loaded.clear();
    }
  }
}
