/*
 * Does the work behind the association web operations by turning XML-bound AssociationInstance
 * records into core AssocInstance objects for saving or deleting, and turning traversal results
 * back into XML-bound records. Each public method takes a repository connection from the
 * WebServiceUtil given to the constructor, calls the AssociationManager singleton, and closes the
 * connection in a finally block. Any Throwable is caught, logged and returned as text in the
 * result's error message instead of being thrown, so callers have to check that message to detect
 * failure.
 */
package oracle.sysman.emx.service.associationService;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssocProperty;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AssociationServiceCommon {

    /**
     * Supplies repository connections and error logging; it is set once by the constructor and
     * used by every public method.
     */
    private WebServiceUtil wsUtil = null;

    /**
     * Package-private; AssociationServiceImpl creates a new instance for each web service call.
     */
    AssociationServiceCommon(WebServiceUtil wsUtil) {
        this.wsUtil = wsUtil;
    }

    /**
     * Converts every request entry in list order and saves them all with a single
     * saveAssocInstances call. A null or empty list still opens and closes a connection but saves
     * nothing, and its result has a null error message, the same as after a successful save.
     */
    public CreateAssociationsResult createAssociations(List<AssociationInstance> associations) {
        Connection repConn = null;
        CreateAssociationsResult result = new CreateAssociationsResult();
        try {
            repConn = wsUtil.getConnection();
            if (associations != null && associations.size() > 0) {
                AssocInstance[] instances = new AssocInstance[associations.size()];
                int i = 0;
                for (AssociationInstance assoc : associations) {
                    AssocInstance inst = createAssocInstanceFromRequest(assoc);
                    instances[i] = inst;
                    i++;
                }
                // All converted instances reach the manager in one array on one connection, so if
                // converting any entry throws, none of them is saved.
                AssociationManager.instance().saveAssocInstances(repConn, instances);
                result.setErrorMessage(null);
            }
        }
        catch (Throwable t) {
            // Returning here still runs the finally block, so the connection is closed on failure
            // as well; the message is the fixed text plus the throwable's toString.
            String errorText = "Unhandled exception in AssociationServiceImpl.createAssociations";
            wsUtil.logError(errorText, t);
            result.setErrorMessage(errorText + ": " + t.toString());
            return result;
        }
        finally {
            JDBCUtil.close(repConn);
        }
        return result;
    }

    /**
     * Mirrors createAssociations step for step with the same conversion, but hands the array to
     * deleteAssocInstances; null or empty input again gives a null error message without calling
     * the manager.
     */
    public DeleteAssociationsResult deleteAssociations(List<AssociationInstance> associations) {
        Connection repConn = null;
        DeleteAssociationsResult result = new DeleteAssociationsResult();
        try {
            repConn = wsUtil.getConnection();
            if (associations != null && associations.size() > 0) {
                AssocInstance[] instances = new AssocInstance[associations.size()];
                int i = 0;
                for (AssociationInstance assoc : associations) {
                    AssocInstance inst = createAssocInstanceFromRequest(assoc);
                    instances[i] = inst;
                    i++;
                }
                AssociationManager.instance().deleteAssocInstances(repConn, instances);
                result.setErrorMessage(null);
            }
        }
        catch (Throwable t) {
            String errorText = "Unhandled exception in AssociationServiceImpl.deleteAssociations";
            wsUtil.logError(errorText, t);
            result.setErrorMessage(errorText + ": " + t.toString());
            return result;
        }
        finally {
            JDBCUtil.close(repConn);
        }
        return result;
    }

    /**
     * Builds the core form of one request entry. A null source or destination makes
     * getMeFromComponent throw, which the public caller catches and reports; a null, empty or
     * all-null property list becomes a null properties array.
     */
    private AssocInstance createAssocInstanceFromRequest(AssociationInstance assoc) {
        AssocInstance inst = new AssocInstance();
        inst.setAssocType(assoc.getAssociationType());
        inst.setSource(getMeFromComponent(assoc.getSource()));
        inst.setDestination(getMeFromComponent(assoc.getDestination()));
        inst.setProperties(getMeProperty(assoc.getProperty()));
        return inst;
    }

    /**
     * Finds associations by path from the entity given by name, type, componentName and
     * componentType, optionally restricted to the listed association types, and maps each result
     * back to an XML-bound record in the order the manager returns them.
     */
    public GetAssociationsResult getAssociationsByPath(String name, String type, String componentName, String componentType,
                                              List<String> associationType) {
        Connection repConn = null;
        try {
            repConn = wsUtil.getConnection();
            String[] assocTypes = null;
            // A null or empty type list goes to the manager as null, not as a zero-length array.
            if (associationType != null && associationType.size() > 0) {
                assocTypes = associationType.toArray(
                    new String[associationType.size()]);
            }
            List<AssociationInstance> instances = new ArrayList<AssociationInstance>();
            AssociationManager assocManager = AssociationManager.instance();
            AssocInstance[] assocInsts = assocManager.traverseByPath(repConn, name, type, componentName, componentType,
                                                                     assocTypes);
            // A null array from the manager gives an empty, non-null instance list, not an error.
            if (assocInsts != null) {
                for (int i = 0; i < assocInsts.length; i++) {
                    AssociationInstance inst = new AssociationInstance();
                    inst.setAssociationType(assocInsts[i].getAssocType());
                    inst.setSource(this.getComponent(assocInsts[i].getSource()));
                    inst.setDestination(this.getComponent(assocInsts[i].getDestination()));
                    inst.setProperty(this.getProperty(assocInsts[i].getProperties()));
                    instances.add(inst);
                }
            }
            GetAssociationsResult result = new GetAssociationsResult();
            result.setInstance(instances);
            result.setErrorMessage(null);
            return result;
        }
        catch (Throwable t) {
            String errorText = "Unhandled exception in AssociationServiceImpl.getAssociationsByPath";
            wsUtil.logError(errorText, t);
            // On failure the instance list is null, unlike the empty list of a query that found
            // nothing.
            GetAssociationsResult result = new GetAssociationsResult();
            result.setInstance(null);
            result.setErrorMessage(errorText + ": " + t.toString());
            return result;
        } finally {
            JDBCUtil.close(repConn);
        }
    }

    /**
     * Walks outward from a root entity using the given filters and hop limit, lets the manager
     * fill a list with what it finds, and reports whether the walk was stopped by maxHops.
     */
    public GetAssociationsResult getAssociationsFromRoot(String rootName, String rootType,
                                              String componentName, String componentType,
                                              List<String> associationType,
                                              int maxHops,
                                              boolean boundedBySystem,
                                              List<String> excludeType,
                                              boolean ecmCompare,
                                              boolean includeUserCreated) {
        Connection repConn = null;
        try {
            repConn = wsUtil.getConnection();
            String[] assocTypes = null;
            String[] exclTypes = null;
            // A type list counts as a filter only when its first element is non-null and
            // non-empty, and then the whole list is passed; for example ["", "x"] is sent as null,
            // while ["x", ""] is sent with both strings.
            if (associationType != null && associationType.size() > 0 &&
                associationType.get(0) != null && associationType.get(0).length() > 0) {
                assocTypes = associationType.toArray(
                    new String[associationType.size()]);
            }
            // The exclude list uses the same first-element rule.
            if (excludeType != null && excludeType.size() > 0 &&
                excludeType.get(0) != null && excludeType.get(0).length() > 0) {
                exclTypes = excludeType.toArray(
                    new String[excludeType.size()]);
            }
            List<AssocInstance> assocInsts = new ArrayList<AssocInstance>();
            List<AssociationInstance> instances = new ArrayList<AssociationInstance>();
            AssociationManager assocManager = AssociationManager.instance();
            // The manager appends its findings to assocInsts, which serves as an out parameter,
            // and returns the hop-limit flag separately; that flag is copied into the result
            // below.
            boolean cutByMaxHops = assocManager.traverseFromRoot(repConn, rootName, rootType, componentName,
                                                  componentType, assocTypes, maxHops, boundedBySystem, exclTypes,
                                                  ecmCompare, includeUserCreated, assocInsts);
            for (AssocInstance assocInst : assocInsts) {
                    AssociationInstance inst = new AssociationInstance();
                    inst.setAssociationType(assocInst.getAssocType());
                    inst.setSource(this.getComponent(assocInst.getSource()));
                    inst.setDestination(this.getComponent(assocInst.getDestination()));
                    inst.setProperty(this.getProperty(assocInst.getProperties()));
                    instances.add(inst);
            }
            GetAssociationsResult result = new GetAssociationsResult();
            result.setInstance(instances);
            result.setCutByMaxHops(cutByMaxHops);
            result.setErrorMessage(null);
            return result;
        } catch (Throwable t) {
            t.printStackTrace();
            String errorText = "Unhandled exception in AssociationService.getAssociationsFromRoot";
            wsUtil.logError(errorText, t);
            GetAssociationsResult result = new GetAssociationsResult();
            result.setInstance(null);
            result.setErrorMessage(errorText + ": " + t.toString());
            return result;
        } finally {
            JDBCUtil.close(repConn);
        }
    }

    /**
     * Copies type, name, componentType and componentName one to one, the reverse of
     * getMeFromComponent.
     */
    private ManageableEntityComponent getComponent(ManageableEntity me) {
        ManageableEntityComponent mec = new ManageableEntityComponent();
        mec.setType(me.getType());
        mec.setName(me.getName());
        mec.setComponentType(me.getComponentType());
        mec.setComponentName(me.getComponentName());
            return mec;
    }

    /**
     * Passes the four strings to the constructor in the order type, name, componentType,
     * componentName; a null component throws here.
     */
    private ManageableEntity getMeFromComponent(ManageableEntityComponent comp) {
        ManageableEntity me = new ManageableEntity(comp.getType(), comp.getName(),
                                                   comp.getComponentType(), comp.getComponentName());
        return me;
    }

    /**
     * Always returns a list, empty when the core array is null or empty, so records built on the
     * read paths never have a null property list.
     */
    private List<AssociationProperty> getProperty(AssocProperty[] props) {
        List<AssociationProperty> property = new ArrayList<AssociationProperty>();
        if (props != null) {
        for (int i = 0; i < props.length; i++) {
            AssociationProperty prop = new AssociationProperty();
            prop.setName(props[i].getName());
            prop.setValue(props[i].getValue());
            property.add(prop);
        }
        }
        return property;
    }

    /**
     * Converts to the core array form and skips null entries; the first non-null entry goes into
     * slot 0.
     */
    private AssocProperty[] getMeProperty(List<AssociationProperty> props) {
        AssocProperty[] meProps = null;
        if (props != null && props.size() > 0) {
            meProps = new AssocProperty[props.size()];
            int i = 0;
            for (AssociationProperty prop : props) {
                if (prop == null) continue;
                meProps[i] = new AssocProperty(prop.getName(), prop.getValue());
                i++;
            }
        }
        // Slot 0 stays null only when every entry was null, so that case returns null just as a
        // null or empty list does.
        if (meProps != null && meProps[0] == null) meProps = null;
        return meProps;
    }
}
