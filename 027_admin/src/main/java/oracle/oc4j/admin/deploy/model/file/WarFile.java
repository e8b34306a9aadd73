package oracle.oc4j.admin.deploy.model.file;

import java.io.File;
import java.io.InputStream;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.xml.BeanRootNode;
import oracle.oc4j.admin.deploy.model.xml.WSStdXml;
import oracle.oc4j.admin.deploy.model.xml.WarStdXml;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Class that models a J2EE Web Archive (WAR).
 */
public class WarFile extends J2eeFile implements DeployableObject {

    /**
     * Creates an WarFile object
     *
     * @param warfile  The web archive.
     * @throws ExtendedRuntimeException
     */
    public WarFile(File warfile) throws ExtendedRuntimeException 
    {
        this(warfile, null, null, false);
    }

    /**
     * Creates an WarFile object
     *
     * @param warfile  The web archive.
     * @throws ExtendedRuntimeException
     */
    public WarFile(File warfile, boolean validation) throws ExtendedRuntimeException 
    {
        this(warfile, null, null, validation);
    }

    /**
     * Creates an WarFile object
     *
     * @param warfile  The web archive.
     * @param parent The EarFile object that represents the EAR that
     * contains this web module.
     * @param jarEntry The jar entry for this module
     * @throws ExtendedRuntimeException
     */
    public WarFile(File warfile, String jarEntry, EarFile parent,
                    boolean validation) 
              throws ExtendedRuntimeException 
    {
        // A null altDD means the module's own WEB-INF/web.xml is used.
        this(warfile, null, jarEntry, parent, validation);
    }

    /**
     * Creates an WarFile object
     *
     * @param altDD    Alternate standard DD URL
     * @param jarEntry The jar entry for this module
     * @param parent   The J2EEFile containing this entry
     * @param validation Whether validation is on/off
     * @throws ExtendedRuntimeException
     */
    public WarFile(String altDD, String jarEntry, EarFile parent,
                   boolean validation)
              throws ExtendedRuntimeException
    {
        this(null, altDD, jarEntry, parent, validation);
    }

    /**
     * Creates an WarFile object
     *
     * @param warfile      The web archive.
     * @param altDD        Alternate standard DD URL
     * @param jarEntry     The jar entry for this module
     * @param parent       The J2EEFile containing this entry
     * @param validation   Whether validation is on/off
     * 
     * @throws ExtendedRuntimeException
     */
    public WarFile(File warfile, String altDD, String jarEntry, EarFile parent,
                   boolean validation)
              throws ExtendedRuntimeException
    {
        super(warfile, jarEntry, parent, validation);
        init(altDD);
    }

    /**
     * Returns the type of this Jar file.
     */
    public ModuleType getType() 
    {
        return ModuleType.WAR;
    }

    /**
     * Adds an Xpath listener to the <code> DeployableObject </code>.
     *
     * @param type  The type of the listened object.
     * @param xpath  The Xpath pattern. It must match an existing DDBean tree.
     * @param l  The <code> XpathListener </code> instance.
     */
    public void addXpathListener(ModuleType type, String xpath, XpathListener l) 
    {
    }

    /**
     * Removes an Xpath listener to the <code> DeployableObject </code>.
     *
     * @param type  The type of the listened object.
     * @param xpath  The Xpath pattern. It must match an existing DDBean tree.
     * @param l  The <code> XpathListener </code> instance.
     */
    public void removeXpathListener(ModuleType type, String xpath, XpathListener l) 
    {
    }

    /**
     * Returns <code> true </code> if <i> stdXml </i> is a <code> WarStdXml </code> instance, <code> false </code> otherwise.
     */
    public boolean checkStdXml(BeanRootNode stdXml)
    {
       return checkParam(stdXml, "oracle.oc4j.admin.deploy.model.xml.WarStdXml");
    }

    /**
     * Returns the filename and the full path of the standard deployment descriptor.
     */
    public String getStdXmlEntry() 
    {
        return WAR_STD_XML_ENTRY;
    }

    /**
     * Returns the filename and the full path of the WS standard deployment descriptor.
     */
    public String getWSStdXmlEntry() 
    {
        return WEB_WS_STD_XML_ENTRY;
    }

    /**
     * Copy the WarFile from a stream to a temporary file
     * and instanciate a WarFile object with the copied object.
     */
    public static WarFile copy(InputStream inStrm)
                              throws ExtendedRuntimeException
    {
      File tmpWar = null;
      try {
        // The temporary file has a "dep" prefix and a ".war" suffix and is deleted by close() once
        // _tmpFile is set.
        tmpWar = File.createTempFile("dep", ".war");
        copyStreamToFile(inStrm, tmpWar);
        WarFile ret = new WarFile(tmpWar);
        ret._tmpFile = true;
        return ret;
      }
      catch(Throwable t) {
        if (tmpWar != null)
          tmpWar.delete();
        throw new ExtendedRuntimeException(t);
      }
    }

    /**
     * Initialize Web archive.
     */
    private void init(String altDD) 
         throws ExtendedRuntimeException
    {
      try 
      {
        File warFile = getFile();
        XMLDocument doc = null;

        // The standard descriptor may come from the parent EAR as an alternate DD, but it is still
        // required.
        if ( altDD == null)
        {
           if ( warFile != null)
              doc = getXmlDocument(getStdXmlEntry());
           else
              doc = getXmlDocument(getURI(), getStdXmlEntry());
        }
        else
           doc = getParent().getXmlDocument(altDD);

        // A missing web.xml, or noConfiguration, makes construction fail; the message names the
        // EAR when an alternate descriptor was used.
        if (doc == null)
        {
           if (altDD == null)
           {
              if(warFile == null)
                 throw new ExtendedRuntimeException(FormattingResourceBundle.
                                     DeploymentMessages.getString("missingStdDesc",
                                     new String[] {_entryName, getStdXmlEntry()}));
              else
                 throw new ExtendedRuntimeException(FormattingResourceBundle.
                                     DeploymentMessages.getString("missingStdDesc",
                                     new String[] {warFile.getAbsolutePath(), getStdXmlEntry()}));
           }
           else
              throw new ExtendedRuntimeException(FormattingResourceBundle.
                                  DeploymentMessages.getString("missingStdDesc",
                                  new String[] {getParent().getFile().getAbsolutePath(), altDD}));
        }

        setStdXml(new WarStdXml(doc,this));

        // webservices.xml is always read from this WAR, even when web.xml came from an alternate
        // DD, and it is optional; if it is absent, _wsStdXml stays null. A parse error in it,
        // though, still fails construction.
        if (warFile != null)
          doc = getXmlDocument(getWSStdXmlEntry());
        else
          doc = getXmlDocument(getURI(), getWSStdXmlEntry());

        if (doc != null)
          setWSStdXml(new WSStdXml(doc, this));
      }
      catch (ExtendedRuntimeException re) {
        // close() releases the JarTool and deletes nothing unless the object was marked temporary,
        // which is not yet the case during construction.
        close();
        throw re;
      }
      catch (Throwable t) {
        close();
        throw new ExtendedRuntimeException(t);
      }
    }

}
