package oracle.sysman.eml.ecm.ccs.parsers.support.property;

/**
 * The kinds of configuration properties that the transforms make.
 */
public enum PropertyType
{
  SIMPLE_PROPERTY,
  EXPLICIT_PROPERTY,
  IMPLICIT_PROPERTY,
  ALTERNATE_PROPERTY,
  BRACKET_PROPERTY,
  REVERSE_PROPERTY,
  KEYWORD_PROPERTY,
  KEYWORD_NAME_PROPERTY,
  LARGE_PROPERTY,
  DELIM_SECTION_PROPERTY,
  XML_ATTR_PROPERTY,
  XML_CONTENT_PROPERTY,
  XML_LEAF_ELE_PROPERTY
}
