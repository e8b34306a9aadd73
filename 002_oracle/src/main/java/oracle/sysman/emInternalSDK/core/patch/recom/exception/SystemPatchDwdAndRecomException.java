package oracle.sysman.emInternalSDK.core.patch.recom.exception;

import java.util.Locale;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/** A failure of the system patch download and recommendation jobs, by its error id. */
public class SystemPatchDwdAndRecomException extends EMException
{
  private static final long serialVersionUID = 1L;

  private final ErrorID m_errorId;

  public SystemPatchDwdAndRecomException(ErrorID errorId, Object... arguments)
  {
    super(errorId, arguments);
    m_errorId = errorId;
  }

  public SystemPatchDwdAndRecomException(ErrorID errorId, Throwable cause, Object... arguments)
  {
    super(errorId, cause, arguments);
    m_errorId = errorId;
  }

  /** The error's id, as "EMS-03003". */
  public String getErrorId()
  {
    return m_errorId.errorId();
  }

  /** The error's message in the locale. */
  public String toString(Locale locale)
  {
    return getMessage(locale == null ? Locale.getDefault() : locale);
  }
}
