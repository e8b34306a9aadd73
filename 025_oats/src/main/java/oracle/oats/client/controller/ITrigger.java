package oracle.oats.client.controller;

import oracle.oats.client.enumerations.AbstractConstantEnum;
import oracle.oats.exception.OperationFailedException;

/**
 * Allows you to specify the start, end, and stop states of a test run.
 * <p>
 * When implementing a <i>start</i> trigger:
 * <ul>
 * <li>If you specify <b>START_AT_TIME</b> you then specify the time and date: <i>startTime</i>.</li>
 * <li>If you specify <b>START_AFTER_DELAY</b>, you then specify the delay before starting: <i>startTime</i>.</li>
 * </ul>
 * <p>
 * When implementing an <i>end</i> trigger:
 * <ul>
 * <li>If you specify <b>AFTER_ITERATION</b>, you specify the number of iterations: <i>count</i>.</li>
 * <li>If you specify <b>PERIODIC</b>, you then specify the total time to run: <i>count</i> and <i>units</i>.</li>
 * </ul>
 * <p>
 * When implementing a <i>stop</i> trigger:
 * <ul>
 * <li>If you specify <b>START_AT_TIME</b>, you then specify the time and date: <i>startTime</i>.</li>
 * <li>If you specify <b>START_AFTER_DELAY</b>, you then specify the delay before starting: <i>startTime</i>.</li>
 * </ul>
 * @see TimeTrigger
 * @see IterationTrigger
 * @see RampMonitor
 */
public interface ITrigger {

    /**
      * The trigger type
      */
    public static final class TriggerType extends AbstractConstantEnum {

        /**
         * Fixed at 1 so serialized constants stay readable after the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Start at a specified time
         */
        public static final TriggerType START_AT_TIME = new TriggerType();

        /**
         * Start after a delay
         */
        public static final TriggerType START_AFTER_DELAY = new TriggerType();

        /**
         * Stop/end after a number of iterations
         */
        public static final TriggerType AFTER_ITERATION = new TriggerType();

        /**
         *  Stop/end after a period has passed
         */
        public static final TriggerType PERIODIC = new TriggerType();
    }

    /**
     * Retrieves the trigger type of the object.
     */
    public TriggerType getTriggerType();

    /**
     * Sets the trigger type of the object.
     *
     * @throws OperationFailedException Attempt to set mismatching trigger type.
     * @see TriggerType
     */
    public void setTriggerType(TriggerType type) throws OperationFailedException;

}
