package oracle.oc4j.admin.deploy.model.file;

import java.io.File;
import java.io.InputStream;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.xml.BeanRootNode;
import oracle.oc4j.admin.deploy.model.xml.RarStdXml;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Class that models a Resource Adapter (RAR).
 */
public class RarFile extends J2eeFile implements DeployableObject {

    /**
   * Creates an RarFile object
   *
   * @param rarfile  The connector archive.
   * @throws ExtendedRuntimeException
   */
   public RarFile(File rarfile) throws ExtendedRuntimeException {
     this(rarfile, null, null, false);
   }

    /**
     * Creates an RarFile object
     *
     * @param rarfile  The connector archive.
     * @throws ExtendedRuntimeException
     */
     public RarFile(File rarfile, boolean validation) throws ExtendedRuntimeException {
       this(rarfile, null, null, validation);
     }

    /**
     * Creates an RarFile object
     *
     * @param rarfile  The Connector archive.
     * @param jarEntry The jar entry for this module
     * @param parent   The J2EEFile containing this entry
     * @param validation Whether validation is on/off
     * @throws ExtendedRuntimeException
     */
    public RarFile(File rarfile, String jarEntry, EarFile parent, boolean validation) throws ExtendedRuntimeException {
        // A null altDD means the module's own META-INF/ra.xml is used.
        this(rarfile, null, jarEntry, parent, validation);
    }
   
    /**
     * Creates an RarFile object using an alternate
     * standard deployment descriptor
     *
     * @param altDD    Alternate standard DD URL
     * @param jarEntry The jar entry for this module
     * @param parent   The J2EEFile containing this entry
     * @param validation Whether validation is on/off
     * @throws ExtendedRuntimeException
     */
    public RarFile(String altDD, String jarEntry, EarFile parent, boolean validation) throws ExtendedRuntimeException {
        // With no file, the archive is reached only through the parent EAR, via jarEntry.
        this(null, altDD, jarEntry, parent, validation);
    }

    /**
     * Creates an RarFile object
     *
     * @param rarfile  The connector archive.
     * @param altDD    Alternate standard DD URL
     * @param jarEntry The jar entry for this module
     * @param parent   The J2EEFile containing this entry
     * @param validation Whether validation is on/off
     * @throws ExtendedRuntimeException
     */
    public RarFile(File rarfile, String altDD, String jarEntry, EarFile parent, boolean validation) throws ExtendedRuntimeException
    {
        super(rarfile, jarEntry, parent, validation);
        init(altDD);
    }


  /**
   * Returns the type of this Jar file.
   */
  public ModuleType getType() {
    return ModuleType.RAR;
  }

  /**
   * Adds an Xpath listener to the <code> DeployableObject </code>.
   *
   * @param type  The type of the listened object.
   * @param xpath  The Xpath pattern. It must match an existing DDBean tree.
   * @param l  The <code> XpathListener </code> instance.
   */
  public void addXpathListener(ModuleType type, String xpath, XpathListener l) {
  }

  /**
   * Removes an Xpath listener to the <code> DeployableObject </code>.
   *
   * @param type  The type of the listened object.
   * @param xpath  The Xpath pattern. It must match an existing DDBean tree.
   * @param l  The <code> XpathListener </code> instance.
   */
  public void removeXpathListener(ModuleType type, String xpath, XpathListener l) {
  }

  /**
   * Returns <code> true </code> if <i> stdXml </i> is a <code> RarStdXml </code> instance, <code> false </code> otherwise.
   */
  public boolean checkStdXml(BeanRootNode stdXml)
  {
    return checkParam(stdXml, "oracle.oc4j.admin.deploy.model.xml.RarStdXml");
  }

  /**
   * Returns the filename and the full path of the standard deployment descriptor.
   */
  public String getStdXmlEntry() {
    return RAR_STD_XML_ENTRY;
  }

  /**
   * Copy the RarFile from a stream to a temporary file
   * and instanciate a RarFile object with the copied object.
   */
  public static RarFile copy(InputStream inStrm
  )
  throws ExtendedRuntimeException
  {
    File tmpRar = null;
    try {
      // The temporary file has a "dep" prefix and a ".rar" suffix and is removed by close()
      // because _tmpFile is set.
      tmpRar = File.createTempFile("dep", ".rar");
      copyStreamToFile(inStrm, tmpRar);
      // If construction fails, init has already closed the object, but _tmpFile is not yet set, so
      // the temporary file is deleted below.
      RarFile ret = new RarFile(tmpRar);
      ret._tmpFile = true;
      return ret;
    }
    catch(Throwable t) {
      if (tmpRar != null)
        tmpRar.delete();
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Initialize connector archive.
   */
  private void init(String altDD)
          throws ExtendedRuntimeException
  {
    try
    {
      File rarFile = getFile();
      XMLDocument doc = null;

      // Without an alternate descriptor, ra.xml is read from the archive on disk when there is
      // one, otherwise through the parent by entry URI. An alternate descriptor is always resolved
      // against the parent EAR, so getParent() must not be null in that case.
      if (altDD == null)
      {
         // special case for earfile
         if(rarFile != null)
            doc = getXmlDocument(getStdXmlEntry());
         else
            doc = getXmlDocument(getURI(),getStdXmlEntry());
      }
      else
         doc = getParent().getXmlDocument(altDD);

      // Null results from a missing entry or from noConfiguration, and it fails construction: a
      // RAR cannot be modelled without its standard descriptor.
      if (doc == null)
      {
         if (altDD == null)
         {
            if (rarFile == null)
               throw new ExtendedRuntimeException(FormattingResourceBundle.
               DeploymentMessages.getString("missingStdDesc",
               new String[]{_entryName, getStdXmlEntry()}));
            else
               throw new ExtendedRuntimeException(FormattingResourceBundle.
               DeploymentMessages.getString("missingStdDesc",
               new String[]{rarFile.getAbsolutePath(), getStdXmlEntry()}));
         }
         else
            throw new ExtendedRuntimeException(FormattingResourceBundle.
            DeploymentMessages.getString("missingStdDesc",
            new String[]{getParent().getFile().getAbsolutePath(), altDD}));
      }

      setStdXml(new RarStdXml(doc, this));
    }
    catch (ExtendedRuntimeException re) {
      // Resources are released before rethrowing, because the half-built object is not returned to
      // the caller.
      close();
      throw re;
    }
    catch (Throwable t) {
      close();
      throw new ExtendedRuntimeException(t);
    }
  }
}
