package oracle.sysman.eml.ecm.ccs.parsers.support;

/**
 * The settings of a configuration extension's parser (delimiters, patterns, widths, ...), each
 * looked up by name; null when not set.
 */
public interface IMappingParameters
{
  String getValue(String name);
}
