package oracle.sysman.emSDK.core.sec.credstore.ui;

/**
 * The credential segment of a console page, where a credential is chosen or entered.
 */
public interface EMCredsSegmentBean
{
  /** Whether the segment shows credentials or lets them be edited. */
  enum CredSegmentMode { CREDS_SEGMENT_MODE_VIEW_MODE, CREDS_SEGMENT_MODE_EDIT_MODE }

  void setMode(CredSegmentMode mode);
}
