package oracle.sysman.core.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;

/**
 * The patching registry in the repository: for a product type and target type, the deployment
 * class or the service classes that plug-ins register, with the files each registration names
 * (MGMT_PATCHING_TARGET_REG, MGMT_PATCHING_TARGET_REG_FILES). Works on the caller's connection and
 * leaves the commit to the caller.
 */
public class PCDataAccessLayer
{
  private static final String DELETE_REG =
    "DELETE FROM MGMT_PATCHING_TARGET_REG WHERE PRODUCT_TYPE = ? AND TARGET_TYPE = ? AND " +
    "(SERVICE_TYPE = ? OR (SERVICE_TYPE IS NULL AND ? IS NULL))";
  private static final String DELETE_REG_FILES =
    "DELETE FROM MGMT_PATCHING_TARGET_REG_FILES WHERE PRODUCT_TYPE = ? AND TARGET_TYPE = ? AND " +
    "(SERVICE_TYPE = ? OR (SERVICE_TYPE IS NULL AND ? IS NULL))";
  private static final String INSERT_REG =
    "INSERT INTO MGMT_PATCHING_TARGET_REG (PRODUCT_TYPE, TARGET_TYPE, SERVICE_TYPE, INTERFACE_NAME, CLASS_NAME, " +
    "DESCRIPTION, PLUGIN_ID, SYSTEM_TARGET_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String INSERT_REG_FILE =
    "INSERT INTO MGMT_PATCHING_TARGET_REG_FILES (PRODUCT_TYPE, TARGET_TYPE, SERVICE_TYPE, FILE_NAME, LOCATION, " +
    "DESCRIPTION, PLUGIN_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";

  private final Connection m_conn;

  public PCDataAccessLayer(Connection conn)
  {
    m_conn = conn;
  }

  /**
   * Registers the deployment class for targets of the type in products of the type, in place of
   * one registered before.
   */
  public void registerTargetForPatching(String productType, String targetType, String className, String description,
                                        String pluginId, String systemTargetType,
                                        Map<String, Map<String, String>> files)
    throws MissingDataException, PatchingCentralFwkException
  {
    register(productType, targetType, null, null, className, description, pluginId, systemTargetType, files);
  }

  /**
   * Registers the class that gives the service of the type (behind the interface) for targets of
   * the type in products of the type, in place of one registered before.
   */
  public void registerTargetForPatchService(String productType, String targetType, String serviceType,
                                            String interfaceName, String className, String description,
                                            String pluginId, String systemTargetType,
                                            Map<String, Map<String, String>> files)
    throws MissingDataException, PatchingCentralFwkException
  {
    require(serviceType, "service type");
    require(interfaceName, "interface name");
    register(productType, targetType, serviceType, interfaceName, className, description, pluginId, systemTargetType, files);
  }

  /** Removes every registration, with its files, that the plug-in made. */
  public void removeTargetPatchingRegMetadata(String pluginId) throws MissingDataException, PatchingCentralFwkException
  {
    require(pluginId, "plug-in id");
    update("DELETE FROM MGMT_PATCHING_TARGET_REG_FILES WHERE PLUGIN_ID = ?", pluginId);
    update("DELETE FROM MGMT_PATCHING_TARGET_REG WHERE PLUGIN_ID = ?", pluginId);
  }

  /** Removes the registrations, with their files, of the product type and target type. */
  public void removeTargetPatchingRegMetadataInst(String productType, String targetType)
    throws MissingDataException, PatchingCentralFwkException
  {
    require(productType, "product type");
    require(targetType, "target type");
    update("DELETE FROM MGMT_PATCHING_TARGET_REG_FILES WHERE PRODUCT_TYPE = ? AND TARGET_TYPE = ?", productType, targetType);
    update("DELETE FROM MGMT_PATCHING_TARGET_REG WHERE PRODUCT_TYPE = ? AND TARGET_TYPE = ?", productType, targetType);
  }

  private void register(String productType, String targetType, String serviceType, String interfaceName,
                        String className, String description, String pluginId, String systemTargetType,
                        Map<String, Map<String, String>> files)
    throws MissingDataException, PatchingCentralFwkException
  {
    require(productType, "product type");
    require(targetType, "target type");
    require(className, "class name");
    update(DELETE_REG_FILES, productType, targetType, serviceType, serviceType);
    update(DELETE_REG, productType, targetType, serviceType, serviceType);
    update(INSERT_REG, productType, targetType, serviceType, interfaceName, className, description, pluginId,
           systemTargetType);
    if (files != null)
      for (Map.Entry<String, Map<String, String>> file : files.entrySet())
        for (Map.Entry<String, String> location : file.getValue().entrySet())
          update(INSERT_REG_FILE, productType, targetType, serviceType, file.getKey(), location.getKey(),
                 location.getValue(), pluginId);
  }

  private static void require(String value, String what) throws MissingDataException
  {
    if (value == null || value.trim().isEmpty())
      throw new MissingDataException("The " + what + " of the patching registration is missing");
  }

  private void update(String sql, String... values) throws PatchingCentralFwkException
  {
    try (PreparedStatement stmt = m_conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      stmt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new PatchingCentralFwkException("The patching registry could not be updated: " + e.getMessage(), e);
    }
  }
}
