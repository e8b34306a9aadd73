package oracle.sysman.core.common.asr;

/** The kinds of failure of the automatic service request work that are recorded as incidents. */
public enum ASRIncidentErrorCode
{
  /** The diagnostic collection and upload job failed. */
  ERR_DIAG_COLLECTION
}
