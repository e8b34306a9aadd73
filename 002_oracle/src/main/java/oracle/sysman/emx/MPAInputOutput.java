package oracle.sysman.emx;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes the parts of a management plug-in archive: its inventory, plug-in definitions,
 * contributors and groups.
 */
public interface MPAInputOutput
{
  public MPAInventory readInventory(InputStream in) throws IOException;

  public ManagementPlugin readManagementPlugin(InputStream in) throws IOException;

  public PluginGroup readPluginGroup(InputStream in) throws IOException;

  public Contributor readContributor(InputStream in, String fileId) throws IOException;

  public void writeInventory(MPAInventory inventoryInfo, OutputStream os) throws IOException;

  public void writeContributor(Contributor c, OutputStream os) throws IOException;

  public void writePluginGroup(PluginGroup group, OutputStream os) throws IOException;

  public void writeManagementPlugin(ManagementPlugin mp, OutputStream os) throws IOException;
}
