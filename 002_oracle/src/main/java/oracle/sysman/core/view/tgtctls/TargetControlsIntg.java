/*
 * Integration hook that wires the context-pane target controls into the application at startup.
 * init registers two context-pane registries with the RegistryHandler singleton, maps three
 * template object names to the context-pane model, page-state and tree-view classes, and registers
 * target-selector beans for one view. The servlet context passed to init is not used.
 */
package oracle.sysman.core.view.tgtctls;

import java.util.Collections;

import javax.servlet.ServletContext;

import oracle.sysman.core.model.tgtctls.common.hlevel.intg.DefaultContextRegistry;
import oracle.sysman.core.model.tgtctls.common.hlevel.intg.TargetRegistry;
import oracle.sysman.core.model.tgtctls.ctxtpane.CPModel;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPPageState;
import oracle.sysman.core.view.tgtctls.ctxtpane.CPTreeView;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.RegistryHandler;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

public class TargetControlsIntg extends Integration
{

  public TargetControlsIntg()
  {
  }

  public void init(ServletContext context)
  {
    ApplicationManager am = ApplicationManager.getInstance();
    RegistryHandler rh = RegistryHandler.getInstance();
    // The target registry goes in first, and its last argument is null.
    rh.addRegistry(new TargetRegistry(), "ctxtpane", "target-registry", Collections.singleton("is-target"), null);
    // Added after the target registry and given "target-registry" in its last argument, so the two
    // registrations are kept in this order.
    rh.addRegistry(new DefaultContextRegistry(), "ctxtpane", "default-context-registry", Collections.singleton("default-context"), Collections.singleton("target-registry"));
    // Each call binds a template name to a fully qualified class name taken from the class
    // literal, so the name stays correct if the class is renamed.
    am.registerTemplateEMObjectName("contextpaneservice", CPModel.class.getName());
    am.registerTemplateEMObjectName("cpPageState", CPPageState.class.getName());
    am.registerTemplateEMObjectName("cpTreeView", CPTreeView.class.getName());
    // Bean registration is tied to this view path, so it must change if the page moves.
    TargetSelectorUtils.registerTargetSelectorBeansForView("/tgtctls/tgtsel/targetSelector.jspx");
  }
}
