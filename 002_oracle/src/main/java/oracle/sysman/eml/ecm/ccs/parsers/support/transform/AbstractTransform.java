/*
 * Converts between a parsed AST and a tree of containers and properties, and applies recorded
 * differences back onto a container tree so it can be written out again. The public transform and
 * reverseTransformUpdate entry points first load the transform definition and the subclass
 * parameters from the mapping parameters, then hand off to abstract forms a subclass implements.
 * prepareReverseTransform works on containers only: it applies delete, update and add differences
 * in that order, taking container types, property types and XML namespace metadata for anything it
 * creates from a second tree, targetRoot. Lookups address same-named siblings by their 1-based
 * occurrence, so the order of removals and insertions matters. Instance fields carry the transform
 * definition, the detected newline and pending container deletions between steps, so calls on one
 * instance share that state.
 */
package oracle.sysman.eml.ecm.ccs.parsers.support.transform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.ecm.ccs.CCSContainer;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.AstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.Container;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.ContainerType;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.Property;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.PropertyType;
import oracle.sysman.eml.ecm.ccs.sync.DiffTO;

/**
 * Subclasses supply parameter setup and both directions of the conversion; the protected factory
 * methods for containers, properties and AST nodes are the points a subclass can override to
 * change what gets built.
 */
public abstract class AbstractTransform extends AbstractBaseTransform implements ITransform
{
	/**
	 * Stored instead of the real text when createProperty is asked to check size and the value
	 * exceeds MAX_PROPERTY_LENGTH.
	 */
	public static final String LARGE_VALUE = "LARGE_VALUE";

	/**
	 * Strict limit: a 4000-character value is kept as is, while a 4001-character one is replaced
	 * by LARGE_VALUE.
	 */
	protected static final int MAX_PROPERTY_LENGTH = 4000;

	/**
	 * Fallback line break returned by getNewline when the AST is null or holds no line break.
	 */
	private static final String	NEW_LINE = "\r\n";

	/**
	 * A property name of one space marks a path with no real property: adds with this name create
	 * none, and findProperty accepts it as absent on an empty container.
	 */
	private static final String	SINGLE_SPACE = " ";

	/**
	 * This and the following keys are copied from a source container or property onto newly
	 * created ones, so that XML output keeps its names and namespaces.
	 */
	private static final String	XML_TAG_KEY = "element_tag_name";

	private static final String	CONTAINER_PROPERTY_KEY = "container_property_name";

	private static final String	XML_ELE_PROPERTY_KEY = "element_property";

	private static final String	XMLNS_PREFIX_KEY = "XML_NAMESPACE_PREFIX";

	private static final String	XMLNS_URI_KEY = "XML_NAMESPACE_URI";
	
	/**
	 * Namespace declarations are stored as numbered pairs: the first under this key and
	 * XMLNS_DECL_METADATA_URI_KEY unsuffixed, later ones with "2", "3" and so on appended; readers
	 * stop at the first number where either half is missing.
	 */
	public static final String	XMLNS_DECL_METADATA_NAME_KEY = "XMLNS_DECL_NAME";

	public static final String	XMLNS_DECL_METADATA_URI_KEY = "XMLNS_DECL_URI";
	
	/**
	 * Mapped to a ContainerType by getDefaultContainerType; any unrecognized string, including
	 * this default, yields ELEMENT.
	 */
	protected String defaultContainerType_ = "element";

	/**
	 * Set from the AST by reverseTransformUpdate before the subclass's
	 * reverseTransformUpdate(root) runs, so subclasses can read it there.
	 */
	protected String newLine_;

	/**
	 * Compared with "System:xml" at the end of prepareReverseTransform to decide whether namespace
	 * declarations are synchronized; it keeps its last value across calls because blank parameters
	 * do not reset it.
	 */
	private String transformDefinition_ = "System:generic";	// default
	
	/**
	 * Results of checkContainerMatch: CONTAINER_MATCH means name and occurrence both fit,
	 * NAME_MATCH only the name, which callers use to advance their occurrence count.
	 */
	private static final int	CONTAINER_MATCH = 2;
	private static final int	NAME_MATCH = 1;
	private static final int	NO_MATCH = 0;
	
	private char	escape_ = '\\';
	
	/**
	 * Filled by identifyNodesToDelete and emptied in prepareReverseTransform once all deletes are
	 * identified; cleared before use so entries from an earlier call that threw do not carry over.
	 */
	private final List<IContainer>	containersToDelete_ = new ArrayList<IContainer>();
	
	/**
	 * A null or empty argument leaves "System:generic" in place.
	 */
	protected AbstractTransform(String defaultTransformDefinition)
	{
		if(defaultTransformDefinition != null && defaultTransformDefinition.length() > 0)
			transformDefinition_ = defaultTransformDefinition;		
	}
	
	/**
	 * Initializes parameters required for processing by the receiver from the specified
	 * mapping parameters
	 * 
	 * @param mappingParameters mapping parameters
	 * 
	 */
	protected abstract void initializeParameters(IMappingParameters mappingParameters);

	/**
	 * Reads TRANSFORM_DEFINITION and stores it trimmed; a missing, null or blank value keeps
	 * whatever definition is already set, from the constructor or an earlier call.
	 */
	protected void initializeTransformDefinition(IMappingParameters mappingParameters)
	{
		String value;
		
		if(mappingParameters != null)
		{
			value = mappingParameters.getValue("TRANSFORM_DEFINITION");
			if(value != null && value.trim().length() > 0)
				transformDefinition_ = value.trim();
		}
	}
	
	/**
	 * Both public entry points run the same setup in the same order, definition then subclass
	 * parameters then AST search, before delegating to the subclass.
	 */
	public IContainer transform(IAstNode ast, IMappingParameters mappingParameters)
				throws TransformException, EntityException
	{
		initializeTransformDefinition(mappingParameters);
		initializeParameters(mappingParameters);

		initializeAstTreeSearch(ast);

		IContainer root = transform(ast);

		return root;
	}

	protected abstract IContainer transform(IAstNode ast) throws EntityException, TransformException;

	/**
	 * Unlike transform, this also detects the newline style of the existing AST so that text
	 * written back can match it.
	 */
	public void reverseTransformUpdate(IContainer root, IAstNode ast, IMappingParameters mappingParameters)
			throws TransformException, EntityException, MissingAstException
	{
		initializeTransformDefinition(mappingParameters);
		initializeParameters(mappingParameters);

		initializeAstTreeSearch(ast);

		newLine_ = getNewline(ast); 

		reverseTransformUpdate(root);
	}

	protected abstract void reverseTransformUpdate(IContainer root) throws TransformException, EntityException, MissingAstException;

	/**
	 * diffs must hold three lists of DiffTO: updates at index 0, adds at index 1 and deletes at
	 * index 2; the casts are unchecked, so other content fails with a ClassCastException.
	 * deleteLeafContainers chooses whether emptied containers are pruned unconditionally or only
	 * when absent from targetRoot.
	 */
	@SuppressWarnings("unchecked")
	public void prepareReverseTransform(IContainer root, IContainer targetRoot, IMappingParameters mappingParameters, Object[] diffs, boolean deleteLeafContainers) throws EntityException
	{
		initializeTransformDefinition(mappingParameters);
		initializeParameters(mappingParameters);
		// Keyed by the property itself, so two deletes resolving to the same property leave one
		// entry; the value is the parent's path, reused later for pruning empty containers.
		HashMap<IProperty, ArrayList<CCSContainer>> propertiesToDelete = new HashMap<IProperty, ArrayList<CCSContainer>>(1);
		ArrayList<DiffTO> updateTOList = (ArrayList<DiffTO>)diffs[0];
		ArrayList<DiffTO> addTOList = (ArrayList<DiffTO>)diffs[1];
		ArrayList<DiffTO> deleteTOList = (ArrayList<DiffTO>)diffs[2];
		containersToDelete_.clear();
		
		for(DiffTO deleteTO : deleteTOList)	
		{
			ArrayList<CCSContainer> ccsCons;
			String cPath;
			
			// The property name is appended as the final path segment, then split off again below
			// so the remaining segments locate the parent container.
			if(deleteTO.getContainerPath() != null && deleteTO.getContainerPath().trim().length() > 0)
				cPath = deleteTO.getContainerPath() + "/" + deleteTO.getPropertyName();
			else
				cPath = deleteTO.getPropertyName();
			
			ccsCons = CCSContainer.parseContainerPath(cPath);
			CCSContainer last = ccsCons.remove(ccsCons.size()-1);
			
			// DiffTO orders are 1-based while findProperty expects a 0-based index, hence the
			// minus one.
			identifyNodesToDelete(ccsCons, last, root, targetRoot, deleteTO.getPropertyOrder()-1, deleteLeafContainers, propertiesToDelete);
		}
		
		// Removal waits until every delete is resolved because lookups number same-named siblings
		// by position; removing one early would shift the occurrence numbers that later delete
		// paths are matched against.
		for(IContainer dc : containersToDelete_)
			dc.getParent().removeChild(dc);
		containersToDelete_.clear();
		
		for(Map.Entry<IProperty, ArrayList<CCSContainer>> entry : propertiesToDelete.entrySet())
		{
			IProperty p = entry.getKey();
			IContainer propertyParent = p.getContainer();
			// Once the property is gone its container may be empty; deleteLeafContainer then
			// decides whether to prune it and any emptied ancestors.
			propertyParent.removeProperty(p);
			deleteLeafContainer(propertyParent, entry.getValue(), targetRoot, deleteLeafContainers);
		}
		
		for(DiffTO updateTO : updateTOList)	
		{
			ArrayList<CCSContainer> ccsCons;
			String cPath;
			
			if(updateTO.getContainerPath() != null && updateTO.getContainerPath().trim().length() > 0)
				cPath = updateTO.getContainerPath() + "/" + updateTO.getPropertyName();
			else
				cPath = updateTO.getPropertyName();
			
			ccsCons = CCSContainer.parseContainerPath(cPath);
			CCSContainer last = ccsCons.remove(ccsCons.size()-1);

			// With createContainers false, a missing container throws EntityException here, and
			// findProperty with isUpdate true throws for a missing property, so updates never
			// create anything.
			IContainer c = findContainer(ccsCons, root, null, false);

			IProperty p = findProperty(last, c, updateTO.getPropertyOrder()-1, true);
			
			p.setValue(updateTO.getPropertyValue());
		}
		
		// createNewContainers consumes the list it is given, so it works on a copy and addTOList
		// stays intact for the property pass below.
		ArrayList<DiffTO> newList = new ArrayList<DiffTO>();
		
		for(DiffTO addTO : addTOList)	
		{
			 newList.add(addTO);
		}
		
		// Creates every missing container along the add paths first, so the lookups in the next
		// loop find a parent for each new property.
		createNewContainers(newList, 1, root, targetRoot);

		for(DiffTO addTO : addTOList)	
		{
			ArrayList<CCSContainer> ccsCons;
			IProperty p, srcP;
			PropertyType pType = null;
			IContainer c, srcC = null;
			
			String cPath = null;
			
			if(addTO.getContainerPath() != null && addTO.getContainerPath().trim().length() > 0)
				cPath = addTO.getContainerPath();

			ccsCons = CCSContainer.parseContainerPath(cPath);
			c = findContainer(ccsCons, root, null, false);
			
			// targetRoot supplies the property type and metadata; without it, properties are
			// created with the default type and no copied metadata.
			if(targetRoot != null)
				srcC = findContainer(ccsCons, targetRoot, null, false);
			
			srcP = null;	
			ArrayList<CCSContainer> ccsPropCons = CCSContainer.parseContainerPath(addTO.getPropertyName());
			CCSContainer propCon = ccsPropCons.get(0);
			// A single-space name stands for no property, so nothing is added for it.
			if(!propCon.getContainer().equals(SINGLE_SPACE))
			{	
				if(srcC != null)	// may not be possible
				{
					// Finds the matching property in targetRoot so the new one copies its type;
					// the order is turned into a 0-based index as for deletes.
					srcP = findProperty(propCon , srcC, addTO.getPropertyOrder()-1, false);
					if(srcP != null)
					{
						pType = srcP.getPropertyType();
					}
				}
				
				// No size check is made here, so a long value is stored in full rather than
				// replaced by LARGE_VALUE.
				p = createProperty(propCon.getContainer(), addTO.getPropertyValue(), pType);
				
				// Copies namespace metadata only when a source property and an XML property type
				// were found.
				setPropertyMetadata(srcP, p, pType);
				
				c.addProperty(p);
			}	
		}
		
		// Namespace declarations are synchronized only for XML definitions and only when both
		// roots carry the same qualified name.
		if(transformDefinition_.equals("System:xml"))
		{
			if(targetRoot != null)
			{
				String qName = CCSUtil.getQualifiedName(root);
				String qNameSrc = CCSUtil.getQualifiedName(targetRoot);
				
				if(qName.equals(qNameSrc))
					updateNamespaceDeclarations(root, targetRoot);
			}			
		}
	}
	
	/**
	 * Walks ccsList one segment at a time from c and returns the container at the end; an empty
	 * list returns c itself. At each level children are scanned in order, counting same-named
	 * ones, until the segment's occurrence is reached: for children a, b, a, a and segment a with
	 * order 3, the first a raises the count to 2, b is skipped, the second a raises it to 3, and
	 * the fourth child matches. A given src_c is walked in parallel. A missing container is
	 * created if createContainers is true, otherwise EntityException is thrown.
	 */
	private IContainer findContainer(List<CCSContainer> ccsList, IContainer c, IContainer src_c, boolean createContainers)throws EntityException
	{
		int order=1;
		IContainer newContainer=null, child=null, srcChild=null, curParent, curSrcParent;
		
		curParent = c;
		curSrcParent = src_c;
		
		IContainer[] curChildren, curSrcChildren=null;
		
		curChildren = curParent.listChildren();
		
		if(src_c != null)
			curSrcChildren = curSrcParent.listChildren();

		for(int i=0;i<ccsList.size();i++)
		{
			boolean containerExists=false, srcContainerExists=false;
			CCSContainer curCCSCon = ccsList.get(i);
			
			// The occurrence count restarts at 1 for each segment because numbering is per sibling
			// list.
			order = 1;
			for(int z=0;z<curChildren.length;z++)
			{
				child = curChildren[z];

				int result = checkContainerMatch(child, curCCSCon, order);
				if(result == CONTAINER_MATCH)
				{
					containerExists = true;
					break;
				}
				else if(result == NAME_MATCH)
				{
					order++;
				}
			}

			order = 1;
			if(src_c != null)
			{
				for(int x=0;x<curSrcChildren.length;x++)
				{
					srcChild = curSrcChildren[x];

					int result = checkContainerMatch(srcChild, curCCSCon, order);
					if(result == CONTAINER_MATCH)
					{
						srcContainerExists = true;
						break;
					}
					else if(result == NAME_MATCH)
					{
						order++;
					}
				}
				// The source tree must contain the whole path even when the container exists under
				// c, since its children are followed for the next segment.
				if(srcContainerExists==false)	
				{
					// this should not happen
					Object[] args={CCSUtil.escapeString(ccsList.get(i).getContainer())};
					throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_ExpectedContainerNotFound", args));
				}
				else
				{
					curSrcParent = srcChild;
					curSrcChildren = curSrcParent.listChildren();
				}
			}
			
			if(containerExists == false)	// does not exist, create a copy
			{
				if(createContainers)
				{
					String cName;
					ContainerType cType;
	
					cName = curCCSCon.getContainer();
	
					// srcChild is the container just matched in the source tree, so the new one
					// takes its type and XML metadata; without a source tree the default container
					// type is used.
					if(srcChild != null)	// copy data
					{
						cType = srcChild.getContainerType();
	
						newContainer = createContainer(cName, cName, cType);
						setContainerMetadata(srcChild, newContainer, cType);
					}
					else	// just create with default metadata
					{
						newContainer = createContainer(cName, cName);
					}
	
					if(curCCSCon.getID() != null && !curCCSCon.getID().isEmpty())
					{
						newContainer.setOptionalID(curCCSCon.getID());
					}
					
					// The new container is appended after its existing siblings and becomes the
					// parent for the next segment.
					curParent.addChild(newContainer);
					curParent = newContainer;
				}
				else	// this should not happen
				{
					Object[] args={CCSUtil.escapeString(ccsList.get(i).getContainer())};
					throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_ExpectedContainerNotFound", args));
				}
			}
			else	// exists
			{
				curParent = child;
			}
			
			curChildren = curParent.listChildren();
		}
		
		return curParent;
	}
	
	/**
	 * Counts properties named like last. With exactly one, it is returned whatever order says.
	 * With several, order is an index into the full property list, not among same-named ones,
	 * accepted only if the property there has the name: for properties x, y, x, order 2 gives the
	 * second x, while order 1 lands on y and throws. With none, null is returned only for the
	 * single-space name on a container with no properties and no children outside an update; every
	 * other miss throws EntityException.
	 */
	private IProperty findProperty(CCSContainer last, IContainer parent, int order, boolean isUpdate) throws EntityException
	{
		boolean found=false;
		IProperty p=null;
		IProperty[] properties = parent.listProperties();
		int matchIndex = -1;
		int nameMatches = 0;
		
		for(int z=0;z<properties.length && !found;z++)
		{
			p=properties[z];

			if(p.getName().equals(last.getContainer()))
			{
				if(matchIndex == -1)
					matchIndex = z;
				
				nameMatches ++;
			}
		}
		
		if(nameMatches==1)	// just a match by property name
		{
			if(matchIndex > -1)
			{
				p = properties[matchIndex];
				found = true;				
			}
		}
		else if(nameMatches > 1) // more than one property match the name, then check for order
		{
			if(order<properties.length)
			{
				p = properties[order];

				if(p.getName().equals(last.getContainer()))
				{
					found = true;				
				}
			}
		}
		
		if(found == false)
		{
			IContainer[] children;
			
			// check for possible 0-1 cardinality on property
			children = parent.listChildren();
			// Accepts an optional property that is absent from an empty container; updates never
			// take this path because they need a property to set.
			if(properties.length==0 && children.length == 0 && last.getContainer().equals(SINGLE_SPACE) && !isUpdate)
			{
				p = null;
			}
			else //this is an unexpected case
			{
				Object[] args={last.getContainer()};					
				
				throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_ExpectedPropertyNotFound",args));
			}
		}
		return p;		
	}
	
	/**
	 * A path that names a child container records it for later removal; otherwise the matching
	 * property is only recorded in propertiesToDelete.
	 */
	private void identifyNodesToDelete(ArrayList<CCSContainer> ccsCons, CCSContainer last, IContainer root, IContainer targetRoot, int propertyOrder, boolean deleteLeafContainers, Map<IProperty, ArrayList<CCSContainer>> propertiesToDelete) throws EntityException
	{
		boolean found=false;
		IProperty p;
		
		IContainer con = findContainer(ccsCons, root, null, false);
		
		IContainer[] children = con.listChildren();
		
		// check if it is a container
		int order = 1;
		for(int z=0;z<children.length;z++)
		{
			int result = checkContainerMatch(children[z], last, order);
			if(result == CONTAINER_MATCH)
			{
				found = true;
				containersToDelete_.add(children[z]);
				break;
			}
			else if(result == NAME_MATCH)
			{
				order++;
			}
		}
		
		if(!found)
		{
			p = findProperty(last, con, propertyOrder, false);
			if(p != null)
			{
				propertiesToDelete.put(p, ccsCons);
			}
		}
	}
	
	/**
	 * Walks upward from container, removing it while it has neither children nor properties; a
	 * container without a parent is never removed. With deleteLeafContainers every emptied
	 * container goes. Otherwise an empty one is removed only if ccsCons, its path from the root,
	 * cannot be found in targetRoot, and with no targetRoot nothing is removed. The last segment
	 * is dropped before recursing so the path keeps describing the parent; this changes the list
	 * stored in propertiesToDelete.
	 */
	private void deleteLeafContainer(IContainer container, ArrayList<CCSContainer> ccsCons, IContainer targetRoot, boolean deleteLeafContainers) throws EntityException
	{
		IContainer parent = container.getParent();

		if(parent != null)
		{
			if(deleteLeafContainers)
			{
				if(!container.hasChildren() && !container.hasProperties())
				{
					parent.removeChild(container);
	
					deleteLeafContainer(parent, null, targetRoot, deleteLeafContainers);	
				}
			}
			else if(targetRoot != null)	// only leaf nodes that are not part of the target are deleted
			{
				if(!container.hasChildren() && !container.hasProperties())
				{
					try
					{
						findContainer(ccsCons, targetRoot, null, false);
					}
					catch(EntityException ex)	// cannot be found in target
					{
						parent.removeChild(container);
						ccsCons.remove(ccsCons.size()-1);
	
						deleteLeafContainer(parent, ccsCons, targetRoot, deleteLeafContainers);	
					}
				}
			}
		}
	}
	
	private boolean isSamePath(String path1, String path2)
	{
		boolean isSame=false;
		
		if(path1 == null && path2==null)
			isSame = true;
		else if(path1 != null && path2 != null)
		{
			if(path1.equals(path2))
				isSame = true;
		}
		
		
		return isSame;
	}

	/**
	 * The container's qualified name is compared with the segment's name without its order; order
	 * is the caller's running count of same-named siblings, and a segment order of -1 selects the
	 * first occurrence.
	 */
	private int checkContainerMatch(IContainer c, CCSContainer ccsC, int order)
	{
		int match = NO_MATCH;
		
		String qName = CCSUtil.getQualifiedName(c);

		String compareName = ccsC.getFullContainerWOOrder();

		if(qName.equals(compareName))
		{
			match = NAME_MATCH;
			
			if(order == ccsC.getOrder() || (order == 1 && ccsC.getOrder()==-1))
			{
				match = CONTAINER_MATCH;
			}
		}
		
		return match;
	}
	
	private ContainerType getDefaultContainerType()
	{
		// Only the exact, case-sensitive strings below select another type.
		ContainerType cType = ContainerType.ELEMENT;

		if(defaultContainerType_.equals("root"))
			cType=ContainerType.ROOT_CONTAINER;	
		else if(defaultContainerType_.equals("section"))
			cType=ContainerType.SECTION_CONTAINER;
		else if(defaultContainerType_.equals("delimitedSection"))
			cType=ContainerType.DELIMITED_SECTION_CONTAINER;
		else if(defaultContainerType_.equals("INIsection"))
			cType=ContainerType.INI_SECTION_CONTAINER;
		else if(defaultContainerType_.equals("XMLStructure"))
			cType=ContainerType.XML_STRUCTURE_CONTAINER;
		else if(defaultContainerType_.equals("delimitedStructure"))
			cType=ContainerType.DELIMITED_STRUCTURE_CONTAINER;
		else if(defaultContainerType_.equals("structure"))
			cType=ContainerType.STRUCTURE_CONTAINER;
		else if(defaultContainerType_.equals("elementCell"))
			cType=ContainerType.ELEMENT_CELL_CONTAINER;
		else if(defaultContainerType_.equals("reservedDirective"))
			cType=ContainerType.RESERVED_DIRECTIVE_CONTAINER;
		else if(defaultContainerType_.equals("reservedFunction"))
			cType=ContainerType.RESERVED_FUNCTION_CONTAINER;
		
		return cType;
	}

	/**
	 * Creates a Container instance of the default container type for the given lookup string and name.
	 * 
	 * @param lookupName string used to lookup the Container instance (can be same as container name)
	 * @param name Name for the Container (can be same as the lookup value)
	 * @return IContainer instance
	 */
	protected IContainer createContainer(String lookupName, String name) throws EntityException
	{
		// lookupName is not used by this implementation.
		IContainer	container = new Container(name, getDefaultContainerType());
		
		return container;
	}

	/**
	 * Creates a Container instance of the given type for the given lookup string and name.
	 * 
	 * @param lookupName string used to lookup the Container instance (can be same as container name)
	 * @param name Name for the Container (can be same as the lookup value)
	 * @param cType Container type
	 * @return IContainer instance
	 */
	protected IContainer createContainer(String lookupName, String name, ContainerType cType) throws EntityException
	{
		IContainer	container = new Container(name, cType);
		
		return container;
	}
	
	/**
	 * Creates a Property instance for the given lookup string, name and value. If requested,
	 * the supplied value is checked for a large value.
	 * 
	 * @param lookupName string used to lookup the property instance
	 * @param name Name of the Property instance
	 * @param value Value for the property.
	 * @param checkLargeValue Flag to indicate whether to check for large value
	 * @param pType property type, or null for the default
	 * @return IProperty instance
	 */
	protected IProperty createProperty(String lookupName, String name, String value, boolean checkLargeValue, PropertyType pType) throws EntityException
	{
		IProperty property=null;
		
		// Every other createProperty overload ends here; lookupName is not used, and a null pType
		// uses Property's two-argument constructor.
		if(pType == null)
		{
			property = new Property(name, false);
		}
		else
		{
			property = new Property(name, false, pType);
		}
		
		// When the check triggers, LARGE_PROPERTY replaces any type passed in and the text itself
		// is not stored.
		if(checkLargeValue && value.length() > MAX_PROPERTY_LENGTH)
		{
			property.setValue(LARGE_VALUE);
			property.setPropertyType(PropertyType.LARGE_PROPERTY);
		}
		else
			property.setValue(value);
		
		return property;
	}

	protected IProperty createProperty(String lookupName, String name, String value, boolean checkLargeValue) throws EntityException
	{
		return createProperty(lookupName, name, value, checkLargeValue, null);
	}

	protected IProperty createProperty(String name, String value, boolean checkLargeValue) throws EntityException
	{
		return createProperty(name, name, value, checkLargeValue, null);
	}

	/**
	 * Creates a Property instance for both the supplied name and value. If you don't 
	 * need to check the value for a large value (non-repeater content), use this method.
	 * 
	 * @param name name of the property (can be same as value)
	 * @param value value of the property (can be same as name)
	 * @return IProperty instance
	 */
	protected IProperty createProperty(String name, String value) throws EntityException
	{
		return createProperty(name, name, value, false, null);
	}

	protected IProperty createProperty(String name, String value, PropertyType pType) throws EntityException
	{
		return createProperty(name, name, value, false, pType);
	}
	
	/**
	 * Creates a AstNode instance for the given type
	 *  
	 * @param type type of node to create
	 * @return IAstNode instance
	 */
	protected IAstNode createAstNode(String type)
	{
		// Pre-incrementing the inherited counter gives the new node an index one higher than the
		// counter's previous value.
		++astnodeIndex_;
		
		return new AstNode(astnodeIndex_, type);
	}

	/**
	 * Creates a AstLeafNode instance of the specified type for the specified value
	 *  
	 * @param type type of node to create
	 * @param value value associated with the node
	 * @return IAstNode instance
	 */
	protected IAstNode createAstLeafNode(String type, String value)
	{
		++astnodeIndex_;
		
		return new AstNode(astnodeIndex_, type, value);
	}

	/**
	 * Returns the first line break found depth-first in the AST's leaf values, as "\n" or "\r\n";
	 * if ast is null or the search gives nothing Util.isGoodString accepts, CRLF is returned.
	 */
	protected String getNewline(IAstNode ast)
	{
		String	newline = NEW_LINE; 
		
		if(ast != null)
		{
			newline = getCharacters(ast);
			if(!Util.isGoodString(newline))
			{
				newline = NEW_LINE;
			}
		}
		
		return newline;
	}
	
	private String getCharacters(IAstNode ast)
	{
		String newline = null;
		
		if(ast.isLeafNode())
		{
			String	value = ast.getNodeValue();
			// Only the first '\n' in a leaf decides: "a\r\nb" finds it at index 2 with '\r' before
			// it, giving CRLF, while "a\nb" and a value starting with '\n' give LF.
			int		index = value.indexOf('\n');
			if(index != -1)
			{
				if(index == 0)
					newline = "\n";
				else if(value.charAt(index-1) == '\r')
					newline = "\r\n";
				else
					newline = "\n";
			}
		}
		else
		{
			IAstNode[] nodes = ast.listChildren();
			// Children are searched in order and the first one yielding a good string wins, so
			// later leaves are not examined.
			for(int count = 0; count < nodes.length; count++)
			{
				newline = getCharacters(nodes[count]);
				if(Util.isGoodString(newline))
				{
					break;
				}
			}
		}
		
		return newline;
	}


	
	protected boolean isPropertyValueLarge(IProperty prop)
	{
		boolean isLarge=false;
		
		// True for properties typed LARGE_PROPERTY, which includes those createProperty built with
		// the size check triggered.
		if(prop.getPropertyType() == PropertyType.LARGE_PROPERTY)
		{
			isLarge = true;
		}
		
		return isLarge;
	}
	
	/**
	 * Only ELEMENT and ELEMENT_NAME_FROM_ATTR_CONTAINER types receive metadata, and keys absent on
	 * the source stay unset. Namespace declaration pairs are copied in numbered order until the
	 * first incomplete pair; name-from-attribute containers also get their tag name and
	 * container-property keys.
	 */
	private void setContainerMetadata(IContainer srcContainer, IContainer newContainer, ContainerType cType)
	{
		if(cType == ContainerType.ELEMENT_NAME_FROM_ATTR_CONTAINER || cType == ContainerType.ELEMENT)
		{
			String mdVal = srcContainer.getMetadataValue(XMLNS_PREFIX_KEY);
			if(mdVal != null)
				newContainer.setMetadataValue(XMLNS_PREFIX_KEY, mdVal);

			mdVal = srcContainer.getMetadataValue(XMLNS_URI_KEY);
			if(mdVal != null)
				newContainer.setMetadataValue(XMLNS_URI_KEY, mdVal);
			
			int ct=1;
			String nameKey = XMLNS_DECL_METADATA_NAME_KEY;
			String uriKey = XMLNS_DECL_METADATA_URI_KEY;
			
			mdVal = srcContainer.getMetadataValue(nameKey);
			String mdVal2 = srcContainer.getMetadataValue(uriKey);
			
			// A source with XMLNS_DECL_NAME/XMLNS_DECL_URI and XMLNS_DECL_NAME2/XMLNS_DECL_URI2
			// but no NAME3 copies two pairs and stops; a pair with only a name set ends the copy
			// there.
			while(mdVal != null && mdVal2 != null)
			{
				newContainer.setMetadataValue(nameKey, mdVal);
				newContainer.setMetadataValue(uriKey, mdVal2);
				ct++;
				nameKey = XMLNS_DECL_METADATA_NAME_KEY + Integer.toString(ct);
				uriKey = XMLNS_DECL_METADATA_URI_KEY + Integer.toString(ct);

				mdVal = srcContainer.getMetadataValue(nameKey);
				mdVal2 = srcContainer.getMetadataValue(uriKey);
			}
			
			if(cType == ContainerType.ELEMENT_NAME_FROM_ATTR_CONTAINER)
			{
				mdVal = srcContainer.getMetadataValue(XML_TAG_KEY);
				if(mdVal != null)
					newContainer.setMetadataValue(XML_TAG_KEY, mdVal);	

				mdVal = srcContainer.getMetadataValue(CONTAINER_PROPERTY_KEY);
				if(mdVal != null)
					newContainer.setMetadataValue(CONTAINER_PROPERTY_KEY, mdVal);	
			}
		}
	}
	
	/**
	 * Nothing is copied unless both a source property and a type exist and the type is an XML
	 * attribute, leaf-element or content property. Leaf-element properties also record their own
	 * name under the element-property key and copy declaration pairs as containers do.
	 */
	private void setPropertyMetadata(IProperty srcProp, IProperty newProp, PropertyType pType)
	{
		if(pType != null && srcProp != null)
		{
			if(pType == PropertyType.XML_ATTR_PROPERTY || pType == PropertyType.XML_LEAF_ELE_PROPERTY || pType == PropertyType.XML_CONTENT_PROPERTY)
			{
				String mdVal = srcProp.getMetadataValue(XMLNS_PREFIX_KEY);
				if(mdVal != null)
					newProp.setMetadataValue(XMLNS_PREFIX_KEY, mdVal);

				mdVal = srcProp.getMetadataValue(XMLNS_URI_KEY);
				if(mdVal != null)
					newProp.setMetadataValue(XMLNS_URI_KEY, mdVal);

				if(pType == PropertyType.XML_LEAF_ELE_PROPERTY)	// set property-level metadata
				{
					newProp.setMetadataValue(XML_ELE_PROPERTY_KEY, newProp.getName());

					int ct=1;
					String nameKey = XMLNS_DECL_METADATA_NAME_KEY;
					String uriKey = XMLNS_DECL_METADATA_URI_KEY;
					
					mdVal = srcProp.getMetadataValue(nameKey);
					String mdVal2 = srcProp.getMetadataValue(uriKey);
					
					while(mdVal != null && mdVal2 != null)
					{
						newProp.setMetadataValue(nameKey, mdVal);
						newProp.setMetadataValue(uriKey, mdVal2);
						ct++;
						nameKey = XMLNS_DECL_METADATA_NAME_KEY + Integer.toString(ct);
						uriKey = XMLNS_DECL_METADATA_URI_KEY + Integer.toString(ct);

						mdVal = srcProp.getMetadataValue(nameKey);
						mdVal2 = srcProp.getMetadataValue(uriKey);
					}
				}
			}
		}
	}
	
	/**
	 * Builds missing containers one path level at a time. At the given depth, entries whose
	 * getComparePath strings match form a group and are removed from addTOList, which ends empty.
	 * The distinct orders of the group's depth-th segment are sorted, and for each one a
	 * representative path cut to depth is walked with creation on. Ascending order matters:
	 * findContainer appends, and lookups count same-named siblings by position, so lower
	 * occurrences must exist first. The group is then handled recursively one level deeper.
	 */
	private void createNewContainers(ArrayList<DiffTO> addTOList, int depth, IContainer root, IContainer targetRoot) throws EntityException
	{
		ArrayList<DiffTO> newList = new ArrayList<DiffTO>();
		ArrayList<Integer> intList = new ArrayList<Integer>();
		
		while(addTOList.size() > 0)
		{
			intList.clear();
			newList.clear();
			
			DiffTO compareTO = addTOList.get(0);

			ArrayList<CCSContainer> ccsCons;
			
			ccsCons = CCSContainer.parseContainerPath(compareTO.getContainerPath());
			
			// An entry whose path is shorter than depth needs nothing more at this level and is
			// dropped.
			if(ccsCons.size() >= depth)
			{
				String comparePath = getComparePath(ccsCons, depth);

				int i = 0;
				while(i<addTOList.size())
				{
					DiffTO addTO = addTOList.get(i);
				
					ccsCons = CCSContainer.parseContainerPath(addTO.getContainerPath());
					
					if(ccsCons.size() >= depth)
					{
						String cPath = getComparePath(ccsCons, depth);
			
						if(cPath.equals(comparePath))
						{
							newList.add(addTO);
							
							CCSContainer ccsCon = ccsCons.get(depth-1);
							// Each order is gathered once, so several properties under the same
							// new container create it only once.
							Integer newInt = new Integer(ccsCon.getOrder());
							if(!cPath.trim().isEmpty() && !intList.contains(newInt))
									intList.add(newInt);
							
							// i is not advanced after a removal because the next entry shifts into
							// position i.
							addTOList.remove(addTO);
						}
						else
						{
							i++;
						}
					}
					else
					{
						i++;
					}
				}
				// all the new containers at this level are identified; add the ones that are not part of the current hierarchy
				// sort the intlist, and find nodes matching the element
				Collections.sort(intList);
				
				for(int z=0;z<intList.size();z++)
				{
					int order = intList.get(z).intValue();
					for(DiffTO difTO : newList)	
					{
						ccsCons = CCSContainer.parseContainerPath(difTO.getContainerPath());
						
						CCSContainer ccsCon = ccsCons.get(depth-1);
						
						if(order == ccsCon.getOrder())
						{
							trimContainers(ccsCons, depth);
							
							// targetRoot is passed as the source so created containers copy its
							// types and metadata; containers already present along the path are
							// reused.
							findContainer(ccsCons, root, targetRoot, true);
							break;
						}
					}
				}
				
				createNewContainers(newList, depth+1, root, targetRoot);
			}
			else
			{
				addTOList.remove(0);
			}
		}
	}
	
	/**
	 * Joins the first depth-1 segments in their full form, each followed by "/", and ends with the
	 * escaped depth-th name plus "[ID]" when it has one. It also trims the caller's list to depth
	 * entries.
	 */
	private String getComparePath(ArrayList<CCSContainer> ccsCons, int depth)
	{
		String path="";
		
		for(int i=0;i<depth-1;i++)
		{
			CCSContainer ccsCon = ccsCons.get(i);
			
			path += ccsCon.getFullContainer() + "/";
		}
		
		CCSContainer ccsCon = ccsCons.get(depth-1);
		
		path += CCSUtil.escapeString(ccsCon.getContainer());
		
		if(ccsCon.getID() != null && !ccsCon.getID().isEmpty())
		{
			path += "[" + ccsCon.getID() + "]";
		}
		
		trimContainers(ccsCons, depth);
		
		return path;
	}
	
	private void trimContainers(ArrayList<CCSContainer> ccsCons, int depth)
	{
		while(ccsCons.size() > depth)
		{
			ccsCons.remove(ccsCons.size()-1);
		}
	}
	
	/**
	 * Pairs children of c with children of srcC by qualified name plus occurrence, so a second
	 * same-named child is matched as "name{2}". For each pair the child's namespace declarations
	 * are cleared and replaced with the source's, the same is done for properties matched the same
	 * way, and the pair is then processed recursively.
	 */
	private void updateNamespaceDeclarations(IContainer c, IContainer srcC)
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>(), srcMap = new HashMap<String, Integer>();
		
		IContainer[] children = c.listChildren(), srcChildren = srcC.listChildren();
		
		for(int i=0;i<children.length;i++)
		{
			// The target's map fills once across the outer loop, so each child gets its occurrence
			// number once; the source map restarts for every child because the source list is
			// rescanned from the start.
			srcMap.clear();
			
			IContainer child = children[i];
			String qNameChild = getQualifiedName(CCSUtil.getQualifiedName(child), map);
			
			for(int j=0;j<srcChildren.length;j++)
			{
				IContainer srcChild = srcChildren[j];
				String qNameSrcChild = getQualifiedName(CCSUtil.getQualifiedName(srcChild), srcMap);
				
				if(qNameChild.equals(qNameSrcChild))
				{
					HashMap<String, Integer> pMap = new HashMap<String, Integer>(), srcPMap = new HashMap<String, Integer>();

					// The properties compared here belong to the matched children.
					IProperty[] properties = child.listProperties(), srcProperties = srcChild.listProperties();
					
					// Clearing first matters because the source may have fewer declaration pairs;
					// without it the target would keep its surplus numbered pairs.
					copyNamespaceMetadata(null, child);		// clear the target's declarations
			
					copyNamespaceMetadata(srcChild, child);
					
					for(int y=0;y<properties.length;y++)
					{
						srcPMap.clear();
						IProperty property = properties[y];
						
						String pName = getQualifiedName(property.getName(), pMap);
						
						for(int z=0;z<srcProperties.length;z++)
						{
							IProperty srcProperty = srcProperties[z];

							String srcPName = getQualifiedName(srcProperty.getName(), srcPMap);
							
							if(pName.equals(srcPName))
							{
								copyNamespaceMetadata(null, property);		// clear the target's declarations
								
								copyNamespaceMetadata(srcProperty, property);
							}
						}
					}
					
					updateNamespaceDeclarations(child, srcChild);
				}
			}
		}
	}
	
	/**
	 * Records one more occurrence of name in map and returns it unchanged the first time, then
	 * with a suffix: the third call for "x" returns "x{3}".
	 */
	private String getQualifiedName(String name, HashMap<String, Integer> map)
	{
		int order=1;
		String qName = name;
		
		if(map.containsKey(qName))
		{
			order = map.get(qName);
			order++;
		}
		
		map.put(qName, order);
		
		if(order>1)
			qName = qName + "{" + order + "}";

		return qName;
	}
	
	/**
	 * With src null, walks target's own declaration pairs and sets each to null; otherwise copies
	 * src's pairs onto target under the same numbered keys. Either way the walk stops at the first
	 * number where the name or URI is missing.
	 */
	private void copyNamespaceMetadata(IContainer src, IContainer target)
	{
		IContainer source;
		int ct=1;
		
		if(src != null)
			source = src;
		else
			source = target;
		
		String nameKey = XMLNS_DECL_METADATA_NAME_KEY;
		String uriKey = XMLNS_DECL_METADATA_URI_KEY;
		
		String mdVal = source.getMetadataValue(nameKey);
		String mdVal2 = source.getMetadataValue(uriKey);
		
		while(mdVal != null && mdVal2 != null)
		{
			if(src==null)
			{
				target.setMetadataValue(nameKey, null);
				target.setMetadataValue(uriKey, null);
			}
			else
			{
				target.setMetadataValue(nameKey, mdVal);
				target.setMetadataValue(uriKey, mdVal2);
			}
			
			ct++;
			nameKey = XMLNS_DECL_METADATA_NAME_KEY + Integer.toString(ct);
			uriKey = XMLNS_DECL_METADATA_URI_KEY + Integer.toString(ct);

			mdVal = source.getMetadataValue(nameKey);
			mdVal2 = source.getMetadataValue(uriKey);
		}		
	}
	
	/**
	 * Property counterpart of the container version, with the same clearing and copying rules.
	 */
	private void copyNamespaceMetadata(IProperty src, IProperty target)
	{
		IProperty source;
		int ct=1;
		
		if(src != null)
			source = src;
		else
			source = target;
		
		String nameKey = XMLNS_DECL_METADATA_NAME_KEY;
		String uriKey = XMLNS_DECL_METADATA_URI_KEY;
		
		String mdVal = source.getMetadataValue(nameKey);
		String mdVal2 = source.getMetadataValue(uriKey);
		
		while(mdVal != null && mdVal2 != null)
		{
			if(src==null)
			{
				target.setMetadataValue(nameKey, null);
				target.setMetadataValue(uriKey, null);
			}
			else
			{
				target.setMetadataValue(nameKey, mdVal);
				target.setMetadataValue(uriKey, mdVal2);
			}
			
			ct++;
			nameKey = XMLNS_DECL_METADATA_NAME_KEY + Integer.toString(ct);
			uriKey = XMLNS_DECL_METADATA_URI_KEY + Integer.toString(ct);

			mdVal = source.getMetadataValue(nameKey);
			mdVal2 = source.getMetadataValue(uriKey);
		}		
	}
}
