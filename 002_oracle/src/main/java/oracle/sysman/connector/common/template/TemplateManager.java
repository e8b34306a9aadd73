package oracle.sysman.connector.common.template;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;

import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.core.connector.common.data.ConnectorId;

/**
 * The transformation templates of a connector type, kept as the console's connector templates
 * (MGMT_CNTR_TEMPLATE) of the type's own connector, whose GUID is the type's.
 */
public class TemplateManager
{
  /** The template type's name: Inbound, Outbound, XML Outbound (Unknown for another number). */
  public static String TemplateTypeToString(int templateType)
  {
    return oracle.sysman.core.connector.common.data.TemplateManager.templateTypeToString(templateType);
  }

  /**
   * Registers the template of the connector type from the data file, or updates the one of that
   * internal name; in the caller's transaction. The ticketing flag does not change where the
   * template is kept.
   */
  public static void registerTemplate(String connectorTypeGUID, String templateName, String internalName,
                                      int templateType, String description, File dataFile, Transaction trans,
                                      boolean isTicketingConnector)
    throws SQLException, IOException
  {
    ConnectorId cid = new ConnectorId(connectorTypeGUID, connectorTypeGUID, null, null);
    try
    {
      oracle.sysman.core.connector.common.data.TemplateManager.registerTemplate(cid, templateName, internalName,
        templateType, description, dataFile, trans.getConnection());
    }
    catch (SQLException e)
    {
      if (e.getErrorCode() != oracle.sysman.core.connector.common.data.TemplateManager.TEMPLATE_EXISTS)
        throw e;
      oracle.sysman.core.connector.common.data.TemplateManager.modifyTemplate(connectorTypeGUID,
        connectorTypeGUID, internalName, templateName, description, templateType, dataFile, trans.getConnection());
    }
  }
}
