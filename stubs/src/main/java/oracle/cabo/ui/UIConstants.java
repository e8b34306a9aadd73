// Stand-in for the page framework's constants: the keys of the bean attributes the program sets and reads.
package oracle.cabo.ui;

public interface UIConstants {
  AttributeKey BLOCK_SIZE_ATTR = new AttributeKey("blockSize");
  AttributeKey DESTINATION_ATTR = new AttributeKey("destination");
  AttributeKey DISABLED_ATTR = new AttributeKey("disabled");
  AttributeKey MAX_VALUE_ATTR = new AttributeKey("maxValue");
  AttributeKey MESSAGE_ATTR = new AttributeKey("message");
  AttributeKey NODES_ATTR = new AttributeKey("nodes");
  AttributeKey ON_CLICK_ATTR = new AttributeKey("onClick");
  AttributeKey RENDERED_ATTR = new AttributeKey("rendered");
  AttributeKey SELECTED_ATTR = new AttributeKey("selected");
  AttributeKey SHORT_DESC_ATTR = new AttributeKey("shortDesc");
  AttributeKey SORTABLE_ATTR = new AttributeKey("sortable");
  AttributeKey SOURCE_ATTR = new AttributeKey("source");
  AttributeKey STYLE_CLASS_ATTR = new AttributeKey("styleClass");
  AttributeKey TEXT_ATTR = new AttributeKey("text");
  AttributeKey VALUE_ATTR = new AttributeKey("value");
}
