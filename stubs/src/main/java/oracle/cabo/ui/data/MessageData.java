// Stand-in for the page framework's message data: values by key and the messages a page's message box shows (each its label, text, anchor and type).
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

public class MessageData implements DataObject {
  private final Map<Object, Object> values = new LinkedHashMap<Object, Object>();
  private final List<DictionaryData> messages = new ArrayList<DictionaryData>();

  public MessageData() {
    values.put("messages", messages);
  }

  public void put(Object key, Object value) {
    values.put(key, value);
  }

  /** The value under the key; "messages" is the list of messages, "messageType" the most severe type. */
  public Object selectValue(RenderingContext context, Object key) {
    return values.get(key);
  }

  public void setMessage(String text) {
    values.put("message", text);
  }

  public void addMessage(String label, String text, String anchor, String type) {
    DictionaryData message = new DictionaryData();
    message.put("label", label);
    message.put("text", text);
    message.put("anchor", anchor);
    message.put("messageType", type);
    messages.add(message);
    if (type != null && severity(type) >= severity((String) values.get("messageType")))
      values.put("messageType", type);
  }

  public void addError(String label, String text, String anchor) {
    addMessage(label, text, anchor, "error");
  }

  /** The same, with the field's prompt and the message's detail, which this plain form does not show. */
  public void addError(String label, String text, String anchor, String prompt, String detail) {
    addError(label, text, anchor);
  }

  public void addWarning(String label, String text, String anchor) {
    addMessage(label, text, anchor, "warning");
  }

  public void addInfo(String label, String text, String anchor) {
    addMessage(label, text, anchor, "info");
  }

  /** A provider that gives this data under any name. */
  public DataProvider toDataProvider() {
    return new DataProvider() {
      public DataObject getDataObject(RenderingContext context, String namespace, String name) {
        return MessageData.this;
      }
    };
  }

  private static int severity(String type) {
    if ("error".equals(type))
      return 3;
    if ("warning".equals(type))
      return 2;
    if ("info".equals(type) || "confirmation".equals(type))
      return 1;
    return 0;
  }
}
