package oracle.sysman.emSDK.core.gcha.integration;

/**
 * One file that a callback gets back on import, under the key it was exported with.
 */
public interface HAImportElement
{
  String getKey();

  String getFile();
}
