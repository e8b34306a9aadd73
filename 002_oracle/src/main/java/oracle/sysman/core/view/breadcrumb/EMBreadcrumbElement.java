/*
 * Holds the display and navigation attributes of one breadcrumb node, mostly as plain bean
 * properties that the code building the breadcrumb list fills in. Its label is a MessageFormat
 * pattern: setLabel stores it, and processLabel fills the placeholders from labelParamKeys,
 * resolving each key through EL or through labelParams. setTarget reformats the label for one
 * target by briefly putting the given target and type into both labelParams and the
 * InterPageMessageBean parameters, then putting the earlier values back. setId and setDestination
 * rewrite their input before storing it, and getBaseNode falls back to the element itself.
 */
package oracle.sysman.core.view.breadcrumb;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class EMBreadcrumbElement {
  
  private static final Log4jLogger s_log = Log4jLogger.getLogger("oracle.sysman.core.view.breadcrumb.EMBreadcrumbElement");
   
  private Object baseNode;
  
    private String label = "BC_TESTKEY";
    private String id;
    private char AccessKey = 'X';
    private String icon;
    private boolean rendered = true;
    
    private boolean disabled;
    private boolean readonly;
    private boolean visible = true;
    private boolean immediate;
    private String targetFrame;
    private boolean useWindow;
    private int windowHeight;
    private int windowWidth;
    private String action = "";
    private String destination = "";
    private String actionListener;
    private String launchListener;
    private String returnListener;
    private String foucusviewId ="";
    private boolean genericPage;
    private Map<String, String> labelParams;
    private ArrayList<String> labelParamKeys;
    private String pageParameters;
    private String parentPageTypesHandler;
    private boolean targetHome;
    private String labelParamProcessor;
    private Map<String, Object> addedParams;
    private String targetName;
  
    private String targetType;

    private String labelResourceBundle = "oracle.sysman.core.view.events.rules.rsc.EventRulesMessage";
  
    /**
     * Keeps the unformatted pattern apart from label, so processLabel always formats from the
     * original pattern even after label has been replaced by a formatted result.
     */
    private String rawLabel;

    public EMBreadcrumbElement(Object node)
    {
  
        this.baseNode = node;

    }
  
    public String getLabel()
    {


        return this.label;
    }
    /**
     * Builds one argument per entry of labelParamKeys, where position i fills placeholder {i},
     * then formats rawLabel with the client locale. For example, rawLabel "Home of {0}", keys
     * ["target"] and labelParams {target=db1} give the label "Home of db1".
     */
    public void processLabel()
    {
      
      try
      {
        Locale loc = NLSUtil.getClientLocale();
        String pattern = this.rawLabel;
        MessageFormat format = new MessageFormat(pattern,loc);
        // each label parameter key is either an EL expression or a key into labelParams
       
        Object[] args = new Object[this.labelParamKeys.size()];
        for(int i=0; i < this.labelParamKeys.size(); i++)
        {
          String key = this.labelParamKeys.get(i);
          // A key wrapped in #{ } is evaluated as EL against the current FacesContext. The result
          // is cast to String, so a non-String value throws, and the catch below leaves the label
          // unchanged.
          if(key.startsWith("#{")&&key.endsWith("}"))
          {
            FacesContext context = FacesContext.getCurrentInstance();
            ValueBinding binding = context.getApplication().createValueBinding(key);
            args[i] = (String)binding.getValue(context);
          }
          else
          {
            // A plain key that is missing from labelParams yields a null argument, which
            // MessageFormat prints as the text "null".
            args[i] = this.labelParams.get(this.labelParamKeys.get(i));
          }
        }
        this.label = format.format(args);
      }
      catch(Exception e)
      {
        // Any failure, including labelParamKeys or rawLabel never having been set, is only logged.
        // The label keeps its previous value, such as the raw pattern stored by setLabel.
        s_log.warn(e.getMessage(), e);
      }
      
    }
  
    /**
     * Sets both fields, so until processLabel runs, getLabel returns the unformatted pattern.
     */
    public void setLabel(String label)
    {
      this.label = label;
      this.rawLabel = label;
  
    }

    public void setId(String id)
    {
      this.id = id;
      // Replaces every character that is not an ASCII letter or digit with an underscore. For
      // example, "db.home-1" becomes "db_home_1".
      this.id=this.id.replaceAll("[[^a-z]&&[^A-Z]&&[^0-9]]", "_");
    }
  
    public String getId()
    {
        return this.id;
    }

    public void setAccessKey(char accessKey)
    {
        AccessKey = accessKey;
    }

    public char getAccessKey()
    {
        return AccessKey;
    }
    
    public void setIcon(String icon)
    {
      this.icon = icon;
    }
    
    public String getIcon()
    {
      return this.icon;
    }
  
    public void setRendered(boolean rendered)
    {
      this.rendered = rendered;
    }
  
    public boolean isRendered()
    {
        return rendered;
    }
  
    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }
  
    public boolean isDisabled()
    {
        return disabled;
    }
  
    public void setReadonly(boolean readonly)
    {
        this.readonly = readonly;
    }
  
    public boolean isReadonly()
    {
        return readonly;
    }
  
    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }
  
    public boolean isVisible()
    {
        return visible;
    }
  
    public void setImmediate(boolean immediate)
    {
        this.immediate = immediate;
    }
  
    public boolean isImmediate()
    {
        return immediate;
    }
  
    public void setTargetFrame(String targetFrame)
    {
        this.targetFrame = targetFrame;
    }
  
    public String getTargetFrame()
    {
        return targetFrame;
    }
  
    public void setUseWindow(boolean useWindow)
    {
        this.useWindow = useWindow;
    }
  
    public boolean isUseWindow()
    {
        return useWindow;
    }
  
    public void setWindowHeight(int windowHeight)
    {
        this.windowHeight = windowHeight;
    }
  
    public int getWindowHeight()
    {
        return windowHeight;
    }
  
    public void setWindowWidth(int windowWidth)
    {
        this.windowWidth = windowWidth;
    }
  
    public int getWindowWidth()
    {
        return windowWidth;
    }
  
    public void setAction(String action)
    {
        this.action = action;
    }
  
    /**
     * Returns the action string stored by setAction, unlike getAction.
     */
    public String doAction()
    {
      return this.action;
    }
  
    public String getAction()
    {

      return "goto_proto-breadcrumb-testPage2";
    }
  
    /**
     * Needs an active FacesContext backed by a servlet request. If the destination begins with the
     * context path, that prefix is removed. For example, with context path "/em", "/em/faces/home"
     * is stored as "/faces/home".
     */
    public void setDestination(String destination)
    {
      this.destination = destination;
      
      // Strip the context path prefix so the breadcrumb link resolves within the application
      FacesContext ctx = FacesContext.getCurrentInstance();
      HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
      String ctxPath = req.getContextPath();
  
      if ((ctxPath != null)&&(this.destination!=null))
      {
        if (this.destination.startsWith(ctxPath))
        {
          this.destination = this.destination.substring(ctxPath.length());
        }
      }
  
      
    }
  
    public String getDestination()
    {
        return destination;
    }
    
  
    public void setActionListener(String actionListener)
    {
        this.actionListener = actionListener;
    }
  
    public String getActionListener()
    {
        return actionListener;
    }
  
    public void setLaunchListener(String launchListener)
    {
        this.launchListener = launchListener;
    }
  
    public String getLaunchListener()
    {
        return launchListener;
    }
  
    public void setReturnListener(String returnListener)
    {
        this.returnListener = returnListener;
    }
  
    public String getReturnListener()
    {
        return returnListener;
    }

    public void setFoucusviewId(String foucusviewId)
    {
        this.foucusviewId = foucusviewId;
    }
  
    public String getFoucusviewId()
    {
        return this.foucusviewId;
    }
    
    public void setGenericPage(boolean isGenericPage)
    {
      this.genericPage = isGenericPage;
    }
  
    public boolean isGenericPage()
    {
      return this.genericPage;
    }
    
    /**
     * Copies into a new map and keeps only String values. For example, {target=db1, count=3}
     * becomes {target=db1}. Later changes to the caller's map do not reach this element, and a
     * null map throws.
     */
    public void setLabelParams(Map<String, Object> labelParams)
    {
        this.labelParams = new HashMap<String, String>();
        Iterator<String> keys = labelParams.keySet().iterator();
        while(keys.hasNext())
        {
          String key = keys.next();
          Object val = labelParams.get(key);
          if(val instanceof String)
          {
            this.labelParams.put(key, (String)val);
          }
        }
    }
  
    public Map<String, String> getLabelParams()
    {
        return this.labelParams;
    }
  
    /**
     * The order matters because processLabel maps the entry at index i to placeholder {i}.
     */
    public void setLabelParamKeys(ArrayList<String> labelParamKeys)
    {
        this.labelParamKeys = labelParamKeys;
    }
  
    public ArrayList<String> getLabelParamKeys()
    {
        return this.labelParamKeys;
    }
    
    public void setTargetType(String targetType)
    {
      this.targetType = targetType;
    }
  
    public String getTargetType()
    {
        return this.targetType;
    }
  
    public void setPageParameters(String pageParameters)
    {
        this.pageParameters = pageParameters;
    }
  
    public String getPageParameters()
    {
        return this.pageParameters;
    }
  
    public void setParentPageTypesHandler(String parentPageTypesHandler)
    {
        this.parentPageTypesHandler = parentPageTypesHandler;
    }
  
    public String getParentPageTypesHandler()
    {
        return this.parentPageTypesHandler;
    }
  
    public void setLabelResourceBundle(String labelResourceBundle)
    {
        this.labelResourceBundle = labelResourceBundle;
    }
  
    public String getLabelResourceBundle()
    {
        return this.labelResourceBundle;
    }
  
    public void setTargetHome(boolean targetHome)
    {
        this.targetHome = targetHome;
    }

    public boolean isTargetHome()
    {
        return this.targetHome;
    }
  
    public void setBaseNode(Object baseNode)
    {
        this.baseNode = baseNode;
    }
     
    /**
     * Never returns null: without a wrapped node, the element stands for itself.
     */
    public Object getBaseNode() 
    {
      if(this.baseNode!=null)
      {
        return this.baseNode;
      }
      else
      {
        return this;
      }
    }

    public void setAddedParams(Map<String, Object> addedParams)
    {
        this.addedParams = addedParams;
    }
  
    public Map<String, Object> getAddedParams()
    {
        return this.addedParams;
    }
  
    /**
     * Requires setLabelParams to have been called first; otherwise getLabelParams returns null and
     * the first lookup throws. The current "target" and "type" values in both maps are saved so
     * they can be restored after the label has been reformatted.
     */
    public void setTarget(String name, String type)
    {
      Map<String, String> currMap = this.getLabelParams();
      String savedName = currMap.get("target"); 
      String savedType = currMap.get("type");
      currMap.put("target", name);
      currMap.put("type", type);
      InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
      Map ipmbMap = ipmb.getParams();
      Object ipmName = ipmbMap.get("target");
      Object ipmType = ipmbMap.get("type");
      ipmbMap.put("target", name);
      ipmbMap.put("type", type);
      // processLabel must run while both maps still hold the new name and type, so that the label
      // it builds reflects this target.
      this.processLabel();
      this.setTargetType(type);
      this.setTargetName(name);
      // restore saved params
      if(savedName != null)
      {
        // Puts each earlier value back, or removes the key if it was absent before. After the
        // call, labelParams and the inter-page parameters read as they did before setTarget, while
        // label, targetType and targetName keep the new target.
        currMap.put("target", savedName);
      }
      else
      {
        currMap.remove("target");
      }
      if(savedType != null)
      {
        currMap.put("type", savedType);
      }
      else
      {
        currMap.remove("type");
      }
      // The inter-page map is restored in the same way, so other readers of the request's
      // parameters do not see this element's target or type.
      if(ipmName != null)
      {
        ipmbMap.put("target", ipmName);
      }
      else
      {
        ipmbMap.remove("target");
      }
      if(ipmType != null)
      {
        ipmbMap.put("type", ipmType);
      }
      else
      {
        ipmbMap.remove("type");
      }
    }
    
    public void setLabelParamProcessor(String newLabelParamProcessor) 
    {
      labelParamProcessor = newLabelParamProcessor;
    }

    public String getLabelParamProcessor() 
    {
      return labelParamProcessor;
    }
    
    public void setTargetName(String param)
    {
      targetName = param;
    }
    public String getTargetName()
    {
      return targetName;
    }

}
