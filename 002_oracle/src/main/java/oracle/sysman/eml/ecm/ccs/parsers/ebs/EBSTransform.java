/*
 * Turns a parsed columnar document tree into a tree of containers: a root, sections directly under
 * it, structures at any depth, and one container per record whose properties are named by
 * configured header columns. initializeParameters must run first, because it fills the
 * tilde-separated header and element-field lists from the mapping parameters. transformElement
 * then turns element-field names into column positions and walks the tree recursively through
 * createSubStructure, createSection and createStructure. Each record is named by joining the
 * values in its element columns with underscores, and either reverse transform throws.
 */
package oracle.sysman.eml.ecm.ccs.parsers.ebs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

public class EBSTransform extends AbstractTransform
{
  /**
   * Type tag passed down to createSubStructure, where it marks the top level; only at this level
   * may sections appear.
   */
  private static final String ROOT_CONTAINER      = "root";
  private static final String SECTION_CONTAINER   = "section";
  private static final String STRUCTURE_CONTAINER = "structure";
  
  /**
   * Used both as the name and as the type of the top container built in transformElement.
   */
  private String              rootContainer_      = ROOT_CONTAINER;
  /**
   * When true, every cell from the last header column onward is joined into one property value
   * instead of one property per cell.
   */
  private boolean             isLastFieldFreeForm_; // default value false
  /**
   * Column names for ordinary records, in column order; element indices are positions in this
   * list.
   */
  private List<String>        headers_ = new ArrayList<String>(4); 
  private List<String>        elementFields_ = new ArrayList<String>(4);
  private List<Integer>       elementIndices_ = new ArrayList<Integer>(4);
  /**
   * Second header layout, used only for records whose cell count exactly equals its size.
   */
  private List<String>        dirHeaders_ = new ArrayList<String>(4); 
  private List<String>        dirElementFields_ = new ArrayList<String>(4);
  private List<Integer>       dirElementIndices_ = new ArrayList<Integer>(4);
  /**
   * Separator for every list-valued mapping parameter, for example "NAME~VALUE~OPTIONS".
   */
  private char tilde_ = '~';

  public EBSTransform()
  {
    super("");
  } // End of Constructor.

  @Override
  protected void initializeParameters(IMappingParameters parameters)
  {
    String value = "";
    if (parameters != null)
    {
      // Only the exact lowercase string "true" turns free-form mode on; any other non-empty value
      // leaves it false.
      if (((value = parameters.getValue("LAST_FREE_FORM")) != null) && (value.length() > 0))
        if ("true".equals(value))
          isLastFieldFreeForm_ = true;
      if (((value = parameters.getValue("HEADER")) != null) && (value.length() > 0))
        extractValues(headers_, value, tilde_);
      if (((value = parameters.getValue("ELEMENT_FIELD")) != null) && (value.length() > 0))      
        extractValues(elementFields_,value,tilde_);
      if (((value = parameters.getValue("DIR_HEADER")) != null) && (value.length() > 0))
        extractValues(dirHeaders_, value, tilde_);
      if (((value = parameters.getValue("DIR_ELEMENT_FIELD")) != null) && (value.length() > 0))      
        extractValues(dirElementFields_,value,tilde_);
      
    } // End of if (parameters != null).
  } // End of initializeParameters().

  public boolean isReverseTransformSupported()
  {
    return false;
  }

  public boolean hasMultipleTypes()
  {
    return false;
  }

  @Override
  public IContainer transform(IAstNode node) throws TransformException, EntityException
  {
    // Only a "columnar" root is accepted; any other node type is reported as an unsupported
    // document.
    if(node.getNodeType().equals("columnar"))
    {
      return transformElement(node);
    }
    else
    {
      Object [] arguments = { "CCS_PARSER_ERROR_File" };
      throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", arguments));
    }
  }

  protected IContainer transformElement(IAstNode node) throws TransformException, EntityException
  {
    // Get the indices for element fields.
    getFieldIndices(elementFields_,elementIndices_,headers_);
    // Get the indices for the directory fields.
    getFieldIndices(dirElementFields_,dirElementIndices_,dirHeaders_);    
    
    IContainer subStructure = createContainer(rootContainer_, rootContainer_);
    subStructure.setAstNodeId(node.getId());
    createSubStructure(node, subStructure, ROOT_CONTAINER);
    return subStructure;
  } // End of transformElement().

  private void createSubStructure(IAstNode node, IContainer parentStructure, String parentStructureType) throws EntityException,
                                                                                                        TransformException
  {
    IContainer subStructure = null;
    // Children that are not records, sections or structures are skipped without error.
    IAstNode[] children = node.listChildren();
    for (int ct = 0; ct < children.length; ct++)
    {
      IAstNode currentChild = children[ct];

      String nodeType = currentChild.getNodeType();
      if (nodeType.equals("record"))
      {
        IContainer recordContainer = null;
        IAstNode[] cellNodes = currentChild.listChildren("field");
        // Get Header properties
        if(cellNodes.length >= headers_.size())
        {
          recordContainer = createRecordContainer(currentChild,headers_,elementIndices_);
        }
        else if(cellNodes.length > 0 && cellNodes.length == headers_.size() - 1) // last one when null is considered free form
        {
          List<Integer> modIndices = new ArrayList<Integer>(4);
          List<String> modHeaders = new ArrayList<String>(4);
          for(int i = 0; i < headers_.size() - 1; i++)
            modHeaders.add(headers_.get(i));
          // Drops the last stored element index, whichever column it points to, so the element
          // indices stay as many as the shortened header list allows.
          for(int i = 0; i < elementIndices_.size() - 1; i++)
            modIndices.add(elementIndices_.get(i));        
          recordContainer = createRecordContainer(currentChild,modHeaders,modIndices);
        }
        else if(cellNodes.length > 0 && cellNodes.length == dirHeaders_.size())
        {
          recordContainer = createRecordContainer(currentChild,dirHeaders_,dirElementIndices_);
        }
        else
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidNumCols"));
        }
        recordContainer.setAstNodeId(currentChild.getId());
        parentStructure.addChild(recordContainer);
      }
      else if (nodeType.equals("section"))
      {
        // Sections may sit only directly under the root; a section found under another section or
        // under a structure throws, while structures may nest at any level.
        if (!(parentStructureType.equals(ROOT_CONTAINER)))// first time this will be root
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_SectionNestingNotAllowed"));
        }
        else if (!nodeType.equals("section"))
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidSectionType"));
        }
        else
        {
          subStructure = createSection(currentChild);
          parentStructure.addChild(subStructure);
        }
      }
      else if (nodeType.equals("structure"))
      {
        if (!nodeType.equals("structure"))
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidStructureType"));
        }
        else
        {
          subStructure = createStructure(currentChild);
          parentStructure.addChild(subStructure);
        } // End of else.
      } // End of else if.
    } // End of for-loop.
  } // End of createSubStructure().

  private IContainer createStructure(IAstNode structureNode) throws EntityException, TransformException
  {
    IContainer subStructure = null;
    // The structure's "name" child supplies the container's name and type, and its AST id is
    // recorded instead of the structure node's own id.
    IAstNode nameNode = structureNode.getChild("name");

    subStructure = createContainer(nameNode.getNodeValue(), nameNode.getNodeValue());
    subStructure.setAstNodeId(nameNode.getId());
    createSubStructure(structureNode, subStructure, STRUCTURE_CONTAINER);
    return subStructure;
  } // End of createStructure().

  protected IContainer createSection(IAstNode sectionNode) throws EntityException, TransformException
  {
    IContainer section = null;
    // Recursion runs over the "sectionContent" child, not over the section node itself, so the
    // name child is not walked as content.
    IAstNode sectionContent = sectionNode.getChild("sectionContent");
    String sectionName = sectionNode.getChild("name").getNodeValue();
    section = createContainer(sectionName, sectionName);
    section.setAstNodeId(sectionNode.getId());
    createSubStructure(sectionContent, section, SECTION_CONTAINER);
    return section;
  } // End of createSection().

  private IContainer createRecordContainer(IAstNode currentRecord,List<String> header, List<Integer>
  elementFieldIndices) throws TransformException, EntityException
  {
    IContainer recordContainer = null;
    IProperty property = null;
    // Free form field
    String lastPropertyValue = null;
    
    String containerName = null;
    IAstNode[] cellNodes = currentRecord.listChildren("field");
    if (header.size() <= 0)
    {
      throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NoHeaderCells"));
    }
    // The free-form value must be computed before the name, because an element index that points
    // at the last header column is named from this joined value.
    lastPropertyValue = getLastPropertyValue(cellNodes, header);
    containerName = getContainerName(cellNodes, lastPropertyValue,header, elementFieldIndices);
    recordContainer = createContainer(containerName, containerName);
    int cellCt = 0;
    int lastHeaderIndex = header.size() - 1;
    // Add all the properties with the header
    for (cellCt = 0; cellCt < cellNodes.length && cellCt < lastHeaderIndex; cellCt++)
    {
      property = createProperty(header.get(cellCt), cellNodes[cellCt].getNodeValue());
      property.setAstNodeId(cellNodes[cellCt].getId());
      recordContainer.addProperty(property);
    }

    // Add the free form values as the last property.
    if(cellNodes.length >= header.size())
    {
    
      if(isLastFieldFreeForm_)
      { 
        property = createProperty(header.get(lastHeaderIndex), lastPropertyValue);
        // The joined property takes the id of the final cell, so it ties to the end of the span it
        // covers.
        property.setAstNodeId(cellNodes[cellNodes.length - 1].getId());
        recordContainer.addProperty(property);
      }
      else
      {// create a property for each cell
        for(cellCt = lastHeaderIndex; cellCt < cellNodes.length; cellCt++)
        {
          property = createProperty(header.get(lastHeaderIndex), cellNodes[cellCt].getNodeValue());
          property.setAstNodeId(cellNodes[cellCt].getId());
          recordContainer.addProperty(property);
        }
      }
    }
    return recordContainer;
  } // End of createRecordContainer().
  
  public IAstNode reverseTransformNew(IContainer entity) throws TransformException, EntityException
  {
	throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
  } 

  @Override
  public void reverseTransformUpdate(IContainer node) throws TransformException, EntityException, MissingAstException
  {
    throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
  }
  
  private void extractValues(List<String> list, String delimitedList, char delimiter)
  {
    // StringTokenizer never returns empty tokens, so "A~~B" yields A and B, and a leading or
    // trailing tilde adds nothing.
    StringTokenizer tokenizer = new StringTokenizer(delimitedList ,""+delimiter);
    String token;
    while (tokenizer.hasMoreTokens())
    {
      token = tokenizer.nextToken();
      if(null != token)
        list.add(token);
    }
  }
  
  /**
   * Rebuilds the text between two adjacent field cells by joining the values of the parent's
   * non-field children that lie between them. Both cells must be children of the same parent, or
   * the index scan runs past the array. The first cell, or a cell with no parent, gets a single
   * space.
   */
  private String getDelimString(IAstNode[] cellNodes, int cellCt)
  {
    String delimiter = "";
    IAstNode parent = cellNodes[cellCt].getParent();
    if(cellCt > 0 && parent != null)
    {
      IAstNode[] allChildren = parent.listChildren();
      int i = 0;
      while(allChildren[i].getIntId() != cellNodes[cellCt-1].getIntId())
        ++i;
      for(i = i + 1; allChildren[i].getIntId() != cellNodes[cellCt].getIntId(); i++)
      {
        delimiter = delimiter + allChildren[i].getNodeValue();
      }      
    }
    else
    {
      delimiter = " ";
    }
    return delimiter;
  }
  private String getLastPropertyValue(IAstNode[] cellNodes, List<String> header)
  {
    String pValue = null;
    // Returns null unless free form is on and the record reaches the last header column; otherwise
    // it joins that cell and every later one with their original separators.
    for(int cellCt = header.size() - 1; cellCt < cellNodes.length && isLastFieldFreeForm_; cellCt++)
    {
      if(pValue == null)
      {
        pValue =  cellNodes[cellCt].getNodeValue();      
      }
      else
      {
        pValue = pValue + getDelimString(cellNodes,cellCt) + cellNodes[cellCt].getNodeValue();
      }
    }
    return pValue;
  }

  private String getContainerName(IAstNode[] cellNodes, String pValue, List<String> header, 
                    List<Integer> elementFieldIndices) throws TransformException
  {
    String cName = null;
    // Example with element indices [0,2], a header of size 3, cells a,b,c,d and free form on:
    // index 0 gives "a", index 2 is the last column and so takes "c<sep>d", giving the name
    // "a_c<sep>d".
    for (int i = 0; i < elementFieldIndices.size(); i++)
    {
      int index = elementFieldIndices.get(i);
      // An element column past the record's cell count is an error, not a skipped column.
      if(index >= cellNodes.length)
      {
        throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_IdFieldNotFound"));
      }
      // A name that is still empty is replaced, not prefixed, so an empty first value does not
      // produce a leading underscore.
      if(cName == null || cName.isEmpty())
      {
        if (index == header.size() - 1 && pValue != null && isLastFieldFreeForm_)
          cName = pValue;
        else
          cName = cellNodes[index].getNodeValue();
      }
      else
      {
        if(index == header.size() - 1 && pValue != null && isLastFieldFreeForm_)
          cName = cName + "_" + pValue;       
        else
          cName = cName + "_" + cellNodes[index].getNodeValue();
      }

    }
    // With no element indices the loop never runs and the name stays null, so records without
    // configured element fields fail here.
    if (cName == null)
    {
      throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ContainerWithoutName"));      
    }
    return cName;
  }
  
  private void getFieldIndices(List<String> fields,List<Integer> indices,List<String> headerList)
  {
    // Positions follow header order, not the order of the element-field list; a header name listed
    // twice produces both positions, and element-field names not found in the header are ignored.
    indices.clear();
    if(fields.size() > 0)
    {
      Iterator<String> iter = headerList.iterator();
      String field;
      int i = 0;
      while(iter.hasNext())
      {
        field = iter.next();
        if(fields.contains(field))
        {
          indices.add(Integer.valueOf(i));
        }
        i++;
      } // End of while loop. 
    } // End of if (fields.size() > 0).
  } // End of getFieldIndices().

} // End of class EBSTransform.
