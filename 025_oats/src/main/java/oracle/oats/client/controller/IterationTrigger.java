package oracle.oats.client.controller;

import java.io.Serializable;

import oracle.oats.exception.OperationFailedException;

/**
 * Specifies when a test ends or stops based on the number of test iterations.
 * <p>
 * <b>Important!</b> For both the {@code setTriggerType()} and {@code setIterations()} methods,
 * you should make only one of the calls.
 * @see RampMonitor
 */
public class IterationTrigger implements ITrigger, Serializable {

    /**
     * Fixed at 1 so serialized triggers stay readable after the class is rebuilt.
     */
    static final long serialVersionUID = 1L;

    /**
     * The number of iterations
     */
    private int m_iterations = -1;

    /**
     * Creates an instance of the trigger.
     */
    public IterationTrigger() {
    }

    /**
     * Returns the number of iterations to run before stopping the test.
     *
     * @return The number of iterations.
     */
    public int getIterations() {
        // Stays -1 until setIterations is called.
        return m_iterations;
    }

    /**
     * Specifies the number of iterations to run before stopping the test.
     *
     * @param iterations The number of iterations.
     */
    public void setIterations(int iterations) {
        // Any value is stored as given; the setter does no range check.
        m_iterations = iterations;
    }

    /**
     * Retrieves the trigger type of the object.
     *
     * @see ITrigger#getTriggerType
     */
    @Override
    public TriggerType getTriggerType() {
        // The type is fixed; nothing set through setTriggerType can change it.
        return TriggerType.AFTER_ITERATION;
    }

    /**
     * Sets the trigger type of the object.
     *
     * @throws OperationFailedException Attempt to set mismatching trigger type.
     * @see TriggerType
     */
    @Override
    public void setTriggerType(TriggerType type) throws OperationFailedException {
        // Any other type is rejected, so this call can only confirm AFTER_ITERATION; the identity
        // compare works because each type is a single shared constant.
        if (type != TriggerType.AFTER_ITERATION){
            throw new OperationFailedException("Iteration trigger must be of type AFTER_ITERATION.");
        }
    }

}
