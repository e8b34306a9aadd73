package oracle.sysman.emSDK.model.tgtsel.visitor;

import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;

/**
 * Walks the filter groups of a target search, for example to build its query from the filters
 * that each group has selected.
 */
public interface TargetFilterGroupVisitor
{
  void visit(AbstractTargetFilterGroup group);
}
