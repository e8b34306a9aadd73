/*
 * Maps an entity element of the software library XML schema onto a typed Java object backed by the
 * parser's DOM node. Simple string children and the name attribute go through the JAXB datatype
 * converter to and from their lexical form, while the list wrappers and the binary child are read
 * and written as whole nodes. Every child element is addressed by its local name, the library
 * namespace and a slot index equal to its position in the _Entity array. populateNodeArray fills
 * those slots from an existing element before the base class runs its own pass. The nested static
 * classes repeat this pattern for the Platforms, Parameters, References and Documents wrappers,
 * each keeping one repeating child in slot 0.
 */
package oracle.sysman.eml.swlib.xml.schema;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Extends JaxbNode so the entity is itself an XML element; the accessors read and write that
 * element's attribute and children rather than Java fields.
 */
public class EntityImpl extends JaxbNode implements Entity
{
	public EntityImpl()
	{
		super();
	}
	
	/**
	 * Creates a new element named entity in the library namespace, owned by the given document;
	 * the factory uses this form so every node it builds shares one document.
	 */
	public EntityImpl( XMLDocument ownerDoc )
	{
		super( "entity","http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc );
	}
	
	public EntityImpl( String name, String namespace, XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}
	
	/**
	 * Wraps an element that already exists, such as the children handed over during unmarshalling,
	 * so the getters read its parsed content.
	 */
	public EntityImpl( XMLElement node )
	{
		super( node );
	}
	
	/**
	 * Stores name as an unqualified attribute (empty namespace), unlike the child elements, which
	 * all sit in the library namespace; printString first turns the value into its lexical form.
	 */
	public void setName( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbAttr( "name", "", lexval );
	}

	/**
	 * Reads the unqualified name attribute and converts it back from its lexical form with
	 * parseString, mirroring setName.
	 */
	public String getName( )
	{
		String lexval = super.getJaxbAttr( "name", "" );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	/**
	 * Writes the Description child at slot 0. Each simple setter below follows the same
	 * print-then-store steps with its own name and slot, and that slot must equal the element's
	 * position in _Entity, from Description at 0 through Urn at 13.
	 */
	public void setDescription( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Description", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 0 );
	}

	/**
	 * Reads slot 0 and parses it back. A field's getter and setter must pass the same name,
	 * namespace and slot, or they address different children.
	 */
	public String getDescription( )
	{
		String lexval = super.getJaxbElement( "Description", "http://www.oracle.com/sysman/emgc/10gR2Library", 0 );		
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public void setType( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Type", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 1 );
	}

	public String getType( )
	{
		String lexval = super.getJaxbElement( "Type", "http://www.oracle.com/sysman/emgc/10gR2Library", 1 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public void setDirectory( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Directory", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 2 );
	}

	public String getDirectory( )
	{
		String lexval = super.getJaxbElement( "Directory", "http://www.oracle.com/sysman/emgc/10gR2Library", 2 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public void setVendor( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Vendor", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 3 );
	}

	public String getVendor( )
	{
		String lexval = super.getJaxbElement( "Vendor", "http://www.oracle.com/sysman/emgc/10gR2Library", 3 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public void setMaturity( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Maturity", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 4 );
	}

	public String getMaturity( )
	{
		String lexval = super.getJaxbElement( "Maturity", "http://www.oracle.com/sysman/emgc/10gR2Library", 4 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public void setProduct( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Product", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 5 );
	}

	public String getProduct( )
	{
		String lexval = super.getJaxbElement( "Product", "http://www.oracle.com/sysman/emgc/10gR2Library", 5 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public void setProductVersion( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "ProductVersion", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 6 );
	}

	public String getProductVersion( )
	{
		String lexval = super.getJaxbElement( "ProductVersion", "http://www.oracle.com/sysman/emgc/10gR2Library", 6 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	/**
	 * Stores a whole Platforms wrapper node at slot 7. The cast to JaxbNode throws
	 * ClassCastException for any PlatformsType implementation that does not extend JaxbNode.
	 */
	public void setPlatforms( PlatformsType value )
	{
		super.setElement( "Platforms", "http://www.oracle.com/sysman/emgc/10gR2Library", (JaxbNode)value, 7 );
	}

	/**
	 * Builds a new wrapper bound to this entity's owner document on every call and passes it, with
	 * slot 7, to getElement, whose result is cast back to PlatformsType. Parameters, References,
	 * Documents and Binary below use the same pattern with slots 8 to 11.
	 */
	public PlatformsType getPlatforms( )
	{
		PlatformsTypeImpl obj = new PlatformsTypeImpl( this.getOwnerDocument() );
		return (PlatformsType)super.getElement( "Platforms", "http://www.oracle.com/sysman/emgc/10gR2Library", obj, 7 ); 
	}

	public void setParameters( ParametersType value )
	{
		super.setElement( "Parameters", "http://www.oracle.com/sysman/emgc/10gR2Library", (JaxbNode)value, 8 );
	}

	public ParametersType getParameters( )
	{
		ParametersTypeImpl obj = new ParametersTypeImpl( this.getOwnerDocument() );
		return (ParametersType)super.getElement( "Parameters", "http://www.oracle.com/sysman/emgc/10gR2Library", obj, 8 ); 
	}

	public void setReferences( ReferencesType value )
	{
		super.setElement( "References", "http://www.oracle.com/sysman/emgc/10gR2Library", (JaxbNode)value, 9 );
	}

	public ReferencesType getReferences( )
	{
		ReferencesTypeImpl obj = new ReferencesTypeImpl( this.getOwnerDocument() );
		return (ReferencesType)super.getElement( "References", "http://www.oracle.com/sysman/emgc/10gR2Library", obj, 9 ); 
	}

	public void setDocuments( DocumentsType value )
	{
		super.setElement( "Documents", "http://www.oracle.com/sysman/emgc/10gR2Library", (JaxbNode)value, 10 );
	}

	public DocumentsType getDocuments( )
	{
		DocumentsTypeImpl obj = new DocumentsTypeImpl( this.getOwnerDocument() );
		return (DocumentsType)super.getElement( "Documents", "http://www.oracle.com/sysman/emgc/10gR2Library", obj, 10 ); 
	}

	/**
	 * Binary is a single child rather than a list, yet it goes through setElement like the list
	 * wrappers, at slot 11 between Documents and Status.
	 */
	public void setBinary( Binary value )
	{
		super.setElement( "Binary", "http://www.oracle.com/sysman/emgc/10gR2Library", (JaxbNode)value, 11 );
	}

	public Binary getBinary( )
	{
		BinaryImpl obj = new BinaryImpl( this.getOwnerDocument() );
		return (Binary)super.getElement( "Binary", "http://www.oracle.com/sysman/emgc/10gR2Library", obj, 11 ); 
	}

	/**
	 * Status and Urn go back to the simple string pattern at slots 12 and 13, after the
	 * node-valued children.
	 */
	public void setStatus( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Status", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 12 );
	}

	public String getStatus( )
	{
		String lexval = super.getJaxbElement( "Status", "http://www.oracle.com/sysman/emgc/10gR2Library", 12 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public void setUrn( String value )
	{
		String lexval = JaxbDatatypeConverter.printString( value );
		super.setJaxbElement( "Urn", "http://www.oracle.com/sysman/emgc/10gR2Library", lexval, 13 );
	}

	public String getUrn( )
	{
		String lexval = super.getJaxbElement( "Urn", "http://www.oracle.com/sysman/emgc/10gR2Library", 13 );
		return JaxbDatatypeConverter.parseString( lexval );
	}

	/**
	 * Lists the child element names in schema order. The index of each name here is the slot
	 * number used by its accessors and by populateNodeArray, so inserting or reordering a name
	 * means renumbering every later slot in all three places.
	 */
	protected static final Object[] _Entity = new Object[] {
        "Description",
        "Type",
        "Directory",
        "Vendor",
        "Maturity",
        "Product",
        "ProductVersion",
        "Platforms",
        "Parameters",
        "References",
        "Documents",
        "Binary",
        "Status",
        "Urn"
    };
	/**
	 * Gives the base class the slot table above.
	 */
	protected Object[] getSchemaObject() { return _Entity; }
	/**
	 * Passes every child node to the base class's createJaxbNode; unlike the nested wrappers, no
	 * entity child is mapped to a specific Java type here.
	 */
	public Object createJaxbNode( XMLNode node )
	{
		node.getLocalName();
		String namespace = node.getNamespaceURI();
		if( namespace == null ) namespace = "";

		return super.createJaxbNode(node);
	}

	/**
	 * Walks the direct children of an existing element once, in document order, and records each
	 * recognized child in its slot before the base pass runs.
	 */
	public void populateNodeArray( XMLNode node )
	{
		int index = 0;
		XMLNode child = (XMLNode)node.getFirstChild();
		while( child != null )
		{
			String name = child.getLocalName();
			String namespace = child.getNamespaceURI();
			
			// Children without a local name, such as text and comment nodes or nodes created with
			// DOM Level 1 methods, are skipped so that the string comparisons below never see
			// null.
			if( name == null ) {
				child = (XMLNode)child.getNextSibling();
				index++;
				continue;
			}
			
			// A missing namespace becomes the empty string so equals cannot throw. Such children
			// never match, because every test below requires the library namespace; an unqualified
			// Type child, for example, is left out of slot 1.
			if( namespace == null ) namespace = "";

			// The tests are separate ifs, not else-ifs, but a child has only one name, so each
			// child sets at most one slot. A repeated name, such as two Vendor children, calls
			// setNodeArrayValue for slot 3 twice, in document order.
			if( name != null && name.equals("Description") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 0, child );
			if( name != null && name.equals("Type") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 1, child );
			if( name != null && name.equals("Directory") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 2, child );
			if( name != null && name.equals("Vendor") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 3, child );
			if( name != null && name.equals("Maturity") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 4, child );
			if( name != null && name.equals("Product") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 5, child );
			if( name != null && name.equals("ProductVersion") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 6, child );
			if( name != null && name.equals("Platforms") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 7, child );
			if( name != null && name.equals("Parameters") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 8, child );
			if( name != null && name.equals("References") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 9, child );
			if( name != null && name.equals("Documents") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 10, child );
			if( name != null && name.equals("Binary") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 11, child );
			if( name != null && name.equals("Status") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 12, child );
			if( name != null && name.equals("Urn") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") )
				super.setNodeArrayValue( 13, child );

			child = (XMLNode)child.getNextSibling();
			index++;
		}
		// The base class's own pass runs only after the slots are filled, on the same element.
		super.populateNodeArray( node );
	}


  /**
   * Wraps the Platforms element, whose repeated Platform children are plain strings kept as a list
   * in slot 0.
   */
  public static class PlatformsTypeImpl extends JaxbNode implements PlatformsType
  {
    public PlatformsTypeImpl()
    {
        super();
    }
    
    public PlatformsTypeImpl( XMLDocument ownerDoc )
    {
        super( "Platforms","http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc );
    }
    
    public PlatformsTypeImpl( String name, String namespace, XMLDocument ownerDoc )
    {
        super( name, namespace, ownerDoc );
    }
    
    public PlatformsTypeImpl( XMLElement node )
    {
        super( node );
    }
    
    /**
     * Returns the Platform children as the list the base class keeps for slot 0; as createJaxbNode
     * below shows, its items are strings.
     */
    public List /* <String> */ getPlatform() 
    { 
      return super.getList("Platform", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0 ); 
    }

	  /**
	   * This empty array is the only entry of _PlatformsType, at index 0, which is the slot passed
	   * to getList and setNodeVectorValue.
	   */
	  protected static final Object[] _Platform = new Object[0];

    protected static final Object[] _PlatformsType = new Object[] {
        _Platform
    };
	  protected Object[] getSchemaObject() { return _PlatformsType; }
    /**
     * Turns a Platform child in the library namespace into a java.lang.String built from the
     * node's text and hands any other child to the base class. The node must have a local name,
     * because equals is called on it directly.
     */
    public Object createJaxbNode( XMLNode node )
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if( namespace == null ) namespace = "";
        if( name.equals("Platform") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
          return super.createSimpleType( "java.lang.String", node.getText() );
            
    	  return super.createJaxbNode(node);
    	}
    	
    /**
     * Works like the entity's populateNodeArray, except that each matching child is passed to
     * setNodeVectorValue for slot 0, once per Platform child in document order, instead of to a
     * fixed single slot.
     */
    public void populateNodeArray( XMLNode node )
    {
			int index = 0;
			XMLNode child = (XMLNode)node.getFirstChild();
			while( child != null )
			{
			  String name = child.getLocalName();
			  String namespace = child.getNamespaceURI();
			  
			  if( name == null ) {
			  	child = (XMLNode)child.getNextSibling();
			  	index++;
				  continue;
				}
			
      	if( namespace == null ) namespace = "";

				// Only Platform children in the library namespace reach the vector; any other
				// named child is passed over by this loop.
				if( name != null && name.equals("Platform") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
				  super.setNodeVectorValue( "Platform", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0, child );

        child = (XMLNode)child.getNextSibling();
			  index++;
			}
  		super.populateNodeArray( node );
  	}
    	

    }

  /**
   * Uses the same list-wrapper pattern as PlatformsTypeImpl for Parameter children, except that
   * each child is wrapped as a ParameterImpl node rather than converted to a string.
   */
  public static class ParametersTypeImpl extends JaxbNode implements ParametersType
  {
    public ParametersTypeImpl()
    {
        super();
    }
    
    public ParametersTypeImpl( XMLDocument ownerDoc )
    {
        super( "Parameters","http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc );
    }
    
    public ParametersTypeImpl( String name, String namespace, XMLDocument ownerDoc )
    {
        super( name, namespace, ownerDoc );
    }
    
    public ParametersTypeImpl( XMLElement node )
    {
        super( node );
    }
    
    public List /* <Parameter> */ getParameter() 
    { 
      return super.getList("Parameter", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0 ); 
    }

	  protected static final Object[] _Parameter = new Object[0];

    protected static final Object[] _ParametersType = new Object[] {
        _Parameter
    };
	  protected Object[] getSchemaObject() { return _ParametersType; }
    public Object createJaxbNode( XMLNode node )
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if( namespace == null ) namespace = "";
        // Wraps the existing element in a ParameterImpl. The cast throws ClassCastException if the
        // node is some other kind of XMLNode.
        if( name.equals("Parameter") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
        {
          ParameterImpl obj = new ParameterImpl( (XMLElement)node );
          return obj;
        }
            
    	  return super.createJaxbNode(node);
    	}
    	
    public void populateNodeArray( XMLNode node )
    {
			int index = 0;
			XMLNode child = (XMLNode)node.getFirstChild();
			while( child != null )
			{
			  String name = child.getLocalName();
			  String namespace = child.getNamespaceURI();
			  
			  if( name == null ) {
			  	child = (XMLNode)child.getNextSibling();
			  	index++;
				  continue;
				}
			
      	if( namespace == null ) namespace = "";

				// Each Parameter child is added to the slot-0 vector in document order, the same
				// slot that getParameter reads.
				if( name != null && name.equals("Parameter") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
				  super.setNodeVectorValue( "Parameter", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0, child );

        child = (XMLNode)child.getNextSibling();
			  index++;
			}
  		super.populateNodeArray( node );
  	}
    	

    }

  /**
   * List wrapper for Reference children, which it maps to ReferenceImpl nodes in slot 0 exactly as
   * ParametersTypeImpl maps Parameter.
   */
  public static class ReferencesTypeImpl extends JaxbNode implements ReferencesType
  {
    public ReferencesTypeImpl()
    {
        super();
    }
    
    public ReferencesTypeImpl( XMLDocument ownerDoc )
    {
        super( "References","http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc );
    }
    
    public ReferencesTypeImpl( String name, String namespace, XMLDocument ownerDoc )
    {
        super( name, namespace, ownerDoc );
    }
    
    public ReferencesTypeImpl( XMLElement node )
    {
        super( node );
    }
    
    public List /* <Reference> */ getReference() 
    { 
      return super.getList("Reference", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0 ); 
    }

	  protected static final Object[] _Reference = new Object[0];

    protected static final Object[] _ReferencesType = new Object[] {
        _Reference
    };
	  protected Object[] getSchemaObject() { return _ReferencesType; }
    public Object createJaxbNode( XMLNode node )
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if( namespace == null ) namespace = "";
        if( name.equals("Reference") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
        {
          ReferenceImpl obj = new ReferenceImpl( (XMLElement)node );
          return obj;
        }
            
    	  return super.createJaxbNode(node);
    	}
    	
    public void populateNodeArray( XMLNode node )
    {
			int index = 0;
			XMLNode child = (XMLNode)node.getFirstChild();
			while( child != null )
			{
			  String name = child.getLocalName();
			  String namespace = child.getNamespaceURI();
			  
			  if( name == null ) {
			  	child = (XMLNode)child.getNextSibling();
			  	index++;
				  continue;
				}
			
      	if( namespace == null ) namespace = "";

				if( name != null && name.equals("Reference") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
				  super.setNodeVectorValue( "Reference", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0, child );

        child = (XMLNode)child.getNextSibling();
			  index++;
			}
  		super.populateNodeArray( node );
  	}
    	

    }

  /**
   * List wrapper for Document children, mapped to DocumentImpl nodes in slot 0. As in the other
   * wrappers, the child name in createJaxbNode, the list getter and populateNodeArray must agree,
   * or parsed children do not reach the list.
   */
  public static class DocumentsTypeImpl extends JaxbNode implements DocumentsType
  {
    public DocumentsTypeImpl()
    {
        super();
    }
    
    public DocumentsTypeImpl( XMLDocument ownerDoc )
    {
        super( "Documents","http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc );
    }
    
    public DocumentsTypeImpl( String name, String namespace, XMLDocument ownerDoc )
    {
        super( name, namespace, ownerDoc );
    }
    
    public DocumentsTypeImpl( XMLElement node )
    {
        super( node );
    }
    
    public List /* <Document> */ getDocument() 
    { 
      return super.getList("Document", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0 ); 
    }

	  protected static final Object[] _Document = new Object[0];

    protected static final Object[] _DocumentsType = new Object[] {
        _Document
    };
	  protected Object[] getSchemaObject() { return _DocumentsType; }
    public Object createJaxbNode( XMLNode node )
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if( namespace == null ) namespace = "";
        if( name.equals("Document") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
        {
          DocumentImpl obj = new DocumentImpl( (XMLElement)node );
          return obj;
        }
            
    	  return super.createJaxbNode(node);
    	}
    	
    public void populateNodeArray( XMLNode node )
    {
			int index = 0;
			XMLNode child = (XMLNode)node.getFirstChild();
			while( child != null )
			{
			  String name = child.getLocalName();
			  String namespace = child.getNamespaceURI();
			  
			  if( name == null ) {
			  	child = (XMLNode)child.getNextSibling();
			  	index++;
				  continue;
				}
			
      	if( namespace == null ) namespace = "";

				// Only Document children in the library namespace are recorded; anything else
				// inside the wrapper is skipped by this loop.
				if( name != null && name.equals("Document") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library") ) 
				  super.setNodeVectorValue( "Document", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0, child );

        child = (XMLNode)child.getNextSibling();
			  index++;
			}
  		super.populateNodeArray( node );
  	}
    	

    }

}
