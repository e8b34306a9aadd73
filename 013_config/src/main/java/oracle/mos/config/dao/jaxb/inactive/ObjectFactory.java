package oracle.mos.config.dao.jaxb.inactive;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package finds the bound classes through this registry. Each
 * nested class needs its own create method here to be known by that route.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.config.dao.jaxb.inactive
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InactiveTargets }
	 * 
	 */
	public InactiveTargets createInactiveTargets() {
		return new InactiveTargets();
	}

	/**
	 * Create an instance of {@link InactiveTargets.System }
	 * 
	 */
	public InactiveTargets.System createInactiveTargetsSystem() {
		// Nested static classes have no implicit outer instance, so a plain no-argument
		// constructor is enough.
		return new InactiveTargets.System();
	}

	/**
	 * Create an instance of {@link Target }
	 * 
	 */
	public Target createTarget() {
		return new Target();
	}

}
