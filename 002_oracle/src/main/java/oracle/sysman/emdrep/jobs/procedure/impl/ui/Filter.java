package oracle.sysman.emdrep.jobs.procedure.impl.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * A filter of an execution's artifacts (its step states) as the execution pages list them; each
 * filter is registered by its name when it is made.
 */
public abstract class Filter
{
  private static final Map<String, Filter> s_filters = new ConcurrentHashMap<String, Filter>();

  protected static void register(Filter filter)
  {
    s_filters.put(filter.getName(), filter);
  }

  public abstract String getName();

  /** Whether the artifact is left out of the list. */
  public abstract boolean isFiltered(PAFExecutionArtifactImpl artifact) throws PAFException;
}
