// Stand-in for the page framework's ListOfValuesTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ListOfValuesTag extends PlainNodeTag {
  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSearchText(String searchText) {
    set("searchText", searchText);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setSearchTextBinding(String searchTextBinding) {
    set("searchTextBinding", searchTextBinding);
  }

  protected String open() {
    return block("div", "listOfValues");
  }

  protected String close() {
    return end("div");
  }
}
