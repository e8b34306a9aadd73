package oracle.sysman.emInternalSDK.fmw.general.model;

import java.util.List;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;

/**
 * Deployment Most Requested Servlets data class.
 *
 */
public class MostRequestedRegionDataDeployment extends MostRequestedRegionData
{
	/**
	 * The key order matches the value positions read by
	 * MostRequestedRegionInfoServlet.setNameStrings. With no third key, no application name is
	 * set.
	 */
	private static final String[] s_servletJSPKeyNames = {"name",
														  "webModuleName"};

	/**
	 * Constructor, requires the duration and target with which to display data.
	 *
	 * @param duration The time duration to display data for.
	 * @param object  The object indicating target name and type to display summary information for.
	 */
	public MostRequestedRegionDataDeployment(MetricUtil.Duration duration, EMASObject object)
	{
		super(duration, object);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getRealTimeServletData()
	{
		// Real-time data comes from the "deployment_servlet_jsp" type, keyed by name and web
		// module.
		return getRealTimeServletJSPData("deployment_servlet_jsp", s_servletJSPKeyNames);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getHistoricalServletData()
	{
		return getHistoricalServletJSPData();
	}
}
