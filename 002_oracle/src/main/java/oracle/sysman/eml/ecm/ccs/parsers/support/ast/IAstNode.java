package oracle.sysman.eml.ecm.ccs.parsers.support.ast;

/**
 * A node of the tree that a configuration file's parser builds: a type, an optional value (a leaf
 * holds the text it was read from) and ordered children.
 */
public interface IAstNode
{
  IAstNode[] EMPTY = new IAstNode[0];

  int getIntId();

  String getId();

  String getNodeType();

  void setNodeType(String nodeType);

  IAstNode[] listChildren();

  IAstNode[] listChildren(String nodeType);

  IAstNode getChild(String nodeType);

  IAstNode getChild(int index);

  void addChild(IAstNode child);

  void removeChild(IAstNode child);

  IAstNode getParent();

  void setParent(IAstNode parent);

  String getNodeValue();

  void setNodeValue(String nodeValue);

  boolean isLeafNode();

  void setOrder(int order, IAstNode node);

  int nextChild(int start, String type);

  int lastChild(String type);

  int lastChild(int startIndex, String type);

  int childCount();

  int childCount(String type);

  boolean remove(int index);
}
