package oracle.sysman.eml.ecm.track.capture;

import java.util.Vector;

import oracle.sysman.emSDK.job.dtd.Target;

/**
 * What a configuration capture wizard keeps between its pages: the targets chosen (by name), the
 * filter of the target list, the snapshot's name, the targets whose capture succeeded or failed and
 * the page that called the wizard.
 */
public class CaptureDataInfo
{
  /** The type of the targets the wizard chooses among. */
  public static final String TARGET_TYPE = "host";

  private Vector m_selectedTargets = new Vector();
  private final Vector m_successTargets = new Vector();
  private final Vector m_failedTargets = new Vector();
  private String m_targetFilterName = "";
  private String m_snapshotId;
  private String m_returnURL;

  public Vector getSelectedTargets()
  {
    return m_selectedTargets;
  }

  public void setSelectedTargets(Vector selectedTargets)
  {
    m_selectedTargets = selectedTargets;
  }

  /** The chosen targets as the job system's targets. */
  public Target[] getSelectedDtdTargets()
  {
    Target[] targets = new Target[m_selectedTargets.size()];
    for (int i = 0; i < targets.length; i++)
      targets[i] = new Target((String) m_selectedTargets.get(i), TARGET_TYPE);
    return targets;
  }

  public Vector getSuccessTargets()
  {
    return m_successTargets;
  }

  public Vector getFailedTargets()
  {
    return m_failedTargets;
  }

  public String getTargetFilterName()
  {
    return m_targetFilterName;
  }

  public void setTargetFilterName(String targetFilterName)
  {
    m_targetFilterName = targetFilterName;
  }

  public String getSnapshotId()
  {
    return m_snapshotId;
  }

  public void setSnapshotId(String snapshotId)
  {
    m_snapshotId = snapshotId;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }
}
