package oracle.sysman.emd.ecm.track;

import java.util.ResourceBundle;

/** The agent's side of the configuration snapshots: the messages of the collectors. */
public class SnapshotFactory
{
  public static ResourceBundle getTrkMsgBundle()
  {
    return ResourceBundle.getBundle("oracle.sysman.emd.ecm.track.TrkMsg");
  }
}
