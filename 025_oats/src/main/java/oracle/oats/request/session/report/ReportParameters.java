/*
 * Holds a report graph's display settings: axis modes and limits, time and y-scale display, two
 * scale marks, size, title, series details and data rows. setParameters reads 19 of these from a
 * list of named Property entries and getParameters writes the same 19 back under the same names,
 * so the two round-trip. Width, height, view name, series details, data, zoom bounds and
 * XAxisMaxGraph are outside that list and only change through their own setters or
 * resetParameters. resetParameters restores defaults that differ in places from the field
 * initializers.
 */
package oracle.oats.request.session.report;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.oats.utilities.Property;

public class ReportParameters implements Serializable {
	static final long serialVersionUID = 1L;
	/**
	 * Values for m_sDisplayTimeAs; resetParameters picks absolute.
	 */
	public static final String XSCALE_TIME_ABSOLUTE = "absolute";
	public static final String XSCALE_TIME_RELATIVE = "relative";
	public static final String XSCALE_USERS         = "users";

	/**
	 * Values for m_sDisplayYscaleAs; resetParameters picks linear.
	 */
	public static final String YSCALE_LINEAR        = "linear";
	public static final String YSCALE_LOGARITHMIC   = "logarithmic";

	/**
	 * Axis modes; the get*Manual methods return true only for exactly "manual", so any other text
	 * counts as auto.
	 */
	public static final String SCALE_AUTO           = "auto";
	public static final String SCALE_MANUAL         = "manual";

	private String m_sDisplayTimeAs;	// absolute, relative, users
	private String m_sDisplayYscaleAs;	// linear, logarithmic

	/**
	 * One plotted series; the no-argument constructor leaves both names null, not secondary and
	 * visible.
	 */
	public static class SeriesDetails {		// lines on graph
		private String m_sFullName;		// name displayed in legend
		private String m_sLabel;		// label in dataset
		private boolean m_bSecondary = false;	// plot on secondary axis?
		private boolean m_bVisible = true;		// visible?

		public SeriesDetails ()	{}

		public SeriesDetails (String sFullName, String sLabel, boolean bSecondary, boolean bVisible) {
			m_sFullName =	sFullName;
			m_sLabel =		sLabel;
			m_bSecondary =	bSecondary;
			m_bVisible =	bVisible;
		}

		public boolean getSecondary() {
			return m_bSecondary;
		}

		public void setSecondary(boolean secondary) {
			m_bSecondary = secondary;
		}

		public String getLabel() {
			return m_sLabel;
		}

		public void setLabel(String label) {
			m_sLabel = label;
		}

		public String getFullName() {
			return m_sFullName;
		}

		public void setFullName(String fullName) {
			m_sFullName = fullName;
		}

		public boolean getVisible() {
			return m_bVisible;
		}

		public void setVisible(boolean bVisible) {
			m_bVisible = bVisible;
		}
	}

	/**
	 * Axis limits start as "0" here, but resetParameters sets the X and left Y limits to ""
	 * instead.
	 */
	private String	m_sYaxis = SCALE_AUTO;		// left y-axis
	private String	m_sY2axis = SCALE_AUTO;		// right y-axis
	private String	m_sXaxis = SCALE_AUTO;		// x-axis
	private String	m_sYAxisMin = "0";
	private String	m_sYAxisMax = "0";
	private String	m_sY2AxisMax = "0";
	private String	m_sY2AxisMin = "0";
	private String	m_sXAxisMin = "0";
	private String	m_sXAxisMax = "0";
	/**
	 * Travels under the property name "iTimeRange" and is parsed as an int by setParameters.
	 */
	private int m_iTimeRange = 0;
	private int m_width = 0;
	private int m_height = 0;
	private String m_sViewName = null;
	private boolean m_bScaleMark1;					// scale marks (lines parallel to abscissa)
	private String  m_sScaleMarkLabel1;
	private String  m_sScaleMarkValue1;
	private boolean m_bScaleMark2;
	private String  m_sScaleMarkLabel2;
	private String  m_sScaleMarkValue2;
	/**
	 * Neither setParameters, getParameters nor resetParameters touches this value.
	 */
	private String  m_sXAxisMaxGraph;
	private String  m_sTitle;
	/**
	 * Both lists start null and are stored and returned by reference, so changes made by a caller
	 * show through here.
	 */
	private ArrayList<SeriesDetails> m_aDataSeriesDetails;	// visible, name etc.
	private ArrayList<String[]> m_aData;
	/**
	 * Zoom bounds start empty and return to "" on reset.
	 */
	private String m_sXAxisZoomMinimum = "";
	private String m_sXAxisZoomMaximum = "";

	public String getDisplayTimeAs() {
		return m_sDisplayTimeAs;
	}

	public void setDisplayTimeAs(String sDisplayTimeAs) {
		m_sDisplayTimeAs = sDisplayTimeAs;
	}

	public String getDisplayYscaleAs() {
		return m_sDisplayYscaleAs;
	}

	public void setDisplayYscaleAs(String sDisplayYscaleAs) {
		m_sDisplayYscaleAs = sDisplayYscaleAs;
	}

	public String getYaxis() {
		return m_sYaxis;
	}

	public void setYaxis(String mode) {
		m_sYaxis = mode;
	}

	/**
	 * Calls equals on the stored mode, so it needs a non-null mode from setYaxis or setParameters.
	 */
	public boolean getYAxisManual() {
		return m_sYaxis.equals(SCALE_MANUAL);
	}

	public String getXaxis() {
		return m_sXaxis;
	}

	public void setXaxis(String mode) {
		m_sXaxis = mode;
	}

	public boolean getXAxisManual() {
		return m_sXaxis.equals(SCALE_MANUAL);
	}

	public String getYaxisMin() {
		return m_sYAxisMin;
	}

	public void setYaxisMin(String sMin) {
		m_sYAxisMin = sMin;
	}

	public String getYaxisMax() {
		return m_sYAxisMax;
	}

	public void setYaxisMax(String sMax) {
		m_sYAxisMax = sMax;
	}

	public String getXaxisMin() {
		return m_sXAxisMin;
	}

	public void setXaxisMin(String sMin) {
		m_sXAxisMin = sMin;
	}

	public String getXaxisMax() {
		return m_sXAxisMax;
	}

	public void setXaxisMax(String sMax) {
		m_sXAxisMax = sMax;
	}

	public int getTimeRange() {
		return m_iTimeRange;
	}

	public void setTimeRange(int timeRange) {
		m_iTimeRange = timeRange;
	}

	public String getTitle() {
		return m_sTitle;
	}

	public void setTitle(String sTitle) {
		m_sTitle = sTitle;
	}

	public void setWidth(int width) {
		m_width = width;
	}

	public int getWidth() {
		return m_width;
	}

	public void setHeight(int height) {
		m_height = height;
	}

	public int getHeight() {
		return m_height;
	}

	public String getViewName() {
		return m_sViewName;
	}

	public void setViewName(String s) {
		m_sViewName = s;
	}

	// Generic parameter fetch routines
	public static String lookupProperty(ArrayList<Property> properties, String name, String sDefault) {
		// Linear scan with exact, case-sensitive names; the first match wins, so a later duplicate
		// name is ignored, and sDefault comes back when nothing matches.
		for (int i=0; i< properties.size(); i++)
				if (properties.get(i).getName().equals(name))
					return properties.get(i).getValue();
		return sDefault;
	}

	/**
	 * A missing or empty value gives bDefault; other text goes through Boolean.parseBoolean, so
	 * only "true" in any case gives true and e.g. "yes" gives false.
	 */
	public static boolean lookupProperty(ArrayList<Property> properties, String name, boolean bDefault) {
		String value =	lookupProperty(properties, name, null);

		if (value != null && value.length() > 0)
			return (Boolean.parseBoolean(value));

		return bDefault;
	}

	/**
	 * A missing or empty value gives iDefault; non-integer text such as "1.5" makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public static int lookupProperty(ArrayList<Property> properties, String name, int iDefault) {
		String value =	lookupProperty(properties, name, null);

		if (value != null && value.length() > 0)
			return (Integer.parseInt(value));

		return iDefault;
	}

	/**
	 * Each field passes its current value as the default, so names absent from the list leave that
	 * field unchanged; the result is always false.
	 */
	public boolean setParameters(ArrayList<Property> properties) {
		m_sTitle =		lookupProperty(properties, "Title", m_sTitle);
		m_sDisplayTimeAs = lookupProperty(properties, "DisplayTimeAs", m_sDisplayTimeAs);
		m_sDisplayYscaleAs = lookupProperty(properties, "DisplayYscaleAs", m_sDisplayYscaleAs);
		m_sYaxis =		lookupProperty(properties, "Yaxis", m_sYaxis);
		m_sY2axis =		lookupProperty(properties, "Y2axis", m_sY2axis);
		m_sXaxis =		lookupProperty(properties, "Xaxis", m_sXaxis);
		m_sYAxisMin =	lookupProperty(properties, "YAxisMin", m_sYAxisMin);
		m_sYAxisMax =	lookupProperty(properties, "YAxisMax", m_sYAxisMax);
		m_sY2AxisMin =	lookupProperty(properties, "Y2AxisMin", m_sY2AxisMin);
		m_sY2AxisMax =	lookupProperty(properties, "Y2AxisMax", m_sY2AxisMax);
		m_sXAxisMin =	lookupProperty(properties, "XAxisMin", m_sXAxisMin);
		m_sXAxisMax =	lookupProperty(properties, "XAxisMax", m_sXAxisMax);
		m_iTimeRange =	lookupProperty(properties, "iTimeRange", m_iTimeRange);
		m_bScaleMark1 =	lookupProperty(properties, "ScaleMark1", m_bScaleMark1);
		m_sScaleMarkLabel1 = lookupProperty(properties, "ScaleMarkLabel1", m_sScaleMarkLabel1);
		m_sScaleMarkValue1 = lookupProperty(properties, "ScaleMarkValue1", m_sScaleMarkValue1);
		m_bScaleMark2 =	lookupProperty(properties, "ScaleMark2", m_bScaleMark2);
		m_sScaleMarkLabel2 = lookupProperty(properties, "ScaleMarkLabel2", m_sScaleMarkLabel2);
		m_sScaleMarkValue2 = lookupProperty(properties, "ScaleMarkValue2", m_sScaleMarkValue2);
		return false;
	}

	/**
	 * Builds a new list each call, in the same order and with the same names that setParameters
	 * reads.
	 */
	public ArrayList<Property> getParameters() {
		ArrayList<Property>	properties = new ArrayList<Property>();

		properties.add(new Property("Title", m_sTitle));
		properties.add(new Property("DisplayTimeAs", m_sDisplayTimeAs));
		properties.add(new Property("DisplayYscaleAs", m_sDisplayYscaleAs));
		properties.add(new Property("Yaxis", m_sYaxis));
		properties.add(new Property("Y2axis", m_sY2axis));
		properties.add(new Property("Xaxis", m_sXaxis));
		properties.add(new Property("YAxisMin", m_sYAxisMin));
		properties.add(new Property("YAxisMax", m_sYAxisMax));
		properties.add(new Property("Y2AxisMin", m_sY2AxisMin));
		properties.add(new Property("Y2AxisMax", m_sY2AxisMax));
		properties.add(new Property("XAxisMin", m_sXAxisMin));
		properties.add(new Property("XAxisMax", m_sXAxisMax));
		properties.add(new Property("iTimeRange", m_iTimeRange));
		properties.add(new Property("ScaleMark1", m_bScaleMark1));
		properties.add(new Property("ScaleMarkLabel1", m_sScaleMarkLabel1));
		properties.add(new Property("ScaleMarkValue1", m_sScaleMarkValue1));
		properties.add(new Property("ScaleMark2", m_bScaleMark2));
		properties.add(new Property("ScaleMarkLabel2", m_sScaleMarkLabel2));
		properties.add(new Property("ScaleMarkValue2", m_sScaleMarkValue2));
		return properties;
	}

	/**
	 * Y2AxisMin, Y2AxisMax and XAxisMaxGraph are not assigned here and keep their values; the
	 * title becomes "" rather than null.
	 */
	public void resetParameters() {
		m_sDisplayTimeAs =		XSCALE_TIME_ABSOLUTE;
		m_sDisplayYscaleAs =	YSCALE_LINEAR;
		m_sXaxis =		SCALE_AUTO;
		m_sYaxis =		SCALE_AUTO;
		m_sY2axis =		SCALE_AUTO;
		m_sYAxisMin =	"";
		m_sYAxisMax =	"";
		m_sXAxisMin =	"";
		m_sXAxisMax =	"";
		m_iTimeRange =	0;
		m_iTimeRange =	0;
		m_width = 0;
		m_height = 0;
		m_sViewName = null;
		m_bScaleMark1 =	false;
		m_sScaleMarkLabel1 = null;
		m_sScaleMarkValue1 = null;
		m_bScaleMark2 =	false;
		m_sScaleMarkLabel2 = null;
		m_sScaleMarkValue2 = null;
		m_sTitle =		"";
		m_aDataSeriesDetails = null;
		m_aData =		null;
		m_sXAxisZoomMinimum = "";
		m_sXAxisZoomMaximum = "";
	}

	public void setY2axis(String m_sy2axis) {
		m_sY2axis = m_sy2axis;
	}

	public String getY2axis() {
		return m_sY2axis;
	}

	/**
	 * Same rule as getYAxisManual for the right axis: only "manual" counts, and the mode must be
	 * non-null.
	 */
	public boolean getY2AxisManual() {
		return m_sY2axis.equals(SCALE_MANUAL);
	}

	public String getY2AxisMax() {
		return m_sY2AxisMax;
	}

	public void setY2AxisMax(String axisMax) {
		m_sY2AxisMax = axisMax;
	}

	public String getY2AxisMin() {
		return m_sY2AxisMin;
	}

	public void setY2AxisMin(String axisMin) {
		m_sY2AxisMin = axisMin;
	}

	public boolean getScaleMark1() {
		return m_bScaleMark1;
	}

	public void setScaleMark1(boolean scaleMark1) {
		m_bScaleMark1 = scaleMark1;
	}

	public boolean getScaleMark2() {
		return m_bScaleMark2;
	}

	public void setScaleMark2(boolean scaleMark2) {
		m_bScaleMark2 = scaleMark2;
	}

	public String getScaleMarkValue1() {
		return m_sScaleMarkValue1;
	}

	public void setScaleMarkValue1(String scaleMarkValue1) {
		m_sScaleMarkValue1 = scaleMarkValue1;
	}

	public String getScaleMarkValue2() {
		return m_sScaleMarkValue2;
	}

	public void setScaleMarkValue2(String scaleMarkValue2) {
		m_sScaleMarkValue2 = scaleMarkValue2;
	}

	public String getScaleMarkLabel1() {
		return m_sScaleMarkLabel1;
	}

	public void setScaleMarkLabel1(String scaleMarkLabel1) {
		m_sScaleMarkLabel1 = scaleMarkLabel1;
	}

	public String getScaleMarkLabel2() {
		return m_sScaleMarkLabel2;
	}

	public void setScaleMarkLabel2(String scaleMarkLabel2) {
		m_sScaleMarkLabel2 = scaleMarkLabel2;
	}

	/**
	 * Returns the stored list itself, or null when none was set or after a reset.
	 */
	public ArrayList<SeriesDetails>		getDataSeriesDetails() {
		return m_aDataSeriesDetails;
	}

	public void setDataSeriesDetails(ArrayList<SeriesDetails> a) {
		m_aDataSeriesDetails = a;
	}

	public String getXAxisMaxGraph() {
		return m_sXAxisMaxGraph;
	}

	public void setXAxisMaxGraph(String axisMaxGraph) {
		m_sXAxisMaxGraph = axisMaxGraph;
	}

	/**
	 * Returns the stored rows as they were set, or null after a reset.
	 */
	public ArrayList<String[]> getData() {
		return m_aData;
	}

	public void setData(ArrayList<String[]> arrayList) {
		m_aData = arrayList;
	}

	public String getXaxisZoomMinimum() {
		return m_sXAxisZoomMinimum;
	}

	public void setXaxisZoomMinimum(String sXAxisZoomMinimum) {
		m_sXAxisZoomMinimum = sXAxisZoomMinimum;
	}

	public String getXaxisZoomMaximum() {
		return m_sXAxisZoomMaximum;
	}

	public void setXaxisZoomMaximum(String sXAxisZoomMaximum) {
		m_sXAxisZoomMaximum = sXAxisZoomMaximum;
	}
}
