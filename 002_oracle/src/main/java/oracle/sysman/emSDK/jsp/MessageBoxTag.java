package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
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

  public void setMessageType(String messageType) { this.messageType = messageType; }
  public void setErrorTableBinding(String errorTableBinding) { this.errorTableBinding = errorTableBinding; }
  public void setTitleTextKey(String titleTextKey) { this.titleTextKey = titleTextKey; }
  public void setMainTextKey(String mainTextKey) { this.mainTextKey = mainTextKey; }

  public int doStartTag() throws JspException
  {
    Collection<?> rows = rows();
    if (rows == null || rows.isEmpty())
      return SKIP_BODY;
    StringBuilder html = new StringBuilder("<div class=\"messageBox ").append(escape(messageType)).append("\">");
    for (Object row : rows)
    {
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
