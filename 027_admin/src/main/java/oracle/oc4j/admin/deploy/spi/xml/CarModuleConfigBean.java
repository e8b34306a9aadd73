/*
 * Abstract configuration bean for a client archive module's orion-application-client document.
 * init walks the direct child elements of its node. For each mapping element it builds a config
 * bean, for each mail-session element a MailSessionType, and it records the mapping lists under
 * their element names. writeXML writes the recorded mappings and the mail sessions back in a fixed
 * order. Mail sessions are kept in their own array field, which fires change events when set.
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

/**
 * This class represents the configuration of a J2EE Client Archive module;
 * it holds the non-standard information, which is not part of the J2EE
 * deployment descriptor.
 */
public abstract class CarModuleConfigBean extends ConfigBeanNode {

  /**
   * Null when there are no mail sessions; the add and remove methods always replace the array
   * rather than edit it.
   */
  protected MailSessionType[] _mailSessions;

  public CarModuleConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node)
    throws ConfigurationException {
    super(stdBean, parent, node);

    // Cleared before init, which fills it only when the node has mail-session children.
    _mailSessions = null;

    init();
  }

  public CarModuleConfigBean(ConfigBeanNode parent, Node node)
    throws ConfigurationException {
    this(null, parent, node);
  }

  public void writeXML(PrintWriter pw, String indent)
    throws ExtendedRuntimeException {
    // The root element carries the XML Schema instance namespace and a schema location attribute.
    XMLUtils.writeTagAttributeStart(pw, indent, "orion-application-client");
    XMLUtils.writeAttribute(pw, indent, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    XMLUtils.writeAttribute(pw, indent, "xsi:noNamespaceSchemaLocation", "http://xmlns.oracle.com/oracleas/schema/orion-application-client-10_0.xsd");
    XMLUtils.writeTagAttributeEnd(pw, indent, "orion-application-client");
    
    // Children are written one tab deeper in a fixed order: env-entry, ejb-ref, resource-ref,
    // resource-env-ref and message-destination-ref mappings, then mail sessions, then service-ref
    // mappings. This order differs from the order of _xpaths.
    writeAll(getChildBean("env-entry-mapping"), pw, indent + "\t");
    writeAll(getChildBean("ejb-ref-mapping"), pw, indent + "\t");
    writeAll(getChildBean("resource-ref-mapping"), pw, indent + "\t");
    writeAll(getChildBean("resource-env-ref-mapping"), pw, indent + "\t");
    writeAll(getChildBean("message-destination-ref-mapping"), pw, indent + "\t");
    MailSessionType.writeXML(pw, indent + "\t", getMailSessions());
    writeAll(getChildBean("service-ref-mapping"), pw, indent + "\t");
    
    XMLUtils.writeTagEnd(pw, indent, "orion-application-client");
  }
  
  /**
   * CarMappingsTreeNode finds this method by reflection, so its name and its PrintWriter, String
   * parameters must stay as they are.
   */
  public void writeMailSessionsXML(PrintWriter pw, String indent)
    throws ExtendedRuntimeException {
    MailSessionType.writeXML(pw, indent, _mailSessions);
  }

  private void init() throws ConfigurationException {
    setXpath("orion-application-client");
    
    // _xpaths and _configXpaths are parallel: index i pairs a standard descriptor element with the
    // mapping element that configures it. For example, index 2 pairs ejb-ref with ejb-ref-mapping.
    _xpaths = new String[6];
    _xpaths[0] = "resource-ref";
    _xpaths[1] = "resource-env-ref";
    _xpaths[2] = "ejb-ref";    
    _xpaths[3] = "env-entry";
    _xpaths[4] = "service-ref";    
    _xpaths[5] = "message-destination-ref";
    
    _configXpaths = new String[6];
    _configXpaths[0] = "resource-ref-mapping";
    _configXpaths[1] = "resource-env-ref-mapping";
    _configXpaths[2] = "ejb-ref-mapping";
    _configXpaths[3] = "env-entry-mapping";
    _configXpaths[4] = "service-ref-mapping";
    _configXpaths[5] = "message-destination-ref-mapping";
    
    Vector resRefMaps = new Vector();
    Vector resEnvRefMaps = new Vector();
    Vector ejbRefMaps = new Vector();
    Vector envEntryMaps = new Vector();
    Vector mailSessions = new Vector();
    Vector serviceRefMaps = new Vector();
    Vector messageDestinationRefMaps = new Vector();

    // Without a node every list stays empty, and only empty lists are recorded.
    if (getNode() != null) {
      String val = null;
      Node node = getNode();

      NodeList nodes = node.getChildNodes();

      // Only direct children are examined; text nodes and element names not listed below are
      // skipped.
      for (int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);

        String name = node.getNodeName();

        if (name.equals("resource-ref-mapping")) {
          ResourceRefMappingConfigBean configBean =
              new ResourceRefMappingConfigBean(this, node);
          resRefMaps.add(configBean);
        } else if (name.equals("resource-env-ref-mapping")) {
          ResourceEnvRefMappingConfigBean configBean =
              new ResourceEnvRefMappingConfigBean(this, node);
          resEnvRefMaps.add(configBean);
        } else if (name.equals("ejb-ref-mapping")) {
          EjbRefMappingConfigBean configBean =
              new EjbRefMappingConfigBean(this, node);
          ejbRefMaps.add(configBean);
        } else if (name.equals("env-entry-mapping")) {
          EnvEntryMappingConfigBean configBean =
              new EnvEntryMappingConfigBean(this, node);
          envEntryMaps.add(configBean);
        } else if (name.equals("mail-session")) {
          MailSessionType mailSession = new MailSessionType(this, node);
          mailSessions.add(mailSession);
        } else if (name.equals("service-ref-mapping")) {
            ServiceRefMappingConfigBean configBean =
              new ServiceRefMappingConfigBean(this, node);
            serviceRefMaps.add(configBean);
        } else if (name.equals("message-destination-ref-mapping")) {
            MessageDestinationRefMappingType configBean =
              new MessageDestinationRefMappingType(this, node);
            messageDestinationRefMaps.add(configBean);
        }
      }
    }

    // Mail sessions go into _mailSessions instead of an xpath record; when none are found the
    // field stays null.
    if (mailSessions.size() > 0) {
      setMailSessions((MailSessionType[]) mailSessions
                      .toArray(new MailSessionType[] {}));
    }

    // Every mapping list is recorded, even an empty one.
    recordXpathForBeans("resource-ref-mapping", resRefMaps);
    recordXpathForBeans("resource-env-ref-mapping", resEnvRefMaps);
    recordXpathForBeans("ejb-ref-mapping", ejbRefMaps);
    recordXpathForBeans("env-entry-mapping", envEntryMaps);
    recordXpathForBeans("service-ref-mapping", serviceRefMaps);
    recordXpathForBeans("message-destination-ref-mapping", 
                        messageDestinationRefMaps);
  }


  /**
   * Builds one tree rooted at a new CarMappingsTreeNode whose tree path holds just itself; the
   * node and the tree each refer to the other.
   */
  public ViewableJTree[] subTrees() {
    CarMappingsTreeNode treeNode = new CarMappingsTreeNode(this);
    treeNode.setTreePath(new TreePath(treeNode));
    ViewableJTree tree = new ConfigTree(treeNode);
    treeNode.setTree(tree);

    return new ViewableJTree[] { tree };
  }

  public void setMailSessions(MailSessionType[] mailSessions) {
    MailSessionType[] oldValue = _mailSessions;
    _mailSessions = mailSessions;

    firePropertyChange("mailSessions", oldValue, _mailSessions);
  }

  public MailSessionType[] getMailSessions() {
    return _mailSessions;
  }

  public MailSessionType[] defaultMailSessions() {
    return new MailSessionType[] {}
      ;
  }

  /**
   * Only acts when there is no array; it then starts a one-entry list holding a session built
   * without a node.
   */
  public void addMailSessions() {
    if (_mailSessions != null) {
      return;
    }

    MailSessionType[] mailSessions = new MailSessionType[1];
    mailSessions[0] = new MailSessionType(this, (Node) null);

    setMailSessions(mailSessions);
  }

  public void removeMailSessions() {
    if (_mailSessions == null) {
      return;
    }

    setMailSessions(null);
  }

  public void addMailSession(MailSessionType mailSession) {
    // The session is reparented before it is appended. Example: with three sessions the new array
    // has length 4 and the session goes at index 3.
    mailSession.setParent(this);

    int existingMailSessionsCnt = 0;

    if (_mailSessions != null) {
      existingMailSessionsCnt = _mailSessions.length;
    }

    MailSessionType[] newMailSessions = new MailSessionType[existingMailSessionsCnt + 1];

    for (int n = 0; n < existingMailSessionsCnt; n++) {
      newMailSessions[n] = _mailSessions[n];
    }
    
    newMailSessions[existingMailSessionsCnt] = mailSession;

    MailSessionType[] oldValue = _mailSessions;
    _mailSessions = newMailSessions;

    firePropertyChange("mailSessions", oldValue, _mailSessions);
  }

  /**
   * An absent session or null sessions change nothing. Removing the last session sets the field to
   * null.
   */
  public void removeMailSession(MailSessionType mailSession) {
    int existingMailSessionsCnt = 0;

    if (_mailSessions != null) {
      existingMailSessionsCnt = _mailSessions.length;
    }

    int matchCnt = 0;

    for (int n = 0; n < existingMailSessionsCnt; n++) {
      // Matching uses equals on the given session, so every equal entry is counted and later
      // dropped, not just the first.
      if (mailSession.equals(_mailSessions[n])) {
        matchCnt++;
      }
    }

    if (matchCnt == 0) {
      return;
    }

    // Example: five sessions with one match give a length-4 array that keeps the other four in
    // order.
    MailSessionType[] newMailSessions = new MailSessionType[existingMailSessionsCnt - matchCnt];
    int newIndex = 0;

    for (int n = 0; n < existingMailSessionsCnt; n++) {
      if (!mailSession.equals(_mailSessions[n])) {
        newMailSessions[newIndex++] = _mailSessions[n];
      }
    }

    if (newMailSessions.length == 0) {
      newMailSessions = null;
    }

    MailSessionType[] oldValue = _mailSessions;
    _mailSessions = newMailSessions;

    firePropertyChange("mailSessions", oldValue, _mailSessions);
  }

}
