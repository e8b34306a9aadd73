package oracle.sysman.gcagent.dispatch.cxl;

import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.AbortException;
import oracle.sysman.emSDK.agent.client.exception.TimeoutException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.RefreshRemoteCacheRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessAbortableRequestAction;
import oracle.sysman.gcagent.dispatch.SelfTimingOut;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheException;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;

/**
 * This is a sub-class of "ProcessAbortableRequestAction" that handles a RefreshRemoteCacheRequest.
 * It submits a refresh request to the remote cache, waits for it and returns a DoneResponse.
 */
public class RefreshRemoteCacheAction extends
		ProcessAbortableRequestAction<RefreshRemoteCacheRequest> implements
		SelfTimingOut
{
	/**
	 * Refreshes a remote cache for a given host 
	 *
	 * @return a DoneResponse once refresh is completed
	 * @throws TMExchangeException
	 *             in case of any passable exception in the processing of the request
	 */
	@Override
	protected TMResponse satisfyRequest() throws TMExchangeException
	{
		final RefreshRemoteCacheRequest request = getRequest();
		assert (request != null);
		String hostname = request.getRemoteHost();
		// An empty or null host name is rejected before any remote cache lookup.
		if (StringUtils.isEmpty(hostname))
		{
			throw new TMExchangeException(new HardcodedMessage("Hostname is not provided"));
		}
		
		RemoteCache remoteCache = RemoteCacheManager.getInstance()
				.getRemoteCache(hostname);

		if (remoteCache == null)
		{
			throw new TMExchangeException(new HardcodedMessage(
					"Remote cache is not available for host:{0}", hostname));
		}
		
		// The timeout is in milliseconds. For example, 60000 is raised to 300000, the 5-minute
		// minimum.
		long refreshTimeout = request.getRefreshTimeout();

		// enforce a minimum timeout of 5 minutes
		if (refreshTimeout < TimeUnit.MINUTES.toMillis(MIN_REFRESH_TIMEOUT_MINUTES))
		{
			refreshTimeout = TimeUnit.MINUTES.toMillis(MIN_REFRESH_TIMEOUT_MINUTES); 	
		}

		logger.info("RefreshRemoteCacheAction: Using a timeout of "+refreshTimeout+" ms");
		
		RemoteCacheOperation oper = null ;
		
		try
		{
				oper = remoteCache.submitCacheRefreshRequest();
		}
		catch(IllegalStateException ise)
		{
				throw new TMExchangeException(new HardcodedMessage(
						"Unsble to submit refresh of remote cache for host:{0}", hostname));
		}

		try
	    {
			// Blocks until the refresh completes or the timeout runs out. A timeout becomes a
			// TimeoutException, an interrupt becomes an AbortException, and any other cache
			// failure becomes a TMExchangeException.
			oper.awaitOperation(refreshTimeout, TimeUnit.MILLISECONDS);
		}
		catch (InterruptedException e) // thrown if the current thread is interrupted
		{
			throw new AbortException(new HardcodedMessage("Remote cache refresh for host: {0} has been interrupted", hostname));
		}
		catch (RemoteCacheException e) // cache op failure
		{
			if (e instanceof RemoteCacheOperation.RemoteCacheOperationTimeoutException) // timed out
			{
				throw new TimeoutException(new HardcodedMessage("Remote cache refresh for host: {0} has timed out.", hostname));
			}
			else //any other cache exception
			{
				throw new TMExchangeException(new HardcodedMessage("Remote cache for host: {0} failed.", hostname), e);
			}
		}

		return new DoneResponse();
	}
	
	/**
	 * Cancels the Action itself
	 * 
	 * @return the result of the superclass cancel
	 */
	@Override
	public boolean cancel()
	{
		return super.cancel();
	}

	private final static Logger logger = LoggingManager.getLogger(RefreshRemoteCacheAction.class);

	private static final long MIN_REFRESH_TIMEOUT_MINUTES = 5L;
}
