package oracle.sysman.gcagent.ping;

/** Is told of each ping of the console and how it ended */
public interface PingListener
{
  void onPingAttempted(PingEvent event);
}
