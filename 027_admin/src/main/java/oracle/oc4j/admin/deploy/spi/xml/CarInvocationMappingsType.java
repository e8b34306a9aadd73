/*
 * Holds a client-module's path, auto-start flag, user and list of arguments, read from a DOM node
 * or set through setters, and writes them back as a client-module element. Each setter fires a
 * property change with the old and new values. Within this class the arguments array is always
 * replaced by a new array rather than edited in place. As a result, the old value handed to
 * listeners keeps its contents.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CarInvocationMappingsType extends ConfigBeanNode {

  protected String _path;
  protected BooleanType _autoStart;
  protected BooleanType _oldAutoStart;
  protected String _user;
  protected ArgumentType[] _arguments;

  public CarInvocationMappingsType(ConfigBeanNode parent)
    throws ConfigurationException {
    // With no node, init reads nothing and every field stays null.
    this(parent, (Node) null);
  }

  public CarInvocationMappingsType(ConfigBeanNode parent, Node node)
    throws ConfigurationException {
    // The fields are cleared before init runs; init then fills them from the node when one is
    // given.
    super(null, parent, node);

    _path = null;

    _autoStart = null;
    _oldAutoStart = null;

    _user = null;

    _arguments = null;

    init();
  }

  public CarInvocationMappingsType(ConfigBeanNode parent, String path)
    throws ConfigurationException {
    // _path is set after the chained constructor has already run init, so this value is the one
    // kept.
    this(parent);
    _path = path;
  }

  public void setAutoStart(BooleanType autoStart)
    throws ConfigurationException {
    _autoStart = autoStart;

    // The event's old value comes from _oldAutoStart, a separate BooleanType holding a copy of the
    // last value set, not from the previous _autoStart reference. After firing, that copy is
    // created on first use with default "false" and then takes the new value; setting null drops
    // it.
    firePropertyChange("autoStart", _oldAutoStart, _autoStart);

    if (_autoStart != null) {
      if (_oldAutoStart == null) {
        _oldAutoStart = defaultAutoStart();
      }
      _oldAutoStart.setValue(_autoStart.getValue());
    } else {
      _oldAutoStart = null;
    }
    
  }

  public BooleanType getAutoStart() {
    return _autoStart;
  }

  /**
   * Any construction failure is rethrown unchecked, so callers need not handle
   * ConfigurationException.
   */
  public BooleanType defaultAutoStart() {
    try {
      return new BooleanType(this, "false");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setUser(String user) throws ConfigurationException {
    String oldValue = _user;
    _user = user;

    firePropertyChange("user", oldValue, _user);
  }

  public String getUser() {
    return _user;
  }

  public String defaultUser() {
    return "";
  }

  public void setArguments(ArgumentType[] arguments)
    throws ConfigurationException {
    ArgumentType[] oldValue = _arguments;
    _arguments = arguments;

    firePropertyChange("arguments", oldValue, _arguments);
  }

  public ArgumentType[] getArguments() {
    return _arguments;
  }

  public ArgumentType[] defaultArguments() {
    return new ArgumentType[] {};
  }

  /**
   * Only acts when there is no array at all; it then starts a one-entry list holding an argument
   * built without a node. An existing empty array is left alone.
   */
  public void addArguments() throws ConfigurationException {
    if (_arguments != null) {
      return;
    }

    ArgumentType[] arguments = new ArgumentType[1];
    arguments[0] = new ArgumentType(this, (Node) null);

    setArguments(arguments);
  }

  public void removeArguments() throws ConfigurationException {
    if (_arguments == null) {
      return;
    }

    setArguments(null);
  }

  public void addArgument(ArgumentType argument)
    throws ConfigurationException {
    // The argument is reparented before it is appended. Example: with two existing arguments the
    // new array has length 3 and the argument lands at index 2; a null list gives length 1.
    argument.setParent(this);

    int existingArgumentsCnt = 0;

    if (_arguments != null) {
      existingArgumentsCnt = _arguments.length;
    }

    ArgumentType[] newArguments = new ArgumentType[existingArgumentsCnt + 1];

    for (int n = 0; n < existingArgumentsCnt; n++) {
      newArguments[n] = _arguments[n];
    }

    newArguments[existingArgumentsCnt] = argument;

    ArgumentType[] oldValue = _arguments;
    _arguments = newArguments;

    firePropertyChange("arguments", oldValue, _arguments);
  }

  /**
   * Every equal entry is dropped; an absent argument or a null list changes nothing. Removing the
   * last one leaves null rather than an empty array.
   */
  public void removeArgument(ArgumentType argument)
    throws ConfigurationException {
    int existingArgumentsCnt = 0;

    if (_arguments != null) {
      existingArgumentsCnt = _arguments.length;
    }

    int matchCnt = 0;

    for (int n = 0; n < existingArgumentsCnt; n++) {
      // equals is called on the given argument, so it must be non-null whenever the list is
      // non-empty.
      if (argument.equals(_arguments[n])) {
        matchCnt++;
      }
    }

    if (matchCnt == 0) {
      return;
    }

    // Example: four entries, two of them equal to the argument, give a new array of length 2 that
    // keeps the other two in order.
    ArgumentType[] newArguments = new ArgumentType[existingArgumentsCnt - matchCnt];
    int newIndex = 0;

    for (int n = 0; n < existingArgumentsCnt; n++) {
      if (!argument.equals(_arguments[n])) {
        newArguments[newIndex++] = _arguments[n];
      }
    }

    if (newArguments.length == 0) {
      newArguments = null;
    }

    ArgumentType[] oldValue = _arguments;
    _arguments = newArguments;

    firePropertyChange("arguments", oldValue, _arguments);
  }
  
  /**
   * Writes the start tag with its three attributes, then the arguments one tab deeper, then the
   * end tag; null fields are passed to XMLUtils as they are.
   */
  public void writeXML(PrintWriter pw, String indent)
    throws ExtendedRuntimeException {
    XMLUtils.writeTagAttributeStart(pw, indent, "client-module");
    XMLUtils.writeAttribute(pw, indent, "path", _path);
    XMLUtils.writeAttribute(pw, indent, "auto-start", _autoStart);
    XMLUtils.writeAttribute(pw, indent, "user", _user);
    XMLUtils.writeTagAttributeEnd(pw, indent, "client-module");
    ArgumentType.writeXML(pw, indent + "\t", _arguments);
    XMLUtils.writeTagEnd(pw, indent, "client-module");
  }
  
  /**
   * Writes only the arguments at the given indent. CarInvocationMappingsTreeNode finds this method
   * by reflection, so its name and its PrintWriter, String parameters must stay as they are.
   */
  public void writeArgumentsXML(PrintWriter pw, String indent)
    throws ExtendedRuntimeException {
    ArgumentType.writeXML(pw, indent, _arguments);
  }
  
  private void init() throws ConfigurationException {
    setXpath("/orion-application/client-module");
    Vector arguments = new Vector();

    if (getNode() != null) {
      String val = null;

      Node node = getNode();

      val = XMLUtils.getAttribute(node, "path");

      // Blank or whitespace-only attributes count as absent and leave the field null.
      if (val != null && !val.trim().equals("")) {
        _path = val;
      }

      val = XMLUtils.getAttribute(node, "auto-start");

      if (val != null && !val.trim().equals("")) {
        BooleanType autoStart = defaultAutoStart();
        autoStart.setValue(val);
        // Goes through setAutoStart so the old-value copy is also set up; this fires a property
        // change during construction.
        setAutoStart(autoStart);
      }

      val = XMLUtils.getAttribute(node, "user");

      if (val != null && !val.trim().equals("")) {
        _user = val;
      }

      NodeList nodes = node.getChildNodes();

      // Only argument elements directly inside an arguments child are read. If there are several
      // arguments children, they merge into one list in document order.
      for (int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();

        if (name.equals("arguments")) {
          NodeList argNodes = node.getChildNodes();

          for (int n = 0; n < argNodes.getLength(); n++) {
            Node argNode = argNodes.item(n);
            name = argNode.getNodeName();

            if (name.equals("argument")) {
              ArgumentType arg = new ArgumentType(this, argNode);
              arguments.add(arg);
            }
          }
        }
      }
    }

    // When no arguments are found, _arguments stays null rather than becoming an empty array.
    if (arguments.size() > 0) {
      setArguments((ArgumentType[]) arguments
                   .toArray(new ArgumentType[] {}));
    }
  }
}
