package oracle.sysman.eml.ecm.ccs.parsers.support.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree node keyed by a string id; equality and hash use only that id, so two nodes with the same
 * id count as equal even if type, value or children differ.
 */
public class AstNode implements IAstNode {

  protected static final long serialVersionUID = -1L;

  private String id_;

  private String nodeType_;

  private IAstNode parent_;

  private String nodeValue_;

  private List<IAstNode> childrenList_ = new ArrayList<IAstNode>(10);

  /**
   *
   * @param nodeId
   * @param nodeType
   */
  public AstNode(int nodeId, String nodeType) {
    super();

    setNodeType(nodeType);
    setId(Integer.toString(nodeId));
  }

  /**
   *
   * @param id
   * @param nodeType
   * @param value
   */
  public AstNode(int id, String nodeType, String value) {
    this(id, nodeType);

    nodeValue_ = value;
  }

  /**
   *
   * @return int
   */
  @Override
  public int getIntId() {
    // Throws NumberFormatException if setId stored a non-numeric id.
    return Integer.parseInt(id_);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   *
   * @param id
   */
  public void setId(String id) {
    id_ = id;
  }

  /**
   * Returns the nodeType.
   * @return String
   */
  @Override
  public String getNodeType() {
    return nodeType_;
  }

  /**
  *
  * @param nodeType
  */
 @Override
 public void setNodeType(String nodeType) {
   nodeType_ = nodeType;
 }

  /**
   *
   * @return List
   */
  protected List getChildrenList() {
    return childrenList_;
  }

  /**
   *
   * @return IAstNode[]
   */
  @Override
  public IAstNode[] listChildren() {
    // Children come back in list order as a fresh array; an empty list gives a zero-length array.
    return childrenList_.toArray(IAstNode.EMPTY);
  }

  /**
   * list the children of the specified type
   * @param nodeType
   * @return IAstNode[]
   */
  @Override
  public IAstNode[] listChildren(String nodeType) {
    // Returns the shared EMPTY array when nothing matches, and a new array only once a match is
    // found.
    IAstNode[] result = IAstNode.EMPTY;
    List<IAstNode> list = null;
    int count = childrenList_.size();
    int element = 0;

    while (count-- > 0) {
      IAstNode node = childrenList_.get(element++);

      // Throws NullPointerException if a child has a null node type.
      if (node.getNodeType().equals(nodeType)) {
        if (list == null) {
          list = new ArrayList<IAstNode>(childrenList_.size());
        } // if

        list.add(node);
      } // if
    } // while

    if (list != null) {
      result = list.toArray(IAstNode.EMPTY);
    } // if

    return result;
  }

  /**
   * get the child of specified type
   * @param nodeType
   * @return IAstNode
   */
  @Override
  public IAstNode getChild(String nodeType) {
    IAstNode child = null;
    int count = childrenList_.size();
    int element = 0;

    while (count-- > 0) {
      IAstNode node = childrenList_.get(element++);

      if (node.getNodeType().equals(nodeType)) {
        child = node;
        break;
      } // if
    } // while

    return child;
  }

  /**
   *
   * @param child
   */
  @Override
  public void addChild(IAstNode child) {
    childrenList_.add(child);
    // The child's parent is set, but it is not removed from any earlier parent's list.
    child.setParent(this);
  }

  /**
   *
   * @param child
   */
  @Override
  public void removeChild(IAstNode child) {
    // Removal uses equals, so the first child with the same id goes, even if it is a different
    // object; the child's parent is left unchanged.
    childrenList_.remove(child);
  }

  /**
   *
   * @return IAstNode
   */
  @Override
  public IAstNode getParent() {
    return parent_;
  }

  /**
   *
   * @param parent
   */
  @Override
  public void setParent(IAstNode parent) {
    parent_ = parent;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getNodeValue() {
    return nodeValue_;
  }

  /**
   *
   * @param nodeValue
   */
  @Override
  public void setNodeValue(String nodeValue) {
    nodeValue_ = nodeValue;
  }

  /**
   * Sets the childrenList in current node
   * @param childrenList
   */
  protected void setChildrenList(List<IAstNode> childrenList) {
    childrenList_ = childrenList;
  }

  /**
   * is the node a leaf node
   * @return boolean
   */
  @Override
  public boolean isLeafNode() {
    // A node counts as a leaf when it holds a value, whatever its children.
    return nodeValue_ != null;
  }

  /**
   * is this node the root ? *
   * @return boolean
   */
  public boolean isRootNode() {
    return parent_ == null;
  }

  /**
   * set the order/correct order of the node
   * @param order
   * @param node
   */
  @Override
  public void setOrder(int order, IAstNode node) {
    // A negative order is ignored; an order past the end after removal throws
    // IndexOutOfBoundsException. If the node was not a child, it is inserted, so the list grows by
    // one.
    if (order > -1) {
      childrenList_.remove(node);
      childrenList_.add(order, node);
      node.setParent(this);
    } // if
  }

  /**
   * The string representation of current AST node
   * @return String
   */
  @Override
  public String toString() {
    String stringRep;

    if (this.isLeafNode()) {
      stringRep = nodeType_ + ":" + nodeValue_;
    } // if
    else {
      stringRep = nodeType_;
    } // else

    return stringRep;
  }

  /**
   * gets the next child of specific type
   * @param start
   * @param type
   * @return int
   */
  @Override
  public int nextChild(int start, String type) {
    int index = -1;
    int count = childrenList_.size();

    // A negative start throws IndexOutOfBoundsException; a start at or past the size returns -1.
    for (int i = start; i < count; i++) {
      if (childrenList_.get(i).getNodeType().equals(type)) {
        index = i;
        break;
      } // if
    } // for

    return index;
  }

  /**
   * gets the last child of the node specified
   * @param type
   * @return int
   */
  @Override
  public int lastChild(String type) {
    // With no children this starts at -1, so the loop never runs and the result is -1.
    return lastChild(childrenList_.size() - 1, type);
  }

  /**
   * finds the last child starting from specific index
   * @param startIndex
   * @param type
   * @return int
   */
  @Override
  public int lastChild(int startIndex, String type) {
    int index = -1;

    // A startIndex at or past the size throws IndexOutOfBoundsException.
    for (int i = startIndex; i >= 0; i--) {
      if (childrenList_.get(i).getNodeType().equals(type)) {
        index = i;
        break;
      } // if
    } // for

    return index;
  }

  /**
   * gets the count of the children for the parent
   * @return int
   */
  @Override
  public int childCount() {
    return childrenList_.size();
  }

  /**
   * finds the count of children for specific type
   * @param type
   * @return int
   */
  @Override
  public int childCount(String type) {
    int result = 0;
    int count = childrenList_.size();
    int element = 0;

    while (count-- > 0) {
      IAstNode node = childrenList_.get(element++);
      if (node.getNodeType().equals(type)) {
        result++;
      } // if
    } // while

    return result;
  }

  /**
   * @see IAstNode#getChild(int)
   * @param index
   * @return IAstNode
   */
  @Override
  public IAstNode getChild(int index) {
    return childrenList_.get(index);
  }

  /**
   * @see IAstNode#remove(int)
   * @param index
   * @return boolean
   */
  @Override
  public boolean remove(int index) {
    // Removes by equality, not by position, so an earlier child with the same id is removed
    // instead of the one at index.
    return childrenList_.remove(this.getChild(index));
  }


  @Override
  public final boolean equals(Object obj) {
    boolean isEqual = this == obj;

    if (!isEqual && obj instanceof IAstNode) {
      IAstNode that = (IAstNode) obj;
      // Throws NullPointerException if either id is null.
      isEqual = this.getId().equals(that.getId());
    } // if

    return isEqual;
  }

  /**
   * two AST Nodes are equal if they have the same unique id
   * @return int
   */
  @Override
  public final int hashCode() {
    return this.getId().hashCode();
  }

}
