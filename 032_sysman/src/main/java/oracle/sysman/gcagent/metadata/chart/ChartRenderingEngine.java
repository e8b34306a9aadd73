package oracle.sysman.gcagent.metadata.chart;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Draws the agent's metric charts as SVG for the metric browser's pages: lines, stacked areas and
 * pies, each with a legend of its series and, when asked, its title.
 */
public class ChartRenderingEngine
{
  private static final ChartRenderingEngine instance = new ChartRenderingEngine();

  private static final String[] COLORS = { "#1f77b4", "#ff7f0e", "#2ca02c", "#d62728", "#9467bd", "#8c564b",
                                           "#e377c2", "#7f7f7f", "#bcbd22", "#17becf" };

  /** Room left of and below the plot for the axis titles and values, above it for the title */
  private static final int MARGIN = 40;

  protected ChartRenderingEngine()
  {
  }

  public static ChartRenderingEngine getInstance()
  {
    return instance;
  }

  /** Writes the chart as an SVG element of the size given; its title above it when withTitle */
  public void getRender(MetricChartBuilder chart, Writer out, boolean withTitle, MetricChartBuilder.CHART_SIZE size)
    throws IOException
  {
    int width = size.getWidth();
    int height = size.getHeight();
    StringBuilder svg = new StringBuilder();
    svg.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"").append(width).append("\" height=\"").append(height)
       .append("\" font-family=\"sans-serif\" font-size=\"11\">");
    if (withTitle)
      text(svg, width / 2, 16, "middle", chart.getChartTitle(), "font-weight=\"bold\"");

    if (chart instanceof MetricPieChartBuilder)
      pie(svg, ((MetricPieChartBuilder<?>) chart).getPieChartElements(), width, height);
    else if (chart instanceof MetricAreaChartBuilder)
    {
      MetricAreaChartBuilder<?> area = (MetricAreaChartBuilder<?>) chart;
      series(svg, area.getAreaChartElements(), true, area.getXaxisTitle(), area.getYaxisTitle(), width, height);
    }
    else if (chart instanceof MetricLineChartBuilder)
    {
      line(svg, (MetricLineChartBuilder<?>) chart, width, height);
    }
    else
      text(svg, width / 2, height / 2, "middle", "Unknown chart kind", "");
    svg.append("</svg>");
    out.write(svg.toString());
  }

  private <T extends Number> void line(StringBuilder svg, MetricLineChartBuilder<T> chart, int width, int height)
  {
    Map<String, List<T>> elements = chart.getLineChartElements();
    List<String> groups = elements == null ? null : chart.getGroupNames(elements);
    series(svg, elements, false, chart.getXaxisTitle(), chart.getYaxisTitle(), width, height);
    if (groups != null && !groups.isEmpty() && svg.indexOf(">No data</text>") < 0)
    {
      // the first and last positions' labels under the axis
      text(svg, MARGIN + 10, height - MARGIN + 12, "start", groups.get(0), "");
      if (groups.size() > 1)
        text(svg, width - 130, height - MARGIN + 12, "end", groups.get(groups.size() - 1), "");
    }
  }

  private void series(StringBuilder svg, Map<String, ? extends List<? extends Number>> elements, boolean stacked,
                      String xTitle, String yTitle, int width, int height)
  {
    Map<String, double[]> tops = new LinkedHashMap<String, double[]>();
    int points = 0;
    if (elements != null)
    {
      for (List<? extends Number> values : elements.values())
        points = Math.max(points, values == null ? 0 : values.size());
      double[] sums = new double[points];
      for (Map.Entry<String, ? extends List<? extends Number>> e : elements.entrySet())
      {
        double[] top = new double[points];
        List<? extends Number> values = e.getValue();
        for (int i = 0; i < points; i++)
        {
          Number v = (values != null && i < values.size()) ? values.get(i) : null;
          double d = v == null ? 0 : v.doubleValue();
          top[i] = stacked ? (sums[i] += d) : d;
        }
        tops.put(e.getKey(), top);
      }
    }
    if (points == 0)
    {
      text(svg, width / 2, height / 2, "middle", "No data", "");
      return;
    }
    double max = 0;
    for (double[] top : tops.values())
      for (double d : top)
        max = Math.max(max, d);
    if (max <= 0)
      max = 1;

    int left = MARGIN + 10, right = width - 130, topY = MARGIN, bottom = height - MARGIN;
    svg.append("<polyline fill=\"none\" stroke=\"#000\" points=\"").append(left).append(',').append(topY).append(' ')
       .append(left).append(',').append(bottom).append(' ').append(right).append(',').append(bottom).append("\"/>");
    text(svg, left - 4, topY + 4, "end", format(max), "");
    text(svg, left - 4, bottom, "end", "0", "");
    text(svg, (left + right) / 2, height - 8, "middle", xTitle, "");
    text(svg, 12, (topY + bottom) / 2, "middle", yTitle,
         "transform=\"rotate(-90 12," + (topY + bottom) / 2 + ")\"");

    double step = points > 1 ? (double) (right - left) / (points - 1) : 0;
    List<String> names = new ArrayList<String>(tops.keySet());
    // stacked areas are drawn top first, so that each lower one stays visible over it
    for (int s = stacked ? names.size() - 1 : 0; stacked ? s >= 0 : s < names.size(); s += stacked ? -1 : 1)
    {
      double[] top = tops.get(names.get(s));
      StringBuilder pts = new StringBuilder();
      for (int i = 0; i < points; i++)
        pts.append(coord(left + step * i)).append(',').append(coord(bottom - (bottom - topY) * top[i] / max)).append(' ');
      String color = COLORS[s % COLORS.length];
      if (stacked)
        svg.append("<polygon fill=\"").append(color).append("\" stroke=\"").append(color).append("\" points=\"")
           .append(coord(left)).append(',').append(bottom).append(' ').append(pts)
           .append(coord(left + step * (points - 1))).append(',').append(bottom).append("\"/>");
      else
        svg.append("<polyline fill=\"none\" stroke-width=\"2\" stroke=\"").append(color).append("\" points=\"")
           .append(pts.toString().trim()).append("\"/>");
    }
    legend(svg, names, null, right + 10, topY);
  }

  private void pie(StringBuilder svg, Map<String, ? extends Number> elements, int width, int height)
  {
    List<Map.Entry<String, ? extends Number>> slices = new ArrayList<Map.Entry<String, ? extends Number>>();
    double sum = 0;
    if (elements != null)
      for (Map.Entry<String, ? extends Number> e : elements.entrySet())
        if (e.getValue() != null && e.getValue().doubleValue() > 0)
        {
          slices.add(e);
          sum += e.getValue().doubleValue();
        }
    if (slices.isEmpty())
    {
      text(svg, width / 2, height / 2, "middle", "No data", "");
      return;
    }
    slices.sort((a, b) -> Double.compare(b.getValue().doubleValue(), a.getValue().doubleValue()));

    double r = Math.min(width - 170, height - MARGIN - 10) / 2.0;
    double cx = 10 + r, cy = MARGIN - 10 + (height - MARGIN + 10) / 2.0;
    double angle = 0;
    List<String> names = new ArrayList<String>();
    List<String> values = new ArrayList<String>();
    for (int i = 0; i < slices.size(); i++)
    {
      double share = slices.get(i).getValue().doubleValue() / sum;
      String color = COLORS[i % COLORS.length];
      if (slices.size() == 1)
        svg.append("<circle fill=\"").append(color).append("\" cx=\"").append(coord(cx)).append("\" cy=\"")
           .append(coord(cy)).append("\" r=\"").append(coord(r)).append("\"/>");
      else
      {
        double end = angle + share * 2 * Math.PI;
        svg.append("<path fill=\"").append(color).append("\" stroke=\"#fff\" d=\"M").append(coord(cx)).append(',')
           .append(coord(cy)).append(" L").append(coord(cx + r * Math.sin(angle))).append(',')
           .append(coord(cy - r * Math.cos(angle))).append(" A").append(coord(r)).append(',').append(coord(r))
           .append(" 0 ").append(share > 0.5 ? 1 : 0).append(",1 ").append(coord(cx + r * Math.sin(end))).append(',')
           .append(coord(cy - r * Math.cos(end))).append(" Z\"/>");
        angle = end;
      }
      names.add(slices.get(i).getKey());
      values.add(format(slices.get(i).getValue().doubleValue()) + " (" + Math.round(share * 100) + "%)");
    }
    legend(svg, names, values, (int) (cx + r) + 20, MARGIN);
  }

  private void legend(StringBuilder svg, List<String> names, List<String> values, int x, int y)
  {
    for (int i = 0; i < names.size(); i++)
    {
      int ly = y + i * 16;
      svg.append("<rect x=\"").append(x).append("\" y=\"").append(ly - 9).append("\" width=\"10\" height=\"10\" fill=\"")
         .append(COLORS[i % COLORS.length]).append("\"/>");
      text(svg, x + 14, ly, "start", values == null ? names.get(i) : names.get(i) + ": " + values.get(i), "");
    }
  }

  private static void text(StringBuilder svg, int x, int y, String anchor, String text, String attrs)
  {
    if (text == null || text.isEmpty())
      return;
    svg.append("<text x=\"").append(x).append("\" y=\"").append(y).append("\" text-anchor=\"").append(anchor).append('"');
    if (!attrs.isEmpty())
      svg.append(' ').append(attrs);
    svg.append('>').append(escape(text)).append("</text>");
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static String coord(double d)
  {
    return String.format(Locale.ROOT, "%.1f", d);
  }

  private static String format(double d)
  {
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : String.format(Locale.ROOT, "%.2f", d);
  }
}
