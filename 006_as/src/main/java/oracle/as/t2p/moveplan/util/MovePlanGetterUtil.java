package oracle.as.t2p.moveplan.util;

import java.util.ArrayList;
import java.util.List;

import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.DataScope;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;

/**
 * Look-ups in a move plan: configuration groups by type,
 * configuration properties by name and scope, movable components by type. Child components and
 * child properties are searched too.
 */
public class MovePlanGetterUtil {

    private static List<MovableComponent> single(MovableComponent mc) {
        List<MovableComponent> list = new ArrayList<MovableComponent>();
        if (mc != null) list.add(mc);
        return list;
    }

    /** The component and its child components, depth first. */
    private static void allComponents(List<MovableComponent> mcs, List<MovableComponent> out) {
        if (mcs == null) return;
        for (MovableComponent mc : mcs) {
            if (mc == null) continue;
            out.add(mc);
            allComponents(mc.getMovableComponent(), out);
        }
    }

    private static List<MovableComponent> allComponents(MovePlan plan) {
        List<MovableComponent> out = new ArrayList<MovableComponent>();
        if (plan != null) allComponents(single(plan.getMovableComponent()), out);
        return out;
    }

    /** The property and its child properties, depth first. */
    private static void allProperties(List<ConfigProperty> cps, List<ConfigProperty> out) {
        if (cps == null) return;
        for (ConfigProperty cp : cps) {
            if (cp == null) continue;
            out.add(cp);
            allProperties(cp.getConfigProperty(), out);
        }
    }

    private static List<ConfigProperty> allProperties(MovableComponent mc) {
        List<ConfigProperty> out = new ArrayList<ConfigProperty>();
        if (mc.getMoveDescriptor() == null) return out;
        allProperties(mc.getMoveDescriptor().getConfigProperty(), out);
        for (ConfigGroup cg : mc.getMoveDescriptor().getConfigGroup()) {
            if (cg != null) allProperties(cg.getConfigProperty(), out);
        }
        return out;
    }

    /** The groups of the given type (any type when null) of a component, ignoring case. */
    public static List<ConfigGroup> getAllConfigGroupByTypeFromMovableComponent(MovableComponent mc, String cgType) {
        List<ConfigGroup> list = new ArrayList<ConfigGroup>();
        if (mc == null || mc.getMoveDescriptor() == null) return list;
        for (ConfigGroup cg : mc.getMoveDescriptor().getConfigGroup()) {
            if (cg != null && (cgType == null || cgType.equalsIgnoreCase(cg.getType()))) list.add(cg);
        }
        return list;
    }

    /** The first direct child property of the given name of a group, or null. */
    public static ConfigProperty getConfigPropertyByName(ConfigGroup cg, String name) {
        if (cg == null || name == null) return null;
        return first(cg.getConfigProperty(), name);
    }

    /** The first direct child property of the given name of a property, or null. */
    public static ConfigProperty getConfigPropertyByName(ConfigProperty cp, String name) {
        if (cp == null || name == null) return null;
        return first(cp.getConfigProperty(), name);
    }

    private static ConfigProperty first(List<ConfigProperty> cps, String name) {
        for (ConfigProperty cp : cps) {
            if (cp != null && name.equals(cp.getName())) return cp;
        }
        return null;
    }

    /** The components of the given type, ignoring case. */
    public static List<MovableComponent> getAllMovableComponentFromMovePLanPlanBasedOnComponentType(MovePlan plan, String componentType) {
        List<MovableComponent> list = new ArrayList<MovableComponent>();
        for (MovableComponent mc : allComponents(plan)) {
            if (componentType == null || componentType.equalsIgnoreCase(mc.getComponentType())) list.add(mc);
        }
        return list;
    }


    /** Every property of the plan with the given name (any name when null) and scope (any when null). */
    public static List<ConfigProperty> getAllConfigPropertiesByNameFromMovePlanBasedOnScope(MovePlan plan, String name, DataScope scope) {
        List<ConfigProperty> list = new ArrayList<ConfigProperty>();
        for (MovableComponent mc : allComponents(plan)) {
            for (ConfigProperty cp : allProperties(mc)) {
                if (name != null && !name.equals(cp.getName())) continue;
                if (scope != null && (cp.getItemMetadata() == null || !scope.equals(cp.getItemMetadata().getScope()))) continue;
                list.add(cp);
            }
        }
        return list;
    }


}
