// Stand-in for the application server's page runtime helpers: attribute conversion, tag parents, expression hooks.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {
  private static final ExpressionInterceptor NON_OPER = new ExpressionInterceptor() {
    public Object intercept(Object value, PageContext pageContext, Type type) {
      return value;
    }
  };

  private JspRuntimeUtils() {
  }

  public static ExpressionInterceptor getNonOperExpressionInterceptor() {
    return NON_OPER;
  }

  public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
    return NON_OPER;
  }

  /** Converts a tag attribute's literal text to the type of its setter. */
  public static Object convertType(Object value, Class<?> type, String attribute) {
    if (value == null || type.isInstance(value)) {
      return value;
    }
    String s = value.toString();
    if (type == String.class) return s;
    if (type == Boolean.class || type == boolean.class) return Boolean.valueOf(s);
    if (type == Integer.class || type == int.class) return s.isEmpty() ? 0 : Integer.valueOf(s.trim());
    if (type == Long.class || type == long.class) return s.isEmpty() ? 0L : Long.valueOf(s.trim());
    if (type == Double.class || type == double.class) return s.isEmpty() ? 0d : Double.valueOf(s.trim());
    if (type == Character.class || type == char.class) return s.isEmpty() ? (char) 0 : s.charAt(0);
    if (type == Object.class) return s;
    throw new IllegalArgumentException("cannot convert attribute " + attribute + " to " + type.getName());
  }

  /** A classic tag's parent must be a Tag: a simple tag parent is wrapped in an adapter. */
  public static void setParentForClassicTag(Tag tag, JspTag parent) {
    if (parent == null || parent instanceof Tag) {
      tag.setParent((Tag) parent);
    } else {
      tag.setParent(new TagAdapter((SimpleTag) parent));
    }
  }

  /** The same, for a page that passes its classic tag as a JspTag. */
  public static void setParentForClassicTag(JspTag tag, JspTag parent) {
    setParentForClassicTag((Tag) tag, parent);
  }
}
