/*
 * JAXB registry with one no-argument factory method for each bound type in this package. That
 * includes the nested Nodes, PathToSoftware and PathToSoftware.Edge classes of
 * VcpuEngineeredSystemRegistration. A JAXB context created from the package name finds the classes
 * through this registry. Each method just returns a new, empty instance.
 */
package oracle.sysman.core.config.ecm.vcpu.parser;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public VcpuEngineeredSystemRegistration createVcpuEngineeredSystemRegistration() {
        return new VcpuEngineeredSystemRegistration();
    }

    public LicensableSoftwareNode createLicensableSoftwareNode() {
        return new LicensableSoftwareNode();
    }

    public UiRootNode createUiRootNode() {
        return new UiRootNode();
    }

    public Node createNode() {
        return new Node();
    }

    public VcpuEngineeredSystemRegistration.Nodes createVcpuEngineeredSystemRegistrationNodes() {
        return new VcpuEngineeredSystemRegistration.Nodes();
    }

    public VcpuEngineeredSystemRegistration.PathToSoftware.Edge createVcpuEngineeredSystemRegistrationPathToSoftwareEdge() {
        return new VcpuEngineeredSystemRegistration.PathToSoftware.Edge();
    }

    public VcpuEngineeredSystemRegistration.PathToSoftware createVcpuEngineeredSystemRegistrationPathToSoftware() {
        return new VcpuEngineeredSystemRegistration.PathToSoftware();
    }

}
