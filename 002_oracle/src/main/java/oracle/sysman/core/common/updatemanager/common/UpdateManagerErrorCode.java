package oracle.sysman.core.common.updatemanager.common;

/** The update manager's errors; each one's message is the text of its name in the error's bundle. */
public enum UpdateManagerErrorCode
{
  INTERNAL_ERROR
}
