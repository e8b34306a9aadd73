package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortInfoType extends ConfigBeanNode
{
            String              _serviceEndpointInterface = null;
            CallPropertyType    _callProperties[] = null;
            StubPropertyType    _stubProperties[] = null;
            WsdlPortType        _wsdlPort = null;
            ClientPortRuntimeType         _runtime = null;
            ClientOperationType _clientOperations[] = null;

  public PortInfoType(ConfigBeanNode parent) throws ConfigurationException
  {
    this(parent, null);
  }
  
  public PortInfoType(ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    super(null, parent, node);
    init();
  }

  //BEGIN MULTIPLE COMPLEX SINGLE              
  public void setWsdlPort(WsdlPortType wsdlPort)
  {
    WsdlPortType oldValue =  _wsdlPort;
    _wsdlPort =  wsdlPort;
    firePropertyChange("wsdlPort", oldValue, _wsdlPort);
  }
  
  public WsdlPortType defaultWsdlPort()
  {
    return new WsdlPortType(this);
  }
  
  public WsdlPortType getWsdlPort() 
  {
    return _wsdlPort;
  }                    
  
  public void addWsdlPort()
  {
    // Does nothing if a wsdl-port is already present, so an existing one is never replaced with a
    // fresh default.
    if (_wsdlPort != null) return;

    WsdlPortType wsdlPort = new WsdlPortType(this);
    setWsdlPort(wsdlPort);  
  }
  
  public void removeWsdlPort()
  {
    if (_wsdlPort == null) return;

    setWsdlPort(null);  
  }
  //END MULTIPLE COMPLEX SINGLE              

  /** ServiceEndpointInterface always single no aggregate. Scalar.
  */
  public void setServiceEndpointInterface(String serviceEndpointInterface)
  {
    String oldValue =  _serviceEndpointInterface;
    _serviceEndpointInterface =  serviceEndpointInterface;
    firePropertyChange("serviceEndpointInterface", oldValue, _serviceEndpointInterface);
  }
  
  public String defaultServiceEndpointInterface()
  {
    return "";
  }
  
  public String getServiceEndpointInterface() 
  {
    return _serviceEndpointInterface;
  }                    

  public void setCallProperties(CallPropertyType callProperties[])
  {
    CallPropertyType oldValue[] =  _callProperties;
    _callProperties =  callProperties;
    firePropertyChange("callProperties", oldValue, _callProperties);
  }

  public CallPropertyType[] getCallProperties()
  {
    return _callProperties;
  }

  public CallPropertyType[] defaultCallProperties()
  {
    CallPropertyType ret[] = new CallPropertyType[1];
    ret[0] = new CallPropertyType(this);
    return ret;
  }

  public void addCallProperties()
  {
    //if exist, do nothing
    if (_callProperties != null) return;

    CallPropertyType callProperties[] = new CallPropertyType[1];
    callProperties[0] = new CallPropertyType(this, null);

    setCallProperties(callProperties);
  }

  public void removeCallProperties()
  {
    //if it does not exist, do nothing
    if (_callProperties == null) return;

    //Set it to null.
    setCallProperties(null);
  }

  /**
   * Reparents the property to this node before adding it. No check for duplicates is made, so the
   * same property can be added twice.
   */
  public void addCallProperty(CallPropertyType callProperty)
  {
    //set the parent
    callProperty.setParent(this);

    //Set up for copying the existing values and adding a slot for this new one
    int existingCallPropertiesCnt = 0;

    //Get the total CallProperties so we can make the right sized array to return.
    if (_callProperties != null)
    {
      //If not null, then there are existing ones that will need to be copied over to the new bigger
      //array too.
      existingCallPropertiesCnt = _callProperties.length;
    }

    // The array grows by one slot on every add, so n adds cost O(n^2) copying. A new array is
    // always built, so the old reference passed to listeners keeps its old contents.
    CallPropertyType newCallProperties[] = new CallPropertyType[existingCallPropertiesCnt + 1];

    //copy in the existing values
    for (int n=0; n<existingCallPropertiesCnt; n++)
    {
      newCallProperties[n] = _callProperties[n];
    }

    //put in the new value
    newCallProperties[existingCallPropertiesCnt] = callProperty;

    //set it
    CallPropertyType oldValue[] =  _callProperties;
    _callProperties =  newCallProperties;
    firePropertyChange("callProperties", oldValue, _callProperties);
  }

  public void removeCallProperty(CallPropertyType callProperty)
  {
    //Set up for copying the existing values except for the one being removed
    int existingCallPropertiesCnt = 0;

    //Get the total CallProperties
    if (_callProperties != null)
    {
      //If not null, then there are existing ones that will need to be copied over to the new smaller
      //array too except for the one being removed.
      existingCallPropertiesCnt = _callProperties.length;
    }

    // Sized by the number of items equal to callProperty; with no match nothing changes. An NPE
    // is thrown if callProperty is null and the array is not empty.
    int matchCnt = 0;
    for (int n=0; n<existingCallPropertiesCnt; n++)
    {
      if (callProperty.equals(_callProperties[n])) matchCnt++;
    }
    if (matchCnt == 0)
    {
      return;
    }
    CallPropertyType newCallProperties[] = new CallPropertyType[existingCallPropertiesCnt - matchCnt];

    //copy in the existing values except for the one being removed.
    int newIndex = 0;
    for (int n=0; n<existingCallPropertiesCnt; n++)
    {
      // Matching goes through equals, not identity, so any element equal to callProperty is
      // dropped.
      if (callProperty.equals(_callProperties[n])) continue;
      newCallProperties[newIndex++] = _callProperties[n];
    }

    //set the array to null if it is empty.
    if (newCallProperties.length == 0)
    {
      // An emptied list is stored as null, never as a zero-length array, so the add and remove
      // methods can keep treating null as the "absent" marker.
      newCallProperties = null;
    }

    //set it
    CallPropertyType oldValue[] =  _callProperties;
    _callProperties =  newCallProperties;
    firePropertyChange("callProperties", oldValue, _callProperties);
  }

  public void setStubProperties(StubPropertyType stubProperties[])
  {
    StubPropertyType oldValue[] =  _stubProperties;
    _stubProperties =  stubProperties;
    firePropertyChange("stubProperties", oldValue, _stubProperties);
  }

  public StubPropertyType[] getStubProperties()
  {
    return _stubProperties;
  }

  public StubPropertyType[] defaultStubProperties()
  {
    StubPropertyType ret[] = new StubPropertyType[1];
    ret[0] = new StubPropertyType(this);
    return ret;
  }

  public void addStubProperties()
  {
    //if exist, do nothing
    if (_stubProperties != null) return;

    StubPropertyType stubProperties[] = new StubPropertyType[1];
    stubProperties[0] = new StubPropertyType(this, null);

    setStubProperties(stubProperties);
  }

  public void removeStubProperties()
  {
    //if it does not exist, do nothing
    if (_stubProperties == null) return;

    //Set it to null.
    setStubProperties(null);
  }

  public void addStubProperty(StubPropertyType stubProperty)
  {
    //set the parent
    stubProperty.setParent(this);

    //Set up for copying the existing values and adding a slot for this new one
    int existingStubPropertiesCnt = 0;

    //Get the total StubProperties so we can make the right sized array to return.
    if (_stubProperties != null)
    {
      //If not null, then there are existing ones that will need to be copied over to the new bigger
      //array too.
      existingStubPropertiesCnt = _stubProperties.length;
    }

    StubPropertyType newStubProperties[] = new StubPropertyType[existingStubPropertiesCnt + 1];

    //copy in the existing values
    for (int n=0; n<existingStubPropertiesCnt; n++)
    {
      newStubProperties[n] = _stubProperties[n];
    }

    //put in the new value
    newStubProperties[existingStubPropertiesCnt] = stubProperty;

    //set it
    StubPropertyType oldValue[] =  _stubProperties;
    _stubProperties =  newStubProperties;
    firePropertyChange("stubProperties", oldValue, _stubProperties);
  }

  public void removeStubProperty(StubPropertyType stubProperty)
  {
    //Set up for copying the existing values except for the one being removed
    int existingStubPropertiesCnt = 0;

    //Get the total StubProperties
    if (_stubProperties != null)
    {
      //If not null, then there are existing ones that will need to be copied over to the new smaller
      //array too except for the one being removed.
      existingStubPropertiesCnt = _stubProperties.length;
    }

    // Same rule as the call-property removal.
    int matchCnt = 0;
    for (int n=0; n<existingStubPropertiesCnt; n++)
    {
      if (stubProperty.equals(_stubProperties[n])) matchCnt++;
    }
    if (matchCnt == 0)
    {
      return;
    }
    StubPropertyType newStubProperties[] = new StubPropertyType[existingStubPropertiesCnt - matchCnt];

    //copy in the existing values except for the one being removed.
    int newIndex = 0;
    for (int n=0; n<existingStubPropertiesCnt; n++)
    {
      if (stubProperty.equals(_stubProperties[n])) continue;
      newStubProperties[newIndex++] = _stubProperties[n];
    }

    //set the array to null if it is empty.
    if (newStubProperties.length == 0)
    {
      // Null, not an empty array, marks that no stub properties remain.
      newStubProperties = null;
    }

    //set it
    StubPropertyType oldValue[] =  _stubProperties;
    _stubProperties =  newStubProperties;
    firePropertyChange("stubProperties", oldValue, _stubProperties);
  }

  //BEGIN MULTIPLE COMPLEX SINGLE              
  public void setRuntime(ClientPortRuntimeType runtime) throws ConfigurationException
  {
    ClientPortRuntimeType oldValue =  _runtime;
    _runtime =  runtime;
    firePropertyChange("runtime", oldValue, _runtime);
  }
  
  public ClientPortRuntimeType getRuntime() 
  {
    return _runtime;
  }                    
  
  /**
   * Any failure while building the default is rethrown unchecked, even though the method declares
   * ConfigurationException.
   */
  public ClientPortRuntimeType defaultRuntime() throws ConfigurationException
  {
    try
    {
      return new ClientPortRuntimeType(this, null);
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  public void addRuntime() throws ConfigurationException
  {
    if (_runtime != null) return;

    ClientPortRuntimeType runtime = new ClientPortRuntimeType(this, null);
    setRuntime(runtime);  
  }
  
  public void removeRuntime() throws ConfigurationException
  {
    if (_runtime == null) return;

    setRuntime(null);  
  }
  //END MULTIPLE COMPLEX SINGLE              
  /*
   * Client operations optional with repeated maxOccurs
   */
  public void setClientOperations(ClientOperationType clientOperations[])
  {
    // Unlike the other setters, this one fires no property change, so listeners are not told when
    // the list is replaced here. Only addClientOperation and removeClientOperation notify them.
    _clientOperations =  clientOperations;
  }

  public ClientOperationType[] getClientOperations()
  {
    return _clientOperations;
  }

  public ClientOperationType[] defaultClientOperations()
  {
    return new ClientOperationType[0];
  }

  public void addClientOperations() throws ConfigurationException
  {
    //if exist, do nothing
    if (_clientOperations != null) return;

    ClientOperationType clientOperations[] = new ClientOperationType[1];
    clientOperations[0] = new ClientOperationType(this, null);

    setClientOperations(clientOperations);
  }

  public void removeClientOperations()
  {
    //if it does not exist, do nothing
    if (_clientOperations == null) return;

    //Set it to null.
    setClientOperations(null);
  }

  public void addClientOperation(ClientOperationType clientOperation)
  {
    //set the parent
    clientOperation.setParent(this);

    //Set up for copying the existing values and adding a slot for this new one
    int existingClientOperationsCnt = 0;

    //Get the total ClientOperations so we can make the right sized array to return.
    if (_clientOperations != null)
    {
      //If not null, then there are existing ones that will need to be copied over to the new bigger
      //array too.
      existingClientOperationsCnt = _clientOperations.length;
    }

    ClientOperationType newClientOperations[] = new ClientOperationType[existingClientOperationsCnt + 1];

    //copy in the existing values
    for (int n=0; n<existingClientOperationsCnt; n++)
    {
      newClientOperations[n] = _clientOperations[n];
    }

    //put in the new value
    newClientOperations[existingClientOperationsCnt] = clientOperation;

    //set it
    ClientOperationType oldValue[] =  _clientOperations;
    _clientOperations =  newClientOperations;
    firePropertyChange("clientOperations", oldValue, _clientOperations);
  }

  public void removeClientOperation(ClientOperationType clientOperation)
  {
    //Set up for copying the existing values except for the one being removed
    int existingClientOperationsCnt = 0;

    //Get the total ClientOperations
    if (_clientOperations != null)
    {
      //If not null, then there are existing ones that will need to be copied over to the new smaller
      //array too except for the one being removed.
      existingClientOperationsCnt = _clientOperations.length;
    }

    // Same rule as the other removals.
    int matchCnt = 0;
    for (int n=0; n<existingClientOperationsCnt; n++)
    {
      if (clientOperation.equals(_clientOperations[n])) matchCnt++;
    }
    if (matchCnt == 0)
    {
      return;
    }
    ClientOperationType newClientOperations[] = new ClientOperationType[existingClientOperationsCnt - matchCnt];

    //copy in the existing values except for the one being removed.
    int newIndex = 0;
    for (int n=0; n<existingClientOperationsCnt; n++)
    {
      if (clientOperation.equals(_clientOperations[n])) continue;
      newClientOperations[newIndex++] = _clientOperations[n];
    }

    //set the array to null if it is empty.
    if (newClientOperations.length == 0)
    {
      // Null marks that no operations remain, which matches the null check in addClientOperations.
      newClientOperations = null;
    }

    //set it
    ClientOperationType oldValue[] =  _clientOperations;
    _clientOperations =  newClientOperations;
    firePropertyChange("clientOperations", oldValue, _clientOperations);
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    // Writes the opening port-info tag. Children follow one tab deeper, in the order wsdl-port,
    // service-endpoint-interface, stub-properties, call-properties, runtime, operations.
    XMLUtils.writeTagAttributeStart(out, indentation, "port-info");
    XMLUtils.writeTagAttributeEnd(out, indentation, "port-info");

    //First is wsdl-port
    if (_wsdlPort != null) _wsdlPort.writeXML(out, indentation + "\t");

    //Then, service-endpoint-interface
    if (_serviceEndpointInterface != null && _serviceEndpointInterface.length() > 0) XMLUtils.writeTag(out, indentation + "\t", "service-endpoint-interface", _serviceEndpointInterface);

    //Then, stub-properties
    StubPropertyType.writeXML(out, indentation, _stubProperties);

    //Then, call-properties
    CallPropertyType.writeXML(out, indentation, _callProperties);

    //Then, runtime
    if (_runtime != null) _runtime.writeXML(out, indentation + "\t");

    //Finally, client operations - repeated
    writeClientOperationsXML(out, indentation + "\t");

    XMLUtils.writeTagEnd(out, indentation, "port-info");
  }

  /**
   * A null array writes nothing. Each port is indented one tab deeper than the given indentation.
   */
  public static void writeXML(PrintWriter out, String indentation, PortInfoType[] ports) throws ExtendedRuntimeException
  {
    if (ports == null) return;

    for (int n=0; n<ports.length; n++)
    {
      ports[n].writeXML(out, indentation + "\t");
    }
  }

  public void writeCallPropertiesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    CallPropertyType.writeXML(out, indentation, _callProperties);
  }

  public void writeStubPropertiesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    StubPropertyType.writeXML(out, indentation, _stubProperties);
  }

  public void writeClientOperationsXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    ClientOperationType.writeXML(out, indentation, _clientOperations);
  }

  private void init() throws ConfigurationException
  {
    // Sets the xpath before the node is parsed.
    setXpath("port-info");

    Vector callProperties = new Vector();
    Vector stubProperties = new Vector();
    // Not used by the parsing below.
    Vector configs        = new Vector(1);
    Vector clientOperations = new Vector();

    // With no DOM node the bean starts empty, with every field null, as happens in the
    // one-argument constructor.
    if (getNode() != null)
    {
      Node node                   = null;
      NodeList nodes              = null;
      String val                  = null;
      String name                 = null;

      node = getNode();
      nodes = node.getChildNodes();

      for (int n=0; n<nodes.getLength(); n++)
      {
        node = nodes.item(n);
        name = node.getNodeName();

        if (name.equals("service-endpoint-interface"))
        {
          // A repeated service-endpoint-interface or wsdl-port element overwrites the earlier one,
          // so the last one wins.
          _serviceEndpointInterface = XMLUtils.getValue(node);
        }
        else if (name.equals("call-property"))
        {
          CallPropertyType callProperty = new CallPropertyType(this, node);
          callProperties.add(callProperty);
        }
        else if (name.equals("stub-property"))
        {
          StubPropertyType stubProperty = new StubPropertyType(this, node);
          stubProperties.add(stubProperty);
        }
        else if (name.equals("wsdl-port"))
        {
          _wsdlPort = new WsdlPortType(this, node);
        }
        else if (name.equals("runtime"))
        {
          ClientPortRuntimeType runtime = new ClientPortRuntimeType(this, node);
          // Goes through setRuntime, so loading a runtime fires a change event, while wsdl-port is
          // assigned directly.
          setRuntime(runtime);
        }
        else if (name.equals("operations"))
        {
          // Operations sit under a wrapper element. Only its "operation" children are kept, and
          // other nodes such as whitespace text are skipped.
          NodeList operationNodes = node.getChildNodes();

          for (int op=0; op<operationNodes.getLength(); op++)
          {
            // This reuses the outer node and name variables. That is harmless only because the
            // outer loop reads nodes.item(n) again at the top of each pass.
            node = operationNodes.item(op);
            name = node.getNodeName();

            if (name.equals("operation"))
            {
              ClientOperationType configBean = new ClientOperationType(this, node);
              clientOperations.add(configBean);
            }
          }
        }
      }
    }

    //Set members and handle aggregates.
    if (callProperties.size() > 0) setCallProperties((CallPropertyType[])callProperties.toArray(new CallPropertyType[]{}));
    if (stubProperties.size() > 0) setStubProperties((StubPropertyType[])stubProperties.toArray(new StubPropertyType[]{}));

    // Assigned directly rather than through the setter, so loading the operations fires no change.
    // The call and stub properties above do fire one.
    if (clientOperations.size() > 0) _clientOperations = (ClientOperationType[])clientOperations.toArray(new ClientOperationType[]{});
  }
}
