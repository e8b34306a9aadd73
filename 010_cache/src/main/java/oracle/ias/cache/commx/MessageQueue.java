package oracle.ias.cache.commx;

import java.util.ArrayList;

/**
 * Receives the messages and events of a group for its owner.
 */
public interface MessageQueue
{
  /** Enqueues one message. */
  void enqueue(Object message, Object context);

  /** Enqueues a batch of messages in order. */
  void enqueue(ArrayList messages, Object context);
}
