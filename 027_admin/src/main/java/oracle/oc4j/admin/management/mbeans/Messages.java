package oracle.oc4j.admin.management.mbeans;

import java.util.ListResourceBundle;

/**
 * Descriptions of the statistics of the managed beans, by key. Texts with {0} are formatted with
 * MessageFormat by StatsLocalizationHelper.
 */
public class Messages extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
        {"messagedrivenbean_CreateCount", "Number of bean instances created"},
        {"messagedrivenbean_PooledCount", "Number of bean instances in the pool"},
        {"messagedrivenbean_ReadyCount", "Number of bean instances ready to take a message"},
        {"messagedrivenbean_RemoveCount", "Number of bean instances removed"},
        {"messagedrivenbean_failedMessageDeliveryCount", "Number of messages whose delivery failed"},
        {"messagedrivenbean_messageDelivery", "Number of messages delivered"},
        {"stats_ejbstatsimpl_active_req", "Number of active requests of method {0}"},
        {"stats_ejbstatsimpl_create", "Number of beans created"},
        {"stats_ejbstatsimpl_method", "Time spent in the {0} call of method {1}"},
        {"stats_ejbstatsimpl_remove", "Number of beans removed"},
        {"stats_entitybeanstatsimpl_pooled_count", "Number of beans in the pooled state"},
        {"stats_entitybeanstatsimpl_ready_count", "Number of beans in the ready state"},
        {"stats_jcaconnectionfactory_closecount", "Number of connections closed"},
        {"stats_jcaconnectionfactory_createcount", "Number of connections created"},
        {"stats_jcaconnectionfactory_useTime", "Time connections were in use"},
        {"stats_jcaconnectionfactory_waitTime", "Time spent waiting for a connection"},
        {"stats_jcaconnectionpool_closecount", "Number of connections closed"},
        {"stats_jcaconnectionpool_createcount", "Number of connections created"},
        {"stats_jcaconnectionpool_errorcount", "Number of connection errors"},
        {"stats_jcaconnectionpool_freePoolSize", "Number of free connections in the pool"},
        {"stats_jcaconnectionpool_poolSize", "Number of connections in the pool"},
        {"stats_jcaconnectionpool_useTime", "Time connections were in use"},
        {"stats_jcaconnectionpool_waitTime", "Time spent waiting for a connection"},
        {"stats_jcaconnectionpool_waitingThreadCount", "Number of threads waiting for a connection"},
        {"stats_jmsendpointstatsimpl_expiredmessagecount", "Number of messages that expired"},
        {"stats_jmsendpointstatsimpl_messagecount", "Number of messages"},
        {"stats_jmsendpointstatsimpl_messagewaittime", "Time messages waited"},
        {"stats_jmsendpointstatsimpl_pendingmessagecount", "Number of pending messages"},
        {"stats_jmssessionstatsimpl_durablesubscribercount", "Number of durable subscribers"},
        {"stats_jmssessionstatsimpl_expiredmessagecount", "Number of messages that expired"},
        {"stats_jmssessionstatsimpl_messagecount", "Number of messages"},
        {"stats_jmssessionstatsimpl_messagewaittime", "Time messages waited"},
        {"stats_jmssessionstatsimpl_pendingmessagecount", "Number of pending messages"},
        {"stats_jmsstatsimpl_activeconnections", "Number of active connections"},
        {"stats_jmsstatsimpl_activehandlers", "Number of active request handlers"},
        {"stats_jmsstatsimpl_messagecommitted", "Number of messages committed"},
        {"stats_jmsstatsimpl_messagecount", "Number of messages"},
        {"stats_jmsstatsimpl_messagedequeued", "Number of messages dequeued"},
        {"stats_jmsstatsimpl_messagediscarded", "Number of messages discarded"},
        {"stats_jmsstatsimpl_messageenqueued", "Number of messages enqueued"},
        {"stats_jmsstatsimpl_messageexpired", "Number of messages that expired"},
        {"stats_jmsstatsimpl_messagepagedin", "Number of messages paged in"},
        {"stats_jmsstatsimpl_messagepagedout", "Number of messages paged out"},
        {"stats_jmsstatsimpl_messagerecovered", "Number of messages recovered"},
        {"stats_jmsstatsimpl_messagerolledback", "Number of messages rolled back"},
        {"stats_jmsstatsimpl_pendingmessagecount", "Number of pending messages"},
        {"stats_jmsstorestatsimpl_storesize", "Size of the message store"},
        {"stats_jvmstatsimpl_active_threads", "Number of active threads"},
        {"stats_jvmstatsimpl_heap_free", "Free heap memory"},
        {"stats_jvmstatsimpl_heap_size", "Heap size"},
        {"stats_jvmstatsimpl_up_time", "Time the JVM has been running"},
        {"stats_opmprocesstatsimpl_cpu_time", "CPU time of the process"},
        {"stats_opmprocesstatsimpl_heap_size", "Heap size of the process"},
        {"stats_opmprocesstatsimpl_memory_used", "Memory used by the process"},
        {"stats_opmprocesstatsimpl_private_memory", "Private memory of the process"},
        {"stats_opmprocesstatsimpl_shared_memory", "Shared memory of the process"},
        {"stats_opmprocesstatsimpl_up_time", "Time the process has been running"},
        {"stats_servletstatsimpl_active_req", "Number of active requests"},
        {"stats_servletstatsimpl_exec_time", "Time spent serving requests"},
        {"stats_sessionbeanstatsimpl_method_ready_count", "Number of beans in the method-ready state"},
        {"stats_statefulsessionbeanstatsimpl_passive_count", "Number of passivated beans"},
        {"stats_webmodulestatsimpl_active_req", "Number of active requests"},
        {"stats_webmodulestatsimpl_active_sess", "Number of active sessions"},
        {"stats_webmodulestatsimpl_exec_time", "Time spent serving requests"},
        {"stats_webmodulestatsimpl_number_active_sess", "Number of active sessions"},
        {"stats_webmodulestatsimpl_resolve", "Time spent resolving the servlet of a request"},
        {"stats_webmodulestatsimpl_resolve_active_req", "Number of requests being resolved"},
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
