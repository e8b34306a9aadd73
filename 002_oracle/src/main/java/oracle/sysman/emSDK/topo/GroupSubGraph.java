package oracle.sysman.emSDK.topo;

/** A subgraph standing for a group target and its members. */
public class GroupSubGraph extends SubGraph
{
}
