// Stand-in for the maker's diagnostic-log message bundle interface of this name: a bundle that maps a key to its message id.
package oracle.core.ojdl.logging;

public interface MessageIdResourceBundle {
  String getMessageId(String key);
}
