package oracle.sysman.emInternalSDK.core.sec.quota;

import java.sql.SQLException;

import oracle.sql.STRUCT;

/**
 * The answer of a quota check or reservation (EM_QUOTA_RESULT_OBJ): whether the request is within
 * the quotas (1) or not (0), and what exceeds them.
 */
public class QuotaOperationResult
{
  private final boolean successful;
  private final String message;

  public QuotaOperationResult(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    successful = a[0] != null && ((Number) a[0]).intValue() == 1;
    message = (String) a[1];
  }

  public boolean isSuccessful()
  {
    return successful;
  }

  /** What exceeds the quotas; null when nothing does. */
  public String getMessage()
  {
    return message;
  }
}
