/*
 * Converts a parsed installed-patches document into a container tree and back again. transform
 * checks the root node type and builds a root container with one sub container per "line" child.
 * Each line's five field/value pairs become properties named after the field, with the trailing
 * marker removed. createDocument writes a new tree from containers, while reverseTransformUpdate
 * edits the existing tree in place: updateContent pairs child containers with line nodes through
 * their stored AST ids, and updateLine rewrites the value leaves. The delimiter and marker set by
 * initializeParameters are used in both directions, so a written field reads back with the same
 * marker stripped.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.installpatch;

import java.util.ArrayList;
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

public class InstalledPatchesTransform extends AbstractTransform
{
  private String rootContainer_ = "root";   
  private String delimiter_ = " ";
  private String fieldMarker_ = ":";
  /**
   * Fixed column order for every line: createSubContainer requires exactly this many fields, and
   * createLine and updateLine write or match values in this order.
   */
  private String[] columns_ = { "Patch", "Obsoletes", "Requires", "Incompatibles", "Packages"};
  
  public InstalledPatchesTransform() {
    super("");
  }
  
  /**
   * Only the first character of each parameter is kept, so a CELL_DELIMITER of ",;" makes "," the
   * delimiter; a null or empty value keeps the default.
   */
  protected void initializeParameters(IMappingParameters parameters) {
    String value = "";
    if (null != parameters) {
      // CELL_DELIMITER parameter separates columns
      if ((value = parameters.getValue("CELL_DELIMITER")) != null
          && value.length() > 0) {

        this.delimiter_ = value.substring(0, 1);
      }
      
      if ((value = parameters.getValue("EXTRA_DELIMITER")) != null
          && value.length() > 0) {

          this.fieldMarker_ = value.substring(0, 1);
        }
    }
  }

  public boolean isReverseTransformSupported() {
    return true;
  }

  public boolean hasMultipleTypes() {
    return false;
  }

  public IContainer transform(IAstNode rootNode) throws TransformException,
      EntityException {
    // Any other root type is rejected rather than partly transformed.
    if (rootNode.getNodeType().equals("installed_patches")) {
      return transformElement(rootNode);
    } else {
      Object[] args = { "CCS_PARSER_ERROR_File" };
      throw new TransformException(CCSUtil.formatNLSString(
          "CCS_PARSER_ERROR_Document", args));
    }
  }

  protected IContainer transformElement(IAstNode rootNode)
  throws TransformException, EntityException {
    IAstNode[] records = rootNode.listChildren("line");
    // The root container is named and valued "root" and takes the document node's id, which
    // reverseTransformUpdate later uses to find this node again.
    IContainer container = createContainer(rootContainer_, rootContainer_); // Create 
	                                                                  //  a Container
    container.setAstNodeId(rootNode.getId());

    for (int ct = 0; ct < records.length; ++ct) {
      // create sub container from record
      IAstNode recordNode = records[ct];
      IContainer subContainer = createSubContainer(recordNode);
      // Storing the line node's id on the sub container lets updateContent pair it with the same
      // line when writing changes back.
      subContainer.setAstNodeId(recordNode.getId());
      container.addChild(subContainer);
    }

    return container;
  }
  
  private IContainer createSubContainer(IAstNode recordNode) 
      throws TransformException, EntityException {


    IContainer subContainer = null;
    IAstNode[] fields = recordNode.listChildren("field");
    IAstNode[] values = recordNode.listChildren("value");

    // A line with any count other than five fields is rejected; the values must then also number
    // five, so that field i pairs with value i.
    if (fields.length != columns_.length) {
      throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidRecord"));
    }
    
    if (fields.length != values.length) {
      throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_FieldsAndValuesMismatch"));
    }
    
    for (int i=0; i < fields.length; ++i) {
      // The first pair names the container itself, e.g. field "Patch:" and value "123" give a
      // container created from ("Patch:", "123"); the same pair is still added below as a
      // property.
      if (i == 0) {
        subContainer = createContainer(fields[i].getNodeValue(), values[i].getNodeValue());

      }
      
      String fieldName = fields[i].getNodeValue();
      // With marker ":", "Obsoletes:" becomes property "Obsoletes"; a name without the marker is
      // kept whole, and at most one trailing marker is removed.
      if (fieldName.endsWith(fieldMarker_)) {
        fieldName = fieldName.substring(0, fieldName.length()-1);
      }
      IProperty property = createProperty(fieldName, values[i].getNodeValue());
      // The property records the id of the value leaf, not the field leaf, so that leaf is the one
      // tied to the property.
      property.setAstNodeId(values[i].getId());

      subContainer.addProperty(property);
    }    
    
    return subContainer;
  }
  
  /**
   * Builds a new tree from the containers alone, unlike reverseTransformUpdate, which edits the
   * tree the containers came from.
   */
  protected IAstNode createDocument(IContainer container)
      throws EntityException {
    IAstNode document = createAstNode("installed_patches");
    createContent(container, document);
    return document;
  }
  
  private void createContent(IContainer rootContainer, IAstNode document) throws EntityException {  
    IContainer[] containers = rootContainer.listChildren();

    if (containers.length > 0) {
      for (int i=0; i < containers.length; ++i)
        document.addChild(this.createLine(containers[i]));
    }
  }

  /**
   * Each column yields field, delimiter and value leaves, with one more delimiter between columns
   * but none after the last, then a newline. With the defaults a line reads "Patch: 123 Obsoletes:
   * ..." and has 5 fields, 5 values, 9 delimiters and a newline, 20 children. The container takes
   * the new node's id so later updates find this line.
   */
  protected IAstNode createLine(IContainer container) throws EntityException {
    IAstNode recordNode = createAstNode("line");
    container.setAstNodeId(recordNode.getId());
    
    IProperty [] properties = container.listProperties();
    
    for (int i =0; i < columns_.length; ++i) {
      
      // A missing property is written as an empty value, so every written line keeps all five
      // columns.
      String fieldValue = getFieldValue(properties, columns_[i]);
      
      IAstNode node = createAstLeafNode("field", columns_[i]+fieldMarker_);
      recordNode.addChild(node);
      
      node = createAstLeafNode("delimiter", delimiter_);
      recordNode.addChild(node);
      
      node = createAstLeafNode("value", fieldValue);
      recordNode.addChild(node);
      
      if (i < columns_.length-1) {
        node = createAstLeafNode("delimiter", delimiter_);
        recordNode.addChild(node);
      }
     
    }

    recordNode.addChild(createAstLeafNode("newline", newLine_));
    return recordNode;
  }

  /**
   * The first property whose name matches exactly wins; a missing property and a null value both
   * give "".
   */
  private String getFieldValue(IProperty [] properties, String fieldName) {    
    String value = ""; // Make sure we return empty string since the properties doesn't
                      // implicitly guarantee that all fields will be present
    IProperty property = null;
    
    for (int i=0; i < properties.length; ++i) {
      if (properties[i].getName().equals(fieldName)) {
        property = properties[i];
        break;
      }
    }

    if (property != null) {
      value = (null != property.getValue()) ? property.getValue() : "";
    }

    return value;
  }
  
  public void reverseTransformUpdate(IContainer container)
      throws TransformException, EntityException, MissingAstException {

    // The container must carry the id of a known document node; without that node there is nothing
    // to update in place.
    IAstNode docElement = this.getAstNode(container.getAstNodeId());
    if (docElement == null) throw new MissingAstException(container);

    updateContent(container, docElement);
  }
  
  /**
   * Walks the line's value leaves in order and pairs the nth leaf with the nth column. Each
   * matched property is removed from a working copy, so unmatched ones can be detected afterwards.
   */
  protected void updateLine(IContainer container)
      throws EntityException {

    IAstNode containerNode = this.getAstNode(container.getAstNodeId());
    IProperty[] properties = container.listProperties();
    IProperty property = null;
    List<IProperty> pMatchList = new ArrayList<IProperty>(columns_.length);
    List<IProperty> pList = new ArrayList<IProperty>(columns_.length);

    for (int i = 0; i < properties.length; ++i) {
      pList.add(properties[i]);
    }
    
    // The loop stops at whichever comes first, no further value leaf or all five columns visited;
    // value leaves past the fifth are not touched.
    int astIndex = containerNode.nextChild(0, "value");
    for (int colIndex = 0; astIndex != -1 && astIndex < containerNode.childCount() &&
        colIndex < columns_.length; ++colIndex, astIndex = containerNode.nextChild(astIndex+1, "value")) {
      
      pMatchList.clear();
      IAstNode valNode = containerNode.getChild(astIndex);

      
      for (int p=0; p < pList.size(); ++p) {
        property = pList.get(p);
        if (property.getName().equals(columns_[colIndex])) {
          pMatchList.add(property);
        }       
      }
     
      // A column with no property is blanked rather than kept, so dropping a property clears its
      // value in the file.
      if (pMatchList.size() == 0) {
        // Found no column value, press forward
        valNode.setNodeValue("");
        continue;        
      } else if (pMatchList.size() != 1) {
        throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_OnlyOneColumnValueAllowed"));
      }
      
      // Best case, found 1 match value, update the value and remove the property from the list
      property = pMatchList.get(0);
      valNode.setNodeValue(property.getValue());
      pList.remove(property);
    }
    
    // Any property left unmatched fails the whole update, e.g. one named "Patch:" with the marker
    // or an unknown name; properties for columns whose value leaf was never reached also remain
    // here.
    if (pList.size() > 0) {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_PropertiesIncompatibleWithColumnHeadings"));      
    }
  }

  /**
   * Walks child containers and line nodes together, with astIndex pointing at the line that should
   * match the current container. An added container gets a new line at that position. A known
   * container is updated where it stands, or is first moved there by reorderChildNodes. Non-line
   * children between lines are skipped by nextChild.
   */
  protected void updateContent(IContainer container,
      IAstNode existingContentNode) throws EntityException {

    IContainer[] childContainers = container.listChildren();
	int astIndex = existingContentNode.nextChild(0, "line");
    // iterate through all of the containers
	IAstNode nextNode = null;
	for (int containerIndex = 0; // iterate through child containers
			containerIndex < childContainers.length; ++containerIndex) {
		// current child container
		nextNode = null;
		IContainer childContainer = childContainers[containerIndex];
		// next ast node
		if (astIndex == -1) {
			// No line is left, so the position moves to the end and the remaining containers are
			// appended.
			astIndex = existingContentNode.childCount(); // last node
		} else if (astIndex < existingContentNode.childCount()) {
			nextNode = existingContentNode.getChild(astIndex);
		}
		// corresponding ast node for the container
		IAstNode correspondingNode = getAstNode(childContainer
				.getAstNodeId());

		// A null lookup means the container has no line yet, as with one added after the
		// transform.
		if (correspondingNode == null) {
			// no node found. this is an added container
			// create node and insert before the nextNode
			existingContentNode.setOrder(astIndex, createLine(childContainer));
		} else if (nextNode == null) {
			// next node is beyond the last child.
			// add new node to the end.
			existingContentNode.addChild(createLine(childContainer));
		} else if (nextNode.equals(correspondingNode)) {
			updateLine(childContainer); // update node
		} else {
			// get index of the corresponding node
			int correspondingIndex = this.findNodeIndex(
					existingContentNode, correspondingNode);
			// re-order child nodes so that nodes from
			// currentIndex to correspondingIndex(not inclusive)
			// are grouped together and in correct order
			astIndex = reorderChildNodes(
					existingContentNode, correspondingNode,
					astIndex, correspondingIndex);
			updateLine(childContainer);
		}
		// Step past the line now at astIndex; when no line follows, childCount marks the end, so
		// later containers are appended.
		astIndex = existingContentNode.nextChild(astIndex + 1,
				"line");
		if (astIndex == -1) {
			astIndex = existingContentNode.childCount();
		}
	}

    // check to see if we are at the end
	if (astIndex != -1) {
		// additional lines exists in the ast tree
		while ((astIndex = existingContentNode.nextChild(astIndex,
				"line")) != -1) {
			// Every line from astIndex onward has no matching container and is deleted; removal
			// shifts later children down, so the search restarts at the same index.
			existingContentNode.remove(astIndex);
		}

	}
  }
  
  /**
   * Scans the line children from the first for the one equal to node and returns its index; if
   * none matches, an EntityException is thrown.
   */
  private int findNodeIndex(IAstNode parentNode, IAstNode node)
		throws EntityException {
	int nodeIndex = parentNode.nextChild(0, "line");
	IAstNode testNode = parentNode.getChild(nodeIndex);
	while (nodeIndex != -1 && nodeIndex < parentNode.childCount()
			&& !testNode.equals(node)) {
		nodeIndex = parentNode.nextChild(nodeIndex + 1,
				"line");
		testNode = parentNode.getChild(nodeIndex);
	}
	if (nodeIndex == -1 || nodeIndex >= parentNode.childCount()) {
		throw new EntityException(CCSUtil
				.getNLSString("CCS_PARSER_ERROR_InvalidIndex"));
	}
	return nodeIndex;
  }

  /**
   * Moves endNode, found at endIndex, back towards startIndex and returns the index where it
   * lands, or startIndex if it is never reached. A non-line node met on the way is passed to
   * setOrder at each line position from curIndex back to startIndex. endNode's backward walk stops
   * at the first non-line node.
   */
  private int reorderChildNodes(IAstNode parentNode, IAstNode endNode,
			       int startIndex, int endIndex) {
	int newAstIndex = startIndex;
	for (int curIndex = startIndex; curIndex < endIndex; ++curIndex) {
			IAstNode curNode = parentNode.getChild(curIndex + 1);
			// handle case where cur node is not a line
			if (!curNode.getNodeType().equals("line")) { 
					for (int i = curIndex; i >= startIndex; --i) {
							IAstNode swapNode = parentNode.getChild(i);
							if (swapNode.getNodeType().equals("line")) {
								parentNode.setOrder(i, curNode);
							}
					}
			} else if (curNode.equals(endNode)) {
					for (int i = curIndex; i >= startIndex; --i) {
							IAstNode swapNode = parentNode.getChild(i);
							if (!swapNode.getNodeType().equals("line")) {
								break;
							}
							parentNode.setOrder(i, curNode);	
							newAstIndex = i;
					}
		}
	}
	
	return newAstIndex;
  }  
}
