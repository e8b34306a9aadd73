package oracle.sysman.emx.service.targetInfoService;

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
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.webservices.annotations.PortableWebService;

/**
 * Web service implementation of the TargetInfoService. Each operation
 * delegates to a {@link TargetInfoServiceCommon} instance.
 * @see TargetInfoServiceCommon
 */
// The handler chain configuration
@HandlerChain(file="em-ws-handlers.xml")
// The Web service annotations
@PortableWebService(name = "TargetInfoService", 
                    serviceName = "TargetInfoService", 
                    targetNamespace = "oracle.sysman.emx.TargetInfoService", 
                    portName = "TargetInfoServicePort")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
// Specify the HTTP binding
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
public class TargetInfoServiceImpl  
{
    /**
     * The Web service context associated with this Web service implementation 
     */
    private WebServiceContext wsCtx = new WebServiceContextImpl();
    
    /**
     * Get basic target type information
     * @param targetType The input target type
     * @return A {@link TargetTypeInfoResult} object
     * @see TargetTypeInfoResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="getTargetTypeInfo")
    @RequestWrapper(localName="getTargetTypeInfoRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.GetTargetTypeInfoRequest")
    @ResponseWrapper(localName="getTargetTypeInfoResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.GetTargetTypeInfoResponse")
    public TargetTypeInfoResult getTargetTypeInfo(@WebParam(name="targetType", targetNamespace="") String targetType)
    {
        // Create server implementation to get target type information
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // Each request builds a new TargetInfoServiceCommon and WebServiceUtil, so no state from
        // the helper carries over from one call to the next.
        return impl.getTargetTypeInfo(targetType);
    }
    
    /**
     * Get basic target information
     * @param targetName The target name
     * @param targetType The target type
     * @return A {@link TargetInfoResult} object
     * @see TargetInfoResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="getTargetInfo")
    @RequestWrapper(localName="getTargetInfoRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.GetTargetInfoRequest")
    @ResponseWrapper(localName="getTargetInfoResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.GetTargetInfoResponse")
    public TargetInfoResult getTargetInfo(@WebParam(name="targetName", targetNamespace="") String targetName, 
                                          @WebParam(name="targetType", targetNamespace="") String targetType)
    {
        // Create server implementation to get target information
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // The response is wrapped in GetTargetInfoResponse under the element name result with an
        // empty namespace, following the WRAPPED document-literal binding.
        return impl.getTargetInfo(targetName, targetType);
    }
    
    /**
     * Get a list of agents that match the input agent properties
     * @param agentProperties The agent properties used as search criteria
     * @return A {@link AgentResult} object
     * @see AgentResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="getAgents")
    @RequestWrapper(localName="getAgentsRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.GetAgentsRequest")
    @ResponseWrapper(localName="getAgentsResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.GetAgentsResponse")
    public AgentResult getAgents(@WebParam(name="agentProperties", targetNamespace="") 
                                 java.util.List<TargetProperty> agentProperties)
    {
        // Create server implementation to get agents
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // When the agentProperties element is absent, JAXB usually passes an empty list or null,
        // and that case is left to getAgents to handle.
        return impl.getAgents(agentProperties);
    }
    
    /**
     * Get composite members
     * @param compositeTargetName The composite target name
     * @param compositeTargetType The composite target type
     * @param membershipType The membership type
     * @return The list of composite members in a {@link CompositeMembersResult} object
     * @see CompositeMembersResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="getCompositeMembers")
    @RequestWrapper(localName="getCompositeMembersRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.GetCompositeMembersRequest")
    @ResponseWrapper(localName="getCompositeMembersResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.GetCompositeMembersResponse")
    public CompositeMembersResult getCompositeMembers(@WebParam(name="compositeTargetName", targetNamespace="") String compositeTargetName, 
                                          @WebParam(name="compositeTargetType", targetNamespace="") String compositeTargetType, 
                                          @WebParam(name="membershipType", targetNamespace="") String membershipType)
    {
        // Create server implementation to get composite target members
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // The three string parameters are passed through unchanged, and any checking of them is
        // done by the common implementation.
        return impl.getCompositeMembers(compositeTargetName, compositeTargetType, membershipType);
    }
    
    /**
     * Get the members of a system target
     * @param systemTargetName The system target name
     * @param systemTargetType The system target type
     * @param membershipType The membership type
     * @return The list of system members in a {@link SystemTopologyResult} object
     * @see SystemTopologyResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="getSystemTopology")
    @RequestWrapper(localName="getSystemTopologyRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.GetSystemTopologyRequest")
    @ResponseWrapper(localName="getSystemTopologyResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.GetSystemTopologyResponse")
    public SystemTopologyResult getSystemTopology(@WebParam(name="systemTargetName", targetNamespace="") String systemTargetName, 
                                          @WebParam(name="systemTargetType", targetNamespace="") String systemTargetType, 
                                          @WebParam(name="membershipType", targetNamespace="") String membershipType)
    {
        // Create server implementation to get system target members
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // The operation is the same as getCompositeMembers but is routed to getSystemTopology.
        return impl.getSystemTopology(systemTargetName, systemTargetType, membershipType);
    }
    
    /**
     * Get targets managed by agents that match the input target types and not yet managed flag.
     * @param agents The agents whose targets will be returned
     * @param targetTypes The valid target types
     * @param notYetManaged The not yet managed flag
     * @return A {@link AgentTargetListResult} object
     * @see AgentTargetListResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="getTargetsByAgent")
    @RequestWrapper(localName="getTargetsByAgentRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.GetTargetsByAgentRequest")
    @ResponseWrapper(localName="getTargetsByAgentResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.GetTargetsByAgentResponse")
    public AgentTargetListResult getTargetsByAgent(@WebParam(name="agents", targetNamespace="") 
                                    java.util.List<String> agents,
                                    @WebParam(name="targetTypes", targetNamespace="")
                                    java.util.List<String> targetTypes,
                                    @WebParam(name="notYetManaged", targetNamespace="")
                                    boolean notYetManaged)
    {
        // Create server implementation to get targets
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // notYetManaged is a primitive boolean, so a request without this element is bound as
        // false.
        return impl.getTargetsByAgent(agents, targetTypes, notYetManaged);
    }
    
    /**
     * Get targets that match the input agent properties and target types
     * @param agentUrls The agent URLs
     * @param hosts The parent hostnames of the targets
     * @param targetTypes The valid target types
     * @param manageStatuses The valid manage statuses
     * @param metaVers The valid meta versions
     * @param qualifiers The additional qualifiers
     * @return A {@link TargetListResult} object
     * @see TargetListResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="getTargets")
    @RequestWrapper(localName="getTargetsRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.GetTargetsRequest")
    @ResponseWrapper(localName="getTargetsResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.GetTargetsResponse")
    public TargetListResult getTargets(@WebParam(name="agentUrls", targetNamespace="") 
                                    java.util.List<String> agentUrls,
                                    @WebParam(name="hosts", targetNamespace="")
                                    java.util.List<String> hosts,
                                    @WebParam(name="targetTypes", targetNamespace="")
                                    java.util.List<String> targetTypes,
                                    @WebParam(name="manageStatus", targetNamespace="")
                                    java.util.List<Integer> manageStatuses,
                                    @WebParam(name="metaVer", targetNamespace="")
                                    java.util.List<String> metaVers,
                                    @WebParam(name="targetIds", targetNamespace="")
                                    java.util.List<TargetId> qualifiers)
    {
        // Create server implementation to get targets
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // The Java parameter names do not match the XML names: manageStatuses is sent as
        // manageStatus, metaVers as metaVer, and qualifiers as targetIds, so clients must use the
        // XML names.
        return impl.getTargets(agentUrls, hosts, targetTypes, manageStatuses, 
                               metaVers, qualifiers);
    }
    
    /**
     * Test connectivity to a target
     * @param targetName The target name
     * @param targetType The target type
     * @param agentName The agent name
     * @param agentUrl The agent URL
     * @param targetProperties The target properties used to login
     * @return A {@link TestTargetResult} object
     * @see TestTargetResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="testTargetConnection")
    @RequestWrapper(localName="testTargetConnectionRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.TestTargetConnectionRequest")
    @ResponseWrapper(localName="testTargetConnectionResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.TestTargetConnectionResponse")
    public TestTargetResult testTargetConnection(@WebParam(name = "targetName", targetNamespace="") String targetName,
                                                 @WebParam(name = "targetType", targetNamespace="") String targetType,
                                                 @WebParam(name = "agentName", targetNamespace="") String agentName,
                                                 @WebParam(name = "agentUrl", targetNamespace="") String agentUrl,
                                                 @WebParam(name = "targetProperties", targetNamespace="") 
                                                  java.util.List<TargetProperty> targetProperties)                                 
    {
        // Create server implementation to test the target connection
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // Any login credentials in targetProperties are passed straight through to the common
        // implementation.
        return impl.testTargetConnection(targetName, targetType, agentName, 
                                         agentUrl, targetProperties);
    }
    
    /**
     * Set the data for the given target to be stale
     * @param targetName The name of the target
     * @param targetType The type of the target
     * @return A {@link TargetDataStaleResult} object
     * @see TargetDataStaleResult
     */
    @WebResult(name="result", targetNamespace="")
    @WebMethod(operationName="setTargetDataStale")
    @RequestWrapper(localName="targetDataStaleRequest", targetNamespace="oracle.sysman.emx.TargetInfoService",
                    className="oracle.sysman.emx.service.targetInfoService.TargetDataStaleRequest")
    @ResponseWrapper(localName="targetDataStaleResponse", targetNamespace="oracle.sysman.emx.TargetInfoService",
                     className="oracle.sysman.emx.service.targetInfoService.TargetDataStaleResponse")
    public TargetDataStaleResult setTargetDataStale(@WebParam(name="targetName", targetNamespace="") String targetName, 
                                                    @WebParam(name="targetType", targetNamespace="") String targetType)
    {
        // The request wrapper names used here are targetDataStaleRequest and
        // targetDataStaleResponse, not setTargetDataStaleRequest.
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(new WebServiceUtil(wsCtx));
        // The result tells the caller whether the stale marking worked.
        return impl.setTargetDataStale(targetName, targetType);
    }
}
