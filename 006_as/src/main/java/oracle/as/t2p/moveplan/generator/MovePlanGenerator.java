package oracle.as.t2p.moveplan.generator;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ConfigPlansUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JAXBContextUtil;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.util.MaMovePlanMUUtil;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;

/**
 * Derives the move plan of one archive from a multi-archive move plan (topology plan) that the
 * user has edited: the movable component whose id is the archive's source id (or, failing that,
 * whose type and name match the archive's plan) becomes the move plan of that archive.
 */
public class MovePlanGenerator {

    /** Part of every tpid of the plans made by this run, so a value that refers to one can be told apart. */
    private static final String UNIQUE_ID_COMMON_IN_EACH_TPID = "T2P_" + Long.toHexString(System.currentTimeMillis());

    public static String getUNIQUE_ID_COMMON_IN_EACH_TPID() {
        return UNIQUE_ID_COMMON_IN_EACH_TPID;
    }

    public MovePlan getMovePlanUsingUpdatedTopologyPlan(File topologyPlanFile, File archiveFile, boolean logInfo)
            throws Exception {
        return getMovePlanUsingUpdatedTopologyPlan(topologyPlanFile, archiveFile, logInfo, null);
    }

    /**
     * The move plan for the archive, with the values of the topology plan; null when the topology
     * plan holds no component of the archive. The target middleware home, when given, takes the
     * place of the T2P_MIDDLEWAREHOME_LOCATION token in the values.
     */
    public MovePlan getMovePlanUsingUpdatedTopologyPlan(File topologyPlanFile, File archiveFile, boolean logInfo,
                                                        String targetMWH) throws Exception {
        if (logInfo) {
            CloneLogger.logInfo("CLONE-21237-INFO", new Object[] { topologyPlanFile });
        }
        MAMovePlan topologyPlan = new MaMovePlanMUUtil().getTopologyPlanFromFile(topologyPlanFile);

        File workDir = new File(CloningConstants.TEMP_LOCATION, "moveplan_" + System.nanoTime());
        workDir.mkdirs();
        MovePlan archivePlan;
        try {
            String archivePlanLoc = new ConfigPlansUtil().extractMovePlanFromArchive(archiveFile.getPath(), workDir.getPath());
            archivePlan = new MovePlanMUUtil().getMovePlanFromFile(new File(archivePlanLoc));
        } finally {
            FileUtil.deleteDir(workDir);
        }
        MovableComponent archiveMc = archivePlan.getMovableComponent();

        oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent match = null;
        for (oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent mc : topologyPlan.getMovableComponent()) {
            if (archiveMc.getId() != null && archiveMc.getId().equals(mc.getId())) {
                match = mc;
                break;
            }
            if (match == null && archiveMc.getComponentType() != null
                && archiveMc.getComponentType().equalsIgnoreCase(mc.getComponentType())
                && archiveMc.getComponentName() != null && archiveMc.getComponentName().equals(mc.getComponentName())) {
                match = mc;
            }
        }
        if (match == null) {
            CloneLogger.logTraceMessage("Topology plan " + topologyPlanFile + " has no component of archive " + archiveFile);
            return null;
        }
        MovePlan plan = new MovePlan();
        plan.setMovableComponent(toMovePlan(match));
        if (targetMWH != null) {
            for (oracle.as.t2p.model.jaxb.moveplan.ConfigProperty cp : oracle.as.t2p.moveplan.util.MovePlanGetterUtil
                     .getAllConfigPropertiesByNameFromMovePlanBasedOnScope(plan, null, null)) {
                if (cp.getValue() != null) {
                    cp.setValue(cp.getValue().replace("T2P_MIDDLEWAREHOME_LOCATION", targetMWH));
                }
            }
        }
        return plan;
    }

    /** The same component in the model of the move plan. */
    static MovableComponent toMovePlan(oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent mc) throws Exception {
        return convert(mc, oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent.class, MovableComponent.class,
                       JAXBContextUtil.getJaxbContextForMAMovePlan(), JAXBContextUtil.getJaxbContextForMovePlan());
    }

    /** The same component in the model of the multi-archive plan. */
    static oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent toMAMovePlan(MovableComponent mc) throws Exception {
        return convert(mc, MovableComponent.class, oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent.class,
                       JAXBContextUtil.getJaxbContextForMovePlan(), JAXBContextUtil.getJaxbContextForMAMovePlan());
    }

    private static <F, T> T convert(F from, Class<F> fromType, Class<T> toType, javax.xml.bind.JAXBContext fromCtx,
                                    javax.xml.bind.JAXBContext toCtx) throws Exception {
        QName name = new QName("movableComponent");
        StringWriter sw = new StringWriter();
        Marshaller m = fromCtx.createMarshaller();
        m.marshal(new JAXBElement<F>(name, fromType, from), sw);
        return toCtx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(sw.toString())), toType).getValue();
    }
}
