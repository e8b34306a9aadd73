/*
 * Callback invoked by HeartBeatManager when pinging a remote server throws RemoteException.
 */
package oracle.oc4j.admin.jmx.client;

public interface HeartBeatListener {

  public void handleEvent(HeartBeatEvent event);
}
