package oracle.oc4j.admin.deploy.spi.status;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;
import oracle.oc4j.admin.deploy.spi.ConfigSetSynchronizer;
import oracle.oc4j.admin.deploy.spi.InternalDeployerCallBack;
import oracle.oc4j.admin.deploy.spi.TargetModuleIDImpl;
import oracle.oc4j.admin.jmx.shared.deploy.NotificationUserData;
import oracle.oc4j.admin.management.mejb.ProprietaryManagement;
import oracle.oc4j.admin.management.shared.SharedModuleType;

/**
 * Turns JMX notifications from the deployer MBean into JSR 88 progress events. Every event is kept
 * so listeners added later get a replay. Event type 1 fails the operation; type 2 with new state
 * 100 completes it.
 */
public class ProgressObjectImpl
    implements ProgressObject, NotificationListener
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(ProgressObjectImpl.class);

  private InternalDeployerCallBack callBack_ = null;
  private DeploymentStatusImpl status_ = null;
  private Map listeners_ = null;
  protected Management mejb_ = null;
  protected Set resultTargetModuleIDs_ = null;
  private ObjectName targetObject_ = null;
  private List inputStreamsToClose_ = null;
  /**
   * The collection of progress events generated. We need to store them for the
   * case where progress listeners are added after the start of the operation.
   */
  private Vector progressEvents_ = null;

  private CommandType cmdType_;

  private ConfigSetSynchronizer clustSynchro_ = null;

  /**
   * reportClusterSynchronization continues numbering its own events from this value.
   */
  private long lastNotificationSequenceNumber_ = 0;

  /**
   * With no target ObjectName, getMBeanObjectName falls back to the domain's deployer name on each
   * call.
   */
  public ProgressObjectImpl(Management mejb,
                            InternalDeployerCallBack callback,
                            CommandType cmd)
  {
    callBack_ = callback;
    cmdType_ = cmd;
    status_ = new DeploymentStatusImpl(cmd);
    listeners_ = new HashMap();
    resultTargetModuleIDs_ = new HashSet();
    mejb_ = mejb;
    inputStreamsToClose_ = new ArrayList(5);
    progressEvents_ = new Vector();
  }

  public ProgressObjectImpl(Management mejb,
                            InternalDeployerCallBack callback,
                            CommandType cmd,
                            ObjectName tgt)
  {
    callBack_ = callback;
    cmdType_ = cmd;
    status_ = new DeploymentStatusImpl(cmd);
    listeners_ = new HashMap();
    resultTargetModuleIDs_ = new HashSet();
    mejb_ = mejb;
    targetObject_ = tgt;
    inputStreamsToClose_ = new ArrayList(5);
    progressEvents_ = new Vector();
  }

  public DeploymentStatus getDeploymentStatus()
  {
    return status_;
  }

  public TargetModuleID[] getResultTargetModuleIDs()
  {
    // Results follow HashSet iteration order, not arrival order.
    TargetModuleIDImpl[] res = new TargetModuleIDImpl[resultTargetModuleIDs_.size()];
    Iterator iter = resultTargetModuleIDs_.iterator();
    int index = 0;
    while (iter.hasNext())
    {
      res[index++] = (TargetModuleIDImpl)iter.next();
    }
    return res;
  }

  public ClientConfiguration getClientConfiguration(TargetModuleID id)
  {
    return new ProprietaryClientConfigurationImpl(mejb_, id);
  }

  public boolean isCancelSupported()
  {
    // Only DISTRIBUTE operations report cancel support.
    if (cmdType_ == CommandType.DISTRIBUTE) {
      return true;
    } else {
      return false;
    }
  }

  public void cancel() throws OperationUnsupportedException
  {

    status_.setAction(ActionType.CANCEL);
    status_.setMessage("Operation canceled");

    callBack_.cancel();
  }

  public boolean isStopSupported()
  {
    return false;
  }

  public void stop() throws OperationUnsupportedException
  {
    status_.setAction(ActionType.STOP);
    status_.setMessage("Operation stopped");

    callBack_.stop();
  }

  /**
   * The map is keyed by the listener itself, so adding the same listener twice keeps one entry.
   * Stored events are replayed under the same lock that live delivery uses. A new listener
   * therefore sees every event once, in order, with none slipping in between replay and live
   * delivery.
   */
  public void addProgressListener(ProgressListener pol)
  {
    synchronized(listeners_) {
      listeners_.put(pol, pol);

      // If the caller added a ConfigSetSynchronizer,
      // inform it of the progress object that is being used for
      // the main deployment step.
      if (pol instanceof ConfigSetSynchronizer) {
        clustSynchro_ = (ConfigSetSynchronizer)pol;
        clustSynchro_.setProgressObject(this);
      }
      if(progressEvents_.size() != 0) {
        for(int i = 0 ; i < progressEvents_.size() ; i++)
          pol.handleProgressEvent((ProgressEvent)progressEvents_.elementAt(i));
      }
    }
  }

  /**
   * Uses the same lock as delivery, so a removed listener gets no further events after this
   * returns.
   */
  public void removeProgressListener(ProgressListener pol)
  {
    synchronized(listeners_) {
      listeners_.remove(pol);
    }
  }

  public void handleNotification (Notification notification, Object handback)
  {
    // Conversion runs before the lock is taken and may itself call reportError or
    // reportOperationComplete.
    ProgressEvent event = NotificationToProgressEvent(notification);

    synchronized (listeners_) {
      // iterate over a copy to guard against concurrent modification
      HashMap listenersCopy = (HashMap)((HashMap)listeners_).clone();
      Iterator iter = listenersCopy.values().iterator();
      while (iter.hasNext()) {
        ProgressListener listener = (ProgressListener)iter.next();
        listener.handleProgressEvent(event);
      }
      // The event is stored only after every listener has seen it, under the same lock as replay.
      progressEvents_.add(event);
    }
  }

  /**
   * The status message uses the innermost cause's message, or its toString when the message is
   * null. State becomes FAILED. The listener is then deregistered from the MBean, the callback
   * released and the queued input streams closed.
   */
  public void reportError(Throwable t)
  {
    if (logger_.isLoggable(Level.SEVERE)) {
      logger_.log(Level.SEVERE, t.getMessage(), t);
    }
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    PrintWriter pw = new PrintWriter(buf);
    Throwable realCause = DeploymentUtils.getMostInnerCause(t);
    if (realCause.getMessage() == null) {
      pw.println(realCause);
    } else {
      pw.println(realCause.getMessage());
    }
    pw.flush();
    String errorStack = buf.toString();

    status_.setMessage("Operation failed with error:\n"+errorStack);
    status_.setState(StateType.FAILED);

    // need to check if the error happened before any progress event was generated
    // if none generated, need to send a deploymentEvent for this juncture
    if (progressEvents_.size() == 0) {
      // The synthetic notification has no NotificationUserData. Conversion therefore only
      // snapshots the failed status, and this call does not recurse.
      ProgressEvent event = new ProgressEvent("Error", null, status_);
      Notification not = new Notification("Error", event, 0);
      handleNotification(not, null);
    }
    try {
      // Not-found exceptions are ignored. A RemoteException is only logged, so failure handling
      // always continues.
      mejb_.getListenerRegistry().
        removeNotificationListener(getMBeanObjectName(),
                                   this);
    } catch (ListenerNotFoundException lnfe) {
    } catch (InstanceNotFoundException infe) {
    } catch (RemoteException rex) {
      // Continue processing, not rely on this for completing the deployment process
      if (logger_.isLoggable(Level.FINE)) {
        logger_.log(Level.FINE, rex.getMessage(), rex);
      }
    }

    callBack_.release();

    cleanOnCompletion();
  }

  /**
   * Deregisters first, then marks COMPLETED, releases the callback and closes streams. Any
   * exception, including a failed deregistration, goes to reportError, which sets the state to
   * FAILED.
   */
  protected void reportOperationComplete()
  {
    try {
      try {
        mejb_.getListenerRegistry().
          removeNotificationListener(getMBeanObjectName(), this);
      } catch (ListenerNotFoundException lnfe) {
        // We should have been added
      }

      status_.setState(StateType.COMPLETED);
      callBack_.release();
      cleanOnCompletion();
    } catch (Exception e) {
      reportError(e);
    }
  }

  /**
   * Streams are closed on both completion and failure; close errors are ignored.
   */
  protected void addInputStreamToCloseOnCompletion(InputStream in) {
    inputStreamsToClose_.add(in);
  }

  protected ObjectName getMBeanObjectName()
    throws RemoteException
  {
    // An explicitly set target always wins. The fallback needs mejb_ to be a
    // ProprietaryManagement.
    if (targetObject_ != null) {
      return targetObject_;
    } else {
      return ((ProprietaryManagement)mejb_).getDomain().getDeployerName();
    }
  }


  public void setMBeanObjectName(ObjectName name)
  {
    targetObject_ = name;
  }

  /**
   * Updates the shared status_ as a side effect. A notification without a message keeps the
   * previous message.
   */
  private ProgressEvent NotificationToProgressEvent(Notification notification)
  {
    TargetModuleID tgtMdID = null;
    String msg = notification.getMessage();

    if (msg != null) {
      status_.setMessage(msg);
    }

    ObjectName targetObject = null;
    Object obj = notification.getUserData();
    if (obj instanceof NotificationUserData) {
      NotificationUserData userData = (NotificationUserData) obj;

      targetObject = userData.getTargetObject();
      // event type 1 is an error event
      if (userData.getEventType() == 1) {
        // This runs before the event is built, so this event's snapshot already carries FAILED and
        // the error text.
        reportError(userData.getError());
      }

      if (userData.getEventType() != 1 &&
          targetObject != null)
      {
        tgtMdID = new TargetModuleIDImpl(mejb_, targetObject);

        SharedModuleType mdType = callBack_.moduleType();
        // If it is a module chunk targetObject is for the application, change
        // the TargetModuleID to be the module chunk id.
        if ((mdType != null) &&
            (mdType.equals(SharedModuleType.EJB) ||
            mdType.equals(SharedModuleType.WAR) ||
            mdType.equals(SharedModuleType.CAR)))
        {
          if (cmdType_ != CommandType.UNDEPLOY) {
            // Requires the application ID to have at least one child; the first child is taken as
            // the module chunk.
            tgtMdID = tgtMdID.getChildTargetModuleID()[0];
          } else {
            //
            // The goal here is to translate Objectname of application to module
            // i.e. From: newName2:j2eeType=J2EEApplication,name=subcontrolappDD,J2EEServer=jacl
            // To: newName2:j2eeType=EJBModule,name=subcontroltest,J2EEApplication=subcontrolappDD,J2EEServer=jacl
            //
              ObjectName moduleObjectName =
                composeModuleObjectName(targetObject, mdType);
              tgtMdID = new TargetModuleIDImpl(mejb_, moduleObjectName);
          }
        }
      }


      // event type 2 with new state 100 marks the target as completed and running
      if (userData.getEventType() == 2 &&
          userData.getNewState() == 100)
      {
        // the target object name is either set through the api or
        // included in the jmx notification
        if (targetObject_ != null) {
          // A target name set through setMBeanObjectName takes precedence over the one in the
          // notification.
          resultTargetModuleIDs_.add(new TargetModuleIDImpl(mejb_, targetObject_));
        } else {
          resultTargetModuleIDs_.add(tgtMdID);
        }

        if (userData.isDefaultApplicationRestartNeeded()) {
          status_.setDefaultApplicationRestartNeeded(true);
        }

        // If it is a clustering configuration set update operation, need to extend it
        // to address the affected appservers.
        if (clustSynchro_ != null) {
          clustSynchro_.reportMainOperationComplete(status_);
          // The status message is reset by clustSynchro_, so it has to be reset.
          if (msg != null) {
            status_.setMessage(msg);
          }
        }

        // Completion is skipped when the status is already failed, for example after an earlier
        // error event.
        if (!status_.isFailed()) {
          reportOperationComplete();
        }
      }
    }

    // We should always create a new status object for the event
    // If we don't, all the previous events will contain the same status object
    // and the old values will be lost (like the "append").
    // Getting a clone of the current status and stuffing it into the event is
    // create a "snap shot".
    ProgressEvent progressEvent = new ExtendedProgressEvent((notification.getSource()),
                                                    tgtMdID,
                                                    new DeploymentStatusImpl(status_),
                                                    notification.getTimeStamp(),
                                                    notification.getSequenceNumber());
    // The post-increment in reportClusterSynchronization gives its first event this same number.
    // For example, last notification 7 gives the next synthetic event 7, then 8.
    lastNotificationSequenceNumber_ = notification.getSequenceNumber();
    return progressEvent;
  }

  private final void cleanOnCompletion() {
    Iterator iter = inputStreamsToClose_.iterator();
    while (iter.hasNext()) {
      InputStream f = (InputStream) iter.next();
      try {
        f.close();
      }
      catch (IOException e) {
        // just left it open
      }
    }
  }

  // Method needed to report progress for a cluster synchronization that is taking
  // place out of the loop of notifications.
  public void reportClusterSynchronization(String msg) {

    // Set the status message for the synchronization
    status_.setMessage(msg);

    // Like notification events, this event holds a snapshot of status_, so later status changes
    // do not show through it.
    ProgressEvent event = new ExtendedProgressEvent("", null , new DeploymentStatusImpl(status_), System.currentTimeMillis(), lastNotificationSequenceNumber_++);

    // Lock the listeners while notifying them
    synchronized (listeners_) {
      // iterate over a copy to guard against concurrent modification
      HashMap listenersCopy = (HashMap)((HashMap)listeners_).clone();
      Iterator iter = listenersCopy.values().iterator();
      while (iter.hasNext()) {
        ProgressListener listener = (ProgressListener)iter.next();
        listener.handleProgressEvent(event);
      }
      // Store the event here ... we need to fake a long string of progress events
      progressEvents_.add(event);
    }
  }
  /**
   * Compose ObjectName for JSR 77 module level POJO based on JSR 77 Application POJO's ObjectName
   * POJO's ObjectName Sample: newName2:j2eeType=J2EEApplication,name=subcontrolappDD,J2EEServer=jacl
   * Module POJO's ObjectName Sample: newName2:j2eeType=EJBModule,name=subcontroltest,J2EEApplication=subcontrolappDD,J2EEServer=jacl
   *
   * @param appObjectName JSR 77 Application's ObjectName
   * @param modType module type, modType can only be EJB/WAR/CAR/RAR
   * @return  ObjectName
   */
   private ObjectName composeModuleObjectName(ObjectName appObjectName,
                                              SharedModuleType modType) {
     // The result's name and J2EEApplication keys both take the application's name property. For
     // example, EJB with "d:j2eeType=J2EEApplication,name=app,J2EEServer=s" gives
     // "d:J2EEApplication=app,J2EEServer=s,j2eeType=EJBModule,name=app". Key order does not matter
     // in an ObjectName.
     if (appObjectName == null || modType == null)
       throw new IllegalArgumentException(
                   "composeModuleObjectName(), params should not be null");

     //ensure the appObjectName's j2eeType is "J2EEApplication"
    if (!"J2EEApplication".equals(appObjectName.getKeyProperty("j2eeType")))
      throw new IllegalArgumentException(
                  "composeModuleObjectName(), appObjectName's j2eeType is not J2EEApplication: " +
                  appObjectName);
    if (modType.equals(SharedModuleType.EAR))
      throw new IllegalArgumentException(
                  "composeModuleObjectName(), the module type should not be EAR");

    ObjectName retObj = null;
    try {
      String domain = appObjectName.getDomain();
      String name = appObjectName.getKeyProperty("name");
      String server = appObjectName.getKeyProperty("J2EEServer");

      String type = null;
      if (modType.equals(SharedModuleType.EJB))
        type = "EJBModule";
      else if (modType.equals(SharedModuleType.WAR))
        type = "WebModule";
      else if (modType.equals(SharedModuleType.CAR))
        type = "AppClientModule";
      else if (modType.equals(SharedModuleType.RAR))
        type = "ResourceAdapterModule";

      String objStr = domain + ":" +
                    "J2EEApplication=" + name + "," +
                    "J2EEServer=" + server + "," +
                    "j2eeType=" + type + "," +
                    "name=" + name;

      retObj = new ObjectName(objStr);

    } catch (Exception ex) {
      throw new IllegalArgumentException(
              "Unable to compse module object name from " + appObjectName +
              " because " + ex.getMessage());
    }

    return retObj;
  }//end of composeModuleObjectName


  /**
   * When jsr88 failed to connect to the topology server,
   * return the Throwable error..
   */
  public Throwable getFailedConnection() {
    // Requires mejb_ to be a ProprietaryManagement.
    return ((ProprietaryManagement)mejb_).getFailedConnection();
  }//end of getFailedConnection
}
