package oracle.sysman.emInternalSDK.webservices.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.sysman.emInternalSDK.webservices.api.ArgType;
import oracle.sysman.emInternalSDK.webservices.api.ArrayArgType;
import oracle.sysman.emInternalSDK.webservices.api.ComplexArgType;
import oracle.sysman.emInternalSDK.webservices.api.OperationArgument;
import oracle.sysman.emInternalSDK.webservices.api.OperationInfo;
import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A web service as its description shows it to the test builder: a WSDL's ports (the first one
 * selected), the operations of the selected port (the first one selected) with their SOAP action
 * and their arguments as the types of the description's schema give them; or a WADL's resources
 * (the first one selected), the methods of the selected resource (the first one selected) with
 * their request and response media types and parameters.
 */
public class SoapProxyGenerator
{
  private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
  private static final String XSD = "http://www.w3.org/2001/XMLSchema";

  private final String m_url;
  private final Element m_root;
  private final boolean m_wadl;

  // WSDL
  private final Map<String, Element> m_ports = new LinkedHashMap<String, Element>();
  private String m_selectedPort;
  private String m_selectedOperation;

  // WADL
  private final Map<String, Element> m_resources = new LinkedHashMap<String, Element>();
  private String m_selectedResource;

  /**
   * Reads the description at the URL: a WADL when its root is an application, else a WSDL.
   *
   * @throws SoapTestException when it cannot be read
   */
  public SoapProxyGenerator(String url) throws SoapTestException
  {
    Document doc;
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      doc = dbf.newDocumentBuilder().parse(url);
    }
    catch (Exception e)
    {
      throw new SoapTestException("Cannot read the service description " + url + ": " + e.getMessage(), e);
    }
    m_url = url;
    m_root = doc.getDocumentElement();
    m_wadl = "application".equals(m_root.getLocalName());
    if (m_wadl)
    {
      for (Element resources : children(m_root, "resources"))
        addResources(resources, "");
      m_selectedResource = m_resources.isEmpty() ? null : m_resources.keySet().iterator().next();
    }
    else
    {
      for (Element service : children(m_root, "service"))
        for (Element port : children(service, "port"))
          m_ports.put(port.getAttribute("name"), port);
      m_selectedPort = m_ports.isEmpty() ? null : m_ports.keySet().iterator().next();
      List<Element> ops = bindingOperations();
      m_selectedOperation = ops.isEmpty() ? null : ops.get(0).getAttribute("name");
    }
  }

  /** True when the description is a WADL (a REST service), false for a WSDL. */
  public boolean isIsWADL()
  {
    return m_wadl;
  }

  /** The user the description was read as: none, as it is read by its URL alone. */
  public String getUsername()
  {
    return null;
  }

  /** The password the description was read with: none, as it is read by its URL alone. */
  public String getPassword()
  {
    return null;
  }

  /** The input fields of the selected operation's arguments (getParamsDataSet's fields, by name). */
  public StackLayoutBean getStackLayoutBean() throws SoapTestException
  {
    StackLayoutBean stack = new StackLayoutBean();
    for (Map row : getParamsDataSet())
      if ("true".equals(row.get("renderParam")))
      {
        MessageTextInputBean input = new MessageTextInputBean((String) row.get("name"), (String) row.get("text"));
        input.setPrompt((String) row.get("prompt"));
        input.setColumns(15);
        stack.addIndexedChild(input);
      }
    return stack;
  }

  /** The description's URL. */
  public String getWsdlURL()
  {
    return m_url;
  }

  // ---------------------------------------------------------------- WSDL

  /**
   * The SOAP request of the operation: an envelope whose body holds each argument as an element of
   * the description's target namespace, a complex one with its members, each with its value (empty
   * for none).
   */
  public String getPayload(OperationInfo info) throws SoapTestException
  {
    StringBuilder xml = new StringBuilder("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns=\"")
      .append(escape(m_root.getAttribute("targetNamespace"))).append("\">\n  <soapenv:Header/>\n  <soapenv:Body>\n");
    for (OperationArgument arg : info.getCurrentOperationArguments())
      element(xml, arg.getArgumentType(), "ns:", "    ", new HashSet<String>());
    return xml.append("  </soapenv:Body>\n</soapenv:Envelope>\n").toString();
  }

  private static void element(StringBuilder xml, ArgType arg, String prefix, String indent, Set<String> open)
    throws SoapTestException
  {
    if (arg.isArray())
    {
      for (ArgType one : ((ArrayArgType) arg).getAllChildElements())
        element(xml, one, prefix, indent, open);
      return;
    }
    String name = prefix + arg.getName();
    if (!arg.isComplex() || !((ComplexArgType) arg).isInitDone() || !open.add(arg.getType()))
    {
      xml.append(indent).append('<').append(name).append('>')
        .append(arg.getValue() == null ? "" : escape(String.valueOf(arg.getValue())))
        .append("</").append(name).append(">\n");
      return;
    }
    xml.append(indent).append('<').append(name).append(">\n");
    for (ArgType child : ((ComplexArgType) arg).getAllChildElements())
      element(xml, child, "", indent + "  ", open);
    xml.append(indent).append("</").append(name).append(">\n");
    open.remove(arg.getType());
  }

  private static String escape(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /** The ports, each a map of its text and val (its name). */
  public ArrayList<Map> getPortNames()
  {
    ArrayList<Map> ports = new ArrayList<Map>();
    for (String name : m_ports.keySet())
      ports.add(option("val", name, name));
    return ports;
  }

  public String getSelectedPortName()
  {
    return m_selectedPort;
  }

  public String getSelectedOperationName()
  {
    return m_selectedOperation;
  }

  /** The selected port's address (its SOAP or HTTP address's location). */
  public String getSoapEndpoint()
  {
    Element address = address();
    return address == null ? null : address.getAttribute("location");
  }

  /**
   * The selected port's operations, each a map of its text (its signature, "name(type arg, ...)")
   * and its value (its name).
   */
  public ArrayList<Map> getServerRadio() throws SoapTestException
  {
    ArrayList<Map> radio = new ArrayList<Map>();
    for (Element op : bindingOperations())
    {
      String name = op.getAttribute("name");
      StringBuilder signature = new StringBuilder(name).append('(');
      for (OperationArgument arg : operationInfo(name).getCurrentOperationArguments())
      {
        if (signature.charAt(signature.length() - 1) != '(')
          signature.append(", ");
        signature.append(arg.getArgumentType().getType()).append(' ').append(arg.getName());
      }
      radio.add(option("value", signature.append(')').toString(), name));
    }
    return radio;
  }

  /** Whether the selected operation takes no argument. */
  public boolean isVoidMethod() throws SoapTestException
  {
    return getSelectedOperationInfo().getCurrentOperationArguments().isEmpty();
  }

  public OperationInfo getSelectedOperationInfo() throws SoapTestException
  {
    if (m_selectedOperation == null)
      throw new SoapTestException("The port " + m_selectedPort + " has no operation");
    return operationInfo(m_selectedOperation);
  }

  /**
   * The input fields of the selected operation's arguments: an argument of a simple type a field
   * under a header of its own; a complex one a header, then a field for each of its simple
   * members (named by their path under the argument).
   */
  public ArrayList<Map> getParamsDataSet() throws SoapTestException
  {
    ArrayList<Map> rows = new ArrayList<Map>();
    for (OperationArgument arg : getSelectedOperationInfo().getCurrentOperationArguments())
    {
      ArgType type = arg.getArgumentType();
      if (!type.isComplex())
      {
        rows.add(field(arg.getName(), type, "true", arg.getName()));
        continue;
      }
      Map header = new HashMap();
      header.put("renderHeader", "true");
      header.put("renderParam", "false");
      header.put("headerText", arg.getName());
      header.put("className", arg.getName());
      rows.add(header);
      addMembers(rows, (ComplexArgType) type, arg.getName(), new HashSet<String>());
    }
    return rows;
  }

  /** The names of each operation's arguments, by the operation's name, for the selected port. */
  public Map getParamNameMap() throws SoapTestException
  {
    Map<String, ArrayList<String>> names = new HashMap<String, ArrayList<String>>();
    for (Element op : bindingOperations())
    {
      ArrayList<String> args = new ArrayList<String>();
      for (OperationArgument arg : operationInfo(op.getAttribute("name")).getCurrentOperationArguments())
        args.add(arg.getName());
      names.put(op.getAttribute("name"), args);
    }
    return names;
  }

  private void addMembers(ArrayList<Map> rows, ComplexArgType type, String path, Set<String> seen) throws SoapTestException
  {
    if (!type.isInitDone() || !seen.add(type.getType()))
      return;
    for (ArgType child : type.getAllChildElements())
    {
      String childPath = path + "." + child.getName();
      if (child.isComplex())
        addMembers(rows, (ComplexArgType) child, childPath, seen);
      else
      {
        Map row = field(childPath, child, "false", null);
        row.put("fullName", childPath);
        rows.add(row);
      }
    }
    seen.remove(type.getType());
  }

  private static Map field(String name, ArgType type, String renderHeader, String headerText)
  {
    Map row = new HashMap();
    row.put("name", name);
    row.put("type", type.getType());
    row.put("prompt", type.getName() + " {" + type.getType() + "}");
    row.put("text", "");
    row.put("renderHeader", renderHeader);
    row.put("renderParam", "true");
    if (headerText != null)
      row.put("headerText", headerText);
    return row;
  }

  private OperationInfo operationInfo(String name) throws SoapTestException
  {
    Element binding = binding();
    Element bindingOp = null;
    for (Element op : bindingOperations())
      if (name.equals(op.getAttribute("name")))
        bindingOp = op;
    if (bindingOp == null)
      throw new SoapTestException("The port " + m_selectedPort + " has no operation " + name);
    String soapAction = null;
    for (Element soapOp : children(bindingOp, "operation"))
      soapAction = soapOp.getAttribute("soapAction");
    Element address = address();
    boolean soapPort = address != null && address.getNamespaceURI() != null
      && address.getNamespaceURI().startsWith("http://schemas.xmlsoap.org/wsdl/soap");

    ArrayList<OperationArgument> args = new ArrayList<OperationArgument>();
    Element portType = named(m_root, "portType", local(binding.getAttribute("type")));
    Element op = portType == null ? null : named(portType, "operation", name);
    Element input = op == null ? null : first(op, "input");
    Element message = input == null ? null : named(m_root, "message", local(input.getAttribute("message")));
    if (message != null)
      for (Element part : children(message, "part"))
      {
        ArgType type;
        if (part.hasAttribute("element"))
        {
          Element decl = schemaItem("element", local(part.getAttribute("element")));
          if (decl == null)
            throw new SoapTestException("No declaration of the element " + part.getAttribute("element"));
          type = argType(decl, false, new HashSet<String>());
        }
        else
          type = typed(part.getAttribute("name"), local(part.getAttribute("type")), true, false, new HashSet<String>());
        args.add(new OperationArgument(part.getAttribute("name"), type));
      }
    return new OperationInfo(soapAction, soapPort, args);
  }

  /** The argument of an element declaration of the schema (a reference read as its declaration). */
  private ArgType argType(Element decl, boolean inChoice, Set<String> building)
  {
    boolean required = !"0".equals(decl.getAttribute("minOccurs"));
    String max = decl.getAttribute("maxOccurs");
    if (decl.hasAttribute("ref"))
    {
      Element ref = schemaItem("element", local(decl.getAttribute("ref")));
      if (ref != null)
        decl = ref;
    }
    String name = decl.getAttribute("name");
    if ("unbounded".equals(max) || (max.length() > 0 && Integer.parseInt(max) > 1))
    {
      ArrayList<ArgType> elements = new ArrayList<ArgType>();
      elements.add(single(decl, name, required, inChoice, building));
      return new ArrayArgType(name, elements.get(0).getType(), required, inChoice, elements);
    }
    return single(decl, name, required, inChoice, building);
  }

  private ArgType single(Element decl, String name, boolean required, boolean inChoice, Set<String> building)
  {
    Element inline = first(decl, "complexType");
    if (inline != null)
      return complex(name, name, required, inChoice, inline, building);
    String type = decl.hasAttribute("type") ? local(decl.getAttribute("type")) : "string";
    return typed(name, type, required, inChoice, building);
  }

  private ArgType typed(String name, String type, boolean required, boolean inChoice, Set<String> building)
  {
    Element complexType = schemaItem("complexType", type);
    if (complexType == null)
      return new ArgType(name, type, required, inChoice);
    return complex(name, type, required, inChoice, complexType, building);
  }

  /** A complex type's argument; a type met again inside itself is left without its members. */
  private ArgType complex(String name, String type, boolean required, boolean inChoice, Element complexType,
                          Set<String> building)
  {
    if (!building.add(type))
      return new ComplexArgType(name, type, required, inChoice, null);
    ArrayList<ArgType> children = new ArrayList<ArgType>();
    for (Element group : xsdChildren(complexType))
      if ("sequence".equals(group.getLocalName()) || "all".equals(group.getLocalName()) || "choice".equals(group.getLocalName()))
        for (Element element : xsdChildren(group))
          if ("element".equals(element.getLocalName()))
            children.add(argType(element, "choice".equals(group.getLocalName()), building));
    building.remove(type);
    return new ComplexArgType(name, type, required, inChoice, children);
  }

  private Element schemaItem(String kind, String name)
  {
    for (Element types : children(m_root, "types"))
      for (Node n = types.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && "schema".equals(n.getLocalName()))
          for (Element item : xsdChildren((Element) n))
            if (kind.equals(item.getLocalName()) && name.equals(item.getAttribute("name")))
              return item;
    return null;
  }

  private Element binding()
  {
    Element port = m_selectedPort == null ? null : m_ports.get(m_selectedPort);
    return port == null ? null : named(m_root, "binding", local(port.getAttribute("binding")));
  }

  private List<Element> bindingOperations()
  {
    Element binding = binding();
    return binding == null ? new ArrayList<Element>() : children(binding, "operation");
  }

  private Element address()
  {
    Element port = m_selectedPort == null ? null : m_ports.get(m_selectedPort);
    if (port == null)
      return null;
    for (Node n = port.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && "address".equals(n.getLocalName()))
        return (Element) n;
    return null;
  }

  // ---------------------------------------------------------------- WADL

  /** The resources, each a map of its text and val (its path under the base). */
  public ArrayList<Map> getResourceNames()
  {
    ArrayList<Map> names = new ArrayList<Map>();
    for (String path : m_resources.keySet())
      names.add(option("val", path, path));
    return names;
  }

  public String getSelectedResourceName()
  {
    return m_selectedResource;
  }

  /** The selected resource's methods, each a map of its text and val (GET, POST, ...). */
  public ArrayList<Map> getMethods()
  {
    ArrayList<Map> methods = new ArrayList<Map>();
    for (Element method : methods())
      methods.add(option("val", method.getAttribute("name"), method.getAttribute("name")));
    return methods;
  }

  public String getSelectedResourceMethod()
  {
    Element method = method();
    return method == null ? null : method.getAttribute("name");
  }

  /** The media types the selected method takes, each a map of its text and val. */
  public ArrayList<Map> getRequests()
  {
    return mediaTypes("request");
  }

  public String getSelectedReqMediaType()
  {
    ArrayList<Map> types = getRequests();
    return types.isEmpty() ? null : (String) types.get(0).get("val");
  }

  /** The media types the selected method answers with, each a map of its text and val. */
  public ArrayList<Map> getResponses()
  {
    return mediaTypes("response");
  }

  public String getSelectedResMediaType()
  {
    ArrayList<Map> types = getResponses();
    return types.isEmpty() ? null : (String) types.get(0).get("val");
  }

  /**
   * The parameters of the selected resource and of its selected method's request (query or
   * header; template parameters as query ones), each with its default value.
   */
  public ArrayList<Param> getParameters()
  {
    ArrayList<Param> params = new ArrayList<Param>();
    List<Element> decls = new ArrayList<Element>();
    if (m_selectedResource != null)
      decls.addAll(children(m_resources.get(m_selectedResource), "param"));
    Element method = method();
    Element request = method == null ? null : first(method, "request");
    if (request != null)
      decls.addAll(children(request, "param"));
    for (Element decl : decls)
    {
      Param param = new Param();
      param.setName(decl.getAttribute("name"));
      param.setValue(decl.hasAttribute("default") ? decl.getAttribute("default") : null);
      param.setStyle("header".equals(decl.getAttribute("style")) ? ParameterStyle.HEADER : ParameterStyle.QUERY);
      params.add(param);
    }
    return params;
  }

  /** The parameters of the style, each a map of its name and value. */
  public ArrayList<Map> generateParameters(ParameterStyle style)
  {
    ArrayList<Map> params = new ArrayList<Map>();
    for (Param param : getParameters())
      if (param.getStyle() == style)
      {
        Map map = new HashMap();
        map.put("name", param.getName());
        map.put("value", param.getValue());
        params.add(map);
      }
    return params;
  }

  /** The input fields of the selected method's query parameters, with their default values. */
  public StackLayoutBean getParamNodes()
  {
    StackLayoutBean stack = new StackLayoutBean();
    for (Param param : getParameters())
      if (param.getStyle() == ParameterStyle.QUERY)
      {
        MessageTextInputBean input = new MessageTextInputBean(param.getName(), param.getValue());
        input.setPrompt(param.getName());
        input.setColumns(15);
        stack.addIndexedChild(input);
      }
    return stack;
  }

  public boolean isDoWADLParamExists()
  {
    return !getParameters().isEmpty();
  }

  /** YES when the selected method takes no parameter, else NO. */
  public String getVoidParam()
  {
    return getParameters().isEmpty() ? "YES" : "NO";
  }

  /** Whether the selected method takes an XML payload (its request's media type is an XML one). */
  public boolean isXmlSourceRender()
  {
    String type = getSelectedReqMediaType();
    return type != null && type.contains("xml");
  }

  /** Whether the selected method takes no payload at all (its request has no representation). */
  public boolean isXmlPayLoadRadioDisabled()
  {
    return getRequests().isEmpty();
  }

  private void addResources(Element parent, String base)
  {
    for (Element resource : children(parent, "resource"))
    {
      String path = base + (base.endsWith("/") || resource.getAttribute("path").startsWith("/") || base.isEmpty() ? "" : "/")
        + resource.getAttribute("path");
      m_resources.put(path, resource);
      addResources(resource, path);
    }
  }

  private List<Element> methods()
  {
    return m_selectedResource == null ? new ArrayList<Element>() : children(m_resources.get(m_selectedResource), "method");
  }

  private Element method()
  {
    List<Element> methods = methods();
    return methods.isEmpty() ? null : methods.get(0);
  }

  private ArrayList<Map> mediaTypes(String kind)
  {
    ArrayList<Map> types = new ArrayList<Map>();
    Element method = method();
    Element message = method == null ? null : first(method, kind);
    if (message != null)
      for (Element representation : children(message, "representation"))
        if (representation.hasAttribute("mediaType"))
          types.add(option("val", representation.getAttribute("mediaType"), representation.getAttribute("mediaType")));
    return types;
  }

  // ---------------------------------------------------------------- helpers

  private static Map option(String valueKey, String text, String value)
  {
    Map map = new HashMap();
    map.put("text", text);
    map.put(valueKey, value);
    return map;
  }

  /** The element children of the local name (of the description's own namespace, or of none). */
  private static List<Element> children(Element parent, String localName)
  {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && localName.equals(n.getLocalName()))
        list.add((Element) n);
    return list;
  }

  private static List<Element> xsdChildren(Element parent)
  {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && XSD.equals(n.getNamespaceURI()))
        list.add((Element) n);
    return list;
  }

  private static Element first(Element parent, String localName)
  {
    List<Element> list = children(parent, localName);
    return list.isEmpty() ? null : list.get(0);
  }

  private static Element named(Element parent, String localName, String name)
  {
    for (Element e : children(parent, localName))
      if (name.equals(e.getAttribute("name")) && (WSDL.equals(e.getNamespaceURI()) || e.getNamespaceURI() == null))
        return e;
    return null;
  }

  private static String local(String qname)
  {
    return qname.substring(qname.indexOf(':') + 1);
  }
}
