package oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical;

/**
 * A node of a hierarchy, known by its data key in its tree.
 */
public interface HNode
{
  String getDataKey();
}
