// Stand-in for the page framework's message data: values by key and the messages a page's message box shows (each its label, text, anchor and type).
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

public class MessageData extends DictionaryData {
  private final List<DictionaryData> messages = new ArrayList<DictionaryData>();

  public MessageData() {
    put("messages", messages);
  }

  /* The value under a key (selectValue, get): "messages" is the list of messages, "messageType" the most severe type. */

  public void setMessage(String text) {
    put("message", text);
  }

  public void addMessage(String label, String text, String anchor, String type) {
    DictionaryData message = new DictionaryData();
    message.put("label", label);
    message.put("text", text);
    message.put("anchor", anchor);
    message.put("messageType", type);
    messages.add(message);
    if (type != null && severity(type) >= severity((String) get("messageType")))
      put("messageType", type);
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
