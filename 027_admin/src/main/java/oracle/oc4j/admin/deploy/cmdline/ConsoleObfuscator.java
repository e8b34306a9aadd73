package oracle.oc4j.admin.deploy.cmdline;

import java.io.PrintStream;

/**
 * This class attempts to erase characters echoed to the console.
 * Writes prompt and tries to obfuscate entered characters
 */

public class ConsoleObfuscator extends Thread {

    private PrintStream out;
    private String prompt;
    /**
     * Volatile so that the loop sees the flag when another thread sets it.
     */
    private volatile boolean finish = false;

    public ConsoleObfuscator(PrintStream out, String prompt) {
	this.out = out;
	this.prompt = prompt;
    }

    /**
     * Begin obfuscator
    */
    public void run() {
        // Runs at maximum priority so that redraws keep up with typing. The previous priority is
        // restored in the finally block.
        int priority = Thread.currentThread().getPriority();
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        try
        {
            while (!finish)
            {
                try {
                    this.sleep(1);
                }
                catch (InterruptedException ie)
                {
                    // Restores the interrupt status and ends the thread.
                    Thread.currentThread().interrupt();
                    return;
                }
                // Rechecks the flag after the sleep so nothing is drawn once the stop signal is
                // given. Each redraw returns to the line start, writes the prompt and spaces over
                // what was typed, then writes the prompt again.
                if (!finish) {
                    this.out.print("\r" + this.prompt + "           \r" +
                                   this.prompt);
                }
                this.out.flush();
            }
        }
        finally
        {
            Thread.currentThread().setPriority(priority);
        }

    }

   /**
    * Signals the thread to stop obfuscating.
   */
   public void finishObfuscate() {
	finish = true;
   }
}
