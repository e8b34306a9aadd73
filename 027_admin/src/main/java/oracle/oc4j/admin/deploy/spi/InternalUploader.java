/*
 * Uploads a deployment archive to the server through the uploader MBean and then asks that MBean
 * to install it, passing along the MBean, operation name, arguments and signature of the deploy
 * call to run afterwards. install checks the targets, builds the runner, points its progress
 * object at the uploader MBean and starts it; theRun then performs the work in uploadFile. The
 * server-side calls must come in order: beginUpload returns an id, upload sends each chunk under
 * that id, then either endUpload or cancel, and finally install. cancel() and the upload loop
 * share isCancel_ and state_, so a cancel request is only acted on between chunks.
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;
import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.jmx.client.deploy.OperationLifeCycle;
import oracle.oc4j.admin.jmx.client.deploy.UploadFileIterator;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.EventTypeNotificationFilter;
import oracle.oc4j.admin.management.mejb.ProprietaryManagement;

public class InternalUploader extends InternalRunner implements OperationLifeCycle 
{
    /**
     * Upload phases kept in state_; cancel() only checks for STATE_ENDUPLOAD.
     */
    private static int STATE_BEGIN = 0;
    private static int STATE_CANCELUPLOAD = 1;
    private static int STATE_ENDUPLOAD = 2;
    /**
     * Server-assigned upload id from beginUpload, kept for doCancel.
     */
    private Integer id_;
    /**
     * Set by cancel() and polled by the upload loop before each chunk; volatile so a write from
     * another thread is seen without locking.
     */
    private volatile boolean isCancel_;
    private volatile int state_;
    /**
     * Uploader MBean name from the domain; every invoke below and the progress notification
     * registration use it.
     */
    private ObjectName uploaderName_;
    
    // the following attributes describe the deploy operation run after the upload
    private ObjectName mbean_;
    private String operation_;
    private Object[] params_;
    private String[] sigs_;
    
    private InternalUploader(Management mejb, String name, Target[] targetList, Object input, ObjectName mbean, String operation,
                             Object[] params, String[] sigs, ProgressListener listener)
    {
        // Runs as a DISTRIBUTE command; mejb_ used below is inherited from the runner and set
        // here.
        super(mejb, name, null, targetList, input, CommandType.DISTRIBUTE, listener);
        mbean_ = mbean;
        operation_ = operation;
        params_ = params;
        sigs_ = sigs;
        // Requires the Management client to be a ProprietaryManagement, otherwise this cast throws
        // ClassCastException.
        Domain domain = ((ProprietaryManagement)mejb_).getDomain();
        uploaderName_ = domain.getUploaderName();
        // Hands this object to the runner as its OperationLifeCycle, so the cancel and stop below
        // are the runner's lifecycle callbacks.
        setLifeCycleCallBackInterface(this);
        isCancel_ = false;
        state_ = STATE_BEGIN;
    }

    public static ProgressObject install(Management mejb, String name, Target[] targetList, Object input, ObjectName mbean, String operation,
                                         Object[] params, String[] sigs, ProgressListener listener)
    {
        // Rejected before anything is built, so no upload or server call happens for a null or
        // empty target list.
        if ((targetList == null) || (targetList.length == 0))
            throw new IllegalArgumentException("Invalid targetList. Cannot be null or empty.");
        InternalUploader uploader = new InternalUploader(mejb, name, targetList, input, mbean, operation, params, sigs, listener);
        // Set before startOperation so the progress object is tied to the uploader MBean before
        // any work begins.
        uploader.progressObject_.setMBeanObjectName(uploader.uploaderName_);
        uploader.startOperation();
        return uploader.progressObject_;
    }
    
    public void theRun()
    {
        uploadFile();
    }
    
    // PRIVATE ROUTINES
    private void uploadFile()
    {
        UploadFileIterator iterator = null;
        Integer id = null;
        boolean needUpload = true;
        Object[] params = null;
        String[] signature = null;
        try
        {
            // A File on the local host is installed in place by its absolute path with no upload;
            // any other File is streamed; a non-File input must be an InputStream or the cast
            // fails and is wrapped below.
            if (archive_ instanceof File)
            {
                // If same host, no need to upload, just need to install
                String hostName = ((ProprietaryManagement)mejb_).getDomain().getHost();
                if (DeploymentUtils.isLocalHost(hostName))
                    needUpload = false;
                else
                    iterator = new UploadFileIterator((File)archive_);
            }
            else
                iterator = new UploadFileIterator((InputStream)archive_);
            
            if (needUpload)                 
            {                
                EventTypeNotificationFilter filter = null;
                // An empty source is reported on the progress object and then thrown, ending in
                // the catch clauses below before any server call.
                if (!iterator.hasMoreBytes())
                {
                    Exception ex = new ExtendedRuntimeException("Uploaded stream should not be empty!");                    
                    progressObject_.reportError(ex);
                    throw ex;
                }            
                params = new Object[1];
                params[0] = name_;
                signature = new String[1];
                signature[0] = "java.lang.String"; 
                // beginUpload takes the module name and returns the id that every later upload,
                // endUpload, cancel and install call uses.
                id = (Integer)mejb_.invoke(uploaderName_, "beginUpload", params, signature);
                id_ = id;
                
                String eventType = "upload." + id;
                // The filter admits only this upload's events: for id 7 the event type is
                // "upload.7".
                filter = new EventTypeNotificationFilter(eventType);
                mejb_.getListenerRegistry().addNotificationListener(uploaderName_, progressObject_, filter, null);
                
                // loop upload all file bytes
                while ((isCancel_ == false) && (iterator.hasMoreBytes()))
                {
                    // Sends the next chunk of bytes from the iterator; "[B" is the JVM name for
                    // byte[]. A cancel request is seen only before the next chunk.
                    params = new Object[2];
                    params[0] = id; 
                    params[1] = iterator.getBytes();
                    signature = new String[2]; 
                    signature[0] = "java.lang.Integer"; 
                    signature[1] = "[B";
                    mejb_.invoke(uploaderName_, "upload", params, signature);
                }
                // On cancel the server is told to drop the upload and the method returns without
                // installing; the finally block still closes the iterator.
                if (isCancel_)
                {
                    doCancel(uploaderName_);
                    state_ = STATE_CANCELUPLOAD;
                    return;
                }
                else
                {
                    params = new Object[1];
                    params[0] = id; 
                    signature = new String[1];
                    signature[0] = "java.lang.Integer"; 
                    mejb_.invoke(uploaderName_, "endUpload", params, signature);
                    // From here cancel() no longer sets the flag, since the upload is complete.
                    state_ = STATE_ENDUPLOAD;

                }
            }
            // install / deploy the uploaded file
            params = new Object[5];
            if (!needUpload)
            {
                EventTypeNotificationFilter filter = null;
                // With no upload id, notifications are keyed by the file path, e.g.
                // "upload./tmp/app.ear".
                String eventType = "upload." + ((File)archive_).getAbsolutePath();
                filter = new EventTypeNotificationFilter(eventType);
                mejb_.getListenerRegistry().addNotificationListener(uploaderName_, progressObject_, filter, null);
            }
            // The first install argument is the upload id or the local path; signature[0] below
            // must match this choice.
            params[0] = (needUpload ? (Object)id : (Object)((File)archive_).getAbsolutePath()); 
            params[1] = mbean_;
            params[2] = operation_; 
            params[3] = params_;
            params[4] = sigs_;
            signature = new String[5]; 
            signature[0] = (needUpload ? "java.lang.Integer" : "java.lang.String"); 
            signature[1] = "javax.management.ObjectName"; 
            signature[2] = "java.lang.String"; 
            signature[3] = "[Ljava.lang.Object;";
            signature[4] = "[Ljava.lang.String;";
            // install runs the deploy operation described by mbean_, operation_, params_ and sigs_
            // against the uploaded or local archive.
            mejb_.invoke(uploaderName_, "install", params, signature);
        }
        catch (DeploymentRuntimeException de)
        {
            // Rethrows the same exception with its stack trace reset to here; the cast assumes
            // DeploymentRuntimeException is an ExtendedRuntimeException.
            throw (ExtendedRuntimeException)de.fillInStackTrace();
        } 
        catch (IOException ioe)
        {
            // Only the message of an IOException is kept.
            throw new ExtendedRuntimeException(ioe.getMessage());
        }
        catch (Exception e)
        {
            throw new ExtendedRuntimeException(e);
        }
        finally
        {
            // iterator is null when a local file is installed without upload.
            if (iterator != null)
                iterator.close();
        }
    }
    
    // OVERRIDDEN METHODS
    public void cancel() 
    {
        // only cancel upload if upload is not completed.
        if (state_ != STATE_ENDUPLOAD)
        {
            // Ignored once endUpload has completed; otherwise the upload loop stops before its
            // next chunk.
            isCancel_ = true;
        }
    }

    public void stop()
    {
        // Stopping is not supported; every call throws.
        throw new ExtendedRuntimeException("stop() is not supported!");
    }

    // private routine to do the actual work of cancelling an upload of a file.
    private void doCancel(ObjectName name)
    {
        Object[] params = new Object[1];
        // Uses the id saved by uploadFile; any failure of the server call is rethrown with a
        // "cancel: " message.
        params[0] = id_;
        String[] signature = {"java.lang.Integer"};
        
        try
        {
            mejb_.invoke(name, "cancel", params, signature);
        }
        catch (Exception e)
        {
            throw new ExtendedRuntimeException("cancel: " + e.getMessage());
        }
    }
}
