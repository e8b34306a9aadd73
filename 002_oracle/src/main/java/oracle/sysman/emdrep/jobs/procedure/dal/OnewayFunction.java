package oracle.sysman.emdrep.jobs.procedure.dal;

/**
 * A call the repository hands the procedure framework without waiting for an answer (a job's
 * status change, an execution's data change), made with its arguments first (Initializable).
 */
public interface OnewayFunction
{
  void execute();
}
