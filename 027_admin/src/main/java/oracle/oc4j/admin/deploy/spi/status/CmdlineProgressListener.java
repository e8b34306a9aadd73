/*
 * Prints each deployment progress event as one line to an output stream and wakes a waiting caller
 * once an event shows the operation is no longer running. Cluster events are printed in their
 * command-line form, and the final state of each instance is collected so a per-instance summary
 * and an overall verdict can be printed at the end.
 */
package oracle.oc4j.admin.deploy.spi.status;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;

import oracle.oc4j.admin.deploy.spi.ClusterHelper;

/**
 * A CmdlineProgressListener is a listener that takes in deployment
 * progress events and prints the description in a more human readable
 * form to some kind of text output.
 */

public class CmdlineProgressListener implements ProgressListener {

  private PrintWriter _out = null;
  private Object      _monitor = null;
  /**
   * Final state per instance, keyed by unique instance id; a later terminal state for the same
   * instance replaces the earlier one.
   */
  private HashMap     _states = null;
  /**
   * Caches the unique id computed for each target name so it is derived once per target.
   */
  private HashMap     _instanceNames = null;
  private boolean     _isCluster;
  private boolean     _completed = false;

  public CmdlineProgressListener(OutputStream out, Object monitor) {
    _out = new PrintWriter(out, true);
    _monitor = monitor;
    _states = new HashMap();
    _instanceNames = new HashMap();
    _isCluster = false;
  }
  
  public boolean isCompleted() {
    return (_completed);
  }

  public void handleProgressEvent(ProgressEvent event) {
    StringBuffer msg = new StringBuffer();
    // Extended events supply their own command-line text; any other event falls back to toString.
    if ( event instanceof ExtendedProgressEvent ) {
      msg.append(((ExtendedProgressEvent)event).toCmdlineString());   
      if ( event instanceof ClusterExtendedProgressEvent ) 
        handleClusterEvent((ClusterExtendedProgressEvent)event);
    }
    else {
      msg.append(event.toString());   
    }
    
    _out.println(msg.toString());
    _out.flush();

    // once the operation is no longer running, print the cluster
    // summary and wake up the waiting caller
    if (! event.getDeploymentStatus().isRunning()) {
      // The summary is printed only if at least one cluster event was seen.
      if (_isCluster) {
        _out.println(getSummary());
        _out.flush();
      }
      _completed = true;
      // The caller is expected to wait on this same monitor object; notify wakes a single waiting
      // thread.
      synchronized (_monitor) {
        _monitor.notify();
      }
    }
  }
  
  // handle the cluster specific event
  private void handleClusterEvent(ClusterExtendedProgressEvent event) {
    _isCluster = true;

    String targetName = event.getTargetID();
    StateType state = event.getSubTargetState();
    
    if ( ! _instanceNames.containsKey(targetName) ) {
      _instanceNames.put(targetName,
                         ClusterHelper.getTargetNameUniqueId(targetName));
    }
        
    // RUNNING events are skipped, so only completed or failed results reach the summary.
    if ( ! state.equals(StateType.RUNNING) ) {
      _states.put(_instanceNames.get(targetName), state);
    }
  }
  
  // return the summary of the operation on cluster
  private String getSummary() {
    StringBuffer buff = new StringBuffer();
    // The instance count only includes instances that reported a terminal state.
    int size = _states.size();
    buff.append("\n\n");
    buff.append("[Summary] There are total " + size + " instances in the operation.\n");

    int failCount = 0;
    Iterator it = _states.keySet().iterator();
    while ( it.hasNext() ) {
      String instanceName = (String)it.next();
      StateType state = (StateType)_states.get(instanceName);
      // Any state other than COMPLETED counts as a failure; for example, states COMPLETED, FAILED,
      // COMPLETED give failCount 1 and the FAILED verdict.
      if ( ! state.equals(StateType.COMPLETED) ) {
        failCount++;
      }
      buff.append("[Summary] Operation " + state.toString() + " on " + instanceName + "\n");
    }
    
    if ( failCount == 0 ) {
      buff.append("[Summary] Operation on cluster COMPLETED!\n");
    }
    else {
      buff.append("[Summary] Operation on cluster FAILED since " + failCount + " instanced failed!\n");
    }
    
    buff.append("\n");
    return buff.toString();
  }
}
