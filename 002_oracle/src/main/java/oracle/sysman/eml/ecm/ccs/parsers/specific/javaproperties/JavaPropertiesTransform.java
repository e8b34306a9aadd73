/*
 * Maps a parsed properties AST to containers and properties, and writes container edits back into
 * that AST. transform walks the line children of the file node. A line whose structured child
 * holds nested lines becomes a child container with one property per nested line, provided
 * structured values are on; any other line becomes a property of the root container. Every created
 * container or property stores its AST node id. reverseTransformUpdate uses those ids to find,
 * reorder, rewrite or insert lines, and then deletes lines that nothing claimed.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.javaproperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

public class JavaPropertiesTransform extends AbstractTransform
{
    /**
     * Name and type of the single top-level container that transformFile creates.
     */
    private static String rootContainer_ = "root";
    /**
     * Written between key and value with a space on each side in every line createLineNode builds.
     */
    private char delimiter_ = '=';
    /**
     * Placed after each nested property value in a rebuilt structured line except the last; a
     * non-blank PROPERTY_DELIMITER parameter replaces it.
     */
    private String propertyDelimiter_ = "|";
    /**
     * When false, lines with nested content are still exposed as flat key/value properties.
     */
    private boolean structured_ = true;


    public JavaPropertiesTransform() 
    {

        super("System:javaproperties");
    }
  
    @Override
    protected void initializeParameters(IMappingParameters params) {
        if (params!=null)  
        {
            String val = null;
            // A non-blank PROPERTY_DELIMITER replaces the default after trimming.
            // STRUCTURED_VALUES is read only when PROPERTY_DELIMITER is absent, and only a
            // case-insensitive false turns structuring off.
            if ((val=params.getValue("PROPERTY_DELIMITER"))!=null)
            {
               if (val.trim().length()>0)
               {
                   propertyDelimiter_ = val.trim();
               }
            }
            else 
            {
                if ((val=params.getValue("STRUCTURED_VALUES"))!=null)
                {
                   if (val.trim().length()>0 && val.trim().equalsIgnoreCase("false"))
                   {
                       structured_=false;
                   }
                }
            } 
         }
    }
    
    public boolean isReverseTransformSupported()
    {
    	return true;
    }  
    
    public boolean hasMultipleTypes()
    {
    	return false;
    }      
    
    @Override
    public IContainer transform(IAstNode root)
        throws EntityException, TransformException 
    {
        // Only a root of node type file is accepted; any other root fails with a localized
        // document error.
        if (root.getNodeType().equals("file"))
        {
            return transformFile(root);
        }

        // must be a file with properties
        Object[] args = { "CCS_PARSER_ERROR_File" };
        throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
    }  
  
    protected IContainer transformFile(IAstNode node) 
        throws EntityException 
    {
        // Name and type are both the root name; the stored file node id is what
        // reverseTransformUpdate later looks up.
        IContainer fileContainer = createContainer(rootContainer_, rootContainer_);
        fileContainer.setAstNodeId(node.getId());

        // Only line children become entries; comments and other file-level nodes stay in the AST
        // untouched.
        IAstNode[] lines = node.listChildren("line");
        for(int i = 0; i < lines.length; i++) 
        {
            transformLine(fileContainer, lines[i]);
        }
    
        return fileContainer;
    }
    
    protected void transformLine(IContainer fileContainer, IAstNode lineNode)
        throws EntityException 
    {
        int pc=0;
        IProperty prop;
        IContainer cntr;
        String key = (lineNode.getChild("key")).getNodeValue();
        IAstNode lineValue = lineNode.getChild("value");
        IAstNode structureNode = lineNode.getChild("structured");
        IAstNode[] properties = IAstNode.EMPTY;
        String val = "";
        
        
        if (structureNode!=null)
        {
           properties = structureNode.listChildren("line");
        }
        
        // A line becomes a container only when structuring is on and its structured child holds at
        // least one nested line. A structured child with zero lines therefore falls back to a flat
        // property carrying the line's value text.
        if (structured_ && (properties.length > 0)  )
        {
            cntr = createContainer(key, key);
            cntr.setAstNodeId(lineNode.getId());
            fileContainer.addChild(cntr);
            for (pc=0; pc<properties.length; pc++)
            {
              transformProperty(cntr, properties[pc]); 
            }
        }
        else
        {  
	        // A line without a value child yields an empty-string value rather than null.
	        if (lineValue != null) 
	        {
	            val = lineValue.getNodeValue();
	        }
	        prop = createProperty(key,val);
	        prop.setAstNodeId(lineNode.getId());
	        fileContainer.addProperty(prop);
        }
    }
    
    private void transformProperty(IContainer cntr, IAstNode node) throws EntityException
    {
      IAstNode keynode;  
      IAstNode valuenode;
      String k;
      String v;
      IProperty prop;
      
      keynode = node.getChild("key");
      valuenode = node.getChild("value");
      
      // Nested lines with no key child or a null key value are skipped; a missing value child
      // becomes an empty string.
      if (keynode!=null && keynode.getNodeValue()!=null)
      {
       k = keynode.getNodeValue();
       v = (valuenode!=null?valuenode.getNodeValue():"");
       prop = createProperty(k,v);
       prop.setAstNodeId(node.getId());
       cntr.addProperty(prop);
      }
     
    }
    
    /**
     * Builds a flat line node for a property and rebinds the property to the new node id so that
     * later updates locate it; a null value is written as empty text.
     */
    protected IAstNode createLine(IProperty prop, boolean newLine)
    {
        String temp;
        String value;

        temp = prop.getName();

        value = prop.getValue();
        if (value == null)
        {
            value = "";
        }

        IAstNode newLinenode = createLineNode(temp, value, newLine);

        prop.setAstNodeId(newLinenode.getId());

        return newLinenode;
    }
    
    /**
     * Appends an empty structured child after key, delimiter, value and optional newline, for
     * createStructureProperties to fill.
     */
    protected IAstNode createLineWithStructure(String key, String value, boolean newLine)
    {
       IAstNode newLinenode = createLineNode(key,value,newLine);
       IAstNode node = createAstNode("structured");
       newLinenode.addChild(node);
       return newLinenode;
    }
    
    /**
     * Children are added as key, delimiter, value, then newline only when requested. For key a and
     * value b the text parts are a, " = " and b.
     */
    protected IAstNode createLineNode(String key, String value, boolean newLine)
    {
		    IAstNode newLinenode = createAstNode("line");
		    IAstNode node = createAstLeafNode("key", key);
		    newLinenode.addChild(node);
	       node = createAstLeafNode("delimiter", " " + delimiter_ + " ");
	       newLinenode.addChild(node);
		    node = createAstLeafNode("value", value);
		    newLinenode.addChild(node); 
		
		    if (newLine)
		    {
		        node = createAstLeafNode("newline", newLine_);
		        newLinenode.addChild(node);
		    }
		
		    return newLinenode;
    }

    @Override
    public void reverseTransformUpdate(IContainer updateContainer)
        throws TransformException, EntityException, MissingAstException 
    {
        // Looks up the file node by the id recorded during transform; when no node is found,
        // MissingAstException is raised and nothing is merged.
        IAstNode fileNode = getAstNode(updateContainer.getAstNodeId());
        if (fileNode == null)
        {
            throw new MissingAstException(updateContainer);
        }

        updateFile(updateContainer, fileNode);
    }
    
    /**
     * Merges the container's properties into the line children of fileNode in property order,
     * using astIndex as a cursor on the next line child, or the end when none remains. Unbound
     * properties are inserted at the cursor; bound lines are rewritten in place or moved to the
     * cursor. Child containers are merged next, and unclaimed lines are deleted last.
     * updateContainerData reruns this on a structured node.
     */
    protected void updateFile(IContainer updateContainer, IAstNode fileNode)
        throws EntityException 
    { 
       IAstNode existingLine;
       IProperty prop;
       IAstNode linenode;
       IAstNode nextLinenode;
       int astIndex=0;
       int propIndex=0;

       IProperty[] props = updateContainer.listProperties();
       List linenodeList;
       IAstNode[] linenodes = fileNode.listChildren("line");

       // Mutable copy of the current lines; each reused line is removed, so whatever remains at
       // the end is deleted.
       linenodeList = new ArrayList(Arrays.asList(linenodes));

       // The cursor starts at the first line child, or at childCount so that inserts append when
       // the node has no lines.
       astIndex = fileNode.nextChild(0, "line");
       if (astIndex == -1)
       {
           astIndex = fileNode.childCount();
       }

    	   for(propIndex = 0; propIndex < props.length; propIndex++)
     	   {
     	      prop = props[propIndex];
        	  // nextLinenode is the child at the cursor, or null when the cursor is past the last
        	  // child.
        	  if (astIndex != -1 && astIndex<fileNode.childCount())
        	  {
        	    nextLinenode = fileNode.getChild(astIndex);
        	  }
        	  else
        	  {
        	    nextLinenode = null;  
        	  }
        	  
              existingLine = getAstNode(prop.getAstNodeId());
              
              if (existingLine == null)
                {
                    // The new line goes in at the cursor. The node before it then gets a line
                    // break so the two do not run together. A comment neighbour gets a separate
                    // newline node at the cursor, which pushes the new line one place on, so the
                    // cursor is advanced to stay on it.
                    fileNode.setOrder(astIndex, createLine(prop, true));
                    if (astIndex > 0)
                    {
                        linenode = fileNode.getChild(astIndex-1);
                        addNewLine(linenode, astIndex);
                        if (linenode.getNodeType().equals("comment"))
                        {
                            astIndex++;
                        }
                    }
                }
                else if (nextLinenode == null)
                {
                    // add at end of file
                    fileNode.addChild(createLine(prop, true));
                }
                else 
                {
                    // Comparison is against the node at the cursor, so a line that already sits in
                    // property order is only rewritten and never moved.
                    if (nextLinenode.equals(existingLine))
                    {
                        // no reorder, do not move in AST
                        updateLine(prop, existingLine);
                    }
                    else 
                    {
                        // reorder in AST
                        fileNode.setOrder(astIndex, existingLine);
                        updateLine(prop, existingLine);
                    }
               }
               
                if (existingLine != null)
                {
                    // remove from list of unused lines
                    linenodeList.remove(existingLine);
                }
                // Moves the cursor to the next line child after the one just handled, or to the
                // end, so later properties land after it.
                astIndex = fileNode.nextChild(astIndex+1, "line");
       		   if (astIndex == -1)
       		   {
       		    	astIndex = fileNode.childCount();
       		   }
    	   }
    
       // Child containers are merged after flat properties and can claim further lines from
       // linenodeList before deletion.
       if (updateContainer.listChildren().length>0)
       {
    	     updateContainers(updateContainer,fileNode,linenodeList);
       }

       // Lines still listed belong to properties or containers no longer present and are removed
       // from the node.
       for (int lc=0; lc<linenodeList.size(); lc++)
        {
            linenode = (IAstNode) linenodeList.get(lc);
            fileNode.removeChild(linenode);
        }
    }
    

    /**
     * Ensures the node before an inserted line ends with a line break. A line gets a newline child
     * if it lacks one, a comment gets a sibling newline node at astIndex, and other node types are
     * left as they are.
     */
    private void addNewLine(IAstNode linenode, int astIndex) 
    {
      if (linenode.getNodeType().equals("line"))
    	 {
          // if line does not already have a new line add one
          if (linenode.getChild("newline") == null)
          {
              linenode.addChild(createAstLeafNode("newline", newLine_));
          }
         }
         else if (linenode.getNodeType().equals("comment"))
         {
             // create a separate newline node so we do not add a new line
             // to the end of the existing comment
             IAstNode parent = linenode.getParent();
             parent.setOrder(astIndex, createAstLeafNode("newline", newLine_)); 
         }
    }
    
    /**
     * Rewrites key and value text in place, keeping the delimiter, newline and any other children
     * of the existing line.
     */
    protected void  updateLine(IProperty prop, IAstNode existingLine)
    {
        String temp;
        String value;

        temp = prop.getName();

        value = prop.getValue();
        
        IAstNode keynode = existingLine.getChild("key");
        IAstNode valuenode = existingLine.getChild("value");
        
        keynode.setNodeValue(temp);
        valuenode.setNodeValue(value);
    }
    
    /**
     * Unbound containers become new structured lines appended at the file end; bound ones are
     * rewritten and their line is kept from deletion.
     */
    private void updateContainers(IContainer fileContainer,IAstNode fileNode, List linenodeList)
        throws EntityException 
    {
        IContainer cntr;
        IAstNode linenode;
        IContainer[] children = fileContainer.listChildren(); 
        for (int cc=0; cc<children.length; cc++)
        {
            cntr = children[cc];
            linenode = getAstNode(cntr.getAstNodeId());
            if (linenode == null)
            {
                fileNode.addChild(createStructureProperties(cntr));
            }
            else 
            {
                updateContainerData(cntr, linenode);
                linenodeList.remove(linenode);
            }
        }
    }
    
    /**
     * The line gets the container name as key and an empty value. Its structured child is then
     * merged through updateFile, so nested properties follow the same insert, reorder and delete
     * rules as top-level ones.
     */
    private void updateContainerData(IContainer cntr, IAstNode linenode)
      throws EntityException
    {
        String temp;
        temp = cntr.getName();
        IAstNode keynode = linenode.getChild("key");
        IAstNode valuenode = linenode.getChild("value");
        keynode.setNodeValue(temp);
        valuenode.setNodeValue("");
        IAstNode structured_node = linenode.getChild("structured");
        updateFile(cntr, structured_node);
    }
    
    /**
     * Builds a structured line for a new container and binds the container to it. For properties
     * a=1 and b=2, the container line's break and the first nested line's break get a backslash.
     * The first nested line reads a = 1| and the last reads b = 2 with a plain break.
     */
    private IAstNode createStructureProperties(IContainer cntr)
    {
       IAstNode linenode;
    	   IAstNode propertynode = null;
       IAstNode newLinenode;
       IAstNode propertyDelimiterNode = null;
       IAstNode prevPropertyNode = null;
       int propertyCounter;
       linenode = createLineWithStructure(cntr.getName(),"",true);
       IAstNode structuredNode = linenode.getChild("structured");
       IProperty[] props = cntr.listProperties();
       cntr.setAstNodeId(linenode.getId());
       if (props.length>0)
       {
         newLinenode = linenode.getChild("newline");
         newLinenode.setNodeValue("\\"+newLine_);
       }
       for (propertyCounter=0; propertyCounter<props.length; propertyCounter++)
       {
    	   propertynode= createLine(props[propertyCounter],true);
    	   // Inserting right after the value child places the delimiter before the newline child.
    	   int valuenodeOrder = propertynode.nextChild(0, "value");
   	   propertyDelimiterNode =createAstLeafNode("property_delimiter", propertyDelimiter_);
   	   propertynode.setOrder(valuenodeOrder + 1, propertyDelimiterNode);
    	   structuredNode.addChild(propertynode); 
    	   // A previous line's break is escaped only once another property follows it, so the last
    	   // nested line keeps a plain break.
    	   if (prevPropertyNode!=null)
    	   {
    		   newLinenode=prevPropertyNode.getChild("newline");
    		   newLinenode.setNodeValue("\\"+newLine_);
    		   
    	   }
    	   prevPropertyNode = propertynode;
       }
        
      // the last property carries no trailing property delimiter
      if (propertynode != null && propertyDelimiterNode !=null)
   	  {
   		   // propertyDelimiterNode is the one added in the final iteration, so only the last line
   		   // loses its delimiter.
   		   propertynode.removeChild(propertyDelimiterNode);
   	  }
       return linenode;
    }
}
