/*
 * Maps a parsed configuration tree whose top node has type "ora" into a container tree, and writes
 * container changes back into that tree. The forward path starts at transform: it creates a
 * container named by rootContainer_, turns each "line" child into a property and each "structured"
 * child into a nested container, and recurses through sections. Each property and container keeps
 * the id of the tree node it came from. The reverse path, reverseTransformUpdate, uses those ids
 * to match containers and properties to existing nodes, then updates, reorders, appends or removes
 * "line" and "structured" nodes so the tree follows the containers' order. A container whose id
 * resolves to no node raises MissingAstException.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.oramap;

import java.util.ArrayList;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

public class OraTransform extends AbstractTransform
{
   /**
    * Name and label of the top container built by transformAst; isRootContainer compares parent
    * names against it to tell top-level sections apart.
    */
   private String rootContainer_ = "root";
   /**
    * These characters are written, padded with a space on each side, into newly created line and
    * section nodes, so a new line reads " ( key = value ) ".
    */
   private char delimiter_ = '=';
   private char sectionStart_ = '(';
   private char sectionEnd_ = ')';
   /**
    * Cleared by initializeParameters; transformLine reads it to decide whether a value with nested
    * lines becomes a child container.
    */
   private boolean structured_ = true;

   public OraTransform() {
      super("");
   }
   
   protected void initializeParameters(IMappingParameters parameters) {

      String value;
      // Only a STRUCTURED_VALUES value that equals "false" in any case once trimmed turns
      // structured values off; a missing, blank or other value such as "no" keeps the default
      // true. Example: " False " gives false.
      if ((value = parameters.getValue("STRUCTURED_VALUES")) != null ) {
         if (value.trim().length() > 0) {
            if (value.trim().equalsIgnoreCase("false"))
               structured_ = false;
         }
      }
   }

   public boolean isReverseTransformSupported() {
      return true;
   }

   public boolean hasMultipleTypes() {
      return false;

   }

   public IContainer transform( IAstNode rootNode )
      throws EntityException, TransformException
   {
      // Only a top node of type "ora" is accepted; any other type raises a TransformException
      // carrying a localized document error message.
      if ( rootNode.getNodeType().equals( "ora" ) ) {
         return transformAst( rootNode );
      }
      else {
         Object args[] = { "CCS_PARSER_ERROR_File" };
         throw new TransformException( CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document",
                  args) );
      }
   }

   /** builds the root container from the line and section children of the file node
    * and sets its astNodeId
    */
   protected IContainer transformAst( IAstNode fileNode )
      throws EntityException
   {
      IAstNode[] children = fileNode.listChildren();
      IContainer container;

      container = createContainer(rootContainer_, rootContainer_);
      // This id links the root container back to the file node, which reverseTransformUpdate later
      // looks up to find where to write changes.
      container.setAstNodeId( fileNode.getId() );


      // Only "line" and "structured" children are converted; children of any other type add
      // nothing to the container tree.
      for (int childCnt = 0; childCnt < children.length; childCnt++) {
         IAstNode child = children[childCnt];
         if (child.getNodeType().equals("line"))
            transformLineAst(container, child);
         else if (child.getNodeType().equals("structured"))
            transformSectionAst(container, child);

      }
      return container;
   }


   protected void transformLineAst( IContainer container,
                                 IAstNode lineNode )
      throws EntityException
   {
      IAstNode keyNode = lineNode.getChild( "key" );

      // Lines without a key child, or whose key has a null value, produce no property. The value
      // is the concatenation of all the line's "value" children, built by getLineValue.
      if (keyNode != null && keyNode.getNodeValue() != null) {
         IProperty property = createProperty(keyNode.getNodeValue(), getLineValue(lineNode));
         // The stored node id is what updatePropertiesAst later uses to match this property to its
         // line.
         property.setAstNodeId( lineNode.getId() );
         container.addProperty( property );
      }
   }

   protected void transformSectionAst( IContainer container,
                                 IAstNode sectionNode )
      throws EntityException
   {
      String sectionHeader = null;
      IAstNode sectionHeaderNode = sectionNode.getChild("section_header");

      // A missing or empty header leaves the section's container name and label null.
      if (sectionHeaderNode != null && !sectionHeaderNode.getNodeValue().equals(""))
         sectionHeader = sectionHeaderNode.getNodeValue();

      IContainer childContainer = createContainer( sectionHeader, sectionHeader );
      childContainer.setAstNodeId( sectionNode.getId() );
      // The child container is attached before its contents are read, and nested sections recurse
      // into it, so section nesting maps to the same depth of containers.
      container.addChild(childContainer);

      IAstNode[] children = sectionNode.listChildren();
      for (int childCnt = 0; childCnt < children.length; childCnt++) {
         IAstNode child = children[childCnt];
         if (child.getNodeType().equals("line"))
            transformLineAst(childContainer, child);
         else if (child.getNodeType().equals("structured"))
            transformSectionAst(childContainer, child);

      }

   }

   /** structured values become a child container, anything else a property */
   protected void transformLine( IContainer parentContainer,
                                 IAstNode lineNode )
      throws EntityException
   {
      IProperty property;
      IContainer container;
      IContainer propertyContainer;
      String key = lineNode.getChild( "key" ).getNodeValue();
      IAstNode valueNode = lineNode.getChild( "value" );
      IAstNode structureNode = lineNode.getChild( "structured" );
      IAstNode[] propertyNodes = IAstNode.EMPTY;
      String value = "";

      if (structureNode != null)
         propertyNodes = structureNode.listChildren("line");
      // A line becomes a child container named by its key only when structured_ is true and its
      // "structured" child holds at least one "line". Otherwise it becomes a property whose value
      // is its "value" child, or "" when that child is absent. With STRUCTURED_VALUES false, a key
      // with nested lines therefore yields a plain property.
      if (structured_ && propertyNodes.length > 0) {
         container = createContainer(key, key);
         container.setAstNodeId( lineNode.getId() );
         parentContainer.addChild(container);
         propertyContainer = container;

         // Each nested line goes through transformProperty, which skips lines lacking a key.
         for (int propertyCnt = 0; propertyCnt < propertyNodes.length; propertyCnt++)
            transformProperty(propertyContainer, propertyNodes[propertyCnt]);

      } else {
         if (valueNode != null)
            value = valueNode.getNodeValue();
         property = createProperty(key, value);
         property.setAstNodeId( lineNode.getId() );

         parentContainer.addProperty( property );
      }
   }


   /** adds a key/value line of a structured value as a property of the container
    */
   private void transformProperty(IContainer propertyContainer,
                                       IAstNode  propertyNode)
   throws EntityException {

      IProperty property;
      String value;
      IAstNode keyNode = propertyNode.getChild("key");
      IAstNode valueNode = propertyNode.getChild("value");

      if (keyNode != null && keyNode.getNodeValue() != null) {
         String key = keyNode.getNodeValue();
         // A missing value child gives an empty value rather than null.
         value = (valueNode != null ? valueNode.getNodeValue() : "");
         property = createProperty(key, value);
         property.setAstNodeId( propertyNode.getId() );
         propertyContainer.addProperty(property);

      }

   }


   protected IAstNode createLine( IProperty property, boolean needNewLine )
   {
      String propertyName = property.getName();
      // A null property value is written as an empty string, so the value leaf always has text.
      String propertyValue = (property.getValue() != null ? property.getValue() : "");

      IAstNode lineNode = createLineNode( propertyName, propertyValue, needNewLine);
      // Pointing the property at the new node lets a later reconciliation match it to this line
      // instead of treating it as new.
      property.setAstNodeId( lineNode.getId() );

      return lineNode;
   }


   protected IAstNode createLineNode( String key, String value, boolean needNewLine)
   {
     // Children go in the order start_section, key, delimiter, value, end_section, then an
     // optional newline using the inherited newLine_. updateLine and getLineValue later find the
     // key and value by type, not by position.
     IAstNode lineNode = createAstNode("line");
     lineNode.addChild(createAstLeafNode("start_section", " " + sectionStart_ + " "));
     lineNode.addChild(createAstLeafNode("key", key));
     lineNode.addChild(createAstLeafNode("delimiter", " " + delimiter_ + " "));
     lineNode.addChild(createAstLeafNode("value", value));
     lineNode.addChild(createAstLeafNode("end_section", " " + sectionEnd_ + " "));
     if (needNewLine)
        lineNode.addChild(createAstLeafNode("newline", newLine_));
     return lineNode;
   }


   public void reverseTransformUpdate( IContainer container )
      throws TransformException, EntityException, MissingAstException
   {
      IAstNode containerAst = getAstNode( container.getAstNodeId() );

      if ( containerAst == null ) {
         throw new MissingAstException( container );
      }

      // Lines are reconciled against the container's properties; with none, its existing line
      // nodes are removed.
      IProperty[] properties = container.listProperties();
      if (properties != null)
         updatePropertiesAst( container, containerAst );

      // Child containers are reconciled after the properties, against the same container node.
      updateContentAst( container, containerAst );
   }

   protected void updateContentAst( IContainer container,
                             IAstNode existingContentNode )
                      throws EntityException
   {
      IContainer[] childContainers = container.listChildren();
      // astIndex is a cursor on the next existing "structured" child; each child container, in
      // order, is matched against the node at the cursor.
      int astIndex = existingContentNode.nextChild( 0, "structured" );
      ArrayList<IContainer> toAddContainers = new ArrayList<IContainer>();

      for ( int containerIndex = 0; containerIndex < childContainers.length;
            containerIndex++ ) {
         IAstNode nextNode = null;
         IContainer childContainer = childContainers[containerIndex];

         // Once no structured node remains, the cursor sits at the end of the child list and
         // nextNode stays null.
         if (astIndex == -1)
            astIndex = existingContentNode.childCount();
         else if ( astIndex < existingContentNode.childCount() )
            nextNode = existingContentNode.getChild( astIndex );

         IAstNode correspondingNode = getAstNode( childContainer.getAstNodeId() );

         // A container with no matching node is new. It is collected and inserted only after the
         // existing sections have been matched and pruned.
         if ( correspondingNode == null ) {
             toAddContainers.add(childContainer);
         }
         else {
            // With no existing section left at the cursor, a freshly built section is appended;
            // createSection gives the container the id of that new node.
            if ( nextNode == null ) {
               existingContentNode.addChild(
                  createSection( childContainer, isRootContainer(childContainer) )
                  );
            }
            else {
               if ( nextNode.equals( correspondingNode ) ) {
                  updateSection( childContainer, nextNode );
               }
               else {
                  // When the matching node sits elsewhere, setOrder places it at the cursor
                  // position so node order follows container order, and then it is updated in
                  // place.
                  existingContentNode.setOrder( astIndex, correspondingNode );
                  updateSection( childContainer, correspondingNode );
               }
            }
            // The cursor moves past the handled position to the next structured child, or to the
            // end of the list when there is none.
            astIndex = existingContentNode.nextChild(astIndex+1, "structured");
            if (astIndex == -1)
               astIndex = existingContentNode.childCount();
         }
      }

      // Every structured child from the cursor onward matched no container, and each is removed by
      // searching again from the same index. astIndex is still -1 only when there were neither
      // structured children nor child containers.
      if ( astIndex != -1 ) {
         while ((astIndex = existingContentNode.nextChild( astIndex, "structured" )) != -1)
            existingContentNode.remove( astIndex );
      }

      if (!toAddContainers.isEmpty()) {
         boolean isAddingToRootContainer = isRootContainer( container );
         for (int containerIndex = 0; containerIndex < toAddContainers.size();
                  containerIndex++) {
            IContainer childContainer = toAddContainers.get(containerIndex);
            boolean isThisRootContainer = isRootContainer( childContainer );

            // New sections are appended at the end when either the parent or the new child sits
            // directly under a container named by rootContainer_. A child of that container is
            // built without parentheses.
            if (isAddingToRootContainer || isThisRootContainer)
               existingContentNode.addChild(
                  createSection( childContainer, isThisRootContainer ));
            else {
               // For deeper sections the new node is placed at the index that the parent's last
               // end_section child occupies.
               int addIndex = existingContentNode.lastChild("end_section");
               existingContentNode.setOrder( addIndex,
                  createSection(childContainer, isThisRootContainer) );
            }
         }
      }
   }

   private boolean isRootContainer(IContainer container) {
      
      IContainer parentContainer;
      boolean rootContainer = false;

      parentContainer = container.getParent();
      // True only when the container has a parent whose name equals rootContainer_. The root
      // container itself has no parent and gives false; a section directly under "root" gives
      // true, and one nested a level deeper gives false.
      if (parentContainer != null && parentContainer.getName().equals(rootContainer_))
         rootContainer = true;
      return rootContainer;
   }

   protected void updatePropertiesAst( IContainer container,
                                       IAstNode containerAstNode)
   {
      IProperty[] properties = container.listProperties();

      // astIndex is a cursor on existing "line" children. lastLineAstIndex is where lines for new
      // properties are inserted, and it starts at the first existing line.
      int astIndex = containerAstNode.nextChild( 0, "line" );
      int lastLineAstIndex = astIndex;

      for ( int propertyIndex = 0; propertyIndex < properties.length;
            propertyIndex++ ) {
        IAstNode nextNode = null;
        IProperty property = properties[ propertyIndex ];
        if (astIndex == -1)
           astIndex = containerAstNode.childCount();
        else if ( astIndex < containerAstNode.childCount() )
           nextNode = containerAstNode.getChild( astIndex );

         IAstNode correspondingNode = getAstNode( property.getAstNodeId() );

         // A property without a matching node is new and is inserted at lastLineAstIndex rather
         // than at the cursor.
         if ( correspondingNode == null ) {
            if ( lastLineAstIndex == -1 ) {
               // there are no existing line nodes in the ast eg. it is empty
               // put first line after delimter if there is one.
               lastLineAstIndex = 2; // default to just after begin_container node
               // Example: a section written by createSection has start_section, section_header and
               // delimiter at indexes 0 to 2, so its first line goes to index 3; a top-level
               // section without start_section gets index 2.
               int delimIndex = containerAstNode.nextChild( 0, "delimiter" );
               if (delimIndex != -1)
                  lastLineAstIndex = delimIndex + 1;
            }
            containerAstNode.setOrder( lastLineAstIndex, createLine(property, false));
         }
         else {

            // No existing line remains at the cursor, so a new line is appended and createLine
            // points the property at it.
            if (nextNode == null)
               containerAstNode.addChild( createLine( property, false ) );
            else {
               if ( nextNode.equals( correspondingNode ) )
                  updateLine( property, correspondingNode );
               else {
                  // A matched line found elsewhere is moved to the cursor so line order follows
                  // property order.
                  containerAstNode.setOrder( astIndex, correspondingNode );
                  updateLine( property, correspondingNode );
               }
            }
         }
         // The search for the next line starts at astIndex+1, past the node just handled.
         astIndex = containerAstNode.nextChild( astIndex+1, "line" );
         if (astIndex == -1) {
            astIndex = containerAstNode.childCount();
            // When the existing lines run out, the insertion point moves to just after the last
            // line now in the node.
            lastLineAstIndex = containerAstNode.lastChild("line") + 1;
         }
      }
      // drop the remaining line nodes that have no corresponding property
      if ( astIndex != -1 ) {
         // Every line node from the cursor onward has no property, and each is removed by
         // searching again from the same index.
         while ((astIndex = containerAstNode.nextChild( astIndex, "line" )) != -1)
            containerAstNode.remove( astIndex );
      }
   }


   protected void updateLine( IProperty property, IAstNode existingLine )
   {
      String propertyName = property.getName();
      String propertyValue = (property.getValue() != null ? property.getValue() : "");

      IAstNode key = existingLine.getChild( "key" );
      // The key is always overwritten with the property name, so renaming a property keeps its
      // line node.
      key.setNodeValue( propertyName );
      String existingValue = getLineValue(existingLine);
      // Values are compared as concatenations. When they differ, every value child except the last
      // is blanked and the last takes the whole new value. Example: children "a" and "b" read as
      // "ab"; a new value "c" leaves "" and "c".
      if ( !propertyValue.equals( existingValue ) ) {
         IAstNode valueNodes[] = existingLine.listChildren( "value" );
         for (int i = 0; i < valueNodes.length; i++) {
            IAstNode vNode = valueNodes[i];
            if (i < valueNodes.length - 1)
               vNode.setNodeValue("");
            else
               vNode.setNodeValue( propertyValue );
         }

      }
   }

   /**
    * Properties and child sections are always reconciled, so an empty list removes the matching
    * existing nodes.
    */
   private void updateSection( IContainer container,
                                     IAstNode      containerAstNode)
   throws EntityException
   {
      IProperty[] properties = container.listProperties();

      // Properties are reconciled before nested sections, both against the same section node.
      if (properties != null)
         updatePropertiesAst(container, containerAstNode);

      IContainer[] childContainers = container.listChildren();
      if (childContainers != null)
         updateContentAst( container, containerAstNode );
   }

   private IAstNode createSection( IContainer container, boolean isRoot)
      throws EntityException
   {
      IAstNode containerAstNode = createAstNode("structured");
      String sectionName = container.getName();
      IAstNode sectionHeaderAstNode = null;
      IProperty property;

      // Sections directly under the root container are written without start_section and
      // end_section; nested ones are wrapped in them.
      if (!isRoot)
         containerAstNode.addChild(createAstLeafNode("start_section", " " + sectionStart_ + " "));
      sectionHeaderAstNode = createAstLeafNode( "section_header", sectionName );
      containerAstNode.addChild(sectionHeaderAstNode);
      containerAstNode.addChild(createAstLeafNode("delimiter", " " + delimiter_ + " "));
      
      // Lines are added before nested sections. Each nested section is built with isRoot false, so
      // only the outermost call can omit the parentheses.
      IProperty[] properties = container.listProperties();
      for ( int propertyIndex = 0; propertyIndex < properties.length;
         propertyIndex++) {

         property = properties[ propertyIndex ];
         IAstNode lineAstNode = createLine( property, false );
         containerAstNode.addChild( lineAstNode );
      }

      IContainer[] childContainers = container.listChildren();
      for (int childIndex = 0; childIndex < childContainers.length;
               childIndex++) {

         IContainer childContainer = childContainers[ childIndex ];
         IAstNode sectionAstNode = createSection( childContainer, false);
         containerAstNode.addChild( sectionAstNode );
      }
      if (!isRoot)
         containerAstNode.addChild(createAstLeafNode("end_section", " " + sectionEnd_ + " "));
      containerAstNode.addChild(createAstLeafNode("newline", newLine_));

      // The container is pointed at the new node so a later reconciliation finds it; createLine
      // does the same for each property.
      container.setAstNodeId( containerAstNode.getId() );
      return containerAstNode;

   }

   private String getLineValue(IAstNode lineNode) {

      String value = "";
      IAstNode[] valueNodes = lineNode.listChildren("value");

      // All "value" children are joined in order, with a null entry read as "". No value children
      // gives "", and "x" followed by "y" gives "xy".
      for (int i = 0; i < valueNodes.length; i++) {
         IAstNode valNode = valueNodes[i];
         String nodeVal = (valNode != null ? valNode.getNodeValue() : "");
         value = value + nodeVal;
      }
      return value;
   }


}
