// Stand-in helper for the page framework's JSP tags: keeps each attribute a page sets by name and writes the tag as simple HTML from them.
package oracle.cabo.ui.jsps.tags;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.jsp.JspException;

public abstract class PlainNodeTag extends UINodeTag {
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  protected void set(String name, Object value) {
    attributes.put(name, value);
  }

  public void setValue(String value) {
    set("value", value);
  }

  /** An attribute's value: its binding (name + "Binding") resolved where the page gave one, else its literal text. */
  protected String value(String name) {
    Object binding = attributes.get(name + "Binding");
    if (binding != null) {
      return text(binding.toString());
    }
    Object value = attributes.get(name);
    return value == null ? null : value.toString();
  }

  protected boolean isTrue(String name) {
    return "true".equals(value(name));
  }

  /** The bean that the page reads back under the tag's id, or null. */
  protected Object bean() {
    return null;
  }

  public int doStartTag() throws JspException {
    if (getId() != null) {
      Object bean = bean();
      if (bean != null) {
        pageContext.setAttribute(getId(), bean);
      }
    }
    return super.doStartTag();
  }

  private String styleClass(String fallback) {
    String styleClass = value("styleClass");
    return attr("class", styleClass == null ? fallback : styleClass);
  }

  private String label() {
    String prompt = value("prompt");
    return prompt == null ? "" : "<label>" + escape(prompt) + "</label>";
  }

  /** A block element, headed by the tag's text where it has one. */
  protected String block(String element, String kind) {
    String text = value("text");
    return "<" + element + styleClass(kind) + attr("id", getId()) + ">" + (text == null ? "" : "<span>" + escape(text) + "</span>");
  }

  protected String end(String element) {
    return "</" + element + ">";
  }

  /** A heading with the tag's text over its body. */
  protected String header() {
    String text = value("text");
    return "<div" + styleClass("header") + ">" + (text == null ? "" : "<h2>" + escape(text) + "</h2>");
  }

  /** A text, after its prompt, linked where it has a destination. */
  protected String styledText() {
    String text = value("text");
    String destination = value("destination");
    String body = escape(text == null ? value("value") : text);
    return label() + (destination == null ? "<span" + styleClass(null) + ">" + body + "</span>"
        : "<a" + attr("href", destination) + styleClass(null) + ">" + body + "</a>");
  }

  /** A text field, after its prompt; a secret one is a password field. */
  protected String field() {
    String value = value("text");
    return label() + "<input type=\"" + (isTrue("secret") ? "password" : "text") + "\"" + attr("name", value("name"))
        + attr("id", getId()) + attr("value", value == null ? value("value") : value) + attr("size", value("columns"))
        + (isTrue("readOnly") ? " readonly" : "") + (isTrue("disabled") ? " disabled" : "") + ">";
  }

  /** A check box or radio button with its text. */
  protected String check(String type) {
    String value = value("value");
    return label() + "<input type=\"" + type + "\"" + attr("name", value("name")) + attr("value", value)
        + (isTrue("checked") || isTrue("selected") ? " checked" : "") + (isTrue("disabled") ? " disabled" : "") + ">"
        + escape(value("text"));
  }

  protected String choice() {
    return label() + "<select" + attr("name", value("name")) + attr("id", getId()) + (isTrue("disabled") ? " disabled" : "") + ">";
  }

  protected String option() {
    String text = value("text");
    String value = value("value");
    return "<option" + attr("value", value) + (isTrue("selected") ? " selected" : "") + ">" + escape(text == null ? value : text);
  }

  protected String button() {
    return "<button type=\"button\"" + attr("name", value("name")) + attr("onclick", value("onClick"))
        + (isTrue("disabled") ? " disabled" : "") + ">" + escape(value("text"));
  }

  protected String table() {
    String text = value("text");
    return "<table" + styleClass("table") + attr("summary", value("summary")) + attr("width", value("width")) + ">"
        + (text == null ? "" : "<caption>" + escape(text) + "</caption>");
  }
}
