/*
 * Wraps a RunEventsAndVerifyType element holding two repeating child elements in the test
 * namespace: raiseEvent and verify. The lists live in base-class slots, raiseEvent at index 0 and
 * verify at index 1, matching the order of the nested arrays in the schema table.
 * populateNodeArray files each matching parsed child into its slot. createJaxbNode decides which
 * wrapper class represents each list member.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RunEventsAndVerifyTypeImpl 
	extends oracle.xml.jaxb.JaxbNode
	implements RunEventsAndVerifyType 
{
	public RunEventsAndVerifyTypeImpl() { }

	public RunEventsAndVerifyTypeImpl( XMLDocument ownerDoc)
	{
		super( "RunEventsAndVerifyType",  "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", ownerDoc);
	}

	public RunEventsAndVerifyTypeImpl( String name, String namespace, XMLDocument ownerDoc)
	{
		super( name, namespace, ownerDoc);
	}

	public RunEventsAndVerifyTypeImpl( XMLElement node)
	{
		super( node);
		{}
	}
	public List getRaiseEvent() 
	{
		// Slot 0 must agree with the raiseEvent index in populateNodeArray and with that entry's
		// position in the schema table.
		return super.getList( "raiseEvent", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 0);
	}

	public List getVerify() 
	{
		return super.getList( "verify", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 1);
	}
	/**
	 * Picks a wrapper by local name and namespace: raiseEvent gives a RaiseEventTypeImpl, verify
	 * gives a VerifyStatusTypeImpl, and anything else goes to the base class.
	 */
	public Object createJaxbNode( XMLNode node)
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null) namespace = "";
		if (name.equals( "raiseEvent") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
		{
			RaiseEventTypeImpl obj = new RaiseEventTypeImpl( (XMLElement) node);
			return( obj);
		}
		else if (name.equals( "verify") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
		{
			VerifyStatusTypeImpl obj = new VerifyStatusTypeImpl( (XMLElement) node);
			return( obj);
		}
		return( super.createJaxbNode( node));
	}

	public void populateNodeArray( XMLNode node)
	{
		XMLNode n = (XMLNode) node.getFirstChild();
		int i = 0;
		while (n != null) 
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();

			if (name == null)
			{
				n = (XMLNode) n.getNextSibling();
				++i;
				continue;
			}                           
			if (namespace == null) namespace = "";
			// The two tests are independent and run for each named child, so children join their
			// lists in document order. For children raiseEvent, verify, raiseEvent, slot 0 gets
			// two nodes and slot 1 gets one.
			if (name != null && name.equals( "raiseEvent") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
			{
				super.setNodeVectorValue( "raiseEvent", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 0, n);
			}
			if (name != null && name.equals( "verify") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
			{
				super.setNodeVectorValue( "verify", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 1, n);
			}
			n = (XMLNode) n.getNextSibling();
			++i;
		}
		super.populateNodeArray( node);
	}

	protected Object[] getSchemaObject()
	{
		return _RunEventsAndVerifyType;
	}

	protected static final Object[] _RaiseEvent = new Object[]  {
	};
	protected static final Object[] _Verify = new Object[]  {
	};
	protected static final Object[] _RunEventsAndVerifyType = new Object[]  {
		_RaiseEvent,
		_Verify,
	};
}
