package oracle.oc4j.admin.deploy.model.xml;

import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import org.w3c.dom.Node;

/**
 * RarModuleBean represents the RAR's top level ra.xml bean.
 * It is the abstract for the 1.0 version and 1.5 version
 * of the rarmodulebean.
 *
 */
 
 
public abstract class RarModuleBean extends BeanNode {

    /**
     * The 1.0 and 1.5 subclasses each declare a field with this name that hides this one, but
     * getURI and setURI use this one.
     */
    protected String _rarUri;
    
    /**
     * Create a new RarModuleBean object.
     *
     * @param node the DOM node to initialize from
     * @param parent the parent bean node
     */
    public RarModuleBean(Node node, DDBean parent) {
        super(node, parent);

        // This calls the subclass's init before the subclass's own constructor body and field
        // initializers have run.
        init(node);
    }

    // Singleton node
        
    /**
     * Return the display name of the RAR
     * 
     * @return the display name of the RAR
     */
    public String getDisplayName() {
        return nodeValue("display-name");
    }

    /**
     * Return the description of the RAR
     * 
     * @return the description of the RAR
     */
    public String getDescription() {
        return nodeValue("description");
    }

    
    /**
     * Return the small icon
     * 
     * @return the small icon
     */ 
    public String getSmallIcon() {
        return nodeValue("icon/small-icon");
    }

    /**
     * Return the large icon
     * 
     * @return the large icon
     */ 
    public String getLargeIcon() {
        return nodeValue("icon/large-icon");
    }

    /**
     * Return the vendor name
     * 
     * @return the vendor name
     */
    public String getVendorName() {
        return nodeValue("vendor-name");
    }
    
    /**
     * Return the EIS type
     * 
     * @return the EIS type
     */
    public String getEisType() {
        return nodeValue("eis-type");
    }

    /**
     * Return the URI for this RAR module
     * 
     * @return the URI 
     */
    public String getURI() {
        return _rarUri;
    }

    /**
     * Sets the URI of this RAR module
     *
     * @param rarUri Uri to be set
     */
    public void setURI(String rarUri) {
        this._rarUri = rarUri;
    }

    /**
     * These children appear in the JTree through their paths, and createSpecialJTreeChildren adds
     * no extra nodes.
     */
    protected String[] listJTreeChildPaths() {
        return new String[] {
            "license",        
            "resourceadapter" 
        };    
    }

    protected Collection createSpecialJTreeChildren() {
        Vector vec = new Vector();
        return vec;
    }
    

    /**
     * Create the tooltip string
     *
     * @return tooltip string
     */
    public String jtreeToolTip() {
        return "Rar Module";
    }


    /**
     * Descriptive name as a string.
     *
     * @return the descriptive name as a string.
     */
    public String toString () {
        // If the display name is missing or empty, the URI is used instead, and that may be null
        // if setURI was never called.
        String val = getDisplayName();
                
        if (val == null || val.equals("")) {
            val = getURI();
        }

        return val;
    }

    
   
    /** 
     * Initialize the rar module bean.
     *
     * @param rootNode the DOM node to initialize from
     */
    protected abstract void init(Node rootNode);
    
}
