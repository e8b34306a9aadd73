package oracle.sysman.connector.ui;

/**
 * The connector pages' base message bundle (its language bundles are ConnectorMsg_de, ...): the
 * same keys and texts as the console's connector bundle.
 */
public class ConnectorMsg extends oracle.sysman.core.connector.ui.ConnectorMsg
{
}
