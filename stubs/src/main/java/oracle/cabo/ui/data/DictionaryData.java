// Stand-in for the page framework's interface of keyed data that a page binds its fields to.
package oracle.cabo.ui.data;

public interface DictionaryData {
  Object selectValue(Object context, Object select);
}
