package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * <code>WebModule</code> describes a web-module of an application
 * as an object.
 *
 */
public class WebModule implements Serializable
{
    /**
     * No serialVersionUID is declared, so the serialized form depends on the JVM's computed
     * default and changes whenever the class changes.
     */
    private String application_     = null;
    private String webModule_       = null;
    private String rootCtx_         = null;
    private String id_              = null;
    private boolean synthetic_      = false;

    public WebModule(String application, String webModule, String rootCtx, boolean synthetic)
    {
        application_ = application;
        webModule_   = webModule;
        rootCtx_     = rootCtx;
        synthetic_   = synthetic;
        
        // The id is application, module and root context joined by '_', e.g. "app_web_/ctx"; the
        // synthetic flag is left out, so it does not affect equality.
        id_          = new StringBuffer().append(application) 
                                         .append('_')
                                         .append(webModule)
                                         .append('_')
                                         .append(rootCtx)
                                         .toString();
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
    public final String getWebModuleName()
    {
        return webModule_;
    }
    
    /**
     * Returns the root context name.
     */
    public final String getRootContext()
    {
        return rootCtx_;
    }
    
    /**
     * Returns the synthetic attribute.
     */
    public final boolean isSynthetic()
    {
        return synthetic_;
    }
    
    /**
     * Returns a textual representation of that <code>WebModule</code> object.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer();
         
        buf.append("Application             : ");
        buf.append(getApplication());
        buf.append("\n");
        
        buf.append("Web-module name         : ");
        buf.append(getWebModuleName());
        buf.append("\n");
        
        buf.append("Root Context            : ");
        buf.append(getRootContext());
        buf.append("\n");
        
        buf.append("Synthetic               : ");
        buf.append(isSynthetic());
        buf.append("\n");
        
        return buf.toString();
    }
    
    /**
     * Returns hash code for that <code>WebModule</code> object.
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
        // Equality and hashing use only the id, which is fixed at construction because this class
        // has no setters.
        if (!(obj instanceof WebModule))
            return false;
            
        return id_.equals(((WebModule)obj).id_);    
    }
}
