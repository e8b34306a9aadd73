package oracle.oc4j.admin.deploy.model.file;

import java.io.File;
import java.io.InputStream;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.xml.BeanRootNode;
import oracle.oc4j.admin.deploy.model.xml.EjbStdXml;
import oracle.oc4j.admin.deploy.model.xml.WSStdXml;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.xml.parser.v2.XMLDocument;

/**
 *   The EjbFile represents the EJB J2EE deployable module. The EjbFile is the
 *   implementation of the javax.enterprise.deploy.model.DeployableObject
 *   interface. It is a wrapper around the file or stream. The EjbFile extends
 *   the J2eeFile class to provide standard deployment descriptor access.
 *   The EjbFile represents the contents of a J2EE deployable EJB archive.
 *   
 * @see         javax.enterprise.deploy.model.DeployableObject
 */
public class
EjbFile
extends J2eeFile
implements DeployableObject
{


  /**************************************************************************
   *
   * Creates a deployable object wrapper for a standalone EJB archive. 
   *
   * @param ejbfile  The File of the EJB module to be wrapped.
   */ 
  public
  EjbFile(File ejbfile) throws ExtendedRuntimeException
  {
    // A standalone EJB archive has no EAR entry name and no parent.
    this(ejbfile, null, null, false);
  }

  /**************************************************************************
   *
   * Creates a deployable object wrapper for a standalone EJB archive. 
   *
   * @param ejbfile  The File of the EJB module to be wrapped.
   * @param dtdValidation XML DTD validation mode.
   */ 
  public
  EjbFile(File ejbfile, boolean dtdValidation) throws ExtendedRuntimeException
  {
    this (ejbfile, null, null, dtdValidation);
  }

  /**************************************************************************
   *
   * Creates a deployable object wrapper for an EJB archive. 
   *
   * @param ejbfile  The File of the EJB module to be wrapped.
   * @param jarEntry The EAR relative location of this module.
   * @param parent The EAR file in which this module is defined.
   */ 
  public
  EjbFile(File ejbfile, String jarEntry, EarFile parent, boolean dtdValidation) throws ExtendedRuntimeException
  {
    this (ejbfile, null, jarEntry, parent, dtdValidation);
  }

  /**************************************************************************
   *
   * Creates a deployable object wrapper for an EJB archive defined within
   * an EAR entry. 
   *
   * @param altDD The EAR relative path of an alternative deployment descriptor. 
   * @param jarEntry  The name of the jar entry within the EAR file.
   * @param parent The J2eeFile representation of the EAR file for which this EjbFile
   *               entry is defined.
   */ 
  public
  EjbFile(String altDD, String jarEntry, EarFile parent, boolean dtdValidation) throws ExtendedRuntimeException
  {
    // With no file, the module is read through its entry in the parent EAR. The alt-dd path, when
    // given, is resolved against that EAR.
    this (null, altDD, jarEntry, parent, dtdValidation);
  }

  /**************************************************************************
   *
   * Creates a deployable object wrapper for an EJB archive. 
   *
   * @param ejbfile  The File of the EJB module to be wrapped.
   * @param altDD The EAR relative path of an alternative deployment descriptor. 
   * @param jarEntry  The name of the jar entry within the EAR file.
   * @param parent The J2eeFile representation of the EAR file for which this EjbFile
   *               entry is defined.
   */ 
  public
  EjbFile(File ejbfile, String altDD, String jarEntry, EarFile parent, boolean dtdValidation) throws ExtendedRuntimeException
  {
    super (ejbfile, jarEntry, parent, dtdValidation);
    // init() must come after the superclass constructor, because it reads getFile(), getURI() and
    // getParent(), which are set there.
    init(altDD);
  }


  /**************************************************************************
   *
   * Getter of the J2EE module type of the deployable object. 
   */ 
  public ModuleType
  getType()
  {
    return ModuleType.EJB;
  }


  /**************************************************************************
   *
   * Implementation of the JSR-88 interface which allows the caller to respond
   * to the DeployableObject xpath changes. Currently unsupported. 
   */ 
  public void
  addXpathListener(ModuleType type, String xpath, XpathListener xpl)
  {
  }


  /**************************************************************************
   *
   * Implementation of the JSR-88 interface which allows the caller to remove an
   * xpath listener to the DeployableObject. Currently unsupported. 
   */ 
  public void
  removeXpathListener(ModuleType type, String xpath, XpathListener xpl)
  {
  }

  /**************************************************************************
   *
   * Validate the instance type of the standard deployment descriptor bean.  
   */ 
  public boolean
  checkStdXml(BeanRootNode stdXml)
  {
    // The class is named by a string, so renaming or moving EjbStdXml must be mirrored here.
    return checkParam(stdXml, "oracle.oc4j.admin.deploy.model.xml.EjbStdXml");
  }


  /**************************************************************************
   *
   * The archive entry of the standard deployment descriptor.
   *
   */ 
  public String
  getStdXmlEntry()
  {
    //hardwired
    return "META-INF/ejb-jar.xml";
  }

  
  public static EjbFile
  copy(InputStream inStrm) throws ExtendedRuntimeException  
  {
    File tmpEjb = null;
    try
    {
      // The stream is copied to a temporary file with the suffix .ejb so the archive can be opened
      // as a file.
      tmpEjb = File.createTempFile("dep", ".ejb");
      copyStreamToFile(inStrm, tmpEjb);
      EjbFile ret = new EjbFile(tmpEjb);
      // Marks the wrapped archive as the temporary copy made here rather than a file the caller
      // passed in.
      ret._tmpFile = true;
      return ret;
    }
    catch (Throwable t)
    {
      if (tmpEjb != null) tmpEjb.delete();
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Constructor helper method.
   *
   */
  private void
  init(String altDD) throws ExtendedRuntimeException
  {
    try
    {
      File      ejbFile    = getFile();
      XMLDocument doc = null;

      // When alt-dd is set, the EJB descriptor comes from the parent EAR and this module's own
      // ejb-jar.xml is not read.
      if (altDD == null)
      {
        if (ejbFile != null) doc = getXmlDocument(getStdXmlEntry());
        else doc = getXmlDocument(getURI(), getStdXmlEntry());
      }
      else doc = getParent().getXmlDocument(altDD);
      
      if (doc == null)
      {
        // If no standard deployment descriptor is found, fall back to
        // a minimal template standard deployment descriptor.
        doc = oracle.oc4j.admin.deploy.model.xml.EjbStdXml.createMinimumStdXml();
      }
      
      // Unlike CAR and EAR files, a missing ejb-jar.xml does not fail the load here; the minimal
      // template from the line above is wrapped instead.
      if (doc != null) setStdXml(new EjbStdXml(doc, this));
      
      if (doc == null)
      {
        if (altDD == null)
        {
          //Case 1) EAR with EJB: Standard deployment descriptor must exist in file or EAR file in this case
          if (ejbFile == null)
          {
            throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("missingStdDesc", new String[]{_entryName, getStdXmlEntry()}));
          }
          //Case 2) EAR/EJB, Standalone EJB
          else
            throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("missingStdDesc", new String[]{ejbFile.getAbsolutePath(), getStdXmlEntry()}));
        }
        else throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("missingStdDesc", new String[]{getParent().getFile().getAbsolutePath(), altDD}));
      }

      // Load the web services deployment descriptor, if present
      if (ejbFile != null) doc = getXmlDocument(getWSStdXmlEntry());
      else doc = getXmlDocument(getURI(), getWSStdXmlEntry());
      // The web services descriptor is optional, so its absence is not an error. It is always read
      // from this module's own archive or entry, even when alt-dd supplied the EJB descriptor.
      if (doc != null) setWSStdXml(new WSStdXml(doc, this));
    }
    catch (ExtendedRuntimeException ExT)
    {
      // Releases the partly opened archive before the exception leaves the constructor; the caller
      // never receives this object to close it.
      close();
      throw ExT;
    }
    catch (Throwable t)
    {
      // Any other failure, such as a parse error, is wrapped after the same cleanup.
      close();
      throw new ExtendedRuntimeException(t);
    }
  }

}
