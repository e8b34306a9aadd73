/*
 * Declares remote control of a transaction service: listing active, in-doubt and heuristically
 * finished transaction IDs, and forcing outcomes for one Xid. It also sets timeouts, concurrency
 * limits, coordinator logging and recovery settings, and manages threshold events. Most methods
 * declare IOException, but setRollbackOnly, the recovery retry interval pair and the two abandon
 * calls do not.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import com.evermind.server.InvalidConfigurationException;

import java.io.IOException;

import javax.transaction.SystemException;
import javax.transaction.xa.Xid;

import oracle.j2ee.transaction.TransactionDetail;
import oracle.j2ee.transaction.TransactionManagerConfigurationDetail;

public interface JTAResourceMBeanProxy extends J2EEResourceProxy 
{

	public Xid[] getinDoubtXids() throws IOException;

	public Xid[] getactiveXids() throws IOException;

	/**
	 * IllegalStateException is unchecked, so listing it forces nothing on callers, while
	 * SystemException is checked and must be handled.
	 */
	public void setRollbackOnly(Xid xid) throws SystemException, IllegalStateException;

	public void rollbackTransaction(Xid xid) throws SystemException, IllegalStateException, IOException;

	public void heuristicRollback(Xid xid) throws SystemException, IllegalStateException, IOException;

	public void heuristicCommit(Xid xid) throws SystemException, IllegalStateException, IOException;

	public Xid[] getheuristicCommittedXids() throws IOException;

	public Xid[] getheuristicRolledbackXids() throws IOException;

	public TransactionDetail[] getcurrentTransactionDetail() throws IOException;

	public void settransactionTimeout(int timeout) throws InvalidConfigurationException, IOException;

	public int gettransactionTimeout() throws IOException;

	/**
	 * Takes the coordinator's log type and location, credentials, data source and retry count in
	 * one call, so all of them must be supplied together.
	 */
	public void configureCoordinator(String logType, String logLocation, String user, String password, String dataSource, int retryCount) throws InvalidConfigurationException, IOException;

	/**
	 * The file and database variants take the same three ints: pool size, buffer size and flush
	 * interval.
	 */
	public void configureFileLoggingPerformance(int poolSize, int bufferSize, int flushInterval) throws InvalidConfigurationException, IOException;

	public void configureDatabaseLoggingPerformance(int poolSize, int bufferSize, int flushInterval) throws InvalidConfigurationException, IOException;

	public TransactionManagerConfigurationDetail gettransactionManagerConfigurationDetail() throws InvalidConfigurationException, IOException;

	public void clearStats() throws IOException;

	public void setmaxConcurrentTransactions(int maxTransactions) throws InvalidConfigurationException, IOException;

	public int getmaxConcurrentTransactions() throws IOException;

	/**
	 * A threshold event is added with a name, threshold and interval, and removed by name alone.
	 */
	public void addThresholdEvent(String name, int threshold, int interval) throws InvalidConfigurationException, IOException;

	public void removeThresholdEvent(String name) throws InvalidConfigurationException, IOException;

	public void setrecoveryRetryInterval(int interval) throws InvalidConfigurationException;

	public int getrecoveryRetryInterval() throws InvalidConfigurationException;

	/**
	 * Declares no checked exceptions, so callers are not made to handle a failure.
	 */
	public void abandonRecovery(Xid xid);

	public void abandonRecoveryForType(String type);

	/**
	 * Recovery abandonment can be limited by time or by count, each set either for a whole type or
	 * for one resource manager within a type.
	 */
	public void setAbandonRecoveryTimeForType(String type, int time) throws InvalidConfigurationException, IOException;

	public void setAbandonRecoveryTimeForResourceManager(String type, String resourceManager, int time) throws InvalidConfigurationException, IOException;

	public void setAbandonRecoveryCountForType(String type, int count) throws InvalidConfigurationException, IOException;

	public void setAbandonRecoveryCountForResourceManager(String type, String resourceManager, int count) throws InvalidConfigurationException, IOException;
}
