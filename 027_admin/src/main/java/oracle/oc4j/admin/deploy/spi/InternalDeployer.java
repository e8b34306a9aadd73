/*
 * Runs a deployment, redeployment or undeployment on a pool thread and reports its progress
 * through the progress object built by InternalRunner. The static deploy and undeploy methods
 * check the target list, build an instance, start it and return the progress object at once;
 * theRun then picks doDeploy or doUndeploy. Deploying either passes the server a local path or
 * first streams the archive to the uploader MBean under an upload id, then invokes deploy or
 * redeploy on the deployer MBean. A cancel from another thread reaches the upload through
 * isCancel_ and state_.
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.HashSet;
import java.util.Map;

import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.jmx.client.deploy.OperationLifeCycle;
import oracle.oc4j.admin.jmx.client.deploy.UploadFileIterator;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.EventTypeNotificationFilter;
import oracle.oc4j.admin.management.mejb.ProprietaryManagement;
import oracle.oc4j.admin.management.shared.SharedModuleType;

public class InternalDeployer
    extends InternalRunner
    implements OperationLifeCycle
{
    /**
     * Upload phases held in state_, starting at STATE_BEGIN and ending at STATE_CANCELUPLOAD or
     * STATE_ENDUPLOAD; doDeploy skips the deploy call after a cancelled upload, and cancel() calls
     * the deployer itself only in the ended phase.
     */
    private static int STATE_BEGIN         = 0;
    private static int STATE_CANCELUPLOAD  = 1;
    private static int STATE_ENDUPLOAD     = 2;
    
    private SharedModuleType moduleType_        = null;
    private boolean          isRedeploy_;
    private boolean          isUndeploy_;
    /**
     * Upload session id returned by beginUpload; it names the upload in every later upload,
     * endUpload and cancel call, in the upload.<id> event filter, and is the archive argument sent
     * to deploy.
     */
    private Integer          id_;
    /**
     * Written by cancel() on a caller's thread and read by the upload loop on the pool thread,
     * hence volatile, as is state_.
     */
    private volatile boolean isCancel_;
    private volatile int     state_;
    private ObjectName       deployerName_;
    private ObjectName       uploaderName_;

    /**
     * The base class is always given DISTRIBUTE, which makes it reject an archive that is neither
     * a File nor an InputStream; only isRedeploy_ later picks the redeploy operation name.
     */
    private InternalDeployer(Management            mejb,
                             String                name,
                             Map                   extraParameters,
                             Target[]              targetList,
                             Object                archive,
                             ProgressListener      listen,
                             SharedModuleType      moduleType,
                             boolean               isRedeploy)
    {
        super(mejb, name, extraParameters, targetList, archive, CommandType.DISTRIBUTE, listen);
        
        moduleType_ = moduleType;
        isRedeploy_ = isRedeploy;
        isUndeploy_ = false;
        
        init();
    }
    
    /**
     * No archive and no extra parameters are passed, and UNDEPLOY makes the base class skip its
     * archive check.
     */
    private InternalDeployer(Management          mejb,
                             String              name,
                             Target[]            targetList,
                             ProgressListener    listen,
                             SharedModuleType    moduleType)
    
    {
        super(mejb, name, null, targetList, null, CommandType.UNDEPLOY, listen);

        moduleType_ = moduleType;
        isUndeploy_ = true;

        init();
    }
    
    /**
     * mejb_ must be a ProprietaryManagement, since the uploader and deployer MBean names come from
     * its domain; this object is also registered as the runner's OperationLifeCycle.
     */
    private void init() 
    {
        Domain domain = ((ProprietaryManagement)mejb_).getDomain();
        uploaderName_ = domain.getUploaderName();
        deployerName_ = domain.getDeployerName();

        setLifeCycleCallBackInterface(this);
        
        if (!isUndeploy_)
        {
            isCancel_      = false;
            state_         = STATE_BEGIN;
        }
    }

    /**
     * Returns the progress object before the work is done; a null or empty target list throws
     * IllegalArgumentException before any instance or thread is made.
     */
    public static ProgressObject deploy(Management            mejb,
                                        String                name,
                                        Map                   extraParameters,
                                        Target[]              targetList,
                                        Object                archive,
                                        ProgressListener      listen,
                                        SharedModuleType      moduleType,
                                        boolean               isRedeploy)
    {
       if ((targetList != null) && (targetList.length != 0))
        {
            InternalDeployer deployer = new InternalDeployer(mejb, name, extraParameters, 
                                                             targetList, archive, 
                                                             listen, moduleType, isRedeploy);
            deployer.startOperation();

            return deployer.progressObject_;
        }
        else
        {
            throw new IllegalArgumentException("Invalid targetList. Cannot be null or empty.");
        } 
    }

    public static ProgressObject undeploy(Management mejb,
                                          String appName,
                                          Target[] targetList,
                                          ProgressListener listen,
                                          SharedModuleType moduleType)
    {
        if ((targetList != null) && (targetList.length != 0))
        {
            InternalDeployer undeployer = new InternalDeployer(mejb, appName, targetList, listen, moduleType);
            
            undeployer.startOperation();

            return undeployer.progressObject_;
        }
        else
        {
            throw new IllegalArgumentException("Invalid targetList. Cannot be null or empty.");
        } 
    }

    /* *****************************************************
     *       Implementation of InternalRunner methods      *
     * *****************************************************/
    public void theRun() 
    {
        if (isUndeploy_)
        {
            doUndeploy();
        }
        else
        {
            doDeploy();
        }
    }

    /* *****************************************************
     *       Implementation of InternalDeployer methods    *
     * *****************************************************/

    private void doDeploy()
    {
        try
        {
            boolean needUpload = true; /* by default upload is necessary, unless the archive is a  */
                                       /*      directory or client and server are on the same host  */
            if (archive_ instanceof File)
            {
                // do not upload if we are working with exploded directory
                if (((File)archive_).isDirectory()) 
                {
                    needUpload = false;
                }
                else
                {
                    /* If client and server are on the same host, just pass server the local file path */
                    InetAddress clientHost = InetAddress.getLocalHost();
                    // Addresses are compared by IP, so a server host name resolving to another
                    // address of this machine still leads to an upload; a failed lookup aborts the
                    // deploy through the catch below.
                    InetAddress serverHost = InetAddress.getByName(((ProprietaryManagement)mejb_).getDomain().getHost());
                    
                    if (clientHost.equals(serverHost))
                    {
                        needUpload = false;
                    }
                }
            }

            if (needUpload)
            {
                uploadFile();

                // The upload was already cancelled on the uploader, so no deploy is invoked.
                if (state_ == STATE_CANCELUPLOAD) return;
            }
            
            // The progress object hears only deploy.<name> notifications from the deployer, and it
            // is registered before the invoke so events raised during the call can reach it.
            HashSet events = new HashSet();

            /* Mark the type of event we starting listening on so that we get only those */
            events.add(new StringBuffer().append("deploy.").append(name_).toString());

            EventTypeNotificationFilter filter = new EventTypeNotificationFilter(events);

            mejb_.getListenerRegistry().addNotificationListener(deployerName_, progressObject_, filter, null);

            Object[] params = new Object[5];
            // needUpload is false only for a File archive, so the cast holds; the argument is
            // either the Integer upload id or the String absolute path, and signature[0] must
            // switch in step because JMX picks the operation by these type names.
            params[0] = needUpload ? id_ : ((File)archive_).getAbsolutePath();
            params[1] = name_;
            params[2] = extraParameters_;
            params[3] = moduleType_;
            params[4] = targetJ2eeServers_;

            String[] signature = new String[5];
            signature[0] = needUpload ? "java.lang.Integer" : "java.lang.String";
            signature[1] = "java.lang.String";
            signature[2] = "java.util.Map";
            signature[3] = "oracle.oc4j.admin.management.shared.SharedModuleType";
            signature[4] = "[Ljavax.management.ObjectName;";

            String cmd = (isRedeploy_) ? "redeploy" : "deploy";
            mejb_.invoke(deployerName_, cmd, params, signature); // send cmd  to deploy
        }
        catch (DeploymentRuntimeException de)
        {
            // A DeploymentRuntimeException is rethrown with its stack trace refilled here; any
            // other exception, including JMX and host lookup failures, is wrapped.
            throw (DeploymentRuntimeException)de.fillInStackTrace();
        }
        catch (Exception e)
        {
            throw new DeploymentRuntimeException(e);
        }
    }
    
    private void doUndeploy()
    {
        try
        {
            // Listens only for undeploy.<name> events, registered before the invoke as in
            // doDeploy.
            EventTypeNotificationFilter filter 
                    = new EventTypeNotificationFilter(new StringBuffer().append("undeploy.").append(name_).toString());

            mejb_.getListenerRegistry().addNotificationListener(deployerName_, progressObject_, filter, null); // add listener
            
            Object[] params = new Object[3];
            params[0] = name_;
            // Only a resource adapter flag is sent, not the module type; the signature names
            // primitive boolean while the value is a boxed Boolean, since invoke takes objects.
            params[1] = new Boolean(moduleType_.isRar());
            params[2] = targetJ2eeServers_;
            
            String[] signature = new String[3]; 
            signature[0] = "java.lang.String";
            signature[1] = boolean.class.getName();
            signature[2] = "[Ljavax.management.ObjectName;";
            
            mejb_.invoke(deployerName_, "undeploy", params, signature); // send cmd  to undeploy
        }
        catch (DeploymentRuntimeException de)
        {
            throw (DeploymentRuntimeException)de.fillInStackTrace();
        }
        catch (Exception e)
        {
            throw new DeploymentRuntimeException(e);
        }
    }
    
    /**
     * beginUpload opens a session and returns id_, each upload call sends one chunk, and the
     * session ends with endUpload or, after a cancel, with cancel on the uploader; the iterator is
     * closed in every outcome.
     */
    private void uploadFile() 
        throws DeploymentRuntimeException
    {
        UploadFileIterator iterator = null;

        try
        {
            if (archive_ instanceof File)
            {
                iterator = new UploadFileIterator((File)archive_);
            }
            else
            {
                iterator = new UploadFileIterator((InputStream)archive_);
            }
            
            // An empty archive fails before beginUpload, so no upload session is opened for it.
            if (!iterator.hasMoreBytes())
            {
                throw new DeploymentRuntimeException("Uploaded stream should not be empty!");
            }
            
            Object[] params = new Object[1];
            params[0] = new StringBuffer().append(name_).append(moduleType_.getModuleExtention()).toString();
            String[] signature = new String[] { "java.lang.String" };
            
            id_ = (Integer)mejb_.invoke(uploaderName_, "beginUpload", params, signature);

            /* Register the progressObject with uploader so that it gets notification */

            EventTypeNotificationFilter filter = new EventTypeNotificationFilter(new StringBuffer().append("upload.").append(id_).toString());

            // Registration must follow beginUpload, since the filter upload.<id> needs the id.
            mejb_.getListenerRegistry().addNotificationListener(uploaderName_, progressObject_, filter, null);

            /* loop thru now and upload */
            while ((!isCancel_) && (iterator.hasMoreBytes()))
            {
                // The cancel flag is read only before each chunk, so a cancel takes effect between
                // chunks, never during one.
                params = new Object[2];
                params[0] = id_;
                params[1] = iterator.getBytes();

                signature = new String[2];
                signature[0] = "java.lang.Integer";
                signature[1] = "[B";

                mejb_.invoke(uploaderName_, "upload", params, signature);
            }

            if (isCancel_) /* end upload thru cancel  - removing file from the server */
            {
                doCancel(uploaderName_);
                state_ = STATE_CANCELUPLOAD;
            }
            else
            {
                params = new Object[1];
                params[0] = id_;
                signature = new String[1];
                signature[0] = "java.lang.Integer";

                /* end upload  */
                mejb_.invoke(uploaderName_, "endUpload", params, signature); // invoke endUpload
                // Setting the ended phase and reading the flag under the same lock as cancel()
                // leaves no gap: a cancel set before this block is sent to the deployer here, and
                // one arriving after sees STATE_ENDUPLOAD and calls the deployer itself.
                boolean cancelled;
                synchronized (this)
                {
                    state_ = STATE_ENDUPLOAD;
                    cancelled = isCancel_;
                }
                if (cancelled)
                {
                    doCancel(deployerName_);
                }
            }
        }
        catch (DeploymentRuntimeException de)
        {
            throw (DeploymentRuntimeException)de.fillInStackTrace();
        }
        catch (Exception e)
        {
            throw new DeploymentRuntimeException(e);
        }
        finally
        {
            if (iterator != null)
            {
                iterator.close();
            }
        }
    }

    /* *****************************************************
     *            InternalDeployerCallback methods         *
     * *****************************************************/
    public SharedModuleType moduleType()
    {
        return moduleType_;
    }

    /**
     * After the upload has ended the cancel goes straight to the deployer with the upload id; in
     * any earlier phase only the flag is set, for the upload loop or the post-upload check to act
     * on. Undeployments throw instead.
     */
    public synchronized void cancel()
    {
        if (isUndeploy_)
        {
            throw new DeploymentRuntimeException("cancel() is not supported for undeployment!");
        }
        
        if (state_ == STATE_ENDUPLOAD)
        {
            doCancel(deployerName_);
        }
        else
        {
            isCancel_ = true;
        }
    }

    public void stop() 
    {
        throw new DeploymentRuntimeException("stop() is not supported!");
    }

    /**
     * Sends cancel with the upload id to the uploader or the deployer; a failure is rethrown with
     * its message prefixed by cancel:.
     */
    private void doCancel(ObjectName name) 
        throws DeploymentRuntimeException
    {
        Object[] params = new Object[1];
        params[0] = id_;
        String[] sig    = new String[] { "java.lang.Integer" };

        try
        {
            mejb_.invoke(name, "cancel", params, sig);
        }
        catch (Exception e) 
        {
            throw new DeploymentRuntimeException(new StringBuffer().append("cancel: ").append(e.getMessage()).toString(), e);
        }
    }
}
