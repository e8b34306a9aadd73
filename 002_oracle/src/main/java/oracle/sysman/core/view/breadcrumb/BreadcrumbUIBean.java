package oracle.sysman.core.view.breadcrumb;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.sysman.core.app.conf.FunctionalAreaDef;
import oracle.sysman.core.navigation.CoexistUtil;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Resolves the breadcrumb bean for the current page context and remembers its name so later
 * actions act on the same bean.
 */
public class BreadcrumbUIBean extends EMObject
{

  private static final Log4jLogger s_log = Log4jLogger.getLogger(BreadcrumbUIBean.class);

  private String                   registeredBeanName;
  private static final String      _BREADCRUMB           = "_breadcrumb";
  private static final String      NODE_LIST_METHOD      = "nodeList";
  private static final String      EMPTY_BREADCRUMB_METHOD      = "emptyBreadcrumb";
  private String                   nodeId;

  /**
   * Handles action listener for sdkcore:breadcrumb.
   * Finds the node that corresponds to the breadcrumbs.nodeId parameter passed from the page,
   * copies the node's page parameters into the inter-page message bean and marks the
   * menu model as reached from a breadcrumb link.
   * 
   * @param ev
   */
  public void handleActionListener(ActionEvent ev)
  {
    String id = getNodeId();
    EMBreadcrumbElement el = findNodeByID(id);
    if(el!=null)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
      Map ipmbMap = ipmb.getParams();
      String params = el.getPageParameters();
      if(params != null)
      {
        ExpressionFactory ef = context.getApplication().getExpressionFactory();
        ELContext ectx = context.getELContext();
        ValueExpression binding = ef.createValueExpression(ectx, params, Map.class);

        // The page parameters string is evaluated as an EL expression that must yield a Map; a
        // null or empty result adds nothing.
        Map<String,Object> pmap = (Map<String,Object>) binding.getValue(ectx);
        if(pmap != null && !pmap.isEmpty())
        {
          Iterator<String> keys = pmap.keySet().iterator();
          while(keys.hasNext())
          {
            String key = keys.next();
            Object val = pmap.get(key);

            // Only keys that are missing, null or different are written, so equal values already
            // in the message bean are left as they are.
            if(ipmbMap.get(key) == null || !ipmbMap.get(key).equals(val))
            {
              ipmbMap.put(key, val);
            }
          }
        }
      }
    }    

    // Runs even when no node matched; a null registered name or unresolved model would fail on the
    // next line.
    EMMenuModel model = (EMMenuModel) AdfUtil.resolveVariable(getRegisteredBeanName());

    model.setFromBreadcrumbLink(true);    
  }

  /**
   * Finds the node using information from the NodeId passed as parameter.
   * @param id The breadcrumbs nodeId indicating the Node to find and navigate to
   * @return The EMBreadcrumbElement that corresponds to the id
   */
  private EMBreadcrumbElement findNodeByID(String id)
  {
    EMMenuModel model = (EMMenuModel) AdfUtil.resolveVariable(getRegisteredBeanName());

    EMBreadcrumbElement el = null;

    if(model != null)
      el = model.findNodeById(id, true);
    
    return el;
  }

  public BreadcrumbUIBean()
  {
    super();
  }

  public void setNodeId(String nodeId)
  {
    this.nodeId = nodeId;
  }
  public String getNodeId()
  {
    return nodeId;
  }

  /**
   * Determines whether breadcrumb should be rendered or not.
   *
   * @return boolean
   */
  public boolean isRender()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    String viewId =  facesContext.getViewRoot().getViewId();
    ExpressionFactory expFact = facesContext.getApplication().getExpressionFactory();
    ELContext elContext = facesContext.getELContext();
    String contextName = getContextName();
    StringBuilder el = new StringBuilder();
    el.append("#{");
    el.append("!");
    el.append(contextName);
    el.append(_BREADCRUMB);
    el.append(".");
    el.append(EMPTY_BREADCRUMB_METHOD);
    el.append("}");

    ValueExpression ve = null;

    try
    {
      ve = expFact.createValueExpression(elContext,el.toString(),Boolean.class);
      // The bean name is recorded before evaluation, so if evaluation throws, the fallback below
      // overwrites it with "em_breadcrumb".
      setRegisteredBeanName(contextName + _BREADCRUMB);
      // A null result from the expression would throw on unboxing and fall through to the generic
      // breadcrumb.
      return (Boolean)ve.getValue(elContext);
    }
    catch (Exception e)
    {
      s_log.warn(e.getMessage()
                 + "\n"
                 + el.toString()
                 + " cannot be evaluated in isRender, check the context. Breadcrumbs xml cannot be loaded for this page with viewId : "
                 + viewId);
      if (s_log.isDebugEnabled())
      {
        s_log.debug(getStackTrace(e));
      }
    }

    // try to load generic breadcrumb
    ve =
        expFact.createValueExpression(elContext, "#{!em_breadcrumb.emptyBreadcrumb}",
                                      Boolean.class);
    // Errors from the generic expression are not caught and reach the caller.
    setRegisteredBeanName("em_breadcrumb");
    return (Boolean)ve.getValue(elContext);
  }

  /**
   * Provides a list of nodes to the breadcrumb UI.
   * Method explicitly provides context information as the potential context type is determined from the menus.xml file.
   * The method tries to create ValueExpression for a given context (ex. context "bpel" will construct the following el expression: #{bpel_breadcrumb.nodeList} and get the value.
   * If an exception is encountered a default value expression is created using the default context (namely "em") ex: #{em_breadcrumb.nodeList}. 
   *
   * @return list
   */
  public List getNodeList()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    String viewId =  facesContext.getViewRoot().getViewId();
    ExpressionFactory expFact = facesContext.getApplication().getExpressionFactory();
    ELContext elContext = facesContext.getELContext();

    String contextName = getContextName();

    StringBuilder el = new StringBuilder();
    el.append("#{");
    el.append(contextName);
    el.append(_BREADCRUMB);
    el.append(".");
    el.append(NODE_LIST_METHOD);
    el.append("}");

    ValueExpression ve = null;

    try
    {
      ve = expFact.createValueExpression(elContext,el.toString(),List.class);
      // Must name the same bean that isRender used so the action listener later finds nodes in the
      // list that was rendered.
      setRegisteredBeanName(contextName + _BREADCRUMB);
      return (List)ve.getValue(elContext);
    }
    catch (Exception e)
    {
      s_log.warn(e.getMessage()
                 + "\n"
                 + el.toString()
                 + " cannot be evaluated in getNodeList, check the context. Breadcrumbs xml cannot be loaded for this page with viewId : "
                 + viewId);
      if (s_log.isDebugEnabled())
      {
        s_log.debug(getStackTrace(e));
      }
    }
    // try to load generic breadcrumb
    ve = expFact.createValueExpression(elContext, "#{em_breadcrumb.nodeList}", List.class);
    setRegisteredBeanName("em_breadcrumb");
    return (List)ve.getValue(elContext);
  }

  /**
   * Method gets the ContextObject from the EMContext object and based on that determines
   * what is the potential breadcrumbBean name 
   * 
   * If no valid name was found then the default "em" name is returned.
   * 
   * @return
   */
  private String getContextName()
  {
    ContextObject contextObject = EMContext.getCurrentEMContext().getPageContext();
    String contextType = contextObject.getContextType();
    // Assumes the page context and its context type are non-null.
    if(contextType.equals("target"))
    {
    String type = contextObject.getType();
      if(type != null && !type.isEmpty())
      {
        String el = type + "_breadcrumb";
        Object bean = null;
        try
        {
          bean = AdfUtil.resolveVariable(el);
        }
        catch (Exception e)
        {
          s_log.warn(e.getMessage() + "\n" + el + " cannot be evaluated in getContextName");
          if (s_log.isDebugEnabled())
          {
            s_log.debug(getStackTrace(e));
          }
        }
  
        if (bean != null)
        {
          // The returned name gets "_breadcrumb" appended by the callers; for type "host" the bean
          // is "host_breadcrumb".
          return type;
        }
        else
        {
          // the configured bean does not exist, fall back to the default type
          return "defaultType";
        }
      }
    }
    else if(contextType.equals("function"))
    {
      // The leading "/" is removed so the view id matches the functional area view patterns.
      String viewId = CoexistUtil.getLogicalViewId();
      if (viewId != null && viewId.startsWith("/"))
      {
        viewId = viewId.substring("/".length());
      }
      ApplicationManager am = ApplicationManager.getInstance();
      FunctionalAreaDef funcAreaDef = am.getFunctionalAreaForViewPattern(viewId);
      
      if(funcAreaDef!=null)
      {
        String breadcrumbBean = funcAreaDef.getBreadcrumbBean();
        if(breadcrumbBean!=null && !breadcrumbBean.isEmpty())
        {
          Object bean;
          try
          {
            bean = AdfUtil.resolveVariable(breadcrumbBean);
          }
          catch (Exception e)
          {
            bean=null;
            s_log.warn(e.getMessage() + "\n" + breadcrumbBean + " cannot be evaluated in getContextName");
            if (s_log.isDebugEnabled())
            {
              s_log.debug(getStackTrace(e));
            }
          }
          if(bean!=null)
          {
            // Strips the suffix from the last occurrence; "bpel_breadcrumb" gives "bpel". The
            // resolved bean name must contain "_breadcrumb".
            int idx = breadcrumbBean.lastIndexOf(_BREADCRUMB);
                return breadcrumbBean.substring(0, idx);
          }
        }
      }
    }
    //In case no valid breadcrumb bean was found the default breadcrumb will be called
    return "em";
  }

  public void setRegisteredBeanName(String registeredBeanName)
  {
  this.registeredBeanName = registeredBeanName;
  }

  public String getRegisteredBeanName()
  {
    return registeredBeanName;
  }

  /**
   * Utility method to get the stack trace for a given throwable.
   * @param t The Throwable to get the stack trace for
   * @return A string with a stacktrace
   */
  private String getStackTrace(Throwable t)
  {
    // Renders the full trace as text so it can go into a single debug message.
    Writer writer = new StringWriter();
    PrintWriter printWriter = new PrintWriter(writer);
    t.printStackTrace(printWriter);
    return writer.toString();
  }
}
