/*
 * Serializable read-only view of one profile's state during a run: its name, type, target, whether
 * it is a functional test script, and its virtual-user counts by state.
 */
package oracle.oats.client.controller;

import java.io.Serializable;

public interface IProfileStatus extends Serializable {

    public String getName();

    public String getType();

    public String getTarget();

    public boolean getIsFTScript();

    public int getTotalVUs();

    public int getRemainingVUs();

    public int getRunningVUs();

    public int getFinishedVUs();

    public int getRunningWithErrorVUs();
}
