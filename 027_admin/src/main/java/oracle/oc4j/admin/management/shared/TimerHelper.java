package oracle.oc4j.admin.management.shared;

/**
 * Container timer created with a given timer id.
 * <br>
 */
public class TimerHelper extends oracle.ias.container.timer.Timer {

    /**
     * Sets the id through the superclass setter right after construction.
     */
    public TimerHelper(long id) {
        super.setTimerId(id);
    }

}
