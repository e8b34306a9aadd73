package oracle.oc4j.admin.deploy.model.file;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.xml.BeanRootNode;
import oracle.oc4j.admin.deploy.model.xml.EarStdXml;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.xml.parser.v2.XMLDocument;

/**
 *   The EarFile represents the EAR J2EE deployable module. Implementation
 *   of the javax.enterprise.deploy.model.J2eeApplicationObject interface,
 *   wrapper around the file or stream. Extends the J2eeFile to
 *   provide standard deployment descriptor access.
 *   Represents an encapsulated J2EE deployable module - a .EAR file or a JAR of unpacked
 *   EAR contents.
 *   
 * @see         javax.enterprise.deploy.model.J2eeApplicationObject
 */
public class EarFile extends J2eeFile implements J2eeApplicationObject
{


  /**************************************************************************
   *
   * Creates an J2EE deployable object wrapper for a J2EE .ear file. 
   *
   * @param earFile  The File of the EAR module to be wrapped.
   */ 
  public
  EarFile(File earFile) throws ExtendedRuntimeException
  {
    this(earFile, false);
  }

  /**************************************************************************
   *
   * Creates an J2EE deployable object wrapper for a J2EE .ear file. 
   *
   * @param earFile  The File of the EAR module to be wrapped.
   * @param dtdValidation XML DTD validation mode.
   */ 
  public
  EarFile(File earFile, boolean dtdValidation) throws ExtendedRuntimeException
  {
    super(earFile, dtdValidation);
    init(earFile);
  }

  /**************************************************************************
   *
   * Retrieve the DeployableObject for a module, based on the path specified
   *
   * @return the DeployableObject specified by the given path or null if 
   *         not found
   */ 
  public DeployableObject
  getDeployableObject(String uri)
  {
    // Returns null for a URI not declared in application.xml.
    return (DeployableObject) _deployableObjectsByUri.get(uri);
  }

  /**************************************************************************
   *
   * Retrieve the DeployableObjects of the given module type in this EAR
   *
   * @return the DeployableObjects of that type, or null if none
   */ 
  public DeployableObject[]
  getDeployableObjects(ModuleType type)
  {
    // Returns null for any other type, including EAR, and also when the EAR declares no module of
    // this type.
    if (type == ModuleType.EJB) return _ejbDeployableObjects;
    if (type == ModuleType.WAR) return _warDeployableObjects;
    if (type == ModuleType.CAR) return _carDeployableObjects;
    if (type == ModuleType.RAR) return _rarDeployableObjects;
    return null;
  }
  
  /**************************************************************************
   *
   * Retrieve the set of all DeployableObjects within this EAR
   *
   * @return the DeployableObjects defined within this EAR
   */ 
  public DeployableObject[]
  getDeployableObjects()
  {
    // For an EAR that declares no modules this is an empty array, while getModuleUris() returns
    // null.
    return _deployableObjects;
  }
  

  /**************************************************************************
   *
   * Retrieve the URIs of all deployable objects of a certain type
   *
   * @return the URIs associated with the given DeployableObjects
   */ 
  public String[]
  getModuleUris(ModuleType type)
  {
    if (type == ModuleType.EJB) return _ejbModuleUris;
    if (type == ModuleType.WAR) return _warModuleUris;
    if (type == ModuleType.CAR) return _carModuleUris;
    if (type == ModuleType.RAR) return _rarModuleUris;
    return null;
  }
  
  public String[]
  getModuleUris()
  {
    // This stays null when the EAR declares no modules.
    return _moduleUris;
  }
  

  /**************************************************************************
   *
   * Implementation of JSR-88 interface. Currently unsupported. 
   */ 
  public javax.enterprise.deploy.model.DDBean[] getChildBean(ModuleType type, String xpath)
  {
    return null;
  }

  /**************************************************************************
   *
   * Implementation of JSR-88 interface. Currently unsupported. 
   */ 
  public String[] getText(ModuleType type, String xpath)
  {
    return null;
  }

  /**************************************************************************
   *
   * Getter of the J2EE module type of the deployable object. 
   */ 
  public ModuleType
  getType()
  {
    return ModuleType.EAR;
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
    return checkParam(stdXml, "oracle.oc4j.admin.deploy.model.xml.EarStdXml");
  }



  /**************************************************************************
   *
   * The archive entry of the standard deployment descriptor.
   *
   */ 
  public String
  getStdXmlEntry()
  {
    return "META-INF/application.xml";
  }


  /**
   * Overrides the default behavior to ensure that all subcomponents are set
   * properly as well.
   */
  public void
  noConfiguration(boolean noConfig)
  {
    // This EAR is set first, then the setting is pushed to every nested module so they all agree.
    super.noConfiguration(noConfig);
    if (_deployableObjects != null)
    {
      for (int n=0; n<_deployableObjects.length; n++)
      {
        J2eeFile j2eeFile = (J2eeFile) _deployableObjects[n];
        j2eeFile.noConfiguration(noConfig);
      }
    }
  }



  public void
  close()
  {
    // Nested modules are closed before super.close(), so the EAR they are read from is released
    // last.
    if (_ejbDeployableObjects != null)
    {
      for (int n=0; n<_ejbDeployableObjects.length; n++)
      {
        EjbFile ejbFile = (EjbFile)_ejbDeployableObjects[n];
        ejbFile.close();
      }
      // Each array is nulled after closing, so a second close() does not close the same modules
      // again. After close(), the getters return null.
      _ejbDeployableObjects = null;
    }

    if (_warDeployableObjects != null)
    {
      for (int n=0; n<_warDeployableObjects.length; n++)
      {
        WarFile warFile = (WarFile) _warDeployableObjects[n];
        warFile.close();
      }
      _warDeployableObjects = null;
    }

    if (_carDeployableObjects != null)
    {
      for (int n=0; n<_carDeployableObjects.length; n++)
      {
        CarFile carFile = (CarFile) _carDeployableObjects[n];
        carFile.close();
      }
      _carDeployableObjects = null;
    }

    if (_rarDeployableObjects != null)
    {
      for (int n=0; n<_rarDeployableObjects.length; n++)
      {
        RarFile rarFile = (RarFile) _rarDeployableObjects[n];
        rarFile.close();
      }
      _rarDeployableObjects = null;
    }
    _deployableObjects = null;
    _moduleUris        = null;
    _ejbModuleUris     = null;
    _warModuleUris     = null;
    _carModuleUris     = null;
    _rarModuleUris     = null;
    _deployableObjectsByUri = null;
    super.close();
  }



  /**
   * Copies an existing .ear file to the specified location on disk
   * and constructs a new EarFile object based on the new copy.
   *
   * @param dest The destination specification for the copied .ear file.
   * @exception ExtendedRuntimeException Unable to copy the .ear file or otherwise unable to reconstruct the DeployableObject.
   * @return A new EarFile DeployableObject wrapping the newly copied EAR file.
   */
  public EarFile
  copy(File dest) throws ExtendedRuntimeException  
  {
    try
    {
     // The new EarFile wraps the copy at dest and is built from scratch, so its descriptor and
     // modules are parsed again.
     copyToFile(dest);
     return new EarFile(dest);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }


  /**************************************************************************
   *
   * Copies the EAR stream to a temporary file and wraps it. 
   *
   * @param inStrm  The EAR stream to be encapsulated.
   */ 
  public static EarFile
  copy(InputStream inStrm) throws ExtendedRuntimeException  
  {
    File tmpEar = null;
    try
    {
      // The stream is copied to a temporary file with the suffix .ear before it is wrapped.
      tmpEar = File.createTempFile("dep", ".ear");
      copyStreamToFile(inStrm, tmpEar);
      EarFile ret = new EarFile(tmpEar);
      ret._tmpFile = true;
      return ret;
    }
    catch (Throwable t)
    {
      if (tmpEar != null) tmpEar.delete();
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Private constructor helper method.
   */
  private void
  init(File earFile) throws ExtendedRuntimeException
  {
    try
    {
      // Unlike an EJB module, an EAR without META-INF/application.xml is rejected, and there is no
      // fallback.
      XMLDocument doc = getXmlDocument(getStdXmlEntry());
      if (doc != null)
      {
        setStdXml(new EarStdXml(doc, this));
      }
      else
      {
        throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("missingStdDesc", new String[]{earFile.getAbsolutePath(), getStdXmlEntry()}));
      }

      
      // Discover the submodules from the Standard Deployment descriptor
      Vector allModules         = new Vector();
      // Starts as an empty array so getDeployableObjects() is non-null even when no modules are
      // declared.
      _deployableObjects        = new DeployableObject[0];
      _deployableObjectsByUri = new Hashtable();

      // Create a deployable object for every EJB, WAR, CAR and RAR module
      // entry declared in the EAR's standard deployment descriptor.
      DDBean[] modules = getChildBean("/application/module");

      Vector ejbModules = new Vector();
      Vector warModules = new Vector();
      Vector carModules = new Vector();
      Vector rarModules = new Vector();
      Vector moduleUris  = new Vector();
      String uri = null;

      for (int n=0; n<modules.length; n++)
      {
        J2eeFile j2eeFile = null;
        // Only the first alt-dd of a module element is used.
        String[] altDDs = modules[n].getText("alt-dd");
        String altDD    = null;
        if ((altDDs != null) && (altDDs.length > 0))
        {
          altDD = altDDs[0];
        }
        DDBean ejbs[] = modules[n].getChildBean("ejb");
        if (ejbs != null && ejbs.length > 0)
        {
          uri = ejbs[0].getText();
          j2eeFile = new EjbFile(altDD, uri, this, getDtdValidationMode());
          ejbModules.add(j2eeFile);
        }
        
        DDBean wars[] = modules[n].getChildBean("web/web-uri");
        if (wars != null && wars.length > 0)
        {
          uri = wars[0].getText();
          j2eeFile = new WarFile(altDD, uri, this, getDtdValidationMode());
          warModules.add(j2eeFile);
        }

        DDBean cars[] = modules[n].getChildBean("java");
        if (cars != null && cars.length > 0)
        {
          uri = cars[0].getText();
          j2eeFile = new CarFile(altDD, uri, this, getDtdValidationMode());
          carModules.add(j2eeFile);
        }

        DDBean rars[] = modules[n].getChildBean("connector");
        if (rars != null && rars.length > 0)
        {
          uri = rars[0].getText();
          j2eeFile = new RarFile(altDD, uri, this, getDtdValidationMode());
          rarModules.add(j2eeFile);
        }

        allModules.add(j2eeFile);
        _deployableObjectsByUri.put(uri, j2eeFile);
        // Two module elements with the same URI abort the whole load. The message argument is the
        // URI plus " module", for example "ejb1.jar module".
        if (moduleUris.contains(uri))
          throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("onlyOneAllowed", new String[]{uri+" module"}));
        moduleUris.add(uri);
      }
      
      // The URI arrays by type come straight from the descriptor through these XPath queries. A
      // typed object array is built below only when the matching URI array is non-empty; otherwise
      // it stays null.
      _ejbModuleUris = getText("/application/module/ejb");
      _warModuleUris = getText("/application/module/web/web-uri");
      _carModuleUris = getText("/application/module/java");
      _rarModuleUris = getText("/application/module/connector");

      if (_ejbModuleUris != null && _ejbModuleUris.length > 0)
      {
        // Giving toArray a typed array makes the result an EjbFile[], which matches the casts in
        // close(). With one module this array is filled in place; with three, a new EjbFile[3] is
        // allocated.
        _ejbDeployableObjects = new EjbFile[1];
        _ejbDeployableObjects = (DeployableObject[])ejbModules.toArray(_ejbDeployableObjects);
      }
      if (_warModuleUris != null && _warModuleUris.length > 0)
      {
        _warDeployableObjects = new WarFile[1];
        _warDeployableObjects = (DeployableObject[])warModules.toArray(_warDeployableObjects);
      }
      if (_carModuleUris != null && _carModuleUris.length > 0)
      {
        _carDeployableObjects = new CarFile[1];
        _carDeployableObjects = (DeployableObject[])carModules.toArray(_carDeployableObjects);
      }
      if (_rarModuleUris != null && _rarModuleUris.length > 0)
      {
        _rarDeployableObjects = new RarFile[1];
        _rarDeployableObjects = (DeployableObject[])rarModules.toArray(_rarDeployableObjects);
      }

      if (allModules.size() > 0)
      {
        // Passing the zero-length array makes toArray allocate a DeployableObject[] of exactly the
        // module count.
        _deployableObjects = (DeployableObject[])allModules.toArray(_deployableObjects);
        _moduleUris = (String[])moduleUris.toArray(new String[0]);
      }
    }
    catch (ExtendedRuntimeException ExT)
    {
      // Releases whatever was assigned before the failure; the partly built EarFile never reaches
      // the caller.
      close();
      throw ExT;
    }
    catch (Throwable t)
    {
      close();
      throw new ExtendedRuntimeException(t);
    }
  }

  /**************************************************************************
   * Modules found within the EAR, by type
   */
  protected DeployableObject[] _ejbDeployableObjects = null;
  protected DeployableObject[] _warDeployableObjects = null;
  protected DeployableObject[] _carDeployableObjects = null;
  protected DeployableObject[] _rarDeployableObjects = null;

  /**
   * All deployable objects encapsulated within this EAR
   */
  protected DeployableObject[] _deployableObjects = null;
  protected String[] _moduleUris = null;
  protected String[] _ejbModuleUris = null;
  protected String[] _warModuleUris = null;
  protected String[] _carModuleUris = null;
  protected String[] _rarModuleUris = null;
  protected Hashtable  _deployableObjectsByUri = null;

}
