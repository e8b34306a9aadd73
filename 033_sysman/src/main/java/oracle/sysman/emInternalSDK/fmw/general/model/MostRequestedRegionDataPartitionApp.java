package oracle.sysman.emInternalSDK.fmw.general.model;

import java.util.List;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;

/**
 * Partition Application Most Requested Servlets data class.
 *
 */
public class MostRequestedRegionDataPartitionApp extends MostRequestedRegionData
{
	/**
	 * The key order matches the Servlet info positions: name, then web module. No application name
	 * is set.
	 */
	private static final String[] s_servletJSPKeyNames = {"name",
														  "webModuleName"};

	/**
	 * Constructor, requires the duration and target with which to display data.
	 *
	 * @param duration The time duration to display data for.
	 * @param emasObject  The object indicating target name and type to display summary information for.
	 */
	public MostRequestedRegionDataPartitionApp(MetricUtil.Duration duration, EMASObject emasObject)
	{
		super(duration, emasObject);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getRealTimeServletData()
	{
		// A partition application reads the same "partition_servlet_jsp" type as its partition,
		// but without the member-name list.
		return getRealTimeServletJSPData("partition_servlet_jsp", s_servletJSPKeyNames);
	}

	@Override
	protected List<MostRequestedRegionInfoServlet> getHistoricalServletData()
	{
		return getHistoricalServletJSPData();
	}
}
