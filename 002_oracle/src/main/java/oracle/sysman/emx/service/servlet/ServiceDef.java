/*
 * Builds a reflective description of one web-service operation from class names, then runs that
 * operation for a servlet request. The constructor loads the implementation, parameter and result
 * classes. It then resolves, in order, the endpoint interface named in the WebService annotation,
 * the handler chain, and the method itself with its WebParam and WebResult names and any request
 * or response wrapper classes. invokeService creates a fresh implementation, injects the context
 * into a Resource-annotated WebServiceContext field, invokes the method and, for wrapped
 * operations, places the result in a new response wrapper before marshalling. unwrapParameters
 * maps a request wrapper's fields onto method parameters by element name.
 */
package oracle.sysman.emx.service.servlet;

import com.sun.xml.ws.api.streaming.XMLStreamReaderFactory;
import com.sun.xml.ws.handler.HandlerChainsModel;
import com.sun.xml.ws.streaming.XMLStreamReaderUtil;
import com.sun.xml.ws.util.HandlerAnnotationInfo;
import com.sun.xml.ws.util.HandlerAnnotationProcessor;
import com.sun.xml.ws.util.UtilException;

import java.io.IOException;
import java.io.InputStream;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.net.URL;

import javax.annotation.Resource;
import javax.jws.HandlerChain;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.servlet.ServletException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Class representing a Service and its methods.
 * Used internally by the {@link ServiceFactory ServiceFactory} class.
 * Not intended for public use.
 * 
 */
public class ServiceDef
{
  
  /**
   * Shared by all instances; resolution and invocation failures are logged here before being
   * rethrown or wrapped.
   */
  private static Log4jLogger s_log = Log4jLogger.getLogger(ServiceDef.class);


  /**
   * Either the name passed in or one derived from the class and method names; it appears in
   * toString and in every error message.
   */
  private String serviceName;
  private Class<? extends Object> serviceClass;
  /**
   * Parameter classes in declaration order, used both for the getMethod lookups and as the
   * unwrapped request classes.
   */
  private Class<? extends Object>[] serviceMethodParamClasses;
  private String seiClassName;
  /**
   * Stays null when the WebService annotation names no endpoint interface; when set, the
   * interface's method supplies the annotations instead of the implementation's.
   */
  private Class seiClass;
  private Method seiMethod;


  private String serviceClassName;
  private String[] inputClassNames;
  private String[] outputClassNames;

  private ClassNotFoundException serviceClassException;

  /**
   * Set only when the resolved method carries RequestWrapper; it switches the message classes,
   * unwrapParameters and the result handling in invokeService.
   */
  private boolean wrapped = false;
  /**
   * Lets getWsContextField scan only once, even when the scan finds no field and wsContextField
   * stays null.
   */
  private boolean checkedForField = false;
  private Field wsContextField;


  private List<Handler> soapHandlers;

  private String serviceMethodName;
  private Method serviceMethod;
  private NoSuchMethodException serviceMethodException;

  /**
   * One entry per constructor input class, in the same order; elementName stays null unless a
   * WebParam annotation supplies it.
   */
  private List<ElementDef> serviceMethodParameters;
  private ElementDef serviceMethodReturn;
  private ElementDef serviceRequestWrapper;
  private ElementDef serviceResponseWrapper;

  /**
   * Only wrapper fields annotated with XmlElement are listed; both lists stay null for unwrapped
   * operations.
   */
  private List<ElementDef> requestWrapperFields;
  private List<ElementDef> responseWrapperFields;

  public ServiceDef(String svcCls, String svcMth, 
                    String[] inCls, String[] outCls) 
     throws ClassNotFoundException, NoSuchMethodException
  { 
    
    // Passing a null name makes the other constructor derive it from the class and method names.
    this((String)null, svcCls, svcMth, inCls, outCls);
  }

  /**
   * Create a new ServiceDef.
   * @param svcCls  The Class name of the service implementation
   * @param svcMth  The Method name of the web service.  
   * @param inCls   The Class names for each of the service method parameters
   * @param outCls  The Class name for the output of the service method 
   *                (only one allowed, but you still have to specify an array)
   */
  public ServiceDef(String svcName, String svcCls, String svcMth, 
                    String[] inCls, String[] outCls) 
     throws ClassNotFoundException, NoSuchMethodException
  { 

    // For example, svcCls "a.b.FooImpl" with svcMth "get" derives "FooImpl.get"; a class name
    // without dots keeps its whole name.
    if(svcName != null)
      serviceName = svcName;
    else
      serviceName = svcCls.substring(svcCls.lastIndexOf(".") + 1, 
                                     svcCls.length()) + 
        "." + svcMth;
    this.serviceClassName = svcCls;
    this.serviceMethodName = svcMth;
    this.inputClassNames = inCls;
    this.outputClassNames = outCls;

    
    // Loaded first because resolveSEI and resolveServiceMethod both read serviceClass.
    this.serviceClass = getClassByName(this.serviceClassName);
    
    
    this.serviceMethodParameters = new ArrayList<ElementDef>();
    
    
    
    // For example, inCls {"int", "java.lang.String"} gives int.class from the primitive table and
    // String.class from Class.forName; an empty array gives a method with no parameters.
    this.serviceMethodParamClasses = new Class[inCls.length];
    for(int n = 0; n < inCls.length; n++)
      {
        ElementDef inElDef = new ElementDef();
        inElDef.elementClass = getClassByName(inCls[n]);
        inElDef.elementClassName = inCls[n];
        serviceMethodParameters.add(inElDef);
        serviceMethodParamClasses[n] = inElDef.elementClass;
      }
    
    
    this.serviceMethodReturn = new ElementDef();
    // Only the first entry is read, so outCls must have at least one element; a void method passes
    // "void", which maps to Void.TYPE.
    serviceMethodReturn.elementClassName = outCls[0];
    serviceMethodReturn.elementClass = getClassByName(outCls[0]);

    
    Annotation[] outAnn = serviceMethodReturn.elementClass.getAnnotations();
    // True when the result class lacks XmlRootElement, for example java.lang.String.
    serviceMethodReturn.addRootElementAnnotation = 
      !serviceMethodReturn.elementClass.isAnnotationPresent(XmlRootElement.class);

    
    // The SEI must be resolved before the handler chain and the method, because both read
    // seiClass.
    resolveSEI();

    
    resolveMessageHandlers();

    
    resolveServiceMethod();
    
  }

  public String getServiceName()
  {
    return this.serviceName;
  }

  public List<Handler> getHandlers()
  {
    return this.soapHandlers;
  }

  public Class[] getServiceMethodParamClasses()
  {
    return this.serviceMethodParamClasses;
  }
  
  public Class getServiceMethodReturnClass()
  {
    return this.serviceMethodReturn.elementClass;
  }

  public ElementDef getServiceMethodReturnElementDef()
  {
    return this.serviceMethodReturn;
  }

  /** The parameter's element name (its WebParam's), or null. */
  public String getServiceMethodParamName(int index)
  {
    // Returns null for a parameter without WebParam; index counts from zero in declaration order.
    return this.serviceMethodParameters.get(index).elementName;
  }

  /** The class of the parameter's elements: a list's item class, else the parameter's own. */
  public Class getServiceMethodParamItemClass(int index)
  {
    // Needs serviceMethod, which the constructor resolves. For example, a List<String> parameter
    // gives String.class, while a raw List gives List.class.
    return itemClass(this.serviceMethodParamClasses[index],
                     this.serviceMethod.getGenericParameterTypes()[index]);
  }

  /** The class of the result's elements: a list's item class, else the result's own. */
  public Class getServiceMethodReturnItemClass()
  {
    return itemClass(this.serviceMethodReturn.elementClass, this.serviceMethod.getGenericReturnType());
  }

  private static Class itemClass(Class c, java.lang.reflect.Type generic)
  {
    // Only a List subtype declared with a concrete type argument is unwrapped; a type variable or
    // wildcard argument is not a Class, so the declared class is returned.
    if (List.class.isAssignableFrom(c) && generic instanceof java.lang.reflect.ParameterizedType)
    {
      java.lang.reflect.Type item = ((java.lang.reflect.ParameterizedType) generic).getActualTypeArguments()[0];
      if (item instanceof Class)
        return (Class) item;
    }
    return c;
  }

  public Class[] getRequestMessageClasses()
  { 
    // A wrapped operation exchanges a single wrapper object; an unwrapped one exchanges its
    // parameters directly.
    if(isWrapped())
      return new Class[]{this.serviceRequestWrapper.elementClass};
    else
      return getServiceMethodParamClasses();
  }

  public Class[] getResponseMessageClasses()
  { 
    if(isWrapped())
      return new Class[]{this.serviceResponseWrapper.elementClass};
    else
      return new Class[]{getServiceMethodReturnClass()};
  }


  private void resolveSEI() throws ClassNotFoundException
  {
    try
    {
      WebService wsAnn =
        this.serviceClass.getAnnotation(WebService.class);
      // An empty endpointInterface means no SEI, and seiClass stays null.
      if(wsAnn == null || wsAnn.endpointInterface() == null ||
         wsAnn.endpointInterface().compareTo("") == 0)
        return;
      this.seiClassName = wsAnn.endpointInterface();
      this.seiClass = getClassByName(this.seiClassName);
    }
    catch(ClassNotFoundException e)
    { 
      s_log.error("Unable to load service definition.", e);
      this.serviceClassException = e;
      throw e;
    }
    
  }

  private void resolveMessageHandlers()
  {
    // Handler chains are looked up on the endpoint interface when there is one, otherwise on the
    // implementation class.
    Class handlerClass = this.seiClass == null ? this.serviceClass : this.seiClass;
    HandlerChainsModel hcModel;
    try
    {
      hcModel = HandlerAnnotationProcessor.buildHandlerChainsModel(handlerClass);
    }
    catch (UtilException notFound)
    {
      // If the standard lookup fails, the chain file is resolved against the class file's own
      // location before giving up.
      hcModel = buildHandlerChainsModelNextToClass(handlerClass, notFound);
    }
    HandlerAnnotationInfo hInfo = hcModel.getHandlersForPortInfo(null);
    // Set only here; this list is what getHandlers returns.
    this.soapHandlers = hInfo.getHandlers();
  }

  /**
   * The handler chain of a file named relative to the class's own file (../dir/file.xml), which
   * the runtime's lookup does not resolve inside a jar: read from the address of the class file.
   */
  private static HandlerChainsModel buildHandlerChainsModelNextToClass(Class handlerClass,
                                                                      UtilException notFound)
  {
    HandlerChain chain = (HandlerChain) handlerClass.getAnnotation(HandlerChain.class);
    try
    {
      // chain.file() is resolved as a relative reference against the URL of the class file, so
      // "../cfg/h.xml" next to ".../pkg/Foo.class" resolves to ".../cfg/h.xml".
      URL url = new URL(handlerClass.getResource(handlerClass.getSimpleName() + ".class"), chain.file());
      InputStream in = url.openStream();
      try
      {
        XMLStreamReader reader = XMLStreamReaderFactory.create(url.toExternalForm(), in, true);
        // Moves the reader to the first element tag before the handler-chain parser reads the
        // document.
        XMLStreamReaderUtil.nextElementContent(reader);
        return HandlerChainsModel.parseHandlerConfigFile(handlerClass, reader);
      }
      finally
      {
        // Closes the stream even when parsing throws.
        in.close();
      }
    }
    catch (IOException e)
    {
      // On an I/O failure the original lookup exception is rethrown, so the caller sees the
      // runtime's own error.
      throw notFound;
    }
  }

  private void resolveServiceMethod()
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Runs only while the method is unresolved and a method name was given.
    if(this.serviceMethod == null && this.serviceMethodName != null)
    {
      try 
      {
        // getMethod finds only public methods, including inherited ones, whose parameter classes
        // match exactly.
        this.serviceMethod =
          this.serviceClass.getMethod(this.serviceMethodName, 
                                      getServiceMethodParamClasses());

        Method method = this.serviceMethod;
        if(this.seiClass != null)
        {
          // The interface method is found by the same name and parameter classes, and from here
          // its annotations are used.
          this.seiMethod =
            this.seiClass.getMethod(this.serviceMethodName, 
                                    getServiceMethodParamClasses());
          method = this.seiMethod;
        }


        WebResult resultAnn =
          method.getAnnotation(WebResult.class);
        if(resultAnn != null)
        {
          // Without WebResult the return elementName stays null, and invokeService then matches
          // the result under the name "return".
          this.serviceMethodReturn.elementAnnotation = resultAnn;
          this.serviceMethodReturn.elementName = resultAnn.name();
        }

        Annotation[][] annotations = method.getParameterAnnotations();
        Class[] types = method.getParameterTypes();
            
        for (int i = 0 ; i < types.length ; i++)
        {
          // The parameters are paired by index with the entries built in the constructor; both
          // lists come from the same parameter classes.
          ElementDef paramDef = this.serviceMethodParameters.get(i);
          Class type = types[i];
          Annotation[] anns = annotations[i];
          
          for (Annotation annotation : anns) 
          {
            if (annotation instanceof WebParam)
            {
              WebParam wp = (WebParam) annotation;
              paramDef.elementAnnotation = wp;
              paramDef.elementName = wp.name();
            }
          }
        }

        RequestWrapper wrapper =
          method.getAnnotation(RequestWrapper.class);
        if(wrapper != null)
        {
          this.wrapped = true;
          this.serviceRequestWrapper = new ElementDef();
          this.serviceRequestWrapper.elementAnnotation = wrapper;
          this.serviceRequestWrapper.elementClassName = 
            wrapper.className();
          this.serviceRequestWrapper.elementClass = 
            getClassByName(wrapper.className());

          // This branch is the only place the response wrapper is read, so it is taken only for
          // methods that also carry RequestWrapper.
          this.requestWrapperFields = new ArrayList<ElementDef>();

          // getDeclaredFields covers only fields declared on the wrapper class itself, not
          // inherited ones.
          Field[] fields = this.serviceRequestWrapper.elementClass.getDeclaredFields();
          
          for(Field field : fields)
          {
            XmlElement element = field.getAnnotation(XmlElement.class);
            if (element != null)
            {
              ElementDef fldDef = new ElementDef();
              fldDef.elementAnnotation = element;
              fldDef.elementClassName = field.getType().getName();
              fldDef.elementClass = field.getType();
              fldDef.elementField = field;
              // The name is copied exactly as the annotation holds it; unwrapParameters and
              // invokeService compare these names with equals.
              fldDef.elementName = element.name();
              this.requestWrapperFields.add(fldDef);
            }
          }

          ResponseWrapper rspwrap = 
            method.getAnnotation(ResponseWrapper.class);
          this.serviceResponseWrapper = new ElementDef();
          this.serviceResponseWrapper.elementAnnotation = rspwrap;
          this.serviceResponseWrapper.elementClassName = 
            rspwrap.className();
          this.serviceResponseWrapper.elementClass = 
            getClassByName(rspwrap.className());

          this.responseWrapperFields = new ArrayList<ElementDef>();

          fields = this.serviceResponseWrapper.elementClass.getDeclaredFields();
          
          for(Field field : fields)
          {
            XmlElement element = field.getAnnotation(XmlElement.class);
            if (element != null)
            {
              ElementDef fldDef = new ElementDef();
              fldDef.elementAnnotation = element;
              fldDef.elementClassName = field.getType().getName();
              fldDef.elementClass = field.getType();
              fldDef.elementField = field;
              fldDef.elementName = element.name();
              this.responseWrapperFields.add(fldDef);
            }
          }


        }
      }
      catch(ClassNotFoundException e)
      { 
        s_log.error("Unable to load service definition.", e);
        // The exception is recorded and rethrown, so a class that fails to load makes the
        // constructor fail.
        this.serviceClassException = e;
        throw e;
      }
      catch(NoSuchMethodException n)
      { 
        s_log.error("Unable to load service definition.", n);
        this.serviceMethodException = n;
        throw n;
      }
      
    }
  }

  public boolean isWrapped()
  {
    return this.wrapped;
  }


  /**
   * Unwrapped or null input is passed through as a single-element array. Each wrapper field is
   * matched to a method parameter by element name, and a parameter with no matching field is left
   * null.
   */
  public Object[] unwrapParameters(Object wrappedInput) throws 
    IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    if(isWrapped() && wrappedInput != null)
    {
      // Sized by the parameters, not the fields. For example, wrapper fields named a and b with
      // parameters a and c give {value of a, null}.
      Object[] unwrappedParams = new Object[this.serviceMethodParameters.size()];

      for(int i = 0; i < this.requestWrapperFields.size(); i++)
      {
        ElementDef wrapperField = this.requestWrapperFields.get(i);
      
        for (int j = 0; j < this.serviceMethodParameters.size(); j++)
        {
          ElementDef paramDef = this.serviceMethodParameters.get(j);
          // The value is read through the bean property named after the Java field, not after the
          // element name.
          if(paramDef.elementName.equals(wrapperField.elementName))
            unwrappedParams[j] = 
              PropertyUtils.getProperty(wrappedInput, 
                                        wrapperField.elementField.getName());
        }
      }
    
      return unwrappedParams;
    }
    else
      return new Object[]{wrappedInput};
      
  }





  /**
   * The result is cached on first call; if several fields qualify, the last one scanned is kept.
   */
  public Field getWsContextField() 
  {
    if(!this.checkedForField)
    {
      Field[] fields = this.serviceClass.getDeclaredFields();
      
      for(Field field : fields) 
      {
        Resource resource = field.getAnnotation(Resource.class);
        if (resource != null) 
        {
          String name = resource.name();
          if (name.length() == 0)
            name = field.getName();
          Class<?> type = field.getType();
          // inject only if the field is of type WebserviceContext
          if (type.equals(WebServiceContext.class)) 
          {
            // Makes private fields writable, so getWebServiceImpl can inject the context.
            field.setAccessible(true);
            this.wsContextField = field;
          }
        }
      }
      this.checkedForField = true;
    }
    return this.wsContextField;
  }

  public String invokeService(EmxServiceContext serviceContext) 
    throws ServletException
  {
    // Each call gets a new implementation instance, so instance fields are not shared between
    // requests.
    Object serviceImpl = getWebServiceImpl(serviceContext);
    
    if(serviceImpl == null)
    {
      String error = "Error caling service " + this.serviceName + 
        ".  Unable to obtain service class and method.";
      s_log.error(error);
      throw new ServletException(error);
    }
    
    try 
    {
      // This servlet is the host runtime of the call: services that make their own context reach
      // the request through the current thread's message context.
      WebServiceContextImpl.setCurrentMessageContext(serviceContext.getMessageContext());
      // Invoked through the implementation's method, even when annotations came from the endpoint
      // interface.
      Object response = this.serviceMethod.invoke(serviceImpl, 
                                                  serviceContext.getServiceInputParameters());
 
      if(isWrapped())
      {
        Object respContents = response;
        Class wrapperClass = getResponseMessageClasses()[0];
        // The response wrapper class must have an accessible no-argument constructor.
        response = wrapperClass.newInstance();
        for(ElementDef responseDef : this.responseWrapperFields)
        {
          // For example, a WebResult named "result" sets the wrapper field whose XmlElement name
          // is "result"; if no field matches, the wrapper is returned empty.
          String returnName = this.serviceMethodReturn.elementName != null ?
            this.serviceMethodReturn.elementName : "return";
          if(returnName.equals(responseDef.elementName))
          {
            PropertyUtils.setProperty(response, responseDef.elementField.getName(),
                                      respContents);
            // Only the first matching field receives the result.
            break;
          }
        }
      }
      // The marshaller receives the single response object wrapped in an array.
      return serviceContext.marshalResponse(new Object[]{response});
    }
    catch(Exception e)
    {
      s_log.error("Error invoking service " + this.serviceName, e);
      // Every failure, including exceptions thrown by the service method itself, becomes a
      // ServletException carrying only e.toString(); the full exception goes to the log.
      throw new ServletException("Error invoking service " + this.serviceName + 
                                 " Exception: " + e.toString());
    }
    finally
    {
      // Cleared in finally so a reused thread never carries this request's message context into a
      // later call.
      WebServiceContextImpl.setCurrentMessageContext(null);
    }
  }

  private Object getWebServiceImpl(EmxServiceContext serviceContext) 
    throws ServletException
  {
    Object serviceImpl = null;
    try 
    {
      // Needs an accessible no-argument constructor on the implementation class.
      serviceImpl = this.serviceClass.newInstance();
        
      Field wsContextField = getWsContextField();
      if(wsContextField != null)
      {
        // The service context object itself is stored in the injected field.
        wsContextField.set(serviceImpl, serviceContext);
      }
      return serviceImpl;
    }
    catch (Exception e) 
    {
      s_log.error("Error calling service " + this.serviceName, 
                   e);
      throw new ServletException("Error calling service " + this.serviceName + 
                                 ".  Unable to create service implementation: " + 
                                 e.toString());
    }
  }

  public String toString()
  {
    // For example: "Service[FooImpl.get] a.b.FooImpl.get".
    return ("Service[" + this.serviceName + "] " + this.serviceClassName + "." + 
            this.serviceMethodName);
  }
  private Class getClassByName(String className) 
    throws ClassNotFoundException
  {
    Class _class = null;
    // Primitive names are looked up first because Class.forName("int") throws
    // ClassNotFoundException; every other name goes to Class.forName.
    _class = (Class)getPrimitives().get(className);
    if(_class != null) return _class;

    return Class.forName(className);
  }

  private static HashMap<String, Class<?>> primitives = null;
  /**
   * The table is filled lazily on first use, under the class lock so it is never seen half built.
   */
  private static synchronized HashMap<String, Class<?>> getPrimitives()
  {
    if(primitives == null)
    {
      primitives = new HashMap<String, Class<?>>();
      primitives.put("boolean", Boolean.TYPE);
      primitives.put("char", Character.TYPE);
      primitives.put("byte", Byte.TYPE);
      primitives.put("short", Short.TYPE);
      primitives.put("int", Integer.TYPE);
      primitives.put("long", Long.TYPE);
      primitives.put("float", Float.TYPE);
      primitives.put("double", Double.TYPE);
      // "void" is included so that methods returning nothing resolve their return class.
      primitives.put("void", Void.TYPE);
    }
    return primitives;
  }

}
