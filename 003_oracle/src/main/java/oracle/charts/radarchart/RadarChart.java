/*
 * Renders a radar chart onto a Graphics2D. It draws axes radiating from a center point, dashed
 * polygonal grid rings with optional ring fill colors, one filled polygon per series, grid value
 * labels, and a legend along the bottom. setAxisDesc must be called before setSeriesDesc; the
 * grid, style, font and maximum-value setters are optional. drawBuffer first lays out the title,
 * subtitle and footnote, which sets the borders, and draws the background. It then runs addLegend
 * and initDrawBuffer to derive the legend size, available area, Center and Radius, and draws axes,
 * grid, series, grid labels and legend in that order. paint renders into a cached BufferedImage
 * that is rebuilt when the size changes.
 */
package oracle.charts.radarchart;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Vector;

import oracle.charts.Chart;
import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;
import oracle.charts.types.ChartException;
import oracle.charts.types.ImageMapAreaDesc;

/**
 * Angles are radians in screen coordinates, where y grows downward, so -PI/2 points straight up
 * from Center and positive sine means below it.
 */
public class RadarChart extends Chart
{
	/**
	 * Solid one-pixel stroke for axis lines and grid labels.
	 */
	BasicStroke DefaultStroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL);
	/**
	 * Dotted stroke, one pixel on and one off, used for the grid ring outlines.
	 */
	BasicStroke DashedStroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, 
		BasicStroke.JOIN_BEVEL, 1.0f, new float [] { 1.0f, 1.0f }, 0.0f);

	/**
	 * L2 gets the chart size and borders as they stand when the chart is constructed.
	 */
	public RadarChart ()
	{
		super();

		L2.setMaximumSize(getWidth(), getHeight());
		L2.setBorders(getBorderLeft(),getBorderRight(), getBorderTop(), getBorderBottom());
	}

	/**
	 * Filled by addLegend; both stay 0 when the legend is disabled, so setAvailableHeight then
	 * subtracts nothing for it.
	 */
	int LegendHeight = 0;
	int LegendWidth = 0;

	/**
	 * Recomputed by calcCenterPoint on every drawBuffer; every axis, ring and series point is
	 * offset from it.
	 */
	Point Center;

	/**
	 * Rebuilds the legend from scratch on each draw, with one entry per series that has a
	 * non-empty name, colored with its fill color. The column count equals the series count, so
	 * entries sit in one row. Must run before initDrawBuffer because LegendHeight feeds
	 * setAvailableHeight.
	 */
	private void addLegend(Graphics2D g2)
	{
		if (StyleD.getLegendEnable() == false) return;

		L2.clearLegend();	
		L2.resetLegendReduce();

		for (int s = 0; s < chartSeriesDesc.size(); ++s)
		{
			RadarSeriesInternal rsi = (RadarSeriesInternal) chartSeriesDesc.elementAt(s);
			RadarSeriesDesc seriesD = rsi.seriesD;
			String seriesName = rsi.seriesD.getSeriesName();

			if (!"".equals(seriesName))
				L2.setAddLegendItem (seriesName, rsi.seriesD.getFillColor());
		}

		L2.setLegendColumns(chartSeriesDesc.size());
		LegendHeight = L2.getLegendHeight();
		LegendWidth = L2.getLegendWidth();
		// A y of height minus legend height makes the legend's lower edge meet the bottom of the
		// chart.
		L2.setLegendLocation (0, getHeight() - LegendHeight);
		// Doesn't draw the legend, only lays it out.
	}

	/**
	 * Returns one line of the chart font when label 0 is present, else 0; fontmet must already
	 * have been set by getFMetrics.
	 */
	int getHeightOfTopAxisLabel()
	{
		int height = 0;
		String axisLabels[] = AxisD.getAxisLabels();
		if (axisLabels == null) return 0;

		if ((axisLabels [0] != null) && (axisLabels [0] != ""))
			height = fontmet.getHeight();
		return height;
	}

	/**
	 * With an even axis count, index length/2 is the label opposite label 0 (for 6 labels, index
	 * 3); with an odd count no label is opposite, so 0 is returned.
	 */
	int getHeightOfBottomAxisLabel()
	{
		int height = 0;
		String axisLabels[] = AxisD.getAxisLabels();

		if (axisLabels == null) return 0;

		if ((axisLabels.length % 2) == 1)		// Bottom label not used
			return 0;

		int index = axisLabels.length / 2;
		if ((axisLabels [index] != null) && (axisLabels [index] != ""))
			height = fontmet.getHeight();
		return height;
	}

	/**
	 * Places the center midway across the available width and, by default, midway down the
	 * available height below the top label row.
	 */
	private void calcCenterPoint()
	{
		// Note: This assumes that legend is at bottom of chart (i.e. use AvailHeight)

		int topLabelHeight = getHeightOfTopAxisLabel ();

		int cX = super.getBorderLeft() + (AvailableWidth/2);
		int cY = super.getBorderTop() + topLabelHeight + (AvailableHeight / 2);

		switch (AxisD.getAxisLabels().length)
		{
			// Odd polygons are not vertically symmetric, so the center moves down when a vertex
			// points up and up otherwise. For example, with AvailableHeight 300, 3 axes and
			// point-up: cY = top border + top label height + 200.
			case 3:
				if (PointUpOddAxis())
					cY = super.getBorderTop() + topLabelHeight + (2*AvailableHeight / 3);
				else
					cY = super.getBorderTop() + topLabelHeight + (AvailableHeight / 3);
				break;
			case 5:
				if (PointUpOddAxis())
					cY = super.getBorderTop() + topLabelHeight + (int) Math.round(.55 * AvailableHeight);
				else
					cY = super.getBorderTop() + topLabelHeight + (int) Math.round(.45 * AvailableHeight);
				break;
			case 7:
				if (PointUpOddAxis())
					cY = super.getBorderTop() + topLabelHeight + (int) Math.round(.53 * AvailableHeight);
				else
					cY = super.getBorderTop() + topLabelHeight + (int) Math.round(.47 * AvailableHeight);
				break;
			case 9:
				if (PointUpOddAxis())
					cY = super.getBorderTop() + topLabelHeight + (int) Math.round(.52 * AvailableHeight);
				else
					cY = super.getBorderTop() + topLabelHeight + (int) Math.round(.48 * AvailableHeight);
				break;
			default: break;
		}

		Center = new Point (cX, cY);
	}

	/**
	 * Drawing area inside the borders; the height also excludes the legend and the top and bottom
	 * axis label rows.
	 */
	private int AvailableWidth = 0;
	private int AvailableHeight = 0;

	private void setAvailableWidth()
	{
		AvailableWidth = getWidth() - super.getBorderLeft() - super.getBorderRight();
	}

	private void setAvailableHeight()
	{

		// Example: height 400, top border 30, bottom border 10, legend 20, label rows 15 each
		// gives 400-30-10-20-15-15 = 310.
		AvailableHeight = getHeight() - super.getBorderTop() - super.getBorderBottom() -
			LegendHeight- getHeightOfBottomAxisLabel() - getHeightOfTopAxisLabel();
	}

	/**
	 * Diameter is the smaller available dimension; Radius is the axis length in pixels; Radius2
	 * sets the spacing of grid labels for the inner alignments.
	 */
	int Diameter = 0;
	double Radius = 0;
	double Radius2 = 0; // used to place the grid labels of the inner alignments.

	/**
	 * Enlarges Radius for axis counts whose polygon leaves spare room in the square area. The 3
	 * and 4 cases return early with their own Radius2; other counts fall through to the shared
	 * Radius2 formula.
	 */
	private void setDiameter()
	{
		Diameter = Math.min (AvailableWidth, AvailableHeight);

		switch (AxisD.getAxisLabels().length)
		{
			// Example: Diameter 300 with 3 axes gives sin(PI/3) ≈ 0.866, so Radius = (150 +
			// 259.8)/2 ≈ 204.9 and Radius2 ≈ 102.5.
			case 3:
				Radius  = (
					(Diameter / 2.0)
					+ (Diameter * Math.sin (Math.PI / AxisD.getAxisLabels().length) )) / 2.0;	
				Radius2 = Radius / 2.0;
				return;
			// For 4 axes the point-up diamond keeps half the diameter; otherwise Radius = Diameter
			// * sin(PI/4) ≈ 0.707 * Diameter and Radius2 is half the diameter.
			case 4:
				if (PointUpEvenAxis())
				Radius = Diameter / 2.0;
				else
				{
				Radius = Diameter * Math.sin (Math.PI / AxisD.getAxisLabels().length);
				Radius2 = Diameter / 2.0;;
				}
				return;
			case 5:
				Radius  = (
					(Diameter / 2.0)
					+ (Diameter * Math.sin (Math.PI / AxisD.getAxisLabels().length) )) / 2.0;	
				break;
			case 6:
				// increase the diameter
				if (PointUpEvenAxis()) 
					Radius = Diameter / 2.0;
				else Radius = (Diameter / 2.0 * 1.2);
				break;
			case 7:
				Radius = (Diameter / 2.0 * 1.06);
				break;
			case 8:

				if (PointUpEvenAxis()) 
					Radius = Diameter / 2.0;
				else Radius = (Diameter / 2.0 * 1.1);

				break;
			case 9:
				Radius = (Diameter / 2.0 * 1.03);
				break;
			default:
				Radius = Diameter / 2.0;
				break;
		}

		// theta is half a sector. Because 3 and 4 axes return early, theta is at most PI/5 here
		// and the root argument stays positive. Example: 6 axes gives theta ≈ 0.524 and z ≈ 0.852,
		// so Radius2 ≈ 0.852 * Radius.
		double theta = ( (2.0 * Math.PI) / AxisD.getAxisLabels().length) * 0.5;
		double z = Math.sqrt (1.0 - (theta*theta));
		Radius2 = z*Radius;
	}

	/**
	 * Order matters: calcCenterPoint and setDiameter both read AvailableWidth and AvailableHeight,
	 * so those are set first.
	 */
	private void initDrawBuffer ()
	{
		setAvailableHeight();
		setAvailableWidth();
		calcCenterPoint();
		setDiameter();
	}

	/**
	 * Angle between neighbouring axes, 2*PI/n (72 degrees for 5 axes); it is set only when
	 * setAxisDesc runs.
	 */
	double AngleStep = 0;
	private void setAngleStep()
	{
		AngleStep = (2.0 * Math.PI) / AxisD.getAxisLabels().length;
	}

	/**
	 * Returns without drawing when there is no axis description or fewer than three axis labels.
	 * Otherwise it renders the whole chart onto target.
	 */
	public void drawBuffer (Graphics2D target2D) 
		throws ChartException
	{
		boolean debug = false;

		if (debug)
			System.out.println ("drawBuffer a.");

		Graphics target = target2D;	
		if (AxisD == null) return;

		if (AxisD.getAxisLabels() == null) return;
		if (AxisD.getAxisLabels().length < 3) return;

		String Fcn = "drawBuffer()";

		// The SVG wrapper is given the real buffer and then replaces target, so every later
		// drawing call goes through it.
		if (svgChartGraphics.getEnableSVG())
		{
			svgChartGraphics.setGraphicsBuffer((Graphics2D)target);
			target = svgChartGraphics;	
		}

		checkDrawBufferErrors((Graphics2D)target, Fcn);

		if (debug)
			System.out.println ("drawBuffer b.");

		// Set initial condition
		if (svgChartGraphics.getEnableSVG())
			svgChartGraphics.clearSVG();

		DrawBufferCalled = false;

		// Metrics of the chart font are cached; only setFont clears the cache.
		getFMetrics ((Graphics2D)target);  

		// Set rendering hints.
		RenderingHints RHOriginal = null;

		// User-supplied hints replace the graphics hints; otherwise setRenderingHints installs
		// anti-aliasing defaults.
		if (isSetRenderingHintsChart())
		{
			// User specified set of rendering hints to use
			// to draw this Chart.
			((Graphics2D) target).setRenderingHints (super.getRenderingHintsChart());
		}						
		else
		{
			// Set rendering hints enabling anti-aliasing and
			// other params.
			RHOriginal = ((Graphics2D) target).getRenderingHints();
			setRenderingHints ((Graphics2D)target);
		}

		// Need title, subtitle, footnote metrics before
		// addLegend() and initDrawBuffer().

		super.getTitle().setFontMetrics((Graphics2D)target);
		super.getSubtitle().setFontMetrics((Graphics2D)target);
		super.getFootnote().setFontMetrics((Graphics2D)target);

		if (debug)
			System.out.println ("drawBuffer c.");

		// Sums the title and subtitle heights; when non-zero the total becomes the internal top
		// border, otherwise the existing top border stays.
		int tempBordertop = 0;

		if (!"".equals(super.getTitle().getText())) 
		{
			tempBordertop += super.getTitle().getHeight();
			super.getTitle().setLocation(0, 0);

			super.getTitle().setWidth(displayWidth);

		}

		if (!"".equals(super.getSubtitle().getText())) 
		{ 
			tempBordertop += super.getSubtitle().getHeight();
			if (!"".equals(super.getTitle().getText()))
				super.getSubtitle().setLocation (0, super.getTitle().getHeight());
			else super.getSubtitle().setLocation (0, 0);
			super.getSubtitle().setWidth(displayWidth);
		}

		// With a title but no subtitle, a sixth of the title height is added as space; a title 24
		// pixels high gives a top border of 28.
		if ((!"".equals(super.getTitle().getText())) && ("".equals(super.getSubtitle().getText()))) 
		{ 
			int whiteSp = super.getTitle().getHeight()/6;
			tempBordertop += whiteSp;
		}
		
		if (tempBordertop != 0)
			setBorderTopInternal(tempBordertop);

		// The footnote's y is displayHeight minus 1.5 footnote heights, and the bottom border
		// becomes that height plus 10. A footnote 14 high sits at displayHeight - 21 with a bottom
		// border of 24.
		if (!"".equals(super.getFootnote().getText())) 
		{ 
			int footnoteHeight = super.getFootnote().getHeight();
			int footnoteYOffset = (int) Math.round(1.5*footnoteHeight);
			super.getFootnote().setLocation(0, displayHeight - footnoteYOffset);
			super.getFootnote().setWidth(displayWidth);

			int padding = 10;
			super.setBorderBottomInternal(footnoteHeight + padding);	
		}

		// We must draw this first, once the titles are laid out.
		drawBackground( (Graphics2D) target);

		((Graphics2D)target).setFont(font);
		getFMetrics ((Graphics2D)target);  

		// Legend and geometry are computed only now, because they read the borders set just above.
		addLegend((Graphics2D)target);
		initDrawBuffer ();

		// Later layers paint over earlier ones: ring fills cover axis lines, series cover the
		// grid, and grid labels and legend sit on top.
		drawRadarAxis ((Graphics2D)target);
		drawRadarGrid ((Graphics2D)target);
		drawSeries ((Graphics2D)target);
		drawRadarGridLabels((Graphics2D)target);
		L2.drawLegendBuffer ((Graphics2D)target, svgChartGraphics, true);

		if (debug)
			System.out.println ("drawBuffer z.");
	}

	/**
	 * True when variable lies strictly within 1.0 of testAgainst; used with degrees to pick out
	 * specific axes despite floating-point error.
	 */
	private boolean isWithin (double variable, double testAgainst)
	{
		if (variable < (testAgainst+1.0) && variable > (testAgainst-1.0))
			return true;
		else return false;
	}	

	/**
	 * Steps around from initAngle by AngleStep, drawing each axis from Center to Radius and
	 * placing its label near the tip. Labels are nudged by quadrant and by axis count.
	 */
	private void drawRadarAxis (Graphics2D g2)
	{	
		String axisLabels[] = AxisD.getAxisLabels();	

		if (genImageMapCoords)
			imageMapCoordsAxisLabels = new int [axisLabels.length][];

		double angle = initAngle();
		int labelHeight = fontmet.getHeight();

		for (int i = 0; i < axisLabels.length; ++i)
		{
			double xcirc = ( Math.cos (angle) * Radius ) + Center.x;
			double ycirc = ( Math.sin (angle) * Radius ) + Center.y;
			g2.setColor(AxisD.getAxisColor());
			g2.setStroke (DefaultStroke);
			g2.drawLine (Center.x, Center.y, (int) Math.round(xcirc), (int) Math.round(ycirc));

			if ((axisLabels != null) && (axisLabels [i] != null) && (axisLabels[i] != ""))
			{	
				int width = fontmet.stringWidth (axisLabels[i]);
				// x centers the label on the tip before any horizontal shift; y is the text
				// baseline.
				int x = (int)(Math.round(xcirc) - (width/2));
				int y = (int) Math.round(ycirc);

				double degrees = Math.toDegrees(angle);

				// An axis pointing straight up gets its baseline lifted by 0.4 label heights so
				// the text sits above the tip.
				if ((degrees < (-90.0+1.0)) && (degrees > (-90.0-1.0)))
				{
					double labelYOFFSET = (double) labelHeight * 0.4;
					int labelYOffset = (int) Math.round(labelYOFFSET);
					y = (y - labelYOffset);
				}
				else
				if (Math.sin (angle) > 0)
				{
					// Lower half: the baseline drops by label height times sin. Example: label
					// height 15, 3 axes, axis at 30 degrees gives round(7.5) = 8, then 6 more from
					// the case below.
					double labelYOFFSET = (double) labelHeight * 1.0;
					int labelYOffset = (int) Math.round 
						( labelYOFFSET * Math.sin (angle));
					y = (y + labelYOffset);

					switch (AxisD.getAxisLabels().length)
					{
						case 3:
							y = (int) (y + (double) labelHeight * 0.4) ;
							break;

						case 4:
							if (isInner())
							y = (int) (y + (double) labelHeight * 0.4) ;
							break;

						case 5:
							// With 5 axes starting straight up, the axes at 54 and 126 degrees are
							// the two lower vertices.
							if (isWithin (degrees, (2.0 * 90.0) - 54.0) ||  isWithin (degrees, 54.0))
						
							y = (int) (y + (double) labelHeight * 0.2) ;
							break;

						case 6:
						case 8:
							if (isInner() == true)
								y = (int) (y + (double) labelHeight * 0.1) ;
							break;

						case 7:
							// Matches the two lowest axes of a seven-axis chart started straight
							// up (-90 plus 3 or 4 steps of about 51.43 degrees).
							if (isWithin (degrees, 115.7) || isWithin (degrees, 64.2))
								y = (int) (y + (double) labelHeight * 0.2) ;
							break;

						case 9:
							// Matches the 70 and 110 degree axes, which are the lowest of nine
							// axes started straight up.
							if (isWithin (degrees, (2.0 * 90.0) - 70.0) || isWithin (degrees, 70.0))
								y = (int) (y + (double) labelHeight * 0.2) ;
							break;

						default:
							break;
					}
				}
				else
				if (Math.sin (angle) < 0)
				{
					// Upper half: the baseline rises by a fixed 0.2 label heights, plus extra for
					// some counts below.
					double labelYOFFSET = (double) labelHeight * 0.2;
					int labelYOffset = (int) Math.round 
						( labelYOFFSET );
					y = (y - labelYOffset);

					switch (AxisD.getAxisLabels().length)
					{
						case 3:
							y = (int) (y - (double) labelHeight * 0.3) ;
							break;

						case 4:
							if (isInner())
							y = (int) (y - (double) labelHeight * 0.3) ;
							break;

						case 5:
							// Matches axes at -126 and -54 degrees, the upper vertices when five
							// axes start half a sector left of straight up.
							if (isWithin (degrees, ((-2.0 * 90.0) + 54.0)) || 
								isWithin (degrees, (-54.0)))
							y = (int) (y - (double) labelHeight * 0.2) ;
							break;

						case 6:
						case 8:
							if (isInner() == true)
							y = (int) (y - (double) labelHeight * 0.2) ;
							break;

						case 7:
							if (isWithin (degrees, (-115.7)) || isWithin (degrees, (-64.2)))
							y = (int) (y - (double) labelHeight * 0.2) ;							
							break;

						case 9:
							if (isWithin (degrees, ((-2.0 * 90.0) + 70.0)) || isWithin (degrees, (-70.0)))
							y = (int) (y - (double) labelHeight * 0.2) ;							
							break;

						default:
							break;
					}
				}

				// Labels on axes with |cos| above 0.3 (more than about 17.5 degrees from vertical)
				// shift outward by half their width times cos. A 40-pixel label on the 0-degree
				// axis moves 20 right so it starts at the tip. Three-axis labels and inner
				// four-axis labels stay centered.
				double cosThresh = 0.3;

				// Labels of a three axis chart stay centered on their axis.
				if (AxisD.getAxisLabels().length == 3)
					{
						if (Math.cos (angle) > cosThresh)
						{
						}
						else
						if (Math.cos (angle) < -cosThresh)
						{
						}
					}
					else
					if (!((AxisD.getAxisLabels().length == 4) && (isInner())))
			
				if (Math.abs(Math.cos (angle))> cosThresh)
					x += (int) ((width/2.0) * Math.cos(angle));
						
				g2.setColor(AxisD.getLabelColor());
				g2.drawString (axisLabels[i], x, y);
				// The rectangle runs from one line height above the baseline down to the baseline,
				// across the string width.
				copyImageMapRect (i, x, y - labelHeight, 
					x + fontmet.stringWidth(axisLabels[i]), y);
			}

			angle += AngleStep;
		}
	}

	// Records the image map rectangle of an axis label.
	private void copyImageMapRect (int index, 
		int xCorner0, int yCorner0, int xCorner1, int yCorner1)
	{
		if (genImageMapCoords == false) return;

		imageMapShapeAxisLabels = 0;
		// imageMapCoordsAxisLabels must already be allocated by drawRadarAxis for the current
		// label count.
		imageMapCoordsAxisLabels [index] = new int [4];
		imageMapCoordsAxisLabels [index][0] = xCorner0;
		imageMapCoordsAxisLabels [index][1] = yCorner0;
		imageMapCoordsAxisLabels [index][2] = xCorner1;
		imageMapCoordsAxisLabels [index][3] = yCorner1;
	}

	/**
	 * Number of grid rings, which is also the number of grid labels.
	 */
	int gridLines = 5;
	/**
	 * Works in two passes. First it fills the rings from the outermost inward, so each smaller
	 * polygon paints over the larger one and leaves bands. Then it outlines each ring with the
	 * dashed stroke from the innermost out.
	 */
	private void drawRadarGrid (Graphics2D g2)
	{
		double angle = initAngle();

		String axisLabels[] = AxisD.getAxisLabels();	

		g2.setStroke (DashedStroke);
		g2.setColor(GridD.getGridColor());

		boolean ringColor = false;

		if ((GridD.getRingColors()) != null)
			ringColor = true;

				// Fill the rings
		double radStep = Radius / gridLines;

		// Ring color index runs from gridLines-1 on the outer ring down to 0 on the inner one.
		// When the array is too short for an index, the current color stays, starting with the
		// grid color.
		int ringNumber = gridLines - 1;

		for (double rad = Radius; rad > 1; rad -= radStep)
		{
			angle = initAngle();
			double xcircPrev = ( Math.cos (angle) * rad ) + Center.x;
			double ycircPrev = ( Math.sin (angle) * rad ) + Center.y;	

			if (ringColor)
			{
				// One extra slot repeats the first vertex to close the polygon.
				int[] x = new int [axisLabels.length+1];
				int[] y = new int [axisLabels.length+1];

				for (int i = 0; i < axisLabels.length; ++i)
				{
					angle += AngleStep;
					double xcirc = ( Math.cos (angle) * rad ) + Center.x;
					double ycirc = ( Math.sin (angle) * rad ) + Center.y;	
					x [i] = (int) Math.round(xcirc);
					y [i] = (int) Math.round(ycirc);
				}
				x [axisLabels.length] = x [0];
				y [axisLabels.length] = y [0];

				if (GridD.getRingColors().length > ringNumber)
				g2.setColor(GridD.getRingColors() [ringNumber]);

				g2.fillPolygon (x, y, axisLabels.length+1);
			}
			ringNumber--;
		}

		// Draw the grid separators
		double rad = 0.0;
		// Ring k is at (k+1)/gridLines of Radius; each segment joins neighbouring axes at that
		// distance.
		for (int k = 0; k < gridLines; ++k)
		{
			rad += radStep;
			g2.setColor(GridD.getGridColor());
				angle = initAngle();
			double xcircPrev = ( Math.cos (angle) * rad ) + Center.x;
			double ycircPrev = ( Math.sin (angle) * rad ) + Center.y;
			for (int i = 0; i < axisLabels.length; ++i)
			{
				angle += AngleStep;
				double xcirc = ( Math.cos (angle) * rad ) + Center.x;
				double ycirc = ( Math.sin (angle) * rad ) + Center.y;		
				g2.drawLine ((int)Math.round(xcircPrev), (int)Math.round(ycircPrev), 
					(int)Math.round(xcirc), (int)Math.round(ycirc));
				xcircPrev = xcirc;
				ycircPrev = ycirc;
			}
		}
	}

	/**
	 * True for grid label alignment 1 or 2; calcCenterPoint uses it for odd axis counts.
	 */
	boolean PointUpOddAxis()
	{
		if ((GridD.getGridLabelAlignment() == 1) ||
			(GridD.getGridLabelAlignment() == 2))
			return true;
		else return false;
	}

	/**
	 * True for alignment 2 or 3; setDiameter uses it to pick the 4, 6 and 8 axis radii.
	 */
	boolean PointUpEvenAxis()
	{
		if ((GridD.getGridLabelAlignment() == 3) ||
			(GridD.getGridLabelAlignment() == 2))
			return true;
		else return false;
	}

	/**
	 * Alignments 0 and 1 space grid labels by Radius2 and place them between rings.
	 */
	boolean isInner()
	{
		if ((GridD.getGridLabelAlignment() == 1) || 
			(GridD.getGridLabelAlignment() == 0))
		{
			return true;
		}
		else return false;
	}

	/**
	 * Draws one label per ring along the vertical through Center, going upward for alignments 0
	 * and 2 and downward otherwise. Each label is a value from the maximum or a user-defined
	 * string.
	 */
	private void drawRadarGridLabels (Graphics2D g2)
	{
		boolean debug = false;

		if (debug) System.out.println ("drawRadarGridLabels()");

		double angle = initAngle(); 

		String axisLabels[] = AxisD.getAxisLabels();	
		double maxValue = getMaxSeries();
		String label = "";

		g2.setFont(GridD.getFont());
		getFMetricsGrid( g2);  
		int labelHeightOffset = fontmetGrid.getAscent() / 2;
		
		g2.setStroke (DefaultStroke);
		g2.setColor (Color.black);
		double radStep = Radius / gridLines;
		double radStep2 = Radius2 / gridLines;

		if (debug) System.out.println ("drawRadarGridLabels() + gridlines " + gridLines + " rad " + radStep +
			" rad2 " + radStep2);

		// Example: a maximum of 100 with 5 grid lines gives labels for 20, 40, 60, 80 and 100,
		// formatted with the grid's NumberFormat.
		double zStep = maxValue / gridLines;
		double z = zStep;

		boolean hasUserDefinedGridLabels = false;
		if (GridD.getUserDefinedGridLabels() != null)
			hasUserDefinedGridLabels =true;

		int i = 0;
		double rad = 0.0;
		angle = initAngle();
		boolean inner = false;
		if (isInner())
			inner = true;

		if ((GridD.getGridLabelAlignment() != 2) &&
			(GridD.getGridLabelAlignment() != 0))
			angle = Math.PI/2.0;
		else angle = -Math.PI/2.0;

		for (int k = 0; k < gridLines; ++k)
		{
			if (inner)
				rad += radStep2;
			else
				rad += radStep;
			double xcirc = ( Math.cos (angle) * rad ) + Center.x;
			double ycirc = ( Math.sin (angle) * rad ) + Center.y;
			int x = (int) Math.round (xcirc);
			int y = (int) Math.round (ycirc);
			int width;

			// Once i passes the end of the user array, label keeps its last value.
			if (hasUserDefinedGridLabels)
			{
				if (GridD.getUserDefinedGridLabels().length > i)
				label = GridD.getUserDefinedGridLabels()[i];
			}
			else label = GridD.getNumberFormat().format(z);

			if (debug) System.out.println ("drawRadarGridLabels() " + label
				+ " x: " + x + " y: " + y);

			if (debug) System.out.println ("drawRadarGridLabels() " + label
				+ " x: " + x + " y: " + y);
			
			switch (GridD.getGridLabelAlignment())
			{
				// Alignments 0 and 1 step back half a Radius2 step so the text sits between two
				// rings, centered horizontally on the vertical line.
				case 0:
					y = (int) Math.round (
						( Math.sin (angle) * (rad - radStep2 * 0.5) ) + Center.y);
					y += fontmetGrid.getAscent() / 3;
					width = fontmetGrid.stringWidth(label);
					g2.drawString(label, x-width/2, y);
					break;

				case 1:

					y = (int) Math.round (
						( Math.sin (angle) * (rad - radStep2 * 0.5) ) + Center.y);
					y += fontmetGrid.getAscent() / 2;
					width = fontmetGrid.stringWidth(label);
					g2.drawString(label, x-width/2, y);
					break;

				// Alignment 2 puts the text 3 pixels right of the ring point, moved down half an
				// ascent to center it vertically; alignment 3 puts it just above and to the right.
				case 2:
					g2.drawString (label, x + 3, y + labelHeightOffset);
					break;

				case 3:
					g2.drawString (label, x+3, y - 2);
					break;

				default:
					break;
			}
			z += zStep;
			++i;
		}
	}

	/**
	 * When calculateMaxValue is true the maximum comes from the series points; otherwise
	 * seriesMaxValue is used as given.
	 */
	private double seriesMaxValue = 0;
	private boolean calculateMaxValue = true;

	public void useCalculatedSeriesMaxValue()
	{
		seriesMaxValue = 0;
		calculateMaxValue = true;
	}

	/**
	* Set the maximum value of the points on the series.
	* Used to determine scaling factor for Chart.
	* If parameter is set to Double.MIN_VALUE then it is determined
	* from series points.
	**/

	public void setSeriesMaximumValue (double maxValue)
	{
		// Double.MIN_VALUE works as an exact sentinel that switches back to the computed maximum.
		if (maxValue == Double.MIN_VALUE)
		{
			seriesMaxValue = 0;
			calculateMaxValue = true;
		}
		else
		{
			seriesMaxValue = maxValue;
			calculateMaxValue = false;
		}
	}

	/**
	 * Returns the largest point over all series. With no series, or no point above
	 * Double.MIN_VALUE, the result stays Double.MIN_VALUE.
	 */
	private double getMaxSeries()
	{
		if (calculateMaxValue == false)
			return seriesMaxValue;

		double max = Double.MIN_VALUE;

		// Iterate over series and take largest point.
		for (int s = 0; s < chartSeriesDesc.size(); ++s)
		{
			RadarSeriesInternal rsi 
				= (RadarSeriesInternal) chartSeriesDesc.elementAt(s);
			RadarSeriesDesc seriesD = rsi.seriesD;
			double points[] = seriesD.getSeriesPoints();

			for (int i = 0; i < points.length; ++i)
			{
				if (points[i] > max)
					max = points[i];
			}
		}
		return max;
	}

	/**
	 * Maps the maximum value onto Radius: with Radius 150 and maximum 50 the factor is 3, so a
	 * point of 20 lies 60 pixels from Center. Results go into pointsScaled, which setSeriesDesc
	 * sized to the point count.
	 */
	private void setScaleSeries()
	{
		double max = getMaxSeries();
		double scaleFactor = Radius / max;

		// Iterate over series and scale points.
		for (int s = 0 ; s < chartSeriesDesc.size(); ++s)
		{
			RadarSeriesInternal rsi
				= (RadarSeriesInternal) chartSeriesDesc.elementAt(s);
			RadarSeriesDesc seriesD = rsi.seriesD;
			double points[] = seriesD.getSeriesPoints();
			
			for (int i = 0; i < points.length; ++i)
			{
				rsi.pointsScaled[i] = points[i] * scaleFactor;
			}
		}
	}

	/**
	 * Fills one closed polygon per series in the order added, so later series cover earlier ones.
	 */
	private void drawSeries (Graphics2D g2)
	{
		for (int s = 0; s < chartSeriesDesc.size(); ++s)
		{
			RadarSeriesInternal rsi = (RadarSeriesInternal) chartSeriesDesc.elementAt(s);
			RadarSeriesDesc seriesD = rsi.seriesD;

			double points[] = seriesD.getSeriesPoints();
			int polyX[] = new int [points.length+1]; 
			int polyY[] = new int [points.length+1]; 
	
			// Scale points so that they are within the graph radar.
			setScaleSeries();

			double angle = initAngle();
			// Using the same initAngle and AngleStep as drawRadarAxis puts point i on axis i.
			for (int i = 0; i < points.length; ++i)
			{
				polyX [i] = (int) Math.round (Math.cos (angle) 
					* rsi.pointsScaled [i]) + Center.x; // this is my scaled series point.
				polyY [i] = (int) Math.round (Math.sin (angle) 
					* rsi.pointsScaled [i]) + Center.y;		
				angle += AngleStep;
			}
			polyX [points.length] = polyX [0];
			polyY [points.length] = polyY [0];
			g2.setColor (seriesD.getFillColor());
			g2.fillPolygon (polyX, polyY, points.length + 1);
		}
	}

	// Initial angle, based on the grid label alignment and on
	// whether the number of axes is odd or even.
	double initAngle()
	{
		// Alignment 0 always rotates half a sector left of straight up; 1 does so only for even
		// counts and 3 only for odd counts; 2 starts straight up. Example: 4 axes with alignment 0
		// starts at -135 degrees, which gives a square with a flat top.
		double halfSectorAngle = AngleStep/2.0;

		if ((GridD.getGridLabelAlignment() == 0))
			return -Math.PI/2 - halfSectorAngle;
		else
		if ((GridD.getGridLabelAlignment() == 1))
		{
			if ((AxisD.getAxisLabels().length % 2) == 0)
			{
				// even number
				return -Math.PI/2 - halfSectorAngle;
			}
			else return -Math.PI/2;
		}
		else
		if ((GridD.getGridLabelAlignment() == 3))
		{
			if ((AxisD.getAxisLabels().length % 2) == 0)
			{
				// even number
				return -Math.PI/2; 
			}
			else return -Math.PI/2 - halfSectorAngle;
		}
		else return -Math.PI/2;
	}


	/**
	 * Java's default double text gives "(1.5, 2.0)" for 1.5 and 2.0.
	 */
	private String formatCoord (double x, double y)
	{
		return ("(" + x + ", " + y + ")");
	}

	boolean DrawBufferCalled = false;

	RenderingHints RHOriginal = null;
	RenderingHints RHLine = new RenderingHints(
		RenderingHints.KEY_ANTIALIASING,
		RenderingHints.VALUE_ANTIALIAS_ON);	

	/**
	 * Reports through Errorfcn.chartError when there is no graphics object or the chart has zero
	 * width or height.
	 */
	protected void checkDrawBufferErrors (Graphics2D g2, String Fcn)
		throws ChartException
	{
		if (g2 == null)
			Errorfcn.chartError (Fcn, MsgUtil.getMsg("CHT-105"));
		if (getHeight() == 0 || getWidth() == 0)
			Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-104"));
		return;
	}

	/**
	 * Clearing the flag makes the next getFMetrics measure the new font.
	 */
	@Override
	public void setFont (java.awt.Font f)
	{
		font = f;
		fontMetricsGot = false;
	}

	private boolean fontMetricsGot = false;
	private Font font = new Font ("sansserif", Font.BOLD, 12);
	private java.awt.FontMetrics fontmet;

	/**
	 * Measures the font only once until setFont clears the flag.
	 */
	private void getFMetrics(Graphics2D g2)
	{
		if (fontMetricsGot)
			return;
		fontmet = g2.getFontMetrics(font);

		fontMetricsGot = true;
	}

	private boolean fontMetricsGridGot = false;
	private java.awt.FontMetrics fontmetGrid;

	/**
	 * Cached like getFMetrics; setGridDesc clears the flag.
	 */
	private void getFMetricsGrid(Graphics2D g2)
	{
		if (fontMetricsGridGot)
			return;

		fontmetGrid = g2.getFontMetrics(GridD.getFont());
		fontMetricsGridGot = true;
	}

	/**
	 * Saves the current hints and replaces the whole set with anti-aliasing on, fractional metrics
	 * on and dithering off.
	 */
	private void setRenderingHints (Graphics2D g2)
	{
		if (isSetRenderingHintsChart()) 
			g2.setRenderingHints(super.getRenderingHintsChart());
		else
		{
			RHOriginal = g2.getRenderingHints();
			RenderingHints hints = new RenderingHints(
				RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
			hints.put(	RenderingHints.KEY_FRACTIONALMETRICS, 
					RenderingHints.VALUE_FRACTIONALMETRICS_ON);
			hints.put(	
					RenderingHints.KEY_DITHERING ,
					RenderingHints.VALUE_DITHER_DISABLE );
			g2.setRenderingHints(hints);
		}
	}

	/**
	 * Tells paint to rebuild its image at the new size.
	 */
	boolean SizeChanged = false;

	@Override
    	public void setBounds(int x, int y, int w, int h) 
	{
		// Resizes only when at least one dimension is positive; super.setBounds runs in every
		// case.
		if ((w > 0) || (h > 0))
		{
			setSize (w, h);
		}
		super.setBounds(x, y, w, h);
	}

	@Override
    	public void setBounds(Rectangle rect) 
	{
		if ((rect.width > 0) || (rect.height > 0))
		{
			setSize (rect.width, rect.height);
		}
		super.setBounds (rect);
    	}

	/**
	 * Delegates to setSize(int, int) and does not call the superclass.
	 */
	@Override
	public void setSize(Dimension d) 
	{
		if ((d.width > 0) || (d.height > 0))
		{
			setSize (d.width, d.height);
		}
	}

	/**
	 * Seeded from the superclass size at construction and refreshed by setSize and paint.
	 */
	int displayHeight = super.getHeight();
	int displayWidth = super.getWidth();

	@Override
	public void setSize(int width, int height) 
	{
		// A zero width changes only the height, and a zero height only the width.
		if ((width <= 0) && (height <= 0))
			return;

		SizeChanged = true;

		if (width == 0)
			setHeightInternal(height);
		else
			if (height == 0)
				setWidthInternal(width);
			else super.setSizeInternal(width, height);

		displayHeight = super.getHeight();
		displayWidth = super.getWidth();
	}

	boolean drawBackgroundRect = true;

	/**
	 * When drawBackgroundRect is set, fills the display with the background color and draws a
	 * one-pixel edge whose width-1 and height-1 keep it inside the image; titles are then drawn.
	 * With SVG enabled, each part is wrapped in a named group.
	 */
	private void drawBackground(Graphics2D g2)
	{
		if (drawBackgroundRect)
		{
			// Clean the background.

			if (svgChartGraphics.getEnableSVG())
				svgChartGraphics.startGroup ("cb_background");

			g2.setColor (super.getBackground());
  			g2.fillRect (0, 
		  		0, 
				displayWidth, 
				displayHeight);

			// And draw a rectangle for the border	
			g2.setColor(getEdgeColor());
			g2.drawRect(0, 0, displayWidth-1, displayHeight-1);

			if (svgChartGraphics.getEnableSVG())
      				svgChartGraphics.endGroup();
                }

		if (svgChartGraphics.getEnableSVG())
			svgChartGraphics.startGroup ("cb_titles");

		super.getTitle().drawBuffer(g2);
		super.getSubtitle().drawBuffer(g2);
		super.getFootnote().drawBuffer(g2);

		if (svgChartGraphics.getEnableSVG())
			svgChartGraphics.endGroup();
	}

	
	// Image used in paint(), kept so a new one is not
	// created each time.

	BufferedImage BI = null;

	/**
	 * Rebuilds the image on the first paint or after a size change and redraws the full chart on
	 * each paint. A ChartException is printed and the image is still drawn; TYPE_INT_RGB has no
	 * alpha.
	 */
	@Override
	public void paint(Graphics g)
	{
		if ((BI == null) || (SizeChanged == true))
		{
			SizeChanged = false;

			displayWidth = getWidth();
			displayHeight = getHeight();
			BI = new BufferedImage(displayWidth, displayHeight, 
				BufferedImage.TYPE_INT_RGB);
		}

		Graphics2D g2 = BI.createGraphics();

		try {
		drawBuffer (g2);
		}
		catch (ChartException e)
		{
			System.out.println (e.getMessage());
		}

		g2.dispose();
		g.drawImage(BI, 0, 0, this);

	}	

	/**
	 * Throws ChartException when a series with the same name is already present.
	 */
	private void checkDuplicateSeries (String function,
		String seriesName)
		throws ChartException
	{
		int s = LookupSeries (seriesName);

		if (s != -1)
		{
			throw new ChartException
			(MsgUtil.getMsg("CHT-500") + 
				function + " " + MsgUtil.getMsg("CHT-111") + "\"" + 
					seriesName + "\"");
		}
	}

	/**
	 * Holds RadarSeriesInternal entries in insertion order; the raw Vector requires a cast on
	 * every read.
	 */
	Vector chartSeriesDesc = new Vector();
	/**
	 * Pairs a series descriptor with its points scaled to pixel distances from Center.
	 */
	private class RadarSeriesInternal
	{
		public RadarSeriesDesc seriesD;	
		public double [] pointsScaled;	

		RadarSeriesInternal ()
		{
		}
	}

	/**
	 * Linear search that returns the index of the first series whose name equals seriesName, or
	 * -1.
	 */
	protected int LookupSeries (String seriesName)
	{
		for (int s = 0; s < chartSeriesDesc.size(); ++s)
		{
			RadarSeriesInternal rsi = (RadarSeriesInternal) chartSeriesDesc.elementAt(s);

			if (rsi.seriesD.getSeriesName().equals(seriesName))
				return s;
		}
		return -1; // No series found
	}

	RadarAxisDesc AxisD = null;
	RadarGridDesc GridD = new RadarGridDesc ();

	/**
	 * Recomputes AngleStep from the new labels; must be called before series are added.
	 */
	public void setAxisDesc (RadarAxisDesc axisD)
			throws ChartException
	{
		AxisD = axisD;
		setAngleStep();
	}

	public void setGridDesc (RadarGridDesc gridD)
			throws ChartException
	{
		GridD = gridD;
		fontMetricsGridGot = false;
	}

	RadarStyleDesc StyleD  = new RadarStyleDesc ();
	public void setStyleDesc (RadarStyleDesc styleD)
			throws ChartException
	{
		StyleD = styleD;
	}

	/**
	 * Without an axis description the series is ignored after a console message. A duplicate name
	 * throws. pointsScaled is sized to the point count at the time the series is added.
	 */
	public void setSeriesDesc (RadarSeriesDesc seriesD)
			throws ChartException
	{
		if (AxisD == null)
		{
			System.out.println ("need to call setAxisDesc() ");
			return;
		}

		checkDuplicateSeries ("setSeries", seriesD.getSeriesName());

		RadarSeriesInternal rs = new RadarSeriesInternal();
		rs.seriesD = seriesD;

		int length = seriesD.getSeriesPoints().length;

		rs.pointsScaled = new double[length];
		chartSeriesDesc.addElement(rs);
	}

	// From here on in this is for ImageMaps.

	boolean genImageMapCoords = false;
	/**
	 * One rectangle {x0, y0, x1, y1} per axis label, filled while axes are drawn if image maps are
	 * enabled; entries for empty labels stay null.
	 */
	public int [][] imageMapCoordsAxisLabels;
	public int imageMapShapeAxisLabels = 0;

	public void setEnableImageMapArea() throws ChartException
	{		
		genImageMapCoords = true;
	}	

	private ImageMapAreaDesc ImageMapTypeAxis = new ImageMapAreaDesc();
	private ImageMapAreaDesc ImageMapTypeAxisLabels = new ImageMapAreaDesc();

	public static final int IMAGE_MAP_TYPE_AXIS_LABELS = 1;
		
	/**
	 * Only the axis-label type is supported; it returns one shared descriptor loaded with the
	 * current coordinates, and any other type gives null.
	 */
	public ImageMapAreaDesc getImageMapAreaDesc (int imageMapType)
	{
		switch (imageMapType)
		{
			case IMAGE_MAP_TYPE_AXIS_LABELS:
				ImageMapTypeAxisLabels.setCoords
					(imageMapCoordsAxisLabels);
				ImageMapTypeAxisLabels.setShape
					(imageMapShapeAxisLabels);
				return ImageMapTypeAxisLabels;

			default: return null;
		}
	} 
}
