// Stand-in for the application server's per-thread state class of this name: the user a server thread runs for.
package com.evermind.server;

import com.evermind.security.UserJrf;

public class ThreadState
{
    private static final ThreadLocal CURRENT = new ThreadLocal();

    private UserJrf user;

    public ThreadState(UserJrf user)
    {
        this.user = user;
    }

    /**
     * Returns the state of the current thread, or null outside a server request.
     */
    public static ThreadState getCurrentState()
    {
        return (ThreadState) CURRENT.get();
    }

    public static void setCurrentState(ThreadState state)
    {
        CURRENT.set(state);
    }

    public UserJrf getUser() { return user; }
}
