/*
 * Implements AruPatchDao by turning each call into a named command sent through the external
 * service client; no data is queried locally. Every public method takes the same path: get the
 * ExtSvcClientCoord instance, read its current request context, build a request with makeRequest
 * and add parameters, send it, and cast the untyped result to the declared return type. A caught
 * MosException is logged at SEVERE and rethrown as the method's declared checked exception. If it
 * already has that type it is rethrown unchanged; otherwise it is wrapped with its error code. The
 * class holds no instance fields; the static logger is the only state its methods share.
 */
package oracle.mos.patch.extda;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.dao.AruPatchDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.downloadTrend.DownloadsCount;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;

public class ExtMosAruPatchDao implements AruPatchDao {

	private static final ILogger LOGGER = Maf.getLogger(ExtMosAruPatchDao.class);
	
	/**
	 * Fixes the base URL, command group and command version for every command sent from this
	 * class, so only the command name varies. Changing the version here changes it for all
	 * commands at once.
	 */
	private ExtSvcRequest makeRequest(String cmdName){
		ExtSvcRequest request = new ExtSvcRequest();
		request.setBaseUrl("/oauth/main");
	    request.setCmdGroup("patch");
	    request.setCmdName(cmdName);
	    request.setCmdVersion("6.1");
	    return request;
	}
	
	/**
	 * Passes the search type and the URL parameter string through unchanged, and returns the
	 * Results object carried by the response. A null result passes through the cast unchanged.
	 */
	public Results search(int searchType, String URLParms)
			throws BusinessException {
		Results results = null;

		try {
			// The client's request context is read again on each call, so each request carries
			// whatever that context holds at call time.
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient
					.getExtSvcRequestContext();

			ExtSvcRequest request = makeRequest("patchsearch");
			request.addParameter("searchType", searchType);
			request.addParameter("URLParams", URLParms);
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,
					request);

			// This cast is checked only at runtime. If the service returns another type, a
			// ClassCastException is thrown, and the MosException handler below does not catch it.
			results = (Results) resp.getResult();

			return results;
		} catch (MosException mEx) {
			// A ServiceException gets a connection-failure message so transport failures stand
			// apart in the log. Unlike the other methods, this log call does not pass the
			// exception itself, so no stack trace is written.
			if (mEx instanceof ServiceException) {
				LOGGER.log(ILogger.Level.SEVERE,
						"ExtMosAruPatchDao : search - Exception Occured -Unable to Connect to MOS "
								+ mEx.getMessage());
			} else {
				LOGGER.log(ILogger.Level.SEVERE,
						"ExtMosAruPatchDao : search - Exception Occured-  "
								+ mEx.getMessage());
			}

			// A BusinessException is rethrown as is, so callers keep its exact type. Any other
			// MosException is wrapped, keeping its error code and message and using it as the
			// cause.
			if (mEx instanceof BusinessException) {
				throw (BusinessException) mEx;
			} else {
				throw new BusinessException(mEx.getErrorCode(), mEx.getMessage(), mEx);
			}
		}
	}
	
	/**
	 * Sends the request id and password as request parameters to the verifyPassword command and
	 * returns the verifyPassword Results model.
	 */
	public oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results verifyPassword(String reqId,String password)
			throws BusinessException {
		oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results results = null;

		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient
					.getExtSvcRequestContext();

			ExtSvcRequest request = makeRequest("verifyPassword");
			request.addParameter("reqId", reqId);
			request.addParameter("password", password);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,
					request);

			results = (oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results) resp
					.getResult();

			return results;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : verifyPassword - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof BusinessException) {
				throw (BusinessException) mEx;
			} else {
				throw new BusinessException(mEx.getErrorCode(), mEx.getMessage(), mEx);
			}
		}
	}
	
	/**
	 * Returns the dataset Results model for a product and release pair. getNotInclInPatchsets
	 * below takes the same pair and maps errors to BusinessException the same way; it differs only
	 * in the command name.
	 */
	public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getCompatibleWith(String productId,String releaseId)
			throws BusinessException {
		oracle.mos.patch.model.aruSearch.jaxb.dataset.Results results = null;

		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient
					.getExtSvcRequestContext();

			ExtSvcRequest request = makeRequest("getCompatibleWith");
			request.addParameter("productId", productId);
			request.addParameter("releaseId", releaseId);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,
					request);

			results = (oracle.mos.patch.model.aruSearch.jaxb.dataset.Results) resp
					.getResult();

			return results;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : getCompatibleWith - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof BusinessException) {
				throw (BusinessException) mEx;
			} else {
				throw new BusinessException(mEx.getErrorCode(), mEx.getMessage(), mEx);
			}
		}
	}
	
	public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getNotInclInPatchsets(String productId,String releaseId)
			throws BusinessException {
		oracle.mos.patch.model.aruSearch.jaxb.dataset.Results results = null;

		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient
					.getExtSvcRequestContext();

			ExtSvcRequest request = makeRequest("getNotInclInPatchsets");
			request.addParameter("productId", productId);
			request.addParameter("releaseId", releaseId);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,
					request);

			results = (oracle.mos.patch.model.aruSearch.jaxb.dataset.Results) resp
					.getResult();

			return results;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : getNotInclInPatchsets - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof BusinessException) {
				throw (BusinessException) mEx;
			} else {
				throw new BusinessException(mEx.getErrorCode(), mEx.getMessage(), mEx);
			}
		}
	}
	
	/**
	 * Returns the string result of the generateWGET command for the given Patch list. Failures map
	 * to PatchBusinessException, which is built from the error code and the cause only.
	 */
	public String generateWGET(List<Patch> patchList)
			throws PatchBusinessException {
		String wget = null;

		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient
					.getExtSvcRequestContext();
			
			ExtSvcRequest request = makeRequest("generateWGET");
			request.addParameter("patchList", patchList);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,
					request);

			wget = (String) resp.getResult();

			return wget;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : generateWGET - Exception Occured - "
							+ mEx.getMessage(), mEx);
			// A PatchBusinessException is rethrown unchanged; any other MosException is wrapped in
			// a new PatchBusinessException.
			if (mEx instanceof PatchBusinessException) {
				throw (PatchBusinessException) mEx;
			} else {
				throw new PatchBusinessException(mEx.getErrorCode(), mEx);
			}
		}
	}
	
	public String downloadPatchMetadata(String patchNumber, String platform, String release, String language)
			throws PatchBusinessException {
		String patchMetadata = null;
		
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient
					.getExtSvcRequestContext();
			
			// The command name is a fixed string, not derived from the method name. It must match
			// the name the service expects character for character, so keep it as it stands.
			ExtSvcRequest request = makeRequest("downloadPatchMetada");
			
			request.addParameter("patchNumber", patchNumber);
			request.addParameter("platform", platform);
			request.addParameter("release", release);
			request.addParameter("language", language);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			patchMetadata = (String) resp.getResult();
			
			return patchMetadata;
		
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : downloadPatchMetadata - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof PatchBusinessException) {
				throw (PatchBusinessException) mEx;
			} else {
				throw new PatchBusinessException(mEx.getErrorCode(), mEx);
			}
		}
	}
	
	public List<DownloadsCount> getDownloadTrendInfo(String patchId,
			String platformId, String releaseId)
			throws PatchBusinessException {
		
		List<DownloadsCount> trendInfo = null;
		
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			
			ExtSvcRequest request = makeRequest("downloadTrendInfo");
			request.addParameter("patchId", patchId);
			request.addParameter("platformId", platformId);
			request.addParameter("releaseId", releaseId);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,request);
			// The cast to List<DownloadsCount> is unchecked: element types are not verified here.
			// A wrong element type only shows up when a caller reads an element.
			trendInfo = (List<DownloadsCount>) resp.getResult();
			
			return trendInfo;
			
		}catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : getDownloadTrendInfo - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof PatchBusinessException) {
				throw (PatchBusinessException) mEx;
			} else {
				throw new PatchBusinessException(mEx.getErrorCode(), mEx);
			}
		}
	}
	/**
	 * Passes an API name, a request string and a response element name to the performARUPost
	 * command, and returns its string result. Unlike the patch methods, failures map to
	 * ServiceException: any MosException that is not a ServiceException is wrapped in one.
	 */
	public String performARUPost(String api,String request,String responseElement)throws ServiceException{
		String aruResponse=null;
		
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			
			// Named extSvcRequest because the parameter request already holds the string payload.
			ExtSvcRequest extSvcRequest = makeRequest("performARUPost");
					
			extSvcRequest.addParameter("api", api);
			extSvcRequest.addParameter("request", request);
			extSvcRequest.addParameter("responseElement", responseElement);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,extSvcRequest);
			aruResponse = (String) resp.getResult();
			
			return aruResponse;
			
		}catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : performARUPost - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof ServiceException) {
				throw (ServiceException) mEx;
			} else {
				throw new ServiceException(mEx.getErrorCode(), mEx);
			}
		}
	}

	/**
	 * Sends PatchPlan objects, not Patch objects, under the same patchList key that generateWGET
	 * uses, and returns the service's string response without parsing it.
	 */
	public String getDownloadDetailsForMedia(List<PatchPlan> patchList) throws PatchBusinessException {
		String aruResponse=null;
		
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			
			ExtSvcRequest extSvcRequest = makeRequest("getDownloadDetailsForMedia");
					
			extSvcRequest.addParameter("patchList", patchList);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,extSvcRequest);
			aruResponse = (String) resp.getResult();
			
			return aruResponse;
			
		}catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : getDownloadDetailsForMedia - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof PatchBusinessException) {
				throw (PatchBusinessException) mEx;
			} else {
				throw new PatchBusinessException(mEx.getErrorCode(), mEx);
			}
		}
	}
	/**
	 * Returns the string the service gives for a release and platform pair. Errors map to
	 * ServiceException, as in performARUPost.
	 */
	public String getARUToReleases(String releaseId,String platformId) throws ServiceException
	{
		String toReleases = null;
		try{
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext =svcClient
					.getExtSvcRequestContext();
			
			ExtSvcRequest request = makeRequest("getARUToReleases");
			request.addParameter("releaseId", releaseId);			
			request.addParameter("platformId", platformId);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
			toReleases= (String)resp.getResult();
			return toReleases;
		}catch(MosException mEx)
		{
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : getARUToReleases - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof ServiceException) {
				throw (ServiceException) mEx;
			} else {
				throw new ServiceException(mEx.getErrorCode(), mEx);
			}

			
		}
		
	}
	/**
	 * The only command here sent with no parameters. The token is not cached in this class, so
	 * each call sends a new request.
	 */
	public String getToken() throws PatchBusinessException {
		String aruResponse=null;
		
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			
			ExtSvcRequest extSvcRequest = makeRequest("getToken");
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,extSvcRequest);
			aruResponse = (String) resp.getResult();
			
			return aruResponse;
			
		}catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : getToken - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof PatchBusinessException) {
				throw (PatchBusinessException) mEx;
			} else {
				throw new PatchBusinessException(mEx.getErrorCode(), mEx);
			}
		}
	}
	public List<Patch> getPatchDownloadInfo(List<PatchPlan> patchList) throws PatchBusinessException {

		// This empty list is never returned. A successful call replaces it with the cast result,
		// and a failure throws.
		List<Patch> retPatchList=new ArrayList();
		
		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
			
			ExtSvcRequest extSvcRequest = makeRequest("getPatchDownloadInfo");
					
			extSvcRequest.addParameter("patchList", patchList);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,extSvcRequest);
			// A raw List cast with no element check. If the response result is null, null is
			// returned instead of an empty list.
			retPatchList = (List) resp.getResult();
			
			return retPatchList;
			
		}catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : getPatchDownloadInfo - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof PatchBusinessException) {
				throw (PatchBusinessException) mEx;
			} else {
				throw new PatchBusinessException(mEx.getErrorCode(), mEx);
			}
		}
	
	}
	/**
	 * Overload for media software: it sends the generateWGETForMedia command with an extra
	 * PlanMediaSoftware parameter. Its log message names generateWGET, so log lines from the two
	 * overloads read the same.
	 */
	public String generateWGET(List<Patch> patchList,
			PlanMediaSoftware mediaSoftware) throws PatchBusinessException {
		String wget = null;

		try {
			ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
			ExtSvcRequestContext reqContext = svcClient
					.getExtSvcRequestContext();
			
			ExtSvcRequest request = makeRequest("generateWGETForMedia");
			request.addParameter("patchList", patchList);
			request.addParameter("mediaSoftware", mediaSoftware);
			
			ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext,
					request);

			wget = (String) resp.getResult();

			return wget;
		} catch (MosException mEx) {
			LOGGER.log(ILogger.Level.SEVERE,
					"ExtMosAruPatchDao : generateWGET - Exception Occured - "
							+ mEx.getMessage(), mEx);
			if (mEx instanceof PatchBusinessException) {
				throw (PatchBusinessException) mEx;
			} else {
				throw new PatchBusinessException(mEx.getErrorCode(), mEx);
			}
		}
	}
}
