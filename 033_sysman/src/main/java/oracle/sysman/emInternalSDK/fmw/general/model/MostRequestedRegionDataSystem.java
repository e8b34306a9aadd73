package oracle.sysman.emInternalSDK.fmw.general.model;

import java.util.List;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;

/**
 * System Most Requested Servlets data class.  Currently uses deployment Servlet
 * metrics.
 *
 */
public class MostRequestedRegionDataSystem extends MostRequestedRegionData
{
	/**
	 * These are the same two keys as the deployment class, because system data reuses deployment
	 * metrics.
	 */
	private static final String[] s_servletJSPKeyNames = {"name",
														  "webModuleName"};

	/**
	 * Constructor, requires the duration and target with which to display data.
	 *
	 * @param duration The time duration to display data for.
	 * @param object  The object indicating target name and type to display summary information for.
	 */
	public MostRequestedRegionDataSystem(MetricUtil.Duration duration, EMASObject object)
	{
		super(duration, object);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getRealTimeServletData()
	{
		// This deliberately reads "deployment_servlet_jsp" rather than a system-specific type.
		return getRealTimeServletJSPData("deployment_servlet_jsp", s_servletJSPKeyNames);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getHistoricalServletData()
	{
		return getHistoricalServletJSPData();
	}
}
