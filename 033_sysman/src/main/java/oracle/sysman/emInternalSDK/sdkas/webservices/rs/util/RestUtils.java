package oracle.sysman.emInternalSDK.sdkas.webservices.rs.util;

import com.sun.jersey.api.client.ClientResponse;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaType;
import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;
import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;
import oracle.sysman.emInternalSDK.webservices.rs.client.RESTClient;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This class is a utility for rest related operations.    
 */
public class RestUtils {
    /**
     * This method creates the Resource class Object. 
     * It is needed for creating payload.
     * @param path
     * @param type
     * @return Resource Object
     * @throws Exception
     */
    public static Resource getResourceObject(String path, MethodType type) throws Exception {
        Resource resource = new Resource();
        resource.setPath(path);
        Method method = new Method();
        method.setName(type);
        method.setAccept(MediaType.APPLICATION_JSON.toString());
        // Only POST gets a JSON content type. Other methods are set up to send no typed body.
        if(type.equals(MethodType.POST)){
            method.setType(MediaType.APPLICATION_JSON.toString());
        }
        resource.setMethod(method);
        return resource;
    }  
    
    /**
     * Adds a parameter with the given name and value to the resource's method.
     * @param resource
     * @param pName
     * @param pValue
     * @return Resource Object
     */
    public static Resource addQueryParamToMethod(Resource resource, String pName, String pValue){
        Param p = new Param();
        p.setName(pName);
        p.setValue(pValue);
        // Parameters are added to the Method, not to the Resource, unlike the header added in
        // prepareRestClientToInvokeRestApi. Calling twice with the same name adds a duplicate.
        resource.getMethod().getParameters().add(p);
        return resource;
        
    }

    /**
     * This method invokes rest service.
     * @param <T>
     * @param req
     * @param resource
     * @param elementPayload
     * @param cls
     * @return the response entity as an instance of cls
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public static <T> T invoke(HttpServletRequest req, Resource resource, String elementPayload,Class<T> cls, String baseUrl,boolean isRemote ,boolean disableSSL,String user, String pwd) throws Exception{
        T ret = null;
        RESTClient client = prepareRestClientToInvokeRestApi( req,resource, baseUrl,isRemote , disableSSL, user,pwd);  
        try {
            
            // Any failure, including entity conversion, is rethrown wrapped in a plain Exception
            // with the original as cause.
            ret = client.invoke(resource, elementPayload).getEntity(cls);
            
        } catch (Exception e) {
            e.getLocalizedMessage();
            throw new Exception(e);
        }             
        return ret;

    }
    
    /**
     * Returns the raw ClientResponse so the caller can read the status and headers. The caller
     * must consume or close the response.
     */
    public static ClientResponse invoke(HttpServletRequest req, Resource resource, String elementPayload, String baseUrl,boolean isRemote ,boolean disableSSL,String user, String pwd) throws Exception{
        RESTClient client = prepareRestClientToInvokeRestApi(req,resource, baseUrl,isRemote , disableSSL, user,pwd);  
        try {
            ClientResponse response = client.invoke(resource, elementPayload);
            return response;
        } catch (Exception e) {
            throw new Exception(e);
        }              
    }
    
    /**
     * Creates a REST client for the base URL, sets the credentials and
     * adds the X-Requested-By header to the resource.
     * @param req
     * @param resource
     * @param baseURL
     * @param isRemote
     * @param disableSSL
     * @param user
     * @param pwd
     * @return the prepared client
     * @throws Exception
     */
    public static RESTClient prepareRestClientToInvokeRestApi(HttpServletRequest req, Resource resource,
                                                              String baseURL, boolean isRemote,
                                                              boolean disableSSL, String user,
                                                              String pwd) throws Exception {
        RESTClient client = new RESTClient(baseURL);
        boolean isRepolessMode = EMServletUtil.isEMRepositoryless();
        // In repository-less mode, credentials are set only for remote calls. In all other cases
        // they are always set.
        if (isRepolessMode) {
            if (isRemote) {
                client.setUserCredential(user, pwd);
            }
        }else{
            client.setUserCredential(user, pwd);
        }
        if (disableSSL) {
            client.disableSettingSSLContext();  
        }
        
        // The header goes on the Resource, so repeated calls with the same Resource add it again
        // each time.
        Param reqByHeader = new Param();
        reqByHeader.setName("X-Requested-By");
        reqByHeader.setStyle(ParameterStyle.HEADER);
        reqByHeader.setValue("MyClient");     
        resource.getParameters().add(reqByHeader);
        return client;
    }
    
    /**
     * This method is to get base url
     * @return scheme, server name and port of the current request
     */
    public static String getBaseUrl(){
        // Needs an active ADF request to obtain the servlet request.
        ServletRequest req=AdfUtil.servletRequest();
        String hostPort = String.format("%s://%s:%d",req.getScheme(),req.getServerName(), req.getServerPort());
        return hostPort;
    }

}
