package oracle.oats.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.oats.server.mbean.ServerMBeans;
import oracle.oats.server.timer.TimerEventListener;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs: the timer and server cleanup MBeans, registered with the platform MBean server and
 * called through it.
 */
class ServerMBeansTest
{
    static class Listener implements TimerEventListener
    {
        final CountDownLatch fired = new CountDownLatch(1);
        final CountDownLatch cancelled = new CountDownLatch(1);
        final CountDownLatch failed = new CountDownLatch(1);
        final boolean fail;

        Listener(boolean fail)
        {
            this.fail = fail;
        }

        public void onTimerEvent(TimerTask timer)
        {
            fired.countDown();
            if (fail)
            {
                throw new IllegalStateException("listener failure");
            }
        }

        public void onTimerCancelled(TimerTask timer)
        {
            cancelled.countDown();
        }

        public void onTimerException(TimerTask timer, Throwable thr)
        {
            failed.countDown();
        }
    }

    private static final String[] LISTENER_DELAY = { TimerEventListener.class.getName(), long.class.getName() };
    private static final String[] LISTENER_DELAY_PERIOD =
            { TimerEventListener.class.getName(), long.class.getName(), long.class.getName() };

    @Test
    void timerMBeanRunsScheduledTaskAndReportsCancel() throws Exception
    {
        MBeanServer server = ServerMBeans.register();
        ObjectName timer = new ObjectName(ServerMBeans.TIMER_NAME);
        Listener listener = new Listener(false);
        TimerTask task = (TimerTask) server.invoke(timer, "schedule", new Object[] { listener, 10L }, LISTENER_DELAY);
        assertTrue(listener.fired.await(5, TimeUnit.SECONDS));
        task.cancel();
        assertTrue(listener.cancelled.await(1, TimeUnit.SECONDS));
    }

    @Test
    void timerKeepsRunningWhenListenerFails() throws Exception
    {
        MBeanServer server = ServerMBeans.register();
        ObjectName timer = new ObjectName(ServerMBeans.TIMER_NAME);
        Listener failing = new Listener(true);
        TimerTask periodic = (TimerTask) server.invoke(timer, "schedule", new Object[] { failing, 5L, 5L },
                LISTENER_DELAY_PERIOD);
        assertTrue(failing.failed.await(5, TimeUnit.SECONDS));
        periodic.cancel();
        Listener later = new Listener(false);
        server.invoke(timer, "schedule", new Object[] { later, 5L }, LISTENER_DELAY);
        assertTrue(later.fired.await(5, TimeUnit.SECONDS));
    }

    @Test
    void serverCleanupMBeanEmptiesListedDirectories(@TempDir Path dir) throws Exception
    {
        MBeanServer server = ServerMBeans.register();
        ObjectName cleanup = new ObjectName(ServerMBeans.SERVER_CLEANUP_NAME);
        Path work = Files.createDirectories(dir.resolve("work"));
        Files.createDirectories(work.resolve("sub"));
        Files.writeString(work.resolve("sub/a.txt"), "a");
        Files.writeString(work.resolve("b.txt"), "b");

        server.setAttribute(cleanup, new Attribute("Cleanups", work.toString()));
        assertEquals(work.toString(), server.getAttribute(cleanup, "Cleanups"));
        assertTrue(Files.isDirectory(work));
        assertEquals(0, new File(work.toString()).list().length);

        // a list with a missing directory is refused as a whole and the old list stays
        Path keep = Files.writeString(Files.createDirectories(dir.resolve("keep")).resolve("c.txt"), "c");
        assertThrows(MBeanException.class, () -> server.setAttribute(cleanup,
                new Attribute("Cleanups", keep.getParent() + ";" + dir.resolve("missing"))));
        assertTrue(Files.exists(keep));
        assertEquals(work.toString(), server.getAttribute(cleanup, "Cleanups"));
    }

    @Test
    void exampleEndsWhenItsCleanupsAreRefused(@TempDir Path dir) throws Exception
    {
        assertTrue(example(dir, "timer report 60000\ncleanups " + dir.resolve("missing") + "\n").contains("Cleanup entry is not a directory"));
    }

    @Test
    void exampleEndsOnALineWithoutItsDelay(@TempDir Path dir) throws Exception
    {
        // the task scheduled first keeps the timer's threads running
        assertTrue(example(dir, "timer report 60000\ntimer poll\n").contains("The example failed: java.lang.ArrayIndexOutOfBoundsException"));
    }

    /** Runs the example on the calls given in a child JVM, which must end within 30 s with exit code 1; returns its output. */
    private static String example(Path dir, String calls) throws Exception
    {
        Path file = Files.writeString(dir.resolve("mbeans.txt"), calls);
        Process example = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "oracle.oats.server.mbean.example.ServerMBeansExample",
                file.toString()).redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile()).start();
        boolean ended = example.waitFor(30, TimeUnit.SECONDS);
        example.destroyForcibly();
        assertTrue(ended, "the example is still running");
        assertEquals(1, example.exitValue());
        return Files.readString(dir.resolve("out.txt"));
    }
}
