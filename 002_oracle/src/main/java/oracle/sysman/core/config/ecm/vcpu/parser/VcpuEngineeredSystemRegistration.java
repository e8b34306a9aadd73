/*
 * Maps the vcpu-engineered-system-registration XML document onto objects for JAXB; the parser
 * reads them to emit node, path and edge rows. FIELD access binds the fields directly, and the
 * getters return them as unmarshalled. List getters create an empty list on first call, so callers
 * can iterate without a null check, while the single-object getters can return null. The required
 * flags describe the schema; with no schema set on the unmarshaller, missing content just leaves a
 * field null.
 */
package oracle.sysman.core.config.ecm.vcpu.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements follow the propOrder sequence. The engineered-system and version attributes sit
 * on the root element, and the parser reads them trimmed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodes",
    "uiRootNode",
    "licensableSoftwareNode",
    "pathToSoftware"
})
@XmlRootElement(name = "vcpu-engineered-system-registration")
public class VcpuEngineeredSystemRegistration {

    // The element name defaults to the field name, nodes; the wrapper holds the repeated node
    // list.
    @XmlElement(required = true)
    protected Nodes nodes;
    @XmlElement(name = "ui-root-node", required = true)
    protected UiRootNode uiRootNode;
    @XmlElement(name = "licensable-software-node", required = true)
    protected LicensableSoftwareNode licensableSoftwareNode;
    // One entry per path-to-software element, kept in document order.
    @XmlElement(name = "path-to-software", required = true)
    protected List<PathToSoftware> pathToSoftware;
    // Becomes the system-type value of every generated row and is compared ignoring case in SQL.
    @XmlAttribute(name = "engineered-system", required = true)
    protected String engineeredSystem;
    // Compared as text with the stored version, so any textual change triggers re-registration;
    // 1.0 and 1.00 count as different.
    @XmlAttribute(required = true)
    protected String version;

    public Nodes getNodes() {
        return nodes;
    }

    public void setNodes(Nodes value) {
        this.nodes = value;
    }

    public UiRootNode getUiRootNode() {
        return uiRootNode;
    }

    public void setUiRootNode(UiRootNode value) {
        this.uiRootNode = value;
    }

    public LicensableSoftwareNode getLicensableSoftwareNode() {
        return licensableSoftwareNode;
    }

    public void setLicensableSoftwareNode(LicensableSoftwareNode value) {
        this.licensableSoftwareNode = value;
    }

    public List<PathToSoftware> getPathToSoftware() {
        // Creates the list on first call; the returned reference is live, so adding to it changes
        // this object.
        if (pathToSoftware == null) {
            pathToSoftware = new ArrayList<PathToSoftware>();
        }
        return this.pathToSoftware;
    }

    public String getEngineeredSystem() {
        return engineeredSystem;
    }

    public void setEngineeredSystem(String value) {
        this.engineeredSystem = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // Wrapper for the repeated node elements; the parser turns each entry into a node row with no
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class Nodes {

        @XmlElement(required = true)
        protected List<Node> node;

        public List<Node> getNode() {
            if (node == null) {
                node = new ArrayList<Node>();
            }
            return this.node;
        }

    }


    // One named path; its name becomes the path name of each of its edge rows.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "edge"
    })
    public static class PathToSoftware {

        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected List<Edge> edge;
        @XmlAttribute(required = true)
        protected String name;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public List<Edge> getEdge() {
            if (edge == null) {
                edge = new ArrayList<Edge>();
            }
            return this.edge;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // One step from a source node to a destination node; the parser copies all four values,
        // trimmed and quote-escaped, into an edge row.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sourceNode",
            "destNode",
            "associationTable",
            "association"
        })
        public static class Edge {

            @XmlElement(name = "source-node", required = true)
            protected String sourceNode;
            @XmlElement(name = "dest-node", required = true)
            protected String destNode;
            @XmlElement(name = "association-table", required = true)
            protected String associationTable;
            @XmlElement(required = true)
            protected String association;

            public String getSourceNode() {
                return sourceNode;
            }

            public void setSourceNode(String value) {
                this.sourceNode = value;
            }

            public String getDestNode() {
                return destNode;
            }

            public void setDestNode(String value) {
                this.destNode = value;
            }

            public String getAssociationTable() {
                return associationTable;
            }

            public void setAssociationTable(String value) {
                this.associationTable = value;
            }

            public String getAssociation() {
                return association;
            }

            public void setAssociation(String value) {
                this.association = value;
            }

        }

    }

}
