package oracle.sysman.emInternalSDK.fmw.general.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Partition Most Requested Servlets data class.
 *
 */
public class MostRequestedRegionDataPartition extends MostRequestedRegionData
{

    private static Logger                     s_log               = Logger.getLogger(MostRequestedRegionDataPartition.class);
    /**
     * The third key supplies the application position, so setNameStrings also sets the app name
     * for partition rows.
     */
    private static final String[]             s_servletJSPKeyNames =
                                                                       { "name",
                                                                         "webModuleName",
                                                                         "appName" };
    /**
     * This stays empty unless the console is repositoryless and the member lookup succeeds.
     */
    private List<String>                      m_partitionAppNames = null;

    /**
     * Constructor, requires the duration and target with which to display data.
     *
     * @param duration The time duration to display data for.
     * @param emasObject  The object indicating target name and type to display summary information for.  Will supply
     * 			information from page context if this is null.
     */
    public MostRequestedRegionDataPartition(MetricUtil.Duration duration, EMASObject emasObject)
    {
        super(duration, emasObject);
        String strTargetName;
        String strTargetType;

        // A null object falls back to the target of the current page context.
        if (emasObject == null) {
            strTargetName = EMContext.getCurrentEMContext().getPageContext().getName();
            strTargetType = EMContext.getCurrentEMContext().getPageContext().getType();
        }
        else {
            strTargetName = emasObject.getTargetName();
            strTargetType = emasObject.getTargetType();
        }
        // collect the names of the partition's application members, used for the
        // real time query with the "j2ee_application_partition" and "partition_servlet_jsp" types
        m_partitionAppNames = new ArrayList<String>();
        if (EMServletUtil.isEMRepositoryless()) {
            try {
                Collection<TargetInstance> appMembers = TargetManager.getInstance().getMembers(strTargetName, strTargetType);
                for (TargetInstance inst : appMembers) {
                    m_partitionAppNames.add(inst.getName());
                }
            }
            catch (TargetException e) {
                // The failure is logged only at fine level. getMembers throws before any name is
                // added, so the list stays empty and real-time data is still requested.
                s_log.fine("Unable to get partition applications for partition: " + strTargetName);
            }
        }
    }

    @Override
    protected List<MostRequestedRegionInfoServlet> getRealTimeServletData()
    {
        // The partition's member application names are passed with the application and servlet
        // types.
        return getRealTimeServletJSPData(m_partitionAppNames, "j2ee_application_partition",
                "partition_servlet_jsp", s_servletJSPKeyNames);
    }

    @Override
    protected List<MostRequestedRegionInfoServlet> getHistoricalServletData()
    {
        return getHistoricalServletJSPData();
    }
}
