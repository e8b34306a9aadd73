package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import java.util.Map;

import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

/**
 * A hierarchy of data keys: the graph of their relations and the cache of each key's data.
 */
public interface EMTree
{
  Graph<String> getGraph();

  Map<String, Map<String, Object>> getCache();
}
