package oracle.sysman.connector.base.component.query;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Fetcher {
  
  // Fetches from the repository external tables extra info that reside
  // relative to an EM Model that was obtained externally.
  public void fetch(Map context, List path, Set targetFilters,
                    EMSubstate substate) throws FetchException;

}
