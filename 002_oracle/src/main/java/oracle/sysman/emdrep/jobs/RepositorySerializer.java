package oracle.sysman.emdrep.jobs;

import java.sql.SQLException;
import java.util.Date;

import oracle.sql.STRUCT;

/**
 * Reads the job system's objects from the repository's object types.
 */
public class RepositorySerializer
{
  /**
   * The step of a step object: step id, execution id, step name, job name, job type, job owner,
   * command name, command type, ready time and start time, in that order.
   */
  public static JobStep extractJobStep(STRUCT struct) throws SQLException
  {
    Object[] a = struct.getAttributes();
    return new JobStep(((Number) a[0]).longValue(), (String) a[1], (String) a[2], (String) a[3],
                       (String) a[4], (String) a[5], (String) a[6],
                       CommandType.get(((Number) a[7]).intValue()), (Date) a[8], (Date) a[9]);
  }
}
