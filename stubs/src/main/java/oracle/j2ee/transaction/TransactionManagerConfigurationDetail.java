// Stand-in for the application server's transaction class of this name: the settings of the transaction manager.
package oracle.j2ee.transaction;

import java.io.Serializable;

public interface TransactionManagerConfigurationDetail extends Serializable
{
    int getTransactionTimeout();
}
