/*
 * Creates schema nodes that all share one XML document held by the factory, and turns an existing
 * Entities element into its typed wrapper. The create methods only construct the matching
 * implementation class bound to that document, some of them setting a string value first.
 * newInstance and unmarshal each recognize only the Entities root and return null for anything
 * else.
 */
package oracle.sysman.eml.swlib.xml.schema;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{

  /**
   * Each factory starts with its own empty document. Nodes from one factory share an owner and can
   * be attached to each other under DOM rules, while nodes from two factories belong to different
   * documents.
   */
  public ObjectFactory()
  {
    ownerDocument = new XMLDocument();
  }
  
  public EntitiesType createEntitiesType()	
  {	
    EntitiesType elem = new EntitiesTypeImpl(ownerDocument);	
    return elem;	
  }	

  public Entities createEntities()	
  {	
    Entities elem = new EntitiesImpl(ownerDocument);	
    return elem;	
  }	

  /**
   * Sets the value right after construction, so the result matches createBinary() followed by
   * setValue; the other value-taking creators below work the same way.
   */
  public Binary createBinary(java.lang.String value)	{
     Binary elem = new BinaryImpl(ownerDocument);
     elem.setValue(value);
     return elem;
  }
  public Binary createBinary()	{
     Binary elem = new BinaryImpl(ownerDocument);	
     return elem;
  }
  public Document createDocument(java.lang.String value)	{
     Document elem = new DocumentImpl(ownerDocument);
     elem.setValue(value);
     return elem;
  }
  public Document createDocument()	{
     Document elem = new DocumentImpl(ownerDocument);	
     return elem;
  }
  public Parameter createParameter(java.lang.String value)	{
     Parameter elem = new ParameterImpl(ownerDocument);
     elem.setValue(value);
     return elem;
  }
  public Parameter createParameter()	{
     Parameter elem = new ParameterImpl(ownerDocument);	
     return elem;
  }
  public Reference createReference(java.lang.String value)	{
     Reference elem = new ReferenceImpl(ownerDocument);
     elem.setValue(value);
     return elem;
  }
  public Reference createReference()	{
     Reference elem = new ReferenceImpl(ownerDocument);	
     return elem;
  }
  public Entity createEntity()	{
     Entity elem = new EntityImpl(ownerDocument);	
     return elem;
  }
  public Entity.PlatformsType createEntityPlatformsType()
  {
    Entity.PlatformsType elem = new EntityImpl.PlatformsTypeImpl(ownerDocument);
    return elem;
  }
  public Entity.ParametersType createEntityParametersType()
  {
    Entity.ParametersType elem = new EntityImpl.ParametersTypeImpl(ownerDocument);
    return elem;
  }
  public Entity.ReferencesType createEntityReferencesType()
  {
    Entity.ReferencesType elem = new EntityImpl.ReferencesTypeImpl(ownerDocument);
    return elem;
  }
  public Entity.DocumentsType createEntityDocumentsType()
  {
    Entity.DocumentsType elem = new EntityImpl.DocumentsTypeImpl(ownerDocument);
    return elem;
  }

	/**
	 * Matches on the fully qualified interface name, so only Entities is supported. Any other
	 * class yields null rather than an exception, and a failure in the constructor is rethrown as
	 * a JAXBException that carries only its text.
	 */
	public Object newInstance( Class javaContentInterface )	throws JAXBException	
  {	
  	Object newInstance = null;		
    String elemName = javaContentInterface.getName();			
			
		try {		
      if (elemName.equals("oracle.sysman.eml.swlib.xml.schema.Entities"))			
      {	
        newInstance = new EntitiesImpl(ownerDocument);		
      }
      else	return null;				
		} catch (Exception e) {	
			throw new JAXBException( e.toString() );	
		}		
    return newInstance;	
  }	
		
	public Object getProperty( String name )	
  {
    return null;	
  }	
		
	public void setProperty( String name, Object value )
  {
  }	
		
	public Object unmarshal( Node node ) throws UnmarshalException	
  {	
		Object unode = null;		
		
		// Matching uses the local name alone and ignores the namespace. A null name makes equals
		// throw inside the try, so it surfaces as an UnmarshalException, and so does a node that
		// is not an XMLElement.
		String elemName = node.getLocalName();		
				
		try {		
      if (elemName.equals("Entities"))			
      {	
        unode = new EntitiesImpl((XMLElement)node);		
      }
      else	return null;				
		} catch (Exception e) {	
			throw new UnmarshalException( e.toString() );	
		}		
		
		return unode;	
  }	

  /**
   * Replacing the document affects only nodes created after the call; nodes built earlier keep
   * their old owner.
   */
  public void setOwnerDocument( XMLDocument doc ) { ownerDocument = doc; }
  public XMLDocument getOwnerDocument( ) { return ownerDocument; }
  
	/**
	 * Returns a file URL for a fixed absolute path to the schema; File.toURI does not check that
	 * the file exists.
	 */
	public Object getSchemaLocation() throws Exception  
  {	
    return new File( "/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/eml/swlib/xml/schema/LibraryData.xsd" ).toURI().toURL();
  }	

  private XMLDocument ownerDocument; 

}
