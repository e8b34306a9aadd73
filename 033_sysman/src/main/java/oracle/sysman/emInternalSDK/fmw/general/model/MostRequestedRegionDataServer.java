package oracle.sysman.emInternalSDK.fmw.general.model;

import java.util.List;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;

/**
 * Server Most Requested Servlets data class.
 *
 */
public class MostRequestedRegionDataServer extends MostRequestedRegionData
{
	/**
	 * The third key lets setNameStrings fill the application name, since a server spans several
	 * applications.
	 */
	private static final String[] s_servletJSPKeyNames = {"name",
														  "webModuleName",
														  "appName"};

	/**
	 * Constructor, requires the duration and target with which to display data.
	 *
	 * @param duration The time duration to display data for.
	 * @param object  The object indicating target name and type to display summary information for.
	 */
	public MostRequestedRegionDataServer(MetricUtil.Duration duration, EMASObject object)
	{
		super(duration, object);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getRealTimeServletData()
	{
		// Server rows come from the plain "servlet_jsp" type.
		return getRealTimeServletJSPData("servlet_jsp", s_servletJSPKeyNames);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getHistoricalServletData()
	{
		return getHistoricalServletJSPData();
	}
}
