/*
 * Wraps a SubmissionType element with one submitProcedure child in slot 0 and a repeating list of
 * runEventsAndVerify children in slot 1. The schema table marks the difference: a plain name for
 * the single element and a nested array for the list. populateNodeArray binds the single child
 * with setNodeArrayValue and appends each list child with setNodeVectorValue. createJaxbNode
 * supplies RunEventsAndVerifyTypeImpl wrappers for list members.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SubmissionTypeImpl 
	extends oracle.xml.jaxb.JaxbNode
	implements SubmissionType 
{
	public SubmissionTypeImpl() { }

	public SubmissionTypeImpl( XMLDocument ownerDoc)
	{
		super( "SubmissionType",  "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", ownerDoc);
	}

	public SubmissionTypeImpl( String name, String namespace, XMLDocument ownerDoc)
	{
		super( name, namespace, ownerDoc);
	}

	public SubmissionTypeImpl( XMLElement node)
	{
		super( node);
		{}
	}
	public void setSubmitProcedure( SubmitProcedureType value) 
	{
		super.setElement( "submitProcedure", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", (JaxbNode) value, 0);
	}

	public SubmitProcedureType getSubmitProcedure() 
	{
		// Builds a SubmitProcedureTypeImpl on the same owner document and passes it to getElement
		// for slot 0, then casts the result back to the interface.
		SubmitProcedureTypeImpl obj = new SubmitProcedureTypeImpl( getOwnerDocument());
		return( (SubmitProcedureType) super.getElement( "submitProcedure", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", obj, 0));
	}

	public List getRunEventsAndVerify() 
	{
		return super.getList( "runEventsAndVerify", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 1);
	}
	/**
	 * Only runEventsAndVerify children get a specific wrapper here; any other node,
	 * submitProcedure included, goes to the base class.
	 */
	public Object createJaxbNode( XMLNode node)
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null) namespace = "";
		if (name.equals( "runEventsAndVerify") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
		{
			RunEventsAndVerifyTypeImpl obj = new RunEventsAndVerifyTypeImpl( (XMLElement) node);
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
			// Children outside the test namespace, or with none, fail both tests and are left to
			// the base class.
			if (name != null && name.equals( "submitProcedure") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
			{
				super.setNodeArrayValue( 0, n);
			}
			if (name != null && name.equals( "runEventsAndVerify") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
			{
				super.setNodeVectorValue( "runEventsAndVerify", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 1, n);
			}
			n = (XMLNode) n.getNextSibling();
			++i;
		}
		super.populateNodeArray( node);
	}

	protected Object[] getSchemaObject()
	{
		return _SubmissionType;
	}

	protected static final Object[] _RunEventsAndVerify = new Object[]  {
	};
	protected static final Object[] _SubmissionType = new Object[]  {
		"submitProcedure",
		_RunEventsAndVerify,
	};
}
