package oracle.oc4j.admin.deploy.gui;

import java.io.File;

// Implemented by a class wanting to track the controller's internal state.

public interface ControllerListener {
  
  void disconnectedFromServer();
  
  void connectedToServer(String serverName, boolean isClusterConnection);
  
  /**
   * Sent before the archive may open, reopen or close.
   */
  void maybeChangingArchiveStatus();
  
  void archiveOpen(File earFile);
  
  void archiveReopen();
  
  void archiveClosed();
  
  void deployCompleted();
}
