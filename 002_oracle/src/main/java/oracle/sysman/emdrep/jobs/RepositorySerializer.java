package oracle.sysman.emdrep.jobs;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sql.ARRAY;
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

  /** The texts of a repository table of strings (such as a VARCHAR2_TABLE), in its order. */
  public static List<String> extractStringArray(ARRAY array) throws SQLException
  {
    Object[] elements = (Object[]) array.getArray();
    List<String> list = new ArrayList<String>(elements.length);
    for (Object e : elements)
      list.add((String) e);
    return list;
  }
}
