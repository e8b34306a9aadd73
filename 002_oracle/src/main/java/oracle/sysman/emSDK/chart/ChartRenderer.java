package oracle.sysman.emSDK.chart;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import oracle.charts.Chart;
import oracle.charts.types.ChartException;

/** Draws one chart into an image of the chart's size and encodes it. */
public class ChartRenderer
{
  private final Chart m_chart;
  ChartRenderer(Chart chart)
  {
    m_chart = chart;
  }

  /** The chart drawn as a GIF image. */
  public ByteArrayOutputStream getChartGIF() throws IOException, ChartException
  {
    BufferedImage image = new BufferedImage(Math.max(1, m_chart.getWidth()), Math.max(1, m_chart.getHeight()),
                                            BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    try
    {
      g.setColor(m_chart.getBackground());
      g.fillRect(0, 0, image.getWidth(), image.getHeight());
      m_chart.drawBuffer(g);
    }
    finally
    {
      g.dispose();
    }
    ByteArrayOutputStream gif = new ByteArrayOutputStream();
    ImageIO.write(image, "gif", gif);
    return gif;
  }
}
