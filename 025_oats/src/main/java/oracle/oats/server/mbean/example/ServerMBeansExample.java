package oracle.oats.server.mbean.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.oats.server.mbean.ServerMBeans;
import oracle.oats.server.timer.TimerEventListener;

/**
 * Example of a caller of the server's MBeans: registers them, schedules the timer tasks and sets
 * the cleanups that a text file lists (see 025_oats/example/mbeans.txt), through the MBean server.
 */
public class ServerMBeansExample
{
    public static void main(String[] args)
    {
        try
        {
            run(args);
        }
        catch (Exception | Error e)
        {
            // a missing file or a wrong line ends the example, with the timer tasks it scheduled
            System.out.println("The example failed: " + e + (e.getCause() == null ? "" : " (" + e.getCause().getMessage() + ")"));
            System.exit(1);
        }
    }

    private static void run(String[] args) throws Exception
    {
        MBeanServer server = ServerMBeans.register();
        ObjectName timer = new ObjectName(ServerMBeans.TIMER_NAME);
        ObjectName cleanup = new ObjectName(ServerMBeans.SERVER_CLEANUP_NAME);
        final long start = System.currentTimeMillis();
        List<CountDownLatch> pending = new ArrayList<CountDownLatch>();
        for (String line : Files.readAllLines(Paths.get(args[0])))
        {
            final String[] f = line.trim().split("\\s+");
            if (f[0].equals("timer"))
            {
                final int runs = f.length > 4 ? Integer.parseInt(f[4]) : 1;
                final CountDownLatch done = new CountDownLatch(1);
                pending.add(done);
                TimerEventListener listener = new TimerEventListener()
                {
                    int count;

                    public synchronized void onTimerEvent(TimerTask task)
                    {
                        System.out.println(f[1] + " ran at +" + (System.currentTimeMillis() - start) + " ms (run " + ++count + ")");
                        if (count == runs)
                            task.cancel();
                    }

                    public void onTimerCancelled(TimerTask task)
                    {
                        System.out.println(f[1] + " cancelled");
                        done.countDown();
                    }

                    public void onTimerException(TimerTask task, Throwable thr)
                    {
                        System.out.println(f[1] + " failed: " + thr);
                    }
                };
                if (f.length > 3)
                    server.invoke(timer, "schedule", new Object[] { listener, Long.valueOf(f[2]), Long.valueOf(f[3]) },
                            new String[] { TimerEventListener.class.getName(), long.class.getName(), long.class.getName() });
                else
                    server.invoke(timer, "schedule", new Object[] { listener, Long.valueOf(f[2]) },
                            new String[] { TimerEventListener.class.getName(), long.class.getName() });
            }
            else if (f[0].equals("cleanups"))
            {
                for (String dir : f[1].split(";"))
                    System.out.println(dir + " holds " + count(new File(dir)) + " entries");
                try
                {
                    server.setAttribute(cleanup, new Attribute("Cleanups", f[1]));
                }
                catch (MBeanException e)
                {
                    // the cleanups refused: the example ends, with the timer tasks it scheduled
                    System.out.println("Cleanups refused: " + e.getTargetException().getMessage());
                    System.exit(1);
                }
                System.out.println("Cleanups = " + server.getAttribute(cleanup, "Cleanups"));
                for (String dir : f[1].split(";"))
                    System.out.println(dir + " holds " + count(new File(dir)) + " entries");
            }
        }
        for (CountDownLatch done : pending)
            done.await(30, TimeUnit.SECONDS);
        System.exit(0);
    }

    private static int count(File dir)
    {
        String[] names = dir.list();
        return names == null ? 0 : names.length;
    }
}
