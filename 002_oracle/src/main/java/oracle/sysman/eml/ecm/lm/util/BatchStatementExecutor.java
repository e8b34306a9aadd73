package oracle.sysman.eml.ecm.lm.util;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Utility class for executing a PreparedStatement in batches.
 *
 */
public class BatchStatementExecutor
{
    /** The statement to be executed in batches. */
    private PreparedStatement statement_;
    /** The size for each execution batch. */
    private int batchSize_;
    /** The current size of the statement's batch. */
    private int batchCount_;
    /** The total number of statements that have been added to the batch. */
    private int totalCount_;

    /**
     * Constructor with the prepared statement to execute in batches.
     *
     * @param statement The PreparedStatement.
     * @param batchSize The batch size.
     */
    public BatchStatementExecutor(
            PreparedStatement statement,
            int batchSize)
    {
        statement_ = statement;
        batchSize_ = batchSize;
    }

    /**
     * Adds a statement to the batch.
     *
     * @throws SQLException
     */
    public void addBatch()
    throws SQLException
    {
        statement_.addBatch();

        // The batch runs exactly when the count reaches the batch size; a size of zero or less
        // never matches, so nothing runs until flush.
        if (++batchCount_ == batchSize_)
        {
            // The count is reset before executing, so a failed executeBatch still leaves the
            // counter at zero.
            batchCount_ = 0;
            statement_.executeBatch();
        }

        // Counted after a possible execution, so an exception from executeBatch leaves this total
        // one short for that statement.
        totalCount_++;
    }

    /**
     * Flushes any pending batched statements.
     *
     * @throws SQLException
     */
    public void flush()
    throws SQLException
    {
        // With no pending statements, executeBatch is skipped entirely.
        if (batchCount_ > 0)
        {
            try
            {
                statement_.executeBatch();
            }
            finally
            {
                // Reset even when executeBatch throws, so a later flush will not resend the same
                // count.
                batchCount_ = 0;
            }
        }
    }

    /**
     * Flushes any pending batched statements and closes this instance.
     *
     * @throws SQLException
     */
    public void close()
    throws SQLException
    {
        try
        {
            this.flush();
        }
        finally
        {
            // Cleared even if the final flush fails; any later addBatch on this instance then
            // fails on the null statement.
            statement_ = null;
            batchSize_ = 0;
            totalCount_ = 0;
        }
    }

    /**
     * Returns the number of statements in the current batch.
     *
     * @return Number of batched statements.
     */
    public int getBatchCount()
    {
        return batchCount_;
    }

    /**
     * Returns the total number of statements that have passed through
     * this instance since its creation.
     *
     * @return Total number of statements.
     */
    public int getTotalCount()
    {
        return totalCount_;
    }

} // end class BatchStatementExecutor
