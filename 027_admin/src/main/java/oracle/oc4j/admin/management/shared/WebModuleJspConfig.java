/*
 * Converts a JSP configuration descriptor into serializable lists of plain values and prints them
 * as indented text. The descriptor constructor fills two parallel lists from its tag libraries and
 * seven parallel lists from its property groups, so entry k in each list belongs to the same tag
 * library or the same property group. The getters hand out those lists, and toString walks each
 * one in turn. If an instance comes from the no-argument constructor or from a null descriptor,
 * every list stays null and toString prints only its header line.
 */
package oracle.oc4j.admin.management.shared;

import com.evermind.server.http.deployment.JspConfigDescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <code>WebModuleJspConfig</code> describes the jsp-config of a web-module
 * as an object.
 *
 */
public class WebModuleJspConfig implements Serializable
{
  static final long serialVersionUID = -5814595904222304151L;

  /**
   * The uri and location lists share indexes: the taglib at position k supplies entry k of both.
   */
  List m_taglibUris;
  List m_taglibLocations;
  /**
   * Each of these seven lists holds one entry per JSP property group, in the descriptor's order,
   * so one index reads one group across all of them.
   */
  List m_urlPatterns;
  List m_includePreludes;
  List m_includeCodas;
  List m_pageEncodings;
  List m_elIgnoreds;
  List m_isXmls;
  List m_scriptingInvalids;
  
  /**
   *  Constructs a <code>WebModuleJspConfig</code> object.
   */
  public WebModuleJspConfig(){}
  
  /**
   *  Constructs a <code>WebModuleJspConfig</code> object.
   *  This constructor is used to convert a JspConfigDescriptor
   *  to a WebModuleJspConfig
   */
  public WebModuleJspConfig(JspConfigDescriptor jspConfig)
  {
    // A null descriptor leaves every list null rather than empty; toString checks each list for
    // null for this reason.
    if ( jspConfig == null)
    {
      return;
    }
    
    // The lists are created only once a descriptor is known, so an instance either has all nine
    // lists or none of them.
    m_taglibUris          = new ArrayList();
    m_taglibLocations     = new ArrayList();
    m_urlPatterns         = new ArrayList();
    m_includePreludes     = new ArrayList();
    m_includeCodas        = new ArrayList();
    m_pageEncodings       = new ArrayList();
    m_elIgnoreds          = new ArrayList();
    m_isXmls              = new ArrayList();
    m_scriptingInvalids   = new ArrayList();

    List taglibs = jspConfig.getTaglibs();
    for (Iterator i = taglibs.iterator(); i.hasNext(); )
    {
      JspConfigDescriptor.TagLibrary taglib = (JspConfigDescriptor.TagLibrary) i.next();
      m_taglibUris.add(taglib.uri);
      m_taglibLocations.add(taglib.location);
    }
    
    List properties = jspConfig.getProperties();
    for (Iterator propertyIterator = properties.iterator(); propertyIterator.hasNext(); ) 
    {
      JspConfigDescriptor.JspPropertyGroup property = (JspConfigDescriptor.JspPropertyGroup) propertyIterator.next();
      // Each entry here is itself a list of patterns, not one string; toString prints its elements
      // separated by spaces.
      m_urlPatterns.add(property.urlPatterns);
      m_includePreludes.add(property.includePrelude);
      m_includeCodas.add(property.includeCoda);
      m_pageEncodings.add(property.pageEncoding);
      // Wraps the primitive flag in a Boolean so it can be stored in the raw List;
      // scripting-invalid is wrapped the same way.
      m_elIgnoreds.add(new Boolean(property.elIgnored));
      m_isXmls.add(property.isXML);
      m_scriptingInvalids.add(new Boolean(property.scriptingInvalid));
    }
  }
  
  /**
   * Returns the taglib-uri.
   */
  public List getTaglibUri() 
  {
    // Returns the internal list itself, so changes a caller makes to it are seen by this object
    // and by toString.
    return m_taglibUris;
  }
  
  /**
   * Returns the taglib-location.
   */
  public List getTaglibLocation() 
  {
    return m_taglibLocations;
  }
  
  /**
   * Returns the url-pattern.
   */
  public List getUrlPattern() 
  {
    return m_urlPatterns;
  }
    /**
   * Returns the include-prelude.
   */
  public List getIncludePrelude() 
  {
    return m_includePreludes;
  }
    /**
   * Returns the include-coda.
   */
  public List getIncludeCoda() 
  {
    return m_includeCodas;
  }
    /**
   * Returns the page-encoding.
   */
  public List getPageEncoding() 
  {
    return m_pageEncodings;
  }
  
    /**
   * Returns the el-ignored.
   */
  public List getElIgnored() 
  {
    return m_elIgnoreds;
  }
    /**
   * Returns the scripting-invalid.
   */
  public List getScriptingInvalid() 
  {
    return m_scriptingInvalids;
  }
    /**
   * Returns the is-xml.
   */
  public List getIsXML() 
  {
    return m_isXmls;
  }
  
  /**
    * Returns a textual representation of that <code>WebModuleJspConfig</code> object.
    */
   public String toString() 
   {
       StringBuffer buf = new StringBuffer();
     
      // The header is printed even when no lists exist, so an empty configuration gives just
      // "jsp-config: " and a newline.
      buf.append("jsp-config: ");
      buf.append("\n");
       
      if (getTaglibUri() != null)
        {
        // Uris and locations are printed as two separate runs rather than as pairs, so they are
        // matched only by their position in each run.
        for (Iterator i = getTaglibUri().iterator(); i.hasNext(); )
          {
          buf.append("  taglib-uri: ");
          buf.append( (String)i.next());
          buf.append("\n");
          }
        }   
        
        if (getTaglibLocation() != null)
          {
          for (Iterator i = getTaglibLocation().iterator(); i.hasNext(); )
            {
            buf.append("  taglib-location: ");
            buf.append( (String)i.next());
            buf.append("\n");
            }
          } 
          
       // For one group with patterns *.jsp and *.jspx, this loop prints "  url-pattern: *.jsp
       // *.jspx " followed by a newline, with a trailing space after the last pattern.
       if (getUrlPattern() != null)
         {
         for (Iterator i = getUrlPattern().iterator(); i.hasNext(); )
           {
           List next = (List)i.next();
           buf.append("  url-pattern: ");
           
           for (Iterator valueIterator = next.iterator(); valueIterator.hasNext();)
             {
             buf.append( (String)valueIterator.next());
             buf.append(" ");
             }
           
           buf.append("\n");
           }
         } 
         
       if (getIncludePrelude() != null)
         {
         for (Iterator i = getIncludePrelude().iterator(); i.hasNext(); )
           {
           // Each include-prelude entry is a list of strings, printed space-separated on one line
           // the same way as url-pattern; include-coda below works the same way.
           List next = (List) i.next();
           buf.append("  include-prelude: ");
           
            for (Iterator valueIterator = next.iterator(); valueIterator.hasNext();)
             {
             buf.append( (String)valueIterator.next());
             buf.append(" ");
             }

           buf.append("\n");
           }
         }   
         
       if (getIncludeCoda() != null)
         {
         for (Iterator i = getIncludeCoda().iterator(); i.hasNext(); )
           {
           List next = (List) i.next();
           buf.append("  include-coda: ");
           
            for (Iterator valueIterator = next.iterator(); valueIterator.hasNext();)
             {
             buf.append( (String)valueIterator.next());
             buf.append(" ");
             }

           buf.append("\n");
           }
         }    

       // Page encodings are single strings, one line per property group.
       if (getPageEncoding() != null)
         {
         for (Iterator i = getPageEncoding().iterator(); i.hasNext();)
           {
           buf.append("  page-encoding: ");
           buf.append((String)i.next());
           buf.append("\n");
           }
         }
         
         
       if (getElIgnored() != null)
         {
         for (Iterator i = getElIgnored().iterator(); i.hasNext();)
           {
           buf.append("  el-ignored: ");
           // Unwraps the Boolean so that true or false is printed, one line per property group.
           buf.append(((Boolean)i.next()).booleanValue());
           buf.append("\n");
           }
         }
         
       if (getScriptingInvalid() != null)
         {
         for (Iterator i = getScriptingInvalid().iterator(); i.hasNext(); )
           {
           buf.append("  scripting-invalid: ");
           buf.append( (Boolean)i.next());
           buf.append("\n");
           }
         } 
         
       if (getIsXML() != null)
         {
         for (Iterator i = getIsXML().iterator(); i.hasNext(); )
           {
           buf.append("  is-xml: ");

           buf.append( (Boolean)i.next());
           buf.append("\n");
           }
         } 
         
       return buf.toString();
   }
}
