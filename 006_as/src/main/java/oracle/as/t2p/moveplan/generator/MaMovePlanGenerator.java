package oracle.as.t2p.moveplan.generator;

import java.io.File;
import java.util.List;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ConfigPlansUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;
import oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.grammar.SamePortMAMovePlanHandler;
import oracle.as.t2p.moveplan.grammar.j2ee.AdapterMaMplnHandler;
import oracle.as.t2p.moveplan.util.MaMovePlanGetterUtil;
import oracle.as.t2p.moveplan.util.MaMovePlanMUUtil;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;

/**
 * Makes one move plan (topology plan) from the move plans of several archives. Each property gets
 * a tpid that names it across the plans. The plan of each archive is kept under
 * COMPONENT_NAME/workspace/moveplan.xml beside the topology plan, the plan before optimization as
 * MAMovePlanBeforeAnyOptimization.xml, and the internal plans the paste reads back as
 * MAMovePlanInternalAfterFirstOptimization.xml and workspace/MAMovePlanInternalAfterSecondOptimization.xml.
 * Optimization hints (comma separated) choose further optimizations; "samePort" leaves the listen
 * ports of the managed servers out of the visible plan.
 */
public class MaMovePlanGenerator {

    public boolean createTopologyPlanFromArchive(File topologyPlanFile, String optimizationHints, String[] archives) {
        try {
            File planDir = topologyPlanFile.getAbsoluteFile().getParentFile();
            if (!planDir.isDirectory() && !planDir.mkdirs()) {
                CloneLogger.logErrorCauseAction("CLONE-20406", null, new Object[] { planDir.getPath() }, null);
                return false;
            }
            MAMovePlan visible = new MAMovePlan();
            for (String archive : archives) {
                String archiveLoc = archive.trim();
                if (!FileUtil.isAFileAndNonZeroSize(archiveLoc)) {
                    CloneLogger.logErrorCauseAction("CLONE-20203", null, new Object[] { archiveLoc }, null);
                    return false;
                }
                CloneLogger.logInfo("CLONE-21234-INFO");
                File extractDir = new File(planDir, "workspace" + File.separator + new File(archiveLoc).getName());
                extractDir.mkdirs();
                String planLoc = new ConfigPlansUtil().extractMovePlanFromArchive(archiveLoc, extractDir.getPath());
                MovePlan plan = new MovePlanMUUtil().getMovePlanFromFile(new File(planLoc));
                if (plan == null || plan.getMovableComponent() == null) {
                    CloneLogger.logErrorCauseAction("CLONE-20240", null, new Object[] { "moveplan.xml" }, null);
                    return false;
                }
                String compName = plan.getMovableComponent().getComponentName();
                new MovePlanMUUtil().persistMovePlan(plan, new File(planDir, compName + File.separator + "workspace"
                                                                   + File.separator + "moveplan.xml").getPath());
                visible.getMovableComponent().add(MovePlanGenerator.toMAMovePlan(plan.getMovableComponent()));
            }

            int n = 0;
            for (ConfigProperty cp : MaMovePlanGetterUtil.getAllConfigPropertiesByNameFromTopologyPlan(visible, null)) {
                cp.setTpid(MovePlanGenerator.getUNIQUE_ID_COMMON_IN_EACH_TPID() + "_" + (++n));
            }

            MaMovePlanMUUtil mu = new MaMovePlanMUUtil();
            mu.persistTopologyPlan(visible, new File(planDir, "MAMovePlanBeforeAnyOptimization.xml"));
            MAMovePlan internal = mu.getTopologyPlanFromFile(new File(planDir, "MAMovePlanBeforeAnyOptimization.xml"));
            mu.persistTopologyPlan(internal, new File(planDir, "MAMovePlanInternalAfterFirstOptimization.xml"));

            CloneLogger.logInfo("CLONE-21239-INFO");
            if (optimizationHints != null) {
                for (String hint : optimizationHints.split(",")) {
                    if ("samePort".equalsIgnoreCase(hint.trim())) {
                        CloneLogger.logInfo("CLONE-21242-INFO", new Object[] { hint.trim() });
                        SamePortMAMovePlanHandler.removeAllManagedServerListenPort(internal, visible, topologyPlanFile);
                    }
                }
            }
            AdapterMaMplnHandler.optimizeMAMovePlan(visible, internal);
            mu.persistTopologyPlan(internal, new File(planDir, "workspace" + File.separator
                                                          + "MAMovePlanInternalAfterSecondOptimization.xml"));

            mu.persistTopologyPlan(visible, topologyPlanFile);
            mu.addCommentHeaderToTopologyPlan(topologyPlanFile.getPath());
            CloneLogger.logInfo("CLONE-21236-INFO");
            return true;
        } catch (Exception e) {
            CloneLogger.logErrorCauseAction("CLONE-20337", new Object[] { e.getMessage() }, new Object[] { e.getMessage() },
                                            new Object[] { e.getMessage() });
            CloneLogger.printStackTraceAndLocalMsg(e);
            return false;
        }
    }
}
