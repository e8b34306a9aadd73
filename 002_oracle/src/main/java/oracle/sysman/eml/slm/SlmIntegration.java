/*
 * Registers, when the servlet context starts, the page object names that each SLM view uses. It
 * makes one call to ApplicationManager.registerEMObjectNamesForView per view path, all through one
 * ApplicationManager instance fetched at the start. Each block builds a fresh list of names, turns
 * it into an array and registers it under a path assembled from string pieces. Names follow a
 * pattern: an optional scope prefix, then the slm page key, then a suffix such as _model,
 * _pagemodel, _viewbean or _states. The SLA status names are registered under two paths, and the
 * SLO and SLI creation paths share one set of names.
 */
package oracle.sysman.eml.slm;

import java.util.ArrayList;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;

/**
 * Class used for registering SLM UI application.
 * This is the application class registered for all SLM related pages / task flows.
 */

public class SlmIntegration extends Integration
{
	/**
	 * 
	 * Called upon initialization.
	 * 
	 */
	@Override
	public void init(ServletContext context)
	{
	
		// The singleton is fetched once, and every registration below goes through it.
		ApplicationManager am = ApplicationManager.getInstance();
		// Each later block assigns a new list instead of adding to this one; reusing the list
		// without that step would carry earlier page names into the next registration.
		ArrayList<String> emObjectNamesList = new ArrayList<String>();

	
		// Register the pages
		
		// Manage Time Periods
		emObjectNamesList.add(new String("viewScope.slm" + "_timePeriods" + "_model"));
		// Concatenation yields plain keys: these three give viewScope.slm_timePeriods_model,
		// viewScope.slm_timePeriods_pagemodel and slm_timePeriods_viewbean.
		emObjectNamesList.add(new String("viewScope.slm" + "_timePeriods" + "_pagemodel"));
		emObjectNamesList.add(new String("slm" + "_timePeriods" + "_viewbean"));
		// The path resolves to /core-slm-timePeriods. toArray with an empty array argument returns
		// a new String array sized to the list, here three entries.
		am.registerEMObjectNamesForView("/" + "core" + "-" + "slm" + "-" + "timePeriods",
				emObjectNamesList.toArray(new String[] {}));
		
		// Edit Time Periods
		emObjectNamesList = new ArrayList<String>();
		emObjectNamesList.add(new String("viewScope.slm" + "_editTimePeriods" + "_model"));
		emObjectNamesList.add(new String("viewScope.slm" + "_editTimePeriods" + "_pagemodel"));
		emObjectNamesList.add(new String("slm" + "_editTimePeriods" + "_viewbean"));
		// Registered under /slm/editTimePeriods, which uses the slash form instead of the dashed
		// /core- form above.
		am.registerEMObjectNamesForView("/" + "slm" + "/" + "editTimePeriods",
				emObjectNamesList.toArray(new String[] {}));
		
		// Time Sync
		emObjectNamesList = new ArrayList<String>();
		emObjectNamesList.add(new String("viewScope.slm" + "_timeSync" + "_model"));
		emObjectNamesList.add(new String("viewScope.slm" + "_timeSync" + "_pagemodel"));
		emObjectNamesList.add(new String("slm" + "_timeSync" + "_viewbean"));
		// Path /slm/timeSync, with the same model, page model and view bean triple.
		am.registerEMObjectNamesForView("/" + "slm" + "/" + "timeSync",
				emObjectNamesList.toArray(new String[] {}));
		
		// SLA Definition
		emObjectNamesList = new ArrayList<String>();
		emObjectNamesList.add(new String("viewScope.slm" + "_wiz_slaDefinitions" + "_model"));
		// Wizard pages add a fourth name ending in _states, which, like the view bean, carries no
		// scope prefix.
		emObjectNamesList.add(new String("slm" + "_wiz_slaDefinitions" + "_states"));
		emObjectNamesList.add(new String("viewScope.slm" + "_wiz_slaDefinitions" + "_pagemodel"));
		emObjectNamesList.add(new String("slm" + "_wiz_slaDefinitions" + "_viewbean"));
		// Path /slm/wizard/slaDefinitions.
		am.registerEMObjectNamesForView("/" + "slm" + "/" + "wizard" + "/" + "slaDefinitions",
				emObjectNamesList.toArray(new String[] {}));
		
		// SLA Status page
		emObjectNamesList = new ArrayList<String>();
		emObjectNamesList.add(new String("viewScope.slm" + "_slaStatus" + "_model"));
		emObjectNamesList.add(new String("slm" + "_slaStatus" + "_states"));
		emObjectNamesList.add(new String("viewScope.slm" + "_slaStatus" + "_pagemodel"));
		emObjectNamesList.add(new String("slm" + "_slaStatus" + "_viewbean"));
		// Path /slm/wizard/slaStatus; the same four names are registered again at the end under
		// /core-slm-slaStatus.
		am.registerEMObjectNamesForView("/" + "slm" + "/" + "wizard" + "/" + "slaStatus",
				emObjectNamesList.toArray(new String[] {}));

		// Concrete SLA Edit Task Flow
        emObjectNamesList = new ArrayList<String>();
        // Task-flow pages prefix the model and page model with pageFlowScope instead of viewScope.
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_editSla" + "_model"));
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_editSla" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_editSla" + "_viewbean"));
        // Path /emcore-slm-edit-task-flow/slm/editSla; the editSlo and editTime blocks reuse this
        // flow prefix with a different last segment.
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "edit" + "-" + "task" + "-" + "flow"
                                            + "/" + "slm" + "/" + "editSla", emObjectNamesList.toArray(new String[]{}));

        // Concrete SLO
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_editSlo" + "_model"));
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_editSlo" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_editSlo" + "_viewbean"));
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "edit" + "-" + "task" + "-" + "flow"
                        + "/" + "slm" + "/" + "editSlo", emObjectNamesList.toArray(new String[]{}));

        
        // Manage Time Periods Edit Dialogue
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_editTime" + "_model"));
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_editTime" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_editTime" + "_viewbean"));
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "edit" + "-" + "task" + "-" + "flow"
                        + "/" + "slm" + "/" + "editTime", emObjectNamesList.toArray(new String[]{}));
        
        // Management Wizard for SLAs 
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_slaCreation" + "_model"));
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_slaCreation" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_slaCreation" + "_viewbean"));
        // Path /emcore-slm-create-task-flow/slm/wizard/slaCreation, the prefix shared by the SLO
        // wizard, enableSla and reviewSla blocks.
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "create" + "-" + "task" + "-" + "flow"
        		+ "/" + "slm" + "/" + "wizard" + "/" + "slaCreation", emObjectNamesList.toArray(new String[]{}));
        
        // Management SLO Wizard
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_sloCreation" + "_model"));
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_sloCreation" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_sloCreation" + "_viewbean"));
        // The last segment is slo, so the path is /emcore-slm-create-task-flow/slm/wizard/slo,
        // while the names use the key sloCreation.
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "create" + "-" + "task" + "-" + "flow"
        		+ "/" + "slm" + "/" + "wizard" + "/" + "slo", emObjectNamesList.toArray(new String[]{}));
        
        
        // Management Wizard for SLA - EnableSLA page
        emObjectNamesList = new ArrayList<String>();
        // Only a model name is registered for this page, so the array passed has a single entry.
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_enableSla" + "_model"));
        
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "create" + "-" + "task" + "-" + "flow"
        		+ "/" + "slm" + "/" + "wizard" + "/" + "enableSla", emObjectNamesList.toArray(new String[]{}));
        
        // Management Wizard for SLA- reviewSla page
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_reviewSla" + "_model"));
        // This page mixes scopes: its model is in pageFlowScope but its page model is in
        // viewScope.
        emObjectNamesList.add(new String("viewScope.slm" + "_reviewSla" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_reviewSla" + "_viewbean"));
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "create" + "-" + "task" + "-" + "flow"
        		+ "/" + "slm" + "/" + "wizard" + "/" + "reviewSla", emObjectNamesList.toArray(new String[]{}));
        
        
        
        // Creating a SLO or SLI from the Metrics Table
        
        // SLO:
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_slosliTaskFlow" + "_model"));
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_slosliTaskFlow" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_slosliTaskFlow" + "_viewbean"));
        // The flow prefix here is emcore-slo-create-task-flow, giving
        // /emcore-slo-create-task-flow/slm/wizard/sloCreation.
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slo" + "-" + "create" + "-" + "task" + "-" + "flow"
        		+ "/" + "slm" + "/" + "wizard" + "/" + "sloCreation", emObjectNamesList.toArray(new String[]{}));
        
        // SLI:
        emObjectNamesList = new ArrayList<String>();
        // These are the same three slosliTaskFlow names as the SLO block; only the final path
        // segment, sliCreation, differs.
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_slosliTaskFlow" + "_model"));
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_slosliTaskFlow" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_slosliTaskFlow" + "_viewbean"));
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slo" + "-" + "create" + "-" + "task" + "-" + "flow"
        		+ "/" + "slm" + "/" + "wizard" + "/" + "sliCreation", emObjectNamesList.toArray(new String[]{}));

        // Registering the SLM history data page
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("pageFlowScope.slm" + "_sloHistoryRegion" + "_model"));
        // One model name under /emcore-slm-slo-history-task-flow/slm/sloHistoryRegion.
        am.registerEMObjectNamesForView("/" + "emcore" + "-" + "slm" + "-" + "slo" + "-" + "history" + "-" + "task" + "-" + "flow"
        		+ "/" + "slm" + "/" + "sloHistoryRegion", emObjectNamesList.toArray(new String[]{}));
        
        // SLA Status page
        emObjectNamesList = new ArrayList<String>();
        emObjectNamesList.add(new String("viewScope.slm" + "_slaStatus" + "_model"));
        emObjectNamesList.add(new String("slm" + "_slaStatus" + "_states"));
        emObjectNamesList.add(new String("viewScope.slm" + "_slaStatus" + "_pagemodel"));
        emObjectNamesList.add(new String("slm" + "_slaStatus" + "_viewbean"));
        // The same four slaStatus names as the /slm/wizard/slaStatus block, registered again under
        // /core-slm-slaStatus.
        am.registerEMObjectNamesForView("/" + "core" + "-" + "slm" + "-" + "slaStatus",
        				emObjectNamesList.toArray(new String[] {}));
       
	}
}
