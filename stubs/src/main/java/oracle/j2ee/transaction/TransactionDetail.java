// Stand-in for the application server's transaction class of this name: what is known of one running transaction.
package oracle.j2ee.transaction;

import java.io.Serializable;

public interface TransactionDetail extends Serializable
{
    String getTransactionId();

    String getStatus();
}
