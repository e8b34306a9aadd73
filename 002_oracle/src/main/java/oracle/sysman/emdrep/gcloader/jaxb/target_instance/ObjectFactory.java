package oracle.sysman.emdrep.gcloader.jaxb.target_instance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oracle.sysman.emdrep.gcloader.jaxb.target_instance package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	public ObjectFactory()
	{
	}

	/**
	 * Each factory method returns a fresh, empty instance with all fields null and no lists
	 * created yet.
	 */
	public JaxbCompositeMembership createJaxbCompositeMembership()
	{
		return new JaxbCompositeMembership();
	}

	public JaxbTarget createJaxbTarget()
	{
		return new JaxbTarget();
	}

	public JaxbAssocTargetInstance createJaxbAssocTargetInstance()
	{
		return new JaxbAssocTargetInstance();
	}

	public JaxbMemberOf createJaxbMemberOf()
	{
		return new JaxbMemberOf();
	}

	public JaxbCredential createJaxbCredential()
	{
		return new JaxbCredential();
	}

	public JaxbMember createJaxbMember()
	{
		return new JaxbMember();
	}

	public JaxbProperty createJaxbProperty()
	{
		return new JaxbProperty();
	}

	public JaxbTargets createJaxbTargets()
	{
		return new JaxbTargets();
	}

}
