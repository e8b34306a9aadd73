package oracle.oc4j.admin.deploy.model.file;

import java.io.File;
import java.io.InputStream;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.xml.BeanRootNode;
import oracle.oc4j.admin.deploy.model.xml.CarStdXml;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.xml.parser.v2.XMLDocument;

/**
 *   The CarFile represents the CAR J2EE deployable module. Implementation
 *   of the javax.enterprise.deploy.model.DeployableObject interface,
 *   wrapper around the file or stream. Extends the J2eeFile to
 *   provide standard deployment descriptor access.
 *   Represents the contents of a J2EE deployable <b>.CAR</b> file or a JAR of unpacked
 *   CAR contents.
 *   
 * @see         javax.enterprise.deploy.model.DeployableObject
 */

public class CarFile
extends J2eeFile
implements DeployableObject
{

  /**************************************************************************
   *
   * Creates an J2EE deployable object wrapper for a J2EE .car file. 
   *
   * @param carfile  The File of the CAR module to be wrapped.
   */ 
  public
  CarFile(File carfile) throws ExtendedRuntimeException
  {
    // Every constructor ends in the five-argument one. A null file means the module is read
    // through its parent EAR.
    this(carfile, null, null, false);
  }

  /**************************************************************************
   *
   * @param carfile  The File of the CAR module to be wrapped.
   * @param dtdValidation XML DTD validation mode.
   */ 
  public
  CarFile(File carfile, boolean dtdValidation) throws ExtendedRuntimeException
  {
    this (carfile, null, null, dtdValidation);
  }

  /**************************************************************************
   *
   * @param carfile  The File of the CAR module to be wrapped.
   * @param jarEntry The relative path of the CAR module in the EAR module.
   * @param parent  The J2eeFile associated with the EAR module of which the
   *                CAR is a part.   
   */ 
  public
  CarFile(File carfile, String jarEntry, EarFile parent, boolean dtdValidation) throws ExtendedRuntimeException
  {
    this (carfile, null, jarEntry, parent, dtdValidation);
  }

  /**************************************************************************
   *
   * @param altDD The relative path of an alternative deployment descriptor in 
   *              the EAR module.
   * @param jarEntry The relative path of the CAR module in the EAR module.
   * @param parent  The J2eeFile associated with the EAR module of which the
   *                CAR is a part.   
   */ 
  public
  CarFile(String altDD, String jarEntry, EarFile parent, boolean dtdValidation) throws ExtendedRuntimeException
  {
    this (null, altDD, jarEntry, parent, dtdValidation);
  }

  /**************************************************************************
   *
   * @param carfile  The File of the CAR module to be wrapped.
   * @param altDD The relative path of an alternative deployment descriptor in 
   *              the EAR module.
   * @param jarEntry The relative path of the CAR module in the EAR module.
   * @param parent  The J2eeFile associated with the EAR module of which the
   *                CAR is a part.   
   */ 
  public
  CarFile(File carfile, String altDD, String jarEntry, EarFile parent, boolean dtdValidation) throws ExtendedRuntimeException
  {
    // The superclass must run first, because init() reads getFile(), getURI() and getParent(),
    // which it sets up.
    super (carfile, jarEntry, parent, dtdValidation);
    init(altDD);
  }


  /**************************************************************************
   *
   * Getter of the J2EE module type of the deployable object. 
   */ 
  public ModuleType
  getType()
  {
    return ModuleType.CAR;
  }



  /**************************************************************************
   *
   * Implementation of JSR-88 interface. Currently unsupported. 
   */ 
  public void
  addXpathListener(ModuleType type, String xpath, XpathListener xpl)
  {
  }



  /**************************************************************************
   *
   * Implementation of JSR-88 interface. Currently unsupported. 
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
    // The class is named by a string, so renaming or moving CarStdXml must be mirrored here.
    return checkParam(stdXml, "oracle.oc4j.admin.deploy.model.xml.CarStdXml");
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
    return "META-INF/application-client.xml";
  }

  
  public static CarFile
  copy(InputStream inStrm) throws ExtendedRuntimeException  
  {
    File tmpCar = null;
    try
    {
      // The stream is copied to a new temporary file (for example dep1234.car) so the module can
      // be opened as a file.
      tmpCar = File.createTempFile("dep", ".car");
      copyStreamToFile(inStrm, tmpCar);
      CarFile ret = new CarFile(tmpCar);
      // Marks the wrapped archive as the temporary copy made here rather than a file the caller
      // passed in.
      ret._tmpFile = true;
      return ret;
    }
    catch (Throwable t)
    {
      // Any failure, including an I/O error from creating or filling the temporary file, reaches
      // the caller as ExtendedRuntimeException.
      if (tmpCar != null) tmpCar.delete();
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Private constructor helper method.
   */
  private void
  init(String altDD) throws ExtendedRuntimeException
  {
    try
    {
      File      carFile    = getFile();
      XMLDocument doc = null;
      
      // The descriptor has three possible sources: an alt-dd path inside the parent EAR, this
      // module's own file, or, with no file, this module's entry read through its URI.
      if (altDD == null)
      {
        if (carFile != null) doc = getXmlDocument(getStdXmlEntry());
        else doc = getXmlDocument(getURI(), getStdXmlEntry());
      }
      else doc = getParent().getXmlDocument(altDD);
      
      if ((doc != null))
      {
        setStdXml(new CarStdXml(doc, this));
      }

      // For a client module, a missing descriptor is always fatal. The message names the place
      // that was searched: the EAR entry name, the module file path, or the EAR path together with
      // the alt-dd path.
      if (doc == null)
      {
        if (altDD == null)
        {
          //Case 1) EAR with CAR: Standard deployment descriptor must exist in file or EAR file in this case
          if (carFile == null)
          {
            throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("missingStdDesc", new String[]{_entryName, getStdXmlEntry()}));
          }
          //Case 2 EAR/CAR, Standalone CAR
          else
            throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("missingStdDesc", new String[]{carFile.getAbsolutePath(), getStdXmlEntry()}));
        }
        else throw new  ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("missingStdDesc", new String[]{getParent().getFile().getAbsolutePath(), altDD}));
      }
    }
    catch (ExtendedRuntimeException ExT)
    {
      // The caller never gets a reference to a half-built object, so whatever was opened must be
      // released here before the exception leaves the constructor.
      close();
      // It is rethrown as-is so the specific descriptor message is not wrapped a second time.
      throw ExT;
    }
    catch (Throwable t)
    {
      close();
      throw new ExtendedRuntimeException(t);
    }
  }
}
