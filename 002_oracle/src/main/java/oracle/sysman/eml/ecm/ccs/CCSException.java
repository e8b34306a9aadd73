package oracle.sysman.eml.ecm.ccs;

/**
 * A configuration extension operation was refused or failed; its kind says why.
 */
public class CCSException extends Exception
{
  /** Why an operation on a configuration extension was refused. */
  public enum Kind
  {
    INSUFFICIENT_PRIVILEGES,
    IMPROPER_TARGET_TYPE
  }

  private final Kind m_kind;

  public CCSException(Kind kind, String message)
  {
    super(message);
    m_kind = kind;
  }

  public Kind getKind()
  {
    return m_kind;
  }
}
