/*
 * Converts a parsed config-file tree whose root node type is "cfg" into containers and back.
 * Top-level "line" nodes with a key become properties of a root container, and each "structured"
 * node becomes one child container whose kind comes from its first child: nodesection,
 * multipropsection or monopropsection. The reverse direction either builds a fresh tree
 * (createAst) or edits the existing tree in place (reverseTransformUpdate), matching containers
 * and properties to nodes through their stored AST node ids. Section kinds, section end markers
 * and name-suffix property names come from the lists that initializeParameters fills, so that call
 * precedes any section handling. When a property named in the suffix list is present, its value is
 * appended to the container name after a space, and only the first space-separated word is used
 * later to identify the section.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.cfg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

public class CfgTransform extends AbstractTransform
{
	/**
	 * Name of the container built for the cfg root; it is passed as both arguments to
	 * createContainer.
	 */
	private String rootContainer_ = "root";
	/**
	 * Text written between the name cell, key and value cells of every rebuilt line.
	 */
	private String delimiter_ = " ";
	/**
	 * Maps a section start word to its closing text, parsed from NODES_SECTION; a key found here
	 * makes createSection emit a nodesection.
	 */
	private Map matchingNodes_;
	/**
	 * Container base names that are written back as multipropsection, where each line repeats the
	 * section name as its first cell.
	 */
	private List multiPropSections_;
	/**
	 * Container base names that are written back as monopropsection, where lines carry only key
	 * and value.
	 */
	private List monoPropSections_;
	/**
	 * Property names whose values become space-separated suffixes of the container name, so
	 * sections of the same kind get distinct names.
	 */
	private List addSuffixToContainer_;
	
	public CfgTransform()
	{
		super( "" );
	}
	
	/**
	 * Each key is parsed only when present and non-empty; otherwise its field keeps its previous
	 * value, which is null on a new instance.
	 */
	protected void initializeParameters( IMappingParameters parameters )
	{
		if ( parameters != null )
		{
			String value;
			
			if ( (value = parameters.getValue( "MONO_PROP_SECTION" )) != null &&
					value != null &&
					value.length() > 0 )
			{
				monoPropSections_ = getList(value);
			}

			if ( (value = parameters.getValue( "MULTI_PROP_SECTION" )) != null &&
					value != null &&
					value.length() > 0 )
			{
				multiPropSections_ = getList(value);
			}
			
			if ( (value = parameters.getValue( "NODES_SECTION" )) != null &&
					value != null &&
					value.length() > 0 )
			{
				matchingNodes_ = getMatchingNodes(value);
			}
			
			if ( (value = parameters.getValue( "ADD_SUFFIX" )) != null &&
					value != null &&
					value.length() > 0 )
			{
				addSuffixToContainer_ = getList(value);
			} 
		}
	}
	
	public boolean isReverseTransformSupported()
	{
		return true;
	}
	
	public boolean hasMultipleTypes()
	{
		return true;
	}
	
	/**
	 * Parses "start=end" pairs separated by commas; for example "begin=end,foo,a=b=c" yields
	 * {begin=end, a=b}, since "foo" has no second part and only the first two parts of "a=b=c" are
	 * kept. A repeated key keeps the last pair.
	 */
	private Map getMatchingNodes( String matchingNodesList )
	{
		Map matchingNodes = new HashMap();
		String[] nodePairs = matchingNodesList.split( "," );
		for ( int i = 0; i < nodePairs.length; i++ )
		{
			String nodePair = nodePairs[i];
			String[] nodes = nodePair.split( "=" );
			// A pair such as "x=" splits to a single element because String.split drops trailing
			// empty strings, so it is skipped.
			if ( nodes.length >= 2 )
			{
				String key = nodes[0];
				String value = nodes[1];
				matchingNodes.put( key, value );
			}
		}
		
		return matchingNodes;
	}
	
	/**
	 * Arrays.asList returns a fixed-size list, and entries are not trimmed, so "a, b" stores " b",
	 * which never matches a name "b" in the exact contains checks used later.
	 */
	private List getList( String listStr )
	{
		return Arrays.asList(listStr.split(","));
	}
	
	/**
	 * Only a root of node type "cfg" is accepted; any other root raises a TransformException whose
	 * message is formatted with "CFG".
	 */
	public IContainer transform( IAstNode rootNode ) throws TransformException, EntityException
	{
		if ( rootNode.getNodeType().equals("cfg") )
		{
			return transformAst( rootNode );
		}
		else
		{
			Object[] args = {"CFG" };
			throw new TransformException( CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args) );
		}
	}
	
	protected IContainer transformAst( IAstNode rootNode ) throws EntityException
	{
		IContainer rootContainer;
		rootContainer = createContainer( rootContainer_, rootContainer_ );
		// Storing the cfg node id on the root container is what lets reverseTransformUpdate find
		// this tree again.
		rootContainer.setAstNodeId( rootNode.getId() );
		createSubStructure( rootNode, rootContainer );
		return rootContainer;
	}
	
	/**
	 * Builds root properties first and section containers second, so the container holds all of
	 * the root's properties before any child is added.
	 */
	protected void createSubStructure( IAstNode rootNode, IContainer parentContainer ) throws EntityException
	{
		IAstNode[] children = rootNode.listChildren( "line" );
		IProperty property = null;
		for ( int lineCnt = 0; lineCnt < children.length; lineCnt++ )
		{
			IAstNode currentLine = children[lineCnt];
			// Lines without a key child produce no property; a key without a value child gets the
			// empty string as its value.
			IAstNode nameNode = currentLine.getChild( "key" );
			IAstNode valueNode = currentLine.getChild( "value" );
			
			if ( nameNode != null )
			{
				String value = "";
				if ( valueNode != null )
				{
					value = valueNode.getNodeValue();
				}
				
				property = createProperty( nameNode.getNodeValue(), value );
				property.setAstNodeId( currentLine.getId() );
				parentContainer.addProperty( property );
			}
		}
		
		// Each structured child becomes one child container, added in tree order.
		children = rootNode.listChildren( "structured" );
		for ( int structureCnt = 0; structureCnt < children.length; structureCnt++ )
		{
			IAstNode childStructureNode = children[structureCnt];
			IContainer childContainer = createSectionStructure( childStructureNode );
			
			parentContainer.addChild( childContainer );
		}
	}
	
	/**
	 * Only the first child of the structured node is read, and the section's name comes from a
	 * different place for each kind. For any other node type, nothing is built and null is
	 * returned.
	 */
	protected IContainer createSectionStructure( IAstNode structureNode ) throws EntityException
	{
		IAstNode[] sectionNodeChildren = structureNode.listChildren();
		
		IContainer sectionContainer = null;
		IAstNode sectionNode = null;
		sectionNode = sectionNodeChildren[0]; 
		String nodeType = sectionNode.getNodeType();
		
		// A nodesection is named by the text of its sectionstart leaf.
		if ( nodeType.equals( "nodesection" ) )
		{
			IAstNode sectionStartNode = sectionNode.getChild( "sectionstart" );

			sectionContainer = createContainer( sectionStartNode.getNodeValue(), sectionStartNode.getNodeValue() );
			
			transformSectionContent( sectionContainer, sectionNode.getChild( "sectioncontent" ) );
			
			sectionContainer.setAstNodeId( sectionNode.getId() );
		}
		else if ( nodeType.equals( "multipropsection" ) )
		{
			// A multipropsection is named by the sectionname cell of its first line.
			IAstNode sectionContentNode = sectionNode.getChild( "sectioncontent" );  
			IAstNode lineNode = sectionContentNode.getChild( "line" );
			IAstNode sectionNameNode = lineNode.getChild( "sectionname" );
			
			sectionContainer = createContainer( sectionNameNode.getNodeValue(),
					sectionNameNode.getNodeValue() );
			transformSectionContent( sectionContainer, sectionContentNode );
			
			sectionContainer.setAstNodeId( sectionNode.getId() );
		}
		else if ( nodeType.equals( "monopropsection" ) )
		{
			// A monopropsection is named by the key of its first line, so for key "port" the
			// container is named "port".
			IAstNode sectionContentNode = sectionNode.getChild( "sectioncontent" );  
			IAstNode lineNode = sectionContentNode.getChild( "line" );
			IAstNode keyNode = lineNode.getChild( "key" );
			
			sectionContainer = createContainer( keyNode.getNodeValue(),
					keyNode.getNodeValue() );
			
			transformSectionContent( sectionContainer, sectionContentNode );
			
			sectionContainer.setAstNodeId( sectionNode.getId() );
		}
		
		return sectionContainer;
	}
	
	/**
	 * Adds one property per keyed line, then renames the container once, after all lines are read,
	 * so every suffix property is already present.
	 */
	private void transformSectionContent( IContainer sectionContainer,
			IAstNode sectionContentNode ) throws EntityException
	{
		IProperty property;
		IAstNode[] lines = sectionContentNode.listChildren( "line" );
		boolean nameSettingRequired = false;
		
		for ( int lineCnt = 0; lineCnt < lines.length; lineCnt++ )
		{
			IAstNode currentLine = lines[lineCnt];
			IAstNode nameNode = currentLine.getChild( "key" );
			IAstNode valueNode = currentLine.getChild( "value" );
			
			if ( nameNode != null )
			{
				String value = "";
				if ( valueNode != null )
				{
					value = valueNode.getNodeValue();
				}
				
				
				property = createProperty( nameNode.getNodeValue(), value );
				property.setAstNodeId( currentLine.getId() );
				sectionContainer.addProperty( property );
				// Only the presence of a suffix property is noted here; setContainerNameSuffix
				// reads the values afterwards.
				if ( addSuffixToContainer_.contains( nameNode.getNodeValue() ) )
				{
					nameSettingRequired = true;
				} 
			}
		}
		
		if ( nameSettingRequired )
		{
			setContainerNameSuffix( sectionContainer );
		}
	}
	
	/**
	 * Builds a new tree from scratch for a container with no existing tree; the root node type
	 * "cfg" matches what transform accepts.
	 */
	protected IAstNode createAst( IContainer rootContainer ) throws EntityException
	{
		IAstNode cfgNode = createAstNode( "cfg" );
		createContent( rootContainer, cfgNode );
		return cfgNode;
	}

	/**
	 * Writes every section before the root-level property lines, and stores each new line id on
	 * its property for later updates.
	 */
	private void createContent( IContainer rootContainer, IAstNode rootAstNode ) throws EntityException
	{
		IContainer[] containers = rootContainer.listChildren();
		for ( int containerCnt = 0; containerCnt < containers.length; containerCnt++ )
		{
			rootAstNode.addChild( createSection( containers[containerCnt] ) );
		}
		
		IProperty[] properties = rootContainer.listProperties();
		for ( int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++ )
		{
			IProperty property = properties[propertyIndex];
			IAstNode lineNode = createLine( property, null );
			property.setAstNodeId( lineNode.getId() );
			rootAstNode.addChild( lineNode );
		}
	}
	
	/**
	 * Picks the section kind from the container's base name, checking nodes, then multi, then
	 * mono, so the first list that contains the name wins. A name found in none raises
	 * IncorrectSection.
	 */
	private IAstNode createSection( IContainer container ) throws EntityException
	{
		IContainer[] childContainers = container.listChildren();
		// A section cannot hold child containers.
		if ( childContainers.length > 0 )
		{
			throw new EntityException( CCSUtil.getNLSString("CCS_PARSER_ERROR_IncorrectStructure") );
		}
		
		IAstNode structureNode = null;
		
		structureNode = createAstNode( "structured" );
		
		String containerName = container.getName();
		// An empty name cannot be mapped to any section kind, so it is rejected before the lookup.
		if ( container.getName().equals( "" ) )
		{
			throw new EntityException( CCSUtil.getNLSString("CCS_PARSER_ERROR_MissingNewContainerName") );
		} 
		// only the part before the name suffix identifies the section type
		if ( containerName.indexOf( " " ) != -1 )
		{
			containerName = containerName.split( " " )[0];
		}
		
		// Node sections are written as sectionstart, newline, content, the configured end text and
		// newline; for a map entry begin=end and container "begin x", the start is "begin" and the
		// end is "end".
		if ( matchingNodes_.containsKey( containerName ) )
		{
			IAstNode matchingNodesSectionNode = createAstNode( "nodesection" );
			structureNode.addChild( matchingNodesSectionNode );
			matchingNodesSectionNode.addChild( createAstLeafNode( "sectionstart", containerName ) );
			matchingNodesSectionNode.addChild( createAstLeafNode( "newline", newLine_ ) );
			createSectionContent( matchingNodesSectionNode, container, null );
			String matchEndStr = "";
			Object matchObj = matchingNodes_.get( containerName );
			if ( matchObj != null )
			{
				matchEndStr = (String)matchObj; 
			} 
			matchingNodesSectionNode.addChild( createAstLeafNode( "sectionend", matchEndStr ) );
			matchingNodesSectionNode.addChild( createAstLeafNode( "newline", newLine_ ) );
			
			container.setAstNodeId( matchingNodesSectionNode.getId() );
		}
		else if ( multiPropSections_.contains( containerName ) )
		{
			// Passing the base name makes every line of this section begin with the section name
			// cell.
			IAstNode multiPropSectionNode = createAstNode( "multipropsection" );
			structureNode.addChild( multiPropSectionNode );
			createSectionContent( multiPropSectionNode, container, containerName );
			container.setAstNodeId( multiPropSectionNode.getId() );
		}
		else if ( monoPropSections_.contains( containerName ) )
		{
			// Lines of a mono section get no name cell.
			IAstNode monoPropSectionNode = createAstNode( "monopropsection" );
			structureNode.addChild( monoPropSectionNode );
			createSectionContent( monoPropSectionNode, container, null );
			container.setAstNodeId( monoPropSectionNode.getId() );
		}
		else
		{
			Object[] args = { containerName };
			throw new EntityException( CCSUtil.formatNLSString("CCS_PARSER_ERROR_IncorrectSection", args) ); 
		}

		return structureNode;
	}
	
	/**
	 * Attaches the new content node to the section before filling it, writes one line per property
	 * with its id stored back, and reapplies the name suffix when a suffix property is present.
	 */
	protected IAstNode createSectionContent( IAstNode sectionNode, IContainer container, String addNameCell )
	{
		IAstNode sectionContentNode = createAstNode( "sectioncontent" );
		sectionNode.addChild( sectionContentNode );
		boolean nameSettingRequired = false;
		
		IProperty[] properties = container.listProperties();
		for ( int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++ )
		{
			IProperty property = properties[propertyIndex];
			IAstNode lineNode = createLine( property, addNameCell );
			property.setAstNodeId( lineNode.getId() );
			sectionContentNode.addChild( lineNode );
			if ( addSuffixToContainer_.contains( property.getName() ) )
			{
				nameSettingRequired = true;
			}
		}
		
		if ( nameSettingRequired )
		{
			setContainerNameSuffix( container );
		}
		
		return sectionContentNode;
	}
	
	/**
	 * Produces [sectionname, delimiter,] key, delimiter, value, newline; a null value is written
	 * as an empty value leaf, and a null property yields an empty line node.
	 */
	protected IAstNode createLine( IProperty property, String addNameCell )
	{
		IAstNode lineNode = createAstNode( "line" );
		if ( property != null )
		{
			if ( addNameCell != null )
			{
				lineNode.addChild( createAstLeafNode( "sectionname", addNameCell ) );
				lineNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
			}
			IAstNode propertyKeyNode = createAstLeafNode( "key", property.getName() ); 
			lineNode.addChild( propertyKeyNode );
			lineNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
			String value = property.getValue() != null ? property.getValue() : "";
			IAstNode propertyValueNode = createAstLeafNode( "value", value );
			lineNode.addChild( propertyValueNode );
			lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
		}
		return lineNode;
	}
	
	/**
	 * The container's AST id has to resolve to its cfg node, or MissingAstException is raised and
	 * nothing is changed.
	 */
	public void reverseTransformUpdate( IContainer container ) throws TransformException, EntityException, MissingAstException
	{
		IAstNode cfgNode = getAstNode( container.getAstNodeId() );
		if ( cfgNode == null )
		{
			throw new MissingAstException( container );
		}
		updateContent( container, cfgNode );
	}  
	
	/**
	 * Writes the value only when it differs from the node's text, treating a null value as the
	 * empty string.
	 */
	protected void updateProperty( IProperty property, IAstNode existingProperty )
	{
		String propertyValue = property.getValue();
		if ( propertyValue == null )
		{
			propertyValue = "";
		}
		if ( !propertyValue.equals( existingProperty.getNodeValue() ) )
		{
			existingProperty.setNodeValue( propertyValue );
		} 
	}
	
	/**
	 * Walks child containers alongside the structured children, keeping astIndex on the next
	 * structured node; childCount is used as the exhausted marker in place of -1. Containers with
	 * no node are collected and appended at the end, matching ones are updated in place, and
	 * leftover structured nodes are removed.
	 */
	protected void updateContent( IContainer container, IAstNode existingContentNode ) throws EntityException
	{
		IContainer[] childContainers = container.listChildren();	
		int astIndex = existingContentNode.nextChild( 0, "structured" );
		IAstNode nextStructuredNode = null;
		ArrayList toAddContainers = new ArrayList();
		for ( int containerIndex = 0; containerIndex < childContainers.length; containerIndex++ )
		{
			IAstNode nextNode = null;
			IContainer childContainer = childContainers[containerIndex];
			// Once no structured node remains, nextNode stays null for this and every later
			// container.
			if ( astIndex == -1 )
			{
				astIndex = existingContentNode.childCount();
			}
			else if ( astIndex < existingContentNode.childCount() )
			{
				nextStructuredNode = existingContentNode.getChild( astIndex );
				nextNode = nextStructuredNode.getChild( 0 );
			}
			
			// A container without a node in the tree is new and is added only after the stale
			// sections are removed, so the cleanup loop cannot delete it.
			IAstNode correspondingNode = getAstNode( childContainer.getAstNodeId() );
			if ( correspondingNode == null )
			{
				toAddContainers.add( childContainer );
			}
			else
			{ 
				if ( nextNode == null )
				{
					// The container has a node but no structured node is left to align with, so a
					// fresh section is built and appended.
					existingContentNode.addChild( createSection( childContainer ) );
				}
				else if ( nextNode.equals( correspondingNode ) )
				{
					// equally ordered
					updateSection( childContainer );
				}
				else
				{
					// When the next structured node is not this container's, it is passed to
					// setOrder with the last child index, and the same container is retried
					// against the following structured node.
					existingContentNode.setOrder( existingContentNode.childCount() - 1, nextStructuredNode );
					if ( astIndex < existingContentNode.childCount() )
					{
						// Decrementing cancels the loop's increment, so the same container is
						// compared again on the next pass.
						containerIndex--;
						astIndex = existingContentNode.nextChild( astIndex, "structured" );
						if ( astIndex == -1 )
						{
							astIndex = existingContentNode.childCount();
						}
						continue;
					}
				}
				// Moves past the matched or appended section to the next structured child.
				astIndex = existingContentNode.nextChild( astIndex + 1, "structured" );
				if ( astIndex == -1 )
				{
					astIndex = existingContentNode.childCount();
				}
			}
		}
		
		// With no child containers, astIndex still holds the first structured index, so every
		// structured child is removed.
		if ( astIndex != -1 )
		{
			// remove shifts the later children down, so the search restarts from the same index
			// until no structured node remains.
			while ( ( astIndex = existingContentNode.nextChild( astIndex, "structured" ) ) != -1 )
			{
				existingContentNode.remove( astIndex );
			}
		}
		
		if ( !toAddContainers.isEmpty() )
		{
			for ( int containerIndex = 0; containerIndex < toAddContainers.size(); containerIndex++ )
			{
				existingContentNode.addChild( createSection( (IContainer)toAddContainers.get( containerIndex ) ) );
			}
		}
		
		// Root-level lines are updated as a mono section, so they get no name cell.
		updateSectionContent( container, existingContentNode, "monopropsection" );
	}
	
	/**
	 * Sections may not hold child containers; otherwise the content is either created or aligned
	 * line by line.
	 */
	protected void updateSection( IContainer container ) throws EntityException
	{
		IContainer[] containers = container.listChildren();
		String containerName = container.getName(); 

		if ( containers.length > 0 )
		{
			Object[] args = { containerName };
			throw new EntityException( CCSUtil.formatNLSString("CCS_PARSER_ERROR_ChildContainerNotAllowed", args) );
		}
		else
		{	
			IAstNode sectionNode = getAstNode( container.getAstNodeId() );

			IAstNode sectionContentNode = sectionNode.getChild( "sectioncontent" ); 
			// The new content node is already added to sectionNode inside createSectionContent.
			// When sectionContentNode is null and there are no properties, nothing is written.
			if ( sectionContentNode == null && container.listProperties().length > 0 )
			{
				// no content node yet - create one for the properties
				String nameCell = null;
				// Multi-prop lines need the base name cell, for example "host" from "host web1".
				if ( sectionNode.getNodeType().equals( "multipropsection" ) )
				{
					nameCell = containerName.split( " " )[0];
				}
				createSectionContent( sectionNode, container, nameCell );
			}
			else if ( sectionContentNode != null )
			{
				updateSectionContent( container, sectionContentNode, sectionNode.getNodeType() );
			}
		} 
	}
	
	/**
	 * Rebuilds the name from its base word plus one " value" per suffix property, in property
	 * order. For example, "host old" with suffix property name=new becomes "host new". The name is
	 * set only when it changes.
	 */
	private void setContainerNameSuffix( IContainer container )
	{		
		String containerName = container.getName();
		String origContainerName = containerName;
		if ( containerName.indexOf( " " ) != -1 )
		{
			containerName = containerName.split( " " )[0];
		}
		
		IProperty[] properties = container.listProperties();
		for ( int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++ )
		{
			IProperty property = properties[propertyIndex];
			if ( addSuffixToContainer_.contains( property.getName() ) )
			{
				containerName = containerName + " " + property.getValue();
			}
		}
		
		if ( !containerName.equals( origContainerName ) )
		{
			container.setName( containerName );
		}
	}
	
	/**
	 * Aligns properties with the existing line nodes in order. New properties get a new line
	 * placed with setOrder at the current position, matching ones are updated, and out-of-order
	 * ones are moved into place. For example, with lines [A,B,C] and properties [A,B], both match
	 * and the removal loop deletes C.
	 */
	protected void updateSectionContent( IContainer container, IAstNode sectionContentNode, String sectionType ) throws EntityException
	{
		IProperty[] properties = container.listProperties();
		IAstNode nextNode;
		boolean nameSettingRequired = false;
			
		int correspondingIndex = 0;
		int astIndex = sectionContentNode.nextChild( 0, "line" );
		for ( int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++ )
		{
			IProperty property = properties[propertyIndex];
			// astIndex can equal childCount after the lines run out, and that position has no node
			// to compare.
			if ( astIndex == -1 || astIndex >= sectionContentNode.childCount() )
			{
				nextNode = null;
			}
			else
			{
				nextNode = sectionContentNode.getChild( astIndex );
			}
			
			// A property without a node in this tree is treated as new.
			IAstNode correspondingNode = getAstNode( property.getAstNodeId() );
			
			if ( correspondingNode == null )
			{
				// new property
				IAstNode newLineNode  = null;
				if ( sectionType.equals("multipropsection") )
				{
					newLineNode = createLine( property, container.getName().split( " " )[0] );
				} 
				else
				{
					newLineNode = createLine( property, null );
				}
				// The property's id is updated to the new line so later updates find it.
				sectionContentNode.setOrder( astIndex, newLineNode );
				property.setAstNodeId( newLineNode.getId() );
				if ( addSuffixToContainer_.contains( property.getName() ) )
				{
					nameSettingRequired = true;
				}	
			}
			else
			{
				// No lines are left to align with, so the property's line is appended after the
				// existing ones.
				if ( nextNode == null )
				{
					// no lines left - append a new one
					IAstNode newLineNode  = null;
					if ( sectionType.equals("multipropsection") )
					{
						newLineNode = createLine( property, container.getName().split( " " )[0] );
					} 
					else
					{
						newLineNode = createLine( property, null );
					}
					sectionContentNode.addChild( newLineNode );
					property.setAstNodeId( newLineNode.getId() );
					if ( addSuffixToContainer_.contains( property.getName() ) )
					{
						nameSettingRequired = true;
					}
				} 
				else if ( nextNode.equals( correspondingNode ) )
				{
					// correct order -> update
					updateLine( property, correspondingNode );
					if ( addSuffixToContainer_.contains( property.getName() ) )
					{
						nameSettingRequired = true;
					}
				} 
				else
				{
					// Finds where the property's line currently sits and reorders it to the
					// current position; the returned index replaces astIndex.
					correspondingIndex = findNodeIndex( sectionContentNode, correspondingNode ); 
					// incorrect order
					astIndex = reorderChildNodes( sectionContentNode, correspondingNode,
							astIndex, correspondingIndex );
					updateLine( property, correspondingNode );
				}
			}
			// The next line search starts one past the handled line.
			astIndex = sectionContentNode.nextChild( astIndex + 1, "line" );
			if ( astIndex == -1 )
			{
				astIndex = sectionContentNode.childCount();
			}
		}

		// old property - remove
		if ( astIndex != -1 )
		{
			// Lines left from astIndex onward belong to properties that are gone; remove shifts
			// the rest down, so the index is not advanced.
			while ( ( astIndex = sectionContentNode.nextChild( astIndex, "line" ) ) != -1 )
			{
				sectionContentNode.remove( astIndex );
			}
		}
		
		// The rename waits until every line is handled, so the suffixes use the final values.
		if ( nameSettingRequired )
		{
			setContainerNameSuffix( container );
		}
	}
	
	/**
	 * The key is always rewritten; a null value leaves the existing value leaf untouched, and a
	 * missing value leaf is added when there is a value.
	 */
	protected void updateLine( IProperty property, IAstNode existingLine )
	{
		String propertyName = property.getName();
		String propertyValue = property.getValue();
		IAstNode keyNode = existingLine.getChild( "key" );
		IAstNode valueNode = existingLine.getChild( "value" );
		// always update name
		keyNode.setNodeValue( propertyName );
		
		// only update value if it exists
		if ( propertyValue != null )
		{
			if ( valueNode == null )
			{
				existingLine.addChild( createAstLeafNode( "value", propertyValue ) );
			}
			else
			{
				valueNode.setNodeValue( propertyValue );
			}
		}
	}
	
	/**
	 * Searches only children of the node's own type, comparing with equals; if none matches, the
	 * search ends at -1 or past the last child and InvalidIndex is raised.
	 */
	private int findNodeIndex( IAstNode parentNode, IAstNode node ) throws EntityException
	{
		int nodeIndex = 0;
		nodeIndex = parentNode.nextChild( 0, node.getNodeType() );
		IAstNode testNode = parentNode.getChild( nodeIndex );
		while( nodeIndex != -1 && nodeIndex < parentNode.childCount() && !testNode.equals( node ) )
		{
			nodeIndex = parentNode.nextChild( nodeIndex + 1, node.getNodeType() );
			testNode = parentNode.getChild( nodeIndex );
		}
		
		if ( nodeIndex == -1 || nodeIndex >= parentNode.childCount() )
		{
			// FATAL ERROR - no corresponding AST Node found
			throw new EntityException( CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidIndex") );
		}
		
		return nodeIndex;
	}
	
	/**
	 * Scans the children from startIndex to endIndex by looking at each curIndex + 1. For a child
	 * of another type, it passes that child to setOrder at every earlier same-type index down to
	 * startIndex. When it reaches endNode, setOrder is called with endNode at each lower index of
	 * the contiguous same-type run, and the lowest such index is returned. If endNode is never
	 * reached, startIndex is returned.
	 */
	private int reorderChildNodes( IAstNode parentNode, IAstNode endNode, int startIndex,
			int endIndex )
	{	
		int newAstIndex = startIndex;
		
		for ( int curIndex = startIndex; curIndex < endIndex; curIndex++ )
		{
			IAstNode curNode = parentNode.getChild( curIndex + 1 );
			if ( !curNode.getNodeType().equals( endNode.getNodeType() ) )
			{
				for ( int i = curIndex; i >= startIndex; i-- ) 
				{
					IAstNode swapNode = parentNode.getChild( i );
					if( swapNode.getNodeType().equals( endNode.getNodeType() ) )
					{
						parentNode.setOrder( i, curNode );
					}
				}
			}
			else if ( curNode.equals( endNode ) )
			{
				// found node equal to the end node -> move all nodes with equal type infront of it
				for ( int i = curIndex; i >= startIndex; i-- ) 
				{
					IAstNode swapNode = parentNode.getChild( i );
					if( !swapNode.getNodeType().equals( endNode.getNodeType() ) )
					{
						break;
					}
					else
					{
						parentNode.setOrder( i, curNode );
						newAstIndex = i;
					} 
				}
			}
		}
		// The caller continues aligning from this index, which is where endNode was placed.
		return newAstIndex; 
	}
}
