/*
 * Abstract config bean for a deployment element. On construction it reads the element's attributes
 * from a DOM node into typed properties: name, location, local location, call and pool-cache
 * timeouts, copy-by-value, instance limits and transaction retries. It also turns recognised
 * mapping children into child config beans. When there is no node, only the name is taken, from
 * the standard DDBean's "ejb-name" text. Each typed setter fires a property change whose old value
 * is a private shadow copy, then syncs that shadow, and subclasses supply the xpath through
 * thisXpath().
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base class for configbeans representing  * -deployment.xml
 */
public abstract class DeploymentConfigBean extends ConfigBeanNode {

  /**
   * Set only by init, from the name attribute or the DDBean, and never through a setter, so no
   * property change is fired for it.
   */
  String _name = null;
  String _location = null;
  String _localLocation = null;
  IntegerType _callTimeout = null;
  /**
   * Shadow of _callTimeout: a separate instance holding the last value set, reported as the old
   * value by firePropertyChange. The other _old fields work the same way for their properties.
   */
  IntegerType _oldCallTimeout = null;
  IntegerType _poolCacheTimeout = null;
  IntegerType _oldPoolCacheTimeout = null;
  BooleanType _copyByValue = null;
  BooleanType _oldCopyByValue = null;
  IntegerType _maxInstances = null;
  IntegerType _oldMaxInstances = null;
  IntegerType _minInstances = null;
  IntegerType _oldMinInstances = null;
  IntegerType _maxTxRetries = null;
  IntegerType _oldMaxTxRetries = null;
  IntegerType _txRetryWait = null;
  IntegerType _oldTxRetryWait = null;


  /**
   * Constructor called locally. In this case we still want to set the parent node and the
   * xpath prefix.
   */
  public DeploymentConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node)
          throws ConfigurationException {

    super(stdBean, parent, node);
    // init runs inside this constructor, so it calls the subclass's thisXpath() before the
    // subclass's own field initializers and constructor body have run.
    init();

  }

  public DeploymentConfigBean(ConfigBeanNode parent, Node node) throws ConfigurationException {
    // Chains with a null DDBean; if the node is also null, init leaves the name null.
    this(null, parent, node);
  }

  /** return name of element - subclasses map these to the correct properties */
  public String getName() {
    return _name;
  }

  public String defaultName() {
    // Falls back to "" so callers get a non-null name when none was read.
    return (_name != null) ? _name : "";
  }

  /** 
   * @return key identifying the bean. Used in ConfigBeanNode & the Editor panels to get 
   * unique ids for the element to record changes.
   */
  public String key() {
    // Goes through getName(), so a subclass override of getName changes the key too.
    return getName();
  }

  public String beanKey() {
    // Used by init to look up the name in the DDBean when no node is given.
    return "ejb-name";
  }

  public void setLocalLocation(String localLocation) throws ConfigurationException {
    String oldValue = _localLocation;
    _localLocation = localLocation;
    // The old String reference is held in a local, so no shadow copy is needed here, unlike the
    // typed setters below.
    firePropertyChange("localLocation", oldValue, _localLocation);
  }

  public String getLocalLocation() {
    return _localLocation;
  }

  public String defaultLocalLocation() {
    return "";
  }

  public void setLocation(String location) throws ConfigurationException {
    String oldValue = _location;
    _location = location;
    firePropertyChange("location", oldValue, _location);
  }

  public String getLocation() {
    return _location;
  }

  public String defaultLocation() {
    return "";
  }

  public void setCallTimeout(IntegerType callTimeout) throws ConfigurationException {
    _callTimeout = callTimeout;
    // Fired before the shadow is updated, so the old value is the previous setting; on the first
    // set it is null. Because the shadow is a distinct instance, the old value stays distinct even
    // when the caller passes the same, mutated instance again.
    firePropertyChange("callTimeout", _oldCallTimeout, _callTimeout);
    if (_callTimeout != null) {
      if (_oldCallTimeout == null)
        _oldCallTimeout = defaultCallTimeout();
      _oldCallTimeout.setValue(_callTimeout.getValue());
    }
    else {
      // Clearing the shadow makes the next non-null set report null as the old value.
      _oldCallTimeout = null;
    }
  }

  public IntegerType getCallTimeout() {
    return _callTimeout;
  }

  public IntegerType defaultCallTimeout() {
    try {
      // Returns a fresh instance on each call, so callers may change it freely. Any failure is
      // rethrown unchecked because the method declares no checked exception.
      return new IntegerType(this, "90000");
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setPoolCacheTimeout(IntegerType poolCacheTimeout) throws ConfigurationException {
    _poolCacheTimeout = poolCacheTimeout;
    firePropertyChange("poolCacheTimeout", _oldPoolCacheTimeout, _poolCacheTimeout);
    if (_poolCacheTimeout != null) {
      if (_oldPoolCacheTimeout == null)
        _oldPoolCacheTimeout = defaultPoolCacheTimeout();
      _oldPoolCacheTimeout.setValue(_poolCacheTimeout.getValue());
    }
    else {
      _oldPoolCacheTimeout = null;
    }
  }

  public IntegerType getPoolCacheTimeout() {
    return _poolCacheTimeout;
  }

  public IntegerType defaultPoolCacheTimeout() {
    try {
      // init maps the attribute text "never" onto -1 before storing it in this type.
      return new IntegerType(this, "60");
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setCopyByValue(BooleanType copyByValue) throws ConfigurationException {
    _copyByValue = copyByValue;
    firePropertyChange("copyByValue", _oldCopyByValue, _copyByValue);
    if (_copyByValue != null) {
      if (_oldCopyByValue == null)
        _oldCopyByValue = defaultCopyByValue();
      _oldCopyByValue.setValue(_copyByValue.getValue());
    }
    else {
      _oldCopyByValue = null;
    }
  }

  public BooleanType getCopyByValue() {
    return _copyByValue;
  }

  public BooleanType defaultCopyByValue() {
    try {
      return new BooleanType(this, "true");
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setMaxInstances(IntegerType maxInstances) throws ConfigurationException {
    _maxInstances = maxInstances;
    firePropertyChange("maxInstances", _oldMaxInstances, _maxInstances);
    if (_maxInstances != null) {
      if (_oldMaxInstances == null)
        _oldMaxInstances = defaultMaxInstances();
      _oldMaxInstances.setValue(_maxInstances.getValue());
    }
    else {
      _oldMaxInstances = null;
    }
  }

  public IntegerType getMaxInstances() {
    return _maxInstances;
  }

  public IntegerType defaultMaxInstances() {
    try {
      // The max-instances, min-instances, max-tx-retries and tx-retry-wait defaults are all 0.
      return new IntegerType(this, "0");
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setMinInstances(IntegerType minInstances) throws ConfigurationException {
    _minInstances = minInstances;
    firePropertyChange("minInstances", _oldMinInstances, _minInstances);
    if (_minInstances != null) {
      if (_oldMinInstances == null)
        _oldMinInstances = defaultMinInstances();
      _oldMinInstances.setValue(_minInstances.getValue());
    }
    else {
      _oldMinInstances = null;
    }
  }

  public IntegerType getMinInstances() {
    return _minInstances;
  }

  public IntegerType defaultMinInstances() {
    try {
      return new IntegerType(this, "0");
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setMaxTxRetries(IntegerType maxTxRetries) throws ConfigurationException {
    _maxTxRetries = maxTxRetries;
    firePropertyChange("maxTxRetries", _oldMaxTxRetries, _maxTxRetries);
    if (_maxTxRetries != null) {
      if (_oldMaxTxRetries == null)
        _oldMaxTxRetries = defaultMaxTxRetries();
      _oldMaxTxRetries.setValue(_maxTxRetries.getValue());
    }
    else {
      _oldMaxTxRetries = null;
    }
  }

  public IntegerType getMaxTxRetries() {
    return _maxTxRetries;
  }

  public IntegerType defaultMaxTxRetries() {
    try {
      return new IntegerType(this, "0");
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setTxRetryWait(IntegerType txRetryWait) throws ConfigurationException {
    _txRetryWait = txRetryWait;
    firePropertyChange("txRetryWait", _oldTxRetryWait, _txRetryWait);
    if (_txRetryWait != null) {
      if (_oldTxRetryWait == null)
        _oldTxRetryWait = defaultTxRetryWait();
      _oldTxRetryWait.setValue(_txRetryWait.getValue());
    }
    else {
      _oldTxRetryWait = null;
    }
  }

  public IntegerType getTxRetryWait() {
    return _txRetryWait;
  }

  public IntegerType defaultTxRetryWait() {
    try {
      return new IntegerType(this, "0");
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * method must be implemented by subclasses to return the xpath expression to this
   * node, e.g. "application/ejb[@name=???]" .
   */
  public abstract String thisXpath();

  /**
   * Initialize this ConfigBean by parsing the provided node, setting property values
   * correctly and creating and appropriate ConfigBeans that are assigned to the correct
   * property. No much but each of the subclasses needs to do this to be able to
   * populate there ConfigBeans from the passed in node.
   */
  private void init() throws ConfigurationException {

    // Set before anything else in init, so the xpath is in place before any setter fires a change
    // or any child bean is created with this bean as parent.
    setXpath(thisXpath());

    // Created even when there is no node, so the recordXpathForBeans calls below always run, with
    // empty lists in that case.
    Vector resRefMaps = new Vector();
    Vector resEnvRefMaps = new Vector();
    Vector ejbRefMaps = new Vector();
    Vector envEntryMaps = new Vector();
    Vector serviceRefMaps = new Vector();
    Vector messageDestinationRefMaps = new Vector();

    if (getNode() != null) {
      String val = null;
      Integer intVal = null;
      Long longVal = null;
      Node node = getNode();

      // Blank or whitespace-only attribute values are skipped throughout, leaving the property
      // null rather than set to an empty value.
      val = XMLUtils.getAttribute(node, "name");

      if (val != null && !val.trim().equals("")) {
        _name = val;
      }

      // Location and local location go through their setters, so property changes fire during
      // construction.
      val = XMLUtils.getAttribute(getNode(), "location");
      if (val != null && !val.trim().equals(""))
        setLocation(val);

      val = XMLUtils.getAttribute(getNode(), "local-location");
      if (val != null && !val.trim().equals(""))
        setLocalLocation(val);

      val = XMLUtils.getAttribute(node, "call-timeout");
      if (val != null && !val.trim().equals("")) {
        // Starts from a fresh default instance and overwrites its value with the attribute text,
        // e.g. call-timeout="30000" yields 30000 instead of the default 90000.
        IntegerType callTimeout = defaultCallTimeout();
        callTimeout.setValue(val);
        setCallTimeout(callTimeout);
      }

      val = XMLUtils.getAttribute(node, "pool-cache-timeout");
      if (val != null && !val.trim().equals("")) {
        // The match is case-insensitive, so "Never" also becomes -1; any other text, such as
        // "120", is stored as written.
        IntegerType poolCacheTimeout = defaultPoolCacheTimeout();
        // "never" is stored as "-1".
        if (val.equalsIgnoreCase("never"))
          poolCacheTimeout.setValue("-1");
        else
          poolCacheTimeout.setValue(val);
        setPoolCacheTimeout(poolCacheTimeout);
      }

      val = XMLUtils.getAttribute(node, "copy-by-value");
      if (val != null && !val.trim().equals("")) {
        BooleanType copyByValue = defaultCopyByValue();
        copyByValue.setValue(val);
        setCopyByValue(copyByValue);
      }

      val = XMLUtils.getAttribute(node, "max-instances");
      if (val != null && !val.trim().equals("")) {
        IntegerType maxInstances = defaultMaxInstances();
        maxInstances.setValue(val);
        setMaxInstances(maxInstances);
      }

      val = XMLUtils.getAttribute(node, "min-instances");
      if (val != null && !val.trim().equals("")) {
        IntegerType minInstances = defaultMinInstances();
        minInstances.setValue(val);
        setMinInstances(minInstances);
      }

      val = XMLUtils.getAttribute(node, "max-tx-retries");
      if (val != null && !val.trim().equals("")) {
        IntegerType maxTxRetries = defaultMaxTxRetries();
        maxTxRetries.setValue(val);
        setMaxTxRetries(maxTxRetries);
      }

      val = XMLUtils.getAttribute(node, "tx-retry-wait");
      if (val != null && !val.trim().equals("")) {
        IntegerType txRetryWait = defaultTxRetryWait();
        txRetryWait.setValue(val);
        setTxRetryWait(txRetryWait);
      }



      // mapping child elements
      NodeList nodes = node.getChildNodes();
      // Visits every child node, including text and comment nodes; names that match no branch are
      // skipped. Beans are collected in document order.
      for (int i = 0; i < nodes.getLength(); i++) {
        // Reusing node is fine here because all attribute reads on the element are already done.
        node = nodes.item(i);
        String name = node.getNodeName();
        // Each recognised child becomes its own config bean with this bean as parent, gathered per
        // element name.
        if (name.equals("resource-ref-mapping")) {
          ResourceRefMappingConfigBean configBean = new ResourceRefMappingConfigBean(this, node);
          resRefMaps.add(configBean);
        }
        else if (name.equals("resource-env-ref-mapping")) {
          ResourceEnvRefMappingConfigBean configBean = new ResourceEnvRefMappingConfigBean(this, node);
          resEnvRefMaps.add(configBean);
        }
        else if (name.equals("ejb-ref-mapping")) {
          EjbRefMappingConfigBean configBean = new EjbRefMappingConfigBean(this, node);
          ejbRefMaps.add(configBean);
        }
        else if (name.equals("env-entry-mapping")) {
          EnvEntryMappingConfigBean configBean = new EnvEntryMappingConfigBean(this, node);
          envEntryMaps.add(configBean);
        }
        else if (name.equals("service-ref-mapping")) {
          ServiceRefMappingConfigBean configBean = new ServiceRefMappingConfigBean(this, node);
          serviceRefMaps.add(configBean);
        }
        else if (name.equals("message-destination-ref-mapping")) {
          MessageDestinationRefMappingType configBean = new MessageDestinationRefMappingType(this, node);
          messageDestinationRefMaps.add(configBean);
        }
      }
    }
    else if (getDDBean() != null && getDDBean().getText(beanKey()) != null) {
      _name = getDDBean().getText(beanKey())[0];
    }

    // Each list is registered under its element name, including when it is empty.
    recordXpathForBeans("resource-ref-mapping", resRefMaps);
    recordXpathForBeans("resource-env-ref-mapping", resEnvRefMaps);
    recordXpathForBeans("ejb-ref-mapping", ejbRefMaps);
    recordXpathForBeans("env-entry-mapping", envEntryMaps);
    recordXpathForBeans("service-ref-mapping", serviceRefMaps);
    recordXpathForBeans("message-destination-ref-mapping", messageDestinationRefMaps);

  }
}
