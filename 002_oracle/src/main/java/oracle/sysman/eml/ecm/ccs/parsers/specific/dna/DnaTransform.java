package oracle.sysman.eml.ecm.ccs.parsers.specific.dna;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Transform class used to create containers for a specific Dna format
 */
public class DnaTransform extends AbstractTransform
{
    /** Default root name for the Dna tree */
    private String          rootContainer_       = "root";
    /** Delimiter for a property */
    private String          delimiter_           = ",";
    /** Marker wrapper for a property */
    private char            marker_              = '"';
    /** Start of a section */
    private String          sectionStart_        = "{";
    /** End of a section */
    private String          sectionEnd_          = "}";
    /** Start of an array */
    private String          arrayStart_          = "[";
    /** End of an Array */
    private String          arrayEnd_            = "]";

    private static final String  CONTAINER_DNA        = "BlueMartiniDNA";
    private static final String  CONTAINER_STRING     = "BlueMartiniStrings";
    private static final String  CONTAINER_BOOLEAN    = "BlueMartiniBooleans";
    private static final String  CONTAINER_INTEGER    = "BlueMartiniIntegers";
    private static final String  CONTAINER_ARRAY      = "BlueMartiniArray";

    private static final String  PROPERTY_STRING      = "bmstring";
    private static final String  PROPERTY_BOOLEAN     = "bmboolean";
    private static final String  PROPERTY_ARRAY       = "bmarray";
    private static final String  PROPERTY_INTEGER     = "bminteger";

    private static final String  ARRAY_ELEMENT_NAME   = "ArrayElement";
    
    /**
     * Create a new DnaTransform object
     */
    public DnaTransform()
    {
        super("");
    }

    /**
     * No transform initialization
     */
    @Override
	protected void initializeParameters(IMappingParameters mappingParameters)
    {
        // No Transform Initialization
    }

    /**
     * Is reverse transform supported
     * 
     * @return true
     */
    public boolean isReverseTransformSupported()
    {
        return (true);
    }

    /**
     * Does this transform support multiple type elements
     * 
     * @return false
     */
    public boolean hasMultipleTypes()
    {
        return (false);
    }
    
    /**
     * Transform an Ast into a container hierarchy
     * 
     * @param rootNode Ast Root node
     * @return Root container of the generated tree
     * @throws EntityException Exception associated with Configuration Items
     * @throws TransformException Error during transform
     */
    @Override
	public IContainer transform(final IAstNode rootNode)
        throws EntityException, TransformException
    {
        // Only a root node of type "dna" is accepted. Any other type raises a document error.
        if (rootNode.getNodeType().equals("dna"))
        {
            return (transformAst(rootNode));
        }
        else
        {
            final Object[] args = { "CCS_PARSER_ERROR_File" };
            throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document",
                args));
        }
    }

    /**
     * Transform implementation for the Dna transform
     * 
     * @param fileNode Root Ast node
     * @return Root container
     * @throws TransformException
     * @throws EntityException 
     */
    protected IContainer transformAst(final IAstNode fileNode) throws EntityException, TransformException
    {
        final IAstNode[] children = fileNode.listChildren();
        // Top level sections become children of a single root container.
        final IContainer container = createContainer(rootContainer_, rootContainer_);
        container.setAstNodeId(fileNode.getId());
        for (int childCnt = 0; childCnt < children.length; childCnt++)
        {
            final IAstNode child = children[childCnt];
            if (child.getNodeType().equals("section"))
            {
                transformSectionAst(container, child);
            }
        }
        return (container);
    }

    /**
     * Parse raw property string to create a property and add it to the Ast and container <br>
     * Types are retained as children of the container <br>
     * Check function comments for line structure
     * 
     * @param container Container to add property and types to
     * @param lineNodes AstNodes that contain all the property information <br>
     *            Requires property_name child node <br>
     *            Requires property_type child node <br>
     *            Requires property_value child node <br>
     * @throws EntityException
     */
    protected void transformPropertyAst(final IContainer container, final IAstNode[] lineNodes)
        throws EntityException
    {
        final Map<String,IContainer> dataTypes = new HashMap<String,IContainer>();
        // because we are mapping each property type as a container we need to keep track of
        // the types that already exist and create new ones. If the container mapping wasn't
        // true everything would just become a type line.
        for (int lineCnt = 0; lineCnt < lineNodes.length; lineCnt++)
        {
            final IAstNode lineNode = lineNodes[lineCnt];
            final IAstNode nameNode = lineNode.getChild("property_name");
            final IAstNode typeNode = lineNode.getChild("property_type");
            final IAstNode valueNode = lineNode.getChild("property_value");
            // we can't rely on having a type for an item, sometimes there is just a key/value
            // (usually a key would be found for the value. In this case we are using empty
            // string as the type when we can't find one)
            if (nameNode != null && nameNode.getNodeValue() != null)
            {
                final String elementName = nameNode.getNodeValue();
                // A line without a type is grouped under the empty type, so all such lines share
                // one container.
                final String type = (typeNode != null) ? typeNode.getNodeValue() : "";
                IContainer typeElement = null;
                // Only a single container is created per type, not one per line.
                final Set datatypekeys = dataTypes.keySet();
                if (datatypekeys.contains(type))
                {
                    typeElement = dataTypes.get(type);
                }
                else
                {
                    final String lookupName = getContainerDefinitionLookName(type);
                    typeElement = createContainer(lookupName, type);
                    container.addChild(typeElement);
                    dataTypes.put(type, typeElement);
                }
                final String value = (valueNode != null) ? valueNode.getNodeValue() : "";
                final String propertyDefLookup = getPropertyDefinitionLookName(type);
                final IProperty lineProperty = createProperty(propertyDefLookup,
                    elementName, value, false);
                lineProperty.setAstNodeId(lineNode.getId());
                typeElement.addProperty(lineProperty);
            }
        }
    }

    /**
     * Fills an array container with one ArrayElement property per primary_data_property node.
     * Nodes without a value are skipped. The property type comes from the container name.
     */
    protected void transformPrimaryDataArrayAst(final IContainer container,
    		                                    final IAstNode[] primaryDataNodes)
    throws EntityException, TransformException
	{
    	final String type = getPrimaryDataArrayType(container.getName());
        final String propertyDefLookup = getPropertyDefinitionLookName(type);
    	for (int primaryDataCnt = 0; primaryDataCnt < primaryDataNodes.length; primaryDataCnt++)
        {
            final IAstNode primaryDataNode = primaryDataNodes[primaryDataCnt];
            final IAstNode valueNode = primaryDataNode.getChild("property_value");
            if (valueNode != null && valueNode.getNodeValue() != null)
            {
                final String elementName = ARRAY_ELEMENT_NAME;
                final String value = valueNode.getNodeValue();
                final IProperty valueProperty = createProperty(propertyDefLookup, elementName,
                                                               value, false);
                valueProperty.setAstNodeId(primaryDataNode.getId());
                container.addProperty(valueProperty);
            }
        }    	
	}
    
    /**
     * Takes the element type from a name such as "x stringArray" by reading the second
     * space-separated word up to "Array", which gives "string". A name with no space uses the
     * whole name. It throws if "Array" is absent, with the match being case-sensitive here.
     */
    private String getPrimaryDataArrayType(final String containerName) throws TransformException
    {
    	String dataType = "";
    	String[] tmpStrs = containerName.split(" ");
        String dataTypeStr = containerName;
        if (tmpStrs.length > 1) {
            dataTypeStr = tmpStrs[1];
        }
    	int arrayIndex = dataTypeStr.indexOf("Array");
    	if (arrayIndex != -1 && arrayIndex < dataTypeStr.length())
    	{
    		dataType = dataTypeStr.substring(0, arrayIndex);
    		return dataType;
    	}
    	else
    	{
    		Object[] args = {containerName};
        	throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_UnableToCheckDataType", args));
    	}
    }
    
    /**
     * Maps the primitive type names to their fixed container definitions. Any type containing
     * "array" in any case maps to the array definition. Other types are used unchanged as the
     * lookup name.
     */
    private String getContainerDefinitionLookName(final String type)
    {
        String lookupName = type;
        if ("string".equals(type))
        {
            lookupName = CONTAINER_STRING;
        }
        else if ("integer".equals(type))
        {
            lookupName = CONTAINER_INTEGER;
        }
        else if ("boolean".equals(type))
        {
            lookupName = CONTAINER_BOOLEAN;
        }
        else if (type.toLowerCase().indexOf("array") != -1)
        {
        	lookupName = CONTAINER_ARRAY;
        }
        return(lookupName);
    }
    
    private String getPropertyDefinitionLookName(final String type)
    {
    	String lookupName = type;
        if ("string".equals(type))
        {
            lookupName = PROPERTY_STRING;
        }
        else if ("integer".equals(type))
        {
            lookupName = PROPERTY_INTEGER;
        }
        else if ("boolean".equals(type))
        {
            lookupName = PROPERTY_BOOLEAN;
        }
        else if (type.toLowerCase().indexOf("array") != -1)
        {
        	lookupName = PROPERTY_ARRAY;
        }
        return(lookupName);
    }
    
    /**
     * Transform sections from the AST into a container hierarchy, properties are included in
     * types specified on the name/value lines, this information is modelled as containers in
     * the tool <br>
     * Check the function for appropriate format expectations
     * 
     * @param container Container of the new section, this is a sub container for the root
     * @param sectionNode Ast nodes that represent the section
     * @throws EntityException Exception associated with Configuration Items
     * @throws TransformException
     */
    protected void transformSectionAst(final IContainer container, final IAstNode sectionNode)
        throws EntityException, TransformException
    {
        final IAstNode sectionNameNode = sectionNode.getChild("section_name");
        // A section without a name is named "ArrayElement"; the property/line names
        // contain the real values
        String sectionName = ARRAY_ELEMENT_NAME;
        // Both a missing section_name and an empty section_name give the ArrayElement name.
        if (sectionNameNode != null && !sectionNameNode.getNodeValue().equals(""))
        {
            sectionName = sectionNameNode.getNodeValue();
        }
        final IContainer childContainer = createContainer(CONTAINER_DNA, sectionName);
        childContainer.setAstNodeId(sectionNode.getId());
        container.addChild(childContainer);
        // properties are stored in a container by type, which is differentiated from sub containers
        // by custom types, ignore, fileInfo, info etc... 
        final IAstNode[] propertyChildren = sectionNode.listChildren("property");
        final IAstNode[] sectionChildren = sectionNode.listChildren("section");
        final IAstNode[] primaryDataChildren = sectionNode.listChildren("primary_data_property");
        if (propertyChildren.length > 0)
        {
            transformPropertyAst(childContainer, propertyChildren);
        }
        if (sectionChildren.length > 0)
        {
            for (int childCnt = 0; childCnt < sectionChildren.length; childCnt++)
            {
                transformSectionAst(childContainer, sectionChildren[childCnt]);
            }
        }
        // Elements are read as primary data only when the array section holds nothing else.
        // Otherwise primary_data_property nodes are ignored.
        if (sectionNode.getChild("array_start") != null){
        	/*
        	 * if the section has no children or properties, it must be an Array of primary data for the
        	 * container's Datatype
        	 */
        	if (primaryDataChildren.length > 0 && sectionChildren.length < 1 &&
        			propertyChildren.length < 1){
        		//the section was actually an array section
        		transformPrimaryDataArrayAst(childContainer, primaryDataChildren);
        	}
        }
    }

    /**
     * Create an AST tree from a container hierarchy
     * 
     * @param container Root container, must be a group of valid child sub containers
     * @return rootNode Root node of the new Ast tree
     * @throws EntityException
     * @throws TransformException
     */
    protected IAstNode createNewAst(final IContainer container) throws EntityException, TransformException
    {
        final IAstNode rootNode = createAstNode("dna");
        container.setAstNodeId(rootNode.getId());
        final IContainer[] sections = container.listChildren();
        for (int i = 0; i < sections.length; i++)
        {
            // Only the last top-level section is created without a trailing delimiter.
            if (i == sections.length-1) {
                rootNode.addChild(createSection(sections[i], false));
            } else {
                rootNode.addChild(createSection(sections[i], true));
            }
        }
        return (rootNode);
    }

    /**
     * Create a single line for a property
     * 
     * @param property Property for the line
     * @param propertyType Type of the property, such as boolean, string etc
     * @param needPropertySeparator Whether or not this line needs to be ended with a delimiter
     * @param needNewLine Whether or not this line needs to be ended with a newline
     * @return lineNode line node containing the property parameters transformed into a
     *         line
     */
    protected IAstNode createLine(final IProperty property, final String propertyType,
    		                      boolean needPropertySeparator, boolean needNewLine)
    {
        final String propertyName = property.getName();
        final String propertyValue = (property.getValue() != null) ? property.getValue() : "";
        final IAstNode lineNode = createLineNode(propertyName, propertyType, propertyValue, needPropertySeparator, needNewLine);
        property.setAstNodeId(lineNode.getId());
        return(lineNode);
    }

    /**
     * Create a Dna line
     * 
     * @param key The key of the property
     * @param type The type of the property ie string etc
     * @param value The value of the property
     * @param needPropertySeparator Whether or not this line needs to be ended with a delimiter
     * @param needNewLine Whether or not this line needs to be ended with a newline
     * @return Cfg property key value pairs with the specified type included as the Cfg
     *         type
     *         
     */
    protected IAstNode createLineNode(final String key, final String type, final String value, final boolean needPropertySeparator, 
    		                         final boolean needNewLine)
    {
        final IAstNode lineNode = createAstNode("property");
        final String trimmedPropValue = value.trim();
        final String trimmedPropKey = key.trim();
        // Markers are added only where the key or value is not already quoted after trimming. An
        // empty value gets both markers, so it is written as "".
        if (trimmedPropKey.charAt(0) != '"'){
        	lineNode.addChild(createAstLeafNode("marker", String.valueOf(marker_)));
        }
        lineNode.addChild(createAstLeafNode("property_name", key));
        if (trimmedPropKey.charAt(trimmedPropKey.length()-1) != '"'){
        	lineNode.addChild(createAstLeafNode("marker", String.valueOf(marker_)));
        }
        lineNode.addChild(createAstLeafNode("whitespace", " "));
        lineNode.addChild(createAstLeafNode("property_type", type));
        lineNode.addChild(createAstLeafNode("whitespace", " "));
        if (trimmedPropValue.isEmpty() || trimmedPropValue.charAt(0) != '"'){
        	lineNode.addChild(createAstLeafNode("marker", String.valueOf(marker_)));
        }
        lineNode.addChild(createAstLeafNode("property_value", value));
        if (trimmedPropValue.isEmpty() || trimmedPropValue.charAt(trimmedPropValue.length()-1) != '"'){
        	lineNode.addChild(createAstLeafNode("marker", String.valueOf(marker_)));
        }
        if (needPropertySeparator){
        	lineNode.addChild(createAstLeafNode("delimiter", delimiter_));
        }
        if (needNewLine){
        	lineNode.addChild(createAstLeafNode("newline", newLine_));
        }
        return (lineNode);
    }
    
    /**
     * Create a single line for a primary data property
     * 
     * @param property Property for the line
     * @param containerName Name of the array container
     * @param needPropertySeparator Whether or not this line needs to be ended with a delimiter
     * @param needNewLine Whether or not this line needs to be ended with a newline
     * @return lineNode line node containing the property parameters transformed into a
     *         line
     * @throws TransformException 
     */
    protected IAstNode createPrimaryDataArrayLine(final IProperty property, final String containerName,  
    		                           boolean needPropertySeparator, boolean needNewLine) throws TransformException
    {
    	final String propertyName = property.getName();
        // Only elements named ArrayElement can be written into a primary-data array. Any other
        // name throws.
        if (!propertyName.equals(ARRAY_ELEMENT_NAME)){
        	throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_IncorrectPropertyName"));
        }
        final String propertyValue = (property.getValue() != null) ? property.getValue() : "";
        final IAstNode lineNode = createPrimaryDataArrayLineNode(propertyValue, needPropertySeparator, needNewLine);
        property.setAstNodeId(lineNode.getId());
        return(lineNode);
    }

    /**
     * Create a primary data property node of a primary data array
     * 
     * @param value The value for the node
     * @param needPropertySeparator Whether or not this line needs to be ended with a delimiter
     * @param needNewLine Whether or not this line needs to be ended with a newline
     * @return lineNode
     *         containing the value of the Dna primary data property
     */
    protected IAstNode createPrimaryDataArrayLineNode(final String value, final boolean needPropertySeparator, 
    		                         final boolean needNewLine)
    {
        final IAstNode lineNode = createAstNode("primary_data_property");
        final String trimmedPropValue = value.trim();
        if (trimmedPropValue.isEmpty() || trimmedPropValue.charAt(0) != '"'){
        	lineNode.addChild(createAstLeafNode("marker", String.valueOf(marker_)));
        }
        lineNode.addChild(createAstLeafNode("property_value", value));
        if (trimmedPropValue.isEmpty() || trimmedPropValue.charAt(trimmedPropValue.length()-1) != '"'){
        	lineNode.addChild(createAstLeafNode("marker", String.valueOf(marker_)));
        }
        if (needPropertySeparator){
        	lineNode.addChild(createAstLeafNode("delimiter", delimiter_));
        }
        if (needNewLine){
        	lineNode.addChild(createAstLeafNode("newline", newLine_));
        }
        return (lineNode);
    }

    /**
     * Check if the container has an Array type
     * 
     * @param container The container to check
     * @return true if the container has the Array type, otherwise false
     */
    private boolean isArrayContainer(final IContainer container)
    {
    	boolean arrayContainer = false;
        final String containerName = container.getName();
        // Like getPrimaryDataArrayType, this checks the second word when the name contains a
        // space. Here the match is case-insensitive, and null or empty names count as not an
        // array.
        if (containerName != null && !containerName.equals(""))
        {
        String[] tmpStrs = containerName.split(" ");
        String dataTypeStr = containerName;
        if (tmpStrs.length > 1) {
            dataTypeStr = tmpStrs[1];
        }
        if (dataTypeStr.toLowerCase().indexOf("array") != -1)
	    {
        	arrayContainer = true;
	    }
        }
        return(arrayContainer);
    }

    /**
     *  Check whether the container's AST node has a start_section child.
     * @param container Container to check
     * @return true if the container's node has a start_section child and false otherwise
     */
    private boolean isExistingSectionContainer(final IContainer container)
    {
    	boolean existingSectionContainer = false;
    	String containerNodeId = container.getAstNodeId();
        if(containerNodeId != null)
        {
        final IAstNode containerAstNode = getAstNode(containerNodeId);
        // Only a non-array section node has a start_section child, so array sections return false
        // here.
        IAstNode testSectionChildren  = containerAstNode.getChild("start_section");
        if (testSectionChildren != null)
        {
        	existingSectionContainer = true;
	    }
        }
        return(existingSectionContainer);
    }
    
    /**
     * Check if the container represents a primary data array in Dna
     * 
     * @param container Container to check
     * @return true if the container represents a primary data array in Dna otherwise false
     * @throws EntityException 
     */
    private boolean isPrimaryDataArrayContainer(final IContainer container) throws EntityException
    {
    	boolean primaryDataArrayContainer = false;
        if (isArrayContainer(container) && container.listChildren().length < 1){
        	primaryDataArrayContainer = true;
        }
        return(primaryDataArrayContainer);
    } 

    /**
     * Check if the AST node represents an Array node in Dna
     * 
     * @param sectionNode Node to check
     * @return true if the AST node represents an Array otherwise false
     */
    private boolean isArrayNode(final IAstNode sectionNode)
    {
    	boolean arrayNode = false;
    	if(sectionNode.getChild("array_start") != null){
           arrayNode = true;
    	}
    	return(arrayNode);
    }

    /**
     * Update an existing representation of AST nodes based on a container hierarchy
     * 
     * @param container Root container to update an existing Ast with.
     * @throws TransformException Error occurred during transform
     * @throws EntityException Error associated with Cfg entities
     * @throws MissingAstException
     */
    @Override
	public void reverseTransformUpdate(final IContainer container) throws TransformException, EntityException, MissingAstException
    {
    	 final IAstNode containerAst = getAstNode(container.getAstNodeId());
    	 if (containerAst == null){
             throw new MissingAstException(container);
         }
    	 else
    	 {
    		 updateContentAst(container, containerAst);
    	 }
    }

    /**
     * Update an existing AST with the children found in the provided containers <br>
     * This method will handle rearranging the sections if necessary
     * 
     * @param container Container to update the AST with; this must include all the
     *            children sections to be under this container
     * @param existingContentNode Starting node that contains all child sections; This can
     *            also include property lines but they will be ignored
     * @throws TransformException Error occurred during transform process
     * @throws EntityException Error associated with Cfg entities
     */
    protected void updateContentAst(final IContainer container, final IAstNode existingContentNode)
        throws TransformException, EntityException
    {
        final IContainer[] childContainers = container.listChildren();
        final boolean isThisArrayNode = isArrayNode(existingContentNode);
        // astIndex walks the existing section children in step with childContainers. When no
        // sections remain it is set to childCount(), so later containers are appended and the
        // trailing-removal loop below finds nothing.
        int astIndex = existingContentNode.nextChild(0, "section");
        final ArrayList<IContainer> toAddContainers = new ArrayList<IContainer>();
        final ArrayList<IContainer> dataTypeContainers = new ArrayList<IContainer>();
        for (int containerIndex = 0; containerIndex < childContainers.length; containerIndex++)
        {
            IAstNode nextNode = null;
            final IContainer childContainer = childContainers[containerIndex];
            // A childless container that is neither an array nor backed by a start_section node is
            // a property-type grouping. Its properties are merged into the property lines of this
            // node after all the sections are reconciled.
            if(childContainer.listChildren().length < 1 && !isArrayContainer(childContainer) && !isExistingSectionContainer(childContainer)){			
        			dataTypeContainers.add(childContainer);
            }
        	else
        {
            if (astIndex == -1)
            {
                // AST doesn't have any sections; this must be a new container
                astIndex = existingContentNode.childCount();
            }
            else if (astIndex < existingContentNode.childCount())
            {
                nextNode = existingContentNode.getChild(astIndex);
            }
            final IAstNode correspondingNode = getAstNode(childContainer.getAstNodeId());
            if (correspondingNode == null)
            {
                toAddContainers.add(childContainer);
            }
            else
            {
                if (nextNode == null)
                {
                    // There aren't any more ASTs left to process we should just add the containers
                    existingContentNode.addChild(createSection(childContainer, false));
                }
                else if (nextNode.equals(correspondingNode))
                {
                    // we found a node that we know matches our container
                    updateSection(childContainer, nextNode);
                }
                else
                {
                    // move the non-matching section to the end of this node
                    if (isThisArrayNode)
                    {
                        existingContentNode.setOrder(existingContentNode.lastChild("array_end"),
                            nextNode);
                    } else{
                    existingContentNode.setOrder(existingContentNode
                        .lastChild("end_section"), nextNode);
                    }
                    // The decrement cancels the loop's increment, so the same container is
                    // compared with the section that has now moved into astIndex.
                    if (astIndex < existingContentNode.childCount())
                    {
                        // This is to process previous node again to see if there is a match
                        containerIndex--;
                        astIndex = existingContentNode.nextChild(astIndex, "section");
                        continue;
                    }
                }
                astIndex = existingContentNode.nextChild(astIndex + 1, "section");
                if (astIndex == -1) {
                    astIndex = existingContentNode.childCount();
                }
              }
            }
        }
        // Sections from astIndex onward never matched any container, so they are removed. remove()
        // shifts the later children left, which is why the same index is searched again each time.
        if (astIndex != -1)
        {
            while ((astIndex = existingContentNode.nextChild(astIndex, "section")) != -1)
            {
                existingContentNode.remove(astIndex);
            }
        }
        // handle new sections to add
        if (!toAddContainers.isEmpty())
        {
            // The current last section or property gets a delimiter before new sections are
            // inserted after it. Otherwise the existing last entry would run straight into the
            // first new one.
            addDelimiterToLastNode(existingContentNode);
            for (int containerIndex = 0; containerIndex < toAddContainers.size(); containerIndex++)
            {
                final IContainer childContainer = toAddContainers.get(containerIndex);
                // Each new section goes in just before the last end_section, which keeps the
                // additions in container order. Only the final one is created without a trailing
                // delimiter.
                final int addIndex = existingContentNode.lastChild("end_section");
                
                if(containerIndex == toAddContainers.size()-1){
                existingContentNode.setOrder(addIndex, createSection(childContainer, false));
                } else{
                existingContentNode.setOrder(addIndex, createSection(childContainer, true));
                }
             }
        }

        // update properties
        final List<IAstNode> propertyNodes = new ArrayList<IAstNode>(8);
        for (int propertyIndex = existingContentNode.nextChild(0, "property"); propertyIndex != -1; propertyIndex = existingContentNode.nextChild(propertyIndex + 1, "property"))
        {
            final IAstNode propertyNode = existingContentNode.getChild(propertyIndex);
            propertyNodes.add(propertyNode);
        }
        for (int containerIndex = 0; containerIndex < dataTypeContainers.size(); containerIndex++)
        {
            final IContainer childContainer = dataTypeContainers.get(containerIndex);
            updatePropertiesAst(childContainer, existingContentNode, propertyNodes);
        }
        for (int propertyCount = 0; propertyCount < propertyNodes.size(); propertyCount++)
        {
            final IAstNode currentProperty = propertyNodes.get(propertyCount);
            existingContentNode.removeChild(currentProperty);
        }
        // After the reordering and additions, the new last section or property must not end with a
        // delimiter, so any delimiter on it is stripped.
        final int lastContainerIndex = Math.max(existingContentNode.lastChild("section"),
            existingContentNode.lastChild("property"));
        if (lastContainerIndex != -1)
        {
        	final IAstNode lastSectionOrPropertyNode = lastInterestingChild(existingContentNode);
            if (lastSectionOrPropertyNode != null)
            {
                final IAstNode lastDelimiterNode = lastSectionOrPropertyNode
                    .getChild("delimiter");
                if (lastDelimiterNode != null)
                {
                    lastSectionOrPropertyNode.removeChild(lastDelimiterNode);
                }
            }
        }
    }
    
    /**
     * Returns the last primary_data_property if there is one. Otherwise it returns whichever of
     * the last section or last property line comes later. It returns null when neither exists,
     * since both indexes are then -1 and equal.
     */
    private IAstNode lastInterestingChild(final IAstNode containerNode)
	{
    	IAstNode lastInterestingNode = null;
    	final int lastArrayDataPropertyIndex = containerNode.lastChild("primary_data_property");
        if (lastArrayDataPropertyIndex != -1)
        {
        	lastInterestingNode = containerNode.getChild(lastArrayDataPropertyIndex);
        }
        else
        {
        	final int lastContainerIndex = containerNode.lastChild("section");
        	final int lastPropertyIndex = containerNode.lastChild("property");
        	if (lastContainerIndex > lastPropertyIndex)
            {
        		lastInterestingNode = containerNode.getChild(lastContainerIndex);
            }
        	else if (lastContainerIndex < lastPropertyIndex)
            {
        		lastInterestingNode = containerNode.getChild(lastPropertyIndex);
            }
        }
        return lastInterestingNode;
	}
    
    /**
     * Adds a delimiter after the last entry unless it already has one. For property lines the
     * delimiter goes after property_value, and after the closing marker when that marker follows
     * the value. For sections it goes after array_end or end_section. For example, the children
     * marker, property_value, marker give delimAddIndex 2, so the delimiter is appended at index
     * 3.
     */
    private void addDelimiterToLastNode(final IAstNode existingContentNode)
    {
    	final IAstNode lastContainerNode = lastInterestingChild(existingContentNode);
         if (lastContainerNode != null)
         {
         	if (lastContainerNode.getChild("delimiter") == null){
             int delimAddIndex = lastContainerNode.childCount();
             String lastContainerNodeType = lastContainerNode.getNodeType();
             if(lastContainerNodeType.equals("property") || lastContainerNodeType.equals("primary_data_property")){
            	 delimAddIndex = lastContainerNode.lastChild("property_value");                  	   
            	 if(lastContainerNode.getChild(delimAddIndex+1) != null && lastContainerNode.getChild(delimAddIndex+1).getNodeType().equals("marker")){
            		 delimAddIndex++;            		 
            	 }          	 
             } else if(lastContainerNodeType.equals("section")){
            	   if(isArrayNode(lastContainerNode)){
                       delimAddIndex = lastContainerNode.lastChild("array_end");
            	   } else{
                       delimAddIndex = lastContainerNode.lastChild("end_section");
            	   }
             }
             if(delimAddIndex != -1){
            	 // The delimiter is appended when the anchor is the last child, and inserted right
            	 // after the anchor otherwise.
            	 if (lastContainerNode.childCount() == delimAddIndex+1){
	             	 lastContainerNode.addChild(createAstLeafNode("delimiter", delimiter_));
            	 } else if(lastContainerNode.childCount() > delimAddIndex+1) {
            		 lastContainerNode.setOrder(delimAddIndex + 1, createAstLeafNode(
                         "delimiter", delimiter_));	            		
            	 }	                 
             }	                 
         	}
          }
    }

    /**
     * Update the AST with all the properties found in the container
     * 
     * @param container Container to update the Ast with
     * @param containerAstNode Ast Node to perform the update on
     * @param propertyNodes A list of property nodes to remove all the property nodes that are
     *            still in use
     */
	protected void updatePropertiesAst(final IContainer container,
        final IAstNode containerAstNode, final List<IAstNode> propertyNodes)
    {
        final IProperty[] properties = container.listProperties();
        final String containerName = container.getName();
        final List<IProperty> toAddProperties = new ArrayList<IProperty>();
        // Only property lines whose property_type equals this container's name belong to it. Lines
        // of other types in the same section are skipped by nextTypeChild.
        int astIndex = nextTypeChild(0, containerName, containerAstNode);
        for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++)
        {
            IAstNode nextNode = null;
            final IProperty property = properties[propertyIndex];
            if (astIndex == -1)
            {
                astIndex = containerAstNode.childCount();
            }
            else if (astIndex < containerAstNode.childCount())
            {
                nextNode = containerAstNode.getChild(astIndex);
            }
            final IAstNode correspondingNode = getAstNode(property.getAstNodeId());
            if (correspondingNode == null)
            {
                toAddProperties.add(property);
            }
            else if (nextNode == null)
            {
                toAddProperties.add(property);
            }
            else
            {
                if (nextNode.equals(correspondingNode))
                {
                    // we found a property that we know matches our container
                    updateLine(property, correspondingNode);
                    // Matched lines are taken out of propertyNodes so that updateContentAst does
                    // not delete them later.
                    propertyNodes.remove(correspondingNode);
                }
                else
                {
                	// A line that belongs to this property but sits at the wrong position is also
                	// kept out of the removal list. Only nextNode is moved.
                	propertyNodes.remove(correspondingNode);
                        // move the non-matching property to the end of the section
                        containerAstNode.setOrder(containerAstNode.lastChild("end_section"),
                            nextNode);
                        if (astIndex < containerAstNode.childCount())
                        {
                            // This is to process previous node again to see if there is a
                            // match
                            propertyIndex--;
                            astIndex = nextTypeChild(astIndex, containerName, containerAstNode);
                            continue;
                        }
                    }
                astIndex = nextTypeChild(astIndex + 1, containerName, containerAstNode);
                if (astIndex == -1) {
                    astIndex = containerAstNode.childCount();
                }
              }
            }
        // Property lines of this type left after the last match are removed. remove() shifts the
        // children, so the search restarts at the same index each time.
        if (astIndex != -1)
        {
            while ((astIndex = nextTypeChild(astIndex, containerName, containerAstNode)) != -1)
            {
                containerAstNode.remove(astIndex);
            }
        }
        // handle new properties to add
        if (!toAddProperties.isEmpty())
        {
            addDelimiterToLastNode(containerAstNode);
            for (int propertyIndex = 0; propertyIndex < toAddProperties.size(); propertyIndex++)
            {
                final IProperty newProperty = toAddProperties.get(propertyIndex);
                final int addIndex = containerAstNode.lastChild("end_section");
               
                if(propertyIndex == toAddProperties.size()-1){
                // A property line's type text is the type container's name, so the line can be
                // matched again on a later update.
                containerAstNode.setOrder(addIndex, createLine(newProperty, containerName, false, true));
                } else{
                containerAstNode.setOrder(addIndex, createLine(newProperty, containerName, true, true));
                }
            }
        }

    }
    
    /**
     * Update the AST with all the primary data properties found in the container
     * 
     * @param container Container to update the Ast with
     * @param containerAstNode Ast Node to perform the update on
    * @throws TransformException 
     */
	protected void updatePrimaryDataArrayAst(final IContainer container,
        final IAstNode containerAstNode) throws TransformException
    {
        final IProperty[] properties = container.listProperties();
        final String containerName = container.getName();
        final List<IProperty> toAddProperties = new ArrayList<IProperty>();
        int astIndex = containerAstNode.nextChild(0, "primary_data_property");
        for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++)
        {
            IAstNode nextNode = null;
            final IProperty property = properties[propertyIndex];
            if (astIndex == -1)
            {
                astIndex = containerAstNode.childCount();
            }
            else if (astIndex < containerAstNode.childCount())
            {
                nextNode = containerAstNode.getChild(astIndex);
            }
            final IAstNode correspondingNode = getAstNode(property.getAstNodeId());
            if (correspondingNode == null)
            {
                toAddProperties.add(property);
            }
            else if (nextNode == null)
            {
                toAddProperties.add(property);
            }
            else
            {
                if (nextNode.equals(correspondingNode))
                {
                    // we found a property that we know matches our container
                    updatePrimaryDataArrayLine(property, correspondingNode);
                }
                else
                    {
                        // move the non-matching property to the end of the array
                        containerAstNode.setOrder(containerAstNode.lastChild("array_end"), nextNode);
                        if (astIndex < containerAstNode.childCount())
                        {
                            // This is to process previous node again to see if there is a
                            // match
                            propertyIndex--;
                            astIndex = containerAstNode.nextChild(astIndex, "primary_data_property");
                            continue;
                        }
                    }
                astIndex = containerAstNode.nextChild(astIndex+1, "primary_data_property");
                if (astIndex == -1) {
                    astIndex = containerAstNode.childCount();
                }
              }
            }
        if (astIndex != -1)
        {
            while ((astIndex = containerAstNode.nextChild(astIndex, "primary_data_property")) != -1)
            {
                containerAstNode.remove(astIndex);
            }
        }
        // handle new properties to add
        if (!toAddProperties.isEmpty())
        {
        	int lastPropertyIndex = containerAstNode.lastChild("primary_data_property");
        	if (lastPropertyIndex != -1)
        	{
        			final IAstNode lastPropNode = containerAstNode.getChild(lastPropertyIndex);
        		   if(lastPropNode.getChild("delimiter") == null){
	        		int delimAddIndex = lastPropNode.lastChild("property_value");
	        		// The delimiter is placed two positions after property_value, which skips the
	        		// closing marker. This relies on the line having a closing marker immediately
	        		// after the value.
	        		delimAddIndex += 2;
	        		lastPropNode.setOrder(delimAddIndex, createAstLeafNode("delimiter", delimiter_));
	        		}
        	}
            for (int propertyIndex = 0; propertyIndex < toAddProperties.size(); propertyIndex++)
            {
                final IProperty newProperty = toAddProperties.get(propertyIndex);
                final int addIndex = containerAstNode.lastChild("array_end");
                if(propertyIndex == toAddProperties.size()-1){
                    containerAstNode.setOrder(addIndex, createPrimaryDataArrayLine(newProperty, containerName, false, true));
                } else{
                    containerAstNode.setOrder(addIndex, createPrimaryDataArrayLine(newProperty, containerName, true, true));
                }
            }
        }
        // The last array element must not end with a delimiter after the additions and removals.
        final IAstNode lastPropertyNode = lastInterestingChild(containerAstNode);
        if (lastPropertyNode != null)
        {
            final IAstNode lastDelimiterNode = lastPropertyNode
                .getChild("delimiter");
            if (lastDelimiterNode != null)
            {
                lastPropertyNode.removeChild(lastDelimiterNode);
            }
        }
    }

       /**
        * Returns the index of the first property line at or after start whose property_type value
        * equals type, or -1 if there is none. A property node without a property_type child has the
        * empty type, as in transformPropertyAst.
        */
       private int nextTypeChild(final int start, final String type, final IAstNode containerAstNode)
	{
        int index = -1;
	    for (int propertyNodeIndex = containerAstNode.nextChild(start, "property"); 
	             propertyNodeIndex != -1; 
	             propertyNodeIndex = containerAstNode.nextChild(propertyNodeIndex + 1, "property"))
	    {
           final IAstNode propertyNode = containerAstNode.getChild(propertyNodeIndex);
           final IAstNode typeNode = propertyNode.getChild("property_type");
            if (((typeNode != null) ? typeNode.getNodeValue() : "").equals(type)) {
            	index = propertyNodeIndex;
            	break;
            }
	    }
		return(index);
	}
        
    /**
     * Update a single line that represents a property
     * 
     * @param property Property object to use to update the Ast
     * @param existingLine Ast node to be updated, this must represent the property object
     */
    protected void updateLine(final IProperty property, final IAstNode existingLine)
    {
        final String propertyName = property.getName();
        final String propertyValue = property.getValue();
        final IAstNode key = existingLine.getChild("property_name");
        final IAstNode value = existingLine.getChild("property_value");
        key.setNodeValue(propertyName);
        if (value == null)
        {
        	existingLine.addChild(createAstLeafNode("property_value", propertyValue));        	
        }
        else
        {
            value.setNodeValue(propertyValue);
        }
    }

    /**
     * Update a single line that represents a primary data property of an a primary data array
     * 
     * @param property Property object to use to update the Ast
     * @param existingLine Ast node to be updated, this must represent the property object
     */
    protected void updatePrimaryDataArrayLine(final IProperty property, final IAstNode existingLine)
    {
        final String propertyValue = property.getValue();
        final IAstNode value = existingLine.getChild("property_value");
        if (value == null)
        {
        	existingLine.addChild(createAstLeafNode("property_value", propertyValue));        	
        }
        else
        {
            value.setNodeValue(propertyValue);
        }
    }
    
    /**
     * Update a section nodes based on a container and all children
     * 
     * @param container Container to update the Ast with
     * @param containerAstNode Starting node that represents the Section
     * @throws TransformException Error occurred during transform process
     * @throws EntityException Error associated with Cfg entities
     */
    private void updateSection(final IContainer container, final IAstNode containerAstNode)
        throws TransformException, EntityException
    {
        final IContainer[] childContainers = container.listChildren();
        // A primary-data array is an array-named container with no children. Its elements are
        // properties named ArrayElement. Any other container must hold only child containers,
        // because its properties belong in type containers.
        if (!isPrimaryDataArrayContainer(container))
        { // not a Array
            final IProperty[] properties = container.listProperties();
            if (properties != null && properties.length > 0)
            {
                final Object[] args = { container.getName() };
                throw new TransformException(CCSUtil.formatNLSString(
                    "CCS_PARSER_ERROR_InvalidContainerProperties", args));
            }
            if (childContainers != null && childContainers.length > 0)
            {
                updateContentAst(container, containerAstNode);
            }
        }
        else
        { // an array
            if (childContainers != null && childContainers.length > 0)
            {
                // Arrays do not support children
                final Object[] args = { container.getName() };
                throw new TransformException(CCSUtil.formatNLSString(
                    "CCS_PARSER_ERROR_ArrayWithChildren", args));
            }
            updatePrimaryDataArrayAst(container, containerAstNode);
        }
    }

    /**
     * Create a section or primary data array section node
     * 
     * @param container Container to use to create the section
     * @return sectionAstNode Ast that represents all the data in the container, including any
     *         child containers
     * @throws EntityException 
     * @throws TransformException 
     */
    private IAstNode createSection(final IContainer container, boolean needSectionSeparator) throws EntityException, TransformException
    {
        IAstNode sectionAstNode = null;
        if (isPrimaryDataArrayContainer(container)){
        	sectionAstNode = createPrimaryDataArraySection(container, needSectionSeparator);
        }
        else{
        	sectionAstNode = createDnaOrArraySection(container, needSectionSeparator);
        }
        return(sectionAstNode);
    }
    
    /**
     * Create a DNA section or array section node
     * 
     * @param container Container to use to create the section
     * @return sectionAstNode Ast that represents all the data in the container, including any
     *         child containers
     * @throws EntityException 
     * @throws TransformException 
     */
    private IAstNode createDnaOrArraySection(final IContainer container, boolean needSectionSeparator) throws EntityException, TransformException
    {
        final IAstNode containerAstNode = createAstNode("section");
        final String sectionName = container.getName();
        final boolean isThisArrayContainer = isArrayContainer(container);
        // Unnamed sections are read in as ArrayElement, so that name is written back without a
        // section_name. This keeps the output round-tripping to an anonymous section.
        if(!sectionName.equals(ARRAY_ELEMENT_NAME)){
        containerAstNode.addChild(createAstLeafNode("section_name", sectionName));
        containerAstNode.addChild(createAstLeafNode("whitespace", " "));
        }
        if(isThisArrayContainer){
            containerAstNode.addChild(createAstLeafNode("array_start", arrayStart_));        	
        } else{
        containerAstNode.addChild(createAstLeafNode("start_section", sectionStart_));
        }
		containerAstNode.addChild(createAstLeafNode("newline", newLine_));
		containerAstNode.addChild(createAstLeafNode("whitespace", " "));
        final IContainer[] childContainers = container.listChildren();
        for (int childIndex = 0; childIndex < childContainers.length; childIndex++)
        {
            final IContainer childContainer = childContainers[childIndex];
            // A childless child container that is neither an array nor backed by a start_section
            // node is treated as a property-type grouping. Its properties
            // become lines with its name as their type, and only the last line of each group drops
            // the delimiter.
            if(childContainer.listChildren().length < 1 && !isArrayContainer(childContainer) && !isExistingSectionContainer(childContainer)){
                final IProperty[] properties = childContainer.listProperties();
                final String propertyType = childContainer.getName();
                for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++){
                    final IProperty property = properties[propertyIndex];
                    IAstNode lineAstNode = null;
                	if(propertyIndex == properties.length-1){
	                    lineAstNode = createLine(property, propertyType, false, true);
                    } else {
	                    lineAstNode = createLine(property, propertyType, true, true);                    	
                    }
	                containerAstNode.addChild(lineAstNode);
                }
            }else{
                // Only the last nested entry is created without a separator delimiter.
                final IAstNode sectionAstNode = createSection(childContainer, childIndex < childContainers.length - 1);
	            containerAstNode.addChild(sectionAstNode);
            }
        }        
        if(isThisArrayContainer){
        containerAstNode.addChild(createAstLeafNode("array_end", arrayEnd_));
        } else {
        containerAstNode.addChild(createAstLeafNode("end_section", sectionEnd_));            	
        }
		if (needSectionSeparator){
	        containerAstNode.addChild(createAstLeafNode("delimiter", delimiter_));
        }
        containerAstNode.addChild(createAstLeafNode("newline", newLine_));
		// The container is relinked to the new node so that later reverse updates can find it
		// through getAstNode.
		container.setAstNodeId(containerAstNode.getId());
		return (containerAstNode);
    }
    
    /**
     * Create a primary data section
     * 
     * @param container Container to use to create the primary data section
     * @return sectionAstNode Ast that represents all the data in the primary data section
     * @throws TransformException 
     */
    private IAstNode createPrimaryDataArraySection(final IContainer container, boolean needSectionSeparator) throws TransformException
    {
        final IAstNode containerAstNode = createAstNode("section");
        final String sectionName = container.getName();
        containerAstNode.addChild(createAstLeafNode("section_name", sectionName));
        containerAstNode.addChild(createAstLeafNode("whitespace", " "));
        containerAstNode.addChild(createAstLeafNode("array_start", arrayStart_));
        containerAstNode.addChild(createAstLeafNode("newline", newLine_));
        final IProperty[] properties = container.listProperties();
        for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++){
            final IProperty property = properties[propertyIndex];
            IAstNode lineAstNode = null;
        	if(propertyIndex == properties.length-1){
        		lineAstNode = createPrimaryDataArrayLine(property, sectionName, false, true);
            } else {
            	lineAstNode = createPrimaryDataArrayLine(property, sectionName, true, true);                    	
            }
            containerAstNode.addChild(lineAstNode);
        }
        containerAstNode.addChild(createAstLeafNode("array_end", arrayEnd_));
		if (needSectionSeparator){
	        containerAstNode.addChild(createAstLeafNode("delimiter", delimiter_));
        }
        containerAstNode.addChild(createAstLeafNode("newline", newLine_));
		container.setAstNodeId(containerAstNode.getId());
		return (containerAstNode);
    }   
}
