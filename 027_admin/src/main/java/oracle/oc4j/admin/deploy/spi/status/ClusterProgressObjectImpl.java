/*
 * Merges the deployment progress of several cluster targets into one aggregate ProgressObject.
 * Each target's own ProgressObject is registered through addConfigSet, which attaches a
 * ClusterProgressListener. That listener records terminal results, recomputes the shared status_
 * through updateStatus, and re-broadcasts each event to this object's listeners as a
 * ClusterExtendedProgressEvent tagged with the target. Every broadcast event is also queued, so a
 * listener added later is replayed the full history. A ConnectionMonitor thread started by the
 * constructor polls checkForLostConnections until status_ leaves RUNNING, turning a running target
 * with a failed connection into a FAILED result.
 */
package oracle.oc4j.admin.deploy.spi.status;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.ClusterTargetImpl;
import oracle.oc4j.admin.deploy.spi.ClusterTargetModuleIDImpl;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.jmx.client.ThreadPool;

public class ClusterProgressObjectImpl implements ProprietaryClusterProgressObject {

  private   DeploymentStatusImpl status_         = null;
  private   Map                  listeners_      = null;
  /**
   * Cluster-scoped module ids of targets that completed, guarded by locking on the set itself.
   */
  protected Set                  resultTargetModuleIDs_ = null;

  private   CommandType      cmdType_ = null;
  /**
   * Every ClusterExtendedProgressEvent sent so far, in dispatch order, appended under the
   * listeners_ lock so replay in addProgressListener cannot interleave with a new dispatch.
   */
  private   Vector           progressEvents_   = null;
  /**
   * Progress objects of targets that reached COMPLETED or FAILED; being a set, adding the same
   * object twice does not raise the count that updateStatus compares with configSetDeployments_.
   */
  private   HashSet          completedConfigSetDeployments_ = null;
  /**
   * Expected number of targets; with 0 the aggregate state is never finalised by updateStatus.
   */
  private   int              configSetDeployments_ = 0;
  /**
   * Source of the sequence numbers of outgoing events, incremented only while holding this
   * object's monitor.
   */
  private   long             eventCnt_         = 0;
  /**
   * Target-to-progress-object maps; each one is locked on itself and only copies are handed out by
   * the getters.
   */
  private   Map              individualConfigSetProgressObjects_ = null;
  private   Map              completedConfigSetProgressObjects_ = null;
  private   Map              failedConfigSetProgressObjects_ = null;

  /**
   * Construct the ProgressObject that can handle multiple ProgressObjects,
   * and any asynchronous events from them.
   *
   * @param cmd     the operation for which this ProgressObject is associated
   * @param targets the number of targets in the deployment. This information is used
   *                internally to determine synchronization, since there can be
   *                multiple progressobjects and events pertaining to the cluster.
   */
  public ClusterProgressObjectImpl(CommandType cmd, int targets) {
    cmdType_             = cmd;
    status_              = new DeploymentStatusImpl(cmd);
    listeners_           = new HashMap();
    resultTargetModuleIDs_ = new HashSet();
    progressEvents_ = new Vector();
    completedConfigSetDeployments_ = new HashSet();
    individualConfigSetProgressObjects_ = new HashMap();
    completedConfigSetProgressObjects_ = new HashMap();
    failedConfigSetProgressObjects_ = new HashMap();
    configSetDeployments_ = targets;
    // The monitor thread starts here, so polling begins before any target is added and stops once
    // status_ is no longer RUNNING.
    new ConnectionMonitor();
  }

  public synchronized DeploymentStatus getDeploymentStatus() {
    return (status_);
  }

  public TargetModuleID[] getResultTargetModuleIDs() {
    TargetModuleID[] res;
    // Locked so the array size and the iteration see the same contents while a listener thread may
    // be adding ids.
    synchronized (resultTargetModuleIDs_) {
      res = new TargetModuleID[resultTargetModuleIDs_.size()];
      Iterator iter = resultTargetModuleIDs_.iterator();
      int index = 0;
      while (iter.hasNext())
        res[index++] = (TargetModuleID)iter.next();
    }
    return (res);
  }

  /**
   * Returns a Map with each configset's progress object.
   */
  public Map getIndividualConfigSetProgressObjects() {
    HashMap res = null;
    synchronized (individualConfigSetProgressObjects_) {
      // A copy is returned so callers can iterate without holding the lock or seeing later
      // changes.
      res = new HashMap(individualConfigSetProgressObjects_);
    }
    return res;
  }

  /**
   * Returns a Map with each completed configset's progress object.
   */
  public Map getCompletedConfigSetProgressObjects() {
    HashMap res = null;
    synchronized (completedConfigSetProgressObjects_) {
      res = new HashMap(completedConfigSetProgressObjects_);
    }
    return res;
  }

  /**
   * Returns a Map with each failed configset's progress object.
   */
  public Map getFailedConfigSetProgressObjects() {
    HashMap res = null;
    synchronized (failedConfigSetProgressObjects_) {
      res = new HashMap(failedConfigSetProgressObjects_);
    }
    return res;
  }

  public ClientConfiguration getClientConfiguration(TargetModuleID id) {
    throw new UnsupportedOperationException("getClientConfiguration");
  }

  public boolean isCancelSupported() {
      return (false);
  }

  public void cancel() throws OperationUnsupportedException {
    throw new UnsupportedOperationException("CANCEL");
  }

  public boolean isStopSupported() {
    return (false);
  }

  public void stop() throws OperationUnsupportedException {
    throw new UnsupportedOperationException("STOP");
  }

  public void addProgressListener(ProgressListener pol) {
    // add the listener to the list for when new events arrive...
    synchronized (listeners_) {
      // Registering and replaying under one lock means the new listener gets every past event
      // exactly once before any new one is dispatched to it.
      listeners_.put(pol, pol);
      // if there are any events in the queue,
      // then pass them off to the event listener
      if (progressEvents_.size() != 0)
        for (int i = 0; i < progressEvents_.size(); i++) {
          pol.handleProgressEvent((ProgressEvent)progressEvents_.elementAt(i));
        }
    }
  }

  public void removeProgressListener(ProgressListener pol) {
    synchronized (listeners_) {
      listeners_.remove(pol);
    }
  }

  /**
   * Finalises the aggregate state only once every expected target is done; for example, with 3
   * targets, 3 done and one of them failed, success becomes false and the state becomes FAILED,
   * while 2 of 3 done leaves it RUNNING.
   */
  private synchronized void updateStatus() {
    if (configSetDeployments_ > 0
        && configSetDeployments_ == completedConfigSetDeployments_.size()) {
      Iterator iter = completedConfigSetDeployments_.iterator();
      boolean success = true;
      DeploymentStatus depStat = null;
      while (iter.hasNext()) {
        ProgressObject progObj = (ProgressObject)iter.next();
        depStat = progObj.getDeploymentStatus();
        // One failed target is enough to make the whole operation FAILED.
        success &= ! depStat.isFailed();
      }
      // all config sets are done, set the final state
      if (success)
        status_.setState(StateType.COMPLETED);
      else
        status_.setState(StateType.FAILED);

      // The restart flag is taken from whichever status the iterator visited last, not combined
      // across targets.
      status_.setDefaultApplicationRestartNeeded(((DeploymentStatusImpl)depStat).isDefaultApplicationRestartNeeded());
    }
  }

  /**
   * The new listener registers itself with progObj, so events from that target start flowing into
   * handleProgressEvent from here on.
   */
  public synchronized void addConfigSet(DeploymentManager depMan,
                                        Target tgt,
                                        ProgressObject progObj) {
    new ClusterProgressListener(depMan, tgt, progObj);
    synchronized (individualConfigSetProgressObjects_) {
      individualConfigSetProgressObjects_.put(tgt, progObj);
    }
  }

  /**
   * Records a target that could not be reached as an immediately finished failure, so it still
   * counts towards the total in updateStatus and is announced to listeners.
   */
  public synchronized void addConfigSetForWhichConnectionCanNotBeObtained(Target tgt,
                                                                          String msg) {
    DeploymentStatusImpl failedStatus = new DeploymentStatusImpl(cmdType_);
    failedStatus.setMessage(msg);
    failedStatus.setState(StateType.FAILED);
    failedStatus.setAction(ActionType.EXECUTE);
    ProgressObject pobj = new StaticProgressObjectImpl(failedStatus);

    // Counting the failure here lets updateStatus finish the aggregate even though this target
    // never sends events.
    completedConfigSetDeployments_.add(pobj);
    synchronized(failedConfigSetProgressObjects_) {
      failedConfigSetProgressObjects_.put(tgt, pobj);
    }

    updateStatus();

    ObjectName yo = null;
    try {
      // The wildcard name only serves as a non-null event source; if construction throws, the
      // source stays null.
      yo = new ObjectName("*:*");
    } catch (Exception exc) {}

    ExtendedProgressEvent exevent = new ExtendedProgressEvent(yo, null, failedStatus, 0, 0);
    ClusterTargetModuleIDImpl clustptgid = new ClusterTargetModuleIDImpl((ClusterTargetImpl)tgt, null);
    ((DeploymentStatusImpl)getDeploymentStatus()).setMessage(msg);
    synchronized (listeners_) {
      // A fresh status per event freezes the message and current aggregate state, so later changes
      // to status_ do not alter events already sent or queued.
      DeploymentStatusImpl theStatus = new DeploymentStatusImpl(cmdType_);
      theStatus.setMessage(msg);
      theStatus.setState(status_.getState());
      theStatus.setDefaultApplicationRestartNeeded(status_.isDefaultApplicationRestartNeeded());
      ClusterExtendedProgressEvent clusterEvent =
        new ClusterExtendedProgressEvent(exevent, 
                                         eventCnt_++,
                                         tgt.toString(),
					 clustptgid,
                                         theStatus,
					 StateType.FAILED);
      Iterator iter = listeners_.values().iterator();
      while (iter.hasNext()) {
        ProgressListener listener = (ProgressListener)iter.next();
        listener.handleProgressEvent(clusterEvent);
      }
      progressEvents_.add(clusterEvent);
    }
  }

  /**
   * Called every poll by ConnectionMonitor; holds this object's monitor and then the individual
   * map lock while scanning.
   */
  public synchronized void checkForLostConnections() {
    synchronized (individualConfigSetProgressObjects_) {
      Iterator it = individualConfigSetProgressObjects_.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry)it.next();
        ProgressObjectImpl pobj = (ProgressObjectImpl)entry.getValue();
        // Only targets still RUNNING that report a failed connection are handled; setting their
        // own state to FAILED right after keeps the next poll from handling them again.
        if (pobj != null && pobj.getDeploymentStatus() != null
            && pobj.getDeploymentStatus().isRunning()
            && pobj.getFailedConnection() != null) {
          ((DeploymentStatusImpl) pobj.getDeploymentStatus()).setState(StateType.FAILED);
    
          DeploymentStatusImpl failedStatus = new DeploymentStatusImpl(cmdType_);
          failedStatus.setMessage(pobj.getFailedConnection().getMessage());
          failedStatus.setState(StateType.FAILED);
          failedStatus.setAction(pobj.getDeploymentStatus().getAction());
          ProgressObject spobj = new StaticProgressObjectImpl(failedStatus);
    
          // A static failed object stands in for the target in the completed set, so the count in
          // updateStatus can reach the total.
          completedConfigSetDeployments_.add( spobj);
          synchronized (failedConfigSetProgressObjects_) {
            failedConfigSetProgressObjects_.put(entry.getKey(), spobj);
          }
    
          updateStatus();

          ObjectName yo = null;
          try {
            yo = new ObjectName("*:*");
          } catch (Exception exc) {}
    
          ExtendedProgressEvent exevent = new ExtendedProgressEvent(yo, null, failedStatus, 0, 0);
          ClusterTargetModuleIDImpl clustptgid = new ClusterTargetModuleIDImpl( (ClusterTargetImpl) entry.getKey(), null);
          ( (DeploymentStatusImpl) getDeploymentStatus()).
              setMessage(pobj.getFailedConnection().getMessage());
          synchronized (listeners_) {
            // The copy constructor snapshots status_ as it is after updateStatus, including the
            // lost connection's message.
            ClusterExtendedProgressEvent clusterEvent =
                new ClusterExtendedProgressEvent(exevent,
                                                 eventCnt_++,
                                                 entry.getKey().toString(),
                                                 clustptgid,
                                                 new DeploymentStatusImpl(status_),
                                                 StateType.FAILED);
            Iterator iter = listeners_.values().iterator();
            while (iter.hasNext()) {
              ProgressListener listener = (ProgressListener) iter.next();
              listener.handleProgressEvent(clusterEvent);
            }
            progressEvents_.add(clusterEvent);
          }
        }
      }
    }
  }

  /**
   * Bridges one target's ProgressObject to the aggregate: it updates the shared bookkeeping and
   * forwards every event tagged with that target.
   */
  class ClusterProgressListener implements ProgressListener {
    Target tgt_ = null;
    ProgressObject progObj_ = null;
    DeploymentManager depMan_ = null;

    ClusterProgressListener(DeploymentManager depMan,
                            Target tgt,
                            ProgressObject progObj) {
      tgt_ = tgt;
      progObj_ = progObj;
      depMan_ = depMan;
      progObj.addProgressListener(this);
    }

    public void handleProgressEvent(ProgressEvent event) {
      // Locking the outer instance serialises this with the synchronized methods, so event counts,
      // status updates and dispatch from different targets do not overlap.
      synchronized (ClusterProgressObjectImpl.this) {
        ExtendedProgressEvent oevent = (ExtendedProgressEvent)event;
        ProprietaryTargetModuleID ptgid = (ProprietaryTargetModuleID)oevent.getTargetModuleID();
        ClusterTargetModuleIDImpl clustptgid = null;
        // An event without a module id yields a null cluster id, which is then not added to the
        // result ids.
        if (ptgid != null)
          clustptgid = new ClusterTargetModuleIDImpl((ClusterTargetImpl)tgt_, ptgid.getObjectName());

        DeploymentStatus sts = event.getDeploymentStatus();

        DeploymentStatusImpl clustStatus = (DeploymentStatusImpl)getDeploymentStatus();
        clustStatus.setMessage(sts.getMessage());
        try {
          if (sts != null && (sts.isCompleted() || sts.isFailed())) {
            // Only terminal states count the target as done; RUNNING events are just forwarded.
            completedConfigSetDeployments_.add(progObj_);
            if (sts.isCompleted()) {
              if (clustptgid != null) {
                  // the event may carry no target module id
                  synchronized (resultTargetModuleIDs_) {
                    resultTargetModuleIDs_.add(clustptgid);
                  }
              }
              synchronized (completedConfigSetProgressObjects_) {
                completedConfigSetProgressObjects_.put(tgt_, progObj_);
              }
            }
            if (sts.isFailed()) {
              synchronized (failedConfigSetProgressObjects_) {
                failedConfigSetProgressObjects_.put(tgt_, progObj_);
              }
            }
            // Runs before dispatch so the forwarded event already carries the final aggregate
            // state when this was the last target.
            updateStatus();
          }
          synchronized (listeners_) {
            DeploymentStatusImpl theStatus = new DeploymentStatusImpl(cmdType_);
            theStatus.setMessage(sts.getMessage());
            theStatus.setState(status_.getState());
            theStatus.setDefaultApplicationRestartNeeded(status_.isDefaultApplicationRestartNeeded());
            // The event's own status holds the aggregate state, while the sub-target state passed
            // last carries this target's own state, which CmdlineProgressListener uses for its
            // summary.
            ClusterExtendedProgressEvent clusterEvent =
              new ClusterExtendedProgressEvent(oevent,
                                               eventCnt_++,
                                               tgt_.toString(),
					       clustptgid,
                                               theStatus,
					       sts.getState());

            Iterator iter = listeners_.values().iterator();
            while (iter.hasNext()) {
              ProgressListener listener = (ProgressListener)iter.next();
              listener.handleProgressEvent(clusterEvent);
            }
            progressEvents_.add(clusterEvent);
          }
        } finally {
          // In a finally block so the deployment manager of a finished target is released even if
          // a listener throws.
          if (sts != null && (sts.isCompleted() || sts.isFailed()))
            depMan_.release();
        }
      }
    }
  }

  // polls for lost connections while the operation is running
  public class ConnectionMonitor 
      implements Runnable {
    ConnectionMonitor() {
      ThreadPool.getThread().start(this);
    }
    
    public void run() {
      Thread.currentThread().setName( "ClusterProgressObject::ConnectionMonitor");
      try {
        while (status_.isRunning()) {
          // Polls every 20 seconds; the loop condition is rechecked only after each sleep, so the
          // thread may linger up to that long after completion.
          Thread.sleep(20000);
          checkForLostConnections();
          Thread.yield();
        }
      }
      catch (InterruptedException iex) {
      }
    }
  }

}
