/*
 * Holds a snapshot of connection pool counts as five plain int properties that are filled in
 * through setters and read back through getters; nothing in the class computes or cross-checks
 * them.
 */
package oracle.em.jobsvc.dispatcher.service.repository;

public class ConnectionPoolStatus {

	private int maximumPoolSize;
	private int activeConnections;
	private int idleConnections;
	private int threadsAwaitingConnection;
	private int totalConnections;

	/**
	 * The no-argument constructor leaves every count at zero until the matching setter is called.
	 */
	public ConnectionPoolStatus() {
	}

	public int getMaximumPoolSize() {
		return maximumPoolSize;
	}

	public int getActiveConnections() {
		return activeConnections;
	}

	public int getIdleConnections() {
		return idleConnections;
	}

	public int getThreadsAwaitingConnection() {
		return threadsAwaitingConnection;
	}

	public int getTotalConnections() {
		return totalConnections;
	}

	/**
	 * Each setter stores the given value as is, so negative counts, or active plus idle not
	 * matching total, are accepted.
	 */
	public void setMaximumPoolSize(int maximumPoolSize) {
		this.maximumPoolSize = maximumPoolSize;
	}

	public void setActiveConnections(int activeConnections) {
		this.activeConnections = activeConnections;
	}

	public void setIdleConnections(int idleConnections) {
		this.idleConnections = idleConnections;
	}

	public void setThreadsAwaitingConnections(int threadsAwaitingConnection) {
		this.threadsAwaitingConnection = threadsAwaitingConnection;
	}

	public void setTotalConnections(int totalConnections) {
		this.totalConnections = totalConnections;
	}
	
}
