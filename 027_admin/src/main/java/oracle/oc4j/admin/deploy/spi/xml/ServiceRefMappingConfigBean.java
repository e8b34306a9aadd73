/*
 * Models one service-ref-mapping element: a name, an optional wsdl-location, at most one
 * service-qname and one type-mappings child, and arrays of stub-property, call-property and
 * port-info children. init fills it from an existing DOM node or, without one, takes only the name
 * from the standard DD bean. Edits go through setters and add/remove methods that replace whole
 * values or arrays and then call firePropertyChange with the old and new value, so listeners see a
 * fresh array rather than one changed in place. writeXML emits the children in a fixed order, and
 * subTrees wraps the bean in one tree for display.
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
 * Configuration bean for the <code>service-ref-mapping</code> element: its
 * <code>name</code> attribute and its wsdl-location, service-qname,
 * type-mappings, stub-property, call-property and port-info children.
 **/
public class ServiceRefMappingConfigBean extends ConfigBeanNode
{
  /**
   * _name is assigned only in init, from the node's name attribute or the DD bean's
   * service-ref-name text.
   */
  protected String _name = null;
  protected String _wsdlLocation = null;
  protected ServiceQnameType _serviceQname = null;
  protected TypeMappingsType _typeMappings = null;
  /**
   * The three arrays are null, not empty, when there are no entries: init leaves them null and the
   * remove methods turn a zero-length result into null.
   */
  protected StubPropertyType[] _stubProperties = null;
  protected CallPropertyType[] _callProperties = null;
  protected PortInfoType[] _portInfo = null;

  /**
    * @param stdBean associated standard DD bean
    */
  public ServiceRefMappingConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    // init reads both the node and the DD bean through getNode and getDDBean, so it runs after
    // they reach the superclass.
    super(stdBean, parent, node);
    init();
  }

  public ServiceRefMappingConfigBean(ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    this(null, parent, node);    
  }


               /**
                function getName
                @return String 
               */
       public String getName()
       {
         return _name;
       }

       public String defaultName()
       {
         return "";
       }

               /**
                function key
                used for nested table key
                @return String 
               */
       public String key()
       {
         // Same value as getName, so it is null when no name was read.
         return getName();
       }

               /**
                function beanKey
                @return String 
               */
       public String beanKey()
       {
         // init passes this xpath to the DD bean's getText to find the name when no node is given.
         return "service-ref-name";
       }

       public void setWsdlLocation(String wsdlLocation)
       {
         String oldValue = _wsdlLocation;
         _wsdlLocation = wsdlLocation;
         firePropertyChange("wsdlLocation", oldValue, _wsdlLocation);  
       }
       public String getWsdlLocation()
       {
         return _wsdlLocation;
       }

       public String defaultWsdlLocation()
       {
         return "";
       }

               /**
                function getServiceQname
                @return ServiceQnameType 
               */
       public ServiceQnameType getServiceQname()
       {
          return _serviceQname;
       }
       /**
        * Passing null removes the child, and writeXML then omits it.
        */
       public void setServiceQname(ServiceQnameType serviceQname)
       {
         ServiceQnameType oldValue = _serviceQname;
         _serviceQname = serviceQname;
         firePropertyChange("serviceQname", oldValue, _serviceQname);  
       }
                public void addServiceQname()
                {
                  // A second add does nothing, keeping an existing service-qname and its values.
                  if (_serviceQname != null) { return; }
                  ServiceQnameType serviceQname = new ServiceQnameType(this, null);
                  setServiceQname(serviceQname);
                }
                public void removeServiceQname()
                {
                  if (_serviceQname == null) { return; }
                  setServiceQname(null);
                }
                public ServiceQnameType defaultServiceQname()
                {
                  // Returns a new bean on each call; it is not stored in _serviceQname.
                  return new ServiceQnameType(this, null);
                }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    
    XMLUtils.writeTagAttributeStart(out, indentation, "service-ref-mapping");
               XMLUtils.writeAttribute(out, indentation, "name", _name);
    XMLUtils.writeTagAttributeEnd(out, indentation, "service-ref-mapping");

    // Children are written in a fixed order, wsdl-location, service-qname, type-mappings, then the
    // three arrays, whatever order init read them in; an empty wsdl-location is omitted.
    if (_wsdlLocation != null && _wsdlLocation.length() > 0) XMLUtils.writeTag(out, indentation + "\t", "wsdl-location", _wsdlLocation);
    if (_serviceQname != null) _serviceQname.writeXML(out, indentation + "\t");
    if (_typeMappings != null) _typeMappings.writeXML(out, indentation + "\t");
    // The arrays are passed as they are, possibly null, to the static writers of their element
    // types.
    StubPropertyType.writeXML(out, indentation, _stubProperties);
    CallPropertyType.writeXML(out, indentation, _callProperties);
    PortInfoType.writeXML(out, indentation, _portInfo);

      XMLUtils.writeTagEnd(out, indentation, "service-ref-mapping");
  }

  /**
   * These three write one kind of array on its own, using the same static writers as writeXML.
   */
  public void writeStubPropertiesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    StubPropertyType.writeXML(out, indentation, _stubProperties);
  }

  public void writeCallPropertiesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    CallPropertyType.writeXML(out, indentation, _callProperties);
  }

  public void writePortInfosXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    PortInfoType.writeXML(out, indentation, _portInfo);
  }

  /**
  initialize from the existing node, or the name from the DD bean 
  **/
  private void init() throws ConfigurationException
  {
    // The vectors collect repeated children so that each array is built once, after the loop.
    setXpath("service-ref-mapping");

        Vector stubProperties = new Vector();
        Vector callProperties = new Vector();
        Vector portInfos = new Vector();

    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();

      val = XMLUtils.getAttribute(node, "name");
      // A missing or blank name attribute leaves _name null; a non-blank one is stored untrimmed.
      if (val != null && !val.trim().equals(""))
      {
        this._name = val;
      }

      NodeList nodes = node.getChildNodes();
        
      for (int i = 0; i < nodes.getLength(); i++)
      { 
        node = nodes.item(i);
        String name = node.getNodeName();
          // Children are matched by exact node name, and other nodes such as text or comments are
          // ignored. For wsdl-location, type-mappings and service-qname a later occurrence
          // replaces an earlier one.
          if (name.equals("wsdl-location")) 
          {
            this._wsdlLocation = XMLUtils.getValue(node);
          }
          else if(name.equals("type-mappings")) {

            TypeMappingsType typeMappings = new TypeMappingsType(this, node);
            // type-mappings goes through its setter and fires a change event, while service-qname
            // and wsdl-location are assigned directly without one.
            setTypeMappings(typeMappings);
          
          }
          else if(name.equals("stub-property")) {

            StubPropertyType stubProperty = new StubPropertyType(this, node);
            stubProperties.add(stubProperty);
          }
          else if(name.equals("call-property")) {

            CallPropertyType callProperty = new CallPropertyType(this, node);
            callProperties.add(callProperty);
          }
          else if(name.equals("port-info")) {

            PortInfoType portInfo = new PortInfoType(this, node);
            portInfos.add(portInfo);
          }
          else if(name.equals("service-qname")) {

            this._serviceQname = new ServiceQnameType(this, node);
          
          }
      } // end for
    }
    else {
      if (getDDBean() != null)
      {
        // With no node only the name is taken: the first of the texts the DD bean returns for the
        // service-ref-name xpath.
        if (getDDBean().getText(beanKey()) != null)
        {
          this._name = getDDBean().getText(beanKey())[0];
        }
      }
    }
       // Arrays are set only when at least one child was found, so a node with no stub-property
       // children leaves _stubProperties null.
       if (stubProperties.size() > 0) 
       {
         setStubProperties((StubPropertyType[])stubProperties.toArray(new StubPropertyType[0]));
       }

       if (callProperties.size() > 0) 
       {
         setCallProperties((CallPropertyType[])callProperties.toArray(new CallPropertyType[0]));
       }

       if (portInfos.size() > 0) 
       {
         setPortInfo((PortInfoType[])portInfos.toArray(new PortInfoType[0]));
       }

  }
  public ViewableJTree[] subTrees()
  {
    // The tree node is built from this bean, given a path holding just itself as root, and linked
    // back to the tree that displays it.
    ServiceRefMappingTreeNode treeNode = new ServiceRefMappingTreeNode(this);
    treeNode.setTreePath(new TreePath(treeNode));

    ViewableJTree tree = new ConfigTree(treeNode);
    treeNode.setTree(tree);
    
    // The result always holds exactly one tree.
    return new ViewableJTree[] { tree } ;
  }

       /**
        * Replaces the whole type-mappings child, and null removes it; the old value goes out with
        * the change event.
        */
       public void setTypeMappings(TypeMappingsType typeMappings)throws ConfigurationException
       {
         TypeMappingsType oldValue = _typeMappings;
         _typeMappings = typeMappings;
         firePropertyChange("typeMappings", oldValue, _typeMappings);  
       }
       public TypeMappingsType getTypeMappings()
       {
          return _typeMappings;
       }

       public TypeMappingsType defaultTypeMappings()throws ConfigurationException
       {
  try 
    {
     // Any failure while building the bean is rethrown wrapped in ExtendedRuntimeException.
     return new TypeMappingsType(this, null);
  }
  catch (Throwable t)
  {
    throw new ExtendedRuntimeException(t);
  }
       }

      public void addTypeMappings() throws ConfigurationException
      {
        // Does nothing if type-mappings already exist; otherwise a new empty bean is attached
        // through the setter so that listeners hear of it.
        if (_typeMappings != null) { return; }
        TypeMappingsType typeMappings = new TypeMappingsType(this, null);
        setTypeMappings(typeMappings);
        
      }

      public void removeTypeMappings() throws ConfigurationException
      {
        if (_typeMappings == null) { return; }
        setTypeMappings(null);
        
      }


            /**
             function setStubProperties
             @param stubProperties the new stub properties
            */
      public void setStubProperties(StubPropertyType[] stubProperties)
      {
        StubPropertyType[] oldValue = _stubProperties;
        _stubProperties = stubProperties;
        firePropertyChange("stubProperties", oldValue, _stubProperties);  
      }
               /**
                function getStubProperties
                @return StubPropertyType[] 
               */
       public StubPropertyType[] getStubProperties()
       {
          return _stubProperties;
       }

       /**
        * Returns a new one-entry array on each call, parented to this bean and not stored.
        */
       public StubPropertyType[] defaultStubProperties()
       {
          StubPropertyType[] ret = new StubPropertyType[1];
          ret[0] = new StubPropertyType(this);
       return ret;
       }

      public void addStubProperties()
      {
        // Only creates the one-entry array when none exists; addStubProperty is the way to grow an
        // existing array.
        if (_stubProperties != null) { return; }
        StubPropertyType[] stubProperties = new StubPropertyType[1];
        stubProperties[0] = new StubPropertyType(this, null);
        setStubProperties(stubProperties);
      }

      public void removeStubProperties()
      {
        if (_stubProperties == null) { return; }
        setStubProperties(null);
      }
      public void addStubProperty(StubPropertyType stubProperty)
      {
        // The entry is reparented to this bean before it is added.
        stubProperty.setParent(this);
        int existingStubPropertiesCnt = 0;
        if (_stubProperties != null) existingStubPropertiesCnt = _stubProperties.length;
        // The array is copied into one a slot longer rather than grown in place, e.g. two entries
        // give a new array of three with the new one at index 2; duplicates are allowed.
        StubPropertyType[] newStubProperties = new StubPropertyType[existingStubPropertiesCnt + 1];

        for (int n = 0; n < existingStubPropertiesCnt; n++)
        {
          newStubProperties[n] = _stubProperties[n];
        }

        newStubProperties[existingStubPropertiesCnt] = stubProperty;
        // oldValue keeps the previous array untouched, so the event carries both the before and
        // after contents.
        StubPropertyType[] oldValue = _stubProperties;
        _stubProperties = newStubProperties;
        firePropertyChange("stubProperties", oldValue, _stubProperties);  
      }
      public void removeStubProperty(StubPropertyType stubProperty)
      {
        int existingStubPropertiesCnt = 0;
        if (_stubProperties != null) existingStubPropertiesCnt = _stubProperties.length;
        // The new array is shorter by the number of entries equal to the item; with no match
        // nothing changes.
        int matchCnt = 0;
        for (int n = 0; n < existingStubPropertiesCnt; n++)
        {
          // Matching calls equals on the given item, so a null argument throws
          // NullPointerException before anything changes.
          if (stubProperty.equals(_stubProperties[n]))
          {
            matchCnt++;
          }
        }
        if (matchCnt == 0)
        {
          return;
        }
        // E.g. [a, b, a] with a removed gives matchCnt 2 and a new array of length 1 holding b.
        StubPropertyType[] newStubProperties = new StubPropertyType[existingStubPropertiesCnt - matchCnt];

        int newIndex = 0;

        for (int n = 0; n < existingStubPropertiesCnt; n++)
        {
          if (!stubProperty.equals(_stubProperties[n]))
          {
            newStubProperties[newIndex++] = _stubProperties[n];
          }
        }

        // An emptied array becomes null, so addStubProperties can start a fresh one afterwards.
        if (newStubProperties.length == 0)
        {
          newStubProperties = null;
        }

        StubPropertyType[] oldValue = _stubProperties;
        _stubProperties = newStubProperties;
        firePropertyChange("stubProperties", oldValue, _stubProperties);  
      }



            /**
             function setCallProperties
             @param callProperties the new call properties
            */
      public void setCallProperties(CallPropertyType[] callProperties)
      {
        CallPropertyType[] oldValue = _callProperties;
        _callProperties = callProperties;
        firePropertyChange("callProperties", oldValue, _callProperties);  
      }
               /**
                function getCallProperties
                @return CallPropertyType[] 
               */
       public CallPropertyType[] getCallProperties()
       {
          return _callProperties;
       }

       public CallPropertyType[] defaultCallProperties()
       {
          CallPropertyType[] ret = new CallPropertyType[1];
          // Call property entries are parented to getConfigParent(), this bean's own parent, here,
          // in addCallProperties and in addCallProperty alike.
          ret[0] = new CallPropertyType(getConfigParent());
       return ret;
       }

      public void addCallProperties()
      {
        if (_callProperties != null) { return; }
        CallPropertyType[] callProperties = new CallPropertyType[1];
        callProperties[0] = new CallPropertyType(getConfigParent(), null);
        setCallProperties(callProperties);
      }

      public void removeCallProperties()
      {
        if (_callProperties == null) { return; }
        setCallProperties(null);
      }
      public void addCallProperty(CallPropertyType callProperty)
      {
        callProperty.setParent(getConfigParent());
        int existingCallPropertiesCnt = 0;
        if (_callProperties != null) existingCallPropertiesCnt = _callProperties.length;
        CallPropertyType[] newCallProperties = new CallPropertyType[existingCallPropertiesCnt + 1];

        for (int n = 0; n < existingCallPropertiesCnt; n++)
        {
          newCallProperties[n] = _callProperties[n];
        }

        newCallProperties[existingCallPropertiesCnt] = callProperty;
        CallPropertyType[] oldValue = _callProperties;
        _callProperties = newCallProperties;
        firePropertyChange("callProperties", oldValue, _callProperties);  
      }
      public void removeCallProperty(CallPropertyType callProperty)
      {
        int existingCallPropertiesCnt = 0;
        if (_callProperties != null) existingCallPropertiesCnt = _callProperties.length;
        // Same size rule as removeStubProperty.
        int matchCnt = 0;
        for (int n = 0; n < existingCallPropertiesCnt; n++)
        {
          if (callProperty.equals(_callProperties[n]))
          {
            matchCnt++;
          }
        }
        if (matchCnt == 0)
        {
          return;
        }
        CallPropertyType[] newCallProperties = new CallPropertyType[existingCallPropertiesCnt - matchCnt];

        int newIndex = 0;

        for (int n = 0; n < existingCallPropertiesCnt; n++)
        {
          if (!callProperty.equals(_callProperties[n]))
          {
            newCallProperties[newIndex++] = _callProperties[n];
          }
        }

        // Removing the last entry leaves null, so addCallProperties can start a new array.
        if (newCallProperties.length == 0)
        {
          newCallProperties = null;
        }

        CallPropertyType[] oldValue = _callProperties;
        _callProperties = newCallProperties;
        firePropertyChange("callProperties", oldValue, _callProperties);  
      }



            /**
             function setPortInfo
             @param portInfo the new port infos
            */
      public void setPortInfo(PortInfoType[] portInfo)
      {
        PortInfoType[] oldValue = _portInfo;
        _portInfo = portInfo;
        firePropertyChange("portInfo", oldValue, _portInfo);  
      }
               /**
                function getPortInfo
                @return PortInfoType[] 
               */
       public PortInfoType[] getPortInfo()
       {
          return _portInfo;
       }

       public PortInfoType[] defaultPortInfo()throws ConfigurationException
       {
          PortInfoType[] ret = new PortInfoType[1];
          // Port info entries are parented to getConfigParent(), as call properties are.
          ret[0] = new PortInfoType(getConfigParent());
       return ret;
       }

      public void addPortInfo() throws ConfigurationException
      {
        if (_portInfo != null) { return; }
        PortInfoType[] portInfo = new PortInfoType[1];
        portInfo[0] = new PortInfoType(getConfigParent(), null);
        // The new entry gets its call and stub properties and its default wsdl port before
        // setPortInfo fires, so listeners receive a filled entry.
        portInfo[0].addCallProperties();
        portInfo[0].addStubProperties();
        portInfo[0].setWsdlPort(portInfo[0].defaultWsdlPort());
        setPortInfo(portInfo);
      }

      public void removePortInfo()
      {
        if (_portInfo == null) { return; }
        setPortInfo(null);
      }
      /**
       * Unlike the no-argument addPortInfo, this appends the given entry to a copy one slot longer
       * even when _portInfo already exists.
       */
      public void addPortInfo(PortInfoType portInfo)
      {
        portInfo.setParent(getConfigParent());
        int existingPortInfosCnt = 0;
        if (_portInfo != null) existingPortInfosCnt = _portInfo.length;
        PortInfoType[] newPortInfos = new PortInfoType[existingPortInfosCnt + 1];

        for (int n = 0; n < existingPortInfosCnt; n++)
        {
          newPortInfos[n] = _portInfo[n];
        }

        newPortInfos[existingPortInfosCnt] = portInfo;
        PortInfoType[] oldValue = _portInfo;
        _portInfo = newPortInfos;
        firePropertyChange("portInfo", oldValue, _portInfo);  
      }
      public void removePortInfo(PortInfoType portInfo)
      {
        int existingPortInfosCnt = 0;
        if (_portInfo != null) existingPortInfosCnt = _portInfo.length;
        // Same size rule as removeStubProperty.
        int matchCnt = 0;
        for (int n = 0; n < existingPortInfosCnt; n++)
        {
          // Example: removing p from [p] leaves a zero-length array, which is replaced by null
          // below.
          if (portInfo.equals(_portInfo[n]))
          {
            matchCnt++;
          }
        }
        if (matchCnt == 0)
        {
          return;
        }
        PortInfoType[] newPortInfos = new PortInfoType[existingPortInfosCnt - matchCnt];

        int newIndex = 0;

        for (int n = 0; n < existingPortInfosCnt; n++)
        {
          if (!portInfo.equals(_portInfo[n]))
          {
            newPortInfos[newIndex++] = _portInfo[n];
          }
        }

        if (newPortInfos.length == 0)
        {
          newPortInfos = null;
        }

        PortInfoType[] oldValue = _portInfo;
        _portInfo = newPortInfos;
        firePropertyChange("portInfo", oldValue, _portInfo);  
      }

}
