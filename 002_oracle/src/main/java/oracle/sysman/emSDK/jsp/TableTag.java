package oracle.sysman.emSDK.jsp;

/**
 * The console's table: the page framework's table, whose navigation goes to a destination (literal
 * or bound), carries the request's parameters on (copyParams) and may show all rows at once
 * (showAll).
 */
public class TableTag extends oracle.cabo.ui.jsps.tags.TableTag {
  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setCopyParams(String copyParams) {
    set("copyParams", copyParams);
  }

  public void setShowAll(String showAll) {
    set("showAll", showAll);
  }

  public void setDataSourceBinding(String dataSourceBinding) {
    set("dataSourceBinding", dataSourceBinding);
  }

  public void setShowAllBinding(String showAllBinding) {
    set("showAllBinding", showAllBinding);
  }
}
