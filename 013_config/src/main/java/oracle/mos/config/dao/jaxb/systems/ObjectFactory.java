package oracle.mos.config.dao.jaxb.systems;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the systems package. It lists every nested type of SystemDetails down
 * to Product, so that a context built from the package can bind them all.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.config.dao.jaxb.systems
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SystemDetails }
	 * 
	 */
	public SystemDetails createSystemDetails() {
		return new SystemDetails();
	}

	/**
	 * Create an instance of {@link SystemDetails.HostDetails }
	 * 
	 */
	public SystemDetails.HostDetails createSystemDetailsHostDetails() {
		return new SystemDetails.HostDetails();
	}

	/**
	 * Create an instance of {@link SystemDetails.UserDefined }
	 * 
	 */
	public SystemDetails.UserDefined createSystemDetailsUserDefined() {
		return new SystemDetails.UserDefined();
	}

	/**
	 * Create an instance of {@link SystemDetails.UserDefined.ProductList }
	 * 
	 */
	public SystemDetails.UserDefined.ProductList createSystemDetailsUserDefinedProductList() {
		return new SystemDetails.UserDefined.ProductList();
	}

	/**
	 * Create an instance of {@link SystemDetails.TargetSummList }
	 * 
	 */
	public SystemDetails.TargetSummList createSystemDetailsTargetSummList() {
		return new SystemDetails.TargetSummList();
	}

	/**
	 * Create an instance of {@link SystemDetails.ConfigSumm }
	 * 
	 */
	public SystemDetails.ConfigSumm createSystemDetailsConfigSumm() {
		return new SystemDetails.ConfigSumm();
	}

	/**
	 * Create an instance of {@link SystemDetails.LatestCollTimes }
	 * 
	 */
	public SystemDetails.LatestCollTimes createSystemDetailsLatestCollTimes() {
		return new SystemDetails.LatestCollTimes();
	}

	/**
	 * Create an instance of {@link SystemDetails.LatestDiffTimes }
	 * 
	 */
	public SystemDetails.LatestDiffTimes createSystemDetailsLatestDiffTimes() {
		return new SystemDetails.LatestDiffTimes();
	}

	/**
	 * Create an instance of {@link SystemDetails.HostDetails.Host }
	 * 
	 */
	public SystemDetails.HostDetails.Host createSystemDetailsHostDetailsHost() {
		return new SystemDetails.HostDetails.Host();
	}

	/**
	 * Create an instance of {@link SystemDetails.UserDefined.ProductList.Product }
	 * 
	 */
	public SystemDetails.UserDefined.ProductList.Product createSystemDetailsUserDefinedProductListProduct() {
		return new SystemDetails.UserDefined.ProductList.Product();
	}

	/**
	 * Create an instance of {@link SystemDetails.TargetSummList.TargetSumm }
	 * 
	 */
	public SystemDetails.TargetSummList.TargetSumm createSystemDetailsTargetSummListTargetSumm() {
		// TargetSumm is nested two levels deep. Its factory name joins every enclosing class name.
		return new SystemDetails.TargetSummList.TargetSumm();
	}

}
