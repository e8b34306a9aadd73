package oracle.sysman.emdrep.emprereqkit.core;

/** The prerequisite kit's kinds of command and modes of a run. */
public class EMPrereqKitConstants
{
  /** The language of a prerequisite's command. */
  public enum COMMAND_TYPE
  {
    SQL, PLSQL
  }

  /** A run that checks the prerequisites, one that corrects them, and one that checks after a correction. */
  public enum PREREQ_EXEC_MODE
  {
    PREREQUISITE, CORRECTIVE, POST_CORRECTIVE
  }
}
