// Stand-in base for the page framework's JSP tags: a plain renderer that writes each tag as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.data.DataObject;

public abstract class UINodeTag extends BodyTagSupport {
  private String renderedBinding;
  private String renderedText;
  private boolean rendered;

  public void setRenderedBinding(String binding) {
    renderedBinding = binding;
  }

  public void setRendered(String rendered) {
    renderedText = rendered;
  }

  /** A page may hand its parent over as a JspTag: a classic tag's parent is a Tag. */
  public void setParent(JspTag parent) {
    setParent((Tag) parent);
  }

  /** The HTML written before the tag's body. */
  protected String open() {
    return "";
  }

  /** The HTML written after the tag's body. */
  protected String close() {
    return "";
  }

  /** The data that bindings of a single name read, as set by an enclosing data scope. */
  protected Object getCurrentData() {
    return null;
  }

  protected boolean includeBody() {
    return true;
  }

  public int doStartTag() throws JspException {
    Object r = renderedBinding == null ? renderedText : resolve(renderedBinding);
    rendered = !(Boolean.FALSE.equals(r) || "false".equals(r));
    if (!rendered) {
      return SKIP_BODY;
    }
    print(open());
    return includeBody() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    if (rendered) {
      print(close());
    }
    return EVAL_PAGE;
  }

  protected void print(String html) throws JspException {
    try {
      pageContext.getOut().write(html);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /**
   * Reads a binding of the form key@data@...: the last name is a data object (servletRequest, or a
   * page attribute such as a bundle), each name before it selects from the one after it. A single
   * name selects from the current data of the nearest enclosing data scope.
   */
  protected Object resolve(String binding) {
    if (binding == null) {
      return null;
    }
    String[] names = binding.split("@");
    Object data;
    int i = names.length - 1;
    if (names.length == 1) {
      data = currentData();
    } else if ("servletRequest".equals(names[i])) {
      data = pageContext.getRequest();
      i--;
    } else {
      data = pageContext.findAttribute(names[i]);
      i--;
    }
    for (; i >= 0 && data != null; i--) {
      data = select(data, names[i]);
    }
    return data;
  }

  protected String text(String binding) {
    Object value = resolve(binding);
    return value == null ? "" : value.toString();
  }

  private Object currentData() {
    for (Tag t = getParent(); t != null; t = t.getParent()) {
      if (t instanceof UINodeTag) {
        Object data = ((UINodeTag) t).getCurrentData();
        if (data != null) {
          return data;
        }
      }
    }
    return null;
  }

  private static Object select(Object data, String key) {
    if (data instanceof DataObject) {
      return ((DataObject) data).selectValue(null, key);
    }
    if (data instanceof ResourceBundle) {
      ResourceBundle bundle = (ResourceBundle) data;
      return bundle.containsKey(key) ? bundle.getObject(key) : null;
    }
    if (data instanceof Map) {
      return ((Map<?, ?>) data).get(key);
    }
    if (data instanceof ServletRequest) {
      return ((ServletRequest) data).getAttribute(key);
    }
    try {
      for (PropertyDescriptor p : Introspector.getBeanInfo(data.getClass()).getPropertyDescriptors()) {
        if (p.getName().equals(key) && p.getReadMethod() != null) {
          return p.getReadMethod().invoke(data);
        }
      }
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  protected static String attr(String name, String value) {
    return value == null || value.isEmpty() ? "" : " " + name + "=\"" + escape(value) + "\"";
  }

  protected static String escape(String s) {
    if (s == null) {
      return "";
    }
    StringBuilder b = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      switch (c) {
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '&': b.append("&amp;"); break;
        case '"': b.append("&quot;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }
}
