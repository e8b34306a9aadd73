package oracle.sysman.emdrep.jobs.procedure.dal;

/**
 * A call that takes its arguments, as text, before it runs.
 */
public interface Initializable
{
  void init(String[] args);
}
