/*
 * Acts as the JAXB registry for this package. JAXBContext.newInstance with this package name finds
 * this class, and the unmarshaller then uses its factory methods to build a VcpuSoftwareMap and
 * its nested LicenseEditions, Products, LicenseEdition and Product objects, each one newly
 * constructed.
 */
package oracle.sysman.core.config.ecm.softwarelicense.parser;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public VcpuSoftwareMap.LicenseEditions createVcpuSoftwareMapLicenseEditions() {
		return new VcpuSoftwareMap.LicenseEditions();
	}

	public VcpuSoftwareMap.Products createVcpuSoftwareMapProducts() {
		return new VcpuSoftwareMap.Products();
	}

	public VcpuSoftwareMap createVcpuSoftwareMap() {
		return new VcpuSoftwareMap();
	}

	public VcpuSoftwareMap.LicenseEditions.LicenseEdition createVcpuSoftwareMapLicenseEditionsLicenseEdition() {
		return new VcpuSoftwareMap.LicenseEditions.LicenseEdition();
	}

	public VcpuSoftwareMap.Products.Product createVcpuSoftwareMapProductsProduct() {
		return new VcpuSoftwareMap.Products.Product();
	}

}
