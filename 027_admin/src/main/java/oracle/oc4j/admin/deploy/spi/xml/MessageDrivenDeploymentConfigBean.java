/*
 * Holds the deployment settings of one message-driven bean, read from and written back to a
 * message-driven-deployment element. These are string attributes, typed integer, boolean and
 * choice attributes, a list of config properties and child mapping beans. The constructors call
 * init, which parses the given DOM node through the public setters, or, when there is no node, may
 * take the bean name from the DDBean's ejb-name text. Each typed setter fires a property change
 * against a private shadow copy of the previous value and then refreshes that copy. writeXML emits
 * the attributes, child mappings and config properties in a fixed order, and subTrees builds the
 * tree view used to edit them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MessageDrivenDeploymentConfigBean extends ConfigBeanNode
{
    // data members
    String              _name                       = null;
    String              _connectionFactoryLocation  = null;
    String              _destinationLocation        = null;
    String              _subscriptionName           = null;
    IntegerType         _cacheTimeout               = null;
    /**
     * Each _oldX field is a separate object owned by this bean that mirrors the value last passed
     * to setX. It serves as the old value in the next change event and is null whenever the
     * current value is null.
     */
    IntegerType         _oldCacheTimeout            = null;
    IntegerType         _transactionTimeout         = null;
    IntegerType         _oldTransactionTimeout      = null;
    IntegerType         _maxInstances               = null;
    IntegerType         _oldMaxInstances            = null;
    IntegerType         _minInstances               = null;
    IntegerType         _oldMinInstances            = null;
    IntegerType         _listenerThreads            = null;
    IntegerType         _oldListenerThreads         = null;
    IntegerType         _dequeueRetryCnt            = null;
    IntegerType         _oldDequeueRetryCnt         = null;
    IntegerType         _dequeueRetryInterval       = null;
    IntegerType         _oldDequeueRetryInterval    = null;
    IntegerType         _maxDeliveryCnt             = null;
    IntegerType         _oldMaxDeliveryCnt          = null;
    String              _resourceAdapter            = null;
    /**
     * init sets this to an array that may have length zero, while the remove methods store an
     * emptied list as null, so readers must handle both null and empty.
     */
    MDBConfigPropertyType[]   _configProperties           = null;
    BooleanType         _enabled                    = null;
    BooleanType         _oldEnabled                 = null;
    StringType          _interceptorType            = null;
    StringType          _oldInterceptorType         = null;

    // constructors
    public MessageDrivenDeploymentConfigBean(DDBean sBean, ConfigBeanNode parent, Node node)
                throws ConfigurationException
    {
        // init runs after super because it reads getNode and getDDBean; since parsing goes through
        // the public setters, property change events can fire during construction.
        super(sBean, parent, node);
        init();
    }


    public MessageDrivenDeploymentConfigBean(ConfigBeanNode parent, Node node)
                throws ConfigurationException
    {
        // With a null DDBean, init can only take the name from the node's name attribute.
        this((DDBean)null, parent, node);
    }


    // getters and setters
    public String getName()
    {
        return _name;
    }


    public String defaultName()
    {
        // Falls back to the empty string so callers needing a displayable name never get null.
        if (_name != null)
            return _name;
        else
            return "";
    }


    public String key()
    {
        // The bean is identified by its name, which stays null until init finds one in the node or
        // the DDBean.
        return getName();
    }


    public String beanKey()
    {
        // init also passes this element name to DDBean.getText when no DOM node is given.
        return "ejb-name";
    }


    public void setConnectionFactoryLocation(final String connectionFactoryLocation)
            throws ConfigurationException
    {
        // String properties need no shadow copy: the field reference is replaced, so the saved
        // string is still the true old value for the event.
        String oldValue = _connectionFactoryLocation;
        _connectionFactoryLocation = connectionFactoryLocation;
        firePropertyChange("connectionFactoryLocation",oldValue,_connectionFactoryLocation);
    }


    public String getConnectionFactoryLocation()
    {
        return _connectionFactoryLocation;
    }


    public String defaultConnectionFactoryLocation()
    {
        // Unlike defaultName and defaultSubscriptionName, this ignores the current value and is
        // always empty.
        return "";
    }


    public void setDestinationLocation(final String destinationLocation)
            throws ConfigurationException
    {
        String oldValue = _destinationLocation;
        _destinationLocation = destinationLocation;
        firePropertyChange("destinationLocation",oldValue,_destinationLocation);
    }


    public String getDestinationLocation()
    {
        return _destinationLocation;
    }


    public String defaultDestinationLocation()
    {
        // Always empty, whatever the current destination.
        return "";
    }



    public void setCacheTimeout(final IntegerType cacheTimeout)
            throws ConfigurationException
    {
        // The event uses the shadow rather than the replaced reference, because the previous
        // IntegerType may have been changed in place with setValue. The shadow still holds the
        // value from the last call. Afterwards the new value is copied into the shadow, which is
        // created from the default on first use. For example, setting 30 after 45 reports old 45
        // and new 30, and leaves the shadow at 30. Passing null reports the shadow's value as old
        // and drops the shadow.
        _cacheTimeout = cacheTimeout;
        firePropertyChange("cacheTimeout",
                           _oldCacheTimeout,
                           _cacheTimeout);
        if (_cacheTimeout != null)
        {
            if (_oldCacheTimeout == null)
                _oldCacheTimeout = defaultCacheTimeout();
            _oldCacheTimeout.setValue(_cacheTimeout.getValue());
        }
        else
            _oldCacheTimeout = null;
    }


    public IntegerType getCacheTimeout()
    {
        // Returns the live object; a change made through its setValue fires no event until the
        // next setCacheTimeout call.
        return _cacheTimeout;
    }


    public IntegerType defaultCacheTimeout()
    {
        try
        {
            // Each call returns a new instance, so the holders init fills and the shadow copies
            // never share state; any construction failure is rethrown unchecked.
            return new IntegerType(this, "60");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }



    public void setTransactionTimeout(final IntegerType transactionTimeout)
            throws ConfigurationException
    {
        // Same shadow-copy pattern as setCacheTimeout; on the first non-null value the shadow is
        // still null, so the event reports null as the old value.
        _transactionTimeout = transactionTimeout;
        firePropertyChange("transactionTimeout",
                           _oldTransactionTimeout,
                           _transactionTimeout);
        if (_transactionTimeout != null)
        {
            if (_oldTransactionTimeout == null)
                _oldTransactionTimeout = defaultTransactionTimeout();
            _oldTransactionTimeout.setValue(_transactionTimeout.getValue());
        }
        else
            _oldTransactionTimeout = null;
    }


    public IntegerType getTransactionTimeout()
    {
        return _transactionTimeout;
    }


    public IntegerType defaultTransactionTimeout()
    {
        try
        {
            // Serves as the initial value for a new setting and as the holder that init parses the
            // attribute text into.
            return new IntegerType(this, "86400");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }



    public void setMaxInstances(final IntegerType maxInstances)
            throws ConfigurationException
    {
        // Same pattern; passing null reports the shadow's value as old and then discards the
        // shadow.
        _maxInstances = maxInstances;
        firePropertyChange("maxInstances",
                           _oldMaxInstances,
                           _maxInstances);
        if (_maxInstances != null)
        {
            if (_oldMaxInstances == null)
                _oldMaxInstances = defaultMaxInstances();
            _oldMaxInstances.setValue(_maxInstances.getValue());
        }
        else
            _oldMaxInstances = null;
    }


    public IntegerType getMaxInstances()
    {
        return _maxInstances;
    }


    public IntegerType defaultMaxInstances()
    {
        try
        {
            // init starts from this instance and overwrites its value with the attribute text, so
            // the default only shows when an editor creates a new value.
            return new IntegerType(this, "0");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }



    public void setMinInstances(final IntegerType minInstances)
            throws ConfigurationException
    {
        // Same shadow-copy pattern as the other integer settings.
        _minInstances = minInstances;
        firePropertyChange("minInstances",
                           _oldMinInstances,
                           _minInstances);
        if (_minInstances != null)
        {
            if (_oldMinInstances == null)
                _oldMinInstances = defaultMinInstances();
            _oldMinInstances.setValue(_minInstances.getValue());
        }
        else
            _oldMinInstances = null;
    }


    public IntegerType getMinInstances()
    {
        return _minInstances;
    }


    public IntegerType defaultMinInstances()
    {
        try
        {
            return new IntegerType(this, "0");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void setSubscriptionName(final String subscriptionName)
            throws ConfigurationException
    {
        // Plain string property: the replaced reference is the old value in the event.
        String oldValue = _subscriptionName;
        _subscriptionName = subscriptionName;
        firePropertyChange("subscriptionName",oldValue,_subscriptionName);
    }


    public String getSubscriptionName()
    {
        return _subscriptionName;
    }


    public String defaultSubscriptionName()
    {
        // Unlike the location defaults, returns the current value when one is set, and the empty
        // string otherwise.
        if (_subscriptionName != null)
            return _subscriptionName;
        else
            return "";
    }


    public void setListenerThreads(final IntegerType listenerThreads)
            throws ConfigurationException
    {
        // Same shadow-copy pattern; the shadow is created from defaultListenerThreads and then
        // given the new value.
        _listenerThreads = listenerThreads;
        firePropertyChange("listenerThreads",
                           _oldListenerThreads,
                           _listenerThreads);
        if (_listenerThreads != null)
        {
            if (_oldListenerThreads == null)
                _oldListenerThreads = defaultListenerThreads();
            _oldListenerThreads.setValue(_listenerThreads.getValue());
        }
        else
            _oldListenerThreads = null;
    }


    public IntegerType getListenerThreads()
    {
        return _listenerThreads;
    }


    public IntegerType defaultListenerThreads()
    {
        try
        {
            return new IntegerType(this, "1");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void setDequeueRetryCnt(final IntegerType dequeueRetryCnt)
            throws ConfigurationException
    {
        // Same shadow-copy pattern as setCacheTimeout.
        _dequeueRetryCnt = dequeueRetryCnt;
        firePropertyChange("dequeueRetryCnt",
                           _oldDequeueRetryCnt,
                           _dequeueRetryCnt);
        if (_dequeueRetryCnt != null)
        {
            if (_oldDequeueRetryCnt == null)
                _oldDequeueRetryCnt = defaultDequeueRetryCnt();
            _oldDequeueRetryCnt.setValue(_dequeueRetryCnt.getValue());
        }
        else
            _oldDequeueRetryCnt = null;
    }


    public IntegerType getDequeueRetryCnt()
    {
        return _dequeueRetryCnt;
    }


    public IntegerType defaultDequeueRetryCnt()
    {
        try
        {
            return new IntegerType(this, "0");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }



    public void setDequeueRetryInterval(final IntegerType dequeueRetryInterval)
            throws ConfigurationException
    {
        // Same shadow-copy pattern as setCacheTimeout.
        _dequeueRetryInterval = dequeueRetryInterval;
        firePropertyChange("dequeueRetryInterval",
                           _oldDequeueRetryInterval,
                           _dequeueRetryInterval);
        if (_dequeueRetryInterval != null)
        {
            if (_oldDequeueRetryInterval == null)
                _oldDequeueRetryInterval = defaultDequeueRetryInterval();
            _oldDequeueRetryInterval.setValue(_dequeueRetryInterval.getValue());
        }
        else
            _oldDequeueRetryInterval = null;
    }


    public IntegerType getDequeueRetryInterval()
    {
        return _dequeueRetryInterval;
    }


    public IntegerType defaultDequeueRetryInterval()
    {
        try
        {
            return new IntegerType(this, "60");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void setMaxDeliveryCnt(final IntegerType maxDeliveryCnt)
            throws ConfigurationException
    {
        // Same shadow-copy pattern as setCacheTimeout.
        _maxDeliveryCnt = maxDeliveryCnt;
        firePropertyChange("maxDeliveryCnt",
                           _oldMaxDeliveryCnt,
                           _maxDeliveryCnt);
        if (_maxDeliveryCnt != null)
        {
            if (_oldMaxDeliveryCnt == null)
                _oldMaxDeliveryCnt = defaultMaxDeliveryCnt();
            _oldMaxDeliveryCnt.setValue(_maxDeliveryCnt.getValue());
        }
        else
            _oldMaxDeliveryCnt = null;
    }


    public IntegerType getMaxDeliveryCnt()
    {
        return _maxDeliveryCnt;
    }


    public IntegerType defaultMaxDeliveryCnt()
    {
        try
        {
            return new IntegerType(this, "5");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void setResourceAdapter(final String resourceAdapter)
            throws ConfigurationException
    {
        // Plain string property, replaced by reference.
        String oldValue = _resourceAdapter;
        _resourceAdapter = resourceAdapter;
        firePropertyChange("resourceAdapter",oldValue,_resourceAdapter);
    }


    public String getResourceAdapter()
    {
        return _resourceAdapter;
    }


    public String defaultResourceAdapter()
    {
        // Like defaultSubscriptionName, returns the current value when set.
        if (_resourceAdapter != null)
            return _resourceAdapter;
        else
            return "";
    }


    public void setConfigProperties(final MDBConfigPropertyType[] configProperties)
    {
        // Replaces the whole array reference; passing null removes every property and is what the
        // remove methods use for an empty list.
        MDBConfigPropertyType[] oldValue = _configProperties;
        _configProperties = configProperties;
        firePropertyChange("configProperties",oldValue,_configProperties);
    }


    public MDBConfigPropertyType[] getConfigProperties()
    {
        // Returns the live array; changing its elements fires no event.
        return _configProperties;
    }


    public MDBConfigPropertyType[] defaultConfigProperties()
    {
        // Returns a one-element array holding a config property built with no DOM node, the same
        // shape that addConfigProperties installs.
        MDBConfigPropertyType[] configProperties = new MDBConfigPropertyType[1];
        configProperties[0] = new MDBConfigPropertyType(this, null);
        return configProperties;
    }


    public void addConfigProperties()
    {
        // An empty array, as left by loading a node with no properties, counts as having none.
        if (_configProperties != null && _configProperties.length > 0)
            return;
        // Goes through setConfigProperties so that listeners see the change from null or empty to
        // one blank property.
        MDBConfigPropertyType[] configProperties = new MDBConfigPropertyType[1];
        configProperties[0] = new MDBConfigPropertyType(this, null);
        setConfigProperties(configProperties);
    }


    public void removeConfigProperties()
    {
        // Skips the event when the list is already null; an empty array is still replaced by null.
        if (_configProperties == null)
            return;
        setConfigProperties(null);
    }


    public void addConfigProperty(MDBConfigPropertyType configProperty)
    {
        // Adopts the property as a child of this bean before adding it. The list then grows by
        // copying: with two existing properties a three-element array is built and the new one
        // placed at index 2, and a null list yields a one-element array.
        configProperty.setParent(this);
        int existingConfigPropertiesCnt = 0;
        if (_configProperties != null)
            existingConfigPropertiesCnt = _configProperties.length;
        MDBConfigPropertyType[] newConfigProperties =
                    new MDBConfigPropertyType[existingConfigPropertiesCnt + 1];
        for (int n = 0; n < existingConfigPropertiesCnt; n++)
            newConfigProperties[n] = _configProperties[n];
        newConfigProperties[existingConfigPropertiesCnt] = configProperty;
        // A new array is always built rather than changing the old one, so the old reference
        // passed to the event still shows the prior contents.
        MDBConfigPropertyType[] oldValue = _configProperties;
        _configProperties = newConfigProperties;
        firePropertyChange("configProperties", oldValue, _configProperties);
    }


    public void removeConfigProperty(MDBConfigPropertyType configProperty)
    {
        // Matching calls equals on the argument, so configProperty must not be null. A null or
        // empty list gives no match and returns without an event.
        int existingConfigPropertiesCnt = 0;
        if (_configProperties != null)
            existingConfigPropertiesCnt = _configProperties.length;
        int matchCnt = 0;
        for (int n = 0; n < existingConfigPropertiesCnt; n++)
        {
            if (configProperty.equals(_configProperties[n]))
                matchCnt++;
        }
        if (matchCnt == 0)
            return;
        MDBConfigPropertyType[] newConfigProperties =
                    new MDBConfigPropertyType[existingConfigPropertiesCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingConfigPropertiesCnt; n++)
        {
            // Drops every element equal to the argument.
            if (!configProperty.equals(_configProperties[n]))
                newConfigProperties[newIndex++] = _configProperties[n];
        }
        // An emptied list is stored as null rather than as a zero-length array.
        if (newConfigProperties.length == 0)
            newConfigProperties = null;
        MDBConfigPropertyType[] oldValue = _configProperties;
        _configProperties = newConfigProperties;
        firePropertyChange("configProperties", oldValue, _configProperties);
    }


    public void setEnabled(final BooleanType enabled)
            throws ConfigurationException
    {
        // The boolean flag uses the same shadow-copy pattern; its shadow is created from
        // defaultEnabled, whose starting value is "true".
        _enabled = enabled;
        firePropertyChange("enabled",
                           _oldEnabled,
                           _enabled);
        if (_enabled != null)
        {
            if (_oldEnabled == null)
                _oldEnabled = defaultEnabled();
            _oldEnabled.setValue(_enabled.getValue());
        }
        else
            _oldEnabled = null;
    }


    public BooleanType getEnabled()
    {
        return _enabled;
    }


    public BooleanType defaultEnabled()
    {
        try
        {
            return new BooleanType(this, "true");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void setInterceptorType(final StringType interceptorType)
            throws ConfigurationException
    {
        // Same pattern; the shadow comes from defaultInterceptorType, so it is built with the same
        // accepted tags as any new value.
        _interceptorType = interceptorType;
        firePropertyChange("interceptorType",
                           _oldInterceptorType,
                           _interceptorType);
        if (_interceptorType != null)
        {
            if (_oldInterceptorType == null)
                _oldInterceptorType = defaultInterceptorType();
            _oldInterceptorType.setValue(_interceptorType.getValue());
        }
        else
            _oldInterceptorType = null;
    }


    public StringType getInterceptorType()
    {
        return _interceptorType;
    }


    public StringType defaultInterceptorType()
    {
        // The StringType is built with the accepted tags bean, singleton and the empty string, and
        // starts as the empty string.
        String[] tags = {"bean", "singleton", ""};
        return new StringType(this, tags, "");
    }



    // methods
    public void writeXML(PrintWriter out, String prefix)
                 throws ExtendedRuntimeException
    {
        // Writes the start tag carrying every attribute, typed and plain; the order of calls here
        // fixes the attribute order in the output.
        XMLUtils.writeTagAttributeStart(out, prefix, "message-driven-deployment");
        XMLUtils.writeAttribute(out, prefix, "name", _name);
        XMLUtils.writeAttribute(out, prefix, "cache-timeout", _cacheTimeout);
        XMLUtils.writeAttribute(out, prefix,
                                "connection-factory-location", _connectionFactoryLocation);
        XMLUtils.writeAttribute(out, prefix, "destination-location", _destinationLocation);
        XMLUtils.writeAttribute(out, prefix, "max-instances", _maxInstances);
        XMLUtils.writeAttribute(out, prefix, "min-instances", _minInstances);
        XMLUtils.writeAttribute(out, prefix, "subscription-name", _subscriptionName);
        XMLUtils.writeAttribute(out, prefix, "listener-threads", _listenerThreads);
        XMLUtils.writeAttribute(out, prefix, "transaction-timeout", _transactionTimeout);
        XMLUtils.writeAttribute(out, prefix, "dequeue-retry-count", _dequeueRetryCnt);
        XMLUtils.writeAttribute(out, prefix, "dequeue-retry-interval", _dequeueRetryInterval);
        XMLUtils.writeAttribute(out, prefix, "max-delivery-count", _maxDeliveryCnt);
        XMLUtils.writeAttribute(out, prefix, "resource-adapter", _resourceAdapter);
        XMLUtils.writeAttribute(out, prefix, "enabled", _enabled);
        XMLUtils.writeAttribute(out, prefix, "interceptor-type", _interceptorType);
        XMLUtils.writeTagAttributeEnd(out, prefix, "message-driven-deployment");
        // Child mappings are written one tab deeper, grouped by kind in this order regardless of
        // their order in the source. There is no separate group for local references, because init
        // gathers them all as ejb-ref-mapping.
        writeAll(getChildBean("env-entry-mapping"), out, prefix+"\t");
        writeAll(getChildBean("ejb-ref-mapping"), out, prefix+"\t");
        writeAll(getChildBean("service-ref-mapping"), out, prefix+"\t");
        writeAll(getChildBean("resource-ref-mapping"), out, prefix+"\t");
        writeAll(getChildBean("resource-env-ref-mapping"), out, prefix+"\t");
        writeAll(getChildBean("message-destination-ref-mapping"), out, prefix+"\t");
        // Config properties come after all mappings and before the closing tag.
        writeXML(out, prefix+"\t", _configProperties);
        XMLUtils.writeTagEnd(out, prefix, "message-driven-deployment");
    }


    public void writeConfigPropertiesXML(PrintWriter out, String prefix)
                 throws ExtendedRuntimeException
    {
        // Writes only the config properties, one tab deeper than prefix, as writeXML does for them
        // inside the element.
        writeXML(out, prefix+"\t", _configProperties);
    }


    private void init() throws ConfigurationException
    {
        // Locates these elements under enterprise-beans in the descriptor.
        setXpath("enterprise-beans/message-driven-deployment");

        // _xpaths and _configXpaths are parallel arrays of seven entries: standard reference kind
        // i maps to configuration element i, and both ejb-ref and ejb-local-ref map to
        // ejb-ref-mapping.
        _xpaths = new String[7];
        _xpaths[0] = "resource-ref";
        _xpaths[1] = "resource-env-ref";
        _xpaths[2] = "ejb-ref";
        _xpaths[3] = "ejb-local-ref";
        _xpaths[4] = "env-entry";
        _xpaths[5] = "service-ref";
        _xpaths[6] = "message-destination-ref";

        _configXpaths = new String[7];
        _configXpaths[0] = "resource-ref-mapping";
        _configXpaths[1] = "resource-env-ref-mapping";
        _configXpaths[2] = "ejb-ref-mapping";
        _configXpaths[3] = "ejb-ref-mapping";
        _configXpaths[4] = "env-entry-mapping";
        _configXpaths[5] = "service-ref-mapping";
        _configXpaths[6] = "message-destination-ref-mapping";

        // One list per child kind; the lists stay empty when there is no node, so
        // recordXpathForBeans still gets a list for each kind.
        Vector          resRefMaps      = new Vector();
        Vector          resEnvRefMaps   = new Vector();
        Vector          ejbRefMaps      = new Vector();
        Vector          envEntryMaps    = new Vector();
        Vector          serviceRefMaps  = new Vector();
        Vector          messageDestinationRefMaps  = new Vector();
        Vector          configProperties    = new Vector();

        // With a node, every attribute is optional: null or blank text is skipped and leaves the
        // field at null. Without a node, only the name is filled in, from the first ejb-name text
        // of the DDBean when there is one.
        if (getNode() != null)
        {
            // init bean from the DOM node
            String val = null;
            Integer intVal = null;
            Long longVal = null;

            Node node = getNode();

            // name attribute
            val = XMLUtils.getAttribute(node, "name");
            // The name is stored directly, so unlike the other attributes it fires no property
            // change.
            if (val != null && !val.trim().equals(""))
                _name = val;

            // connection-factory-location attribute
            val = XMLUtils.getAttribute(getNode(), "connection-factory-location");
            if (val != null && !val.trim().equals(""))
                setConnectionFactoryLocation(val);

            // destination-location attribute
            val = XMLUtils.getAttribute(getNode(), "destination-location");
            if (val != null && !val.trim().equals(""))
                setDestinationLocation(val);

            // cache-timeout attribute
            val = XMLUtils.getAttribute(node,"cache-timeout");
            if (val != null && !val.trim().equals(""))
            {
                // The text "never", in any case, is stored as "-1", and any other text goes to
                // setValue unchanged. For example, "NEVER" becomes -1 and "120" stays 120.
                IntegerType cacheTimeout = defaultCacheTimeout();
                if (val.equalsIgnoreCase("never"))
                    cacheTimeout.setValue("-1");
                else
                    cacheTimeout.setValue(val);
                setCacheTimeout(cacheTimeout);
            }

            // transaction-timeout attribute
            val = XMLUtils.getAttribute(node,"transaction-timeout");
            if (val != null && !val.trim().equals(""))
            {
                // Each typed attribute is parsed into a fresh default holder before its setter
                // runs, so the stored value is the attribute's and the holder is never shared with
                // the shadow.
                IntegerType transactionTimeout = defaultTransactionTimeout();
                transactionTimeout.setValue(val);
                setTransactionTimeout(transactionTimeout);
            }

            // max-instances attribute
            val = XMLUtils.getAttribute(node, "max-instances");
            if (val != null && !val.trim().equals(""))
            {
                IntegerType maxInstances = defaultMaxInstances();
                maxInstances.setValue(val);
                setMaxInstances(maxInstances);
            }

            // min-instances attribute
            val = XMLUtils.getAttribute(node, "min-instances");
            if (val != null && !val.trim().equals(""))
            {
                IntegerType minInstances = defaultMinInstances();
                minInstances.setValue(val);
                setMinInstances(minInstances);
            }

            // subscription-name attribute
            val = XMLUtils.getAttribute(node, "subscription-name");
            if (val != null && !val.trim().equals(""))
                setSubscriptionName(val);

            // listener-threads attribute
            val = XMLUtils.getAttribute(node, "listener-threads");
            if (val != null && !val.trim().equals(""))
            {
                IntegerType listenerThreads = defaultListenerThreads();
                listenerThreads.setValue(val);
                setListenerThreads(listenerThreads);
            }

            // dequeue-retry-count attribute
            val = XMLUtils.getAttribute(node, "dequeue-retry-count");
            if (val != null && !val.trim().equals(""))
            {
                IntegerType dequeueRetryCnt = defaultDequeueRetryCnt();
                dequeueRetryCnt.setValue(val);
                setDequeueRetryCnt(dequeueRetryCnt);
            }

            // dequeue-retry-interval attribute
            val = XMLUtils.getAttribute(node, "dequeue-retry-interval");
            if (val != null && !val.trim().equals(""))
            {
                IntegerType dequeueRetryInterval = defaultDequeueRetryInterval();
                dequeueRetryInterval.setValue(val);
                setDequeueRetryInterval(dequeueRetryInterval);
            }

            // max-delivery-count attribute
            val = XMLUtils.getAttribute(node, "max-delivery-count");
            if (val != null && !val.trim().equals(""))
            {
                IntegerType maxDeliveryCnt = defaultMaxDeliveryCnt();
                maxDeliveryCnt.setValue(val);
                setMaxDeliveryCnt(maxDeliveryCnt);
            }

            // resource-adapter attribute
            val = XMLUtils.getAttribute(node, "resource-adapter");
            if (val != null && !val.trim().equals(""))
                setResourceAdapter(val);

            // enabled attribute
            val = XMLUtils.getAttribute(node, "enabled");
            if (val != null && !val.trim().equals(""))
            {
                BooleanType enabled = defaultEnabled();
                enabled.setValue(val);
                setEnabled(enabled);
            }

            // interceptor-type attribute
            val = XMLUtils.getAttribute(node, "interceptor-type");
            if (val != null && !val.trim().equals(""))
            {
                StringType interceptorType = defaultInterceptorType();
                // The text is given to a holder that was built with the accepted interceptor tags.
                interceptorType.setValue(val);
                setInterceptorType(interceptorType);
            }


            // process child nodes
            NodeList nodes = node.getChildNodes();
            // Child element names are matched exactly, and text nodes, comments and unknown
            // elements are ignored. Each match builds a bean bound to this parent and that child
            // node, kept in document order within its kind.
            for (int i = 0; i < nodes.getLength(); i++)
            {
                // Reuses node for the child; the element itself is not needed again after its
                // attributes are read.
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("resource-ref-mapping"))
                {
                    ResourceRefMappingConfigBean configBean =
                                new ResourceRefMappingConfigBean(this, node);
                    resRefMaps.add(configBean);
                }
                else if (name.equals("resource-env-ref-mapping"))
                {
                    ResourceEnvRefMappingConfigBean configBean =
                                new ResourceEnvRefMappingConfigBean(this, node);
                    resEnvRefMaps.add(configBean);
                }
                else if (name.equals("ejb-ref-mapping"))
                {
                    EjbRefMappingConfigBean configBean =
                                new EjbRefMappingConfigBean(this, node);
                    ejbRefMaps.add(configBean);
                }
                else if (name.equals("env-entry-mapping"))
                {
                    EnvEntryMappingConfigBean configBean =
                                new EnvEntryMappingConfigBean(this, node);
                    envEntryMaps.add(configBean);
                }
                else if (name.equals("service-ref-mapping"))
                {
                    ServiceRefMappingConfigBean configBean =
                                new ServiceRefMappingConfigBean(this, node);
                    serviceRefMaps.add(configBean);
                }
                else if (name.equals("message-destination-ref-mapping"))
                {
                    // Message destination mappings use a Type class rather than a ConfigBean, but
                    // they are recorded like the other mappings.
                    MessageDestinationRefMappingType configBean =
                                new MessageDestinationRefMappingType(this, node);
                    messageDestinationRefMaps.add(configBean);
                }
                else if (name.equals("config-property"))
                {
                    // config-property children go to the array field instead of to
                    // recordXpathForBeans.
                    MDBConfigPropertyType configBean =
                                new MDBConfigPropertyType(this, node);
                    configProperties.add(configBean);
                }
            }
        }
        else if (getDDBean() != null && getDDBean().getText(beanKey()) != null)
            _name = getDDBean().getText(beanKey())[0];

        // Runs in both branches, registering each child list under its element name even when
        // nothing was parsed.
        recordXpathForBeans("resource-ref-mapping", resRefMaps);
        recordXpathForBeans("resource-env-ref-mapping", resEnvRefMaps);
        recordXpathForBeans("ejb-ref-mapping", ejbRefMaps);
        recordXpathForBeans("env-entry-mapping", envEntryMaps);
        recordXpathForBeans("service-ref-mapping", serviceRefMaps);
        recordXpathForBeans("message-destination-ref-mapping", messageDestinationRefMaps);

        // Set directly, without an event; after init the field is non-null, with length zero when
        // there were no config-property children.
        _configProperties  = (MDBConfigPropertyType[])
                    configProperties.toArray(new MDBConfigPropertyType[0]);
    }


    public ViewableJTree[] subTrees()
    {
        // The root's tree path contains only itself. The tree wraps the root and is then linked
        // back to it, so both refer to each other before the one-element array is returned.
        MessageDrivenMappingsTreeNode root = new MessageDrivenMappingsTreeNode(this);
        root.setTreePath(new TreePath(root));
        ViewableJTree t = new ConfigTree(root);
        root.setTree(t);
        return new ViewableJTree[] { t };
    }
}
