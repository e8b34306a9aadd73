/*
 * A config bean for an access-mask element: a default attribute chosen from deny or allow, plus
 * lists of host-access and ip-access children. init fills the bean from an optional DOM node. The
 * setters and the add and remove methods replace whole arrays and fire property-change events with
 * the old and new array. writeXML writes the element with both lists nested one tab deeper.
 * writeHostAccessXML and writeIpAccessXML write one list each and are the methods
 * AccessMaskTreeNode finds by name.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AccessMaskType extends ConfigBeanNode {


  /**
   * A null array means no entries; the removal methods store null rather than an empty array.
   */
  HostAccessType[] _hostAccess= null;
  IpAccessType[] _ipAccess= null;
  StringType _default= null;
  /**
   * A private copy of the last default value, used as the old value in the next "default" change
   * event.
   */
  StringType _oldDefault= null;

  public AccessMaskType(ConfigBeanNode parent) throws ConfigurationException {
    this(parent, null);
  }

  public AccessMaskType(ConfigBeanNode parent, Node node) throws ConfigurationException {
    super(null, parent, node);
    init();
  }

  /**
   * The event is fired before the copy is updated, so listeners receive the previous value. For
   * example, going from allow to deny fires (allow, deny), and then the copy holds deny.
   */
  public void setDefault(StringType def) throws ConfigurationException {
    _default= def;
    firePropertyChange("default", _oldDefault, _default);
    if (_default != null) {
      if (_oldDefault == null)
        _oldDefault = defaultDefault();
      _oldDefault.setValue(_default.getValue());
    }
    else {
      _oldDefault = null;
    }
  }

  public StringType getDefault() {
    return _default;
  }  

  public StringType defaultDefault() {
    //{deny allow}
    String[] tags = {"deny",
                     "allow"};
    // The value may be deny or allow, and starts as allow.
    return new StringType(this, tags, "allow");
  }

  //{container manages the set of HostAccessType}
  public void setHostAccess(HostAccessType[] hostAccess) throws ConfigurationException {
    // The previous array reference is kept so listeners can compare old with new.
    HostAccessType[] oldValue = _hostAccess;
    _hostAccess = hostAccess;

    firePropertyChange("hostAccess", oldValue, _hostAccess);
  }
  
  public HostAccessType[] getHostAccess() {
    return _hostAccess;
  }
  
  public HostAccessType[] defaultHostAccess() {
    try {
      return new oracle.oc4j.admin.deploy.spi.xml.HostAccessType[] { };
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void addHostAccess() throws ConfigurationException {
    // Adds one blank entry only when the list is empty; it does nothing if any entries exist.
    if (_hostAccess != null) return;
    HostAccessType[] hostAccess = new HostAccessType[1];
    hostAccess[0] = new HostAccessType(this, null);
    setHostAccess(hostAccess);
  }
  
  public void removeHostAccess() throws ConfigurationException {
    if (_hostAccess == null) return;
    setHostAccess(null);
  }
  
  public void addHostAccess(HostAccessType hostAccess) throws ConfigurationException {
    // The entry is re-parented before it is stored, so it belongs to this bean even if it came
    // from another.
    hostAccess.setParent(this);
    int existinghostAccessCnt = 0;
    if (_hostAccess != null)
      existinghostAccessCnt = _hostAccess.length;
    // A new array is built instead of growing the old one, so the old array passed to listeners
    // stays unchanged. For example, 2 entries become a 3-slot array with the new entry at index 2.
    HostAccessType[] newHostAccess = new HostAccessType[existinghostAccessCnt + 1];
    for (int n=0; n < existinghostAccessCnt; ++n)
      newHostAccess[n] = _hostAccess[n];
    newHostAccess[existinghostAccessCnt] = hostAccess;
    HostAccessType[] oldValue = _hostAccess;
    _hostAccess = newHostAccess;

    firePropertyChange("hostAccess", oldValue, _hostAccess);

  }
  
  /**
   * Drops every entry equal to the argument; an absent entry or an empty list changes nothing.
   * Example: 3 entries with one match become 2. A result of length 0 is stored as null.
   */
  public void removeHostAccess(HostAccessType hostAccess) throws ConfigurationException {
    int existinghostAccessCnt = 0;
    if (_hostAccess != null)
      existinghostAccessCnt = _hostAccess.length;
    // The first pass counts matches so the result array can be sized exactly; the second pass
    // copies the rest in their original order.
    int matchCnt = 0;
    for (int n=0; n < existinghostAccessCnt; ++n) {
      if (hostAccess.equals(_hostAccess[n]))
        matchCnt++;
    }
    if (matchCnt == 0)
      return;
    HostAccessType[] newHostAccess = new HostAccessType[existinghostAccessCnt  - matchCnt];
    int newIndex = 0;
    for (int n=0; n < existinghostAccessCnt; ++n) {
      if (!hostAccess.equals(_hostAccess[n]))
        newHostAccess[newIndex++] = _hostAccess[n];
    }
    // Storing null for empty keeps the same meaning of "no entries" as removeHostAccess().
    if (newHostAccess.length == 0) 
      newHostAccess = null;
    
    HostAccessType[] oldValue = _hostAccess;
    _hostAccess = newHostAccess;

    firePropertyChange("hostAccess", oldValue, _hostAccess);
  }
  

  //{container manages the set of IpAccessType}
  public void setIpAccess(IpAccessType[] ipAccess) throws ConfigurationException {
    IpAccessType[] oldValue = _ipAccess;
    _ipAccess = ipAccess;

    firePropertyChange("ipAccess", oldValue, _ipAccess);
  }
  
  public IpAccessType[] getIpAccess() {
    return _ipAccess;
  }
  
  public IpAccessType[] defaultIpAccess() {
    try {
      return new oracle.oc4j.admin.deploy.spi.xml.IpAccessType[] { };
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void addIpAccess() throws ConfigurationException {
    // Like addHostAccess(), this only creates a blank entry when the IP list is empty.
    if (_ipAccess != null) return;
    IpAccessType[] ipAccess = new IpAccessType[1];
    ipAccess[0] = new IpAccessType(this, null);
    setIpAccess(ipAccess);
  }
  
  public void removeIpAccess() throws ConfigurationException {
    if (_ipAccess == null) return;
    setIpAccess(null);
  }
  
  public void addIpAccess(IpAccessType ipAccess) throws ConfigurationException {
    // Same copy-on-append as addHostAccess(HostAccessType): the entry is re-parented, a new array
    // is one slot longer, and the event carries the untouched old array.
    ipAccess.setParent(this);
    int existingipAccessCnt = 0;
    if (_ipAccess != null)
      existingipAccessCnt = _ipAccess.length;
    IpAccessType[] newIpAccess = new IpAccessType[existingipAccessCnt + 1];
    for (int n=0; n < existingipAccessCnt; ++n)
      newIpAccess[n] = _ipAccess[n];
    newIpAccess[existingipAccessCnt] = ipAccess;
    IpAccessType[] oldValue = _ipAccess;
    _ipAccess = newIpAccess;

    firePropertyChange("ipAccess", oldValue, _ipAccess);

  }
  
  /**
   * Same rule as removeHostAccess(HostAccessType): every match is dropped, and an empty result
   * becomes null.
   */
  public void removeIpAccess(IpAccessType ipAccess) throws ConfigurationException {
    int existingipAccessCnt = 0;
    if (_ipAccess != null)
      existingipAccessCnt = _ipAccess.length;
    int matchCnt = 0;
    for (int n=0; n < existingipAccessCnt; ++n) {
      if (ipAccess.equals(_ipAccess[n]))
        matchCnt++;
    }
    if (matchCnt == 0)
      return;
    // The array is sized by the match count from the first pass; for example, 4 entries with 2
    // matches give a 2-slot array.
    IpAccessType[] newIpAccess = new IpAccessType[existingipAccessCnt  - matchCnt];
    int newIndex = 0;
    for (int n=0; n < existingipAccessCnt; ++n) {
      if (!ipAccess.equals(_ipAccess[n]))
        newIpAccess[newIndex++] = _ipAccess[n];
    }
    if (newIpAccess.length == 0) 
      newIpAccess = null;
    
    IpAccessType[] oldValue = _ipAccess;
    _ipAccess = newIpAccess;

    firePropertyChange("ipAccess", oldValue, _ipAccess);
  }
  

  public void writeXML(PrintWriter out, String indentation)
  throws ExtendedRuntimeException {
        // The default attribute is written inside the opening tag, then both lists follow one tab
        // deeper, host entries before IP entries whatever order the source used.
        XMLUtils.writeTagAttributeStart(out, indentation, "access-mask");
        XMLUtils.writeAttribute(out, indentation, "default", _default);
        XMLUtils.writeTagAttributeEnd(out, indentation, "access-mask");
        writeXML(out,indentation+"\t",_hostAccess);
        writeXML(out,indentation+"\t",_ipAccess);
        XMLUtils.writeTagEnd(out, indentation, "access-mask");
    }

  private void init() throws ConfigurationException {
    // The xpath is set before parsing, so it is in place even for a bean built with no node.
    setXpath("access-mask");

    Vector hostAccess = new Vector();
    Vector ipAccess = new Vector();
    if (getNode() != null) {
      String val = null;
      Node node = getNode();
      // attributes
      val = XMLUtils.getAttribute(node, "default");
      // A missing or blank attribute leaves _default null instead of falling back to allow.
      if (val != null && !val.trim().equals("")) {
        StringType def= defaultDefault();
        def.setValue(val);
        setDefault(def);
      }
      // sub-nodes 
      NodeList nodes = node.getChildNodes();
      // Child nodes are scanned in document order; any name other than host-access or ip-access,
      // such as text or comment nodes, is skipped.
      for(int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();
        if (name.equals("host-access")) {
          HostAccessType configBean = new HostAccessType(this, node);
          hostAccess.add(configBean);
        } else if (name.equals("ip-access")) {
          IpAccessType configBean = new IpAccessType(this, node);
          ipAccess.add(configBean);
        }
      }
    }
    // realize the vectors into arrays, and set them
    if (hostAccess.size() > 0) 
      this.setHostAccess((HostAccessType[])hostAccess.toArray(new HostAccessType[0]));
    if (ipAccess.size() > 0) 
      this.setIpAccess((IpAccessType[])ipAccess.toArray(new IpAccessType[0]));
  }

  /**
   * AccessMaskTreeNode calls this by reflection through MultipleType; the name and signature must
   * not change.
   */
  public void writeHostAccessXML(PrintWriter out, String indentation) 
  throws ExtendedRuntimeException { 
    HostAccessType.writeXML(out, indentation, _hostAccess);
  }

  public void writeIpAccessXML(PrintWriter out, String indentation) 
  throws ExtendedRuntimeException { 
    IpAccessType.writeXML(out, indentation, _ipAccess);
  }
}
