package oracle.sysman.connector.common.intg;

/**
 * The connectors' integration as the common connector code names it: the connector framework's
 * integration (oracle.sysman.connector.base.intg), which keeps the servlet context it is started
 * with for the connectors' URL generators and request controller.
 */
public class ConnectorIntegration extends oracle.sysman.connector.base.intg.ConnectorIntegration
{
}
