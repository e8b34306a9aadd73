/*
 * Holds one runtime element's settings: an enabled attribute, an optional availability flag and up
 * to four optional children (owsm, security, reliability, logging). init fills these fields from a
 * DOM node when one is given, and writeXML writes them back as a runtime element with nested child
 * elements. Every setter fires a property change carrying the previous and the new value. add
 * methods create a child only when none exists and remove methods clear one only when it exists,
 * both going through the setters; default methods build unattached children that a caller may
 * later pass to a setter.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServerPortRuntimeType extends ConfigBeanNode
{
    protected String _enabled = null;
    protected OwsmType _owsm = null;
    protected SecurityConfigPortType _security = null;
    protected ReliabilityServerType _reliability = null;
    protected LoggingPortType _logging = null;
    protected BooleanType _available = null;
    // Copy of the last "available" value, used as the old value in property change events
    protected BooleanType _oldAvailable = null;

    public ServerPortRuntimeType( DDBean stdBean, ConfigBeanNode parent, Node node)
    	throws ConfigurationException
    {
        // init runs after the base constructor, so getNode inside init sees the node passed in
        // here; with a null node every field stays null.
        super( stdBean, parent, node);
        init();
    }

    public ServerPortRuntimeType( ConfigBeanNode parent, Node node)
    	throws ConfigurationException
    {
        // Builds the element without a standard deployment bean, passing null in its place.
        this( null, parent, node);
    }


    public void setEnabled( String enabled)
    {
        // Captures the previous value before overwriting it, so listeners receive both values.
        String oldValue = _enabled;
        _enabled = enabled;
        firePropertyChange( "enabled", oldValue, _enabled);
    }


    public String getEnabled()
    {
        return( _enabled);
    }


    public String defaultEnabled()
    {
        return( "");
    }


    public void setOwsm( OwsmType owsm)
       throws ConfigurationException
    {
        OwsmType oldValue = _owsm;
        _owsm = owsm;
        firePropertyChange( "owsm", oldValue, _owsm);
    }


    public OwsmType getOwsm()
    {
        return( _owsm);
    }


    public OwsmType defaultOwsm()
       throws ConfigurationException
    {
        try {
            // The null DOM node makes the child start empty. Unlike addOwsm, the result is not
            // stored in this bean.
            return( new OwsmType( this, (Node)null));
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }


    public void addOwsm()
       throws ConfigurationException
    {
        // If there is already an Owsm defined, just return
        if( _owsm != null)
            return;

        // Reaching this line means _owsm was null, so setOwsm fires a change from null to the new
        // object.
        OwsmType owsm = new OwsmType( this, (Node)null);
        setOwsm( owsm);
    }


    public void removeOwsm()
       throws ConfigurationException
    {
        // If there isn't an Owsm defined, don't bother removing it
        if( _owsm == null)
            return;

        // Goes through the setter so that listeners see the old object replaced by null.
        setOwsm( null);
    }


    public void setSecurity( SecurityConfigPortType security)
       throws ConfigurationException
    {
        SecurityConfigPortType oldValue = _security;
        _security = security;
        firePropertyChange( "security", oldValue, _security);
    }


    public SecurityConfigPortType getSecurity()
    {
        return( _security);
    }


    public SecurityConfigPortType defaultSecurity()
       throws ConfigurationException
    {
        try {
            return( new SecurityConfigPortType( this, (Node)null));
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }


    public void addSecurity()
       throws ConfigurationException
    {
        // If there is already an Security defined, just return
        if( _security != null)
            return;

        // Same pattern as addOwsm: a new empty child, stored through the setter so a change event
        // fires.
        SecurityConfigPortType security = new SecurityConfigPortType( this, (Node)null);
        setSecurity( security);
    }


    public void removeSecurity()
       throws ConfigurationException
    {
        // If there isn't an Security defined, don't bother removing it
        if( _security == null)
            return;

        // Clearing through the setter lets tree nodes and other listeners observe the removal.
        setSecurity( null);
    }


    public void setReliability( ReliabilityServerType reliability)
       throws ConfigurationException
    {
        ReliabilityServerType oldValue = _reliability;
        _reliability = reliability;
        firePropertyChange( "reliability", oldValue, _reliability);
    }


    public ReliabilityServerType getReliability()
    {
        return( _reliability);
    }


    public ReliabilityServerType defaultReliability()
       throws ConfigurationException
    {
        try {
            return( new ReliabilityServerType( this, (Node)null));
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }


    public void addReliability()
       throws ConfigurationException
    {
        // If there is already an Reliability defined, just return
        if( _reliability != null)
            return;

        // Only runs when no reliability exists, so an existing one is never replaced by add.
        ReliabilityServerType reliability = new ReliabilityServerType( this, (Node)null);
        setReliability( reliability);
    }


    public void removeReliability()
       throws ConfigurationException
    {
        // If there isn't an Reliability defined, don't bother removing it
        if( _reliability == null)
            return;

        setReliability( null);
    }


    public void setLogging( LoggingPortType logging)
       throws ConfigurationException
    {
        LoggingPortType oldValue = _logging;
        _logging = logging;
        firePropertyChange( "logging", oldValue, _logging);
    }


    public LoggingPortType getLogging()
    {
        return( _logging);
    }


    public LoggingPortType defaultLogging()
       throws ConfigurationException
    {
        try {
            return( new LoggingPortType( this, (Node)null));
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }


    public void addLogging()
       throws ConfigurationException
    {
        // If there is already an Logging defined, just return
        if( _logging != null)
            return;

        // Reached only when _logging is null, so at most one logging child is ever created here.
        LoggingPortType logging = new LoggingPortType( this, (Node)null);
        setLogging( logging);
    }


    public void removeLogging()
       throws ConfigurationException
    {
        // If there isn't an Logging defined, don't bother removing it
        if( _logging == null)
            return;

        setLogging( null);
    }


    public void setAvailable( BooleanType available)
       throws ConfigurationException
    {
        // _available keeps the caller's object itself, while _oldAvailable is a separate object
        // into which only the value is copied. Later changes to the caller's object therefore do
        // not alter the old value reported by the next call.
        _available = available;
        // The old value sent is the copy saved by the previous call. For example, a first call
        // with a flag holding false fires old null, new false. It then creates a copy through
        // defaultAvailable, which starts at true, and overwrites it with false. A second call with
        // a flag holding true then fires old false, new true.
        firePropertyChange( "available", _oldAvailable, _available);

        // Passing null also drops the copy, so the next non-null call reports null as the old
        // value.
        if( _available != null) {
            if( _oldAvailable == null)
                _oldAvailable = defaultAvailable();
            _oldAvailable.setValue( _available.getValue());
        } else
            _oldAvailable = null;
    }


    public BooleanType getAvailable()
    {
        return( _available);
    }


    public BooleanType defaultAvailable()
    {
        try {
            // The new flag starts at true; init overwrites it through setValue with the value read
            // from the document.
            return( new BooleanType( this, "true"));
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }


    /**
     * The runtime start tag is opened, given its enabled attribute and closed before any children.
     * Children are written one tab deeper in the order availability, owsm, security, reliability,
     * logging, whatever order they were read in, and the runtime end tag is written last.
     */
    public void writeXML( PrintWriter out, String indentation)
       throws ExtendedRuntimeException
    {
        //
        // <runtime enabled="">
        //  (1) ....
        // </runtime>
        //
        XMLUtils.writeTagAttributeStart( out, indentation, "runtime");

        // Write out enabled
        XMLUtils.writeAttribute( out, indentation, "enabled", _enabled);

        // Write the end of the "runtime" tag
        XMLUtils.writeTagAttributeEnd( out, indentation, "runtime");

        // Write out the available flag in an <availability> child tag
        //
        // <availability available="">
        // </availability>
        //
        if( _available != null) {
            // The availability element is written only when a flag is set, as a start tag, the
            // available attribute, the end of the start tag and a closing tag.
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "availability");
            XMLUtils.writeAttribute( out, indentation + "\t", "available", _available);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "availability");
            XMLUtils.writeTagEnd( out, indentation + "\t", "availability");
        }

        // (1)
        if( _owsm != null)
            _owsm.writeXML(out, indentation + "\t");
        if( _security != null)
            _security.writeXML(out, indentation + "\t");
        if( _reliability != null)
            _reliability.writeXML(out, indentation + "\t");
        if( _logging != null)
            _logging.writeXML(out, indentation + "\t");

        // Write the end of the "runtime" tag
        XMLUtils.writeTagEnd( out, indentation, "runtime");
    }


    /**
     * The xpath is set even when there is no node, so beans created empty through defaultX or addX
     * still get it.
     */
    private void init()
    	throws ConfigurationException
    {
        // Set the xpath
        setXpath( "runtime");

        // Get the attributes and values in the runtime node
        if (getNode() != null) {
            String val = null;
            Node node = getNode();

            // Get the attribute values in this node
            val = XMLUtils.getAttribute( node, "enabled");
            // A missing or blank attribute leaves _enabled null, so writeXML later receives null
            // for it.
            if( (val != null) && (!val.trim().equals("")))
                _enabled = val;

            // Read all the child nodes
            NodeList nodes = node.getChildNodes();
            // Iterate through the child nodes
            for( int i=0; i < nodes.getLength(); i++) {
                // The local variable is reused for each child, while getNode still returns the
                // runtime element itself.
                node = nodes.item( i);
                // Text nodes, comments and unknown elements match none of the names below and are
                // skipped.
                String name = node.getNodeName();

                // Create the matching child object for each known element
                if( name.equals( "owsm")) {
                    OwsmType owsm = new OwsmType( this, node);
                    // Children are stored through the setters, so change events fire during
                    // construction. A repeated element replaces the earlier object, so the last
                    // one read wins.
                    setOwsm( owsm);
                } else if( name.equals( "logging")) {
                    LoggingPortType logging = new LoggingPortType( this, node);
                    setLogging( logging);
                } else if( name.equals( "security")) {
                    SecurityConfigPortType securityConfig = new SecurityConfigPortType( this, node);
                    setSecurity( securityConfig);
                } else if( name.equals( "reliability")) {
                    ReliabilityServerType reliabilityConfig = new ReliabilityServerType( this, node);
                    setReliability( reliabilityConfig);
                } else if( name.equals( "availability")) {
                    val = XMLUtils.getAttribute( node, "available");
                    // An availability element with no non-blank available attribute leaves
                    // _available null.
                    if( (val != null) && (!val.trim().equals( ""))) {
                        BooleanType available = defaultAvailable();
                        available.setValue( val);
                        // setAvailable also saves the value copy that becomes the old value in the
                        // next availability change.
                        setAvailable( available);
                    }
                }
            }
        }
    }
}
