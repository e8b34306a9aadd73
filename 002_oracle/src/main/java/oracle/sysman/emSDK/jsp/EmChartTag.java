package oracle.sysman.emSDK.jsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;

/**
 * The console's chart: its body names the chart's data source and its columns (series), and the
 * chart is written as a table of that data, headed by its title, one column a series, one row a
 * data point. The drawing options (type, orientation, legend, shadow, bar labels) ride along as
 * the table's class and attributes.
 */
public class EmChartTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String chartType;
  private String width;
  private String widthBinding;
  private String height;
  private String heightBinding;
  private String orientation;
  private String orientationBinding;
  private String legendVisible;
  private String legendPositionBinding;
  private String shadowEffect;
  private String barLabelling;
  private String shortDescBinding;
  private String titleBinding;
  private String title;
  private String xAxisLabelBinding;
  private String yAxisLabelBinding;
  private List<?> rows;
  private List<?> links;
  private final List<EmChartColumnTag> columns = new ArrayList<EmChartColumnTag>();
  /** The further drawing options, by name: literal ones and bound ones. */
  private final Map<String, String> options = new LinkedHashMap<String, String>();
  private final Map<String, String> optionBindings = new LinkedHashMap<String, String>();

  public void setChartType(String chartType) { this.chartType = chartType; }
  public void setWidth(String width) { this.width = width; }
  public void setWidthBinding(String widthBinding) { this.widthBinding = widthBinding; }
  public void setHeight(String height) { this.height = height; }
  public void setHeightBinding(String heightBinding) { this.heightBinding = heightBinding; }
  public void setOrientation(String orientation) { this.orientation = orientation; }
  public void setOrientationBinding(String orientationBinding) { this.orientationBinding = orientationBinding; }
  public void setLegendVisible(String legendVisible) { this.legendVisible = legendVisible; }
  public void setLegendPositionBinding(String legendPositionBinding) { this.legendPositionBinding = legendPositionBinding; }
  public void setShadowEffect(String shadowEffect) { this.shadowEffect = shadowEffect; }
  public void setBarLabelling(String barLabelling) { this.barLabelling = barLabelling; }
  public void setShortDescBinding(String shortDescBinding) { this.shortDescBinding = shortDescBinding; }
  public void setTitleBinding(String titleBinding) { this.titleBinding = titleBinding; }
  public void setTitle(String title) { this.title = title; }
  public void setXAxisLabelBinding(String xAxisLabelBinding) { this.xAxisLabelBinding = xAxisLabelBinding; }
  public void setYAxisLabelBinding(String yAxisLabelBinding) { this.yAxisLabelBinding = yAxisLabelBinding; }
  public void setFormat(String format) { options.put("format", format); }
  public void setFill(String fill) { options.put("fill", fill); }
  public void setTimeGranularity(String timeGranularity) { options.put("time-granularity", timeGranularity); }
  public void setPieValuesInLegend(String pieValuesInLegend) { options.put("pie-values-in-legend", pieValuesInLegend); }
  public void setShowSlicePercentLabels(String showSlicePercentLabels) { options.put("slice-percent-labels", showSlicePercentLabels); }
  public void setColorPaletteBinding(String colorPaletteBinding) { optionBindings.put("color-palette", colorPaletteBinding); }
  public void setPieSliceColorsBinding(String pieSliceColorsBinding) { optionBindings.put("pie-slice-colors", pieSliceColorsBinding); }
  public void setYAxisNumberFormatBinding(String yAxisNumberFormatBinding) { optionBindings.put("y-axis-number-format", yAxisNumberFormatBinding); }

  /** The data points, each a row (an array or a list) of column values; from the data source tag. */
  void setRows(List<?> rows) { this.rows = rows; }

  /** The destination of each data point, in the rows' order; from the image map tag. */
  void setLinks(List<?> links) { this.links = links; }

  void addColumn(EmChartColumnTag column) { columns.add(column); }

  public void setAxisMaxBinding(String axisMaxBinding) { optionBindings.put("axis-max", axisMaxBinding); }
  public void setAxisMax(String axisMax) { options.put("axis-max", axisMax); }
  public void setAxisMin(String axisMin) { options.put("axis-min", axisMin); }
  public void setBarWidthFraction(String barWidthFraction) { options.put("bar-width-fraction", barWidthFraction); }
  public void setDestinationBinding(String destinationBinding) { optionBindings.put("destination", destinationBinding); }
  public void setExternalLegendOrientation(String externalLegendOrientation) { options.put("external-legend-orientation", externalLegendOrientation); }
  public void setHideZeroSlices(String hideZeroSlices) { options.put("hide-zero-slices", hideZeroSlices); }
  public void setLegendPosition(String legendPosition) { options.put("legend-position", legendPosition); }
  public void setNoDataMessageBinding(String noDataMessageBinding) { optionBindings.put("no-data-message", noDataMessageBinding); }
  public void setPieSlicesFromColumn(String pieSlicesFromColumn) { options.put("pie-slices-from-column", pieSlicesFromColumn); }
  public void setSeriesColorsAutomatic(String seriesColorsAutomatic) { options.put("series-colors-automatic", seriesColorsAutomatic); }
  public void setSeriesSymbolsAutomatic(String seriesSymbolsAutomatic) { options.put("series-symbols-automatic", seriesSymbolsAutomatic); }
  public void setShowXAxisLabels(String showXAxisLabels) { options.put("show-xaxis-labels", showXAxisLabels); }
  public void setStacked(String stacked) { options.put("stacked", stacked); }
  public void setSvgHighlightLegend(String svgHighlightLegend) { options.put("svg-highlight-legend", svgHighlightLegend); }
  public void setSvgTimebandTipBinding(String svgTimebandTipBinding) { optionBindings.put("svg-timeband-tip", svgTimebandTipBinding); }
  public void setTitleVisible(String titleVisible) { options.put("title-visible", titleVisible); }
  public void setXAxisMaxBinding(String xAxisMaxBinding) { optionBindings.put("xaxis-max", xAxisMaxBinding); }
  public void setXAxisMinBinding(String xAxisMinBinding) { optionBindings.put("xaxis-min", xAxisMinBinding); }
  public void setXAxisNumberFormatBinding(String xAxisNumberFormatBinding) { optionBindings.put("xaxis-number-format", xAxisNumberFormatBinding); }
  public void setYAxisMin2(String yAxisMin2) { options.put("yaxis-min2", yAxisMin2); }
  public void setYAxisSuffixBinding(String yAxisSuffixBinding) { optionBindings.put("yaxis-suffix", yAxisSuffixBinding); }
  public void setYAxisVisible(String yAxisVisible) { options.put("yaxis-visible", yAxisVisible); }
  public void setYAxisWidth(String yAxisWidth) { options.put("yaxis-width", yAxisWidth); }
  public void setCriticalThreshold(String criticalThreshold) { options.put("critical-threshold", criticalThreshold); }
  public void setCriticalThresholdBinding(String criticalThresholdBinding) { optionBindings.put("critical-threshold", criticalThresholdBinding); }

  /** A further drawing option of a kind of chart: literal, or bound (by its binding). */
  protected void option(String name, String value) { options.put(name, value); }
  protected void optionBinding(String name, String binding) { optionBindings.put(name, binding); }

  public int doStartTag() throws JspException {
    rows = null;
    links = null;
    columns.clear();
    return super.doStartTag();
  }

  private String value(String literal, String binding) {
    return binding != null ? text(binding) : literal;
  }

  protected String close() {
    StringBuilder html = new StringBuilder("<table class=\"chart ").append(escape(chartType)).append('"')
        .append(attr("summary", text(shortDescBinding)))
        .append(attr("width", value(width, widthBinding))).append(attr("height", value(height, heightBinding)))
        .append(attr("data-orientation", value(orientation, orientationBinding)))
        .append(attr("data-legend", legendPositionBinding != null ? text(legendPositionBinding) : legendVisible))
        .append(attr("data-shadow", shadowEffect)).append(attr("data-bar-labels", barLabelling))
        .append(attr("data-x-axis", text(xAxisLabelBinding))).append(attr("data-y-axis", text(yAxisLabelBinding)));
    for (Map.Entry<String, String> option : options.entrySet()) {
      html.append(attr("data-" + option.getKey(), option.getValue()));
    }
    for (Map.Entry<String, String> option : optionBindings.entrySet()) {
      html.append(attr("data-" + option.getKey(), text(option.getValue())));
    }
    html.append("><caption>").append(escape(value(title, titleBinding))).append("</caption><tr>");
    for (EmChartColumnTag column : columns) {
      html.append("<th").append(attr("style", column.getItemColor() == null ? null : "color:" + column.getItemColor()))
          .append('>').append(escape(column.getLabel())).append("</th>");
    }
    html.append("</tr>");
    for (int r = 0; rows != null && r < rows.size(); r++) {
      List<?> row = asList(rows.get(r));
      Object link = links != null && r < links.size() ? links.get(r) : null;
      html.append("<tr>");
      for (EmChartColumnTag column : columns) {
        int index = column.getSourceIndex();
        String cell = escape(index < row.size() && row.get(index) != null ? row.get(index).toString() : "");
        html.append("<td>").append(link != null && column.isKey() ? "<a" + attr("href", link.toString()) + ">" + cell + "</a>" : cell)
            .append("</td>");
      }
      html.append("</tr>");
    }
    return html.append("</table>").toString();
  }

  static List<?> asList(Object data) {
    if (data instanceof List) {
      return (List<?>) data;
    }
    if (data instanceof Object[]) {
      return java.util.Arrays.asList((Object[]) data);
    }
    List<Object> list = new ArrayList<Object>();
    if (data != null) {
      list.add(data);
    }
    return list;
  }
}
