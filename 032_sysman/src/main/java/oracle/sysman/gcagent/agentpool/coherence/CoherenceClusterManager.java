/*
 * Runs the local agent-pool node as a Coherence cache server and tracks the node and cluster
 * status. startClusterNode builds the configuration, then starts the server on a single worker
 * thread and waits up to a configured timeout. Only after that does it create the cache wrapper
 * and mark the node RUNNING and the cluster ACTIVE. Startup failures become AgentPoolException,
 * with code 2 or 3 when a cluster or local port is found busy. stopClusterNode, close and a JVM
 * shutdown hook all run the same shutdown: stop Coherence, cancel the startup task, stop the
 * executor, then poll up to 20 seconds for the node's ports to free.
 */
package oracle.sysman.gcagent.agentpool.coherence;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.DefaultCacheServer;
import com.tangosol.net.RequestTimeoutException;
import com.tangosol.util.WrapperException;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.agentpool.domain.AgentNode;
import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolSSLProvider;
import oracle.sysman.gcagent.agentpool.ports.ClusterManager;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * ClusterManager implementation using Coherence data grid.
 */
public class CoherenceClusterManager implements ClusterManager
{
    private static final Logger logger = LoggingManager.getLogger(CoherenceClusterManager.class);
    /**
     * The default is five minutes, 300000 ms. The value is read again on every startClusterNode
     * call.
     */
    public static final ConfigProperty<Long> AGENT_POOL_START_TIMEOUT_MILLISEC =
        Config.newLongProperty("agentpool.startTimeoutMilliSec", TimeUnit.MINUTES.toMillis(5));

    private NodeStatus nodeStatus ;
    private ClusterStatus clusterStatus ;
    private AgentPool agentPool ;
    private Path workDir ;
    private AgentPoolSSLProvider sslProvider ;
    private Instant timeStarted ;
    private AgentPoolCache cacheService ;
    /**
     * Owned by this instance and shut down by shutdownCoherence. Both the Coherence start task and
     * its future live here.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private Future<DefaultCacheServer> coherenceFuture;
    /**
     * Static, so only the first instance in the JVM to start registers a hook. That hook captures
     * the first instance and shuts down through its fields.
     */
    private static final AtomicBoolean shutdownHookRegistered = new AtomicBoolean(false);

    public CoherenceClusterManager(Path workDir, AgentPoolSSLProvider sslProvider)
    {
        this.workDir = workDir ;
        this.sslProvider = sslProvider ;
    }

    /**
     * Fluent setter. waitForPortRelease reads this pool to find the ports to poll, so if it is
     * never set, shutdown skips the wait.
     */
    public CoherenceClusterManager agentPool(AgentPool agentPool)
    {
        this.agentPool = agentPool ;
        return this ;
    }

    public AgentPool agentPool()
    {
        return agentPool ;
    }

    public CoherenceClusterManager timeStarted(Instant timeStarted )
    {
        this.timeStarted = timeStarted ;
        return this ;
    }

    public Instant timeStarted()
    {
        return timeStarted ;
    }

    public CoherenceClusterManager nodeStatus(NodeStatus status)
    {
        this.nodeStatus = status ;
        return this ;
    }

    @Override
    public NodeStatus nodeStatus()
    {
        return nodeStatus ;
    }

    public CoherenceClusterManager clusterStatus(ClusterStatus poolStatus)
    {
        this.clusterStatus = poolStatus ;
        return this ;
    }

    @Override
    public ClusterStatus clusterStatus()
    {
        return clusterStatus ;
    }

    @Override
    public void close() throws IOException {
        try {
            stopClusterNode();
        }
        catch (Exception e) {
            throw new IOException("unable to close cluster node", e);
        }
    }

    @Override
    public void startClusterNode(AgentPool pool) throws AgentPoolException
    {
        try
        {
            // Status is set before any work. If startup fails, neither catch block resets it, so
            // the node stays STARTING and the cluster INACTIVE.
            nodeStatus(NodeStatus.STARTING) ;
            clusterStatus(ClusterStatus.INACTIVE);
            CoherenceConfigBuilder builder = new CoherenceConfigBuilder()
                        .workDir(workDir)
                        .sslProvider(sslProvider)
                        .agentPoolInfo(pool);
            // The configuration build finishes before any server thread is submitted, so a build
            // failure aborts startup with nothing running.
            builder.build() ;

            AgentNode local = pool.localNode() ;
            startCoherenceWithTimeout(local.hostName(), local.discPort(), local.commPort(), AGENT_POOL_START_TIMEOUT_MILLISEC.get());
            // Created only after Coherence has started, so cache() returns null until a start
            // succeeds.
            cacheService = new CoherenceAgentPoolCache(); 
            nodeStatus(NodeStatus.RUNNING) ;
            timeStarted(Instant.now());
            clusterStatus(ClusterStatus.ACTIVE);
        }
        catch (AgentPoolException e)
        {
            // Rethrown unchanged so the reason codes from handleException reach the caller. Any
            // other exception is wrapped with a generic message.
            throw e;
        }
        catch (Exception e)
        {
            throw new AgentPoolException("Failed to start coherence data grid", e);
        }
    }

    @Override
    public void stopClusterNode() throws AgentPoolException
    {
        try
        {
            // Shutdown errors are caught inside shutdownCoherence, so the status normally goes on
            // to STOPPED and INACTIVE, with timeStarted cleared.
            nodeStatus(NodeStatus.STOPPING) ;
            shutdownCoherence();
            nodeStatus(NodeStatus.STOPPED) ;
            clusterStatus(ClusterStatus.INACTIVE);
            timeStarted(null);
        }
        catch (Exception e)
        {
            logger.error("Failed to stop coherence data grid", e);
        }
    }

    @Override
    public AgentPoolCache cache () throws AgentPoolException {
        return cacheService;
    }

    @Override
    public void initMetrics(Collection<MetricProjection> metrics) {
    	AgentPoolCoherenceMetrics.instance().initMetrics(metrics);
    }

    
    public void startCoherenceWithTimeout(String host, int clusterPort, int localPort, long timeoutMillis)
                                    throws AgentPoolException
    {
      // Register only once
      if (shutdownHookRegistered.compareAndSet(false, true))
      {
        // compareAndSet flips the flag atomically, so two threads starting at once still register
        // only one hook.
        Runtime.getRuntime().addShutdownHook(new Thread(this::shutdownHook));
      }
         
      // The task starts the server, then asks for the EMD_JAXB_TARGETS cache, and returns the
      // running server instance. Any exception it throws reaches get() as an ExecutionException.
      coherenceFuture = executor.submit(() ->
      {
         DefaultCacheServer.start();
         CacheFactory.getCache(AgentPoolCache.CacheName.EMD_JAXB_TARGETS.name());
         logger.info("[Startup] Coherence started successfully.");
         return DefaultCacheServer.getInstance();
   });
   try {
           // Blocks the calling thread for at most timeoutMillis. The returned server instance is
           // not kept.
           coherenceFuture.get(timeoutMillis, TimeUnit.MILLISECONDS);
           logger.info("[Startup] Coherence started successfully.");
   }
   catch (TimeoutException te) {
           // cancel(true) interrupts the worker thread before the timeout is reported as an
           // AgentPoolException.
           coherenceFuture.cancel(true);
           throw new AgentPoolException ("Coherence startup timed out!");
   } 
   catch (ExecutionException ee) {
           // Passes on the task's own exception. handleException always throws, so this path never
           // returns normally.
           handleException (ee.getCause());
   }
   catch (InterruptedException ie) {
           // Restores the interrupt flag and reports the startup as failed.
           Thread.currentThread().interrupt();
           throw new AgentPoolException("Coherence startup interrupted", ie);
   }
  } 
    
    /**
     * Chooses a message and reason code from the failure. For a WrapperException whose text
     * contains "failed to bind to configured port 7574", the pattern takes the first 4- or 5-digit
     * number after "port " and throws code 3 naming 7574. If no such number is found, it falls
     * through to the checks below.
     */
    private void handleException (Throwable e) throws AgentPoolException {
        // Coherence failed to start, possibly due to a port collision.
        String errorMsg = "Failed to start agent pool";
        String msg = e.getMessage();
        logger.error("[Startup] Coherence start failed. " + e.getMessage());
        if (e instanceof WrapperException && msg != null && msg.contains("failed to bind to configured port")) {
            // Unable to bind so port in use.
            Matcher m = Pattern.compile("port (\\d{4,5})").matcher(msg);
            if (m.find()) {
                String port = m.group(1);
                String lErrorMsg = String.format("%s. Check if the port '%s' is free.", errorMsg, port);
                throw new AgentPoolException(3, lErrorMsg, e);
            }
        }
        // For a cluster-service start failure or a request timeout, it probes the port numbers in
        // the coherence.clusterport and coherence.localport system properties by binding to them.
        // A busy cluster port gives code 2; otherwise a busy local port gives code 3. If the
        // properties are missing or both ports bind, the generic exception is thrown.
        if ((e instanceof RuntimeException && msg != null && msg.contains("Failed to start Service \"Cluster\"")) ||
                  e instanceof RequestTimeoutException) {
            String localhost = System.getProperty("coherence.localhost");
            String clusterPort = System.getProperty("coherence.clusterport");
            if (clusterPort != null) {
                // new Integer parses the property text, so a non-numeric value throws
                // NumberFormatException out of this handler.
                int clusterPortInt = new Integer(clusterPort);
                if (!isPortAvailable(localhost, clusterPortInt)) {
                    String lErrorMsg = String.format("%s. Check if the port '%s' is free.", errorMsg, clusterPortInt);
                    throw new AgentPoolException(2, lErrorMsg, e);
                }
            }
            // Cluster port is free. Check the localport
            String localPort = System.getProperty("coherence.localport");
            if (localPort != null) {
                int localPortInt = new Integer(localPort);
                if (!isPortAvailable(localhost, localPortInt)) {
                    String lErrorMsg = String.format("%s. Check if the port '%s' is free.", errorMsg, localPort);
                    throw new AgentPoolException(3, lErrorMsg, e);
                }
            }            
        }
        // Any other failure is reported with the generic message
        throw new AgentPoolException(errorMsg, e);
    }

    /**
     * Reports true only if a bind succeeds. It sets address reuse first and binds to the given
     * host, or to the wildcard address when host is null. Try-with-resources closes the probe
     * socket either way.
     */
    private static boolean isPortAvailable(String host, int port) {
        
        try (ServerSocket socket = new ServerSocket()) {
            socket.setReuseAddress (true);
            socket.bind(host == null ? new InetSocketAddress(port) : new InetSocketAddress(host, port));
            return true;
        } 
        catch(IOException e) {
            return false;
        }
    }
    
    /**
     * Runs on the JVM shutdown thread and announces itself on both the logger and standard output.
     */
    private void shutdownHook() {
        logger.info("[ShutdownHook] Coherence cleanup called.");
        System.out.println("[ShutdownHook] Coherence cleanup called.");
        shutdownCoherence();
    }

    /**
     * Steps run in order: cache factory, server, cancel the start task, stop the executor, wait
     * for ports. Any Throwable is logged as a warning and swallowed, so a failure skips the
     * remaining steps without reaching the caller.
     */
    private void shutdownCoherence() {
        try {
            logger.info("[Shutdown] Shutting down Coherence...");
            CacheFactory.shutdown();
            DefaultCacheServer.shutdown();
            if (coherenceFuture != null) {
                coherenceFuture.cancel(true);
            }
            executor.shutdown();
            waitForPortRelease(agentPool, 20000);
            System.out.println("[Shutdown] Shutting down Coherence...");
        }
        catch (Throwable t) {   
           logger.warn("[Shutdown] Error during Coherence shutdown: " + t.getMessage());
        } 
    }
    
    /**
     * Polls the discovery, communication and client ports once a second until all are free or the
     * deadline passes; 20000 ms allows about 20 checks. It returns at once if there is no pool or
     * local node. An interrupt ends the wait early and restores the flag. The last results are
     * logged, and they stay true if the loop never ran.
     */
    private void waitForPortRelease(AgentPool pool, int timeoutMilli) {
        if (pool == null) {
            return;
        }
        AgentNode localNode = pool.localNode();
        if (localNode == null) {
            return;
        }
        
        boolean clusterPortReleased = true;
        boolean localPortReleased = true;
        boolean clientPortReleased = true;
        
        long deadline = System.currentTimeMillis() + timeoutMilli;
        
        while (System.currentTimeMillis() < deadline) {
            clusterPortReleased = isPortFree(localNode.discPort());
            localPortReleased = isPortFree(localNode.commPort()); 
            clientPortReleased = isPortFree(localNode.clientPort());
            if (clusterPortReleased && localPortReleased && clientPortReleased) {
                break;
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        logger.info("[Shutdown] Agent pool network ports.\n" +
                "\t Cluster port '" + localNode.discPort() + "' released: " + clusterPortReleased + "\n"
               +"\t Local port '" + localNode.commPort() + "' released: " + localPortReleased + "\n"
               +"\t Client port '" + localNode.clientPort() + "' released: " + clientPortReleased);
    }

    private boolean isPortFree(int port) {
        // Unlike isPortAvailable, this binds on all addresses without setting address reuse, so
        // the two checks can disagree on the same port.
        try (ServerSocket socket = new ServerSocket(port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

}
