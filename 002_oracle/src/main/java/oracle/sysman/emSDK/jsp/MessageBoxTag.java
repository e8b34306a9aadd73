package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders a box of messages of one type (error, warning, confirmation, information) from the
 * message table that its binding names (key@servletRequest). Each row of the table is a map or a
 * plain message; a map's title and main text are read under the tag's keys. No table, no box.
 */
public class MessageBoxTag extends TagSupport
{
  private String messageType;
  private String errorTableBinding;
  private String titleTextKey;
  private String mainTextKey;
  private String messageTypeBinding;
  private String destTableBinding;
  private String styleClass;

  public void setMessageType(String messageType) { this.messageType = messageType; }
  public void setErrorTableBinding(String errorTableBinding) { this.errorTableBinding = errorTableBinding; }
  public void setTitleTextKey(String titleTextKey) { this.titleTextKey = titleTextKey; }
  public void setMainTextKey(String mainTextKey) { this.mainTextKey = mainTextKey; }
  public void setMessageTypeBinding(String messageTypeBinding) { this.messageTypeBinding = messageTypeBinding; }
  public void setDestTableBinding(String destTableBinding) { this.destTableBinding = destTableBinding; }
  public void setStyleClass(String styleClass) { this.styleClass = styleClass; }
  /** Messages are shown as the table holds them: the bundle that their keys would name is not read. */
  public void setMsgBundleBinding(String msgBundleBinding) { }

  public int doStartTag() throws JspException
  {
    Collection<?> rows = rows();
    if (rows == null || rows.isEmpty())
      return SKIP_BODY;
    String type = messageTypeBinding == null ? messageType : String.valueOf(requestValue(messageTypeBinding));
    Object dests = requestValue(destTableBinding);
    List<?> destinations = dests instanceof List ? (List<?>) dests : dests instanceof Object[] ? Arrays.asList((Object[]) dests) : null;
    StringBuilder html = new StringBuilder("<div class=\"messageBox ").append(escape(type)).append(styleClass == null ? "" : " " + escape(styleClass)).append("\">");
    int index = 0;
    for (Object row : rows)
    {
      if (destinations != null && index < destinations.size() && destinations.get(index) != null)
        html.append("<a href=\"").append(escape(destinations.get(index).toString())).append("\">");

      if (row instanceof Map)
      {
        Map<?, ?> map = (Map<?, ?>) row;
        Object title = map.get(titleTextKey);
        if (title != null)
          html.append("<h3>").append(escape(title.toString())).append("</h3>");
        html.append("<p>").append(escape(String.valueOf(map.get(mainTextKey)))).append("</p>");
      }
      else
        html.append("<p>").append(escape(String.valueOf(row))).append("</p>");
      if (destinations != null && index < destinations.size() && destinations.get(index) != null)
        html.append("</a>");
      index++;
    }
    html.append("</div>");
    try
    {
      pageContext.getOut().write(html.toString());
    }
    catch (IOException e)
    {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }

  /** The request attribute that a binding (key@servletRequest) names, or null. */
  private Object requestValue(String binding)
  {
    if (binding == null)
      return null;
    int at = binding.indexOf('@');
    return pageContext.getRequest().getAttribute(at < 0 ? binding : binding.substring(0, at));
  }

  private Collection<?> rows()
  {
    if (errorTableBinding == null)
      return null;
    int at = errorTableBinding.indexOf('@');
    String name = at < 0 ? errorTableBinding : errorTableBinding.substring(0, at);
    Object table = pageContext.getRequest().getAttribute(name);
    if (table instanceof Collection)
      return (Collection<?>) table;
    if (table instanceof Object[])
      return Arrays.asList((Object[]) table);
    return table == null ? null : Arrays.asList(table);
  }

  private static String escape(String s)
  {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
