package oracle.sysman.eml.ecm.ccs.parsers.specific.db2;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

/**
 * Maps a DB2 configuration document, a list of named sections holding "name = value" lines, to a
 * root container with one child container per section, and writes container changes back into the
 * same AST.
 */
public class Db2Transform extends AbstractTransform
{
  private String  rootContainer_ = "root";

  private String  delimiter_     = "=";

  public Db2Transform()
  {
    super("");
  }

  protected void initializeParameters(IMappingParameters parameters)
  {
  }

  public boolean isReverseTransformSupported()
  {

    return true;
  }

  public boolean hasMultipleTypes()
  {
    return false;
  }

  public IContainer transform(IAstNode ast) throws TransformException, EntityException {
  // Only an AST whose root type is "db2" is accepted; any other document type is reported as a
  // parser error.
  if (ast.getNodeType().equals("db2")) {
    return transformElement(ast);
  } else{
    Object[] args = new Object[] {"Db2"};
    throw (new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args)));
} }

  /**
   * Transform db2 AST into the root container
   *
   * @param ast
   *          Root AST node
   * @return root container holding one child container per section
   */
  protected IContainer transformElement(IAstNode ast) throws EntityException
  {
    IContainer container = createContainer(rootContainer_, rootContainer_);

    //set ast node id
    container.setAstNodeId(ast.getId());
    transformSection(ast, container);

    return container;
  }

  /**
   * add sections and contents to container
   *
   * @param ast
   * @param container
   */
  private void transformSection(IAstNode ast, IContainer container) throws EntityException
  {
    IAstNode[] structures = ast.listChildren("structured");
    IContainer temp_container = null;
    for (int i = 0; i < structures.length; i++)
    {
      IAstNode structure = structures[i];
      IAstNode sectionNameAst = structure.getChild("sectionname");
      // The section name is used as both container arguments, so renaming a section later is found
      // by comparing the container name with the "sectionname" node.
      temp_container = createContainer(sectionNameAst.getNodeValue(), sectionNameAst.getNodeValue());
      transformSectionContent(structure, temp_container);
      temp_container.setAstNodeId(structure.getId());
      container.addChild(temp_container);
    }
  }

  private void transformSectionContent(IAstNode structure, IContainer temp_container) throws EntityException
  {

   IAstNode[] lines = structure.listChildren("line");
   for (int j = 0; j < lines.length; j++)
   {
     IAstNode line = lines[j];
     IAstNode nameAst = line.getChild("name");
     IAstNode valueAst = line.getChild("value");
     // Lines without a name node are skipped; a name with no value becomes a property with an
     // empty string value.
     if (nameAst != null)
     {
        String value = "";
        if (valueAst != null)
          value = valueAst.getNodeValue();

        IProperty property = createProperty(nameAst.getNodeValue(), value);
        property.setAstNodeId(line.getId());
        temp_container.addProperty(property);
      }
    }
  }

  protected IAstNode createAst(IContainer container) throws EntityException
  {
    IAstNode ast = createAstNode("db2");
    createContent(container, ast);
    return ast;
  }

  private void createContent(IContainer container, IAstNode ast) throws EntityException
  {
    IContainer[] children = container.listChildren();
    if (children.length > 0)
    {
      for (int i = 0; i < children.length; i++)
      {
        IAstNode structure = createSection(children[i]);
        ast.addChild(structure);
      }
    }
  }

  private IAstNode createSection(IContainer container) throws EntityException
  {
    IContainer[] children = container.listChildren();
    IAstNode structure = null;
    if (children.length > 0)
    {
      // A section may hold only properties; a nested container has no form in this format, so
      // writing it is rejected.
      throw new EntityException(CCSUtil
          .getNLSString("CCS_PARSER_ERROR_IncorrectStructure"));
    }

    structure = createAstNode("structured");
    IAstNode sectionNameAst = createAstLeafNode("sectionname", container.getName());
    structure.addChild(sectionNameAst);

    // newline after the section name
    structure.addChild(createAstLeafNode("newline", newLine_));

    createSectionContent(container, structure);
    // add as a parser tag to the ast
    container.setAstNodeId(structure.getId());
    return structure;
  }


  /**
   * Creates the section content( lines) for the structure node
   *
   * @param container
   *          Container entity
   * @param structure
   *          Parent structure node
   */
  protected void createSectionContent(IContainer container, IAstNode structure)
  {
    IProperty[] properties = container.listProperties();
    for (int i = 0; i < properties.length; i++)
    {
      IProperty property = properties[i];
      IAstNode line = createLine(property, true);
      structure.addChild(line);
    }

    // newline closing the section
    structure.addChild(createAstLeafNode("newline", newLine_));
  }

  /**
   * Creates the complete section line for AST, also sets the parser tag
   *
   * @param property
   *          Property object
   * @param isNewLineRequired
   *          Boolean flag whether after this line insert a newline node
   * @return the created line node
   */
  protected IAstNode createLine(IProperty property, boolean isNewLineRequired)
  {
    String name = property.getName();
    String value = (property.getValue() != null) ? property.getValue() : "";
    IAstNode line = createLineNode(name, value, isNewLineRequired);
    property.setAstNodeId(line.getId());
    return line;
  }

  /**
   * Creates a line for a given property
   *
   * @param name
   *          Property name
   * @param value
   *          Property value
   * @param isNewLineRequired
   *          Boolean flag whether after this line insert a newline node
   * @return the created line node
   */
  protected IAstNode createLineNode(String name, String value, boolean isNewLineRequired)
  {
    IAstNode line = createAstNode("line");
    line.addChild(createAstLeafNode("name", name));
    // A line is written as "name = value" with single spaces around the delimiter; a null property
    // value is written as an empty value.
    line.addChild(createAstLeafNode("whitespace", " "));
    line.addChild(createAstLeafNode("delimiter", delimiter_));
    line.addChild(createAstLeafNode("whitespace", " "));
    line.addChild(createAstLeafNode("value", value));
    if (isNewLineRequired)
      line.addChild(createAstLeafNode("newline", newLine_));
    return line;
  }

  //reverse-transform methods

  public void reverseTransformUpdate(IContainer root) throws TransformException, EntityException,
      MissingAstException
  {
    IAstNode ast = this.getAstNode(root.getAstNodeId());
    if (ast == null)
      throw new MissingAstException(root);

    updateContent(root, ast);
  }

  /**
   * update section for corresponding container
   *
   * @param container
   * @throws EntityException
   */
  protected void updateSection(IContainer container) throws EntityException
  {
    IContainer[] children = container.listChildren();
    String containerName = container.getName();
    if (children.length > 0)
    {
      Object[] args = new Object[]{containerName};
      throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_ChildContainerNotAllowed", args));
    }

    IAstNode ast = this.getAstNode(container.getAstNodeId());
    IAstNode sectionAst = ast.getChild("sectionname");
    // if name is updated, then update the sectionname ast node.
    if (!sectionAst.getNodeValue().equals(containerName))
      sectionAst.setNodeValue(containerName);
    updateSectionContent(container, ast);
  }

  /**
   * Object-->Ast synchronization for already existing children
   *
   * @param containerNode
   *          Container node
   * @param ast
   *          Parent AST node
   * @throws EntityException
   *           if ast sync failed
   */
  protected void updateContent(IContainer containerNode, IAstNode ast) throws EntityException
  {
    IContainer[] children = containerNode.listChildren();

    int astIndex = ast.nextChild(0, "structured");
    for (int containerIndex = 0; containerIndex < children.length; containerIndex++)
    {

    	IContainer container = children[containerIndex];
      IAstNode structure = null;

        //astIndex should always be less than or equal to ast.childCount();
        if(astIndex == -1 || astIndex == ast.childCount()){
          //end of list or empty list
          structure = null;
          astIndex = ast.childCount();
        }else if (astIndex < ast.childCount()) {
          //something inside list
          structure = ast.getChild(astIndex);
          // astIndex stays the same;
        }

      IAstNode containerAst = this.getAstNode(container.getAstNodeId());

      // the current index location is not a mapping object, the container is new
      if (containerAst == null)
      {
        // since container is new, no need to iterate the sub-children
        // addNewline before
        ast.setOrder(astIndex, createSection(container));
        astIndex = addNewlineBeforeIndex(ast, astIndex);
      }
      // no section left at the current index - append to ast
      else if (structure == null)
      {
        // Past the last existing section, a new or existing container is appended; createSection
        // is used even for an existing container, so it gets a freshly built section.
        ast.addChild(createSection(container));
        astIndex = addNewlineBeforeIndex(ast, ast.childCount());
      }
      else
      {
        // element at current index is not the container we wanted, find the appropriate ast
        if (!structure.equals(containerAst))
        {
          // The container's existing section is moved to the current position, which keeps the
          // written file in container order; newlines are then added on both sides so it does not
          // join its neighbours.
          ast.setOrder(astIndex, containerAst);
          updateSection(container);
          astIndex = addNewlineBeforeIndex(ast, astIndex);
          addNewlineAfterIndex(ast, astIndex);
        }
        // section already in place, update its content
        else
        {
          updateSection(container);
        }

      }
      // Search resumes after the section just handled; when no section follows, astIndex becomes
      // childCount so the next container is appended at the end.
      astIndex = ast.nextChild(astIndex+1, "structured");
      if(astIndex == -1)
        astIndex = ast.childCount();
    }

    // remove the sections left over after all container children are handled
    if(astIndex != -1){
       // Every "structured" node from astIndex on has no matching container, so it is removed; the
       // loop re-searches from the same index because each removal shifts the later children left.
       while( (astIndex = ast.nextChild(astIndex, "structured")) != -1 ){
         ast.remove(astIndex);
         // After a section is removed, the run of newline nodes that slides into its place is cut
         // down to one, and that last one is dropped too when only newlines remain to the end.
         this.removeNewlineNodes(ast, astIndex);
       }
    }
  }

  /**
   * Object / Ast sync for existing line(assume section sync is done and internal properties)
   *
   * @param container
   *          Container object
   * @param ast
   *          Section ast
   */
  protected void updateSectionContent(IContainer container, IAstNode ast)
  {
    // assume section name of entity and AST are in sync.
    IProperty[] properties = container.listProperties();
    
    
      int astIndex = ast.nextChild(0, "line");
      if(astIndex == -1)
        astIndex = ast.childCount();
      for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++){

        IAstNode line = null;
        IProperty property = properties[propertyIndex];
        if(astIndex != -1 && astIndex < ast.childCount()){
          //something inside list
          line = ast.getChild(astIndex);
        }
        IAstNode propertyAst = this.getAstNode(property.getAstNodeId());
        // the current index location is not a mapping object, the property is new
        if (propertyAst == null)
        {
          //this AST doesnot exist
          ast.setOrder(astIndex, createLine(property, true)); // append within same line /
                                                                              // section
          this.addNewLineToPreviousLine(ast, astIndex);
          // This extra newline is always appended at the end of the section, whatever position the
          // new line took.
          ast.addChild(createAstLeafNode("newline", newLine_));
        }
        // no line left at the current index - place after the last line
        else if (line == null)
        {
          int lastLineIndex = ast.lastChild("line");// last line Index
          // With no line left at the current index, the property's line is rebuilt and placed
          // right after the last line, before the section's closing newline.
          ast.setOrder(lastLineIndex + 1, createLine(property, true));
          addNewLineToPreviousLine(ast, lastLineIndex + 1);

        }
        else
        {
          // element at current index is not the property we wanted
          if (!line.equals(propertyAst))
          {
            // The existing line is moved into place, and newlines are ensured on the line before
            // it and on itself, since a line taken from elsewhere may lack one.
            ast.setOrder(astIndex, propertyAst);
            updateLine(property, propertyAst);
            this.addNewLineToPreviousLine(ast, astIndex);
            this.addNewLineToCurrentLine(propertyAst);
          }
          // line already in place, update its content
          else
          {
            updateLine(property, propertyAst);
          }
        }
        astIndex = ast.nextChild(astIndex+1, "line");
        if(astIndex == -1)
          astIndex = ast.childCount();
      }//end of for
      if(astIndex != -1){
         // Lines beyond the last property belong to deleted properties and are removed; the search
         // stays at the same index because removal shifts later children left.
         while( (astIndex = ast.nextChild(astIndex, "line")) != -1 ){
           ast.remove(astIndex);
         }
      }
  }

  /**
   * Object-->Ast synchronization for existing line
   *
   * @param property
   *          Property object
   * @param ast
   *          Existing line node
   */
  protected void updateLine(IProperty property, IAstNode ast)
  {
    String name = property.getName();
    String value = property.getValue();
    IAstNode propertyNameAst = ast.getChild("name");
    IAstNode propertyValueAst = ast.getChild("value");
    propertyNameAst.setNodeValue(name);
    // A null value leaves any existing value node as it is, so clearing a property's value does
    // not blank the line.
    if (value != null)
    {
      if (propertyValueAst != null)
        propertyValueAst.setNodeValue(value);
      else
        ast.addChild(createAstLeafNode("value", value));
    }
  }
  
  private int addNewlineBeforeIndex(IAstNode ast, int index){
    IAstNode newLineNode = null;
    int newIndex = index;
    // A newline is inserted at index only when the node before it is not already a newline; the
    // returned index is moved by one so it still points at the section.
    if(index > 0 && index < ast.childCount()){
      newLineNode = ast.getChild(index-1);
      if(newLineNode != null && !newLineNode.getNodeType().equals("newline")){
        ast.setOrder(index, createAstLeafNode("newline", newLine_));
        newIndex++;
      }
    }
    else if(index == ast.childCount()){
      ast.setOrder(index, createAstLeafNode("newline", newLine_));
    }
    return newIndex;
  }
  
  private void addNewlineAfterIndex(IAstNode ast, int index){
    IAstNode newLineNode = null;
    // Index 0 and the last child are skipped here, so no newline is added after a section at
    // either end unless index equals childCount.
    if(index > 0 && (index+1) < ast.childCount()){
      newLineNode = ast.getChild(index+1);
      if(newLineNode != null && !newLineNode.getNodeType().equals("newline")){
        ast.setOrder(index+1, createAstLeafNode("newline", newLine_));
      }
    }
    else if(index == ast.childCount()){
      ast.setOrder(index, createAstLeafNode("newline", newLine_));
    }
  }
  
  private void addNewLineToPreviousLine(IAstNode ast, int index){
    IAstNode lineNode = null;
    // The newline is added only when the previous sibling is a "line" node that does not already
    // end with a newline.
    if(index > 0 && index < ast.childCount()){
      lineNode = ast.getChild(index-1);
      //figure out whether previous node is an actual line node
      if(lineNode.getNodeType().equals("line")){
        //if its a line then make sure it ends with a newline
        int newLineindex = lineNode.lastChild("newline");
        if(newLineindex == -1){
          lineNode.addChild( createAstLeafNode("newline", newLine_));
        }
      }
    }
  }
  
  private void addNewLineToCurrentLine(IAstNode lineNode){
    int newLineindex = lineNode.lastChild("newline");
    if(newLineindex == -1){
      lineNode.addChild( createAstLeafNode("newline", newLine_));
    }
  }
  
 private void removeNewlineNodes(IAstNode ast, int index){
   IAstNode prevNode = null;
   boolean isNewlineLastNode = true;
   for(int i=index; i< ast.childCount(); i++){
     IAstNode currentNode = ast.getChild(i);
     if(!currentNode.getNodeType().equals("newline")){
       isNewlineLastNode = false;
       break;
     }
     else{
       // The first newline in the run is kept and the following ones are removed; the index is
       // stepped back after each removal so no node is skipped.
       if(prevNode == null){
         prevNode = currentNode;
       }
       else{
         ast.remove(i);
         i--; //decrement the index since we have removed an element from the list
       }
     }
   }
   if(isNewlineLastNode){
     if(prevNode != null){
        //only newlines remain up to the end of the document
        ast.removeChild(prevNode);
     }
   }
 }
}
