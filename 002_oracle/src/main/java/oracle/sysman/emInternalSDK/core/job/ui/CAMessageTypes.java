package oracle.sysman.emInternalSDK.core.job.ui;

/**
 * The kinds that a corrective action selector's message (CAMessageBean) carries.
 */
public class CAMessageTypes
{
  /** What the selector does with the action chosen: hands it back (SELECT, a template's) or submits it (SUBMIT, a target's). */
  public enum Action
  {
    SELECT,
    SUBMIT
  }
}
