/*
 * Holds the reliability settings of a client operation as typed values, read from a DOM node when
 * the object is built and written back as a "reliability" XML element. The constructor hands the
 * node to the superclass, then init() walks the node's direct children and turns each recognised
 * element's attribute into a typed value through the matching default factory and setter. Each
 * typed setter calls firePropertyChange with a private "_old" copy as the previous value, then
 * refreshes that copy. writeXML emits a child element only for settings that are set, so absent
 * settings stay absent when the XML is written back.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReliabilityClientOperationType extends ConfigBeanNode {

    /**
     * Each typed setting is paired with an "_old" shadow that the setter fills with its own copy
     * of the last value, so the old value given to the next event is not changed if a caller later
     * mutates the object it passed in. The shadow is null until a non-null value is set and is
     * reset to null when null is set.
     */
    BooleanType _guaranteedDelivery = null;
    BooleanType _oldGuaranteedDelivery = null;
    BooleanType _duplicateElimination = null;
    BooleanType _oldDuplicateElimination = null;
    IntegerType _groupMaxIdleTime = null;
    IntegerType _oldGroupMaxIdleTime = null;
    IntegerType _groupExpiryTime = null;
    IntegerType _oldGroupExpiryTime = null;
    IntegerType _expiry = null;
    IntegerType _oldExpiry = null;
    StringType _replyPattern = null;
    StringType _oldReplyPattern = null;
    /**
     * Plain String with no shadow field, because setReplyToUrl keeps the previous reference in a
     * local instead.
     */
    String _replyToUrl = null;


    /**
     * Builds an empty bean: with a null node, init() only sets the xpath and every setting stays
     * null.
     */
    public ReliabilityClientOperationType ( ConfigBeanNode parent)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        this( parent, (Node)null);
    }

    public ReliabilityClientOperationType (ConfigBeanNode parent, Node node)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        // The DDBean is null, so this bean is tied to the tree only through its parent and node;
        // init() must run after super so that getNode() returns the node passed in.
        super((javax.enterprise.deploy.model.DDBean) null, parent, node);
        init();
    }


    /**
     * The event is fired before the shadow is updated, so listeners see the prior value. Example:
     * the first call with a value of "true" fires with old null, then creates a "false" default
     * shadow and sets it to "true"; a later call with "false" fires with old "true".
     */
    public void setGuaranteedDelivery (BooleanType guaranteedDelivery)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        _guaranteedDelivery = guaranteedDelivery; 
        firePropertyChange( "guaranteedDelivery", _oldGuaranteedDelivery, _guaranteedDelivery);
        if (_guaranteedDelivery != null)
        {
            if (_oldGuaranteedDelivery == null)
                _oldGuaranteedDelivery = defaultGuaranteedDelivery();
            _oldGuaranteedDelivery.setValue(_guaranteedDelivery.getValue());
        }
        else
            _oldGuaranteedDelivery = null;
    }

    public BooleanType getGuaranteedDelivery()
    {
        return _guaranteedDelivery;
    }

    /**
     * Builds a fresh object on each call, which both the setter (for the shadow) and init() (for
     * parsed values) depend on. Any failure in construction is rethrown as the unchecked
     * ExtendedRuntimeException, so callers handle no checked exception.
     */
    public BooleanType defaultGuaranteedDelivery()
    {
        try {
            return new BooleanType( this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }

    /**
     * Same fire-then-copy order as setGuaranteedDelivery; passing null clears both the value and
     * its shadow.
     */
    public void setDuplicateElimination (BooleanType duplicateElimination)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        _duplicateElimination = duplicateElimination; 
        firePropertyChange( "duplicateElimination", _oldDuplicateElimination, _duplicateElimination);
        if (_duplicateElimination != null)
        {
            if (_oldDuplicateElimination == null)
                _oldDuplicateElimination = defaultDuplicateElimination();
            _oldDuplicateElimination.setValue(_duplicateElimination.getValue());
        }
        else
            _oldDuplicateElimination = null;
    }

    public BooleanType getDuplicateElimination()
    {
        return _duplicateElimination;
    }

    public BooleanType defaultDuplicateElimination()
    {
        try {
            return new BooleanType( this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }

    /**
     * Same fire-then-copy order as the other typed setters, using a fresh "0" IntegerType as the
     * shadow on first use.
     */
    public void setGroupMaxIdleTime (IntegerType groupMaxIdleTime)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        _groupMaxIdleTime = groupMaxIdleTime; 
        firePropertyChange( "groupMaxIdleTime", _oldGroupMaxIdleTime, _groupMaxIdleTime);
        if (_groupMaxIdleTime != null)
        {
            if (_oldGroupMaxIdleTime == null)
                _oldGroupMaxIdleTime = defaultGroupMaxIdleTime();
            _oldGroupMaxIdleTime.setValue(_groupMaxIdleTime.getValue());
        }
        else
            _oldGroupMaxIdleTime = null;
    }

    public IntegerType getGroupMaxIdleTime()
    {
        return _groupMaxIdleTime;
    }

    /**
     * Fresh IntegerType holding "0"; also serves as the container that init() fills with the
     * parsed attribute.
     */
    public IntegerType defaultGroupMaxIdleTime()
    {
        try {
            return new IntegerType( this, "0");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }

    /**
     * Same fire-then-copy order as the other typed setters.
     */
    public void setGroupExpiryTime (IntegerType groupExpiryTime)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        _groupExpiryTime = groupExpiryTime; 
        firePropertyChange( "groupExpiryTime", _oldGroupExpiryTime, _groupExpiryTime);
        if (_groupExpiryTime != null)
        {
            if (_oldGroupExpiryTime == null)
                _oldGroupExpiryTime = defaultGroupExpiryTime();
            _oldGroupExpiryTime.setValue(_groupExpiryTime.getValue());
        }
        else
            _oldGroupExpiryTime = null;
    }

    public IntegerType getGroupExpiryTime()
    {
        return _groupExpiryTime;
    }

    public IntegerType defaultGroupExpiryTime()
    {
        try {
            return new IntegerType( this, "0");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }

    /**
     * Same fire-then-copy order as the other typed setters.
     */
    public void setExpiry (IntegerType expiry)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        _expiry = expiry; 
        firePropertyChange( "expiry", _oldExpiry, _expiry);
        if (_expiry != null)
        {
            if (_oldExpiry == null)
                _oldExpiry = defaultExpiry();
            _oldExpiry.setValue(_expiry.getValue());
        }
        else
            _oldExpiry = null;
    }

    public IntegerType getExpiry()
    {
        return _expiry;
    }

    public IntegerType defaultExpiry()
    {
        try {
            return new IntegerType( this, "0");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }

    /**
     * Same fire-then-copy order as the other typed setters; the shadow is a default reply pattern
     * with the same allowed tags.
     */
    public void setReplyPattern (StringType replyPattern)
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        _replyPattern = replyPattern; 
        firePropertyChange( "replyPattern", _oldReplyPattern, _replyPattern);
        if (_replyPattern != null)
        {
            if (_oldReplyPattern == null)
                _oldReplyPattern = defaultReplyPattern();
            _oldReplyPattern.setValue(_replyPattern.getValue());
        }
        else
            _oldReplyPattern = null;
    }

    public StringType getReplyPattern()
    {
        return _replyPattern;
    }

    /**
     * Restricts the value to the three listed tags and starts at "Callback"; unlike the other
     * default factories it does not wrap construction in a try/catch.
     */
    public StringType defaultReplyPattern()
    {
        String[] tags = {"Callback", "Response", "Polling"};
        return new StringType( this, tags, "Callback");
    }

    /**
     * Declares no ConfigurationException, and null is accepted and stored as is.
     */
    public void setReplyToUrl (String replyToUrl)
    {
        String oldValue = _replyToUrl;
        _replyToUrl = replyToUrl; 
        firePropertyChange( "replyToUrl", oldValue, _replyToUrl);
    }

    public String getReplyToUrl()
    {
        return _replyToUrl;
    }

    public String defaultReplyToUrl()
    {
        return "";
    }

    /**
     * writeXML  - used to write xml for this bean
     * @param - PrintWriter
     * @param - String -- indentation
     * @exception - ExtendedRuntimeException
     */
    public void writeXML( PrintWriter out, String indentation) 
	throws ExtendedRuntimeException
    {
        // The reliability element has no attributes of its own, so its start tag is opened and
        // closed at once, and the children are written one tab deeper.
        XMLUtils.writeTagAttributeStart( out, indentation, "reliability" );
	XMLUtils.writeTagAttributeEnd( out, indentation, "reliability");
        // Null settings are skipped rather than written with their default values, so a bean
        // loaded from XML writes back only the elements it read.
        if ( _guaranteedDelivery != null)
        {
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "guaranteed-delivery");
            XMLUtils.writeAttribute( out, indentation, "enabled", _guaranteedDelivery);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "guaranteed-delivery");
            XMLUtils.writeTagEnd( out, indentation + "\t", "guaranteed-delivery");
        }
        if ( _duplicateElimination != null)
        {
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "duplicate-elimination");
            XMLUtils.writeAttribute( out, indentation, "enabled", _duplicateElimination);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "duplicate-elimination");
            XMLUtils.writeTagEnd( out, indentation + "\t", "duplicate-elimination");
        }
        if ( _groupMaxIdleTime != null)
        {
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "group-max-idle-time");
            XMLUtils.writeAttribute( out, indentation, "value", _groupMaxIdleTime);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "group-max-idle-time");
            XMLUtils.writeTagEnd( out, indentation + "\t", "group-max-idle-time");
        }
        if ( _groupExpiryTime != null)
        {
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "group-expiry-time");
            XMLUtils.writeAttribute( out, indentation, "value", _groupExpiryTime);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "group-expiry-time");
            XMLUtils.writeTagEnd( out, indentation + "\t", "group-expiry-time");
        }
        if ( _expiry != null)
        {
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "expiry");
            XMLUtils.writeAttribute( out, indentation, "value", _expiry);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "expiry");
            XMLUtils.writeTagEnd( out, indentation + "\t", "expiry");
        }
        if ( _replyPattern != null)
        {
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "reply-pattern");
            XMLUtils.writeAttribute( out, indentation, "value", _replyPattern);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "reply-pattern");
            XMLUtils.writeTagEnd( out, indentation + "\t", "reply-pattern");
        }
        // The URL is skipped when it is null or empty, so both cases produce no reply-to-url
        // element.
        if ( _replyToUrl != null && _replyToUrl.length() > 0)
        {
            XMLUtils.writeTagAttributeStart( out, indentation + "\t", "reply-to-url");
            XMLUtils.writeAttribute( out, indentation, "value", _replyToUrl);
            XMLUtils.writeTagAttributeEnd( out, indentation + "\t", "reply-to-url");
            XMLUtils.writeTagEnd( out, indentation + "\t", "reply-to-url");
        }
        // Closes the reliability element opened above, after all optional children.
        XMLUtils.writeTagEnd( out, indentation, "reliability" );
    }
    
    private void init() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        // The xpath is set before any child is read, and it is set even when there is no node.
        setXpath( "reliability" );
        String val = null;
        String name = null;
        Vector v = new Vector();
        // Without a node, nothing is parsed and every setting keeps its null initial value.
        if ( getNode() != null )
        {
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            // Only direct children are examined; text, comment and unknown nodes match no branch
            // and are ignored. If an element name repeats, each match calls the setter again, so
            // the last one wins.
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item( i );
                name = node.getNodeName();

                if (name.equals("guaranteed-delivery"))
                {
                    val = XMLUtils.getAttribute( node, "enabled");
                    // A missing or blank "enabled" attribute leaves the setting null, so it will
                    // not be written back.
                    if (val != null && ! val.trim().equals(""))
                    {
                        // The value is built on a fresh default and then passed to the setter, so
                        // loading fires the same property-change event and fills the same shadow
                        // as a call from outside.
                        BooleanType guaranteedDelivery = defaultGuaranteedDelivery();
                        guaranteedDelivery.setValue(val);
                        setGuaranteedDelivery(guaranteedDelivery);
                    }
                }
                else if (name.equals("duplicate-elimination"))
                {
                    val = XMLUtils.getAttribute( node, "enabled");
                    if (val != null && ! val.trim().equals(""))
                    {
                        BooleanType duplicateElimination = defaultDuplicateElimination();
                        duplicateElimination.setValue(val);
                        setDuplicateElimination(duplicateElimination);
                    }
                }
                else if (name.equals("group-max-idle-time"))
                {
                    // Unlike the boolean and reply-pattern branches, the attribute is passed to
                    // setValue with no null or blank check.
                    val = XMLUtils.getAttribute( node, "value");
                    IntegerType groupMaxIdleTime = defaultGroupMaxIdleTime();
                    groupMaxIdleTime.setValue(val);
                    setGroupMaxIdleTime(groupMaxIdleTime);
                }
                else if (name.equals("group-expiry-time"))
                {
                    val = XMLUtils.getAttribute( node, "value");
                    IntegerType groupExpiryTime = defaultGroupExpiryTime();
                    groupExpiryTime.setValue(val);
                    setGroupExpiryTime(groupExpiryTime);
                }
                else if (name.equals("expiry"))
                {
                    val = XMLUtils.getAttribute( node, "value");
                    IntegerType expiry = defaultExpiry();
                    expiry.setValue(val);
                    setExpiry(expiry);
                }
                else if (name.equals("reply-pattern"))
                {
                    val = XMLUtils.getAttribute( node, "value");
                    // A blank reply pattern is skipped; otherwise setValue receives the text to
                    // check against the three allowed tags.
                    if (val != null && ! val.trim().equals(""))
                    {
                        StringType replyPattern = defaultReplyPattern();
                        replyPattern.setValue(val);
                        setReplyPattern(replyPattern);
                    }
                }
                else if (name.equals("reply-to-url"))
                {
                    val = XMLUtils.getAttribute( node, "value");
                    // The attribute is stored as read, possibly null; writeXML later drops null or
                    // empty values.
                    setReplyToUrl( val );
                }
            }
        }
        return;
    }
}
