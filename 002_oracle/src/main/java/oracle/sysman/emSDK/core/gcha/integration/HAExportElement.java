package oracle.sysman.emSDK.core.gcha.integration;

/**
 * One file that a callback hands over on export, made by its context.
 */
public interface HAExportElement
{
}
