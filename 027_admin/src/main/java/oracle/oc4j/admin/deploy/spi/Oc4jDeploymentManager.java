/*
 * Drives remote server administration through management-bean operations: shared libraries (check,
 * publish, modify, remove, list, and import or inherit in applications), JDBC pools and data
 * sources, JMS factories and destinations, server stop and start, and listings of applications and
 * web bindings. Each public method finds an ObjectName, either from the first element of the
 * target array or by scanning a string-array attribute such as deployedObjects, resources or
 * j2eeWebSites for matching text. It then fills parallel parameter and signature arrays and calls
 * invoke or getAttribute on getMEJB(). Most methods rethrow failures as InstantiationException,
 * using the bean's own exception as the cause when one is present. uploadCodeSources uses a lock
 * and two flags to block until each file upload reports completion or failure.
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.oc4j.admin.deploy.cmdline.util.ApplicationStatus;
import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.management.shared.CodeSource;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;
import oracle.oc4j.admin.management.shared.WebBinding;

/**
 * Adds administration operations to ConnectedDeploymentManagerBase; the only inherited members
 * used here are getMEJB(), for invoke, getAttribute and queryNames, and install(...), for file
 * uploads.
 */
public class Oc4jDeploymentManager
    extends ConnectedDeploymentManagerBase
{

    /**
     * All connection setup is left to the base constructor; a DeploymentManagerCreationException
     * from it passes straight to the caller.
     */
    public Oc4jDeploymentManager(Domain domain) throws DeploymentManagerCreationException 
    {
        super(domain);
    }    

    /**
     * new String gives a distinct object instead of the interned literal, so no other code that
     * synchronizes on the literal "install lock" can share this monitor with uploadCodeSources and
     * its listener.
     */
    private String _installLock = new String("install lock");
    /**
     * Set to true by the progress listener when an upload completes, and read by uploadCodeSources
     * after it waits. It is reset to false before each file so that a result from the previous
     * file cannot end the wait.
     */
    private boolean _installSucceeded = false;
    /**
     * Non-null once the listener sees a failed status; either this or _installSucceeded being set
     * means the current upload has finished. Its text is the reason given in the exception thrown
     * for a failed upload.
     */
    private String _failureMessage;

    // Lazily resolved classes whose names are used in MBean operation signatures
    static Class stringClass;
    /**
     * Like stringClass, these stay null until the first call that needs them. Each use follows the
     * pattern cls == null ? cls = loadClass(name) : cls, so after that first call the cached Class
     * is reused and only its getName() is placed in a signature.
     */
    static Class integerClass;
    static Class booleanClass;
    static Class mapClass;

    /**
     * Uploads the given code sources and then invokes modifySharedLibrary
     * on the MBean of the first target.
     */
    public  boolean modifySharedLibrary (Target[] targetList, 
                                         String libraryName,
                                         String libraryVersion,
                                         Boolean libraryCompatible,
                                         File[] installCodeSources,
                                         String[] addCodeSources,
                                         String[] removeCodeSources,
                                         ImportSharedLibrary[] addImports,
                                         String[] removeImports) 
        throws InstantiationException
    {
        // Make sure we have the library by this name and version
        ObjectName oName = ((ProprietaryTarget)targetList[0]).getObjectName();
        // The existence check runs before any file is uploaded, so asking to modify a library that
        // is absent fails at once and nothing is sent to the server.
        if (! sharedLibraryExists (libraryName, libraryVersion, oName))
        { 
            throw new InstantiationException ("Shared library does not exist");
        }

        // Uploading happens before the bean call. It does nothing for null or empty
        // installCodeSources, and it throws before invoke if any file is missing, is a directory,
        // or fails to install.
        uploadCodeSources (targetList, libraryName, libraryVersion, installCodeSources);
        
        // Combine uploaded and non-uploaded code sources into a single array.
        int numSources = (installCodeSources == null ? 0 : installCodeSources.length) +
            (addCodeSources == null ? 0 : addCodeSources.length);
        // Example: installCodeSources {a.jar, b.jar} and addCodeSources {"lib/c.jar"} give
        // numSources 3; slots 0 and 1 hold the marked names of a.jar and b.jar, and slot 2 holds
        // "lib/c.jar". With both inputs null the array is empty, never null.
        String codeSources[] = new String[numSources];
        // i is shared by both loops, so the second loop appends right after the last uploaded
        // entry and does not overwrite it.
        int i = 0;
        if (installCodeSources != null)  {
            while (i < installCodeSources.length) {
                // Only the bare file name is marked, not its path, which matches the fileName that
                // uploadCodeSources hands to the install call for the same file.
                codeSources[i] = CodeSource.markAsUploaded(installCodeSources[i].getName());
                i++;
            }
        }
        if (addCodeSources != null) {
            for (int j = 0; j < addCodeSources.length; j++) {
                codeSources[i] = addCodeSources[j];
                i++;
            }
        }
        
        // Invoke the shared library MBean now
        boolean result = false;
        try {
            // The order must match sigs position by position. removeCodeSources, addImports and
            // removeImports go through unchanged and may be null.
            Object[] params = new Object[]{libraryName, libraryVersion, libraryCompatible, codeSources, removeCodeSources, addImports, removeImports};
            // Array types use the JVM binary-name form that Class.getName returns, such as
            // [Ljava.lang.String;. The bean server matches these strings against the operation's
            // declared parameter types.
            String[] sigs = new String[]{"java.lang.String", "java.lang.String", "java.lang.Boolean", "[Ljava.lang.String;", "[Ljava.lang.String;", "[Loracle.oc4j.admin.management.shared.ImportSharedLibrary;", "[Ljava.lang.String;"};
            // If the operation returns null, booleanValue throws NullPointerException, which the
            // general Exception handler below rethrows as InstantiationException.
            Boolean bool = (Boolean)getMEJB().invoke(oName, "modifySharedLibrary", params, sigs);
            result = bool.booleanValue();
        }
        catch (javax.management.MBeanException mbe)
        {
            // MBeanException wraps whatever the bean operation threw, so the message and the cause
            // come from that inner exception and not from the wrapper. InstantiationException has
            // no cause constructor, which is why initCause is called separately.
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error modifying shared library: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            // Covers every other failure, such as a missing bean, reflection or remote errors, and
            // a ClassCastException on the result; in this case the caught exception itself becomes
            // the cause.
            InstantiationException ie =
                new InstantiationException("Error modifying shared library: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }

        return result;

    }//end modifySharedLibrary

    /**
     * Uploads the given code sources and then invokes publishSharedLibrary
     * on the MBean of the first target.
     */
    public  void publishSharedLibrary (Target[] targetList, 
                                       String name, 
                                       String version,
                                       String parentName,
                                       String parentVersion,
                                       Boolean libraryCompatible,
                                       File[] installCodeSources,
                                       String[] addCodeSources,
                                       ImportSharedLibrary[] imports) 
        throws InstantiationException 
    {
        // Make sure we don't already have this shared library by this name
        ObjectName oName = ((ProprietaryTarget)targetList[0]).getObjectName();

        // The reverse of modifySharedLibrary: publishing requires that no library with this name
        // and version is on the first target yet.
        if (sharedLibraryExists (name, version, oName))
        { 
            throw new InstantiationException ("Shared library already exists");
        }

        // Make sure we have at least one code source or import 
        if ((installCodeSources == null || installCodeSources.length == 0) &&
            (addCodeSources == null || addCodeSources.length == 0) &&  
            (imports == null || imports.length == 0)) {
            // Reached only when all three inputs are null or empty. A library made only of
            // imports, or only of already-present code-source paths, passes this check.
            throw new InstantiationException ("Shared library must contain one code source or imported library");
        }

        // Both validation checks come first, so a rejected request never uploads files.
        uploadCodeSources (targetList, name, version, installCodeSources);

        // Combine uploaded and non-uploaded code sources into a single array.
        int numSources = (installCodeSources == null ? 0 : installCodeSources.length) +
            (addCodeSources == null ? 0 : addCodeSources.length);
        // Built exactly as in modifySharedLibrary: marked names of the uploaded files first, then
        // addCodeSources in order.
        String codeSources[] = new String[numSources];
        int i = 0;
        if (installCodeSources != null)  {
            while (i < installCodeSources.length) {
                codeSources[i] = CodeSource.markAsUploaded(installCodeSources[i].getName());
                i++;
            }
        }
        if (addCodeSources != null) {
            for (int j = 0; j < addCodeSources.length; j++) {
                codeSources[i] = addCodeSources[j];
                i++;
            }
        }

        // Invoke the shared library MBean now
        try {
           // Seven values match the seven signature entries. The parent name and version take
           // positions 2 and 3, and imports may be null. The operation's return value is not used.
           Object[] params = new Object[]{name, version, parentName, parentVersion, libraryCompatible, codeSources, imports};
           String[] sigs = new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.Boolean", "[Ljava.lang.String;", "[Loracle.oc4j.admin.management.shared.ImportSharedLibrary;"};
           getMEJB().invoke(oName, "publishSharedLibrary", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            // Uses the same unwrapping as the other handlers, so the reported text is the
            // server-side reason.
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error publishing shared library: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error publishing shared library: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

     public void addImportSharedLibrary (TargetModuleID[] targetList, String name,
                                         String minVersion, String maxVersion) throws InstantiationException
     {

        // This lookup and the type check are outside the try. A target of another class fails with
        // ClassCastException, and a name without a j2eeType key fails with NullPointerException;
        // neither is converted to InstantiationException.
        ObjectName oName = ((ProprietaryTargetModuleID)targetList[0]).getObjectName();
        // The comparison ignores case, so j2eeType=J2EEApplication or any other casing passes;
        // module and server names are refused.
        if (!oName.getKeyProperty("j2eeType").equalsIgnoreCase("J2EEApplication"))
        {
            // JMXRuntimeException is unchecked and thrown before the try, so callers see it
            // directly rather than as InstantiationException.
            throw new JMXRuntimeException("addImportSharedLibrary(appName, name, version), appName has to be a J2EEApplication!");
        }

         try
         {
             // minVersion and maxVersion go to the bean as given; any range rules are applied on
             // the server side.
             Object[] params = new Object[]{name, minVersion, maxVersion};
            String[] sigs = new String[]{"java.lang.String", "java.lang.String", "java.lang.String"};
             // Runs against the application bean itself, the ObjectName carried by the first
             // TargetModuleID.
             getMEJB().invoke(oName, "addImportSharedLibrary", params, sigs);
         }
         catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error importing shared library in application : " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error importing shared library in application: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
     }

     public void addRemoveInheritedSharedLibrary (TargetModuleID[] targetList, String name) throws InstantiationException
     {

        // Same guard as addImportSharedLibrary: only an application-type module ID is accepted,
        // and the check happens outside the try.
        ObjectName oName = ((ProprietaryTargetModuleID)targetList[0]).getObjectName();
        if (!oName.getKeyProperty("j2eeType").equalsIgnoreCase("J2EEApplication"))
        {
            throw new JMXRuntimeException("addRemoveInheritedSharedLibrary(appName, name), appName has to be a J2EEApplication!");
        }

         try
         {
            Object[] params = new Object[]{name};
            String[] sigs = new String[]{"java.lang.String"};
             // name is the single argument; the bean adds it as a remove-inherited entry for the
             // application.
             getMEJB().invoke(oName, "addRemoveInheritedSharedLibrary", params, sigs);
         }
         catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error adding <remove-inherited> element to application: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error adding <remove-inherited> element to application: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
     }

      public void deleteRemoveInheritedSharedLibrary(TargetModuleID[] targetList, String name) throws InstantiationException
      {
         // Same application-type guard as the other three methods on TargetModuleID.
         ObjectName oName = ((ProprietaryTargetModuleID)targetList[0]).getObjectName();
         if (!oName.getKeyProperty("j2eeType").equalsIgnoreCase("J2EEApplication"))
         {
             throw new JMXRuntimeException("deleteRemoveInheritedSharedLibrary(appName, name), appName has to be a J2EEApplication!");
         }

          try
          {
            Object[] params = new Object[]{name};
            String[] sigs = new String[]{"java.lang.String"};
              // Undoes addRemoveInheritedSharedLibrary for the given name on the same application
              // bean.
              getMEJB().invoke(oName, "deleteRemoveInheritedSharedLibrary", params, sigs);
          }
          catch (javax.management.MBeanException mbe)
          {
              Throwable t = mbe.getTargetException();
              InstantiationException ie =
                  new InstantiationException("Error deleting <remove-inherited> element to application: " + t.getMessage());
              ie.initCause(mbe.getTargetException());
              throw ie;
          }
          catch (Exception e)
          {
              InstantiationException ie =
                  new InstantiationException("Error deleting <remove-inherited> element to application: " + e.getMessage());
              ie.initCause(e);
              throw ie;
          }
      }

      public void deleteImportSharedLibrary(TargetModuleID[] targetList, String name) throws InstantiationException
      {
         // Same application-type guard; a non-application target throws JMXRuntimeException before
         // any call.
         ObjectName oName = ((ProprietaryTargetModuleID)targetList[0]).getObjectName();
         if (!oName.getKeyProperty("j2eeType").equalsIgnoreCase("J2EEApplication"))
         {
             throw new JMXRuntimeException("deleteImportSharedLibrary(appName, name), appName has to be a J2EEApplication!");
         }

          try
          {
            Object[] params = new Object[]{name};
            String[] sigs = new String[]{"java.lang.String"};
              // Only the library name is sent; unlike addImportSharedLibrary, no version range is
              // given here.
              getMEJB().invoke(oName, "deleteImportSharedLibrary", params, sigs);
          }
          catch (javax.management.MBeanException mbe)
          {
              Throwable t = mbe.getTargetException();
              InstantiationException ie =
                  new InstantiationException("Error deleting an imported shared library from an application : " + t.getMessage());
              ie.initCause(mbe.getTargetException());
              throw ie;
          }
          catch (Exception e)
          {
              InstantiationException ie =
                  new InstantiationException("Error deleting an imported shared library from an application : " + e.getMessage());
              ie.initCause(e);
              throw ie;
          }
      }



    /**
     * Returns the list and versions of Shared libraries
     * currently installed for the domain. 
     *
     * @param targetList - the target you want to get the libraries from
     * 
     * @exception InstantiationException error getting the libraries
     */
    public SharedLibrary[] getSharedLibraries(Target[] targetList) throws InstantiationException
    {
        // Only targetList[0] is consulted, and it is resolved before the try, so an empty array
        // throws ArrayIndexOutOfBoundsException unwrapped.
        ObjectName oName = ((ProprietaryTarget)targetList[0]).getObjectName();
        SharedLibrary[] libs  = null;
        try
        {
            // The attribute value is cast directly; a null value is returned to the caller as
            // null.
            libs = (SharedLibrary[])getMEJB().getAttribute(oName, "sharedLibraries");
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error getting shared libraries: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error getting shared libraries: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }

        return libs;
    }



    /**
     * Uploads code source files to the server domain.
     *
     * @param targetList - the targets we want to install the code source on
     * @param name - the name of the shared library
     * @param version - the version of the shared library
     * @param codeSourceFiles - the file locations
     * 
     * @exception InstantiationException Does not exist, or error installing
     */
    private void uploadCodeSources(Target[] targetList, String name, String version,
        File[] codeSourceFiles) throws InstantiationException
    {
        // Don't do anything if we have nothing
        if (codeSourceFiles == null || codeSourceFiles.length == 0) {
            // Null and empty inputs are allowed, so both shared-library callers can pass
            // installCodeSources straight through.
            return;
        }

        // Make sure the code source files exist
        if (codeSourceFiles != null) 
        {
            // Every file is checked before any upload starts. For {a.jar, missing.jar}, the
            // exception names missing.jar and a.jar is never sent.
            for (int i = 0; i < codeSourceFiles.length; i++)
            {
                if (!codeSourceFiles[i].exists())
                {
                    throw new InstantiationException ("Specified code source file '" + codeSourceFiles[i].getPath() +"' does not exist");
                }
                
                // Directories are refused because each upload sends a single file under one name.
                if (codeSourceFiles[i].isDirectory())
                {
                    throw new InstantiationException("Specified code source file '" + codeSourceFiles[i].getPath() + "' is a directory");
                }
                
            }
        }

        // Install each code source file first, one by one
        for (int i =0; i < codeSourceFiles.length; i++)
        {
            // Listener to wait for the install operation
            _installSucceeded = false;
            // Both flags are cleared before this file's upload so that the previous file's
            // completion or failure cannot satisfy the wait below.
            _failureMessage = null;
            // A new listener is made for each file. It writes the shared flags under _installLock
            // and calls notify to wake the thread blocked in the wait.
            ProgressListener pl = new ProgressListener()
            {
                public void handleProgressEvent(ProgressEvent event) 
                {            
                    // Holding the same monitor as the waiting thread makes the flag writes visible
                    // to it. Calling notify also requires owning the monitor, or Java throws
                    // IllegalMonitorStateException.
                    synchronized (_installLock)
                    {
                        DeploymentStatus status = event.getDeploymentStatus();
                        // Only completed and failed statuses end the wait. Running and any other
                        // status leave both flags unchanged.
                        if (status.isCompleted())
                        {
                            _installSucceeded = true;
                            _installLock.notify();
                        }
                        else if (status.isFailed())
                        {
                            // The status message is saved as is and later appears in the exception
                            // text, after "failed: ".
                            _failureMessage = status.getMessage();
                            _installLock.notify();
                        }
                        else if (status.isRunning())
                        {
                            // nothing to do
                        }
                    }
                }
            };
            
             // The upload is started through internalInstallSharedLibrary, which rethrows any
             // problem as an unchecked DeploymentRuntimeException that is not converted here. The
             // listener may be called before this returns, which is why the flags are checked
             // under the lock.
             internalInstallSharedLibrary(targetList, name, version, codeSourceFiles[i].getName(), codeSourceFiles[i], pl);
             synchronized(_installLock)
             {
                 // Checking under the lock before waiting covers an event that arrived before this
                 // point; in that case there is no notify left to wait for, so the wait is
                 // skipped.
                 if (!_installSucceeded && _failureMessage == null)
                 {
                     try
                     {
                         // wait releases _installLock until the listener calls notify. There is no
                         // timeout, so this thread stays blocked until a completed or failed event
                         // arrives.
                         _installLock.wait();
                     }
                     catch (InterruptedException e)
                     {
                         // When wait throws InterruptedException, the thread's interrupt status is
                         // cleared. The interruption is kept only as the cause of this exception.
                         InstantiationException ie =
                             new InstantiationException("Interrupted while waiting for code source to install");
                         ie.initCause(e);
                         throw ie;
                     }
                 }
             }

             // This read follows the synchronized block, and the monitor ensures it sees the
             // listener's write. On failure, the files after this one are not uploaded.
             if (! _installSucceeded)
             {
                 throw new InstantiationException("Installing code source " + codeSourceFiles[i].getName() + " failed: " + _failureMessage);
             }
         }              
    }//end uploaded code sources

     /** 
      * Checks if the shared library with the given name & version
      * exists on the first target.
      */
    public boolean checkSharedLibraryExists(Target[] targetList, String name, String version) throws InstantiationException
    {
        // Public wrapper that checks against the first target's bean; the cast is not guarded, so
        // a non-ProprietaryTarget throws ClassCastException.
        ObjectName oName = ((ProprietaryTarget)targetList[0]).getObjectName();
        return sharedLibraryExists(name, version, oName);
    }

    private boolean sharedLibraryExists(String name, String version, ObjectName objName) throws InstantiationException
    {
        // Both name and version go into the bean's existence check; a null version is passed
        // through unchanged.
        Object[] params = new Object[2];
        params[0] = name;
        params[1] = version;
        String[] sigs = new String[2];
        sigs[0] = "java.lang.String";
        sigs[1] = "java.lang.String";

        Boolean result = null;
        try
        {
            // The server's answer is cast to Boolean, which is then unboxed at the return.
            result = (Boolean)
                getMEJB().invoke(objName, "checkSharedLibraryExists", params, sigs);
        }
        catch (MBeanException mbe)
        {
            // Message and cause both come from the exception the bean threw, not from the JMX
            // wrapper.
            InstantiationException ie =
                new InstantiationException("Error checking for shared library existence: " + mbe.getTargetException().getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error checking for shared library existence: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }

        // The unboxing is outside the try, so a null answer escapes as NullPointerException rather
        // than InstantiationException.
        return result.booleanValue();
    }

    private ProgressObject internalInstallSharedLibrary (Target[] targetList, 
         String userSpecifiedId,  String userSpecifiedVersion, String fileName, 
         Object input, ProgressListener listener)
    {
        try
        {            
             // Lookup, parameter building and the install call all sit in the try, so any
             // Throwable raised here, including Errors, becomes a DeploymentRuntimeException.
             ObjectName oName = ((ProprietaryTarget)targetList[0]).getObjectName();
             Object[] params = new Object[4];
             params[0] = userSpecifiedId;
             params[1] = userSpecifiedId;
             params[2] = userSpecifiedVersion;
             params[3] = fileName;        
             String[] sigs = new String[4];
             sigs[0] = "java.lang.String";
             sigs[1] = "java.lang.String";
             sigs[2] = "java.lang.String";
             sigs[3] = "java.lang.String";
             // Delegates to the inherited install with the file name, all targets, the File as
             // input, the first target's bean, the operation name and the listener.
             // uploadCodeSources ignores the returned ProgressObject and waits on the listener
             // instead.
             return 
                install (fileName, targetList, input, oName,"installSharedLibrary", params, sigs, listener);
        } 
        catch (Throwable t)
        {
            // DeploymentRuntimeException is unchecked, so uploadCodeSources, which declares only
            // InstantiationException, passes it on unchanged.
            throw new DeploymentRuntimeException(t);
        }                     
    }
    

    /**
     * Removes a shared library MBean.
     *
     * @param targetList - the targets we want to remove the shared library from
     * @param name - the name of the shared library
     * @param version - the version of the shared library
     * 
     * @exception InstantiationException error removing
     */
    public void removeSharedLibrary(Target[] targetList, String name, String version) throws InstantiationException
    {
        try
        {
            // Unlike the import and inherit methods, this lookup is inside the try, so a bad
            // target cast is also rethrown as InstantiationException.
            ObjectName oName = ((ProprietaryTarget)targetList[0]).getObjectName();
            Object[] params = new Object[2];
            params[0] = name;
            params[1] = version;
            String[] sigs = new String[2];
            sigs[0] = "java.lang.String";
            sigs[1] = "java.lang.String";

            // Removal uses the exact name and version; the return value is not used.
            getMEJB().invoke(oName, "removeSharedLibrary", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error removing shared library: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error removing shared library: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }//end removeSharedlibrary


    /**
      * Create a database connection pool in the specified application ("default" if none)
      */
    public void createJDBCConnectionPool(Target[] targetList,
                                         String applicationName,
                                         String name,
                                         String factoryClass,
                                         String user,
                                         String password,
                                         String url,
                                         java.util.List properties) throws InstantiationException
    {
        try
        {
            // A null application name means the application called default, and the same default
            // applies in every data-source method below.
            if (applicationName == null)
                applicationName = "default";

            // Finds the application bean by scanning the first target's deployedObjects strings;
            // if none matches, InstanceNotFoundException is rethrown below as
            // InstantiationException.
            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            Object[] params = new Object[5];
            params[0] = name;
            params[1] = factoryClass;
            params[2] = user;
            params[3] = password;
            params[4] = url;
            String[] sigs = new String[5];

            // Gives "java.lang.String", the same text used as a literal in the shared-library
            // methods. The first call loads and caches the class, and later calls reuse it.
            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[3] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[4] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            // The pool is created before any property is added. No rollback is shown, so a failure
            // while adding properties is reported after creation has already succeeded.
            getMEJB().invoke(applicationObjectName, "createJDBCConnectionPool", params, sigs);

            // With no properties the method ends here, and the resources attribute is never read.
            if (properties == null) {
                return;
            }

            // The name is wrapped in double quotes so the search text is name="pool1" for a pool
            // named pool1, which is how the quoted name key appears in the resources strings.
            ObjectName jdbcResourceName = getObjectNameFromTargetList(targetList, "\"" + name + "\"", "JDBCResource", "resources");
            // One pair of arrays is reused for every property call, since each call sends two
            // strings with the same signature.
            params = new Object[2];
            sigs = new String[2];
            
            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            // properties holds alternating name/value entries
            for (int i = 0; i < properties.size()/2; i++) {
                // Entries are read as name/value pairs. A list of size 5 runs two calls, (0,1) and
                // (2,3), and never sends the fifth entry; an empty list runs none.
                params[0] = properties.get(i*2);
                params[1] = properties.get(i*2+1);
                // Each pair is added to the JDBCResource bean found above, not to the application
                // bean.
                getMEJB().invoke(jdbcResourceName, "addConnectionFactoryProperty", params, sigs);
            }
        }
        catch (javax.management.MBeanException mbe)
        {
            // This message puts the wrapper's text before the inner exception's text, unlike the
            // other handlers, which use only the inner text.
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException creating JDBC connection pool: " + mbe.getMessage() + " : " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception  creating JDBC connection pool: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
      * Remove the specified database connection pool from an OC4J environment
      */
    public void removeDataSourceConnectionPool(Target[] targetList,
                                         String applicationName,
                                         String name) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            // Resolved the same way as in createJDBCConnectionPool, so the pool is looked for
            // under the named or default application.
            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            Object[] params = new Object[1];
            params[0] = name;
            String[] sigs = new String[1];
            // Only the pool name is sent; the application is chosen by which bean is invoked.
            sigs[0] =(stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass).getName();
               
            getMEJB().invoke(applicationObjectName, "removeDataSourceConnectionPool", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException removing JDBC connection pool: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception removing JDBC connection pool: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }



    /**
      * Create a managed datasource.
      */
    public void createManagedDataSource(Target[] targetList,
                                      String applicationName,
                                      String dataSourceName,
                                      String user,
                                      String password,
                                      String jndiLocation,
                                      Integer loginTimeout,
                                      String connectionPoolName,
                                      String txLevel,
                                      String dbSchema,
                                      Boolean manageLocalTransactions) throws InstantiationException

    {
        try
        {
            // Null means the default application, as in the pool methods.
            if (applicationName  == null)
                applicationName = "default";
                
            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            Object[] params = new Object[9];
            params[0] = dataSourceName;
            params[1] = user;
            params[2] = password;
            params[3] = jndiLocation;
            // Nulls get defaults here: loginTimeout becomes 0, txLevel becomes "global", and
            // manageLocalTransactions becomes true. Every other argument, nulls included, is sent
            // as given.
            params[4] = loginTimeout == null ? new Integer(0) : loginTimeout;
            params[5] = connectionPoolName;
            params[6] = txLevel == null ? "global" : txLevel;
            params[7] = dbSchema;
            params[8] = manageLocalTransactions == null ? new Boolean(true) : manageLocalTransactions;

            // The signature uses the wrapper types Integer and Boolean, not int and boolean, and
            // it must match the declared bean operation for the call to resolve.
            String[] sigs = new String[9];

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[3] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[4] = (integerClass == null ? integerClass = loadClass ("java.lang.Integer") : integerClass)
			.getName();

            sigs[5] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[6] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[7] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[8] = (booleanClass == null ? booleanClass = loadClass ("java.lang.Boolean") : booleanClass)
			.getName();
                
            // Nine values in the same order as the nine signature entries; the connection pool is
            // named as a string, not looked up.
            getMEJB().invoke(applicationObjectName, "createManagedDataSource", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException creating managed datasource: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception creating managed datasource: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
      * Remove the specified managed datasource from an OC4J environment
      */
    public void removeManagedDataSource(Target[] targetList,
                                         String applicationName,
                                         String dataSourceName) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            // Same application lookup as creation, so removal must use the application name the
            // data source was created under.
            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            Object[] params = new Object[1];
            params[0] = dataSourceName;
            String[] sigs = new String[1];

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            getMEJB().invoke(applicationObjectName, "removeManagedDataSource", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException removing managed datasource: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception removing managed datasource: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
      * Create a native datasource.
      */
    public void createNativeDataSource(Target[] targetList,
                                      String applicationName,
                                      String dataSourceName,
                                      String user,
                                      String password,
                                      String jndiLocation,
                                      Integer loginTimeout,
                                      String dataSourceClass,
                                      String url,
                                      Map properties) throws InstantiationException
    {
        try
        {
            if (applicationName  == null)
                applicationName = "default";
                
            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            Object[] params = new Object[8];
            params[0] = dataSourceName;
            params[1] = user;
            params[2] = password;
            params[3] = jndiLocation;
            // Unlike createManagedDataSource, loginTimeout is not defaulted here, so a null is
            // sent as null.
            params[4] = loginTimeout; 
            params[5] = dataSourceClass;
            params[6] = url;
            // The properties map is sent as the argument itself, with the interface name
            // java.util.Map in the signature and not the concrete map class.
            params[7] = properties;

            String[] sigs = new String[8];            

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[3] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[4] = (integerClass == null ? integerClass = loadClass ("java.lang.Integer") : integerClass)
			.getName();

            sigs[5] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[6] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[7] = (mapClass == null ? mapClass = loadClass ("java.util.Map") : mapClass)
			.getName();  
                
            // Eight values and eight signature entries, with the map last.
            getMEJB().invoke(applicationObjectName, "createNativeDataSource", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException creating native datasource: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception creating native datasource: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }
        
    /**
      * Remove the specified native configuration datasource from an OC4J environment
      */
    public void removeNativeDataSource(Target[] targetList,
                                         String applicationName,
                                         String dataSourceName) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            // Same application lookup as the other data-source methods; the data source name is
            // the only argument.
            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            Object[] params = new Object[1];
            params[0] = dataSourceName;
            String[] sigs = new String[1];

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            getMEJB().invoke(applicationObjectName, "removeNativeDataSource", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException removing managed datasource: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception removing managed datasource: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Return the data sources descriptor of the application
    */
    public String getDataSourcesDescriptor(Target[] targetList,
                                           String applicationName) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            
            // Read as an attribute of the application bean rather than called as an operation; the
            // value is cast to String.
            return (String)getMEJB().getAttribute(applicationObjectName, "dataSourcesDescriptor");
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException getting datasource descriptor: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception getting datasource descriptor: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Lists the data sources of the application
     */
    public String listDataSources(Target[] targetList, String applicationName) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");

            // A zero-argument operation still needs empty parameter and signature arrays for
            // invoke.
            Object[] params = new Object[0];
            String[] sigs = new String[0];
            return (String)getMEJB().invoke(applicationObjectName, "listDataSources", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException listing data sources: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception listing datasources: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }

    }

    /**
     * Lists the data source connection pools of the application
    */
    public String listDataSourceConnectionPools(Target[] targetList,
                                           String applicationName) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            
            // The server builds the listing as one String, which is returned unchanged.
            Object[] params = new Object[0];
            String[] sigs = new String[0];
            return (String)getMEJB().invoke(applicationObjectName, "listDataSourceConnectionPools", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException listing data source connection pools: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception listing datasource connection pools: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }





    /**
     * Sends the SQL and connection settings to the application bean's testDatabaseConnection
     * operation and returns the String it produces. No pool or data source needs to exist; the
     * factory class, user, password and URL are given directly.
     */
    public String testDatabaseConnection(Target[] targetList, String applicationName, String sqlStatement,
                                           String factoryClass,
                                            String user,
                                            String password,
                                            String url) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            ObjectName applicationObjectName = getObjectNameFromTargetList(targetList, applicationName, "J2EEApplication", "deployedObjects");
            Object[] params = new Object[5];
            params[0] = sqlStatement;
            params[1] = factoryClass;
            params[2] = user;
            params[3] = password;
            params[4] = url;

            String[] sigs = new String[5];

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();
                    
            sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[3] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[4] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            return (String)getMEJB().invoke(applicationObjectName, "testDatabaseConnection", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException testing database connection:" + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception testing datasource connection:" + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Tests a connection of the named connection pool
     */
    public String testConnectionPool(Target[] targetList, String applicationName, String connectionPoolName,
        String sqlStatement, String user, String password) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            Object[] params = null;
            String[] sigs = null;

            // With no user, the one-argument form of testConnection is used. With a user, the
            // three-argument form is used, and password is sent even if null.
            if (user == null) {
                params = new Object[1];
                params[0] = sqlStatement;
                sigs = new String[1];
                sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();
            }
            else {
                params = new Object[3];
                params[0] = sqlStatement;
                params[1] = user;
                params[2] = password;
                sigs = new String[3];
                sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

                sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

                sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();
            }
                    
            // The JDBCResource is matched by pool name and application. The last argument is null,
            // so the resource bean itself is returned and gets the call.
            return (String) getMEJB().invoke(
                getResourceObjectNameFromTargetList(targetList, "JDBCResource", connectionPoolName, applicationName, null),
                "testConnection", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException testing connection pool connection:" + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception testing connection pool connection:" + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Tests the validity of an existing connection to a managed data source
     */
    public String testDataSource(Target[] targetList, String applicationName, String datasourceName,
        String sqlStatement, String user, String password) throws InstantiationException
    {
        try
        {
            if (applicationName == null)
                applicationName = "default";

            Object[] params = null;
            String[] sigs = null;

            // Same overload choice as testConnectionPool: the user's presence selects the one- or
            // three-argument testConnection.
            if (user == null) {
                params = new Object[1];
                params[0] = sqlStatement;
                sigs = new String[1];
                sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();
            }
            else {
                params = new Object[3];
                params[0] = sqlStatement;
                params[1] = user;
                params[2] = password;
                sigs = new String[3];
                sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

                sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

                sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();
            }

            // Here the resource name is null and the data source name is given, so every
            // JDBCResource of the application is searched. If no match is found, a name is built
            // for the call instead of an exception being thrown.
            return (String) getMEJB().invoke(
                getResourceObjectNameFromTargetList(targetList, "JDBCResource", null, applicationName, datasourceName),
                "testConnection", params, sigs);            
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException testing datasource connection:" + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception testing datasource connection:" + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    // JMS specific operations

    /**
     * Add a topic/queue connection factory
     */
    public void addFactory(Target[] targetList,
                           String domain,
                           String location,
                           String host,
                           String port,
                           String username,
                           String password,
                           String clientID,
                           Boolean isXA) throws InstantiationException
    {
        try
        {
            // Eight values: seven strings, then the Boolean XA flag, which is sent as given and
            // may be null.
            Object[] params = new Object[8];
            params[0] = domain;
            params[1] = location;
            params[2] = host;
            params[3] = port;
            params[4] = username;
            params[5] = password;
            params[6] = clientID;
            params[7] = isXA;
            String[] sigs = new String[8];

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[3] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[4] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[5] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[6] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[7] = (booleanClass == null ? booleanClass = loadClass ("java.lang.Boolean") : booleanClass)
			.getName();             
                    
            // The JMS bean is found with no name or application filter, so the first resources
            // entry containing j2eeType=JMSAdministratorResource is used.
            getMEJB().invoke(getResourceObjectNameFromTargetList(targetList, "JMSAdministratorResource", null, null, null), "addFactory", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error adding JMS factory: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error adding JMS factory: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Remove a queue or topic connection factory
     */
    public void removeFactory(Target[] targetList,
                              String location) throws InstantiationException
    {
        try
        {
            Object[] params = new Object[1];
            // A factory is identified only by its location string.
            params[0] = location;
            String[] sigs = new String[1];

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            getMEJB().invoke(getResourceObjectNameFromTargetList(targetList, "JMSAdministratorResource", null, null, null), "removeFactory", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error removing JMS factory: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error removing JMS factory: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Return a list of all the JMS connection factories configured on the target
     */
    public java.util.List getConnectionFactories(Target[] targetList) throws InstantiationException
    {
        try
        {
            // The attribute value is cast to List; its element type is whatever the server
            // returns.
            return (List) getMEJB().getAttribute(getResourceObjectNameFromTargetList(targetList, "JMSAdministratorResource", null, null, null), "connectionFactories");
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error getting JMS connection factories : " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error getting JMS connection factories : " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }    

    /**
     * Add a JMS topic/queue destination
     */
    public void addDestination(Target[] targetList,
                               String domain,
                               String name,
                               String location,
                               String persistenceFile,
                               String description) throws InstantiationException
    {
        try
        {
            // Five strings in order: domain, name, location, persistence file and description.
            Object[] params = new Object[5];
            params[0] = domain;
            params[1] = name;
            params[2] = location;
            params[3] = persistenceFile;
            params[4] = description;
            String[] sigs = new String[5];

            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[2] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[3] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[4] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();
                    
            getMEJB().invoke(getResourceObjectNameFromTargetList(targetList, "JMSAdministratorResource", null, null, null), "addDestination", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error adding destination: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error adding destination: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Delete an existing JMS destination.
     */
    public void removeDestination(Target[] targetList,
                                  String name,
                                  Boolean force,
                                  Boolean removePFile) throws InstantiationException
    {
        try
        {
            // force and removePFile are Boolean objects with Boolean signatures, so nulls are sent
            // as null.
            Object[] params = new Object[3];
            params[0] = name;
            params[1] = force;
            params[2] = removePFile;

            String[] sigs = new String[3];
            sigs[0] = (stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass)
			.getName();

            sigs[1] = (booleanClass == null ? booleanClass = loadClass ("java.lang.Boolean") : booleanClass)
			.getName();

            sigs[2] = (booleanClass == null ? booleanClass = loadClass ("java.lang.Boolean") : booleanClass)
			.getName();
                    
            getMEJB().invoke(getResourceObjectNameFromTargetList(targetList, "JMSAdministratorResource", null, null, null), "removeDestination", params, sigs);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error removing destination: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error removing destination: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Get information on all configured JMS destinations
     */
    public java.util.List getDestinations(Target[] targetList) throws InstantiationException
    {
        try
        {
            // Read from the same JMSAdministratorResource bean as the factory methods.
            return (List) getMEJB().getAttribute(getResourceObjectNameFromTargetList(targetList, "JMSAdministratorResource", null, null, null), "destinations");
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("Error getting destinations: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Error getting destinations: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Shut down the OC4J instance associated with the first target in the specified array
     */
    public void shutdown(Target[] targetList) throws InstantiationException 
    {
        try
        {
            // Calls the zero-argument stop operation on the first target's bean; the other targets
            // are not used.
            getMEJB().invoke(((ProprietaryTarget) targetList[0]).getObjectName(),"stop", new Object[0], new String[0]);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException shutting down server : " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception shutting down server : " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Restart the OC4J instance specified by the first target in the specified array
     */
    public void restart(Target[] targetList) throws InstantiationException
    {
        try
        {
            // Uses the zero-argument start operation on the first target's bean, rethrowing
            // failures like shutdown does.
            getMEJB().invoke(((ProprietaryTarget) targetList[0]).getObjectName(),"start", new Object[0], new String[0]);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie =
                new InstantiationException("MBeanException during restart: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            InstantiationException ie =
                new InstantiationException("Exception during restart: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }


    /**
     * Gets an ObjectName from targetList for ojbects matching j2eeType={type} and name={name}
     */
    private ObjectName getObjectNameFromTargetList(Target[] targetList, String name, String type, String attributeName) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.rmi.RemoteException, MalformedObjectNameException
    {
        // The attribute named by the caller must be a String array of ObjectName strings; a null
        // value throws NullPointerException at the length check.
        ObjectName oName =((ProprietaryTarget)targetList[0]).getObjectName();
        String [] objectNameStrings = (String[]) getMEJB().getAttribute(oName, attributeName);
        for (int i = 0; i < objectNameStrings.length; i++)
        {
            // Matching uses substring search on the raw strings, not key-property comparison. For
            // type J2EEApplication and name default, a string must contain both
            // "j2eeType=J2EEApplication" and "name=default". The first match in array order wins.
            if ((objectNameStrings[i].indexOf("j2eeType=" + type) > -1) &&
                (objectNameStrings[i].indexOf("name=" + name) > -1)) {
                return new ObjectName(objectNameStrings[i]);
            }
        }
        // This is the checked JMX exception, which each caller rethrows as InstantiationException.
        throw new InstanceNotFoundException("Unable to find Mbean : " + type + " : " + name);
    }

    private ObjectName[] getObjectNameArrayFromTargetList(Target[] targetList, String attributeName) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.rmi.RemoteException, MalformedObjectNameException
    {
        // Converts every entry of the attribute, in order. An empty array gives an empty result,
        // and one malformed string fails the whole call with MalformedObjectNameException.
        ObjectName oName =((ProprietaryTarget)targetList[0]).getObjectName();
        String [] objectNameStrings = (String[]) getMEJB().getAttribute(oName, attributeName);
        
        ObjectName[] onames = new ObjectName[objectNameStrings.length];
        for (int i = 0; i < objectNameStrings.length; i++)
        {
            onames[i] = new ObjectName(objectNameStrings[i]);
        }
        
        return onames;
    }

    /**
     * Gets the ObjectName of a resource of the given j2eeType, optionally matching the resource name
     * and application, or of a JDBC data source within such a resource.
     */
    private ObjectName getResourceObjectNameFromTargetList(Target[] targetList, String resourceType, String resourceName, String applicationName, String jdbcDataSource) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.rmi.RemoteException, MalformedObjectNameException
    {
        // Always reads the first target's resources attribute, whatever resource type is wanted.
        ObjectName oName =((ProprietaryTarget)targetList[0]).getObjectName();
        String [] resourcesObjectNameStrings = (String[]) getMEJB().getAttribute(oName, "resources");
        for (int i = 0; i < resourcesObjectNameStrings.length; i++)
        {
            // A null resourceName or applicationName turns that filter off. Quotes are removed
            // from the inputs, and the resource name is re-quoted, so both pool1 and "pool1" match
            // name="pool1"; the application is matched unquoted, as J2EEApplication=default.
            if ( resourcesObjectNameStrings[i].indexOf("j2eeType="+resourceType) != -1 &&
                ( resourceName == null || resourcesObjectNameStrings[i].indexOf("name=\""+ resourceName.replaceAll("\"","") + "\"") != -1 ) &&
                ( applicationName == null || resourcesObjectNameStrings[i].indexOf("J2EEApplication=" + applicationName.replaceAll("\"","")) != -1)
                ) {
                ObjectName objectName = new ObjectName(resourcesObjectNameStrings[i]);

                // Without a data source name, the first resource passing the filters is the
                // result.
                if ( jdbcDataSource == null )
                    return objectName;

                ObjectName jdbcDataSourceObjectName = null;

                // Each matching resource's jdbcDataSources strings are searched. There is no
                // break, so the last match in that array wins; if none match, the outer loop moves
                // on to the next resource.
                String [] datasourceObjectNameStrings = (String[]) getMEJB().getAttribute(objectName, "jdbcDataSources");

                for (int ii = 0; ii < datasourceObjectNameStrings.length; ii++) {
                    if (datasourceObjectNameStrings[ii].indexOf("name=\"" + jdbcDataSource.replaceAll("\"","") + "\"") > -1) {
                        jdbcDataSourceObjectName = new ObjectName(datasourceObjectNameStrings[ii]);
                    }
                }

                if ( jdbcDataSourceObjectName != null )
                    return jdbcDataSourceObjectName;

            }
        }
        // Used only in the branch that throws.
        String exceptionString = null;
        
        if (jdbcDataSource != null) {
        	// When a data source was asked for but not found, a name is built from it and
        	// applicationName rather than an exception being thrown. Whether a bean exists under
        	// that name is only decided by the later invoke, and a null applicationName would
        	// appear as the text null.
        	return new ObjectName("oc4j:j2eeType=JDBCDataSource,name=\"" + jdbcDataSource + "\",JDBCResource=\"\"," +
                              "J2EEApplication=" + applicationName + ",J2EEServer=standalone");
        } else {
        	// The message lists only the filters that were given; for example, a JMS lookup with
        	// no name or application gives "Unable to find j2eeType=JMSAdministratorResource
        	// Mbean".
        	exceptionString = "Unable to find j2eeType=" + resourceType +
                (resourceName == null ? "" : " name=" + resourceName) +
                (applicationName == null ? "" : " J2EEApplication=" + applicationName) +
                " Mbean";
        
        throw new InstanceNotFoundException(exceptionString);
        }
    }

    // cmdline utils
    
    public Map getApplications (Target[] targetList, boolean verbose) throws InstantiationException
    {
        // On success the map has one entry, keyed by the node/instance name from getInstanceName.
        // Its value is a Vector with one ApplicationStatus per deployedObjects entry, in array
        // order.
        Map instanceAppMap = new HashMap();
        try {
            Vector applicationStatusVector = new Vector();
            ObjectName[] onames = getObjectNameArrayFromTargetList(targetList, "deployedObjects");


            for (int i = 0; i < onames.length; i++)
            {
                // verbose is passed through; for web modules it decides whether the costly
                // context-root search across all web sites is done.
                ApplicationStatus applicationStatus = getApplicationStatus(onames[i], verbose);
                applicationStatusVector.add(applicationStatus);
            }
            // The instance name is read after all statuses are built, so a failure there discards
            // the collected list.
            instanceAppMap.put(getInstanceName(targetList), applicationStatusVector);
        }
        catch (javax.management.MBeanException mbe)
        {
            Throwable t = mbe.getTargetException();
            InstantiationException ie = new InstantiationException("Error getting applications: " + t.getMessage());
            ie.initCause(mbe.getTargetException());
            throw ie;
        }
        catch (Exception e)
        {
            // Any failure, including one while building a single status, loses the whole result,
            // because only the exception is thrown.
            InstantiationException ie = new InstantiationException("Error getting appliations: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }     
        
        return instanceAppMap;
    
    }
    
    /**
     * Get list of web site bindings for all websites or the website passed as a parameter
     */
    public Map getWebBindings(Target[] targetList, String siteName, boolean verbose) throws InstantiationException
    {
        // Every MBeanException, like every other failure, is caught by the single Exception
        // handler below. The wrapper itself is the cause here, not its inner exception as
        // elsewhere.
        Map instanceBindingsMap = new HashMap();
        try {
            Vector webBindingVector = new Vector();        

            ObjectName [] onames = getObjectNameArrayFromTargetList(targetList, "j2eeWebSites");
            Vector matchingWebSites = new Vector();
            for (int i = 0; i < onames.length; i++) {
                // Site names come from the name key of each j2eeWebSites entry and are compared
                // ignoring case.
                String currentSite = onames[i].getKeyProperty("name");
                if (siteName == null) {
                    // Get all websites
                    matchingWebSites.add(onames[i]);
                } else if (siteName.equalsIgnoreCase(currentSite)) {
                    // With a site name given, the first case-insensitive match is kept and the
                    // loop stops. With a null name, every site is kept.
                    matchingWebSites.add(onames[i]);
                    break;
                }
            }

            if (matchingWebSites.size() == 0) {
                // A named site that is not found, or a server with no sites when none was named,
                // ends with this exception, which is rethrown as InstantiationException.
                throw new InstanceNotFoundException("Unable to find web site " + siteName + " in instance " + getInstanceName(targetList));
            }

            // Vector.toArray gives Object[], so each element is cast back to ObjectName.
            Object[] matchingWebSitesArray = matchingWebSites.toArray();
            for (int i = 0; i < matchingWebSitesArray.length; i++) {
                // Each webApps binding of the site becomes one status entry, in array order.
                WebBinding[] bindings = (WebBinding[]) getMEJB().getAttribute((ObjectName) matchingWebSitesArray[i], "webApps");

                for (int j = 0; j < bindings.length; j++) {
                    ApplicationStatus webBindingStatus = getWebBindingStatus(bindings[j]);
                    webBindingVector.add(webBindingStatus);
                }

                // Add the default web application binding
                WebBinding binding = (WebBinding) getMEJB().getAttribute((ObjectName) matchingWebSitesArray[i], "defaultWebApp");
                ApplicationStatus webBindingStatus = getWebBindingStatus(binding);
                webBindingVector.add(webBindingStatus);
            }
            instanceBindingsMap.put(getInstanceName(targetList), webBindingVector);
        }
        catch (Exception e)
        {
            InstantiationException ie = new InstantiationException("Error getting web bindings: " + e.getMessage());
            ie.initCause(e);
            throw ie;
        }

        return instanceBindingsMap;
    }

    /**
     * Get an instance name from the targetList.
     *
     * @param targetList list of targets
     */
    private String getInstanceName(Target[] targetList) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.rmi.RemoteException {
        // Both attributes are read from the first target's bean. For node n1 and instance i1 the
        // result is "n1/i1"; a null attribute shows up as the text null.
        ObjectName targetName = ((ProprietaryTarget) targetList[0]).getObjectName();

        String node = (String) getMEJB().getAttribute(targetName, "node");
        String instanceName = (String) getMEJB().getAttribute(targetName, "instanceName");

        return node + "/" + instanceName;
    }

    /**
     * Get an AppllicationStatus object based on the object name.
     *
     * @param oname object name of the application
     */
    private ApplicationStatus getApplicationStatus(ObjectName   oname, boolean verbose) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.rmi.RemoteException, MalformedObjectNameException
    {

       ApplicationStatus app = new ApplicationStatus();
       app.setVerbose(verbose);
       app.setObjectName(oname);
       // The state attribute must be an Integer, and convertStateToString maps it to a word.
       app.setState(convertStateToString(((Integer)getMEJB().getAttribute(oname, "state")).intValue()));

       // The comparison ignores case, so "j2eeApplication" matches the J2EEApplication type. Only
       // applications and web modules have their routing attribute read; all other types are set
       // to not routable.
       if (isExpectedJ2EEType(oname, "j2eeApplication") || isExpectedJ2EEType(oname, "WebModule")) {
           app.setRoutable(((Boolean)getMEJB().getAttribute(oname, "ohsRouting")).booleanValue());
       } else {
           app.setRoutable(false);
       }


       if (isExpectedJ2EEType(oname, "EJBModule")) {
           // EJB module names are quoted in the name key, so the first and last characters are
           // dropped: "\"ejbs\"" becomes ejbs, and in application app1 the app name becomes
           // app1:ejbs.
           String ejbName = oname.getKeyProperty("name");
           app.setAppName(oname.getKeyProperty("J2EEApplication") + ":" + ejbName.substring(1, ejbName.length()-1));
           app.setModuleName(ejbName.substring(1, ejbName.length()-1));
           app.setModuleType("EJB");
       } else if (isExpectedJ2EEType(oname, "WebModule")) {
           // Web module names are used as they appear in the key, with no quote stripping.
           app.setAppName(oname.getKeyProperty("J2EEApplication") + ":" + oname.getKeyProperty("name"));
           String webName = oname.getKeyProperty("name");
           String contextRoot = null;
           // The context root is only looked up in verbose mode, since getContextRoot reads the
           // web apps of every site on the server.
           if (verbose) {
               contextRoot = getContextRoot(oname);   
           } else {
               contextRoot = null;   
           }
           app.setModuleName(webName);
           app.setWebContextRoot(contextRoot);
           app.setModuleType("WEB");
       } else if (isExpectedJ2EEType(oname, "ResourceAdapterModule")) {
           app.setAppName(oname.getKeyProperty("J2EEApplication") + ":" + oname.getKeyProperty("name"));
           app.setModuleName(oname.getKeyProperty("name"));
           app.setModuleType("CONNECTOR");
       } else if (isExpectedJ2EEType(oname, "AppClientModule")) {
           app.setAppName(oname.getKeyProperty("J2EEApplication") + ":" + oname.getKeyProperty("name"));
           app.setModuleName(oname.getKeyProperty("name"));
           app.setModuleType("APPCLIENT");

       } else {
           // Any j2eeType not matched above, not only J2EEApplication, is reported as an
           // application with its parent application name.
           app.setAppName(oname.getKeyProperty("name"));
           app.setParent((String) getMEJB().getAttribute(oname, "parentApplicationName"));
           app.setModuleType("APPLICATION");
           // The pattern matches clustered-application beans named singleton for this application
           // in any domain; the trailing * lets the names carry more keys.
           ObjectName clusterApplication = new ObjectName("*:j2eeType=ClusteredApplication,name=singleton,J2EEApplication=" + app.getAppName() + ",*");
           Set onames = getMEJB().queryNames(clusterApplication,null);
           Iterator iter = onames.iterator();
           // Each match overwrites the group name and protocol, so with several matches the last
           // one in iteration order is kept. With none, both are left unset.
           while (iter.hasNext())
           {
              ObjectName name = (ObjectName)iter.next();
              app.setJGroupName((String) getMEJB().getAttribute(name, "GroupName"));
              app.setJGroupProtocol((String) getMEJB().getAttribute(name, "Protocol"));
           }
       }
       
       
       return app;
    }
    
    /**
     * Build an ApplicationStatus object from a web binding.
     *
     * @param binding the web binding
     */
    private ApplicationStatus getWebBindingStatus(WebBinding binding) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.rmi.RemoteException, MalformedObjectNameException
    {

       ApplicationStatus app = new ApplicationStatus();

       // The app name joins application, module, root context and site with colons: application a,
       // module w, root /w on site s give a:w:/w:s.
       app.setAppName(binding.getApplication() + ":" + binding.getWebModule() + ":" + binding.getRootContext() + ":" + binding.getWebSiteName());
       app.setModuleName(binding.getWebModule());
       app.setWebContextRoot(binding.getRootContext());
       app.setWebSite(binding.getWebSiteName());
       app.setPreload(binding.getPreload());
       app.setShared(binding.getPreload());
       app.setAccessLog(binding.getAccessLog());
       app.setMaxInactivityTime(binding.getMaxInactivityTime());
       app.setWebSitePath(binding.getWebSitePath());

       return app;
    }

    private boolean isExpectedJ2EEType(ObjectName oname, String j2eeType) {
        // The key is compared ignoring case. A name with no j2eeType key makes getKeyProperty
        // return null, and the call then throws NullPointerException.
        return oname.getKeyProperty("j2eeType").equalsIgnoreCase(j2eeType);
    }

    private String convertStateToString(int state) {
        String status;
        // Codes 0 to 4 map in order to starting, running, stopping, stopped and failed. Any other
        // value, such as -1 or 5, gives N/A.
        switch (state) {
            case 0:
                status = "starting";
                break;
            case 1:
                status = "running";
                break;
            case 2:
                status = "stopping";
                break;
            case 3:
                status = "stopped";
                break;
            case 4:
                status = "failed";
                break;
            default:
                status = "N/A";
        }
        return status;
    }
    
    private String getContextRoot(ObjectName oname)
    throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.rmi.RemoteException, MalformedObjectNameException {
        String roots = null;
        String moduleName = oname.getKeyProperty("name");
        String appName = oname.getKeyProperty("J2EEApplication");
        String serverName = oname.getKeyProperty("J2EEServer");
        
        // Without a trailing * in the key list, the pattern matches only names whose keys are
        // exactly j2eeType and name, in any domain.
        Set onames = getMEJB().queryNames(new ObjectName("*:j2eeType=J2EEServer,name="+serverName),null);
        Iterator iter = onames.iterator();
        while (iter.hasNext())
        {
            ObjectName serverOname = (ObjectName)iter.next();
            String [] sites = (String[]) getMEJB().getAttribute(serverOname, "j2eeWebSites");
            for (int i = 0; i < sites.length; i++) {                
                WebBinding[] bindings = (WebBinding[]) getMEJB().getAttribute(new ObjectName(sites[i]), "webApps");
                
                for (int j = 0; j < bindings.length; j++) {
                    // Both application and module names are compared ignoring case against each
                    // binding on every site of every matched server.
                    if (bindings[j].getApplication().equalsIgnoreCase(appName) && 
                        bindings[j].getWebModule().equalsIgnoreCase(moduleName)) {
                        // Matches are joined with commas in the order found; a module bound at /w
                        // on one site and /w2 on another gives "/w,/w2".
                        if (roots == null) {
                            roots = bindings[j].getRootContext();
                        } else {
                            roots = roots + "," + bindings[j].getRootContext();
                        }
                    }    
                }    
            }
        }
        // If no binding matched, the module's own webURL attribute is returned instead.
        return  roots != null ? roots : (String) getMEJB().getAttribute(oname, "webURL");
    }

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the class loader of this class. Only standard library names are
            // passed here.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an unchecked Error with the original exception as cause.
            // Being an Error, it escapes the catch (Exception) handlers in the callers and is not
            // rethrown as InstantiationException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}//eof
