/*
 * Configuration bean for a web-app-class-loader element with two optional boolean attributes,
 * search-local-classes-first (default false) and include-war-manifest-class-path (default true).
 * Both constructors run init, which reads the attributes from the DOM node when one is given and
 * passes them through the setters. writeXML emits both as attributes of a single element. Each
 * setter fires a property change using a private copy of the previous value and then refreshes
 * that copy.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebAppClassLoaderType extends ConfigBeanNode
{
  /**
   * A null current value means the attribute is unset. Each _old field is a separate copy of the
   * last value set and is used only as the old side of the property-change event.
   */
  BooleanType _searchLocalClassesFirst = null;
  BooleanType _oldSearchLocalClassesFirst = null;
  BooleanType _includeWarManifestClassPath = null;
  BooleanType _oldIncludeWarManifestClassPath = null;
  
  public WebAppClassLoaderType( ConfigBeanNode parent) throws ConfigurationException
  {
    this(parent, null);
  }
  
  public WebAppClassLoaderType( ConfigBeanNode parent, Node node ) throws ConfigurationException
  {
    super( null, parent, node);
    init();
  }
  
  public void setSearchLocalClassesFirst(BooleanType searchLocalClassesFirst) throws ConfigurationException
  {
    _searchLocalClassesFirst = searchLocalClassesFirst;
    //Fire the property change
    //needed because setValue(..) does not fire notification.
    firePropertyChange("searchLocalClassesFirst", _oldSearchLocalClassesFirst, _searchLocalClassesFirst);
    // The value is copied into a bean-owned object instead of keeping a reference to the caller's
    // object. Otherwise a later setValue on that object, which fires nothing, would silently
    // change the recorded old value. For example, the first set fires with old null, and a second
    // set fires with a copy holding the first value.
    if ( _searchLocalClassesFirst != null ) {
      if ( _oldSearchLocalClassesFirst == null )
        _oldSearchLocalClassesFirst = defaultSearchLocalClassesFirst();
      _oldSearchLocalClassesFirst.setValue(_searchLocalClassesFirst.getValue());
    } else {
      _oldSearchLocalClassesFirst = null;
    }
  }
  
  public BooleanType getSearchLocalClassesFirst()
  {
    return _searchLocalClassesFirst;
  }
  
  /**
   * Returns a fresh object on each call, so callers may change it freely. A construction failure
   * surfaces as ExtendedRuntimeException.
   */
  public BooleanType defaultSearchLocalClassesFirst()
  {
    try {
      return new BooleanType(this,"false");
    } catch( Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  /**
   * Follows the same old-copy scheme as setSearchLocalClassesFirst.
   */
  public void setIncludeWarManifestClassPath(BooleanType includeWarManifestClassPath) throws ConfigurationException
  {
    _includeWarManifestClassPath = includeWarManifestClassPath;
    //Fire the property change
    //needed because setValue(..) does not fire notification.
    firePropertyChange("includeWarManifestClassPath", _oldIncludeWarManifestClassPath, _includeWarManifestClassPath);
    if ( _includeWarManifestClassPath != null ) {
      if ( _oldIncludeWarManifestClassPath == null )
        _oldIncludeWarManifestClassPath = defaultIncludeWarManifestClassPath();
      _oldIncludeWarManifestClassPath.setValue(_includeWarManifestClassPath.getValue());
    } else {
      _oldIncludeWarManifestClassPath = null;
    }
  }
  
  public BooleanType getIncludeWarManifestClassPath()
  {
    return _includeWarManifestClassPath;
  }
  
  public BooleanType defaultIncludeWarManifestClassPath()
  {
    try {
      return new BooleanType(this, "true");
    } catch( Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
 
  /**
   * Writes one element whose attributes come from the current field values. How a null value is
   * rendered is left to XMLUtils.writeAttribute.
   */
  public void writeXML( PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "web-app-class-loader");
    {
      XMLUtils.writeAttribute(out,indentation, "search-local-classes-first", _searchLocalClassesFirst);
      XMLUtils.writeAttribute(out, indentation, "include-war-manifest-class-path", _includeWarManifestClassPath);
      XMLUtils.writeTagAttributeEnd(out, indentation, "web-app-class-loader");
    }
    XMLUtils.writeTagEnd(out, indentation, "web-app-class-loader");
  }
 
  private void init() throws ConfigurationException
  {
    // The xpath is set before any attribute is read, so it is in place even when no node is given.
    setXpath("web-app-class-loader");
    
    if ( getNode() != null ) {
      String val = null;
      Node node = getNode();
      
      val = XMLUtils.getAttribute(node, "search-local-classes-first");
      // An empty or whitespace-only attribute counts as absent and leaves the field null.
      // Otherwise the text goes into a new default-typed BooleanType and through the setter, so
      // loading also fires a property change. The second attribute below is handled the same way.
      if ( val != null && ! val.trim().equals("") )  {
        BooleanType searchLocalClassesFirst = defaultSearchLocalClassesFirst();
        searchLocalClassesFirst.setValue( val );
        setSearchLocalClassesFirst( searchLocalClassesFirst );
      }
      
      val = XMLUtils.getAttribute(node, "include-war-manifest-class-path"); 
      if ( val != null && ! val.trim().equals("") ) {
        BooleanType includeWarManifestClassPath = defaultIncludeWarManifestClassPath();
        includeWarManifestClassPath.setValue( val );
        setIncludeWarManifestClassPath(includeWarManifestClassPath);
      }
      
      NodeList nodes = node.getChildNodes();
      for ( int i = 0; i < nodes.getLength(); i++ ) {
        node = nodes.item(i);
      }
    }
    
  }
}
