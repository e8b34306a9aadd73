/*
 * Supplies custom tooltip and no-data text for a performance metric chart. For a data point it
 * returns a format string chosen by looking up the unit id of the point's row: rows mapped to one
 * of four listed unit ids get the locale's percent sign appended. For a type 0 reference line it
 * returns a label plus the locale-formatted line value, where the label (warning or critical
 * threshold) is picked by comparing the line's color. Any other component keeps the chart's
 * default text.
 */
package oracle.sysman.core.view.graph.region;

import java.awt.Color;
import java.io.Serializable;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.NonDataIndexComponentHandle;
import oracle.dss.graph.CustomToolTipCallback;
import oracle.dss.graph.DataErrorTextCallback;
import oracle.dss.graph.NotEnoughData;
import oracle.dss.graph.ReferenceObject;
import oracle.sysman.core.model.graph.region.rsc.ChartRegionMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.graph.GraphConstants;

public class PerformanceMetricChartToolTip implements CustomToolTipCallback,
		Serializable, DataErrorTextCallback {

	/**
	 * Row-indexed data keys; entry i is the key looked up in m_unitMap for chart row i.
	 */
	String[] m_key;
	/**
	 * Maps a data key to its unit id; never null after construction, and empty when no map is
	 * passed.
	 */
	Map<String, String> m_unitMap;
	/**
	 * Percent symbol of the execution context locale, captured once at construction rather than
	 * per tooltip.
	 */
	char m_percent;

	public PerformanceMetricChartToolTip() {
		this(null, null);
	}

	/**
	 * 
	 * @param key
	 *            data keys -null= regular
	 */
	public PerformanceMetricChartToolTip(final String[] key,
			final Map<String, String> unitMap) {

		Map<String, String> myUnitMap = unitMap;
		if (unitMap == null) {
			myUnitMap = new HashMap<String, String>();
		}
		String[] myKey = key;
		// With no keys, the array takes the map's size but holds only nulls; with no map either it
		// is empty, so getToolTipText skips the unit lookup.
		if (myKey == null) {
			myKey = new String[myUnitMap.keySet().size()];
		}

		m_key = myKey;
		m_unitMap = myUnitMap;

		m_percent = DecimalFormatSymbols.getInstance(
				EMExecutionContext.getExecutionContext().getLocale())
				.getPercent();
	}

	/*
	 * oracle.dss.graph.CustomToolTipCallback interface implementation methods
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.dss.graph.CustomToolTipCallback#getToolTipText(java.lang.String,
	 * oracle.dss.dataView.ComponentHandle)
	 */
	public String getToolTipText(final String defaultToolTipText,
			final ComponentHandle componentHandle) {

		if (componentHandle instanceof DataComponentHandle) {
			// An empty key array means no unit information, so every data point gets the format
			// without the percent sign.
			if (m_key.length > 0) {
				final DataComponentHandle dh = (DataComponentHandle) componentHandle;
				final int row = dh.getRow();
				final String unitId = m_unitMap.get(m_key[row]);
				if ("em__sys__generic_percent".equals(unitId)
						|| "em__sys__standard_percent"
								.equals(unitId)
						|| "EM_SYS_STANDARD_PERCENT_PERCENT"
								.equals(unitId)
						|| "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE"
								.equals(unitId))
					return "[XV][R][YV]" + m_percent;
			}
			return "[XV][R][YV][R]";
		} else if (componentHandle instanceof NonDataIndexComponentHandle) {
			final Object comp = componentHandle.getComponent();
			if (comp instanceof ReferenceObject) {
				final ReferenceObject ro = (ReferenceObject) comp;
				// Only type 0 reference lines are labelled; a line whose color matches neither
				// threshold color falls through to the default text.
				if (ro.getType() == 0) {
					String label = "";
					Locale loc = EMExecutionContext.getExecutionContext()
							.getLocale();
					ResourceBundle rsc = ProxyUtil.getBundle(
							"oracle.sysman.resources.MntrResourceBundle",
							loc);

					Color color = ro.getColor();
					// The line value is cast to Number and formatted with the locale's grouping,
					// e.g. 1234.5 becomes "1,234.5" in an English locale.
					Number roValue = (Number) ro.getLineValue();
					String value = NumberFormat.getNumberInstance(loc)
							.format(roValue.doubleValue());

					if (color.equals(GraphConstants.WARNING_LINE_COLOR)) {
						label = rsc.getString("WARNING_THRESHOLD");
						return label + " : " + value;
					}
					if (color.equals(GraphConstants.CRITICAL_LINE_COLOR)) {
						label = rsc.getString("CRITICAL_THRESHOLD");
						return label + " : " + value;
					}
				}
			}
		}
		return defaultToolTipText;
	}

	// Callback method for customizing data error text labels
	public String[] getDataErrorText(final String[] text,
			final NotEnoughData notEnoughData) {
		// The incoming text and NotEnoughData details are ignored; the chart always gets a single
		// localized no-data message.
		ResourceBundle rsc = ProxyUtil.getBundle(ChartRegionMsg.class.getName(),
				EMExecutionContext.getExecutionContext().getLocale());

		String[] customErrorText = new String[1];

		customErrorText[0] = rsc.getString("NO_DATA_AVAILABLE"); // Loading the
																	// message
																	// from
																	// Resource
		return customErrorText;
	}
}
