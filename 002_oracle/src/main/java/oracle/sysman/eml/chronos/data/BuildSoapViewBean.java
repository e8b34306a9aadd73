/*
 * Backs a web service test page by holding the user's selections and the generated input forms for
 * either a SOAP or a REST service. For SOAP stubs, prepareData(Map, Map) reflects over each port's
 * methods and turns every parameter type into a postorder stack of TreeNodes plus a flat list of
 * field descriptor maps; both are stored under the operation name, and
 * createInputParametersSection turns a descriptor list into header and text-input beans. Values
 * the user enters are stored by sequence id through setParamValues. setMethod then selects the
 * Method, and invoke rebuilds the argument objects from the stored stacks and calls the method
 * reflectively on a stub. prepareData(SoapProxyGenerator) instead copies ready-made state from a
 * proxy, and the isWADL flag chooses between its REST and SOAP fields. getInvalidParameters(Map,
 * OperationInfo) checks an argument tree separately and returns coded messages.
 */
package oracle.sysman.eml.chronos.data;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.sysman.emInternalSDK.webservices.api.ArgType;
import oracle.sysman.emInternalSDK.webservices.api.ArrayArgType;
import oracle.sysman.emInternalSDK.webservices.api.ComplexArgType;
import oracle.sysman.emInternalSDK.webservices.api.OperationArgument;
import oracle.sysman.emInternalSDK.webservices.api.OperationInfo;
import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;
import oracle.sysman.emInternalSDK.webservices.util.SoapTestException;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * setMethods, findParams, constructPostorderStack and addParam pass their working state through
 * instance fields (stack, index, paramNames, paramList, complexParamNames, packageName) rather
 * than through arguments. Those fields must therefore hold the values for the parameter being
 * processed whenever one of these methods runs.
 */
public class BuildSoapViewBean
{

    /**
     * Every catch block in this class logs the exception message at debug level through this
     * logger; some of them also rethrow it wrapped in a RuntimeException.
     */
    private static final Log4jLogger m_log = Log4jLogger.getInstance(BuildSoapViewBean.class);
	/**
	 * Holds the ids ("param1", "param2", …) that addParam hands out for the operation currently
	 * being built; setMethods replaces the list for each method and then files it in paramNameMap
	 * under the method name.
	 */
	private ArrayList paramNames;

    /**
     * Holds one map per port, with "text" and "val" both set to the port name, for use as a choice
     * list; the proxy path fills it straight from the proxy.
     */
    private ArrayList m_portTypes;
    /**
     * Built by the constructor with exactly two entries, SOAP and REST, each a map whose "text"
     * and "val" hold the same string.
     */
    private ArrayList webservice_types;
    private String selectedWebserviceType;
    private String selectedPortType;
    /**
     * Names the selected operation and is the key into paramMap, paramNameMap, complexParamIdMap
     * and complexObjectsMap, so every lookup those maps serve follows this value.
     */
    private String operationName;

    private String soapParameters;

    /**
     * Holds the operation choices for the selected port: maps with "text" set to the display
     * signature and "value" set to the method name, copied from methodMap by setMethodList.
     */
    private ArrayList m_serverRadio;
    /**
     * Points at the descriptor list for the selected operation; it is the same list object stored
     * in paramMap, so edits made by updateParamValues show up here as well.
     */
    private ArrayList paramsDataSet;
    private String username;
    private String password;
    private String realm;

    /**
     * Set to true when the selected operation takes no parameters; setParamList, setParameters,
     * setMethods and the proxy path all write it, and the last writer wins.
     */
    private boolean voidMethod;
    /**
     * Chosen by setMethod from the selected port's methods; both invoke overloads read it, so
     * setMethod must run before either of them.
     */
    private Method operationToInvoke;
    private boolean soapPort;
    /**
     * Counts the input rows for the operation being built. setMethods resets it to 0 for each
     * method and addParam bumps it after each id, so ids come out as param1, param2, … in row
     * order.
     */
    int index;

    private String soapEndpoint;
    private String soapActionURI;
    private String soapPayload;

    private String wsdlUrl;
    /**
     * Holds the descriptor maps for the method being built, in render order; setMethods stores it
     * in paramMap under the method name.
     */
    private List paramList;
    /**
     * Holds the postorder node list for one complex parameter. setMethods gives it a fresh list
     * before findParams, constructPostorderStack appends to it, and createInstance points it at a
     * stored stack before rebuilding an object.
     */
    private List stack;

    // Hashmap to store Map of methods for each Port
    private Map methodMap;
    // Hashmap to store Map of Parameters for each Port Operation
    private Map paramMap;
// Hashmap to store Map of Methods for each Port
    private Map methodObjectMap;
    // Hashmap to store Map of Parameter names for each Operation
    private Map paramNameMap;
    // Hashmap to store values entered for complex type parameters, keyed by parameter seq id
    private Map paramValuesMap;
    // Hashmap to store Map of parameter ids to parameter names for each operation
    private Map complexParamIdMap;
    // Hashmap of parameter ids to parameter names for the operation being built
    private Map complexParamNames;
    private Map complexObjArrayIds;
    // Hashmap of parameter class id (className#seq) to its postorder stack of tree nodes
    private Map complexObjectDetailsMap;
    // complexObjectDetailsMap for each operation
    private Map complexObjectsMap;
    // package names keyed by parameter class name
    private Map packageNames;

    /**
     * Indexes into the args array that invoke reads for scalar parameters. Only prepareData(Map,
     * Map) resets it to 0; invoke and createInstance both increment it.
     */
    int count;

    /**
     * Holds the package prefix of the complex parameter being walked, looked up in packageNames.
     * findParams cuts it off the front of leaf locations, and setMethods clears it after each
     * parameter.
     */
    private String packageName = null;
    /**
     * Captured once, when the bean is constructed, from the constructing thread; it is used to
     * load the element classes of object arrays while building trees and argument values.
     */
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

    /**
     * Separates the child names that getRecursivePreventionChildName joins into a key.
     */
    private static String RECURSION_SEP = ":";
    /**
     * Holds the keys of the complex arguments on the current validation path.
     * getInvalidParameters(Map, OperationInfo) replaces it with an empty set on each call, and
     * validateArg adds and removes keys as it descends and returns.
     */
    private Set<String> recursive = null;

    /**
     * Date/Time formats used for validation
     */
    private static final String XSD_DATE                = "yyyy-MM-dd";
    /**
     * Lower-case ss here is seconds.
     */
    private static final String XSD_TIME                = "HH:mm:ss";
    /**
     * The quoted 'T' is a literal separator between the date part and the time part, so the
     * combined pattern is yyyy-MM-dd'T'HH:mm:ss.
     */
    private static final String XSD_DATETIME            = XSD_DATE + "'T'" + XSD_TIME;

    /**
     * Chooses the branch that prepareData(SoapProxyGenerator) runs; setWebserviceType sets it to
     * true only for the exact string "REST".
     */
    private boolean isWADL=false;
    /**
     * Mirrors isWADL as "YES" or "NO" once prepareData(SoapProxyGenerator) has run.
     */
    private String wadl="NO";
    private ArrayList<Map> m_resourceNames;
    private String m_selectedResourceName;
	private String m_methodName;
    private ArrayList<Map> m_methodNames;
    private String m_reqMediaType;
    private ArrayList<Map> m_reqMediaTypes;
    private ArrayList<Map> m_resMediaTypes;
    private String m_resMediaType;
    private ArrayList<Param> m_parameters;
    private ArrayList<Map> headerparams;
    private StackLayoutBean inputParamnode;
    private boolean doWADLParamExists;
    /**
     * Copied from the proxy's void-parameter value in the REST branch of prepareData.
     */
    private String voidWADLParam="NO";
    private boolean xmlSourceRender;
    private boolean xmlPayLoadDisabled=false;
    private String payloadString;
  
  
    /**
     * Starts with SOAP selected and isWADL left false, so the SOAP branch of prepareData runs
     * until setWebserviceType("REST") is called.
     */
    public BuildSoapViewBean() {

        webservice_types = new ArrayList();
        HashMap hm = new HashMap();
        hm.put("text", "SOAP");
        hm.put("val", "SOAP");
        webservice_types.add(hm);
        hm = new HashMap();
        hm.put("text", "REST");
        hm.put("val", "REST");
        webservice_types.add(hm);
        selectedWebserviceType = "SOAP";

      
      
    }

    /**
     * Copies the current selection state out of the proxy. The REST branch takes the resource,
     * method, media types, parameters and header parameters. The SOAP branch takes ports, the
     * operation, the endpoint and parameter data, clears the credentials and payload, and then
     * derives the SOAP action settings. If the proxy throws a SoapTestException partway through,
     * only the message is logged: fields assigned before the failing call keep their new values
     * and the rest keep their old ones.
     */
    public void prepareData(SoapProxyGenerator proxy) {
        
        if(isWADL){
       	 	wadl="YES";
        	m_resourceNames = proxy.getResourceNames();
            m_selectedResourceName=proxy.getSelectedResourceName();
            m_methodName=proxy.getSelectedResourceMethod();
            m_methodNames = proxy.getMethods();
            m_reqMediaType=proxy.getSelectedReqMediaType();
            m_reqMediaTypes = proxy.getRequests();
            m_resMediaType=proxy.getSelectedResMediaType();
            m_resMediaTypes = proxy.getResponses();
            // Goes through setParameters rather than a plain assignment, because setParameters
            // also sets voidMethod from whether the list is empty.
            setParameters(proxy.getParameters());
            setInputParamnode(proxy.getParamNodes());
           
            // Asks the proxy for only the HEADER-style parameters, which are kept apart from the
            // main parameter list.
            headerparams=proxy.generateParameters(ParameterStyle.HEADER);
            setDoWADLParamExists(proxy.isDoWADLParamExists());
            setVoidWADLParam(proxy.getVoidParam());
            setXmlSourceRender(proxy.isXmlSourceRender());
            setXmlPayLoadDisabled(proxy.isXmlPayLoadRadioDisabled());
       }
        else {
        	
        	wadl="NO";
            try
            {

                m_portTypes = proxy.getPortNames();
                
                setSoapPort(proxy.getSelectedOperationInfo().isSOAPPort());
                selectedPortType = proxy.getSelectedPortName();
                operationName = proxy.getSelectedOperationName();
                m_serverRadio = proxy.getServerRadio();

                soapEndpoint = proxy.getSoapEndpoint();
                voidMethod = proxy.isVoidMethod();
                paramsDataSet = proxy.getParamsDataSet();

                paramNameMap = proxy.getParamNameMap();

                // Clears any credentials and payload left over from an earlier operation so that
                // they are not reused for the newly selected one.
                username = null;
                password = null;
                realm = null;
                soapParameters = null;
                soapPayload = null;
                soapaction = proxy.getSelectedOperationInfo().getSoapAction();

                // A blank or whitespace-only action counts as absent. For example, "  " trims to
                // "", which gives soapactionoption false and a null soapActionURI; any other text
                // is copied as it stands.
                if ((soapaction != null) && !soapaction.trim().equalsIgnoreCase(""))
                {
                    soapactionoption = true;
                    soapActionURI = soapaction;
                }
                else
                {
                    soapactionoption = false;
                    soapActionURI = null;
                }
                // This order matters: initHttpDisplay reads soapactionoption, which is assigned
                // just above, and initSec ends by setting the visibility flags that match the
                // chosen security mode.
                initSec();
                initQoS();
                initHttpDisplay();
            }
            catch (SoapTestException e)
            {
                m_log.debug(e.getMessage());
            }
        }
    }


    /**
     * Rebuilds every per-port and per-operation map from a map of port name to ArrayList of
     * reflected Methods. packageNamesMap maps a parameter class name (the element class for object
     * arrays) to the package prefix that findParams trims from leaf locations. The call resets
     * count and replaces paramNameMap, so anything taken from the proxy earlier is dropped.
     */
    public void prepareData(Map portOperationsMap, Map packageNamesMap) {
        count = 0;
        paramValuesMap = new HashMap<String, Map>();
        complexObjArrayIds = new HashMap<String, String>();
        methodMap = new HashMap<String, ArrayList>();
        paramMap = new HashMap<String, ArrayList>();
        methodObjectMap = new HashMap<String, ArrayList>();
        paramNameMap = new HashMap<String, ArrayList>();

        m_portTypes = new ArrayList<String>();
        m_serverRadio = new ArrayList<Map>();
        complexParamIdMap = new HashMap<String, ArrayList>();
        complexObjectsMap = new HashMap<String, Map>();
        packageNames = packageNamesMap;
        // Every port gets a choice entry, even one whose method list is null.
        Iterator it = portOperationsMap.keySet().iterator();
        while (it.hasNext())
        {
            String portType = (String) it.next();
            HashMap hm = new HashMap();
            hm.put("text", portType);
            hm.put("val", portType);
            m_portTypes.add(hm);

            List methods = (ArrayList) portOperationsMap.get(portType);

            // A port with a null method list gets no entry in methodObjectMap or methodMap.
            if (methods != null)
            {
                methodObjectMap.put(portType, methods);
                setMethods(portType, new ArrayList(methods));
            }

            // A port chosen earlier is kept; only when none has been chosen does the first port
            // visited by the iterator become the selection.
            if (selectedPortType == null)
            {
                selectedPortType = portType;
            }

        }

        // Must come after the loop, because it reads methodMap for the selected port in order to
        // choose the first operation and its descriptor list.
        setMethodList();
    }

    /**
     * For each method, builds a choice entry and, parameter by parameter, the descriptor rows and
     * node stacks that createInputParametersSection and createInstance consume later. A scalar
     * parameter gives one header row that carries its own input. A complex parameter gives a
     * header-only row followed by one row per leaf that findParams finds. Everything is stored
     * under the method name, so when two methods share a name the later one replaces the earlier
     * one's entries.
     */
    public void setMethods(String portType, List serviceMethods)
    {
        // addParam appends the sequence number to this prefix, so the second parameter's header
        // reads "Parameter 2".
        String pName = "Parameter ";

        ArrayList methodList = new ArrayList();

        for (int i = 0; i < serviceMethods.size(); i++)
        {
            Method method = (Method) serviceMethods.get(i);

            String methodName = method.getName();
            String signature = getMethodSignature(method);

            // Map for signature and method name
            Map radio = new HashMap();

            radio.put("text", signature);
            radio.put("value", methodName);
            // The per-method resets make each operation number its rows from param1 and keep its
            // tree stacks in a map of its own.
            index = 0;
            int paramSequence = 1;
            paramNames = new ArrayList();
            paramList = new ArrayList();
            complexParamNames = new HashMap<String, String>();

            complexObjectDetailsMap = new HashMap<String, Map>();

            // Used to find if there are any complex Types involved
            Class[] pTypes = method.getParameterTypes();

            // Any method with at least one parameter sets voidMethod to false here; setParamList
            // later recomputes it for whichever operation is selected.
            for (int j = 0; j < pTypes.length; j++)
            {
                voidMethod = false;
                String paramClassName = pTypes[j].getName();

                //if parameter is primitive then add it to the paramList
                if (isPrimitive(pTypes[j]))
                {
                    // Primitive arrays are labelled with their element type, so "[I" becomes
                    // "int"; scalar names such as "java.lang.String" pass through unchanged.
                    String name = getParamTypeForArrays(paramClassName);

                    addParam(pName, name, paramSequence, true, null, 0, null);
                }
                else
                {
                    // key is paramClassName#seq
                    String pkgName = paramClassName;

                    //complex array
                    if (paramClassName.startsWith(ARRAY_PREFIX) && paramClassName.endsWith(SEMI_COLON))
                    {
                        // Turns the JVM name of an object array into its element class name:
                        // "[Lcom.x.Foo;" becomes "com.x.Foo" by dropping the first two characters
                        // and the trailing semicolon.
                        pkgName = paramClassName.substring(2, paramClassName.length() - 1);
                    }

                    // Passing a null type with header set makes addParam emit a header-only row,
                    // and the full name lets it record the simple class name ("Foo") for the
                    // sub-header.
                    addParam(pName, null, paramSequence, true, pkgName, 0, null);

                    // The lookup uses the element class name, so an array parameter shares its
                    // package entry with its element type.
                    packageName = (String) packageNames.get(pkgName);

                    // set the stack here in findParams
                    stack = new ArrayList<TreeNode>();

                    // findParams appends this parameter's nodes to the fresh stack created just
                    // above, so each parameter gets a stack of its own.
                    findParams(pTypes[j], paramSequence);

                    // The key uses the raw parameter class name, which keeps array notation (for
                    // example "[Lcom.x.Foo;#2"). invoke passes the array class to createInstance,
                    // so the two keys match.
                    String paramClassId = paramClassName + "#" + paramSequence;

                    // populating the map containing complex parameter info
                    complexObjectDetailsMap.put(paramClassId, stack);
                }

                // The sequence counts scalar and complex parameters alike and starts at 1, so it
                // equals the parameter's 1-based position in the signature.
                paramSequence++;
                // Cleared so that the next parameter does not trim leaf names with this
                // parameter's package.
                packageName = null;

            }
            paramMap.put(methodName, paramList);
            complexObjectsMap.put(methodName, complexObjectDetailsMap);

            paramNameMap.put(methodName, paramNames);
            complexParamIdMap.put(methodName, complexParamNames);

            methodList.add(radio);
        }

        methodMap.put(portType, methodList);
    }



    /**
     * Builds the node tree rooted at cls and fills the stack field in postorder. It then adds one
     * descriptor row for each leaf, meaning each node with no children, in stack order. Each leaf
     * row's full name is its dotted location with the package cut off the front. For example, with
     * packageName "com.x", the location "com.x.Order.Amount" becomes "Order.Amount", which
     * createInputParametersSection later splits into headers.
     */
    public void findParams(Class cls, int paramSequence)
    {
        String location = cls.getName();

        TreeNode root = new TreeNode(cls.getName(), cls, null, location, null);
        constructPostorderStack(root, paramSequence);

        for (int k = 0; k < stack.size(); k++)
        {
            TreeNode node = (TreeNode) stack.get(k);

            if (node.getNumberOfChildren() <= 0)
            {

                String name = node.getTreeLocation();

                if (packageName != null && name.startsWith(packageName))
                {
                    // The +1 skips the dot after the package; the length check leaves the name
                    // unchanged when nothing would follow the cut.
                    int startIndex = packageName.length() + 1;
                    if (startIndex < name.length())
                        name = name.substring(startIndex);
                }

                // Leaf rows are not headers, so addParam gives them the prompt "Amount {int}" and
                // the seqId "location#seq" that setParamValues and createInstance use to match
                // values to leaves.
                addParam(node.getName(), node.getType(), paramSequence, false, name, node.getNumberOfChildren(), node
                        .getTreeLocation());
            }
        }
    }

    // Construct a Postorder Stack Sequence
    void constructPostorderStack(TreeNode root, int paramSequence)
    {
        // Expands a node recursively and appends it to the stack only after all of its children,
        // so the stack ends in postorder: each subtree's nodes come before its root, and the whole
        // tree's root comes last. If a class cannot be loaded or reflection fails, the message is
        // logged and neither that node nor its parent chain is appended.
        try
        {
            String className = root.getAttrClass().getName();
            ArrayList list;

            if (className.startsWith(ARRAY_PREFIX) && className.endsWith(SEMI_COLON))
            {
                // For an object-array root, a new root is built over the element class so that the
                // element's properties become the children; only this local reference changes, not
                // the caller's node.
                className = className.substring(2, className.length() - 1);

                Class pType = classLoader.loadClass(className);
                root = new TreeNode(pType.getName(), pType, null, className, null);

                list = findNodes(root, paramSequence);
            }
            else
            {
                list = findNodes(root, paramSequence);
            }

            int length = list.size();
            // createInstance reads this child count to know how many earlier unconsumed instances
            // belong to the node, and findParams reads it to pick out the leaves.
            root.setNumberOfChildren(length);

            if (length == 0)
            {
                // A node with no children becomes a leaf row, so array types are normalised to
                // their element name here, for example "[I" to "int".
                root.setType(getParamTypeForArrays(root.getType()));
            }
            for (int i = 0; i < length; i++)
            {
                TreeNode node = (TreeNode) list.get(i);

                String retType = node.getType();

                // An object-array child has its class swapped for the element class, so that its
                // subtree describes one element; its type string keeps the array name.
                if (retType.startsWith(ARRAY_PREFIX) && retType.endsWith(SEMI_COLON))
                {
                    String name = retType.substring(2, retType.length() - 1);
                    Class tempClass = classLoader.loadClass(name);
                    node.setAttrClass(tempClass);
                }

                constructPostorderStack(node, paramSequence);

            }

            // Added only after all of its children, which is what makes every parent follow its
            // subtree in the stack.
            stack.add(root);
        }
        catch (Exception e)
        {
            m_log.debug(e.getMessage());
        }
    }


    /**
     * Finds a node's children. Scalar types per isPrimitive have none. Otherwise each getXxx or
     * isXxx among the class's declared (not inherited) methods that has a matching one-argument
     * setXxx becomes a child, whose type is the getter's return type and whose location is the
     * parent location plus "." plus Xxx. When no such pair exists, the widest declared constructor
     * supplies the children instead.
     */
    public ArrayList findNodes(TreeNode node, int paramSequence)
    {
        if (isPrimitive(node.getAttrClass()))
        {
            return new ArrayList();
        }

        ArrayList setterNames = new ArrayList();
        Method method;
        Method[] methods = node.getAttrClass().getDeclaredMethods();
        String methodName;
        String setName;
        String getName = null;
        ArrayList nodes = new ArrayList();

        for (int i = 0; i < methods.length; i++)
        {
            method = methods[i];
            methodName = method.getName();

            // Getter and setter names are compared by the text after "get", "is" or "set", so
            // getAmount and isAmount both pair with setAmount.
            if (methodName.startsWith("get") || methodName.startsWith("is"))
            {
                if (methodName.startsWith("get"))
                    getName = methodName.substring(3);
                else if (methodName.startsWith("is"))
                    getName = methodName.substring(2);
                boolean multipleGetMethod = false;
                if (!setterNames.isEmpty())
                {
                    for (int k = 0; k < setterNames.size(); k++)
                    {
                        String name = (String) setterNames.get(k);
                        if (name.equals(getName))
                            multipleGetMethod = true;
                    }

                }
                // setterNames collects suffixes whose setter is overloaded; a later getter with
                // one of those suffixes is skipped, so such a property is listed at most once.
                if (!multipleGetMethod)
                {

                    int count = 0;
                    Method setMethod = null;
                    for (int j = 0; j < methods.length; j++)
                    {
                        methodName = methods[j].getName();
                        // Only names starting with "set" are cut, so shorter names never reach
                        // substring(3).
                        setName = methodName.startsWith("set") ? methodName.substring(3) : "";
                        if (methodName.startsWith("set"))
                        {
                            if (setName.equals(getName))
                            {
                                Class[] ptypes = methods[j].getParameterTypes();
                                // A setter with more than one argument is never used, but it does
                                // mark the suffix as overloaded.
                                if (ptypes.length > 1)
                                {
                                    setterNames.add(setName);
                                }
                                else
                                {
                                    // A second one-argument setter with the same suffix marks it
                                    // as overloaded and ends the search; setMethod still holds the
                                    // first one found, so the property is added with that setter.
                                    if (count == 1)
                                    {
                                        setterNames.add(setName);
                                        break;
                                    }
                                    setMethod = methods[j];
                                    count++;
                                }
                            }
                        }
                    }

                    if (setMethod != null)
                    {
                        // Child locations extend the parent's dotted path, for example
                        // "com.x.Order" plus "Customer" gives "com.x.Order.Customer"; these paths
                        // become seqIds and full names.
                        String location = node.getTreeLocation() + "." + getName;

                        Class retType = methods[i].getReturnType();

                        TreeNode attr = new TreeNode(getName, methods[i].getReturnType(), setMethod, location,
                                retType.getName());
                        nodes.add(attr);
                    }
                }
            }
        }

        // Used only for classes that have no getter/setter pairs at all; the constructor's
        // parameters take the place of properties.
        if (nodes.size() == 0)
        {

            // no getter/setter pairs, use the constructor with the most parameters
            Constructor[] constr = node.getAttrClass().getDeclaredConstructors();
            Class[] cls;
            Constructor constructor = null;
            int len = 0;
            int lenVar = 0;
            for (int i = 0; i < constr.length; i++)
            {
                cls = constr[i].getParameterTypes();
                lenVar = cls.length;
                // Uses >=, so when several constructors share the greatest parameter count, the
                // last one in the declared array wins; a no-argument constructor is chosen only if
                // there is no other.
                if (lenVar >= len)
                {
                    len = lenVar;
                    constructor = constr[i];
                }

            }

            if (constructor == null)
                return nodes;
            // Only private and protected constructors are made accessible; package-private and
            // public ones are used as they are.
            if (Modifier.isPrivate(constructor.getModifiers()) || Modifier.isProtected(constructor.getModifiers()))
                constructor.setAccessible(true);
            cls = constructor.getParameterTypes();
            node.setConstructor(constructor);
            String pName = null;
            int id = 1;
            // Children are created in reverse parameter order: the last constructor parameter
            // becomes param1. createInstance gathers children by scanning backward from the
            // parent, so for Foo(String a, int b) the stack holds the int subtree, then the String
            // subtree, then Foo, and the backward scan yields {String, int}, which is the
            // constructor's order.
            for (int j = cls.length - 1; j >= 0; j--)
            {
                int index = id++;
                pName = "param" + index;
                String location = node.getTreeLocation() + "." + pName;
                TreeNode attr = new TreeNode(pName, cls[j], null, location, cls[j].getName());
                nodes.add(attr);
            }

        }
        return nodes;

    }



    /**
     * Emits one descriptor map in either of two shapes. A header with a null type gives a
     * header-only row: its header text is name plus sequence, its CLASSNAME is taken from
     * fullName, no id is used up, and no input is rendered. Any other call gives an input row with
     * a fresh id, a type, a default text, a date tip where one applies, and a PARAMID. On this
     * second path the type must be non-null, since it is compared with equals.
     */
    private void addParam(String name, String type, int paramSequence, boolean header, String fullName, int noOfChildren, String location)
    {
        HashMap paramInput = new HashMap();

        if (header && type == null)
        {
            // adding className info to the package level header params
            if (fullName != null)
            {
                // Keeps the simple class name: "com.x.Foo" gives "Foo"; a name with no dot records
                // no class name.
                int startIndex = fullName.lastIndexOf(".");
                if (startIndex != -1)
                {
                    String className = fullName.substring(startIndex + 1);
                    paramInput.put(CLASSNAME, className);
                }
            }

            name = name + paramSequence;
            paramInput.put(HEADER_TEXT, name);
            paramInput.put(RENDER_HEADER, TRUE);
            paramInput.put(RENDER_PARAM, FALSE);

            paramList.add(paramInput);
            return;
        }

        paramInput.put(RENDER_PARAM, TRUE);

        if (fullName != null)
        {
            paramInput.put(FULL_NAME, fullName);
        }

        if (location != null)
        {
            // The seqId ties a leaf to its value. setParamValues stores entered text under it, and
            // createInstance reads it back for the same location and parameter sequence.
            String seqId = location + "#" + paramSequence;
            paramInput.put(SEQ_ID, seqId);
        }

        // Ids run 1, 2, 3 … across the whole operation, leaves of complex parameters included, and
        // they are the keys the input form posts back.
        String id = PARAM + (index + 1);
        paramInput.put(NAME, id);
        paramNames.add(id);
        index++;
        paramInput.put(TYPE, type);

        // The tip shows the same pattern that createObjectForPrimitives uses to parse the value,
        // so the hint matches what the parser accepts.
        if (type.equals(JAVA_UTIL_DATE))
        {
            paramInput.put(TIP, DATE_FORMAT);
        }

        if (type.equals(JAVA_UTIL_CALENDAR) || type.equals(ORG_APACHE_AXIS_TYPES_DURATION))
        {
            paramInput.put(TIP, DATE_TIME_FORMAT);
        }

        // The prompt shows only the simple type name: "java.lang.String" becomes "String", while
        // "int" has no dot and stays as it is.
        String promptType = type;

        int lastIndex = promptType.lastIndexOf(".");

        if (lastIndex != -1)
        {
            promptType = promptType.substring(lastIndex + 1);
        }

        complexParamNames.put(id, name);

        // Scalar top-level rows have no full name, so their PARAMID becomes "Parameter 1"-style
        // text; leaf rows use their package-trimmed path, which is also the key
        // getInvalidParameters(Map) reports under.
        if (fullName == null)
        {
            name = name + paramSequence;
            paramInput.put(PARAMID, name);
        }
        else
        {
            paramInput.put(PARAMID, fullName);
        }

        // The pre-filled text comes from getDefaultValue and may be null for types it does not
        // list.
        String defaultValue = getDefaultValue(type);
        paramInput.put(TEXT, defaultValue);

        if (header)
        {
            paramInput.put(RENDER_HEADER, TRUE);
            paramInput.put(HEADER_TEXT, name);
            paramInput.put(PROMPT, promptType);
        }
        else
        {
            paramInput.put(PROMPT, name + " {" + promptType + "}");
            paramInput.put(RENDER_HEADER, FALSE);
        }

        paramList.add(paramInput);
    }



    /**
     * Maps a type name to the text placed in an empty input: "0" or "0.0" for numbers, "false" for
     * booleans, the NUL character for char, and "" for String and Object. Date, Calendar and the
     * Duration name get the current time in the matching display format. Any other type, such as a
     * primitive array, gets null.
     */
    private String getDefaultValue(String type)
    {
        String value = null;

        if (type.equals(INT) || type.equals(JAVA_LANG_INTEGER))
            value = "0";
        else if (type.equals(FLOAT) || type.equals(JAVA_LANG_FLOAT))
            value = "0.0";
        else if (type.equals(DOUBLE) || type.equals(JAVA_LANG_DOUBLE))
            value = "0.0";
        else if (type.equals(BYTE) || type.equals(JAVA_LANG_BYTE))
            value = "0";
        else if (type.equals(SHORT) || type.equals(JAVA_LANG_SHORT))
            value = "0";
        else if (type.equals(LONG) || type.equals(JAVA_LANG_LONG))
            value = "0";
        else if (type.equals(CHAR) || type.equals(JAVA_LANG_CHARACTER))
            value = String.valueOf('\0');
        else if (type.equals(BOOL) || type.equals(JAVA_LANG_BOOLEAN))
            value = "false";
        else if (type.equals(JAVA_LANG_STRING))
            value = "";
        else if (type.equals(JAVA_LANG_OBJECT))
            value = "";
        else if (type.equals(JAVA_UTIL_DATE))
        {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
            Date date = new Date();
            value = simpleDateFormat.format(date);
        }
        else if (type.equals(JAVA_UTIL_CALENDAR))
        {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT);
            Date date = new Date();
            value = simpleDateFormat.format(date);
        }
        else if (type.equals(ORG_APACHE_AXIS_TYPES_DURATION))
        {

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT);
            Date date = new Date();
            value = simpleDateFormat.format(date);
        }
        else if (type.equals(JAVA_MATH_BIGDECIMAL))
            value = "0";
        else if (type.equals(JAVA_MATH_BIGINTEGER))
            value = "0";

        return value;
    }



    /**
     * Copies the selected port's choice list into a new ArrayList, so that changes to it leave
     * methodMap alone. The first entry's method name becomes the operation, and setParamList then
     * picks its descriptors. selectedPortType must have an entry in methodMap; with an empty list
     * the previous operationName is kept.
     */
    public void setMethodList()
    {
        // get the list of methods for the selected port type
        m_serverRadio = new ArrayList((ArrayList) methodMap.get(selectedPortType));

        if (m_serverRadio.size() >= 1)
        {
            HashMap radio = (HashMap) m_serverRadio.get(0);
            operationName = (String) radio.get("value");
        }
        setParamList();
    }

    /**
     * Points paramsDataSet at the stored descriptors for operationName and derives voidMethod from
     * them: a missing or empty list means the operation takes no input.
     */
    public void setParamList()
    {
        paramsDataSet = (ArrayList) paramMap.get(operationName);

        if (paramsDataSet == null || paramsDataSet.size() == 0)
        {
            voidMethod = true;
        }
        else
        {
            voidMethod = false;
        }
    }



    /**
     * Scans the selected port's methods from the end, so among methods sharing the operation's
     * name the last one in the list is chosen. When nothing matches, operationToInvoke keeps its
     * previous value.
     */
    public void setMethod()
    {
        List serviceMethods = (List) methodObjectMap.get(selectedPortType);
        for (int i = serviceMethods.size() - 1; i >= 0; i--)
        {
            String methodName = ((Method) serviceMethods.get(i)).getName();

            if (methodName.equals(operationName))
            {
                operationToInvoke = (Method) serviceMethods.get(i);

                break;
            }
        }
    }

    /**
     * Writes posted text back into the TEXT entry of the descriptor whose id (for example
     * "param3") matches the key, so that a re-rendered form shows what the user typed. Keys that
     * match no id are ignored, and since paramsDataSet is the same list, it changes too.
     */
    public void updateParamValues(HashMap paramValueMap)
    {
        ArrayList paramDataList = (ArrayList) paramMap.get(operationName);
        Iterator it = paramValueMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            for (int j = 0; j < paramDataList.size(); j++)
            {
                Map param = (HashMap) paramDataList.get(j);
                // name will be like param1,param2, etc
                String name = (String) param.get(NAME);

                if (name != null)
                {
                    if (name.equals(key))
                    {
                        param.put(TEXT, value);
                        break;
                    }
                }
            }
        }
    }


    /**
     * Stores each posted value under the matching descriptor's seqId in paramValuesMap, which
     * createInstance later reads by location. Header rows of scalar parameters have no seqId, so
     * their values land under a null key; invoke supplies those values from its args array
     * instead.
     */
    public void setParamValues(HashMap paramValueMap)
    {
        ArrayList paramDataList = (ArrayList) paramMap.get(operationName);
        Iterator it = paramValueMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            for (int j = 0; j < paramDataList.size(); j++)
            {
                Map param = (HashMap) paramDataList.get(j);

                // name will be like param1,param2, etc
                String id = (String) param.get(NAME);

                String seqId = (String) param.get(SEQ_ID);
                if (id != null)
                {
                    if (id.equals(key))
                    {
                        paramValuesMap.put(seqId, value);
                        break;
                    }

                }
            }
        }
    }


    // build a string from a Method
    private String getMethodSignature(Method method)
    {
        // Builds the display label "name [Return name(P1, P2)]". For example, float
        // getQuote(String s, int[] n) gives "getQuote [float getQuote(String, int[])]", and a
        // parameter of type "[Lcom.x.Foo;" is shown as "Foo[]" via getTypeDisplayName.
        if (method == null)
        {
            return null;
        }

        StringBuffer signature = new StringBuffer();
        String type = method.getReturnType().getName();

        // Display order: methodName [returnType methodName(pType1, pType2, ... pTypeN)]
        signature.append(method.getName() + " [");
        signature.append(type.substring(type.lastIndexOf(".") + 1));
        signature.append(" ").append(method.getName()).append("(");

        Class[] params = method.getParameterTypes();
        for (int i = 0; i < params.length; i++)
        {
            type = getTypeDisplayName(params[i].getName());
            signature.append(type.substring(type.lastIndexOf(".") + 1));
            if (i + 1 == params.length)
            {
                signature.append(")]");
            }
            else
            {
                signature.append(", ");
            }
        }
        // zero-parameter functions
        if (params.length == 0)
            signature.append(")]");
        return signature.toString();
    }


    /**
     * Decides which types are leaves rather than trees. The list covers the Java primitives, their
     * wrappers, String, Void, Date, Calendar, the Duration name, BigDecimal, BigInteger, and the
     * primitive arrays other than boolean[]. Anything else, java.lang.Object and String[]
     * included, is treated as complex and walked for properties or a constructor.
     */
    public boolean isPrimitive(Class cls)
    {

        String clsName;

        if (cls instanceof Class)
        {
            clsName = cls.getName();
        }
        else
        {
            clsName = cls.toString();
        }
        if (clsName.equals(INT) || clsName.equals(LONG) || clsName.equals(FLOAT) || clsName.equals(DOUBLE) || clsName.equals(SHORT) || clsName.equals(BYTE) || clsName.equals(CHAR) || clsName.equals(BOOL) || clsName.equals(INT_ARRAY) || clsName.equals(LONG_ARRAY)
                || clsName.equals(FLOAT_ARRAY) || clsName.equals(CHAR_ARRAY) || clsName.equals(DOUBLE_ARRAY) || clsName.equals(SHORT_ARRAY) || clsName.equals(BYTE_ARRAY)
                || clsName.equals(JAVA_LANG_INTEGER) || clsName.equals(JAVA_LANG_STRING) || clsName.equals(JAVA_LANG_LONG) || clsName.equals(JAVA_LANG_FLOAT) || clsName.equals(JAVA_LANG_DOUBLE) || clsName.equals(JAVA_LANG_SHORT) || clsName.equals(JAVA_LANG_BYTE) || clsName.equals(JAVA_LANG_CHARACTER) || clsName.equals(JAVA_LANG_BOOLEAN) ||
                clsName.equals(JAVA_LANG_VOID) || clsName.equals(JAVA_UTIL_DATE) || clsName.equals(JAVA_UTIL_CALENDAR) || clsName.equals(ORG_APACHE_AXIS_TYPES_DURATION) || clsName.equals(JAVA_MATH_BIGDECIMAL) || clsName.equals(JAVA_MATH_BIGINTEGER))
        {
            return true;
        }
        return false;
    }

    /**
     * Checks each posted value by converting it with createObjectForPrimitives using the
     * descriptor's TYPE. The result maps PARAMID to "true" when the conversion gave null (invalid)
     * and to "false" otherwise. For example, type "int" with "12a" throws inside the converter, so
     * the value is invalid; "" falls back to 0 and is valid.
     */
    public Map getInvalidParameters(Map paramValueMap)
    {
        Map invalidParams = new HashMap();
        ArrayList paramDataList = (ArrayList) paramMap.get(operationName);
        Iterator it = paramValueMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            for (int j = 0; j < paramDataList.size(); j++)
            {
                Map param = (HashMap) paramDataList.get(j);

                // name will be like param1,param2, etc
                String id = (String) param.get(NAME);

                if (id != null)
                {
                    if (id.equals(key))
                    {
                        String paramId = (String) param.get(PARAMID);
                        String className = (String) param.get(TYPE);

                        if (createObjectForPrimitives(className, value) == null)
                        {
                            invalidParams.put(paramId, TRUE);
                            break;
                        }
                        else
                        {
                            invalidParams.put(paramId, FALSE);
                            break;
                        }

                    }

                }
            }
        }
        return invalidParams;
    }

	/**
	 * Validates the operation's argument trees and returns messages of the form
	 * "name:isArrayElement:index:KEY". The recursion guard set is reset for each call. If reading
	 * the arguments or validating them throws, the message is logged and the messages gathered so
	 * far are returned.
	 */
	public ArrayList<String> getInvalidParameters(Map paramValueMap, OperationInfo oInfo)
    {
		ArrayList<String> msgs = new ArrayList<String>();
        Map invalidParams = new HashMap();
		recursive = new HashSet<String>();
        try {
            ArrayList<OperationArgument> operationArguments = oInfo.getCurrentOperationArguments();
            for(OperationArgument operationArgument : operationArguments) {
                ArgType arg = operationArgument.getArgumentType();
                validateArg( arg, msgs, false, -1 );
            }
        }
        catch (SoapTestException e) {
			m_log.debug(e.getMessage());
		}
        catch (Exception e) {
			m_log.debug(e.getMessage());
		}
        return msgs;
    }



	/**
	 * Walks one argument. It skips void arguments, unchosen choice members and complex arguments
	 * whose type definition is not initialised. It then recurses into complex children (guarded
	 * against cycles) and array elements, and type-checks a scalar value. Required scalars must be
	 * non-empty, while optional empty ones are skipped.
	 */
	private void validateArg( ArgType arg, ArrayList<String> msgs, boolean arrayElement, int index ) throws Exception
	{
		if ( "void".equalsIgnoreCase(arg.getType()) )
		{
			return;
		}
		// skip choice elements that were not chosen
		if(arg.isInChoice() && !arg.isChosen()) {
			return;
		}
		String type = arg.getType();
		Object value = arg.getValue();
		if ( arg.isComplex() )
		{
			ComplexArgType cmplx = (ComplexArgType) arg;
			// If SC doesn't have the type definition(child list) required for creating the instance. Don't process
			if ( !cmplx.isInitDone() )
			{
				return;
			}

			// The key is the concatenation of the child names, so an argument whose children match
			// those of one already on the path counts as a repeat, and the descent stops there.
			String setentry = getRecursivePreventionChildName( cmplx );
			boolean rec = false;
			if ( recursive.contains( setentry ) )
			{
				rec = true;
				return; // Stop recursing
			}
			else {
				recursive.add( setentry );
			}
			ArrayList<ArgType> children = cmplx.getAllChildElements();
			children = children == null ? new ArrayList<ArgType>() : children;
			for ( ArgType child : children )
			{
				if ( rec )
				{
					if ( !child.isComplex() )
					{
						validateArg( child, msgs, false, -1 );
					}
					continue; // NOT RECURSING FURTHER BELOW THIS LEVEL
				}
				else
				{
					validateArg( child, msgs, false, -1 );
				}
			}
			// Removed on the way out, so only ancestors block a repeat and sibling arguments with
			// the same shape are still checked.
			recursive.remove( setentry );
		}
		else
			if ( arg.isArray() )
			{
				// Arrays validation
				ArrayArgType array = (ArrayArgType) arg;
				ArrayList<ArgType> children = array.getAllChildElements();
				children = children == null ? new ArrayList<ArgType>() : children;
				int size = children.size();
				for ( int i = 0; i < size; i++ )
				{
					ArgType child = children.get( i );
					// Array elements are reported with the flag set and their position, so a bad
					// third element is reported as "name:true:2:…".
					validateArg( child, msgs, true, i );
				}
			}
			// Mandatory vs. Optional cases
			else
				if ( arg.isRequired() )
				{
					// Only null or a zero-length string counts as missing here; a single space has
					// length 1 and goes on to the type check.
					if ( value == null || value.toString().length() == 0 )
					{//Empty string case
						msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_REQUIRED" );
					}
					else
					{
						validateArgValueForType( type, value, arg, msgs, arrayElement, index );
					}
				}
				else {
					//Dont process empty strings or null references
					if ( value != null && value.toString().length() != 0 )
					{
						validateArgValueForType( type, value, arg, msgs, arrayElement, index );
					}
				}
	}

	/**
	 * Type names are compared without regard to case. Each check tries the matching Java parse and
	 * adds one coded message if it throws, for example "qty:false:-1:VALIDATION_INTEGER_EXPECTED"
	 * for "abc" given as an int. Types not listed here, such as string, add nothing.
	 */
	private void validateArgValueForType( String type, Object value, ArgType arg, ArrayList<String> msgs, boolean arrayElement, int index ) throws Exception
	{
		// A null list is replaced by a local one, so in that case any messages added go nowhere
		// the caller can see.
		msgs = msgs == null ? new ArrayList<String>() : msgs;
		if ( "int".equalsIgnoreCase( type ) )
		{
			try
			{
				Integer.parseInt( value.toString() );
			}
			catch (Exception ex)
			{
				msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_INTEGER_EXPECTED" );
			}
		}
		else
			if ( "long".equalsIgnoreCase( type ) )
			{
				try
				{
					Long.parseLong( value.toString() );
				}
				catch (Exception ex)
				{
					msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_LONG_EXPECTED" );
				}
			}
			else
				if ( "decimal".equalsIgnoreCase( type ) )
				{
					try
					{
						new BigDecimal( value.toString() );
					}
					catch (Exception ex)
					{
						msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_DECIMAL_EXPECTED" );
					}
				}
				else
					if ( "float".equalsIgnoreCase( type ) )
					{
						try
						{
							Float.parseFloat( value.toString() );
						}
						catch (Exception ex)
						{
							msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_FLOAT_EXPECTED" );
						}
					}
					else
						if ( "double".equalsIgnoreCase( type ) )
						{
							try
							{
								Double.parseDouble( value.toString() );
							}
							catch (Exception ex)
							{
								msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_DOUBLE_EXPECTED" );
							}
						}
						else
							if ( "byte".equalsIgnoreCase( type ) )
							{
								try
								{
									Byte.parseByte( value.toString() );
								}
								catch (Exception ex)
								{
									msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_BYTE_EXPECTED" );
								}
							}
							else
								if ( "boolean".equalsIgnoreCase( type ) )
								{
									try
									{
										// Boolean.parseBoolean never throws, so the real check is
										// the pattern: after trimming, only "true", "false", "1"
										// or "0" pass, with case significant, so "TRUE" is
										// rejected.
										Boolean.parseBoolean( value.toString() );
										if ( !value.toString().trim().matches( "true|false|1|0" ) )
										{
											throw new IllegalArgumentException( value.toString() );
										}
									}
									catch (Exception ex)
									{
										msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_BOOLEAN_EXPECTED" );
									}
								}
								else
									if ( "date".equalsIgnoreCase( type ) )
									{
										Date tmp = null;
										try
										{
											// Strict parsing rejects values such as month 13
											// instead of rolling them over. Each call uses its
											// own format instance.
											DateFormat datefmt = new SimpleDateFormat( XSD_DATE );
											// DateFormat.parse(String) reads from the start of the
											// text and need not use all of it, so with strict mode
											// the fields it reads must be valid, while text after
											// a valid date is not examined.
											datefmt.setLenient( false );
											tmp = datefmt.parse( value.toString() );
										}
										catch (Exception ex)
										{
											msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_DATE_EXPECTED" );
										}
									}
									else
										if ( "time".equalsIgnoreCase( type ) )
										{
											Date tmp = null;
											try
											{
												DateFormat timefmt = new SimpleDateFormat( XSD_TIME );
												timefmt.setLenient( false );
												tmp = timefmt.parse( value.toString() );
											}
											catch (Exception ex)
											{
												msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_TIME_EXPECTED" );
											}
										}
										else
											if ( "dateTime".equalsIgnoreCase( type ) )
											{
												Date tmp = null;
												try
												{
													DateFormat dateTimefmt = new SimpleDateFormat( XSD_DATETIME );
													dateTimefmt.setLenient( false );
													tmp = dateTimefmt.parse( value.toString() );
												}
												catch (Exception ex)
												{
													msgs.add( arg.getName() + ":" + arrayElement + ":" + index + ":VALIDATION_DATETIME_EXPECTED" );
												}
											}
	}

	/**
	 * Joins the child names, each followed by ":", so children a and b give "a:b:"; an argument
	 * with no children gives "".
	 */
	public String getRecursivePreventionChildName( ComplexArgType arg ) throws SoapTestException
	{
		String ret = "";
		ArrayList<ArgType> children = arg.getAllChildElements();
		children = children == null ? new ArrayList<ArgType>() : children;
		for ( ArgType child : children )
		{
			ret += child.getName() + RECURSION_SEP;
		}
		return ret;
	}

        public void invoke(String[] args, Object stub )
        {
            try{
            // Switches to the selected operation's stored stacks. setMethod must have chosen the
            // matching Method, and setParamValues must have filled paramValuesMap, before this
            // runs.
            complexObjectDetailsMap = (HashMap) complexObjectsMap.get(operationName);

            Class[] pTypes = operationToInvoke.getParameterTypes();
            Object[] paramValues = new Object[pTypes.length];

            int paramSequence = 1;

            if (pTypes != null && pTypes.length > 0)
            {
            		for (int i = 0; i < pTypes.length; i++)
                {
                    Class pType = pTypes[i];
                    // Scalar parameters are read from args in order through count. Complex ones
                    // are rebuilt by createInstance, which also advances count once per scalar
                    // leaf. So with (int a, Foo f, int b), a Foo with two leaves and count
                    // starting at 0, a comes from args[0] and b from args[3].
                    if (pType != null && (!isPrimitive(pType)))
                    {
                        // from complexObjectDetailsMap create the complex type associated with this
                        if ( pType.isArray() )
                        {
                        	//Get rid of Array notation
                            String className = pType.getName();
                            // Strips the "[L" and ";" to load the element class, then passes a
                            // one-element array holding the single built instance.
                            className = className.substring(2, className.length() - 1);
                            Class cls = classLoader.loadClass( className );
                            //create an array of size 1 and set it to created instance
                            Object[] complexTypeArray = (Object[]) Array.newInstance( cls, 1 );
                            // The array class itself is passed, so the lookup key keeps array
                            // notation and matches the key setMethods stored.
                            complexTypeArray[0] = createInstance(pType, paramSequence);
                            paramValues[i] = complexTypeArray;
                        }
                        else
                        {
                           paramValues[i] =  createInstance(pType, paramSequence);
                        }
                    }
                    else
                    {

                    	paramValues[i]= createObjectForPrimitives(pType.getName(),args[count]);
                    	count++;
                    }

                    paramSequence++;

                }
            }

            // The return value is discarded; any failure, including one thrown by the target
            // method, is logged and rethrown wrapped in a RuntimeException.
            operationToInvoke.invoke(stub, paramValues);
            }
            catch(Exception e )
            {

            m_log.debug("###exception in invoke method");
            m_log.debug(e.getMessage());
            throw new RuntimeException(e);
            }


        }

        /**
         * Calls the operation with every argument null, using an empty array for a method with no
         * parameters; failures are only logged, not rethrown.
         */
        public void invoke(Object stub)
        {
            try
            {
                Class[] pTypes = operationToInvoke.getParameterTypes();
                Object[] paramValues = new Object[pTypes.length];
                operationToInvoke.invoke(stub, paramValues);
            }
            catch (Exception e)
            {
                m_log.debug("###invoke exception");
                m_log.debug(e.getMessage());
            }
        }

        private String getTypeDisplayName(String pType)
        {

            // Gives a readable name for signatures: "[I" becomes "int[]", "[Lcom.x.Foo;" becomes
            // "com.x.Foo[]", and other names pass through unchanged.
            if (pType.equals(INT_ARRAY))
            {
                pType = INT_ARRAY_DISPLAY_NAME;
            }
            else if (pType.equals(SHORT_ARRAY))
            {
                pType = SHORT_ARRAY_DISPLAY_NAME;
            }
            else if (pType.equals(CHAR_ARRAY))
            {
                pType = CHAR_ARRAY_DISPLAY_NAME;
            }
            else if (pType.equals(LONG_ARRAY))
            {
                pType = LONG_ARRAY_DISPLAY_NAME;
            }
            else if (pType.equals(FLOAT_ARRAY))
            {
                pType = FLOAT_ARRAY_DISPLAY_NAME;
            }
            else if (pType.equals(DOUBLE_ARRAY))
            {
                pType = DOUBLE_ARRAY_DISPLAY_NAME;
            }
            else if (pType.equals(BYTE_ARRAY))
            {
                pType = BYTE_ARRAY_DISPLAY_NAME;
            }
            else if (pType.startsWith(ARRAY_PREFIX) && pType.endsWith(SEMI_COLON))
            {
                pType = pType.substring(2, pType.length() - 1) + "[]";
            }

            return pType;
        }


    private String getParamTypeForArrays(String pType)
        {

            // Reduces an array type name to its element type: "[D" becomes "double",
            // "[Lcom.x.Foo;" becomes "com.x.Foo", and other names pass through unchanged.
            if (pType.equals(INT_ARRAY))
            {
                pType = INT;
            }
            else if (pType.equals(SHORT_ARRAY))
            {
                pType = SHORT;
            }
            else if (pType.equals(CHAR_ARRAY))
            {
                pType = CHAR;
            }
            else if (pType.equals(LONG_ARRAY))
            {
                pType = LONG;
            }
            else if (pType.equals(FLOAT_ARRAY))
            {
                pType = FLOAT;
            }
            else if (pType.equals(DOUBLE_ARRAY))
            {
                pType = DOUBLE;
            }
            else if (pType.equals(BYTE_ARRAY))
            {
                pType = BYTE;
            }
            else if (pType.startsWith(ARRAY_PREFIX) && pType.endsWith(";"))
            {
                pType = pType.substring(2, pType.length() - 1);
            }

            return pType;
        }



    /**
     * Rebuilds one complex argument from its stored postorder stack, found under "className#seq".
     * Nodes are visited in stack order, so every child exists before its parent. A leaf becomes a
     * value converted from the text stored under its seqId. An inner node takes its
     * numberOfChildren nearest earlier instances that are still unconsumed and builds itself from
     * them, either through a constructor or a no-argument instance plus setters. The root is last,
     * and any failure is rethrown as a RuntimeException.
     */
    public Object createInstance(Class cls, int paramSequence)
    {
        String location = cls.getName();

        String paramClassId = location + "#" + paramSequence;

        stack = (ArrayList) complexObjectDetailsMap.get(paramClassId);

        int lengthofStack = stack.size();

        Object[] instances = new Object[lengthofStack];

        // true while the instance at that position has not yet been consumed by a parent
        boolean[] flag = new boolean[lengthofStack];
        // Every entry starts unconsumed; a parent marks the children it takes, so later parents
        // skip over finished subtrees and reach their own children.
        for (int i = 0; i < lengthofStack; i++)
        {
            flag[i] = true;
        }

        for (int i=0; i< lengthofStack ; i++)
        {
            TreeNode tempatt = (TreeNode)stack.get(i);
            try
            {
                if (tempatt.getNumberOfChildren()== 0)
                {
                    //primitive
                    String className = tempatt.getAttrClass().getName();
                    // A leaf whose class is an array of non-scalar elements is built as a
                    // one-element array, whose single element is created from the stack stored
                    // under the element class name and the same sequence.
                    if ( tempatt.getAttrClass().isArray() && !isPrimitive( tempatt.getAttrClass() ) )
                    {

                        String arrayClassName =  className.substring(2,className.length()-1);
                        Class tempClass = classLoader.loadClass( arrayClassName );
                        Object[] complexTypeArray = (Object[]) Array.newInstance( tempClass, 1 );
                        complexTypeArray[0] = createInstance(tempClass, paramSequence);
                        instances[i] = complexTypeArray;

                    }
                    else
                    {

                        // The key is the same "location#seq" that addParam wrote and
                        // setParamValues stored against.
                        String seqId = tempatt.getTreeLocation() + "#" + paramSequence;

                        //key is parameter location
                        String input = (String) paramValuesMap.get(seqId);

                        // Advanced once per scalar leaf so that invoke's index into args moves
                        // past the values this complex parameter consumed.
                        count ++;

                        instances[i] =  createObjectForPrimitives(className, input);

                    }
                }

                else
                {

                    Object tempobj;
                    Constructor constr = tempatt.getConstructor();
                    if (constr != null)
                    {
                        int numberOfChildren = tempatt.getNumberOfChildren();
                        int child_counter = 1;
                        // construct from the child instances
                        Object[] arr = new Object[numberOfChildren];
                        int k = 0;
                        // The nearest unconsumed instance goes into arr[0]. Because findNodes
                        // named constructor children in reverse, that instance belongs to the
                        // first constructor parameter, so arr lines up with the constructor's
                        // declared order.
                        for (int j = 1; j <= lengthofStack && child_counter <= numberOfChildren; j++)
                        {
                            if (flag[i - j])
                            {
                                child_counter++;
                                flag[i - j] = false;
                                arr[k] = instances[i - j];
                                k ++;
                            }
                        }
                        tempobj = constr.newInstance(arr);
                    }
                    else
                    {

                        // With no recorded constructor, the node was built from getter/setter
                        // pairs: it is created through its no-argument constructor and each child
                        // is applied through the setter kept on the child's own node.
                        tempobj = tempatt.getAttrClass().newInstance();

                        int numberOfChildren = tempatt.getNumberOfChildren();

                        int child_counter = 1;
                        for (int j = 1; j <= lengthofStack && child_counter <= numberOfChildren; j++)
                        {
                            if (flag[i-j])
                            {
                                child_counter++;
                                flag[i - j] =  false;
                                Method m = ((TreeNode)stack.get(i - j)).getSetMethod();
                                Object[] arr = new Object[1];
                                arr[0] = instances[i - j];
                                Class[] ptype = m.getParameterTypes();
                                // When a setter expects an array of non-scalar elements, the
                                // single child instance is wrapped in a one-element array of the
                                // setter's element type.
                                if ( ptype[0].isArray() && !isPrimitive( ptype[0] ) )
                                {
                                	//Get rid of Array notation
                                    String className = ptype[0].getName();
                                    className = className.substring(2, className.length() - 1);
                                    Class tempClass = classLoader.loadClass( className );
                                    //create an array of size 1 and set it to created instance
                                    Object[] complexTypeArray = (Object[]) Array.newInstance( tempClass, 1 );
                                    complexTypeArray[0] = arr[0];
                                    arr[0] = complexTypeArray;
                                }

                                m.invoke(tempobj,arr);
                            }
                        }
                    }
                    instances[i] = tempobj;
                }
            }
            catch (Exception e)
            {
                m_log.debug(e.getMessage());
                throw new RuntimeException(e);
            }
        }

        // The last stack entry is the root, so it holds the fully built parameter object.
        return instances[lengthofStack-1];
    }

    /**
     * Converts entered text into an instance of the named type, or into a one-element array for
     * array types. Null or "" gives zero, false, NUL, "" or the current time, depending on the
     * type; for String[] the value, null included, is stored as it stands. Text that does not
     * parse is logged and gives null, as does any type without a branch, such as the Duration
     * name.
     */
    public Object createObjectForPrimitives(String className, String value)
    {
        Object obj = null;
        try
        {
            if (className.equals(INT) || className.equals(JAVA_LANG_INTEGER))
            {
                if (value != null && value.length() > 0)
                    obj = Integer.valueOf(value);
                else
                    obj = Integer.valueOf("0");
            }
            else if (className.equals(FLOAT) || className.equals(JAVA_LANG_FLOAT))
            {
                if (value != null && value.length() > 0)
                    obj = Float.valueOf(value);
                else
                    obj = Float.valueOf("0");
            }
            else if (className.equals(DOUBLE) || className.equals(JAVA_LANG_DOUBLE))
            {
                if (value != null && value.length() > 0)
                    obj = Double.valueOf(value);
                else
                    obj = Double.valueOf("0");
            }
            else if (className.equals(BYTE) || className.equals(JAVA_LANG_BYTE))
            {
                if (value != null && value.length() > 0)
                    obj = Byte.valueOf(value);
                else
                    obj = Byte.valueOf("0");
            }
            else if (className.equals(SHORT) || className.equals(JAVA_LANG_SHORT))
            {
                if (value != null && value.length() > 0)
                    obj = Short.valueOf(value);
                else
                    obj = Short.valueOf("0");
            }
            else if (className.equals(LONG) || className.equals(JAVA_LANG_LONG))
            {
                if (value != null && value.length() > 0)
                    obj = Long.valueOf(value);
                else
                    obj = Long.valueOf("0");
            }
            else if (className.equals(CHAR) || className.equals(JAVA_LANG_CHARACTER))
            {
                if (value != null && value.length() > 0)
                    obj = new Character(value.charAt(0));
                else if ((value != null && value.length() == 0) || (value == null))
                    obj = new Character('\0');
            }
            else if (className.equals(BOOL) || className.equals(JAVA_LANG_BOOLEAN))
            {
                if (value != null && value.length() > 0)
                {
                    // Only the exact strings "true" and "false" convert; other non-empty text such
                    // as "yes" leaves obj null, which getInvalidParameters(Map) reports as
                    // invalid.
                    if (TRUE.equals(value))
                        obj = Boolean.TRUE;
                    else if (FALSE.equals(value))
                        obj = Boolean.FALSE;
                }
                else if ((value != null && value.length() == 0) || (value == null))
                    obj = Boolean.FALSE;
            }
            else if (className.equals(JAVA_LANG_STRING))
            {
                if (value != null && value.length() > 0)
                    obj = value;
                else
                    obj = "";
            }
            else if (className.equals(JAVA_LANG_OBJECT))
            {
                if (value != null && value.length() > 0)
                    obj = value;
                else
                    obj = "";
            }
            else if ( className.equals(JAVA_UTIL_DATE ))
            {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
                if (value != null && value.length() > 0)
                    obj = simpleDateFormat.parse(value);
                else
                {
                    Date date = new Date();
                    obj = date;
                }
            }
            else if( className.equals(JAVA_UTIL_CALENDAR) )
            {
                // A Calendar starts at the current time and is reset only when text is given; that
                // text must follow the same pattern shown in the input's tip.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT);

                Calendar cal = Calendar.getInstance();
                if (value != null && value.length() > 0)
                {
                    cal.setTime(simpleDateFormat.parse(value));
                }
                obj = cal;
            }

            else if( className.equals(JAVA_MATH_BIGDECIMAL) )
            {
                if (value != null && value.length() > 0)
                    obj = new BigDecimal(value);
                else
                    obj = new BigDecimal("0");
            }
            else if( className.equals(JAVA_MATH_BIGINTEGER) )
            {
                if (value != null && value.length() > 0)
                    obj = new BigInteger(value);
                else
                    obj = new BigInteger("0");
            }
            //For primitive arrays
            else if( className.equals(BYTE_ARRAY) )
            {
                byte[] byteArray = new byte[1];
                if (value != null && value.length() > 0)
                    byteArray[0] = Byte.parseByte(value);
                else
                    byteArray[0] = Byte.parseByte("0");
                obj = byteArray;
            }
            else if( className.equals(SHORT_ARRAY) )
            {
                short[] shortArray = new short[1];
                if (value != null && value.length() > 0)
                    shortArray[0] = Short.parseShort(value);
                else
                    shortArray[0] = Short.parseShort("0");
                obj = shortArray;
            }
            else if( className.equals(CHAR_ARRAY )  )
            {
                char[] charArray = new char[1];
                if (value != null && value.length() > 0)
                    charArray[0] = value.charAt(0);
                else
                    charArray[0] = '\0';
                obj = charArray;
            }
            else if( className.equals(INT_ARRAY) )
            {
                int[] intArray = new int[1];
                if (value != null && value.length() > 0)
                    intArray[0] = Integer.parseInt(value);
                else
                    intArray[0] = Integer.parseInt("0");
                obj = intArray;
            }
            else if( className.equals(LONG_ARRAY) )
            {
                long[] longArray = new long[1];
                if (value != null && value.length() > 0)
                    longArray[0] = Long.parseLong(value);
                else
                    longArray[0] = Long.parseLong("0");
                obj = longArray;
            }
            else if( className.equals(FLOAT_ARRAY) )
            {
                float[] floatArray = new float[1];
                if (value != null && value.length() > 0)
                    floatArray[0] = Float.parseFloat(value);
                else
                    floatArray[0] = Float.parseFloat("0");
                obj = floatArray;
            }
            else if( className.equals(DOUBLE_ARRAY) )
            {
                double[] doubleArray = new double[1];
                if (value != null && value.length() > 0)
                    doubleArray[0] = Double.parseDouble(value);
                else
                    doubleArray[0] = Double.parseDouble("0");
                obj = doubleArray;
            }
          //For java.lang arrays
            else if( className.startsWith(JAVA_LANG_STRING_ARRAY) )
            {
                // The array checks use startsWith because the JVM names end with ";", for example
                // "[Ljava.lang.String;", while the constants stop before it.
                String[] stringArray = new String[1];
                stringArray[0] = value;
                obj = stringArray;
            }
            else if( className.startsWith(JAVA_MATH_BIGDECIMAL_ARRAY ) )
            {
                BigDecimal[] bdArray = new BigDecimal[1];
                if (value != null && value.length() > 0)
                    bdArray[0] = new BigDecimal(value);
                else
                    bdArray[0] = new BigDecimal("0");
                obj = bdArray;
            }
            else if( className.startsWith(JAVA_MATH_BIGINTEGER_ARRAY) )
            {
                BigInteger[] biArray = new BigInteger[1];
                if (value != null && value.length() > 0)
                    biArray[0] = new BigInteger (value);
                else
                    biArray[0] = new BigInteger("0");
                obj = biArray;
            }
            else if( className.startsWith(JAVA_LANG_BYTE_ARRAY) )
            {
                Byte[] byteArray = new Byte[1];
                if (value != null && value.length() > 0)
                    byteArray[0] = new Byte(value);
                else
                    byteArray[0] = new Byte("0");
                obj = byteArray;
            }
            else if( className.startsWith(JAVA_LANG_SHORT_ARRAY) )
            {
                Short[] shortArray = new Short[1];
                if (value != null && value.length() > 0)
                    shortArray[0] = new Short(value);
                else
                    shortArray[0] = new Short("0");
                obj = shortArray;
            }
            else if( className.startsWith(JAVA_LANG_CHARACTER_ARRAY ) )
            {
                Character[] charArray = new Character[1];
                if (value != null && value.length() > 0)
                    charArray[0] = new Character (value.charAt(0));
                else
                    charArray[0] = new Character('\0');
                obj = charArray;
            }
            else if( className.startsWith(JAVA_LANG_LONG_ARRAY) )
            {
                Long[] longArray = new Long[1];
                if (value != null && value.length() > 0)
                    longArray[0] = new Long(value);
                else
                    longArray[0] = new Long("0");
                obj = longArray;
            }
            else if( className.startsWith(JAVA_LANG_FLOAT_ARRAY ) )
            {
                Float[] floatArray = new Float[1];
                if (value != null && value.length() > 0)
                    floatArray[0] = new Float(value);
                else
                    floatArray[0] = new Float("0");
                obj = floatArray;
            }
            else if( className.startsWith(JAVA_LANG_DOUBLE_ARRAY ) )
            {
                Double[] doubleArray = new Double[1];
                if (value != null && value.length() > 0)
                    doubleArray[0] = new Double(value);
                else
                    doubleArray[0] = new Double("0");
                obj = doubleArray;
            }
            else if( className.startsWith(JAVA_LANG_INTEGER_ARRAY) )
            {
                Integer[] intArray = new Integer[1];
                if (value != null && value.length() > 0)
                    intArray[0] = new Integer(value);
                else
                    intArray[0] = new Integer(0);
                obj = intArray;
            }
        }
        catch (Exception e)
        {
            m_log.debug(e.getMessage());
        }

        return obj;
    }


    public static StackLayoutBean createInputParametersSection(List paramDataList)
    {
        // Turns a descriptor list into nested layout beans. A header-only row starts a parameter:
        // it gets a header and, when it carries a class name, a sub-header with a field layout,
        // and the header lookup maps are restarted for that parameter. A leaf row goes under
        // headers built from its dotted full name. A row that is both header and input gets a
        // header holding one text input. Leaf rows must follow their parameter's header-only row,
        // as setMethods orders them, since the lookup maps are created there.
        StackLayoutBean stackLayoutBean =   new StackLayoutBean();
        LabeledFieldLayoutBean labeledFieldLayoutBean = null;
        HashMap headerBeanMap = null;
        HashMap labeledFieldlLayoutBeanMap = null;
        for (int j = 0; j < paramDataList.size(); j++)
        {
            HashMap param = (HashMap) paramDataList.get(j);
            String name = (String) param.get(NAME);
            String prompt = (String) param.get(PROMPT);
            String text = (String) param.get(TEXT);
            String tip = (String) param.get(TIP);
            String renderHeader = (String) param.get(RENDER_HEADER);
            String renderParam = (String) param.get(RENDER_PARAM);
            String headerText = (String) param.get(HEADER_TEXT);
            String fullName = (String) param.get(FULL_NAME);

            if (renderHeader != null && renderParam != null && renderHeader.equals(TRUE) && !renderParam.equals(TRUE))
            {
                // The maps are replaced for each complex parameter, so prefixes such as "Order"
                // are looked up only among that parameter's headers.
                headerBeanMap = new HashMap<String,HeaderBean>();
                labeledFieldlLayoutBeanMap = new HashMap<String,LabeledFieldLayoutBean>();
                HeaderBean headerBean =  new HeaderBean(headerText);
                stackLayoutBean.addIndexedChild(headerBean);
                String className = (String) param.get(CLASSNAME);
                if (className != null)
                {
                    HeaderBean subHeaderBean = new HeaderBean(className);
                    // The sub-header is registered under the simple class name, which is also the
                    // first segment of each leaf's full name, so the leaves nest under it.
                    headerBeanMap.put(className, subHeaderBean);
                    headerBean.addIndexedChild(subHeaderBean);
                    labeledFieldLayoutBean =  new LabeledFieldLayoutBean();
                    subHeaderBean.addIndexedChild(labeledFieldLayoutBean);
                    labeledFieldlLayoutBeanMap.put(className, labeledFieldLayoutBean);
                }
            }
            // member of a complex parameter, placed under headers built from its full name
            else if (renderHeader != null && renderParam != null && !renderHeader.equals(TRUE) && renderParam.equals(TRUE))
            {
                if (fullName != null)
                {
                    int startIndex = fullName.lastIndexOf(".");
                    if (startIndex != -1)
                    {
                        // For fullName "Order.Customer.name", the prefix "Order.Customer" splits
                        // into ["Order", "Customer"]. Headers are reused or created for "Order"
                        // and then for "Order.Customer", each new one nested in the previous one,
                        // and the input lands in the field layout of the last prefix.
                        String packageName = fullName.substring(0, startIndex);
                        String[] names = packageName.split("\\.");
                        HeaderBean prevHeader = null;
                        String prefix = null;
                        if (names != null && names.length > 1)
                        {
                            // create the headers
                            for (int k = 0; k < names.length; k++)
                            {
                                if (prefix == null)
                                {
                                    prefix = names[k];
                                }
                                else
                                {
                                    prefix += "." + names[k];
                                }
                                HeaderBean headerBean =  (HeaderBean) headerBeanMap.get(prefix);
                                if (headerBean != null)
                                {
                                    prevHeader = headerBean;
                                    labeledFieldLayoutBean = (LabeledFieldLayoutBean)labeledFieldlLayoutBeanMap.get(prefix);
                                }
                                else
                                {
                                     headerBean =  new HeaderBean(names[k]);
                                     labeledFieldLayoutBean = new LabeledFieldLayoutBean();
                                     headerBean.addIndexedChild(labeledFieldLayoutBean);
                                     labeledFieldlLayoutBeanMap.put(prefix, labeledFieldLayoutBean);
                                     headerBeanMap.put(prefix, headerBean);
                                     if (prevHeader != null)
                                     {
                                         prevHeader.addIndexedChild(headerBean);
                                     }
                                     prevHeader = headerBean;
                                }

                            }

                        }
                        else
                        {
                            // A one-segment prefix such as "Order" (from "Order.amount") is the
                            // class-name sub-header, so its layout is fetched directly.
                            labeledFieldLayoutBean = (LabeledFieldLayoutBean)labeledFieldlLayoutBeanMap.get(packageName);
                        }
                        //create an input text and add it to last header
                        MessageTextInputBean messageTextInputBean =  new MessageTextInputBean(name,text);
                        messageTextInputBean.setPrompt(prompt);
                        // Each text input is fifteen columns wide.
                        messageTextInputBean.setColumns(15);
                        if (tip != null)
                        {
                            messageTextInputBean.setTip(tip);
                        }
                        if (labeledFieldLayoutBean != null)
                        {
                            labeledFieldLayoutBean.addIndexedChild(messageTextInputBean);
                        }
                    }
                }

            }
            else if (renderHeader != null && renderParam != null && renderHeader.equals(TRUE) && renderParam.equals(TRUE))
            {

                HeaderBean headerBean =  new HeaderBean(headerText);

                MessageTextInputBean messageTextInputBean = new MessageTextInputBean(name,text);
                messageTextInputBean.setPrompt(prompt);
                messageTextInputBean.setColumns(15);
                if (tip != null)
                {
                    messageTextInputBean.setTip(tip);
                }
                headerBean.addIndexedChild(messageTextInputBean);
                stackLayoutBean.addIndexedChild(headerBean);
            }
        }

        return stackLayoutBean;
    }

    public List getPortTypes()
    {
        return m_portTypes;
    }

    public void setPortType(String portType)
    {
        selectedPortType = portType;
    }


    public String getPortType()
    {
        return selectedPortType;
    }

    public List getWebserviceTypes()
    {
        return webservice_types;
    }

    public void setWebserviceType(String wsType)
    {
    	// Only the exact, case-sensitive "REST" switches to the REST path; any other value,
    	// including "rest", selects SOAP handling.
    	if(wsType.equals("REST"))
        {
        	setIsWADL(true);
        }
        else {
        	setIsWADL(false);
        }

        selectedWebserviceType = wsType;
    }

    public String getWebserviceType()
    {
        return selectedWebserviceType;
    }

    //UI components calls this method to get the method names for the selected port type
    public List getOperationsDataSet()
    {
        // The list of method choices for the selected port, as produced by setMethodList or copied
        // from the proxy.
        return m_serverRadio;
    }

    // Return method parameters for the selected method
    public List getParamsDataSet()
    {
        return  paramsDataSet;
    }

    //return method parameter names for the selected method
    public ArrayList getParamNames()
    {
        // Returns the ids for the selected operation, or null when no names have been loaded or
        // the operation has no entry.
        if (paramNameMap != null)
        {
            return (ArrayList) paramNameMap.get(operationName);
        }
        return null;
    }

    public void setOperationName(String name)
    {
        operationName = name;
    }

    public String getOperationName()
    {
        return operationName;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getUsername()
    {
        return username;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPassword()
    {
        return password;
    }

    public void setRealm(String realm)
    {
        this.realm = realm;
    }

    public String getRealm()
    {
        return realm;
    }

    public void setSoapEndpoint(String soapEndpoint)
    {
        this.soapEndpoint = soapEndpoint;
    }

    public String getSoapEndpoint()
    {
        return soapEndpoint;
    }

    public String getSoapParameters()
    {
        return soapParameters;
    }


    public String getSoapActionURI()
    {
        return soapActionURI;
    }

    public void setSoapActionURI(String soapActionURI)
    {
        this.soapActionURI = soapActionURI;
    }

    public void setSoapPayload(String soapPayload)
    {
        this.soapPayload = soapPayload;
    }

    public String getSoapPayload()
    {
        return soapPayload;
    }


    public boolean isVoidMethod()
    {
        return voidMethod;
    }

    public boolean isNonVoidMethod()
    {
        return !voidMethod;
    }

    public String getWsdlURL()
    {
        return wsdlUrl;
    }


    public void setWsdlURL(String url)
    {
        wsdlUrl = url;
    }


    public void setHtmlFormStyleInput(boolean value)
    {
        // The HTML-form and XML input modes share this one flag, so setting either mode clears the
        // other.
        htmlFormStyleInput = value;
    }

    public boolean isHtmlFormStyleInput()
    {
        return htmlFormStyleInput;
    }

    public void setXmlStyleInput(boolean value)
    {
        // Stores the opposite of the given value, so XML style is on exactly when HTML form style
        // is off.
        htmlFormStyleInput = !value;
    }

    public boolean isXmlStyleInput()
    {
        return !htmlFormStyleInput;
    }

    public String getPayloadString()
    {
        return payloadString;
    }

    public void setPayloadString(String value)
    {
        payloadString = value;
    }


    public void setParamLayoutBean(StackLayoutBean stackLayoutBean)
    {
        //not doing anything
    }

    public StackLayoutBean getParamLayoutBean()
    {
        return null;
    }

    /**
     * Defaults to HTML form input.
     */
    private boolean htmlFormStyleInput = true;

    /**
     * Exactly one of these three security modes is meant to be on; initSec keeps HTTP
     * authentication when it is already chosen and otherwise falls back to none.
     */
    private boolean wssec = false;
    private boolean httpauth = false;
    private boolean secnone = true;

    /**
     * Visibility of the credential fields, derived by initSecDisplay from the security mode.
     */
    private boolean showwssecuser = false;
    private boolean showwssecpass = false;
    private boolean showhttpauthuser = false;
    private boolean showhttpauthpass = false;

    private String secpolicyuri = null;
    private boolean showsecpolicyuser = false;
    private boolean showsecpolicypass = false;

    /**
     * Whether a SOAP action exists for the operation; prepareData sets it and initHttpDisplay
     * derives hidesoapaction from it.
     */
    private boolean soapactionoption = false;
    private String soapaction = null;
    private boolean hidesoapaction = true;

    /**
     * Addressing choice, which initQoS resets to automatic on each SOAP prepareData.
     */
    private boolean wsaddrauto = false;
    private boolean wsaddrnone = false;
    private boolean wsaddrcustom = false;

    private String wsaddrpolicyuri = null;

    //NEW
    private static final String HEADER_TEXT = "headerText";
    /**
     * Keys of the descriptor maps that addParam writes and createInputParametersSection reads;
     * both sides must use the same strings.
     */
    private static final String RENDER_HEADER = "renderHeader";
    private static final String RENDER_PARAM = "renderParam";
    private static final String FULL_NAME = "fullName";
    private static final String CLASSNAME = "className";
    private static final String SEQ_ID = "seqId";

    //COMMON
    private static final String TRUE = "true";
    /**
     * Flags inside descriptor maps are stored as these strings rather than as Booleans, so they
     * are compared with equals.
     */
    private static final String FALSE = "false";
    private static final String PARAM = "param";
    private static final String NAME = "name";
    private static final String PROMPT = "prompt";
    private static final String TEXT = "text";
    private static final String TIP = "tip";
    private static final String TYPE = "type";
    private static final String PARAMID = "paramId";

    //FOR DATE OR DURATION
    private static final String DATE_FORMAT = "dd-MMM-yyyy";
    /**
     * The pattern used for Calendar and the Duration name, both as the default text and when
     * parsing Calendar input; Date uses DATE_FORMAT above.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd-HH:mm:ss.SSS";

    //PRIMITIVE
    private static final String SHORT = "short";
    /**
     * Class.getName() returns these names for primitive types, and they are compared with those
     * results.
     */
    private static final String BYTE = "byte";
    private static final String INT = "int";
    private static final String FLOAT = "float";
    private static final String DOUBLE = "double";
    private static final String LONG = "long";
    private static final String CHAR = "char";
    private static final String BOOL = "boolean";

    //PRIMITIVE CLASSES
    private static final String JAVA_LANG_INTEGER = "java.lang.Integer";
    /**
     * Wrapper and library type names that isPrimitive treats as scalar leaves.
     */
    private static final String JAVA_LANG_FLOAT = "java.lang.Float";
    private static final String JAVA_LANG_DOUBLE = "java.lang.Double";
    private static final String JAVA_LANG_BYTE = "java.lang.Byte";
    private static final String JAVA_LANG_SHORT = "java.lang.Short";
    private static final String JAVA_LANG_LONG = "java.lang.Long";
    private static final String JAVA_LANG_CHARACTER = "java.lang.Character";
    private static final String JAVA_LANG_BOOLEAN = "java.lang.Boolean";
    private static final String JAVA_LANG_STRING = "java.lang.String";
    private static final String JAVA_LANG_OBJECT = "java.lang.Object";

    //OTHERS
    private static final String JAVA_UTIL_DATE = "java.util.Date";
    private static final String JAVA_MATH_BIGDECIMAL = "java.math.BigDecimal";
    private static final String JAVA_MATH_BIGINTEGER = "java.math.BigInteger";
    private static final String ORG_APACHE_AXIS_TYPES_DURATION = "org.apache.axis.types.Duration";
    private static final String JAVA_UTIL_CALENDAR = "java.util.Calendar";

    private static final String JAVA_LANG_VOID = "java.lang.Void";


    // PRIMITIVE ARRAY AND ARRAY OF JAVA.LANG CLASSES
    private static final String JAVA_LANG_STRING_ARRAY = "[Ljava.lang.String";
    private static final String JAVA_MATH_BIGDECIMAL_ARRAY = "[Ljava.math.BigDecimal";
    private static final String JAVA_MATH_BIGINTEGER_ARRAY = "[Ljava.math.BigInteger";
    private static final String JAVA_LANG_BYTE_ARRAY = "[Ljava.lang.Byte";
    private static final String JAVA_LANG_SHORT_ARRAY = "[Ljava.lang.Short";
    private static final String JAVA_LANG_CHARACTER_ARRAY = "[Ljava.lang.Character";
    private static final String JAVA_LANG_LONG_ARRAY = "[Ljava.lang.Long";
    private static final String JAVA_LANG_FLOAT_ARRAY = "[Ljava.lang.Float";
    private static final String JAVA_LANG_DOUBLE_ARRAY =  "[Ljava.lang.Double";
    private static final String JAVA_LANG_INTEGER_ARRAY = "[Ljava.lang.Integer";


    /**
     * JVM names of the primitive array types, as returned by Class.getName().
     */
    private static final String INT_ARRAY = "[I";
    private static final String SHORT_ARRAY = "[S";
    private static final String CHAR_ARRAY = "[C";
    private static final String LONG_ARRAY = "[J";
    private static final String FLOAT_ARRAY = "[F";
    private static final String DOUBLE_ARRAY = "[D";
    private static final String BYTE_ARRAY = "[B";

    /**
     * Any name beginning "[L" and ending ";" is a one-dimensional object array, and its element
     * class lies between the two.
     */
    private static final String ARRAY_PREFIX = "[L";
    private static final String SEMI_COLON = ";";

    //user friendly name alone for primitive arrays
    private static final String INT_ARRAY_DISPLAY_NAME = "int[]";
    private static final String SHORT_ARRAY_DISPLAY_NAME = "short[]";
    private static final String CHAR_ARRAY_DISPLAY_NAME = "char[]";
    private static final String LONG_ARRAY_DISPLAY_NAME = "long[]";
    private static final String FLOAT_ARRAY_DISPLAY_NAME = "float[]";
    private static final String DOUBLE_ARRAY_DISPLAY_NAME = "double[]";
    private static final String BYTE_ARRAY_DISPLAY_NAME = "byte[]";


    public void setSoapPort(boolean soapPort)
    {
        this.soapPort = soapPort;
    }

    public boolean isSoapPort()
    {
        return soapPort;
    }

    public void setWssec(boolean wssec)
    {
        this.wssec = wssec;
    }

    public boolean isWssec()
    {
        return wssec;
    }

    public void setHttpauth(boolean httpauth)
    {
        this.httpauth = httpauth;
    }

    public boolean isHttpauth()
    {
        return httpauth;
    }

    public void setSecnone(boolean secnone)
    {
        this.secnone = secnone;
    }

    public boolean isSecnone()
    {
        return secnone;
    }

    public void setShowwssecuser(boolean showwssecuser)
    {
        this.showwssecuser = showwssecuser;
    }

    public boolean isShowwssecuser()
    {
        return showwssecuser;
    }

    public void setShowwssecpass(boolean showwssecpass)
    {
        this.showwssecpass = showwssecpass;
    }

    public boolean isShowwssecpass()
    {
        return showwssecpass;
    }

    public void setShowhttpauthuser(boolean showhttpauthuser)
    {
        this.showhttpauthuser = showhttpauthuser;
    }

    public boolean isShowhttpauthuser()
    {
        return showhttpauthuser;
    }

    public void setShowhttpauthpass(boolean showhttpauthpass)
    {
        this.showhttpauthpass = showhttpauthpass;
    }

    public boolean isShowhttpauthpass()
    {
        return showhttpauthpass;
    }

    public void setSecpolicyuri(String secpolicyuri)
    {
        this.secpolicyuri = secpolicyuri;
    }

    public String getSecpolicyuri()
    {
        return secpolicyuri;
    }

    public void setSoapactionoption(boolean soapactionoption)
    {
        this.soapactionoption = soapactionoption;
    }

    public boolean isSoapactionoption()
    {
        return soapactionoption;
    }

    public void setSoapaction(String soapaction)
    {
        this.soapaction = soapaction;
    }

    public String getSoapaction()
    {
        return soapaction;
    }

    public void setHidesoapaction(boolean hidesoapaction)
    {
        this.hidesoapaction = hidesoapaction;
    }

    public boolean isHidesoapaction()
    {
        return hidesoapaction;
    }

    public void setWsaddrauto(boolean wsaddrauto)
    {
        this.wsaddrauto = wsaddrauto;
    }

    public boolean isWsaddrauto()
    {
        return wsaddrauto;
    }

    public void setWsaddrnone(boolean wsaddrnone)
    {
        this.wsaddrnone = wsaddrnone;
    }

    public boolean isWsaddrnone()
    {
        return wsaddrnone;
    }

    public void setWsaddrcustom(boolean wsaddrcustom)
    {
        this.wsaddrcustom = wsaddrcustom;
    }

    public boolean isWsaddrcustom()
    {
        return wsaddrcustom;
    }

    public void setWsaddrpolicyuri(String wsaddrpolicyuri)
    {
        this.wsaddrpolicyuri = wsaddrpolicyuri;
    }

    public String getWsaddrpolicyuri()
    {
        return wsaddrpolicyuri;
    }

    public void setIsWADL(boolean isWADL) {
		this.isWADL = isWADL;
	}

	public boolean isIsWADL() {
		return isWADL;
	}

    public void setWadl(String wadl) {
		this.wadl = wadl;
	}

	public String getWadl() {
		return wadl;
	}

	public void setResourceNames(ArrayList<Map> m_resourceNames) {
		this.m_resourceNames = m_resourceNames;
	}

	public ArrayList<Map> getResourceNames() {
		return m_resourceNames;
	}

	public void setSelectedResourceName(String m_selectedResourceName) {
		this.m_selectedResourceName = m_selectedResourceName;
	}

	public String getSelectedResourceName() {
		return m_selectedResourceName;
	}

	public void setMethodName(String m_methodName) {
		this.m_methodName = m_methodName;
	}

	public String getMethodName() {
		return m_methodName;
	}

	public void setMethodNames(ArrayList<Map> m_methodNames) {
		this.m_methodNames = m_methodNames;
	}

	public ArrayList<Map> getMethodNames() {
		return m_methodNames;
	}

	public void setReqMediaType(String m_reqMediaType) {
		this.m_reqMediaType = m_reqMediaType;
	}

	public String getReqMediaType() {
		return m_reqMediaType;
	}

	public void setReqMediaTypes(ArrayList<Map> m_reqMediaTypes) {
		this.m_reqMediaTypes = m_reqMediaTypes;
	}

	public ArrayList<Map> getReqMediaTypes() {
		return m_reqMediaTypes;
	}

	public void setResMediaTypes(ArrayList<Map> m_resMediaTypes) {
		this.m_resMediaTypes = m_resMediaTypes;
	}

	public ArrayList<Map> getResMediaTypes() {
		return m_resMediaTypes;
	}

	public void setResMediaType(String m_resMediaType) {
		this.m_resMediaType = m_resMediaType;
	}

	public String getResMediaType() {
		return m_resMediaType;
	}

        /**
         * Also sets voidMethod: a null or empty parameter list marks the REST method as taking no
         * input.
         */
        public void setParameters(ArrayList<Param> m_parameters) {
		this.m_parameters = m_parameters;
            //changing method parameter property to voidMethod property
        if(m_parameters != null && m_parameters.size() != 0){
                  voidMethod = false;
            }
            else{
                voidMethod = true;
                }
            }

	public ArrayList<Param> getParameters() {
		return m_parameters;
	}

        public void setInputParamnode(StackLayoutBean inputParamnode) {
		this.inputParamnode = inputParamnode;
	}

	public StackLayoutBean getInputParamnode() {
		return inputParamnode;
	}

    public void setDoWADLParamExists(boolean doWADLParamExists) {
        this.doWADLParamExists = doWADLParamExists;
    }

    public boolean isDoWADLParamExists() {
        return doWADLParamExists;
    }


   /* used for rendering the void text*/
    public boolean renderVoidParamText(){
        // True when the proxy reports no parameters, so the text shown for an operation without
        // input can be rendered.
        return !doWADLParamExists;
    }

    public void setVoidWADLParam(String voidWADLParam) {
        this.voidWADLParam = voidWADLParam;
    }

    public String getVoidWADLParam() {
        return voidWADLParam;
    }

    public void setXmlSourceRender(boolean xmlSourceRender) {
        this.xmlSourceRender = xmlSourceRender;
    }

    public boolean isXmlSourceRender() {
        return xmlSourceRender;
    }

    public void setXmlPayLoadDisabled(boolean xmlPayLoadDisabled){
        this.xmlPayLoadDisabled = xmlPayLoadDisabled;
        }

    public boolean isXmlPayLoadDisabled() {
        return xmlPayLoadDisabled;
        }
     public void setHeaderparams(ArrayList<Map> headerparams) {
        this.headerparams = headerparams;

    }
    public ArrayList<Map> getHeaderparams() {
        return headerparams;
    }


        void debug() {}

    public static void main(String args[])
    {

        // Creates a bean with its defaults and does nothing more with it.
        BuildSoapViewBean bsvb = new BuildSoapViewBean();
    }


    /**
     * This method initializes the attribute values for Security settings.
     */
    private void initSec()
    {

        // Keeps HTTP authentication if it is already chosen and turns the other modes off;
        // otherwise it resets to no security. The display flags are then recomputed from the
        // result.
        if (httpauth == true)
        {
            wssec = false;
            secnone = false;
        }
        else
        {
            wssec = false;
            httpauth = false;
            secnone = true;
        }

        // Initialize the enabled/disabled settings for the Security options.
        initSecDisplay();
    }

    /**
     * This method initializes the attribute values for Quality of Service (QoS) settings.
     */
    private void initQoS()
    {
        // Each SOAP prepareData resets addressing to automatic, discarding any earlier custom or
        // none choice.
        wsaddrauto = true;
        wsaddrnone = false;
        wsaddrcustom = false;
    }

    /**
     * Shows only the credential fields for the active mode; WS-Security takes precedence over HTTP
     * authentication when both flags are set, and with neither set every field is hidden.
     */
    public void initSecDisplay()
    {
        if (wssec == true)
        {
            showwssecuser = true;
            showwssecpass = true;
            showhttpauthuser = false;
            showhttpauthpass = false;
            showsecpolicyuser = false;
            showsecpolicypass = false;
        }
        else if (httpauth == true)
        {
            showwssecuser = false;
            showwssecpass = false;
            showhttpauthuser = true;
            showhttpauthpass = true;
            showsecpolicyuser = false;
            showsecpolicypass = false;
        }
        else
        {
            showwssecuser = false;
            showwssecpass = false;
            showhttpauthuser = false;
            showhttpauthpass = false;
            showsecpolicyuser = false;
            showsecpolicypass = false;
        }
    }


    /**
     * The SOAP action field is hidden exactly when no action was found for the operation.
     */
    public void initHttpDisplay()
    {
        if (soapactionoption == true)
        {
            hidesoapaction = false;
        }
        else
        {
            hidesoapaction = true;
        }
    }

}
