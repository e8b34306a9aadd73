// Stand-in for the application server's container timer class of this name: a timer known by its id.
package oracle.ias.container.timer;

import java.io.Serializable;

public class Timer implements Serializable
{
    private long timerId;

    public void setTimerId(long id)
    {
        timerId = id;
    }

    public long getTimerId()
    {
        return timerId;
    }
}
