package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.DConfigBeanVersionType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DConfigBeanVersionUnsupportedException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.oc4j.admin.deploy.model.file.CarFile;
import oracle.oc4j.admin.deploy.model.file.EarFile;
import oracle.oc4j.admin.deploy.model.file.EjbFile;
import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.model.file.RarFile;
import oracle.oc4j.admin.deploy.model.file.WarFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * OC4J Base class for implementing SPI.
 * The following operations are common to IAS and disconnected mode
 *
 *
 */
public abstract class DeploymentManagerBase implements DeplManager {

	/**
	 * Locale chosen for this manager; starts as the JVM default captured at construction and
	 * changes only through setLocale.
	 */
	private Locale currentLocale_ = null;
	
	/**
	 * Holds the most recent configuration from createConfiguration; each call replaces the
	 * previous one, so only the last module configured is kept here.
	 */
	protected DeplConfiguration deplConfiguration_ = null;
	
	// constructors
	/**
	 * Constructor
	 */
	protected DeploymentManagerBase()
	{
		// Captured once, so a later change to the JVM default locale does not change the current
		// locale reported by this manager.
		currentLocale_ = Locale.getDefault();
	}

	//// Get info commands.  Used both in connected and disconnected mode.

	/** 
	 * Get information about the targets supported by this deployment manager.
	 *
	 * @return array of Target objects representing targets that support configuration
	 * 		   and deployment operations.
	 */
	public abstract Target[] getTargets()
		throws java.lang.IllegalStateException;

	/**
	 * Get a list of running modules.
	 *
	 * @return Array of TargetModuleID objects.
	 */
	public abstract TargetModuleID[] getRunningModules(
		ModuleType moduleType,
		Target[] target)
		throws javax.enterprise.deploy.spi.exceptions.TargetException,
			IllegalStateException;
	
	/**
	 * Get a list of non-running modules.
	 *
	 * @return Array of TargetModuleID objects.
	 */
	public abstract TargetModuleID[] getNonRunningModules(
		ModuleType moduleType,
		Target[] target)
		throws javax.enterprise.deploy.spi.exceptions.TargetException,
			IllegalStateException;

	/**
	 * Get a list of available modules on the target.
	 *
	 * @return Array of TargetModuleID objects.
	 */
	public abstract TargetModuleID[] getAvailableModules(
		ModuleType moduleType,
		Target[] target)
		throws javax.enterprise.deploy.spi.exceptions.TargetException,
			IllegalStateException;

	///// configuration related commands.  Used both in connected and disconnected mode.

	/**
	 * Creates a deployment configuration object for a specific module type.
	 * This method must be invoked for the all deployment commands to be
	 * successful because the DeploymentObject has information encapsulated about
	 * the Target on which deployment is to be performed.
	 *
	 * @param   dObj  the module to be configured.
	 *
	 * @return  the DeploymentConfiguration object for the module.
	 */
	public DeploymentConfiguration createConfiguration(
		DeployableObject dObj)
		throws InvalidModuleException
	{
		// Overwrites any earlier configuration, and passes this manager so the configuration can
		// reach it.
		deplConfiguration_ = new DeplConfiguration(dObj, this);
		return deplConfiguration_;
	}

	//// Deployment Commands.  Used in both connected and disconnected mode.

	/**
	 * Deploy the module specified to the list of targets.  The archive can be directory
	 * or a J2EE archive file.
	 *
	 * @param moduleArchive -
	 *			  Input java.io.File representing the deployable module in either the
	 * 			  compressed or exploded format. It may also represent a jsr88 file
	 * 			  in the expanded format.
	 * @param deploymentPlan -
	 * 			  Input java.io.File representing corresponding deployment descriptor.
	 * 			  This is an optional parameter, and depends on whether the deployable
	 *			  is a jsr88 only deployable or a j2ee + vendor deployable. Also the
	 * 			  plan contained in a jsr88 deployable takes precedence to one that is defined.
	 * @param targetList
	 *			  List of Target where the module should be deployed.
	 *
	 * @return ProgressObject describing the status of the deployment operation and its target(s)
	 *
	 */
	public abstract ProgressObject distribute(
		Target[] targetList,
		File moduleArchive,
		File deploymentPlan)
		throws java.lang.IllegalStateException;

	/**
	 * Same as distribute except input is InputStreams.
	 *
	 * @param moduleArchive -
	 *			  Input InputStream representing the deployable module in either the
	 * 			  compressed or exploded format. It may also represent a jsr88 file
	 * 			  in the expanded format.
	 * @param deploymentPlan -
	 * 			  Input InputStream representing corresponding deployment descriptor.
	 * 			  This is an optional parameter, and depends on whether the deployable
	 *			  is a jsr88 only deployable or a j2ee + vendor deployable. Also the
	 * 			  plan contained in a jsr88 deployable takes precedence to one that is defined.
	 * For other parameters see the File variant above.
	 *
	 * @return  The javax.enterprise.deploy.spi.status.ProgressObject which provides 
	 * 			progress information about the deployment action.
	 *
	 */
	public abstract ProgressObject distribute(
		Target[] targetList,
		InputStream moduleArchive,
		InputStream deploymentPlan)
		throws java.lang.IllegalStateException;

	/**
	 * Start a module or modules.
	 *
	 * @return ProgressObject describing the status of the deployment operation and its target(s)
	 * 
	 */
	public abstract ProgressObject start(TargetModuleID[] moduleIDList)
		throws java.lang.IllegalStateException;
	
	/**
	 * Stop a module or modules.
	 *
	 * @return ProgressObject describing the status of the deployment operation and its target(s)
	 * 		   
	 */
	public abstract ProgressObject stop(TargetModuleID[] moduleIDList)
		throws java.lang.IllegalStateException;
	
	/**
	 * Undeploy a module or modules.
	 *
	 * @return Updated ProgressObject instance
	 */
	public abstract ProgressObject undeploy(TargetModuleID[] moduleIDList)
		throws java.lang.IllegalStateException;

	/**
	 * Is redeploy supported in this implementation?
	 *
	 * @return true if it is supported.
	 */
	public abstract boolean isRedeploySupported() ;

	/**
	 * Redeploy a module, typically an MBean.
	 * This operation will: undeploy the module specified in the DistributeTarget(s)
	 * and deploy the module to these targets.
	 * 
	 * Note that the changes made at runtime are reset.
	 * 
	 *
	 * @return Updated ProgressObject instance
	 */
	public abstract ProgressObject redeploy(
		TargetModuleID[] moduleIDList,
		File fileName,
		File dplan)
		throws UnsupportedOperationException, java.lang.IllegalStateException;
	
	/**
	 * Redeploy a module, typically an MBean.
	 * 
	 *
	 * @return Updated ProgressObject instance
	 */
	public abstract ProgressObject redeploy(
		TargetModuleID[] moduleIDList,
		InputStream strm,
		InputStream dplan)
		throws UnsupportedOperationException, java.lang.IllegalStateException;

	/**
	 * Release resources associated with this instance of DeploymentManager.
	 */
	public abstract void release();

	/**
	* Get the locales for the exceptions and log messages supported by this DeploymentManager. 
	*
	* @return  the available locales.
	*/
	public Locale[] getSupportedLocales() 
	{
		// Every locale the JVM knows counts as supported, so isLocaleSupported accepts any locale
		// the runtime lists.
		return Locale.getAvailableLocales();
	}

	/**
	* Returns the default locale.
	*
	* @return  Default Locale.
	*/
	public Locale getDefaultLocale() 
	{
		// Read fresh on each call, so this can differ from getCurrentLocale once setLocale has
		// been called or the JVM default has changed.
		return Locale.getDefault();
	}

	/**
	* Returns the current locale.
	*
	* @return  Current Locale.
	*/
	public Locale getCurrentLocale() 
	{
		return currentLocale_;
	}

	/** 
	 * Sets the locale for this DeploymentManager. 
	 * 
	 * @param locale the locale to be set.
	 * @throws UnsupportedOperationException The locale doesn't have the support.
	 */
	public void setLocale(Locale locale) throws UnsupportedOperationException
	{
		// No check against isLocaleSupported is made here; any locale, including null, is stored
		// as given.
		currentLocale_ = locale;
		// The formatting bundle locale is set through a static call, so it follows the last
		// manager to call setLocale, not this instance alone.
		FormattingResourceBundle.setLocale(locale);
	}

   /** 
	* Indicates whether the specified locale is supported by this DeploymentManager. 
	*
	* @return boolean.
	*/
	public boolean isLocaleSupported(Locale locale)
	{
		// A null locale is reported as unsupported instead of failing in the equals comparison
		// below.
		if (locale == null)
		{
			return false;	
		}		
			
		// Each call rebuilds the full list of JVM locales, so the lookup below is a linear scan.
		Locale [] locs = getSupportedLocales();
		
		for (int i = 0; i < locs.length; i++) 
		{
			if (locs[i].equals(locale))
			{
				return true;
			}			
		}
		
		return false;
	}

	/**  
	 * Returns the default DConfigBeanVersionType supported by this 
	 * DeploymentManager. 
	 * 
	 * @return The default DConfigBeanVersionType supported by this 
	 * DeploymentManager.  
	 */
	public DConfigBeanVersionType getDConfigBeanVersion()
	{
		// The default version reported is always V1_3.
		return DConfigBeanVersionType.V1_3;
	}
	
	/**
	 * Indicates whether the specified DConfigBeanVersionType is supported 
	 * by this DeploymentManager. 
	 * 
	 * @param version number that indicates the version number 
	 * of the DConfigBean supported by this DeploymentManager. 
	 * @return always true.
	 */
	public boolean isDConfigBeanVersionSupported(DConfigBeanVersionType version)
	{
		// Accepts every version, null included, although only V1_3 is reported as the default and
		// setDConfigBeanVersion cannot change it.
		return true;
	}
	
	/**
	 * Set the DCBean version number to the given version. 
	 * 
	 * @param version This value should be equal to one of the values 
	 * in the DConfigBeanVersionType enumerated type.
	 * @throws UnsupportedOperationException always; this operation is not implemented.
	 */
	public void setDConfigBeanVersion(DConfigBeanVersionType version)  
		throws DConfigBeanVersionUnsupportedException
	{
		// The unchecked UnsupportedOperationException is thrown here, not the
		// DConfigBeanVersionUnsupportedException that the signature declares.
		throw new UnsupportedOperationException("NOT IMPLEMENTED");
	}
		
	/**
	 * Checks if Connected.  Used to determine if this deployment manager is in 
	 * connected or disconnected mode
	 * 
	 * @return true if in connected mode, else you are disconnected.
	 */
	public boolean isConnected()
	{
		// The base class reports disconnected mode; a connected manager has to override this to
		// return true.
		return false;
	}
	
	// Saves the deployment configuration parser into a deployment plan
	// and include into the j2ee archive.
	public void saveDeploymentPlan(Hashtable parsedConf,J2eeFile j2eeFile) throws ExtendedRuntimeException
	{
		// Declared outside the loop and reset for each module, so every entry points at its own
		// plan file.
		File xmlFile = null;
		try
		{
			// parsedConf must hold "attributes", "docTypes" and "modules" tables; a missing one
			// causes a NullPointerException that the catch below wraps.
			Hashtable attributes = (Hashtable)parsedConf.get("attributes");
			String moduleType = (String)attributes.get("moduleType");
			Hashtable docTypes = (Hashtable)parsedConf.get("docTypes");
			Hashtable modules = (Hashtable)parsedConf.get("modules");

			// Each key of modules is a module URI within the archive and maps to the path of the
			// plan XML written for that module.
			Enumeration moduleUris = modules.keys();
			while (moduleUris.hasMoreElements())
			{
				String moduleUri = (String)moduleUris.nextElement();
				String xmlPath = (String)modules.get(moduleUri);
				String docType = (String)docTypes.get(moduleUri);
				
				xmlFile = new File(xmlPath);
				
				// The URI "." means the top-level archive itself, so its plan is added directly
				// under the entry name derived from the module type.
				if (moduleUri.equals("."))
				{
					j2eeFile.includeEntry(DeplConfiguration.ModuleToDepEntry(moduleType),xmlFile);
				}
				else
				{
					J2eeFile embeddedFile = null;
					// An embedded module is taken out as a file, its plan is added inside it, and
					// then it is written back into the outer archive.
					File jar = j2eeFile.getEntryAsFile(moduleUri);
					// tmpJar is built from the same path as xmlFile and is not read afterward.
					File tmpJar = new File(xmlPath);

					// Only these four doc types select an archive class; any other leaves
					// embeddedFile null, and includeEntry then throws, which the catch wraps.
					if (docType.equals("orion-ejb-jar"))
					{
						embeddedFile = new EjbFile(jar);
					}
					else if (docType.equals("orion-web-app"))
					{
						embeddedFile = new WarFile(jar);
					}
					else if (docType.equals("orion-application-client"))
					{
						embeddedFile = new CarFile(jar);
					}
					else if (docType.equals("connector-factory"))
					{
						embeddedFile = new RarFile(jar);
					}	

					embeddedFile.includeEntry(
						DeplConfiguration.DocTypeToDepEntry(docType),xmlFile);					
					// The outer entry is replaced with the modified jar before the embedded
					// archive is closed.
					j2eeFile.updateEntry(moduleUri, jar);
					embeddedFile.close();
				}
			}
		}
		catch (Throwable t)
		{
			// Every failure, including casts and nulls, is wrapped in one unchecked
			// ExtendedRuntimeException.
			throw new ExtendedRuntimeException(t);
		}
	}

	// Creates temporary J2EE archive.  The caller needs to close
	// the archive when it is finished with.
	public J2eeFile createTmpArchive(
		Hashtable parsedConf,
		InputStream archiveStrm) throws ExtendedRuntimeException
	{
		J2eeFile ret = null;
		try 
		{
			Hashtable attributes = (Hashtable)parsedConf.get("attributes");
			String moduleType = (String)attributes.get("moduleType");
			
			// moduleType is compared with the string form of each ModuleType constant, so it must
			// have been stored using that same toString form.
			if (moduleType.equals(ModuleType.EAR.toString()))
			{
				ret = EarFile.copy(archiveStrm);
			}
			else if (moduleType.equals(ModuleType.WAR.toString()))
			{
				ret = WarFile.copy(archiveStrm);
			}
			else if (moduleType.equals(ModuleType.EJB.toString()))
			{
				ret = EjbFile.copy(archiveStrm);
			}
			else if (moduleType.equals(ModuleType.CAR.toString()))
			{
				ret = CarFile.copy(archiveStrm);
			}
			else if (moduleType.equals(ModuleType.RAR.toString()))
			{
				ret = RarFile.copy(archiveStrm);
			}
		}
		catch (Throwable e)
		{
			throw new ExtendedRuntimeException(e);
		}
		// Returns null when moduleType matches none of EAR, WAR, EJB, CAR or RAR; callers must
		// check before closing the result.
		return ret;
	}
}
