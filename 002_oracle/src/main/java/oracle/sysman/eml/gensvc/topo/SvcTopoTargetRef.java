package oracle.sysman.eml.gensvc.topo;

import java.util.ArrayList;

import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.Node;

/**
 * A target of the service topology, as a node or a system subgraph: its target's details, its level (distance from
 * the service), the nodes it depends on and that depend on it, and its links in and out.
 */
public interface SvcTopoTargetRef
{
  void setLevel(int newLevel);
  int getLevel();
  void setHasDependencies(boolean has);
  boolean hasDependencies();
  void setShowDependencies(boolean show);
  boolean showDependencies();
  void setTargetInfo(SvcTopoTargetInfo targetInfo);
  SvcTopoTargetInfo getTargetInfo();
  ArrayList getDependentNodes();
  void addDependentNode(Node depNode);
  ArrayList getParentNodes();
  void addParentNode(Node parentNode);
  void addInLink(Link link);
  void addOutLink(Link link);
  ArrayList getInLinks();
  ArrayList getOutLinks();
  void setAttrForDisplay();
}
