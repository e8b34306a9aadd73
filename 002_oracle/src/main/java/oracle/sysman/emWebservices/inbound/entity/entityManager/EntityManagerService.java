/*
 * Exposes a SOAP web service over the manageable entities kept in em_manageable_entities:
 * creating, modifying, deleting and promoting entities, looking them up by attributes, and reading
 * or saving their associations, properties, guids and members. Each operation builds a
 * WebServiceUtil from the shared wsCtx, takes its own Connection from it, and then either hands
 * the work to the EntityManager or AssociationManager singletons or runs one of the SQL strings
 * below directly. Write operations commit on success and force a rollback otherwise, and every
 * operation closes its connection before returning. Exceptions caught by an operation become a
 * result object holding an EntityManagerReturnCode and a message, with unexpected ones reported as
 * INTERNAL_ERROR plus the stack trace text. The batch writes run as one transaction and report
 * only the first failure, while deleteEntities and lookupEntities return one result per input
 * item.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.webservices.WebServiceUtil;
import oracle.sysman.emSDK.webservices.common.NameValuePair;
import oracle.sysman.emSDK.webservices.common.entity.AgentNotFoundException;
import oracle.sysman.emSDK.webservices.common.entity.AmbiguousAgentException;
import oracle.sysman.emSDK.webservices.common.entity.EMAssociationInstance;
import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntity;
import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;
import oracle.sysman.emSDK.webservices.common.entity.NoSuchEntityException;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(serviceName = "EntityManager", portName = "EntityManagerPort", name = "EntityManager", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")


@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-secpol-handlers.xml")
@SecurityPolicy(value = "oracle/em/wss_username_or_x509_or_flex_token_service_policy")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.DOCUMENT, use = javax.jws.soap.SOAPBinding.Use.LITERAL, parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.WRAPPED)
public class EntityManagerService {

    
    private static final String OK_STATUS          = "OK";
    private static final String ERROR_STATUS       = "Error";

    // Query to get name, type and parent of an entity given its guid
    private static final String GET_ENTITY_ID_FROM_GUID =
        "SELECT entity_name, entity_type, parent_entity_name, parent_entity_type " +
        " FROM em_manageable_entities WHERE entity_guid = hextoraw(?)";

    // Query to check for existence of an entity given a name and type
    private static final String CHECK_ENTITY =
        "SELECT 1 " +
        " FROM em_manageable_entities WHERE entity_name = ? " +
        "  AND entity_type = ?";

    // Query to check for existence of a list of entities.
    private static final String CHECK_ENTITIES =
        "SELECT entity_type, entity_name " +
        " FROM em_manageable_entities me WHERE (entity_type, entity_name) IN " +
        "      (SELECT /* cardinality (ee 10) */ target_type, target_name " +
        "         FROM TABLE(CAST(? AS mgmt_target_array)) ee)";

    // Query to get all members of some composite entity.
    private static final String GET_MEMBERS =
        "SELECT member_target_name, member_target_type " +
        " FROM mgmt$target_members WHERE aggregate_target_name = ? " +
        "  AND aggregate_target_type = ?";
        
    /**
     * Shared by all operations of this instance; each call wraps it in a new WebServiceUtil, which
     * supplies the connection. The field has no injection annotation, so it holds this directly
     * constructed WebServiceContextImpl.
     */
    private WebServiceContext wsCtx = new WebServiceContextImpl();

    /**
     * Calls createOrModify with create set to true, so entities are not required to exist
     * beforehand, and pushPlugin is passed on to EntityManager.createEntities. The whole batch is
     * one transaction: the result is OK with a null identifier, or it names the entity carried by
     * the first exception.
     */
    @WebMethod(operationName = "createEntities")
    @WebResult(targetNamespace = "", name = "createEntitiesResult")
    @RequestWrapper(localName = "createEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.CreateEntitiesRequest")
    @ResponseWrapper(localName = "createEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.CreateEntitiesResponse")
    public EntityResult createEntities(@WebParam(name = "entity", targetNamespace = "") List<EMManageableEntity> entities,
                                       @WebParam(name = "pushPlugin", targetNamespace = "") boolean pushPlugin) {
        return createOrModify(entities, pushPlugin, true);
    }

    /**
     * Takes the same path as createEntities, but with create set to false, which makes
     * createOrModify reject any entity that has no row in em_manageable_entities (NO_SUCH_ENTITY).
     * pushPlugin is always false here, and the change itself still goes through
     * EntityManager.createEntities.
     */
    @WebMethod(operationName = "modifyEntities")
    @WebResult(targetNamespace = "", name = "modifyEntitiesResult")
    @RequestWrapper(localName = "modifyEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.ModifyEntitiesRequest")
    @ResponseWrapper(localName = "modifyEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.ModifyEntitiesResponse")
    public EntityResult modifyEntities(@WebParam(name = "entity", targetNamespace = "") List<EMManageableEntity> entities) {
        return createOrModify(entities, false, false);
    }

    /**
     * Unlike the other batch writes, deletes each identifier in its own transaction, so deletions
     * committed before a failure stay in place. It returns one result per identifier in input
     * order: OK, or DELETION_FAILED with the exception message. deleteMembers is passed unchanged
     * to EntityManager.deleteEntity for every entity.
     */
    @WebMethod(operationName = "deleteEntities")
    @WebResult(targetNamespace = "", name = "deleteEntitiesResult")
    @RequestWrapper(localName = "deleteEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.DeleteEntitiesRequest")
    @ResponseWrapper(localName = "deleteEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.DeleteEntitiesResponse")
    public List<EntityResult> deleteEntities(@WebParam(name = "entity", targetNamespace = "") List<EMManageableEntityIdentifier> entities,
                                             @WebParam(name = "deleteMembers", targetNamespace = "") boolean deleteMembers) {
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        List<EntityResult> result = new ArrayList<EntityResult>();
        EntityManager entityManager = null;

        try {
            conn = wsUtil.getConnection();
            entityManager = EntityManager.instance();
        } catch (Exception ex) {
            // The connection may already be open when EntityManager.instance() is what failed, so
            // it is closed here before every identifier is given the same INTERNAL_ERROR result.
            JDBCUtil.close(conn);
            for (EMManageableEntityIdentifier id : entities)
                result.add(new EntityResult(id, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex)));
            return result;
        }

        // Each deletion is committed separately, so an identifier's outcome does not depend on the
        // ones after it.
        for (EMManageableEntityIdentifier id : entities) {
            try {
                ManageableEntity me = id.getManageableEntity();
                entityManager.deleteEntity(conn, me, deleteMembers);
                conn.commit();
                result.add(new EntityResult(id, EntityManagerReturnCode.OK, null));
            } catch (Exception ex) {
                // Discards any partial work of the failed deletion before the next identifier
                // reuses the same connection. Only the exception message is reported, with no
                // stack trace.
                JDBCUtil.forceTransactionRollback(conn);
                result.add(new EntityResult(id, EntityManagerReturnCode.DELETION_FAILED, ex.getMessage()));
            }
        }
        // Closed once, after every identifier has been tried.
        JDBCUtil.close(conn);

        return result;
    }

    /**
     * Promotes the whole list in a single EntityManager.promoteEntities call and one transaction,
     * so either every entity is committed or none is. An empty list returns OK without opening a
     * connection. On failure, the identifier in the result is the entity that the exception
     * carries.
     */
    @WebMethod(operationName = "promoteEntities")
    @WebResult(targetNamespace = "", name = "promoteEntitiesResult")
    @RequestWrapper(localName = "promoteEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.PromoteEntitiesRequest")
    @ResponseWrapper(localName = "promoteEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.PromoteEntitiesResponse")
    public EntityResult promoteEntities(@WebParam(name = "entity", targetNamespace = "") List<EMManageableEntityIdentifier> entities,
                                        @WebParam(name = "pushPlugin", targetNamespace = "") boolean pushPlugin) {
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        List<EntityResult> result = new ArrayList<EntityResult>();
        EntityManager entityManager = null;
        // Stays true unless the commit succeeds, so the finally block rolls back on every failure
        // path, including a failed commit.
        boolean rollback = true;

        if (entities.size() == 0) {
            return new EntityResult(null, EntityManagerReturnCode.OK, null);
        }

        try {
            conn = wsUtil.getConnection();
            entityManager = EntityManager.instance();
        } catch (Exception ex) {
            JDBCUtil.close(conn);
            return new EntityResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        }

        try {
            // Converts the identifiers to ManageableEntity in input order, so array index i
            // matches list position i.
            ManageableEntity[] ents = new ManageableEntity[entities.size()];
            int i = 0;
            for (EMManageableEntityIdentifier id : entities) {
                ents[i] = id.getManageableEntity();
                i++;
            }

            entityManager.promoteEntities(conn, ents, pushPlugin);
            conn.commit();
            rollback = false;
            return new EntityResult(null, EntityManagerReturnCode.OK, null);
        } catch (InvalidEntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.INVALID_ENTITY, ex.getMessage());
        } catch (InsufficientPrivilegesException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.INSUFFICIENT_PRIVILEGES, ex.getMessage());
        } catch (EntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.ENTITY_EXCEPTION, ex.getMessage());
        } catch (Exception ex) {
            return new EntityResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            // Runs on both success and failure; a rollback is forced only when the commit did not
            // complete.
            if ((conn != null) && rollback)
                JDBCUtil.forceTransactionRollback(conn);

            JDBCUtil.close(conn);
        }
    }

    /**
     * Resolves each descriptor in two steps: EntityManager.lookupEntity maps the entity type plus
     * attribute pairs to a guid, and GET_ENTITY_ID_FROM_GUID maps that guid to a name, a type and
     * a parent. It returns one result per descriptor in input order, and a problem with one
     * descriptor does not stop the others.
     */
    @WebMethod(operationName = "lookupEntities")
    @WebResult(targetNamespace = "", name = "lookupEntitiesResult")
    @RequestWrapper(localName = "lookupEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.LookupEntitiesRequest")
    @ResponseWrapper(localName = "lookupEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.LookupEntitiesResponse")
    public List<EntityResult> lookupEntities(@WebParam(name = "lookupDescriptor", targetNamespace = "") List<LookupDescriptor> lookupDescriptors) {
        List<EntityResult> result = new ArrayList<EntityResult>();
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);

        EntityManager entityManager = null;

        // A null list, or a list holding only one null element, returns an empty list without any
        // database work. For example, [null] gives [], but [null, d] gives a NO_LOOKUP_ENTITY_TYPE
        // result for the first slot followed by d's result.
        if ((lookupDescriptors == null) || ((lookupDescriptors.size() == 1) && (lookupDescriptors.get(0) == null))) {
            return result;
        }

        try {
            conn = wsUtil.getConnection();
            // The statement is prepared once and rebound with each guid, so every descriptor uses
            // the same connection and statement.
            stmt = conn.prepareStatement(GET_ENTITY_ID_FROM_GUID);
            entityManager = EntityManager.instance();
        } catch (Exception ex) {
            JDBCUtil.close(conn);
            // Setup failed, so every descriptor, null ones included, gets the same INTERNAL_ERROR
            // result, keeping the output size equal to the input size.
            JDBCUtil.close(stmt);
            for (LookupDescriptor desc : lookupDescriptors)
                result.add(new EntityResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex)));
            return result;
        }

        for (LookupDescriptor desc : lookupDescriptors) {
            // A null descriptor is treated like one with no entity type, and so is a type made
            // only of whitespace.
            String entityType = (desc == null) ? null : desc.getEntityType();
            if ((entityType == null) || (entityType.trim().length() == 0)) {
                result.add(new EntityResult(null, EntityManagerReturnCode.NO_LOOKUP_ENTITY_TYPE, "No lookup entity type given."));
                continue;
            }

            NVPair[] attributes = desc.getAttributes();
            // Only a null array is rejected here; an empty attribute array is still passed to
            // lookupEntity.
            if (attributes == null) {
                result.add(new EntityResult(null, EntityManagerReturnCode.NO_LOOKUP_ATTRIBUTES,
                                            "No lookup attributes given for entity type " + entityType + "."));
                continue;
            }

            try {
                String guid = entityManager.lookupEntity(conn, entityType, attributes);
                // A null guid means no entity matched; the message lists the attributes in the
                // format built by printAttributes.
                if (guid == null) {
                    result.add(new EntityResult(null, EntityManagerReturnCode.NO_SUCH_ENTITY,
                                                "No entity found for the given entity type (" + entityType + ")" +
                                                " and lookup attributes " + printAttributes(attributes) + "."));
                } else {
                    // Now get the name & type of the entity.
                    stmt.setString(1, guid);
                    rset = stmt.executeQuery();
                    // A guid with no matching row in em_manageable_entities is reported as
                    // ENTITY_EXCEPTION rather than NO_SUCH_ENTITY.
                    if (rset.next()) {
                        EMManageableEntityIdentifier id = new EMManageableEntityIdentifier();
                        id.setEntityName(rset.getString(1));
                        id.setEntityType(rset.getString(2));
                        // The parent entity's name and type are returned as the component name and
                        // type of the identifier.
                        id.setComponentName(rset.getString(3));
                        id.setComponentType(rset.getString(4));
                        result.add(new EntityResult(id, EntityManagerReturnCode.OK, null));
                    } else {
                        result.add(new EntityResult(null, EntityManagerReturnCode.ENTITY_EXCEPTION,
                                                    "Guid not found."));
                    }
                    JDBCUtil.close(rset);
                }
            } catch (Exception ex) {
                // One descriptor's exception becomes INTERNAL_ERROR for that slot only; the loop
                // continues with the same connection and statement.
                result.add(new EntityResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex)));
            } finally {
                // Closes the result set on the exception path as well, before the next descriptor
                // runs the statement again.
                JDBCUtil.close(rset);
            }
        }

        // The statement and connection stay open across the loop and are released only here.
        JDBCUtil.close(stmt);
        JDBCUtil.close(conn);
        return result;
    }

    /**
     * Read-only and never commits. The CHECK_ENTITY test runs first, so a blank name or type, or
     * an unknown entity, gives NO_SUCH_ENTITY before EntityManager.getAssociations runs. The
     * associations it returns, filtered by associationType, are wrapped as EMAssociationInstance
     * values.
     */
    @WebMethod(operationName = "getAssociations")
    @WebResult(targetNamespace = "", name = "getAssociationsResult")
    @RequestWrapper(localName = "getAssociationsRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetAssociationsRequest")
    @ResponseWrapper(localName = "getAssociationsResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetAssociationsResponse")
    public GetAssociationsResult getAssociations(@WebParam(name = "entity", targetNamespace = "") EMManageableEntityIdentifier entity,
                                                 @WebParam(name = "associationType", targetNamespace = "") String associationType) {
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        EntityManager entityManager = null;

        try {
            conn = wsUtil.getConnection();
            entityManager = EntityManager.instance();

            if (!entityExists(conn, entity))
                return new GetAssociationsResult(null, EntityManagerReturnCode.NO_SUCH_ENTITY, "No such entity.");

            ManageableEntity me = entity.getManageableEntity();
            List<AssocInstance> assocs = entityManager.getAssociations(conn, me, associationType);
            List<EMAssociationInstance> result = new ArrayList<EMAssociationInstance>();
            for (AssocInstance assoc : assocs)
                result.add(new EMAssociationInstance(assoc));

            // Sorting by EMAssociationInstance's natural order makes the response order
            // independent of the order the manager returns rows in.
            Collections.sort(result);
            return new GetAssociationsResult(result, EntityManagerReturnCode.OK, null);
        } catch (EntityException ex) {
            return new GetAssociationsResult(null, EntityManagerReturnCode.ENTITY_EXCEPTION,
                                             "Entity Exception: " + ex.getMessage());
        } catch (Exception ex) {
            return new GetAssociationsResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Saves all non-null associations in one AssociationManager.saveAssocInstances call and one
     * transaction. A null list, an empty list or a list of only nulls returns OK without opening a
     * connection.
     */
    @WebMethod(operationName = "saveAssociations")
    @WebResult(targetNamespace = "", name = "saveAssociationsResult")
    @RequestWrapper(localName = "saveAssociationsRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.SaveAssociationsRequest")
    @ResponseWrapper(localName = "saveAssociationsResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.SaveAssociationsResponse")
    public EntityManagerResult saveAssociations(@WebParam(name = "association", targetNamespace = "") List<EMAssociationInstance> association) {
        boolean rollback = true;
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        EntityManager entityManager = null;
        AssociationManager assocManager = null;

        if ((association == null) || (association.size() == 0)) {
            return new EntityManagerResult(EntityManagerReturnCode.OK, null);
        }

        // Nulls are counted first so the array can be sized exactly. For example, [a, null, b]
        // gives nullCount 1 and an array of length 2 that holds a and b in order.
        int nullCount = 0;
        for (EMAssociationInstance assoc : association) {
            if (assoc == null)
                nullCount++;
        }

        if (association.size() == nullCount) {
            return new EntityManagerResult(EntityManagerReturnCode.OK, null);
        }

        try {
            conn = wsUtil.getConnection();
            assocManager = AssociationManager.instance();

            AssocInstance[] assocs = new AssocInstance[association.size() - nullCount];
            int i = 0;
            for (EMAssociationInstance assoc : association) {
                if (assoc != null) {
                    assocs[i] = assoc.getAssocInstance();
                    i++;
                }
            }

            assocManager.saveAssocInstances(conn, assocs);
            // Because the flag is cleared before the commit, the forced rollback in finally covers
            // only failures that happen before this point.
            rollback = false;
            conn.commit();
            return new EntityManagerResult(EntityManagerReturnCode.OK, null);
        } catch (AssociationException ex) {
            return new EntityManagerResult(EntityManagerReturnCode.ASSOCIATION_ERROR,
                                           "Association Exception: " + ex.getMessage());
        } catch (Exception ex) {
            return new EntityManagerResult(EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            if ((conn != null) && rollback)
                JDBCUtil.forceTransactionRollback(conn);

            JDBCUtil.close(conn);
        }
    }

    /**
     * Makes no CHECK_ENTITY pre-check: the guid comes straight from EntityManager.getEntityGuid,
     * and a missing entity is recognised only through the exception type caught below.
     */
    @WebMethod(operationName = "getEntityGuid")
    @WebResult(targetNamespace = "", name = "getEntityGuidResult")
    @RequestWrapper(localName = "getEntityGuidRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetEntityGuidRequest")
    @ResponseWrapper(localName = "getEntityGuidResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetEntityGuidResponse")
    public GetEntityGuidResult getEntityGuid(@WebParam(name = "entity", targetNamespace = "") EMManageableEntityIdentifier entity) {
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        EntityManager entityManager = null;

        try {
            conn = wsUtil.getConnection();
            entityManager = EntityManager.instance();
            String guid = entityManager.getEntityGuid(conn, entity.getManageableEntity());
            return new GetEntityGuidResult(guid, EntityManagerReturnCode.OK, null);
        } catch (InvalidEntityException ex) {
            // A missing entity is reported as InvalidEntityException here.
            return new GetEntityGuidResult(null, EntityManagerReturnCode.NO_SUCH_ENTITY, "No such entity.");
        } catch (Exception ex) {
            // Any other failure, including one from getting a connection, is reported as
            // INTERNAL_ERROR with the stack trace.
            return new GetEntityGuidResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Queries mgmt$target_members directly, without EntityManager, after confirming with
     * CHECK_ENTITY that the aggregate exists. An existing entity with no members returns OK with
     * an empty list, while an unknown one returns NO_SUCH_ENTITY.
     */
    @WebMethod(operationName = "getMembers")
    @WebResult(targetNamespace = "", name = "getMembersResult")
    @RequestWrapper(localName = "getMembersRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetMembersRequest")
    @ResponseWrapper(localName = "getMembersResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetMembersResponse")
    public GetMembersResult getMembers(@WebParam(name = "entity", targetNamespace = "") EMManageableEntityIdentifier entity) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);

        try {
            conn = wsUtil.getConnection();
            if (!entityExists(conn, entity))
                return new GetMembersResult(null, EntityManagerReturnCode.NO_SUCH_ENTITY, "No such entity.");

            stmt = conn.prepareStatement(GET_MEMBERS);
            // Parameter 1 is the aggregate name and parameter 2 its type, matching the order of
            // the placeholders in GET_MEMBERS.
            stmt.setString(1, entity.getEntityName());
            stmt.setString(2, entity.getEntityType());
            rset = stmt.executeQuery();

            List<EMManageableEntityIdentifier> members = new ArrayList<EMManageableEntityIdentifier>();
            while (rset.next()) {
                // Columns 1 and 2 are the member's name and type, passed to the identifier in that
                // order.
                members.add(new EMManageableEntityIdentifier(rset.getString(1), rset.getString(2)));
            }
            // Sorted by the identifier's natural order so the member list is stable across calls.
            Collections.sort(members);

            return new GetMembersResult(members, EntityManagerReturnCode.OK, null);
        } catch (Exception ex) {
            return new GetMembersResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            // Released in reverse order of creation; on the early NO_SUCH_ENTITY return, rset and
            // stmt are still null.
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
            JDBCUtil.close(conn);
        }
    }

    /**
     * Checks that the entity exists, then reads its TargetProperty array through
     * EntityManager.getProperties. The array is converted to name/value pairs and sorted, and the
     * operation never commits.
     */
    @WebMethod(operationName = "getProperties")
    @WebResult(targetNamespace = "", name = "getPropertiesResult")
    @RequestWrapper(localName = "getPropertiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetPropertiesRequest")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.GetPropertiesResponse")
    public GetPropertiesResult getProperties(@WebParam(name = "entity", targetNamespace = "") EMManageableEntityIdentifier entity) {
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        EntityManager entityManager = null;

        try {
            conn = wsUtil.getConnection();
            entityManager = EntityManager.instance();

            // Check if the entity exists
            if (!entityExists(conn, entity))
                return new GetPropertiesResult(null, EntityManagerReturnCode.NO_SUCH_ENTITY, "No such entity.");

            TargetProperty[] props = entityManager.getProperties(conn, entity.getManageableEntity());
            List<NameValuePair> properties = new ArrayList<NameValuePair>();
            // Each TargetProperty gives one NameValuePair, so the result has exactly props.length
            // entries before sorting.
            for (int i = 0; i < props.length; ++i) {
                properties.add(new NameValuePair(props[i].getName(), props[i].getValue()));
            }
            Collections.sort(properties);
            return new GetPropertiesResult(properties, EntityManagerReturnCode.OK, null);
        } catch (EntityException ex) {
            return new GetPropertiesResult(null, EntityManagerReturnCode.ENTITY_EXCEPTION, ex.getMessage());
        } catch (Exception ex) {
            return new GetPropertiesResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Validates every non-null entity, then checks in one query that all of them exist before
     * EntityManager.saveProperties writes any of them, all in one transaction. A list of only
     * nulls returns OK without opening a connection, and only the first failure is reported.
     */
    @WebMethod(operationName = "saveProperties")
    @WebResult(targetNamespace = "", name = "savePropertiesResult")
    @RequestWrapper(localName = "savePropertiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.SavePropertiesRequest")
    @ResponseWrapper(localName = "savePropertiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", className = "oracle.sysman.emWebservices.inbound.entity.entityManager.SavePropertiesResponse")
    public EntityResult saveProperties(@WebParam(name = "entity", targetNamespace = "") List<EMManageableEntity> entities) {
        boolean rollback = true;
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
        EntityManager entityManager = null;

        int nullCount = 0;
        for (EMManageableEntity ent : entities) {
            if (ent == null)
                nullCount += 1;
        }

        if (entities.size() == nullCount) {
            return new EntityResult(null, EntityManagerReturnCode.OK, null);
        }

        // Sized to the non-null entities; index i advances only for kept entries, so me holds them
        // in input order with no gaps.
        ManageableEntity[] me = new ManageableEntity[entities.size() - nullCount];
        int i = 0;

        try {
            // The manager is obtained before the connection; if that fails, conn is still null and
            // the finally block skips the rollback.
            entityManager = EntityManager.instance();
            conn = wsUtil.getConnection();
            for (EMManageableEntity ent : entities) {
                if (ent == null)
                    continue;
                EMManageableEntityIdentifier id = ent.getEntityIdentifier();
                // A blank name or type stops the whole batch with INVALID_ENTITY, naming the
                // entity built from the offending input.
                if ((id.getEntityName() == null) || (id.getEntityName().trim().length() == 0))
                    throw new InvalidEntityException("No entity name specified.", ent.getManageableEntity(wsUtil));
                if ((id.getEntityType() == null) || (id.getEntityType().trim().length() == 0))
                    throw new InvalidEntityException("No entity type specified.", ent.getManageableEntity(wsUtil));

                me[i] = ent.getManageableEntity(wsUtil);
                i++;
            }

            // Check for existence of all entities
            checkAllEntitiesExist(conn, me);

            // Runs only after checkAllEntitiesExist has passed, so an unknown entity in the batch
            // stops the save before any property is written.
            entityManager.saveProperties(conn, me);
            // Cleared before the commit, so the finally block rolls back only failures raised
            // before this point.
            rollback = false;
            conn.commit();

            return new EntityResult(null, EntityManagerReturnCode.OK, null);
        } catch (InvalidEntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.INVALID_ENTITY, "Invalid Entity: " + ex.getMessage());
        } catch (InvalidPropertyException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.INVALID_PROPERTY, "Invalid Property: " + ex.getMessage());
        } catch (InsufficientPrivilegesException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.INSUFFICIENT_PRIVILEGES,
                                    "Insufficient Privileges: " + ex.getMessage());
        } catch (NoSuchEntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.NO_SUCH_ENTITY,
                                    "No such Entity: " + ex.getMessage());
        } catch (EntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                    EntityManagerReturnCode.ENTITY_EXCEPTION, "Entity Exception: " + ex.getMessage());
        } catch (Exception ex) {
            return new EntityResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            if ((conn != null) && rollback)
                JDBCUtil.forceTransactionRollback(conn);

            JDBCUtil.close(conn);
        }
    }

    
    
    /**
     * Shared by createEntities and modifyEntities. It skips null entries and validates each
     * remaining entity's name and type, and in modify mode it also requires the entity to exist.
     * It then passes the whole array to one EntityManager.createEntities call. The first exception
     * aborts the batch, rolls back, and is mapped to a return code carrying that exception's
     * entity.
     */
    private EntityResult createOrModify(List<EMManageableEntity> entities,
                                                      boolean pushPlugin, boolean create) {
        boolean rollback = true;
        Connection conn = null;
        WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);

        int nullCount = 0;
        for (EMManageableEntity ent : entities) {
            if (ent == null)
                nullCount += 1;
        }

        // A list of only nulls, or an empty list, returns OK before any connection is opened.
        if (entities.size() == nullCount) {
            return new EntityResult(null, EntityManagerReturnCode.OK, null);
        }

        // For example, [e1, null, e2] gives an array of length 2 holding e1 and e2; i below
        // advances only for kept entries.
        ManageableEntity[] me = new ManageableEntity[entities.size() - nullCount];

        try {
            int i = 0;
            conn = wsUtil.getConnection();

            for (EMManageableEntity ent : entities) {
                if (ent == null)
                    continue;
                EMManageableEntityIdentifier id = ent.getEntityIdentifier();
                // Trimming is used only to detect blank values; the untrimmed name and type are
                // what get queried and saved.
                if ((id.getEntityName() == null) || (id.getEntityName().trim().length() == 0))
                    throw new InvalidEntityException("No entity name specified.", ent.getManageableEntity(wsUtil));
                if ((id.getEntityType() == null) || (id.getEntityType().trim().length() == 0))
                    throw new InvalidEntityException("No entity type specified.", ent.getManageableEntity(wsUtil));

                // One CHECK_ENTITY query per entity. In create mode the result is not consulted,
                // so existing entities are left to EntityManager.createEntities, whose
                // DuplicateEntityException is mapped to DUPLICATE_ENTITY below.
                boolean exists = entityExists(conn, id);
                if (!create && !exists) {
                    throw new NoSuchEntityException("Entity to be modified does not exist.",
                                                    ent.getManageableEntity(wsUtil));
                }

                me[i] = ent.getManageableEntity(wsUtil);
                i++;
            }

            // Obtained only after every entity has passed validation, so an input error is
            // reported even when the manager could not be created.
            EntityManager entityManager = EntityManager.instance();
            entityManager.createEntities(conn, me, pushPlugin);
            conn.commit();
            // Set after the commit, so a failed commit still leads to the forced rollback in
            // finally.
            rollback = false;
            return new EntityResult(null, EntityManagerReturnCode.OK, null);
        } catch (InvalidEntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.INVALID_ENTITY, "Invalid Entity: " + ex.getMessage());
        } catch (InvalidPropertyException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.INVALID_PROPERTY, "Invalid Property: " + ex.getMessage());
        } catch (InsufficientPrivilegesException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.INSUFFICIENT_PRIVILEGES,
                                                       "Insufficient Privileges: " + ex.getMessage());
        } catch (DuplicateEntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.DUPLICATE_ENTITY,
                                                       "Duplicate Entity: " + ex.getMessage());
        } catch (NoSuchEntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.NO_SUCH_ENTITY,
                                                       "No such Entity: " + ex.getMessage());
        } catch (AmbiguousAgentException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.AMBIGUOUS_AGENT, ex.getMessage());
        } catch (AgentNotFoundException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.AGENT_NOT_FOUND, ex.getMessage());
        } catch (EntityException ex) {
            return new EntityResult(new EMManageableEntityIdentifier(ex.getEntity()),
                                                       EntityManagerReturnCode.ENTITY_EXCEPTION,
                                                       "Entity Exception: " + ex.getMessage());
        } catch (Exception ex) {
            return new EntityResult(null, EntityManagerReturnCode.INTERNAL_ERROR, getInternalErrorMessage(ex));
        } finally {
            // Discards partial work of the batch whenever the commit was not reached.
            if ((conn != null) && rollback)
                JDBCUtil.forceTransactionRollback(conn);

            JDBCUtil.close(conn);
        }
    }

    /**
     * Returns false without touching the database when the name or type is null or blank.
     * Otherwise it returns true if CHECK_ENTITY finds at least one row for the exact, untrimmed
     * name and type. SQLException propagates to the caller, which maps it to INTERNAL_ERROR.
     */
    private static boolean entityExists(Connection conn, EMManageableEntityIdentifier id) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rset = null;

        if ((id.getEntityName() == null) || (id.getEntityName().trim().length() == 0))
            return false;

        if ((id.getEntityType() == null) || (id.getEntityType().trim().length() == 0))
            return false;

        try {
            stmt = conn.prepareStatement(CHECK_ENTITY);
            stmt.setString(1, id.getEntityName());
            stmt.setString(2, id.getEntityType());
            rset = stmt.executeQuery();
            if (rset.next())
                return true;

            return false;
        } finally {
            // The finally block releases the statement and result set on both return paths and
            // when the query throws.
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Sends all the given entities in one round trip as a MGMT_TARGET_ARRAY bound to the single
     * placeholder, and returns only those that have a row in em_manageable_entities. Column 1 is
     * entity_type and column 2 is entity_name, passed to the ManageableEntity constructor in that
     * order. An empty input returns an empty list without preparing a statement.
     */
    private static List<ManageableEntity> getAllExistingEntities(Connection conn, ManageableEntity[] me) throws SQLException {
        OraclePreparedStatement stmt = null;
        ResultSet rset = null;
        List<ManageableEntity> result = new ArrayList<ManageableEntity>();

        if (me.length > 0) {
            try {
                stmt = (OraclePreparedStatement)conn.prepareStatement(CHECK_ENTITIES);
                // EntityUtil builds the array value from the entities, and JDBCUtil binds it as
                // parameter 1 under the SQL type name MGMT_TARGET_ARRAY that the query casts to.
                JDBCUtil.setArray(conn, stmt, 1, "MGMT_TARGET_ARRAY", EntityUtil.getTargetsARRAY(conn, me));
                rset = stmt.executeQuery();
                while (rset.next()) {
                    result.add(new ManageableEntity(rset.getString(1), rset.getString(2)));
                }
            } finally {
                JDBCUtil.close(rset);
                JDBCUtil.close(stmt);
            }
        }

        return result;
    }

    /**
     * Matching relies on List.contains, and so on ManageableEntity.equals, for the objects
     * returned by the query. Entities are checked in array order and the first missing one is
     * thrown. For example, with me = [A, B] and only A returned, a NoSuchEntityException carrying
     * B is thrown.
     */
    private static void checkAllEntitiesExist(Connection conn, ManageableEntity[] me) throws SQLException, NoSuchEntityException {
        if (me.length == 0)
            return;

        List<ManageableEntity> existingEntities = getAllExistingEntities(conn, me);
        for (int i = 0; i < me.length; ++i) {
            if (!existingEntities.contains(me[i]))
                throw new NoSuchEntityException("No such entity", me[i]);
        }
    }

    /**
     * Produces, for example, "Fatal Entity Manager Error: Exception (java.sql.SQLException):
     * <message>" followed by a newline and the full stack trace.
     */
    private static String getInternalErrorMessage(Exception ex) {
        return "Fatal Entity Manager Error: Exception (" + ex.getClass().getName() +
            "): " + ex.getMessage() + "\n" + getStackTrace(ex);
    }

    /**
     * printStackTrace writes into the StringWriter through the PrintWriter, so the trace,
     * including any causes it prints, comes back as one string.
     */
    private static String getStackTrace(Throwable throwable) {
        StringWriter result = new StringWriter();
        throwable.printStackTrace(new PrintWriter(result));
        return result.toString();
    }

    /**
     * Wraps each pair in parentheses inside an outer pair, with no separator between entries. For
     * example, name/value pairs (host, h1) and (port, 1) give "((host,h1)(port,1))", and an empty
     * array gives "()".
     */
    private static String printAttributes(NVPair[] attribs) {
        StringBuffer buf = new StringBuffer();
        buf.append("(");

        for (int i = 0; i < attribs.length; i++) {
            buf.append("(").append(attribs[i].getName()).append(",").
                append(attribs[i].getValue()).append(")");
        }

        buf.append(")");
        return new String(buf);
    }
}
