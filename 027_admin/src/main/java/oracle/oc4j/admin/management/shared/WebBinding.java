package oracle.oc4j.admin.management.shared;

import java.io.File;
import java.io.Serializable;
import java.net.URL;

/**
 * <code>WebBinding</code> describes the binding of a web-module
 * to a web-site as an object.
 *
 */
public class WebBinding implements Serializable
{
    /**
     * The fixed serialVersionUID lets instances serialized by one build be read by another; change
     * it only when the serialized form changes incompatibly.
     */
    static final long serialVersionUID = -5777424399969889047L;

    private String application_     = null;
    private String webModule_       = null;
    private String webSitePath_     = null;
    private String webSiteName_     = null;
    private String rootCtx_         = null;
    private boolean preload_        = false;
    private boolean shared_         = false;

    private String  id_             = null;

    private boolean accessLog_           = false;
    private String maxInactivityTime_    = "no shutdown";
    
    /**
     * Constructs a <code>WebBinding</code> object given an application name,
     * web-module name, web-site path, root context name and preload,
     * shared attribute information.
     */
    public WebBinding(String application, 
                      String webModule,
                      URL    webSitePath,
                      String rootCtx,
                      boolean preload,
                      boolean shared)
    {
        application_ = application;
        webModule_   = webModule;
        rootCtx_     = rootCtx;

        // The URL path is used as a file path as it stands, so escaped characters such as %20 are
        // not decoded here.
        File file = webSitePath != null ? new File(webSitePath.getPath()) : null;
            
        if ( webSitePath != null )
        {
            String tempWebSitePath = null;
            try
            {
                // Resolving to the canonical path makes two URLs naming the same site directory,
                // for example "a/../site.xml" and "site.xml", give the same webSitePath_.
                tempWebSitePath = file.getCanonicalPath();
            }
            catch (Exception e){}
            // Any failure to canonicalize falls back to the raw URL path rather than leaving the
            // path null.
            if (tempWebSitePath != null)  
                webSitePath_ = tempWebSitePath;
            else
                webSitePath_ = webSitePath.getPath();
        }
        
        if ( webSitePath_ != null )
        {
            // The site name is the file name cut at its first dot, so "default-web-site.xml" gives
            // "default-web-site" and "a.b.xml" gives "a".
            webSiteName_ = file.getName();
                         
            if (webSiteName_ != null  && webSiteName_.indexOf('.') != -1)
                webSiteName_ = webSiteName_.substring(0, webSiteName_.indexOf('.'));
        }
        
        preload_     = preload;
        shared_      = shared;
        // The id joins application, module, site name and root context with '_', e.g.
        // "app_web_default-web-site_/ctx"; nulls appear as "null". It is fixed at construction and
        // drives equals and hashCode.
        id_          = new StringBuffer().append(application) 
                                          .append('_')
                                          .append(webModule)
                                          .append('_')
                                          .append(webSiteName_)
                                          .append('_')
                                          .append(rootCtx)
                                          .toString();
    }
    
    /**
     * Constructs a <code>WebBinding</code> object given an application name,
     * web-module name, web-site path, root context name and preload,
     * shared, access-log, max-inactivity-time attribute information.
     */
    public WebBinding(String application, 
                      String webModule,
                      URL    webSitePath,
                      String rootCtx,
                      boolean preload,
                      boolean shared,
                      boolean accessLog,
                      String  maxInactivityTime)
    {
        // The six-argument constructor runs first so the id is built before the extra attributes
        // are set; those attributes are not part of the id.
        this(application, 
             webModule, 
             webSitePath,
             rootCtx,
             preload,
             shared);
        
        accessLog_          = accessLog;
        maxInactivityTime_  = maxInactivityTime;
    }

    /**
     * Returns the application name.
     */
    public final String getApplication()
    {
        return application_;
    }
    
    /**
     * Returns the web-module name.
     */
    public final String getWebModule()
    {
        return webModule_;
    }
        
    /**
     * Returns the web-site path.
     */
    public final String getWebSitePath()
    {
        return webSitePath_;
    }
    
    /**
     * Returns the web-site name.
     */
    public final String getWebSiteName()
    {
        return webSiteName_;
    }
    
    /**
     * Returns the Root Context name.
     */
    public final String getRootContext()
    {
        return rootCtx_;
    }
    
    /**
     * Returns the preload attribute.
     */
    public final boolean getPreload()
    {
        return preload_;
    }
    
    /**
     * Returns the shared attribute.
     */
    public final boolean getShared()
    {
        return shared_;
    }

    /**
     * Returns the access log attribute.
     */
    public boolean getAccessLog() 
    {
      return accessLog_;
    }
    
    /**
     * Sets the access-log
     * 
     * @param value
     *            <code>boolean</code>
     *            
     */
    public void setAccessLog(boolean value) 
    {
      // Access-log and max-inactivity-time are mutable because they do not take part in equality.
      accessLog_ = value;
    }

    /**
     * Returns the max inactivity time attribute.
     */
    public String getMaxInactivityTime() 
    {
      return maxInactivityTime_;
    }
    
    /**
     * Sets the max-inactivity-time 
     * 
     * @param value
     *            <code>String</code>
     */
    public void setMaxInactivityTime(String value) 
    {
      maxInactivityTime_ = value;
    }

    /**
     * Returns a textual representation of a <code>WebBinding</code> object.
     */
    public String toString() 
    {
       // Unlike the other labels, the application value is printed on the line after its label.
       StringBuffer buf = new StringBuffer();
         
        buf.append("Application             : ");
        buf.append("\n");
        buf.append(getApplication());
        buf.append("\n");
        
        buf.append("Web-module              : ");
        buf.append(getWebModule());
        buf.append("\n");
        
        buf.append("Web-site name           : ");
        buf.append(getWebSiteName());
        buf.append("\n");
        
        buf.append("Web-site path           : ");
        buf.append(getWebSitePath());
        buf.append("\n");
        
        buf.append("Root Context            : ");
        buf.append(getRootContext());
        buf.append("\n");
        
        buf.append("Pre-load                : ");
        buf.append(getPreload());
        buf.append("\n");
        
        buf.append("Shared                  : ");
        buf.append(getShared());
        buf.append("\n");
        
        buf.append("access-log              : ");
        buf.append(getAccessLog());
        buf.append("\n");
        
        buf.append("max-inactivity-time     : ");
        buf.append(getMaxInactivityTime());
        buf.append("\n");
        
        return buf.toString();
    }
    
    /**
     * Returns hash code for a <code>WebBinding</code> object.
     */
    public int hashCode()
    {
        return id_.hashCode();
    }
    
    /**
     * Returns true if objects are the same.
     */
    public boolean equals(Object obj)
    {
        // Two bindings are equal when their ids match, even if preload, shared, path or the
        // mutable attributes differ.
        if (!(obj instanceof WebBinding))
            return false;
            
        // Different parts can build the same id, because '_' inside a name is not escaped:
        // "a_b"+"c" and "a"+"b_c" collide.
        return id_.equals(((WebBinding)obj).id_);    
    }
}
