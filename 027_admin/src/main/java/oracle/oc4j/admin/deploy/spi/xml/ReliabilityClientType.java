/*
 * Holds the client-side reliability settings as a bean: five integer settings, two string settings
 * and an optional nested client repository, each null until set. When a DOM node is given, init
 * reads its children and passes each recognised element through the matching setter, so loading
 * fires the same property-change events as later edits. writeXML does the reverse, writing a
 * reliability element with one child per non-null field in a fixed order, then the repository.
 * Each integer setter keeps a shadow copy of its last value so its change event can report the
 * prior value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReliabilityClientType extends ConfigBeanNode
{
  /**
   * Optional nested repository; while null no repository element is written.
   */
  ClientRepositoryType _repository = null;
  IntegerType _retryInterval = null;
  /**
   * Shadow of _retryInterval: a separate IntegerType holding the value from the last
   * setRetryInterval call, used as the old value in its change event. The other _old fields do the
   * same for their settings.
   */
  IntegerType _oldRetryInterval = null;
  IntegerType _pollInterval = null;
  IntegerType _oldPollInterval = null;
  IntegerType _cleanupInterval = null;
  IntegerType _oldCleanupInterval = null;
  IntegerType _retryLimit = null;
  IntegerType _oldRetryLimit = null; 
  IntegerType _maxAge = null;
  IntegerType _oldMaxAge = null;
  String _standaloneListenerPort = null;
  String _asyncPollReplyToUrl = null;

  /**
   * Builds a bean with no DOM source, so init only sets the xpath and every setting stays null.
   */
  public ReliabilityClientType(ConfigBeanNode parent)
    throws ConfigurationException
  {
    this(parent, null);
  }

  public ReliabilityClientType(ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    super(null, parent, node);
    init();
  }

  /**
   * Fires a repository change carrying the replaced value. Passing null detaches the repository,
   * and writeXML then leaves it out.
   */
  public void setRepository(ClientRepositoryType repository)
    throws ConfigurationException
  {
    ClientRepositoryType oldValue = _repository;
    _repository = repository;
    firePropertyChange("repository", oldValue, _repository);
  }

  public ClientRepositoryType getRepository()
  {
    return _repository;
  }

  /**
   * Returns a fresh, empty repository whose parent is this bean, without attaching it; any failure
   * is rethrown wrapped in ExtendedRuntimeException.
   */
  public ClientRepositoryType defaultRepository()
    throws ConfigurationException
  { 
    try
    {
      return new ClientRepositoryType(this, null);
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Creates and attaches an empty repository only when none exists, so a second call keeps the
   * current one and fires no event.
   */
  public void addRepository()
    throws ConfigurationException
  {
    if(_repository != null)
    {
      return;
    }

    ClientRepositoryType repository = new ClientRepositoryType(this, null);
    setRepository(repository);
  }

  /**
   * Does nothing when no repository is set; otherwise clears it through setRepository so listeners
   * see the removal.
   */
  public void removeRepository()
    throws ConfigurationException
  {
    if(_repository == null)
    {
      return;
    }

    setRepository(null);
  }

  /**
   * The event reports _oldRetryInterval rather than the caller's previous object, so it carries
   * the prior value even when the same IntegerType is changed and passed in again. The shadow is
   * updated only after firing: it is created from defaultRetryInterval on first use and given the
   * new value, or cleared when null is passed. Example: setting 5 and then 7 fires old null/new 5,
   * then old 5/new 7.
   */
  public void setRetryInterval(IntegerType retryInterval)
    throws ConfigurationException
  {
    _retryInterval = retryInterval;
    firePropertyChange("retryInterval", _oldRetryInterval,
                        _retryInterval);

    if(_retryInterval != null)
    {
      if(_oldRetryInterval == null)
      {
        _oldRetryInterval = defaultRetryInterval();
      }

      _oldRetryInterval.setValue(_retryInterval.getValue());
    }
    else
    {
      _oldRetryInterval = null;
    }
  }

  public IntegerType getRetryInterval()
  {
    return _retryInterval;
  }

  /**
   * Returns a new, unattached IntegerType starting at "0". Failures are wrapped in
   * ExtendedRuntimeException, which must be unchecked because the method declares no throws
   * clause.
   */
  public IntegerType defaultRetryInterval()
  {
    try
    {
      return new IntegerType(this, "0");
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }
  /**
   * Same shadow-copy pattern as setRetryInterval, with _oldPollInterval as the event's old value.
   */
  public void setPollInterval(IntegerType pollInterval)
    throws ConfigurationException
  {
    _pollInterval = pollInterval;
    firePropertyChange("pollInterval", _oldPollInterval,
                        _pollInterval);

    if(_pollInterval != null)
    {
      if(_oldPollInterval == null)
      {
        _oldPollInterval = defaultPollInterval();
      }

      _oldPollInterval.setValue(_pollInterval.getValue());
    }
    else
    {
      _oldPollInterval = null;
    }
  }

  public IntegerType getPollInterval()
  {
    return _pollInterval;
  }

  public IntegerType defaultPollInterval()
  {
    try
    {
      return new IntegerType(this, "0");
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Same shadow-copy pattern as setRetryInterval, with _oldCleanupInterval as the event's old
   * value.
   */
  public void setCleanupInterval(IntegerType cleanupInterval)
    throws ConfigurationException
  {
    _cleanupInterval = cleanupInterval;
    firePropertyChange("cleanupInterval", _oldCleanupInterval,
                        _cleanupInterval);

    if(_cleanupInterval != null)
    {
      if(_oldCleanupInterval == null)
      {
        _oldCleanupInterval = defaultCleanupInterval();
      }

      _oldCleanupInterval.setValue(_cleanupInterval.getValue());
    }
    else
    {
      _oldCleanupInterval = null;
    }
  }

  public IntegerType getCleanupInterval()
  {
    return _cleanupInterval;
  }

  public IntegerType defaultCleanupInterval()
  {
    try
    {
      return new IntegerType(this, "0");
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Same shadow-copy pattern as setRetryInterval, with _oldRetryLimit as the event's old value.
   */
  public void setRetryLimit(IntegerType retryLimit)
    throws ConfigurationException
  {
    _retryLimit = retryLimit;
    firePropertyChange("retryLimit", _oldRetryLimit,
                        _retryLimit);

    if(_retryLimit != null)
    {
      if(_oldRetryLimit == null)
      {
        _oldRetryLimit = defaultRetryLimit();
      }

      _oldRetryLimit.setValue(_retryLimit.getValue());
    }
    else
    {
      _oldRetryLimit = null;
    }
  }

  public IntegerType getRetryLimit()
  {
    return _retryLimit;
  }

  public IntegerType defaultRetryLimit()
  {
    try
    {
      return new IntegerType(this, "0");
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Same shadow-copy pattern as setRetryInterval, with _oldMaxAge as the event's old value.
   */
  public void setMaxAge(IntegerType maxAge)
    throws ConfigurationException
  {
    _maxAge = maxAge;
    firePropertyChange("maxAge", _oldMaxAge,
                        _maxAge);

    if(_maxAge != null)
    {
      if(_oldMaxAge == null)
      {
        _oldMaxAge = defaultMaxAge();
      }

      _oldMaxAge.setValue(_maxAge.getValue());
    }
    else
    {
      _oldMaxAge = null;
    }
  }

  public IntegerType getMaxAge()
  {
    return _maxAge;
  }

  public IntegerType defaultMaxAge()
  {
    try
    {
      return new IntegerType(this, "0");
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Plain string property: the previous value is captured before assignment and sent as the old
   * value. Null leaves the element out of writeXML output.
   */
  public void setStandaloneListenerPort(String standaloneListenerPort)
  {
    String oldValue = _standaloneListenerPort;
    _standaloneListenerPort = standaloneListenerPort;
    firePropertyChange("standaloneListenerPort", oldValue,
      _standaloneListenerPort);
  }

  public String getStandaloneListenerPort()
  {
    return _standaloneListenerPort;
  }

  public String defaultStandaloneListenerPort()
  {
    return "";
  }

  public void setAsyncPollReplyToUrl(String asyncPollReplyToUrl)
  {
    String oldValue = _asyncPollReplyToUrl;
    _asyncPollReplyToUrl = asyncPollReplyToUrl;
    firePropertyChange("asyncPollReplyToUrl", oldValue,
      _asyncPollReplyToUrl);
  }

  public String getAsyncPollReplyToUrl()
  {
    return _asyncPollReplyToUrl;
  }

  public String defaultAsyncPollReplyToUrl()
  {
    return "";
  }

  /**
   * Writes the reliability start tag at the given indentation. Each set child follows one tab
   * deeper as an element with a value attribute, in a fixed order whatever order init read them
   * in. Example: with only the poll interval and repository set, the output is the reliability
   * start tag, a poll-interval element, the repository's XML and the closing tag.
   */
  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "reliability");
    XMLUtils.writeTagAttributeEnd(out, indentation, "reliability");

    if(_retryInterval != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "retry-interval");
      XMLUtils.writeAttribute(out, indentation, "value", _retryInterval);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "retry-interval");
      XMLUtils.writeTagEnd(out, indentation+"\t", "retry-interval");
    }

    if(_pollInterval != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "poll-interval");
      XMLUtils.writeAttribute(out, indentation, "value", _pollInterval);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "poll-interval");
      XMLUtils.writeTagEnd(out, indentation+"\t", "poll-interval");
    }

    if(_cleanupInterval != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "cleanup-interval");
      XMLUtils.writeAttribute(out, indentation, "value", _cleanupInterval);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "cleanup-interval");
      XMLUtils.writeTagEnd(out, indentation+"\t", "cleanup-interval");
    }

    if(_retryLimit != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "retry-limit");
      XMLUtils.writeAttribute(out, indentation, "value", _retryLimit);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "retry-limit");
      XMLUtils.writeTagEnd(out, indentation+"\t", "retry-limit");
    }
    
    if(_maxAge != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "max-age");
      XMLUtils.writeAttribute(out, indentation, "value", _maxAge);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "max-age");
      XMLUtils.writeTagEnd(out, indentation+"\t", "max-age");
    }

    if(_standaloneListenerPort != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "standalone-listener-port");
      XMLUtils.writeAttribute(out, indentation, "value", _standaloneListenerPort);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "standalone-listener-port");
      XMLUtils.writeTagEnd(out, indentation+"\t", "standalone-listener-port");
    }

    if(_asyncPollReplyToUrl != null)
    {
      XMLUtils.writeTagAttributeStart(out, indentation+"\t", "async-poll-reply-to-url");
      XMLUtils.writeAttribute(out, indentation, "value", _asyncPollReplyToUrl);
      XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "async-poll-reply-to-url");
      XMLUtils.writeTagEnd(out, indentation+"\t", "async-poll-reply-to-url");
    }

    // The repository writes its own element one level under reliability, after all the value
    // elements.
    if(_repository != null)
    {
      _repository.writeXML(out, indentation+"\t");
    }

    XMLUtils.writeTagEnd(out, indentation, "reliability");
  }

  /**
   * Sets the xpath first. Then, only when a DOM node was supplied, it checks every direct child by
   * node name and skips names matching no branch, such as text nodes.
   */
  private void init()
    throws ConfigurationException
  {
    setXpath("reliability");

    if(getNode() != null)
    {
      String val = null;
      Node node = getNode();
      NodeList nodes = node.getChildNodes();

      for(int i=0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();

        // Each integer child starts from the "0" default, takes the value attribute as read and
        // goes through the setter, keeping the shadow and the event in step. If an element is
        // repeated, the later one wins.
        if(name.equals("retry-interval"))
        {
          val = XMLUtils.getAttribute(node, "value");
          IntegerType retryInterval = defaultRetryInterval();
          retryInterval.setValue(val);
          setRetryInterval(retryInterval);
        }

        else if(name.equals("poll-interval"))
        {
          val = XMLUtils.getAttribute(node, "value");
          IntegerType pollInterval = defaultPollInterval();
          pollInterval.setValue(val);
          setPollInterval(pollInterval);
        }

        else if(name.equals("cleanup-interval"))
        {
          val = XMLUtils.getAttribute(node, "value");
          IntegerType cleanupInterval = defaultCleanupInterval();
          cleanupInterval.setValue(val);
          setCleanupInterval(cleanupInterval);
        }

        else if(name.equals("retry-limit"))
        {
          val = XMLUtils.getAttribute(node, "value");
          IntegerType retryLimit = defaultRetryLimit();
          retryLimit.setValue(val);
          setRetryLimit(retryLimit); 
        }

        else if(name.equals("max-age"))
        {
          val = XMLUtils.getAttribute(node, "value");
          IntegerType maxAge = defaultMaxAge();
          maxAge.setValue(val);
          setMaxAge(maxAge);
        }

        else if(name.equals("standalone-listener-port"))
        {
          val = XMLUtils.getAttribute(node, "value");
          setStandaloneListenerPort(val);
        }

        else if(name.equals("async-poll-reply-to-url"))
        {
          val = XMLUtils.getAttribute(node, "value");
          setAsyncPollReplyToUrl(val);
        }

        else if(name.equals("repository"))
        {
          // The repository parses its own subtree from this child node.
          ClientRepositoryType repository = new ClientRepositoryType(this, node);
          setRepository(repository);
        }
      }
    }
  }
}
