/*
 * Holds the editable state of one port-component element of a deployment configuration. The state
 * is read from a DOM node or, when there is none, from a DDBean, and writeXML writes it back as
 * XML. The constructors run init, which sets the xpath and fills the fields from the node's name
 * attribute and child elements. Setters then change those fields, and most of them fire property
 * change events. Each nested child bean has get, set, default, add and remove methods, where add
 * creates an empty child only if none exists. subTrees shows the bean as a Swing tree.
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

public class PortComponentConfigBean extends ConfigBeanNode
{
    //
    //  Member Variables
    //
    protected String _name = null;
    /**
     * Written as endpoint-address-uri only when non-null and non-empty, so setting "" drops the
     * element from the output.
     */
    protected String _endpointAddressUri = null;
    protected PortComponentDeploymentType _portComponentDeployment = null;
    protected PortComponentImplementorType _portComponentImplementor = null;
    protected EjbTransportSecurityConstraintType _ejbTransportSecurityConstraint = null;
    protected ServerPortRuntimeType _runtime = null;
    /**
     * init and removeServerOperation leave this null rather than a zero-length array.
     * writeServerOperationsXML emits the operations wrapper for any non-null array, so an empty
     * array would produce an empty operations element.
     */
    protected ServerOperationType _serverOperations[] = null;
    //oc4j beans
    protected BooleanType _useDimeEncoding = null;
    /**
     * The _old* fields are private snapshot copies of the matching values. They serve as the old
     * value for property change events and are not written to XML.
     */
    protected BooleanType _oldUseDimeEncoding = null;
    protected LongType _maxRequestSize = null;
    protected LongType _oldMaxRequestSize = null;
    protected JmsAddressType _jmsAddress = null;
    protected BooleanType _restSupport = null;
    protected BooleanType _oldRestSupport = null;
    protected BooleanType _mtomSupport = null;
    protected BooleanType _oldMtomSupport = null;
    /**
     * Unlike the other child beans, changes to this field fire no property change event.
     */
    protected RequestEnvelopeLimitsType reqEnvLimits_ = null;

    //
    //  Constructors
    //
    public PortComponentConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node) throws ConfigurationException
    {
        super(stdBean, parent, node);
        // init runs after super because it reads getNode and getDDBean, which the base constructor
        // has set.
        init();
    }

    public PortComponentConfigBean(ConfigBeanNode parent, Node node) throws ConfigurationException
    {
        // With no DDBean, init can take the name only from the DOM node. If node is also null,
        // name and all children stay null.
        this(null, parent, node);
    }

    //
    //  Accessor Methods
    //
    public String getName()
    {
        return _name;
    }

    public String defaultName()
    {
        return "";
    }

    public String key()
    {
        // Null when no name attribute or DDBean text was found, or when the attribute was blank.
        return getName();
    }

    public String beanKey()
    {
        // Also the text key that init looks up on the DDBean when no DOM node is given.
        return "port-component-name";
    }

    
    public void setEndpointAddressUri(String endpointAddressUri)
    {
        String oldValue = _endpointAddressUri;
        _endpointAddressUri = endpointAddressUri;
        // Listeners receive the value the field held before this call.
        firePropertyChange("endpointAddressUri", oldValue, _endpointAddressUri);
    }

    public String getEndpointAddressUri()
    {
        return _endpointAddressUri;
    }

    public String defaultEndpointAddressUri()
    {
        return "";
    }

    public void setUseDimeEncoding(BooleanType useDimeEncoding) throws ConfigurationException
    {
        _useDimeEncoding = useDimeEncoding;
        // The event fires before the snapshot is updated, so it carries the previous value. The
        // first call has a null old value.
        firePropertyChange("useDimeEncoding", _oldUseDimeEncoding, _useDimeEncoding);
        if (_useDimeEncoding != null)
        {
            // The snapshot is a separate object. A shared reference would change along with the
            // live value, and the next event would report identical old and new values.
            if (_oldUseDimeEncoding == null)
                _oldUseDimeEncoding = defaultUseDimeEncoding();
            // Example: set true, then set false. The second event reports old true and new false,
            // and the snapshot then holds false.
            _oldUseDimeEncoding.setValue(_useDimeEncoding.getValue());
        }
        else
            _oldUseDimeEncoding = null;
    }

    public BooleanType getUseDimeEncoding()
    {
        return _useDimeEncoding;
    }

    public BooleanType defaultUseDimeEncoding()
    {
        try
        {
            // Also used by init as the object that receives the parsed text. Any construction
            // failure is rethrown wrapped in ExtendedRuntimeException.
            return new BooleanType(this, "false");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void setMaxRequestSize(LongType maxRequestSize) throws ConfigurationException
    {
        _maxRequestSize = maxRequestSize;
        // Same snapshot scheme as setUseDimeEncoding.
        firePropertyChange("maxRequestSize", _oldMaxRequestSize, _maxRequestSize);
        if (_maxRequestSize != null)
        {
            if (_oldMaxRequestSize == null)
                _oldMaxRequestSize = defaultMaxRequestSize();
            _oldMaxRequestSize.setValue(_maxRequestSize.getValue());
        }
        else
            _oldMaxRequestSize = null;
    }

    public LongType getMaxRequestSize()
    {
        return _maxRequestSize;
    }

    public LongType defaultMaxRequestSize()
    {
        try
        {
            // Starts at -1 before init overwrites it with the element text. A caller using this
            // default unchanged writes -1.
            return new LongType(this, "-1");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void setRestSupport(BooleanType restSupport) throws ConfigurationException
    {
        _restSupport = restSupport;
        // Same snapshot scheme as setUseDimeEncoding.
        firePropertyChange("restSupport", _oldRestSupport, _restSupport);
        if (_restSupport != null)
        {
            if (_oldRestSupport == null)
                _oldRestSupport = defaultRestSupport();
            _oldRestSupport.setValue(_restSupport.getValue());
        }
        else
            _oldRestSupport = null;
    }

    public BooleanType getRestSupport()
    {
        return _restSupport;
    }

    public BooleanType defaultRestSupport()
    {
        try
        {
            return new BooleanType(this, "false");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void setMtomSupport(BooleanType mtomSupport) throws ConfigurationException
    {
        _mtomSupport = mtomSupport;
        // Same snapshot scheme as setUseDimeEncoding.
        firePropertyChange("mtomSupport", _oldMtomSupport, _mtomSupport);
        if (_mtomSupport != null)
        {
            if (_oldMtomSupport == null)
                _oldMtomSupport = defaultMtomSupport();
            _oldMtomSupport.setValue(_mtomSupport.getValue());
        }
        else
            _oldMtomSupport = null;
    }

    public BooleanType getMtomSupport()
    {
        return _mtomSupport;
    }

    public BooleanType defaultMtomSupport()
    {
        try
        {
            return new BooleanType(this, "false");
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    

    /**
     * Writes children in a fixed order: endpoint-address-uri, implementor,
     * ejb-transport-security-constraint, runtime, deployment, operations, then the OC4J elements.
     * This order differs from the parse order in init. Optional children are written only when
     * set. reqEnvLimits_ is written last.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
        //write header
        XMLUtils.writeTagAttributeStart(out, indentation, "port-component");
        XMLUtils.writeAttribute(out, indentation, "name", _name);
        XMLUtils.writeTagAttributeEnd(out, indentation, "port-component"); 

        // Nested children are indented one tab deeper than the port-component tag.
        if (_endpointAddressUri != null && _endpointAddressUri.length() > 0)
            XMLUtils.writeTag(out, 
                              indentation + "\t", 
                              "endpoint-address-uri",
                              _endpointAddressUri);           

        if (_portComponentImplementor != null)
            _portComponentImplementor.writeXML(out, indentation + "\t");

        if (_ejbTransportSecurityConstraint != null)
            _ejbTransportSecurityConstraint.writeXML(out, indentation + "\t");

        if (_runtime != null)
            _runtime.writeXML(out, indentation + "\t");

        if (_portComponentDeployment != null)
            _portComponentDeployment.writeXML(out, indentation + "\t");

        //write server-operations
        writeServerOperationsXML(out, indentation + "\t");

        //OC4J deployment descriptor elements
        if (_useDimeEncoding != null)
            XMLUtils.writeTag(out, 
                              indentation + "\t", 
                              "use-dime-encoding",
                              _useDimeEncoding);           

        if (_maxRequestSize != null)
            XMLUtils.writeTag(out, 
                              indentation + "\t", 
                              "max-request-size",
                              _maxRequestSize);           

        
        if (_jmsAddress != null)
            _jmsAddress.writeXML(out, indentation + "\t");

        
        
        if (_restSupport != null)
            XMLUtils.writeTag(out, 
                              indentation + "\t", 
                              "rest-support",
                              _restSupport);        
        
        if (_mtomSupport != null)
            XMLUtils.writeTag(out, 
                              indentation + "\t", 
                              "mtom-support",
                              _mtomSupport);        

        if (reqEnvLimits_ != null)
            reqEnvLimits_.writeXML(out, indentation + "\t");

        
        //write footer
        XMLUtils.writeTagEnd(out, indentation, "port-component");
    }

    public void writeServerOperationsXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        // Skipped entirely when null, so no operations wrapper is written.
        if (_serverOperations != null)
        {
            XMLUtils.writeTagStart(out, indentation, "operations");
            // Each operation is written by the inherited array overload of writeXML, one level
            // deeper than the operations tag.
            writeXML(out, indentation + "\t", _serverOperations);
            XMLUtils.writeTagEnd(out, indentation, "operations");
        }
    }

    private void init() throws ConfigurationException
    {
        // Set before parsing so the node has its xpath even when neither a DOM node nor a DDBean
        // is present.
        setXpath("port-component");
        // Collects operation beans across every operations element, so multiple operations blocks
        // merge into one array in document order.
        Vector serverOperations = new Vector();

        //parse DOM if available
        if (getNode() != null)
        {
            String val = null;

            Node node = getNode();

            //attributes
            val = XMLUtils.getAttribute(node, "name");
            // A whitespace-only or empty name is ignored, which leaves _name null.
            if (val != null && !val.trim().equals(""))
                _name = val;

            //children
            NodeList nodes = node.getChildNodes();
            // Children may appear in any order. Names not matched below are skipped, including
            // text and comment nodes. A repeated element overwrites the earlier one through its
            // setter.
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();

                // The text is stored directly, without the property change fired by
                // setEndpointAddressUri.
                if (name.equals("endpoint-address-uri"))
                    _endpointAddressUri = XMLUtils.getValue(node);
                else if (name.equals("deployment"))
                {
                    PortComponentDeploymentType portComponentDeployment = new PortComponentDeploymentType(this, node);
                    setPortComponentDeployment(portComponentDeployment);
                }
                else if (name.equals("implementor"))
                {
                    PortComponentImplementorType portComponentImplementor = new PortComponentImplementorType(this, node);
                    setPortComponentImplementor(portComponentImplementor);
                }
                else if (name.equals("ejb-transport-security-constraint"))
                {
                    EjbTransportSecurityConstraintType ejbTransportSecurityConstraint = new EjbTransportSecurityConstraintType(this, node);
                    setEjbTransportSecurityConstraint(ejbTransportSecurityConstraint);
                }
                else if (name.equals("runtime"))
                {
                    ServerPortRuntimeType runtime = new ServerPortRuntimeType(this, node);
                    setRuntime(runtime);
                }                 
                else if (name.equals("operations"))
                {
                    //parse operation children
                    NodeList operationNodes = node.getChildNodes();
                    for (int op = 0; op < operationNodes.getLength(); op++)
                    {
                        // Reusing node and name is harmless because the outer loop reassigns both
                        // from nodes.item(i) on each pass.
                        node = operationNodes.item(op);
                        name = node.getNodeName();

                        if (name.equals("operation"))
                        {
                            ServerOperationType configBean = new ServerOperationType(this, node);
                            serverOperations.add(configBean);
                        }
                    }                    
                }
                //oc4j beans
                else if (name.equals("use-dime-encoding"))
                {
                    val = XMLUtils.getValue(node);
                    // The default bean is created first and then overwritten with the element
                    // text. The setter then fires a change from the null snapshot and records a
                    // snapshot copy.
                    BooleanType useDimeEncoding = defaultUseDimeEncoding();
                    useDimeEncoding.setValue(val);
                    setUseDimeEncoding(useDimeEncoding);
                }
                else if (name.equals("max-request-size"))
                {
                    val = XMLUtils.getValue(node);
                    LongType maxRequestSize = defaultMaxRequestSize();
                    maxRequestSize.setValue(val);
                    setMaxRequestSize(maxRequestSize);
                }
                else if (name.equals("jms-address"))
                {
                    JmsAddressType jmsAddress = new JmsAddressType(this, node);
                    setJmsAddress(jmsAddress);
                }
                else if (name.equals("rest-support"))
                {
                    val = XMLUtils.getValue(node);
                    BooleanType restSupport = defaultRestSupport();
                    restSupport.setValue(val);
                    setRestSupport(restSupport);
                }
                else if (name.equals("mtom-support"))
                {
                    val = XMLUtils.getValue(node);
                    BooleanType mtomSupport = defaultMtomSupport();
                    mtomSupport.setValue(val);
                    setMtomSupport(mtomSupport);
                }
                else if (name.equals("request-envelope-limits")){
                  RequestEnvelopeLimitsType rel = 
                    new RequestEnvelopeLimitsType(this, node);
                  setRequestEnvelopeLimits(rel);
                }
            }
            
            // Leaves _serverOperations null when no operation elements were found.
            if (serverOperations.size() > 0)
            {
                _serverOperations = 
                    (ServerOperationType[])serverOperations.toArray(new ServerOperationType[0]);
            }            
        }
        else if (getDDBean() != null && getDDBean().getText(beanKey()) != null)
        {
            //use DDBean wrapper to get the name
            _name  = getDDBean().getText(beanKey())[0];
        }
    }

    public ViewableJTree[] subTrees()
    {
        // The tree node wraps this bean. Its tree path starts at itself, and it is linked back to
        // the ConfigTree that displays it.
        PortComponentTreeNode treeNode = new PortComponentTreeNode(this);
        treeNode.setTreePath(new TreePath(treeNode));
        ViewableJTree tree = new ConfigTree(treeNode);
        treeNode.setTree(tree);
        // Always returns exactly one tree.
        return new ViewableJTree[]{tree};
    }

    public void setPortComponentDeployment(PortComponentDeploymentType portComponentDeployment) 
        throws ConfigurationException
    {
        // Assigns the field only. No property change event fires, unlike setRuntime.
        _portComponentDeployment = portComponentDeployment;
    }

    public PortComponentDeploymentType getPortComponentDeployment()
    {
        return _portComponentDeployment;
    }

    public PortComponentDeploymentType defaultPortComponentDeployment()
    {
        try
        {
            // Passing a null node gives a child with nothing parsed from XML.
            return new PortComponentDeploymentType(this, null);
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addPortComponentDeployment() throws ConfigurationException
    {
        // Does nothing if a deployment already exists, so it never replaces a configured one.
        if (_portComponentDeployment != null)
        {
            return;
        }
        PortComponentDeploymentType portComponentDeployment = new PortComponentDeploymentType(this, null);
        setPortComponentDeployment(portComponentDeployment);
    }

    public void removePortComponentDeployment() throws ConfigurationException
    {
        if (_portComponentDeployment == null)
        {
            return;
        }
        // Goes through the setter, so a subclass override of setPortComponentDeployment also sees
        // the removal.
        setPortComponentDeployment(null); 
    }
    

    
    
    public void setPortComponentImplementor(PortComponentImplementorType portComponentImplementor) 
        throws ConfigurationException
    {
        // Assigns the field only, with no property change event.
        _portComponentImplementor = portComponentImplementor;
    }

    public PortComponentImplementorType getPortComponentImplementor()
    {
        return _portComponentImplementor;
    }

    public PortComponentImplementorType defaultPortComponentImplementor()
    {
        try
        {
            return new PortComponentImplementorType(this, null);
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addPortComponentImplementor() throws ConfigurationException
    {
        // Does nothing if an implementor already exists.
        if (_portComponentImplementor != null) 
        {
            return;
        }
        PortComponentImplementorType portComponentImplementor = new PortComponentImplementorType(this, null);
        setPortComponentImplementor(portComponentImplementor);
    }

    public void removePortComponentImplementor() throws ConfigurationException
    {
        // Unlike the other remove methods there is no null check, but setting null when already
        // null leaves the state unchanged.
        setPortComponentImplementor(null);
    }

    
    
    
    public void setEjbTransportSecurityConstraint(EjbTransportSecurityConstraintType ejbTransportSecurityConstraint) 
        throws ConfigurationException
    {
        EjbTransportSecurityConstraintType oldValue = _ejbTransportSecurityConstraint;
        _ejbTransportSecurityConstraint = ejbTransportSecurityConstraint;           
        // Listeners receive the prior constraint, or null when one is first added.
        firePropertyChange("ejbTransportSecurityConstraint", 
                           oldValue, 
                           _ejbTransportSecurityConstraint);
    }

    public EjbTransportSecurityConstraintType getEjbTransportSecurityConstraint()
    {
        return _ejbTransportSecurityConstraint;
    }

    public EjbTransportSecurityConstraintType defaultEjbTransportSecurityConstraint() 
        throws ConfigurationException
    {
        try
        {
            return new EjbTransportSecurityConstraintType(this, null);
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addEjbTransportSecurityConstraint() throws ConfigurationException
    {
        // Does nothing if a constraint already exists.
        if (_ejbTransportSecurityConstraint != null)
        {
            return;
        }
        EjbTransportSecurityConstraintType ejbTransportSecurityConstraint = new EjbTransportSecurityConstraintType(this, null);
        setEjbTransportSecurityConstraint(ejbTransportSecurityConstraint);
    }

    public void removeEjbTransportSecurityConstraint() throws ConfigurationException
    {
        if (_ejbTransportSecurityConstraint == null)
        {
            return;
        }
        setEjbTransportSecurityConstraint(null); 
    }

    

    
    public void setRuntime(ServerPortRuntimeType runtime) throws ConfigurationException
    {
        ServerPortRuntimeType oldValue = _runtime;
        _runtime = runtime;
        // Fires with the prior runtime. Adding gives old null, and removing gives new null.
        firePropertyChange("runtime", 
                           oldValue, 
                           _runtime);
    }

    public ServerPortRuntimeType getRuntime()
    {
        return _runtime;
    }

    public ServerPortRuntimeType defaultRuntime()  throws ConfigurationException
    {
        try
        {
            return new ServerPortRuntimeType(this, null);
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addRuntime() throws ConfigurationException
    {
        // Does nothing if a runtime already exists.
        if (_runtime != null)
        {
            return;
        }
        ServerPortRuntimeType runtime = new ServerPortRuntimeType(this, null);
        setRuntime(runtime);
    }

    public void removeRuntime() throws ConfigurationException
    {
        if (_runtime == null)
        {
            return;
        }
        setRuntime(null);
    }    
    
    public void setServerOperations(ServerOperationType[] serverOperations)
    {
        // Replaces the whole array without firing an event or calling setParent on the elements.
        // addServerOperation does both.
        _serverOperations = serverOperations;
    }

    public ServerOperationType[] getServerOperations()
    {
        return _serverOperations;
    }

    public ServerOperationType[] defaultServerOperations()
    {        
        // A zero-length array, whereas the field itself uses null for no operations.
        return new ServerOperationType[0];
    }

    public void addServerOperations() throws ConfigurationException
    {
        // Only runs when there are no operations, and then starts the array with a single empty
        // operation.
        if (_serverOperations != null)
        {
            return;
        }
        ServerOperationType[] serverOperations = new ServerOperationType[1];
        serverOperations[0] = new ServerOperationType(this, null);
        setServerOperations(serverOperations);
    }

    public void removeServerOperations()
    {
        if (_serverOperations == null)
        {
            return;
        }
        setServerOperations(null);
    }

    public void addServerOperation(ServerOperationType serverOperation)
    {
        // Reparents the operation to this bean before it joins the array.
        serverOperation.setParent(this);
        int existingServerOperationsCnt = 0;
        if (_serverOperations != null)
        {
            existingServerOperationsCnt = _serverOperations.length;
        }
        // Example: with two existing operations the new array has length 3, and the argument goes
        // to index 2. With a null array the length is 1.
        ServerOperationType[] newServerOperations = 
            new ServerOperationType[existingServerOperationsCnt + 1];

        for (int n = 0; n < existingServerOperationsCnt; n++)
            newServerOperations[n] = _serverOperations[n];

        newServerOperations[existingServerOperationsCnt] = serverOperation;

        // A new array is built rather than modified in place, so listeners can compare the old and
        // new arrays.
        ServerOperationType[] oldValue = _serverOperations;
        _serverOperations = newServerOperations;
        firePropertyChange("serverOperations", oldValue, _serverOperations);
    }

    public void removeServerOperation(ServerOperationType serverOperation)
    {
        int existingServerOperationsCnt = 0;
        if (_serverOperations != null)
        {
            existingServerOperationsCnt = _serverOperations.length;
        }
        // The new array is shorter by the number of matching elements; with none nothing changes.
        int matchCnt = 0;
        for (int n = 0; n < existingServerOperationsCnt; n++)
        {
            // Matching uses equals, so every element equal to the argument is removed, not just
            // the first.
            if (serverOperation.equals(_serverOperations[n]))
            {
                matchCnt++;
            }
        }
        if (matchCnt == 0)
        {
            return;
        }
        // Example: for [a, b, a] with argument a, matchCnt is 2 and the result is [b] with length
        // 1.
        ServerOperationType[] newServerOperations = 
            new ServerOperationType[existingServerOperationsCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingServerOperationsCnt; n++)
        {
            if (!serverOperation.equals(_serverOperations[n]))
            {
                newServerOperations[newIndex++] = _serverOperations[n];
            }
        }
        if (newServerOperations.length == 0)
        {
            // An empty result is stored as null, which keeps writeServerOperationsXML from writing
            // an empty operations element.
            newServerOperations = null;
        }
        ServerOperationType[] oldValue = _serverOperations;
        _serverOperations = newServerOperations;
        firePropertyChange("serverOperations", oldValue, _serverOperations);
    }

    

  
    public void setJmsAddress(JmsAddressType jmsAddress) 
        throws ConfigurationException
    {
        JmsAddressType oldValue = _jmsAddress;
        _jmsAddress = jmsAddress;
        // Fires with the prior JMS address, or null when one is first added.
        firePropertyChange("jmsAddress", 
                           oldValue, 
                           _jmsAddress);
    }

    public JmsAddressType getJmsAddress()
    {
        return _jmsAddress;
    }

    public JmsAddressType defaultJmsAddress()  
        throws ConfigurationException
    {
        try
        {
            return new JmsAddressType(this, null);
        }
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addJmsAddress() throws ConfigurationException
    {
        // Does nothing if a JMS address already exists.
        if (_jmsAddress != null)
        {
            return;
        }
        JmsAddressType jmsAddress = new JmsAddressType(this, null);
        setJmsAddress(jmsAddress);
    }

    public void removeJmsAddress() throws ConfigurationException
    {
        if (_jmsAddress == null)
        {
            return;
        }
        setJmsAddress(null);
    }

    public void setRequestEnvelopeLimits(RequestEnvelopeLimitsType reqEnvLimits) throws ConfigurationException{
      // Assigns the field only, with no property change event.
      reqEnvLimits_ = reqEnvLimits;
    }
    
    public RequestEnvelopeLimitsType getRequestEnvelopeLimits(){
      return reqEnvLimits_;
    }
    
    public RequestEnvelopeLimitsType defaultRequestEnvelopeLimits(){
      try {
        return new RequestEnvelopeLimitsType(this, null);
      }
      catch (Throwable t){
        throw new ExtendedRuntimeException (t);
      }
         
    }
    
    public void addRequestEnvelopeLimits() throws ConfigurationException{
      // Does nothing if limits already exist.
      if (reqEnvLimits_ != null) return;
      RequestEnvelopeLimitsType relt = new RequestEnvelopeLimitsType(this, null);
      setRequestEnvelopeLimits(relt);
    }
    
    public void removeRequestEnvelopeLimits() throws ConfigurationException{
      setRequestEnvelopeLimits(null);
    }
}
