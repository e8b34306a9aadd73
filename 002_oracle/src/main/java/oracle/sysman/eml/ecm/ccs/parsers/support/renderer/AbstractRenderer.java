package oracle.sysman.eml.ecm.ccs.parsers.support.renderer;

import java.io.CharArrayWriter;
import java.io.IOException;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.RenderException;

/**
 * Abstract Renderer.  Provides the framework for rendering out an AST tree.
 * 
 */
public abstract class AbstractRenderer implements IRenderer {
  
  /** BOM character */
  protected static final char BOM_CHAR = 0xFEFF;
  
  /** The buffer containing the rendered data. */
  protected CharArrayWriter data_ = new CharArrayWriter();
  
  /**
   * API used to render the specified AST sub-tree.  
   * 
   * @param ast The AST node
   * @return The data.
   * @throws IOException
   * @throws RenderException
   */
  public char[] render(IAstNode ast) throws IOException, RenderException
  {
    // The shared buffer is cleared first, so each render call returns only the output of its own subtree.
    data_.reset();
    renderSubTree(ast);
    
    // Get the data and validate it
    char[] characterData = data_.toCharArray();
    // Validation sees the finished data only after the whole subtree has been written.
    validateData(characterData);
    return characterData;
  }
    
  /**
   * Renders out an AST subtree.
   * 
   * @param ast The ast node that is the starting point of the sub-tree.
   * @throws IOException
   */
  protected abstract void renderSubTree(IAstNode ast) throws IOException;
  
  /**
   * Renders out all of the children nodes for the specified AST node.
   * 
   * @param parent The parent node.
   * @throws IOException
   */
  protected void renderChildren(IAstNode parent) throws IOException
  {    
    // Children are rendered in list order, so the output order follows the AST order.
    IAstNode[] children = parent.listChildren();

    // Render the children
    for (int i = 0; i < children.length; i++)
      renderSubTree(children[i]);
  }
  
  /**
   * Renders out an AST nodes data using the default writer.
   * 
   * @param node The node whose data is to be written out.
   * @throws IOException
   */
  protected void renderValue(IAstNode node) throws IOException
  {
    // Only leaf values reach the output; inner nodes add no text of their own.
    data_.write(node.getNodeValue());
  }
  
  /**
   * Performs post validation of the rendered data.  Can throw a 
   * render exception at the subclasses discretion.  For example, if
   * a byte-order-mark is required at the beginning of the rendered data
   * then the check can be performed here.  Alternatively, one could
   * decide to add the bom here as well.
   * 
   * @param renderedData The rendered data to validate.
   * @throws RenderException 
   */
  protected void validateData(char[] renderedData) throws RenderException
  {
    // Do nothing
  }
}
