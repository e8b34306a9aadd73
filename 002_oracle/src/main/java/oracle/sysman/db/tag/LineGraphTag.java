package oracle.sysman.db.tag;

/**
 * The database pages' line graph: a viewport of stacked chart windows (one height each, in the
 * order of the comma-separated lists) over the chart data that the request holds under the data
 * source key; the browser draws the graphs from that source and refreshes them at the update
 * interval. Written as a container that carries these settings.
 */
public class LineGraphTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String dataSrcKeyBinding;
  private String windowWidth;
  private String windowHeight;
  private String viewportWidth;
  private String viewportHeight;
  private String stacked;
  private String hideXLabels;
  private String updateIntervalBinding;
  private String preserveAspectRatio;
  private String legendPos;

  public void setDataSrcKeyBinding(String dataSrcKeyBinding) {
    this.dataSrcKeyBinding = dataSrcKeyBinding;
  }

  public void setWindowWidth(String windowWidth) {
    this.windowWidth = windowWidth;
  }

  public void setWindowHeight(String windowHeight) {
    this.windowHeight = windowHeight;
  }

  public void setViewportWidth(String viewportWidth) {
    this.viewportWidth = viewportWidth;
  }

  public void setViewportHeight(String viewportHeight) {
    this.viewportHeight = viewportHeight;
  }

  public void setStacked(String stacked) {
    this.stacked = stacked;
  }

  public void setHideXLabels(String hideXLabels) {
    this.hideXLabels = hideXLabels;
  }

  public void setUpdateIntervalBinding(String updateIntervalBinding) {
    this.updateIntervalBinding = updateIntervalBinding;
  }

  public void setPreserveAspectRatio(String preserveAspectRatio) {
    this.preserveAspectRatio = preserveAspectRatio;
  }

  public void setLegendPos(String legendPos) {
    this.legendPos = legendPos;
  }

  private static String size(String value) {
    return value == null || value.endsWith("%") ? value : value + "px";
  }

  protected String open() {
    String style = (viewportWidth == null ? "" : "width:" + size(viewportWidth) + ";")
        + (viewportHeight == null ? "" : "height:" + size(viewportHeight) + ";");
    return "<div class=\"lineGraph\"" + attr("style", style) + attr("data-source", text(dataSrcKeyBinding))
        + attr("data-window-width", windowWidth) + attr("data-window-heights", windowHeight)
        + attr("data-stacked", stacked) + attr("data-hide-x-labels", hideXLabels)
        + attr("data-update-interval", text(updateIntervalBinding))
        + attr("data-preserve-aspect-ratio", preserveAspectRatio) + attr("data-legend", legendPos) + ">";
  }

  protected String close() {
    return "</div>";
  }
}
