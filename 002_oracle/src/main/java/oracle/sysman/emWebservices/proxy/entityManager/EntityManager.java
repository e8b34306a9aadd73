/*
 * Declares the SOAP port of the entity manager web service as a JAX-WS endpoint interface, and the
 * JAX-WS runtime supplies its implementation through EntityManager_Service.getEntityManagerPort.
 * Each operation takes one request wrapper and returns one response wrapper. With BARE parameter
 * style, each wrapper is itself the message body element, named by its WebParam or WebResult
 * annotation in the one shared target namespace. The results inside the responses carry an
 * EntityManagerReturnCode status. EntityManagerClient checks that status after every call except
 * lookupEntities and turns anything but OK into an EntityManagerClientException.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * This service is used to interact with the Oracle Enterprise Manager EntityManager.
 *
 *
 */
@WebService(name = "EntityManager", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", wsdlLocation = "/oracle/sysman/emWebservices/proxy/entityManager/EntityManager.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB adds the classes listed here to the context it builds for this port, so types reached
    // only through this class can still be read from and written to the SOAP messages.
    ObjectFactory.class
})
public interface EntityManager {


    /**
     * Get the properties of generic properties entity
     *
     * @param getPropertiesRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.GetPropertiesResponse
     */
    @WebMethod
    @WebResult(name = "getPropertiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public GetPropertiesResponse getProperties(
        @WebParam(name = "getPropertiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        GetPropertiesRequest getPropertiesRequest);

    /**
     * Get the members of the named composite entity
     *
     * @param getMembersRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.GetMembersResponse
     */
    @WebMethod
    @WebResult(name = "getMembersResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public GetMembersResponse getMembers(
        @WebParam(name = "getMembersRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        GetMembersRequest getMembersRequest);

    /**
     * Saves the specified properties of the specified identities.
     *
     * @param savePropertiesRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.SavePropertiesResponse
     */
    @WebMethod
    @WebResult(name = "savePropertiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public SavePropertiesResponse saveProperties(
        @WebParam(name = "savePropertiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        SavePropertiesRequest savePropertiesRequest);

    /**
     * Promotes generic entities into first-class entities.
     *
     * @param promoteEntitiesRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.PromoteEntitiesResponse
     */
    @WebMethod
    @WebResult(name = "promoteEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public PromoteEntitiesResponse promoteEntities(
        @WebParam(name = "promoteEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        PromoteEntitiesRequest promoteEntitiesRequest);

    /**
     * Looks up entities with matching properties.
     *
     * @param lookupEntitiesRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.LookupEntitiesResponse
     */
    @WebMethod
    @WebResult(name = "lookupEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public LookupEntitiesResponse lookupEntities(
        @WebParam(name = "lookupEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        LookupEntitiesRequest lookupEntitiesRequest);

    /**
     * Get the associations of an entity
     *
     * @param getAssociationsRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.GetAssociationsResponse
     */
    @WebMethod
    @WebResult(name = "getAssociationsResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public GetAssociationsResponse getAssociations(
        @WebParam(name = "getAssociationsRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        GetAssociationsRequest getAssociationsRequest);

    /**
     * Saves specified associations, removing existing entries as necessary.
     *
     * @param saveAssociationsRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.SaveAssociationsResponse
     */
    @WebMethod
    @WebResult(name = "saveAssociationsResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public SaveAssociationsResponse saveAssociations(
        @WebParam(name = "saveAssociationsRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        SaveAssociationsRequest saveAssociationsRequest);

    /**
     * Returns the GUID of the named entity.
     *
     * @param getEntityGuidRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.GetEntityGuidResponse
     */
    @WebMethod
    @WebResult(name = "getEntityGuidResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public GetEntityGuidResponse getEntityGuid(
        @WebParam(name = "getEntityGuidRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        GetEntityGuidRequest getEntityGuidRequest);

    /**
     * Creates the named entities.
     *
     * @param createEntitiesRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.CreateEntitiesResponse
     */
    @WebMethod
    @WebResult(name = "createEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public CreateEntitiesResponse createEntities(
        @WebParam(name = "createEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        CreateEntitiesRequest createEntitiesRequest);

    /**
     * Updates details of the named entities.
     *
     * @param modifyEntitiesRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.ModifyEntitiesResponse
     */
    @WebMethod
    @WebResult(name = "modifyEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public ModifyEntitiesResponse modifyEntities(
        @WebParam(name = "modifyEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        ModifyEntitiesRequest modifyEntitiesRequest);

    /**
     * Deletes the named entities.
     *
     * @param deleteEntitiesRequest
     * @return
     *     returns oracle.sysman.emWebservices.proxy.entityManager.DeleteEntitiesResponse
     */
    @WebMethod
    @WebResult(name = "deleteEntitiesResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
    @Action(input = "", output = "")
    public DeleteEntitiesResponse deleteEntities(
        @WebParam(name = "deleteEntitiesRequest", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", partName = "parameters")
        DeleteEntitiesRequest deleteEntitiesRequest);

}
