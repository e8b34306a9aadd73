/*
 * Registers the EM object names that each region's view needs with the ApplicationManager
 * singleton, keyed by task-flow view id. The performance chart, its customization page and the
 * availability pie chart selector are always registered. The alerts region is registered only when
 * EM runs with a repository.
 */
package oracle.sysman.core.app.region;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class RegionIntg extends Integration {
  
  public void init(ServletContext context) {
    ApplicationManager am = ApplicationManager.getInstance();
    String serviceNames[];

    // region
    serviceNames = new String[1];
    serviceNames[0] = new String("pageFlowScope.uifwk_performanceMetricChartModel");
    am.registerEMObjectNamesForView("/uifwk-performanceMetricChart_task_flow/performanceMetricChart", serviceNames);

    // region customization
    am.registerEMObjectNamesForView("/emcore-uifwk-performanceMetricChart_edit_task_flow/performanceMetricChartCust2", 
                                    new String[] { "viewScope.sdk_metricPaletteModel", 
                                                   "viewScope.sdk_metricPaletteService",
                                                   "viewScope.core_metricPaletteModelImpl"});

    // The alerts-region model is registered only when a repository is present; repository-less
    // deployments skip it.
    if(!EMServletUtil.isEMRepositoryless()) {
      // alerts region
      serviceNames = new String[1];
      serviceNames[0] = new String("pageFlowScope.uifwk_alertsRegionModel");
      am.registerEMObjectNamesForView("/uifwk-alertsRegion_task_flow/sdk/region/alertsRegion", serviceNames);
    }

    // target selector for availability charts
    String [] tgtSelServiceName = new String[1];
    tgtSelServiceName[0] = new String("viewScope.targetselector_model");
    am.registerEMObjectNamesForView("/uifwk-availabilityPieChart_task_flow/graph-region-availabilityPieChart_cust", tgtSelServiceName);

    // target selector for performance chart customization
    serviceNames = new String[1];
    serviceNames[0] = new String("viewScope.targetselector_model");
    // This is the same view id as the customization registration above, registered again with only
    // the target selector model.
    am.registerEMObjectNamesForView("/emcore-uifwk-performanceMetricChart_edit_task_flow/performanceMetricChartCust2", serviceNames);

  }

}
