/*
 * Models an expiration-setting element with expires and url-pattern attributes, read from a DOM
 * node at construction and written back by writeXML, while a static writeXML writes an array of
 * them. Expires is held as an IntegerType. setExpires keeps a separate copy of the last value so
 * property change events can report the previous number.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExpirationSettingType
  extends ConfigBeanNode
{
  String _urlPattern = null;
  IntegerType _expires = null;
  /**
   * Snapshot of the last expires value, held in its own IntegerType so that it is a separate
   * object from the one stored in _expires.
   */
  IntegerType _oldExpires = null;

  public ExpirationSettingType(ConfigBeanNode parent) 
    throws ConfigurationException
  {
    this(parent, null);
  }

  public ExpirationSettingType(ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    super(null,parent, node);
    init();
  }

  public void setUrlPattern(String urlPattern)
    throws ConfigurationException
  {
    String oldValue = _urlPattern;
    _urlPattern = urlPattern;

    firePropertyChange("urlPattern", oldValue, _urlPattern);     
  }
  
  public String getUrlPattern() {
    return _urlPattern;
  }
  
  public String defaultUrlPattern() {
    return "";
  }

  public void setExpires(IntegerType expires)
    throws ConfigurationException
  {
    _expires = expires;
    // Example: the first call with 30 fires old null and new 30, then creates the snapshot with
    // the default 0 and copies 30 into it; a later call with 60 fires old 30, then updates the
    // snapshot to 60. Passing null clears the snapshot.
    firePropertyChange("expires",  _oldExpires, _expires);
    
    if (_expires != null) {
      if (_oldExpires == null)
        _oldExpires = defaultExpires();
      _oldExpires.setValue(_expires.getValue());
    } else {
      _oldExpires = null;
    }
  }
  
  public IntegerType getExpires() {
    return _expires;
  }
  
  public IntegerType defaultExpires() {
    try {
      return new IntegerType(this, "0");      
    }
    catch(Throwable t) {
      throw new ExtendedRuntimeException(t);
      }
  }
  
  public boolean validatePropertyValue(String name, Object value) {
    if (name.equals("urlPattern")) {
      // A urlPattern must be a non-empty String; every other property name is accepted without
      // checks.
      if (value == null || !(value instanceof String) || ((String) value).length() == 0) {
        return false;
      }
    } 
    return true;
  }
  
  public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException 
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "expiration-setting");
    XMLUtils.writeAttribute(out, indentation, "expires", _expires);
    XMLUtils.writeAttribute(out, indentation,  "url-pattern", _urlPattern);
    XMLUtils.writeTagAttributeEnd(out, indentation, "expiration-setting");
    XMLUtils.writeTagEnd(out, indentation, "expiration-setting");
  }
  
  public static void writeXML(PrintWriter out, String indentation, ExpirationSettingType[] expirationSetting) 
    throws ExtendedRuntimeException 
  {
    // A null array writes nothing; elements are written in array order at the same indentation.
    if (expirationSetting == null)
      return;
    
     for (int n = 0; n < expirationSetting.length; n++) {
       expirationSetting[n].writeXML(out, indentation);
     }
    
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // XML BEAN INITIALIZATION
  ///////////////////////////////////////////////////////////////////////////  

  private void init()
    throws ConfigurationException
  {
    setXpath("expiration-setting");
    if (getNode() != null) {
      String val = null;
      Node node = getNode();

      //expires: integer, default 0; "never" maps to -1
      val = XMLUtils.getAttribute(node, "expires");
      // Matching of never ignores case; a missing or blank attribute leaves expires and its
      // snapshot null.
      if (val != null && !val.trim().equals("")) {
        IntegerType expires = defaultExpires();
        if(val.equalsIgnoreCase("never"))
          expires.setValue("-1");
        else
          expires.setValue(val);
        setExpires(expires);        
      }

      //url-pattern: String, default none
      val = XMLUtils.getAttribute(node, "url-pattern");
      // A missing or blank url-pattern leaves the pattern null, which validatePropertyValue would
      // reject.
      if (val != null && !val.trim().equals(""))
        setUrlPattern(val);

      NodeList nodes = node.getChildNodes();
      
      for (int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);
        node.getNodeName();
      }
    }
  }
  
}
