package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the element declarations of the package. Every root element a
 * client sends or receives must have a factory method here, or marshalling it as a top-level
 * element fails.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * All QNames share the namespace string of the package-level schema annotation. If one
     * differs, the element names written on the wire no longer match what the service expects.
     */
    private final static QName _CreateEntitiesRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "createEntitiesRequest");
    private final static QName _CreateEntitiesResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "createEntitiesResponse");
    private final static QName _DeleteEntitiesRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "deleteEntitiesRequest");
    private final static QName _DeleteEntitiesResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "deleteEntitiesResponse");
    private final static QName _GetAssociationsRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getAssociationsRequest");
    private final static QName _GetAssociationsResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getAssociationsResponse");
    private final static QName _GetEntityGuidRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getEntityGuidRequest");
    private final static QName _GetEntityGuidResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getEntityGuidResponse");
    private final static QName _GetMembersRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getMembersRequest");
    private final static QName _GetMembersResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getMembersResponse");
    private final static QName _GetPropertiesRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getPropertiesRequest");
    private final static QName _GetPropertiesResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "getPropertiesResponse");
    private final static QName _LookupEntitiesRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "lookupEntitiesRequest");
    private final static QName _LookupEntitiesResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "lookupEntitiesResponse");
    private final static QName _ModifyEntitiesRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "modifyEntitiesRequest");
    private final static QName _ModifyEntitiesResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "modifyEntitiesResponse");
    private final static QName _PromoteEntitiesRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "promoteEntitiesRequest");
    private final static QName _PromoteEntitiesResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "promoteEntitiesResponse");
    private final static QName _SaveAssociationsRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "saveAssociationsRequest");
    private final static QName _SaveAssociationsResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "saveAssociationsResponse");
    private final static QName _SavePropertiesRequest_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "savePropertiesRequest");
    private final static QName _SavePropertiesResponse_QNAME = new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "savePropertiesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.emWebservices.proxy.entityManager
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair()
    {
        // Plain factory methods return empty beans. List properties stay null until their getter
        // is first called, and primitive fields start at their Java defaults.
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link CreateEntitiesRequest }
     * 
     */
    public CreateEntitiesRequest createCreateEntitiesRequest()
    {
        return new CreateEntitiesRequest();
    }

    /**
     * Create an instance of {@link CreateEntitiesResponse }
     * 
     */
    public CreateEntitiesResponse createCreateEntitiesResponse()
    {
        return new CreateEntitiesResponse();
    }

    /**
     * Create an instance of {@link DeleteEntitiesRequest }
     * 
     */
    public DeleteEntitiesRequest createDeleteEntitiesRequest()
    {
        return new DeleteEntitiesRequest();
    }

    /**
     * Create an instance of {@link DeleteEntitiesResponse }
     * 
     */
    public DeleteEntitiesResponse createDeleteEntitiesResponse()
    {
        return new DeleteEntitiesResponse();
    }

    /**
     * Create an instance of {@link GetAssociationsRequest }
     * 
     */
    public GetAssociationsRequest createGetAssociationsRequest()
    {
        return new GetAssociationsRequest();
    }

    /**
     * Create an instance of {@link GetAssociationsResponse }
     * 
     */
    public GetAssociationsResponse createGetAssociationsResponse()
    {
        return new GetAssociationsResponse();
    }

    /**
     * Create an instance of {@link GetEntityGuidRequest }
     * 
     */
    public GetEntityGuidRequest createGetEntityGuidRequest()
    {
        return new GetEntityGuidRequest();
    }

    /**
     * Create an instance of {@link GetEntityGuidResponse }
     * 
     */
    public GetEntityGuidResponse createGetEntityGuidResponse()
    {
        return new GetEntityGuidResponse();
    }

    /**
     * Create an instance of {@link GetMembersRequest }
     * 
     */
    public GetMembersRequest createGetMembersRequest()
    {
        return new GetMembersRequest();
    }

    /**
     * Create an instance of {@link GetMembersResponse }
     * 
     */
    public GetMembersResponse createGetMembersResponse()
    {
        return new GetMembersResponse();
    }

    /**
     * Create an instance of {@link GetPropertiesRequest }
     * 
     */
    public GetPropertiesRequest createGetPropertiesRequest()
    {
        return new GetPropertiesRequest();
    }

    /**
     * Create an instance of {@link GetPropertiesResponse }
     * 
     */
    public GetPropertiesResponse createGetPropertiesResponse()
    {
        return new GetPropertiesResponse();
    }

    /**
     * Create an instance of {@link LookupEntitiesRequest }
     * 
     */
    public LookupEntitiesRequest createLookupEntitiesRequest()
    {
        return new LookupEntitiesRequest();
    }

    /**
     * Create an instance of {@link LookupEntitiesResponse }
     * 
     */
    public LookupEntitiesResponse createLookupEntitiesResponse()
    {
        return new LookupEntitiesResponse();
    }

    /**
     * Create an instance of {@link ModifyEntitiesRequest }
     * 
     */
    public ModifyEntitiesRequest createModifyEntitiesRequest()
    {
        return new ModifyEntitiesRequest();
    }

    /**
     * Create an instance of {@link ModifyEntitiesResponse }
     * 
     */
    public ModifyEntitiesResponse createModifyEntitiesResponse()
    {
        return new ModifyEntitiesResponse();
    }

    /**
     * Create an instance of {@link PromoteEntitiesRequest }
     * 
     */
    public PromoteEntitiesRequest createPromoteEntitiesRequest()
    {
        return new PromoteEntitiesRequest();
    }

    /**
     * Create an instance of {@link PromoteEntitiesResponse }
     * 
     */
    public PromoteEntitiesResponse createPromoteEntitiesResponse()
    {
        return new PromoteEntitiesResponse();
    }

    /**
     * Create an instance of {@link SaveAssociationsRequest }
     * 
     */
    public SaveAssociationsRequest createSaveAssociationsRequest()
    {
        return new SaveAssociationsRequest();
    }

    /**
     * Create an instance of {@link SaveAssociationsResponse }
     * 
     */
    public SaveAssociationsResponse createSaveAssociationsResponse()
    {
        return new SaveAssociationsResponse();
    }

    /**
     * Create an instance of {@link SavePropertiesRequest }
     * 
     */
    public SavePropertiesRequest createSavePropertiesRequest()
    {
        return new SavePropertiesRequest();
    }

    /**
     * Create an instance of {@link SavePropertiesResponse }
     * 
     */
    public SavePropertiesResponse createSavePropertiesResponse()
    {
        return new SavePropertiesResponse();
    }

    /**
     * Create an instance of {@link EntityResult }
     * 
     */
    public EntityResult createEntityResult()
    {
        return new EntityResult();
    }

    /**
     * Create an instance of {@link GetEntityGuidResult }
     * 
     */
    public GetEntityGuidResult createGetEntityGuidResult()
    {
        return new GetEntityGuidResult();
    }

    /**
     * Create an instance of {@link GetPropertiesResult }
     * 
     */
    public GetPropertiesResult createGetPropertiesResult()
    {
        return new GetPropertiesResult();
    }

    /**
     * Create an instance of {@link GetAssociationsResult }
     * 
     */
    public GetAssociationsResult createGetAssociationsResult()
    {
        return new GetAssociationsResult();
    }

    /**
     * Create an instance of {@link EntityManagerResult }
     * 
     */
    public EntityManagerResult createEntityManagerResult()
    {
        return new EntityManagerResult();
    }

    /**
     * Create an instance of {@link LookupDescriptor }
     * 
     */
    public LookupDescriptor createLookupDescriptor()
    {
        return new LookupDescriptor();
    }

    /**
     * Create an instance of {@link GetMembersResult }
     * 
     */
    public GetMembersResult createGetMembersResult()
    {
        return new GetMembersResult();
    }

    /**
     * Create an instance of {@link EmManageableEntity }
     * 
     */
    public EmManageableEntity createEmManageableEntity()
    {
        return new EmManageableEntity();
    }

    /**
     * Create an instance of {@link EmManageableEntityIdentifier }
     * 
     */
    public EmManageableEntityIdentifier createEmManageableEntityIdentifier()
    {
        return new EmManageableEntityIdentifier();
    }

    /**
     * Create an instance of {@link EmAssociationInstance }
     * 
     */
    public EmAssociationInstance createEmAssociationInstance()
    {
        return new EmAssociationInstance();
    }

    /**
     * Create an instance of {@link EmMonitoringCredential }
     * 
     */
    public EmMonitoringCredential createEmMonitoringCredential()
    {
        return new EmMonitoringCredential();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEntitiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "createEntitiesRequest")
    public JAXBElement<CreateEntitiesRequest> createCreateEntitiesRequest(CreateEntitiesRequest value)
    {
        // The scope argument is null, so the element is declared globally rather than local to a
        // type. The value is wrapped as given, without being copied, so later changes to it show
        // up when it is marshalled.
        return new JAXBElement<CreateEntitiesRequest>(_CreateEntitiesRequest_QNAME, CreateEntitiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "createEntitiesResponse")
    public JAXBElement<CreateEntitiesResponse> createCreateEntitiesResponse(CreateEntitiesResponse value)
    {
        // This follows the same pattern as the request wrapper. Only the QName and the declared
        // class change, and the two must name the same element.
        return new JAXBElement<CreateEntitiesResponse>(_CreateEntitiesResponse_QNAME, CreateEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEntitiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "deleteEntitiesRequest")
    public JAXBElement<DeleteEntitiesRequest> createDeleteEntitiesRequest(DeleteEntitiesRequest value)
    {
        return new JAXBElement<DeleteEntitiesRequest>(_DeleteEntitiesRequest_QNAME, DeleteEntitiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "deleteEntitiesResponse")
    public JAXBElement<DeleteEntitiesResponse> createDeleteEntitiesResponse(DeleteEntitiesResponse value)
    {
        return new JAXBElement<DeleteEntitiesResponse>(_DeleteEntitiesResponse_QNAME, DeleteEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getAssociationsRequest")
    public JAXBElement<GetAssociationsRequest> createGetAssociationsRequest(GetAssociationsRequest value)
    {
        return new JAXBElement<GetAssociationsRequest>(_GetAssociationsRequest_QNAME, GetAssociationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getAssociationsResponse")
    public JAXBElement<GetAssociationsResponse> createGetAssociationsResponse(GetAssociationsResponse value)
    {
        return new JAXBElement<GetAssociationsResponse>(_GetAssociationsResponse_QNAME, GetAssociationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityGuidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getEntityGuidRequest")
    public JAXBElement<GetEntityGuidRequest> createGetEntityGuidRequest(GetEntityGuidRequest value)
    {
        return new JAXBElement<GetEntityGuidRequest>(_GetEntityGuidRequest_QNAME, GetEntityGuidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityGuidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getEntityGuidResponse")
    public JAXBElement<GetEntityGuidResponse> createGetEntityGuidResponse(GetEntityGuidResponse value)
    {
        return new JAXBElement<GetEntityGuidResponse>(_GetEntityGuidResponse_QNAME, GetEntityGuidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getMembersRequest")
    public JAXBElement<GetMembersRequest> createGetMembersRequest(GetMembersRequest value)
    {
        return new JAXBElement<GetMembersRequest>(_GetMembersRequest_QNAME, GetMembersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getMembersResponse")
    public JAXBElement<GetMembersResponse> createGetMembersResponse(GetMembersResponse value)
    {
        return new JAXBElement<GetMembersResponse>(_GetMembersResponse_QNAME, GetMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getPropertiesRequest")
    public JAXBElement<GetPropertiesRequest> createGetPropertiesRequest(GetPropertiesRequest value)
    {
        return new JAXBElement<GetPropertiesRequest>(_GetPropertiesRequest_QNAME, GetPropertiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getPropertiesResponse")
    public JAXBElement<GetPropertiesResponse> createGetPropertiesResponse(GetPropertiesResponse value)
    {
        return new JAXBElement<GetPropertiesResponse>(_GetPropertiesResponse_QNAME, GetPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupEntitiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "lookupEntitiesRequest")
    public JAXBElement<LookupEntitiesRequest> createLookupEntitiesRequest(LookupEntitiesRequest value)
    {
        return new JAXBElement<LookupEntitiesRequest>(_LookupEntitiesRequest_QNAME, LookupEntitiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "lookupEntitiesResponse")
    public JAXBElement<LookupEntitiesResponse> createLookupEntitiesResponse(LookupEntitiesResponse value)
    {
        return new JAXBElement<LookupEntitiesResponse>(_LookupEntitiesResponse_QNAME, LookupEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyEntitiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "modifyEntitiesRequest")
    public JAXBElement<ModifyEntitiesRequest> createModifyEntitiesRequest(ModifyEntitiesRequest value)
    {
        return new JAXBElement<ModifyEntitiesRequest>(_ModifyEntitiesRequest_QNAME, ModifyEntitiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "modifyEntitiesResponse")
    public JAXBElement<ModifyEntitiesResponse> createModifyEntitiesResponse(ModifyEntitiesResponse value)
    {
        return new JAXBElement<ModifyEntitiesResponse>(_ModifyEntitiesResponse_QNAME, ModifyEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteEntitiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "promoteEntitiesRequest")
    public JAXBElement<PromoteEntitiesRequest> createPromoteEntitiesRequest(PromoteEntitiesRequest value)
    {
        return new JAXBElement<PromoteEntitiesRequest>(_PromoteEntitiesRequest_QNAME, PromoteEntitiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "promoteEntitiesResponse")
    public JAXBElement<PromoteEntitiesResponse> createPromoteEntitiesResponse(PromoteEntitiesResponse value)
    {
        return new JAXBElement<PromoteEntitiesResponse>(_PromoteEntitiesResponse_QNAME, PromoteEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAssociationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "saveAssociationsRequest")
    public JAXBElement<SaveAssociationsRequest> createSaveAssociationsRequest(SaveAssociationsRequest value)
    {
        return new JAXBElement<SaveAssociationsRequest>(_SaveAssociationsRequest_QNAME, SaveAssociationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAssociationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "saveAssociationsResponse")
    public JAXBElement<SaveAssociationsResponse> createSaveAssociationsResponse(SaveAssociationsResponse value)
    {
        return new JAXBElement<SaveAssociationsResponse>(_SaveAssociationsResponse_QNAME, SaveAssociationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePropertiesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "savePropertiesRequest")
    public JAXBElement<SavePropertiesRequest> createSavePropertiesRequest(SavePropertiesRequest value)
    {
        return new JAXBElement<SavePropertiesRequest>(_SavePropertiesRequest_QNAME, SavePropertiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "savePropertiesResponse")
    public JAXBElement<SavePropertiesResponse> createSavePropertiesResponse(SavePropertiesResponse value)
    {
        // This is the last element declaration. A new operation needs its own QName constant and a
        // matching annotated method like the ones above.
        return new JAXBElement<SavePropertiesResponse>(_SavePropertiesResponse_QNAME, SavePropertiesResponse.class, null, value);
    }

}
