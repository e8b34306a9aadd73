package oracle.sysman.gcagent.util.channel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.channel.OSChannel;

import org.junit.jupiter.api.Test;

/** Commands on the agent's host through the OS channel the factory hands out: the process list the long-operation dump takes, a command past its time. */
class OSChannelTest
{
  @Test
  void runsTheProcessListAsTheLongOperationDumpDoes() throws Exception
  {
    OSChannel channel = ChannelFactory.getChannelFactory().newOSChannel();
    channel.runCommand("/bin/ps", null, "-ef", false, true, 10, false);
    assertTrue(channel.stdoutOutput().contains("PID"), channel.stdoutOutput());
    assertEquals("", channel.stderrOutput());
    channel.terminate();
  }

  @Test
  void aCommandPastItsTimeIsInterruptedAndEnded() throws Exception
  {
    oracle.sysman.gcagent.util.channel.OSChannel channel = new oracle.sysman.gcagent.util.channel.OSChannel();
    long start = System.currentTimeMillis();
    assertThrows(InterruptedException.class, () -> channel.runCommand("/bin/sleep", null, "30", false, true, 1, false));
    assertTrue(System.currentTimeMillis() - start < 10000);
    assertTrue(channel.streamingProcess.waitFor(5, TimeUnit.SECONDS));   // the process was ended
  }

  @Test
  void inputReachesACommandWhoseInputStaysOpen() throws Exception
  {
    oracle.sysman.gcagent.util.channel.OSChannel channel = new oracle.sysman.gcagent.util.channel.OSChannel();
    channel.setStdinInput("agent\n");
    channel.runCommand("/bin/head", null, "-n1", false, false, 5, false);
    assertEquals("agent\n", channel.stdoutOutput());
  }
}
