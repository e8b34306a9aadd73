package oracle.sysman.eml.ecm.ccs.parsers.support.container;

/**
 * The kinds of configuration containers that the transforms make, each with the id that a
 * parser's settings name it by (as in a transform's default container type).
 */
public enum ContainerType
{
  ROOT_CONTAINER("root"),
  ELEMENT("element"),
  SECTION_CONTAINER("section"),
  DELIMITED_SECTION_CONTAINER("delimitedSection"),
  INI_SECTION_CONTAINER("INIsection"),
  STRUCTURE_CONTAINER("structure"),
  DELIMITED_STRUCTURE_CONTAINER("delimitedStructure"),
  XML_STRUCTURE_CONTAINER("XMLStructure"),
  ELEMENT_CELL_CONTAINER("elementCell"),
  ELEMENT_NAME_FROM_ATTR_CONTAINER("elementNameFromAttr"),
  RESERVED_DIRECTIVE_CONTAINER("reservedDirective"),
  RESERVED_FUNCTION_CONTAINER("reservedFunction");

  private final String id_;

  ContainerType(String id)
  {
    id_ = id;
  }

  public String getId()
  {
    return id_;
  }
}
