package oracle.sysman.eml.ecm.ccs.parsers.support.renderer;

import java.io.IOException;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;

/**
 * Generic Renderer.  Enables the renderer to be used without subclassing.
 * 
 */
public class GenericRenderer extends AbstractRenderer implements IRenderer
{    
  /**
   * Initializes the renderer parameters. Nothing to initialize here.
   */  
  protected void initializeParameters()
  {
    // Do nothing
  }
  
  /**
   * Renders out an AST subtree.
   * 
   * @param node The ast node that is the starting point of the sub-tree.
   * @throws IOException
   */
  protected void renderSubTree(IAstNode node) throws IOException
  {
    // A leaf writes its own value; an inner node writes only what its children produce, recursing
    // down to the leaves.
    if (node.isLeafNode())
      renderValue(node);
    else
      renderChildren(node);
  }  
}
