package oracle.sysman.eml.ecm.ccs.parsers.support.transform;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;

/**
 * The AbstractBaseTransform class contains methods that are available to the transforms for AstNode management
 *  
 */
public abstract class AbstractBaseTransform
{
  /** A hash map used to speed up searches and processing when transforming an ast tree. The
   * key is set to the ast node id with the value coming from the ast node itself.
   * It is initialized in initializeAstTreeSearch() and then used by getAstNode.*/
  private Map<String, IAstNode> astNodeMap_;
  /** The int version of the ast index. **/
  protected int astnodeIndex_ = -1;
  
  /**
   * Builds up a hash map or the ast tree in order to speed up searching
   * Note: This does add memory overhead.
   * @param astTree
   */
  protected void initializeAstTreeSearch(IAstNode astTree) {
    
    // Each call replaces the map, dropping any nodes added earlier through addAstNode.
    astNodeMap_ = new HashMap<String, IAstNode>(50); 
    
    // The index ends up holding the highest integer id found anywhere in the tree.
    astnodeIndex_ = astTree.getIntId(); // init to root id
    // Put the root id in the map
    astNodeMap_.put(astTree.getId(), astTree);
    populateAstMap(astTree);
    
  }
  
  /**
   * Recursively populate the ast hash map.
   * @param astNode
   */
  private void populateAstMap(IAstNode astNode) {
    
    IAstNode nodes[] = astNode.listChildren();
    
    for (int cnt = 0; cnt < nodes.length; cnt++) {
      IAstNode currentAstNode = nodes[cnt];      
      int currentNodeIndex = currentAstNode.getIntId();
      // Keep the ast node index counter up to date
      if (currentNodeIndex > this.astnodeIndex_) {        
        this.astnodeIndex_ = currentNodeIndex;
      }
      // Ids are map keys, so a later node with the same id replaces the earlier entry.
      astNodeMap_.put(currentAstNode.getId(), currentAstNode);
      // Recursively go through the children
      if (currentAstNode.childCount() > 0) {
        populateAstMap(currentAstNode);
      }
    }

  }
  
  /**
   * Adds the specified node to the ast map
   * @param astNode The node to add.
   */
  protected void addAstNode(IAstNode astNode) {    
    // The highest-id counter is not updated here.
    astNodeMap_.put(astNode.getId(), astNode);    
  }
  
  /**
   * Returns the ast node given the specified id.
   * @param id The id of the ast node.
   * @return The node or null if not found.
   */
  protected IAstNode getAstNode(String id) {
    IAstNode astNode = null;
    // If initializeAstTreeSearch has not been called the map is null, and this throws a
    // NullPointerException.
    astNode = astNodeMap_.get(id);    
    return astNode;    
  }
  
}
