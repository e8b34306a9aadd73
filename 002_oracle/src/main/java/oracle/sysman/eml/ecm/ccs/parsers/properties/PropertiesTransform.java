package oracle.sysman.eml.ecm.ccs.parsers.properties;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.ContainerType;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.PropertyType;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

/**
 * The transformation module for converting between a Properties-like AST and a
 * container based framework.
 */
public class PropertiesTransform
        extends AbstractTransform
{
  private final static String ALL_NAMES = "[ALL_NAMES]";


  // Transformation parameters
  private String rootContainer_ = "root";
  private String comment_ = "#";
  private String indent_ = "";
  private String delimiter_ = " ";
  private String propertyDelimiter_ = "|";
  private String extra_ = "=";
  private String alternateDelimiter_ = null;
  private char quote_ = '\"';
  private char escape_ = '\\';
  private String space_ = " ";
  private String startSection_ = "[";
  private String sectionStartsWith_ = null;
  private String endSection_ = "]";
  private String startStructure_ = "<";
  private String endStructure_ = ">";
  private String continueLine_ = "\\\r\n";
  private String lineEnd_ = null;
  private int maxLen_ = 64;
  private char tilde_ = '~';
  private List< String > reservedDirectives_ = new ArrayList< String >( 4 );
  private List< String > reservedFunctions_ = new ArrayList< String >( 4 );
  private List< String > rdPropertyNames_ = new ArrayList< String >( 4 );
  private List< String > rfRequiredProperties_ = new ArrayList< String >( 4 );
  private List< String > sectionProperties_ = new ArrayList< String >( 4 );
  private List< String > sectionRequiredProperties_ = new ArrayList< String >( 4 );
  private List< String > structureProperties_ = new ArrayList< String >( 4 );
  private List< String > structureRequiredProperties_ = new ArrayList< String >( 4 );
  private String ignoredKeyword_ = null;
  private boolean sectionExplicitProperties_ = false;
  private boolean structureExplicitProperties_ = false;
  private boolean isNewlineCL_ = false;
  private boolean isRTUAvailable_ = true;
  private boolean usesMultipleTypes_ = false;

  /**
   * Creates an uninitialized transformation module.
   */
  public PropertiesTransform() {
    super( "" );
  }

  @Override
  protected void initializeParameters( IMappingParameters parameters ) {
    String value = "";

    if ( parameters != null ) {
      // Each TRANSFORM_ key is read after its plain counterpart, so the TRANSFORM_ value wins when
      // both are set. Empty values never override a default.
      if ( ( value = parameters.getValue( "CELL_DELIMITER" ) ) != null && value.length() > 0 ) {
        delimiter_ = value;
      }
      if ( ( value = parameters.getValue( "TRANSFORM_CELL_DELIMITER" ) ) != null && value.length() > 0 ) {
        delimiter_ = value;
      }
      if ( ( value = parameters.getValue( "PROPERTY_DELIMITER" ) ) != null && value.length() > 0 ) {
        propertyDelimiter_ = value;
      }
      if ( ( value = parameters.getValue( "EXTRA_DELIMITER" ) ) != null && value.length() > 0 ) {
        extra_ = value;
      }
      if ( ( value = parameters.getValue( "ALTERNATE_DELIMITER" ) ) != null && value.length() > 0 ) {
        alternateDelimiter_ = value;
      }
      if ( ( value = parameters.getValue( "QUOTE_DELIMITER" ) ) != null && value.length() > 0 ) {
        // Only the first character of the quote parameter is used.
        quote_ = value.charAt( 0 );
      }
      if ( ( value = parameters.getValue( "SECTION_START" ) ) != null && value.length() > 0 ) {
        startSection_ = value;
      }
      if ( ( value = parameters.getValue( "TRANSFORM_SECTION_START" ) ) != null && value.length() > 0 ) {
        startSection_ = value;
      }
      if ( ( value = parameters.getValue( "SECTION_STARTS_WITH" ) ) != null && value.length() > 0 ) {
        sectionStartsWith_ = value;
      }
      if ( ( value = parameters.getValue( "SECTION_END" ) ) != null && value.length() > 0 ) {
        endSection_ = value;
      }
      if ( ( value = parameters.getValue( "TRANSFORM_SECTION_END" ) ) != null && value.length() > 0 ) {
        endSection_ = value;
      }
      if ( ( value = parameters.getValue( "STRUCTURE_START" ) ) != null && value.length() > 0 ) {
        startStructure_ = value;
      }
      if ( ( value = parameters.getValue( "TRANSFORM_STRUCTURE_START" ) ) != null && value.length() > 0 ) {
        startStructure_ = value;
      }
      if ( ( value = parameters.getValue( "STRUCTURE_END" ) ) != null && value.length() > 0 ) {
        endStructure_ = value;
      }
      if ( ( value = parameters.getValue( "TRANSFORM_STRUCTURE_END" ) ) != null && value.length() > 0 ) {
        endStructure_ = value;
      }
      if ( ( value = parameters.getValue( "RESERVED_DIRECTIVES" ) ) != null && value.length() > 0 ) {
        reservedDirectives_.clear();
        // Lists are split on the tilde with backslash escapes, and the defaults are cleared only
        // when a non-empty value is given.
        Util.extractValues( reservedDirectives_, value, tilde_, escape_ );
      }
      if ( ( value = parameters.getValue( "RESERVED_FUNCTIONS" ) ) != null && value.length() > 0 ) {
        reservedFunctions_.clear();
        Util.extractValues( reservedFunctions_, value, tilde_, escape_ );
      }
      if ( ( value = parameters.getValue( "DIRECTIVE_PROPERTIES" ) ) != null && value.length() > 0 ) {
        rdPropertyNames_.clear();
        Util.extractValues( rdPropertyNames_, value, tilde_, escape_ );
      }
      if ( ( value = parameters.getValue( "FUNCTION_PROPERTIES" ) ) != null && value.length() > 0 ) {
        rfRequiredProperties_.clear();
        Util.extractValues( rfRequiredProperties_, value, tilde_, escape_ );
      }
      if ( ( value = parameters.getValue( "SECTION_PROPERTIES" ) ) != null && value.length() > 0 ) {
        sectionProperties_.clear();
        Util.extractValues( sectionProperties_, value, tilde_, escape_ );
      }
      if ( ( value = parameters.getValue( "STRUCTURE_PROPERTIES" ) ) != null && value.length() > 0 ) {
        structureProperties_.clear();
        Util.extractValues( structureProperties_, value, tilde_, escape_ );
      }
      if ( ( value = parameters.getValue( "ELEMENT_FIELD" ) ) != null && value.length() > 0 ) {
        ignoredKeyword_ = value;
      }
      if ( ( value = parameters.getValue( "ALTERNATE_FIELD" ) ) != null && value.length() > 0 ) {
        defaultContainerType_ = value;
      }
      if ( ( value = parameters.getValue( "CONTINUE_LINE" ) ) != null && value.length() > 0 ) {
        continueLine_ = value;
      }
      if ( ( value = parameters.getValue( "LINE_END_DELIMITER" ) ) != null && value.length() > 0 ) {
        lineEnd_ = value;
      }
      if ( ( value = parameters.getValue( "TRANSFORM_LINE_END_DELIMITER" ) ) != null && value.length() > 0 ) {
        lineEnd_ = value;
      }
      // Boolean options change only on the exact text "true". Any other text keeps the default.
      if ( ( value = parameters.getValue( "SECTION_EXPLICIT_PROPERTIES" ) ) != null && value.length() > 0 ) {
        if ( "true".equals( value ) ) {
          sectionExplicitProperties_ = true;
        }
      }
      if ( ( value = parameters.getValue( "STRUCTURE_EXPLICIT_PROPERTIES" ) ) != null && value.length() > 0 ) {
        if ( "true".equals( value ) ) {
          structureExplicitProperties_ = true;
        }
      }
      if ( ( value = parameters.getValue( "INDENTATION" ) ) != null && value.length() > 0 ) {
        indent_ = value;
      }
      if ( ( value = parameters.getValue( "COMMENT" ) ) != null && value.length() > 0 ) {
        comment_ = value.trim();
      }
      if ( ( value = parameters.getValue( "TRANSFORM_COMMENT" ) ) != null && value.length() > 0 ) {
        comment_ = value.trim();
      }
      if ( ( value = parameters.getValue( "NEWLINE_CONTINUE_LINE" ) ) != null && value.length() > 0 ) {
        if ( "true".equals( value ) ) {
          isNewlineCL_ = true;
        }
      }
      // Setting this to "true" turns reverse transform support off.
      if ( ( value = parameters.getValue( "REVERSE_TRANSFORM_UNAVAILABLE" ) ) != null && value.length() > 0 ) {
        if ( "true".equals( value ) ) {
          isRTUAvailable_ = false;
        }
      }
      if ( ( value = parameters.getValue( "USES_MULTIPLE_TYPES" ) ) != null && value.length() > 0 ) {
        if ( "true".equals( value ) ) {
          usesMultipleTypes_ = true;
        }
      }
    }
  }

  /**
   * Whether the module supports reverse transformations.
   *
   * @return true if the module supports reverse transform; false otherwise.
   */
  public boolean isReverseTransformSupported() {
    return isRTUAvailable_;
  }

  /**
   * If the module uses multiple container containerTypes.
   *
   * @return true if the module uses multiple container types.
   */
  public boolean hasMultipleTypes() {
    return usesMultipleTypes_;
  }

  /**
   * Transforms a given Properties AST root into a container based configuration
   * structure.
   *
   * @param rootNode the root node generated by a Properties parser.
   * @return an entity representing the file into which AST was read.
   * @throws TransformException if a problem occurs specific to the type of configuration file
   *                            being modeled and the parameters used to initialize the module or if an
   *                            invalid node is passed in.
   * @throws EntityException    if a problem occurs while initializing a configuration entity.
   */
  @Override
  public IContainer transform( IAstNode rootNode )
          throws TransformException, EntityException
  {
    IContainer container = null;

    // Only an AST whose root type is "properties" is accepted, and any other root throws an
    // exception.
    if ( rootNode.getNodeType().equals( "properties" ) ) {
      container = transformElement( rootNode );
    }
    else {
      Object[] args = { "CCS_PARSER_ERROR_File" };
      throw new TransformException( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_Document", args ) );
    }
    return container;
  }

  /**
   * Transforms a given Properties element AST node into a hierarchy of
   * containers and properties.
   *
   * @param rootNode the AST node for the Properties element being transformed.
   * @return a container based representation of the Properties element
   * @throws TransformException if a problem occurs specific to the type of configuration file
   *                            being modeled and the parameters used to initialize the module.
   * @throws EntityException    if a problem occurs while initializing a configuration entity.
   */
  protected IContainer transformElement( IAstNode rootNode )
          throws TransformException, EntityException
  {
    // The root container uses the same fixed name for both arguments.
    IContainer container = createContainer( rootContainer_, rootContainer_ );

    container.setAstNodeId( rootNode.getId() );
    createSubStructure( rootNode, container, ContainerType.ROOT_CONTAINER );

    return container;
  }

  /**
   * Populates a container with child containers and properties that correspond
   * to the children of an AST node that has a container structure (a section,
   * a structure or a root).
   *
   * @param structureNode the node that has a container structure.
   * @param parent        the container entity that will be populated.
   * @param cType         the container containerType of the parent container.
   * @throws EntityException when a problem occurs while constructing a container hierarchy
   *                         or properties corresponding to a structure or section.
   */
  private void createSubStructure( IAstNode structureNode, IContainer parent, ContainerType cType )
          throws EntityException
  {
    String nodeType;

    IAstNode[] children = structureNode.listChildren();
    for ( int ct = 0; ct < children.length; ct++ ) {
      IAstNode node = children[ ct ];
      nodeType = node.getNodeType();
      if ( nodeType.equals( "line" ) ) {
        if ( isAlternateLine( node ) ) {
          parent.addProperty( createProperty( node, PropertyType.ALTERNATE_PROPERTY ) );
        }
        else {
          parent.addProperty( createProperty( node, PropertyType.SIMPLE_PROPERTY ) );
        }
      }
      else if ( nodeType.equals( "reverseLine" ) ) {
        parent.addProperty( createReverseProperty( node, PropertyType.REVERSE_PROPERTY ) );
      }
      else if ( nodeType.equals( "keywordLine" ) ) {
        // Keyword, bracket and other line kinds are refused inside element cells, which may hold
        // only plain lines and nested cells.
        if ( cType == ContainerType.ELEMENT_CELL_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_ElementCellMayNotContainKeywordLines" ) );
        }
        parent.addProperty( createProperty( node, PropertyType.KEYWORD_NAME_PROPERTY ) );
      }
      else if ( nodeType.equals( "keywordLine" ) ) {
        if ( cType == ContainerType.ELEMENT_CELL_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_ElementCellMayNotContainKeywordLines" ) );
        }
        parent.addProperty( createProperty( node, PropertyType.KEYWORD_PROPERTY ) );
      }
      else if ( nodeType.equals( "bracketLine" ) ) {
        if ( cType == ContainerType.ELEMENT_CELL_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_ElementCellMayNotContainBracketLines" ) );
        }
        parent.addProperty( createProperty( node, PropertyType.BRACKET_PROPERTY ) );
      }
      else if ( nodeType.equals( "delimitedSectionLine" ) ) {
        // Delimited section lines are valid only directly inside a delimited section.
        if ( cType != ContainerType.DELIMITED_SECTION_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_DelimSectionsOnly" ) );
        }
        parent.addProperty( createProperty( node, PropertyType.DELIM_SECTION_PROPERTY ) );
      }
      else if ( nodeType.equals( "reservedDirective" ) ) {
        if ( cType == ContainerType.ELEMENT_CELL_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_NoReservedDirectiveInElementCell" ) );
        }
        parent.addChild( createReservedDirective( node ) );
      }
      else if ( nodeType.equals( "reservedFunction" ) ) {
        if ( cType == ContainerType.ELEMENT_CELL_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_NoReservedFnInElementCell" ) );
        }
        parent.addChild( createReservedFunction( node ) );
      }
      else if ( isSection( nodeType ) ) {
        // Sections may appear only at the root, so they never nest.
        if ( cType != ContainerType.ROOT_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_SectionNestingNotAllowed" ) );
        }
        if ( nodeType.equals( "INIsection" ) ) {
          parent.addChild( createINISection( node ) );
        }
        else if ( nodeType.equals( "delimitedSection" ) ) {
          parent.addChild( createDelimitedSection( node ) );
        }
        else if ( nodeType.equals( "section" ) ) {
          parent.addChild( createSection( node ) );
        }
        else {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_InvalidSectionType" ) );
        }
      }
      else if ( isStructure( nodeType ) ) {
        if ( cType == ContainerType.ELEMENT_CELL_CONTAINER ) {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_NoStructuresInElementCell" ) );
        }
        if ( nodeType.equals( "XMLstructure" ) ) {
          parent.addChild( createXMLTagStructure( node ) );
        }
        else if ( nodeType.equals( "delimitedStructure" ) ) {
          parent.addChild( createDelimitedStructure( node ) );
        }
        else if ( nodeType.equals( "structure" ) ) {
          parent.addChild( createStructure( node ) );
        }
        else {
          throw new EntityException
                  ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_InvalidStructureType" ) );
        }
      }
      else if ( nodeType.equals( "elementCell" ) ) {
        parent.addChild( createElementCell( node ) );
      }
    }
  }

  /**
   * Creates a container based representation of a Properties AST reserved
   * directive.
   *
   * @param node the reserved directive AST node.
   * @return the entity representing the reserved directive.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a reserved directive.
   */
  private IContainer createReservedDirective( IAstNode node )
          throws EntityException
  {
    IContainer container;
    IAstNode nameNode = node.getChild( "name" );

    container = createContainer( nameNode.getNodeValue(), nameNode.getNodeValue() );
    container.setAstNodeId( node.getId() );

    // Process reserved directive properties
    createImplicitProperties( node, container, rdPropertyNames_, "Reserved Directive" );

    // Set containerType
    container.setContainerType( ContainerType.RESERVED_DIRECTIVE_CONTAINER );

    return container;
  }

  /**
   * Creates a container based representation of a Properties AST reserved
   * function.
   *
   * @param node the reserved function AST node.
   * @return the entity representing the reserved function.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a reserved function.
   */
  private IContainer createReservedFunction( IAstNode node )
          throws EntityException
  {
    IContainer container;
    IAstNode rfNameNode = node.getChild( "name" );

    container = createContainer( rfNameNode.getNodeValue(), rfNameNode.getNodeValue() );
    container.setAstNodeId( node.getId() );

    createExplicitProperties( node, container, true, rfRequiredProperties_, "Reserved Function" );
    // Set container containerType
    container.setContainerType( ContainerType.RESERVED_FUNCTION_CONTAINER );

    return container;
  }

  /**
   * Creates a container based representation of a generic Properties AST
   * section.
   *
   * @param sectionNode the section AST node.
   * @return the entity representing the section.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a section.
   */
  protected IContainer createSection( IAstNode sectionNode )
          throws EntityException
  {
    IContainer container;
    IAstNode contentNode;

    // Get section content
    contentNode = sectionNode.getChild( "sectionContent" );
    // Create container
    String sectionName = sectionNode.getChild( "name" ).getNodeValue();
    container = createContainer( sectionName, sectionName );
    container.setAstNodeId( sectionNode.getId() );

    // Process section content
    createSubStructure( contentNode, container, ContainerType.SECTION_CONTAINER );
    // Set container containerType
    container.setContainerType( ContainerType.SECTION_CONTAINER );
    return container;
  }

  /**
   * Creates a container based representation of a Properties AST delimited
   * section.
   *
   * @param sectionNode the section AST node.
   * @return the entity representing the section.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a section.
   */
  protected IContainer createDelimitedSection( IAstNode sectionNode )
          throws EntityException
  {
    IContainer container;
    IAstNode dsLineNode;

    // Get section content
    dsLineNode = sectionNode.getChild( "delimitedSectionLine" );
    // Get ID
    String sectionID = getPropertyName( dsLineNode );
    // Get section name
    String sectionName = getPropertyValue( dsLineNode );
    // A delimited section takes its name from the value of its defining line and falls back to the
    // line's name when the value is empty.
    if ( sectionName == null || sectionName.isEmpty() ) {
      sectionName = sectionID;
    }

    // Create container
    container = createContainer( sectionName, sectionName );
    container.setAstNodeId( sectionNode.getId() );
    // Process delimited section content
    createSubStructure( sectionNode, container, ContainerType.DELIMITED_SECTION_CONTAINER );
    // Set container containerType
    container.setContainerType( ContainerType.DELIMITED_SECTION_CONTAINER );
    return container;
  }

  /**
   * Creates a container based representation of a Properties AST INI section.
   *
   * @param node the section AST node.
   * @return the entity representing the section.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a section.
   */
  protected IContainer createINISection( IAstNode node )
          throws EntityException
  {
    IContainer container;
    IAstNode contentNode;

    // Get section content
    contentNode = node.getChild( "sectionContent" );
    // Create container
    String sectionName = node.getChild( "name" ).getNodeValue();
    container = createContainer( sectionName, sectionName );
    container.setAstNodeId( node.getId() );

    // Process implicit properties
    if ( sectionProperties_.size() > 0 ) {
      createImplicitProperties( node, container, sectionProperties_, "Section" );
    }
    // Process explicit properties
    if ( sectionExplicitProperties_ ) {
      createExplicitProperties( node, container, true, sectionRequiredProperties_, "Section" );
    }
    // Process section content
    createSubStructure( contentNode, container, ContainerType.INI_SECTION_CONTAINER );

    // Set container containerType
    container.setContainerType( ContainerType.INI_SECTION_CONTAINER );
    return container;
  }

  /**
   * Creates a container based representation of a generic Properties AST
   * structure.
   *
   * @param node the structure AST node.
   * @return the entity representing the structure.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a structure.
   */
  private IContainer createStructure( IAstNode node )
          throws EntityException
  {
    IContainer container;

    IAstNode nameNode = node.getChild( "name" );

    container = createContainer( nameNode.getNodeValue(), nameNode.getNodeValue() );
    // Structures store the id of their name leaf. Reverse updates climb to the parent to reach the
    // structure node.
    container.setAstNodeId( nameNode.getId() );

    // Process structure content
    createSubStructure( node, container, ContainerType.STRUCTURE_CONTAINER );

    container.setContainerType( ContainerType.STRUCTURE_CONTAINER );

    return container;
  }

  /**
   * Creates a container based representation of a Properties AST delimited
   * structure.
   *
   * @param node the structure AST node.
   * @return the entity representing the structure.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a structure.
   */
  private IContainer createDelimitedStructure( IAstNode node )
          throws EntityException
  {
    IContainer container;

    IAstNode nameNode = node.getChild( "name" );

    container = createContainer( nameNode.getNodeValue(), nameNode.getNodeValue() );
    container.setAstNodeId( nameNode.getId() );

    // Process structure content
    createSubStructure( node, container, ContainerType.DELIMITED_STRUCTURE_CONTAINER );

    container.setContainerType( ContainerType.DELIMITED_STRUCTURE_CONTAINER );

    return container;
  }

  /**
   * Creates a container based representation of a Properties AST XML tag
   * structure.
   *
   * @param node the structure AST node.
   * @return the entity representing the structure.
   * @throws EntityException when a problem occurs while constructing the container for
   *                         a structure.
   */
  private IContainer createXMLTagStructure( IAstNode node )
          throws EntityException
  {
    IContainer container;

    IAstNode nameNode = node.getChild( "name" );

    container = createContainer( nameNode.getNodeValue(), nameNode.getNodeValue() );
    container.setAstNodeId( nameNode.getId() );

    // Process implicit properties
    createImplicitProperties( node, container, structureProperties_, "Structure" );

    // Process explicit properties
    createExplicitProperties( node, container, structureExplicitProperties_, structureRequiredProperties_, "Structure" );

    // Process structure content
    createSubStructure( node, container, ContainerType.XML_STRUCTURE_CONTAINER );

    container.setContainerType( ContainerType.XML_STRUCTURE_CONTAINER );

    return container;
  }

  /**
   * Creates a container based representation of a Properties AST element cell.
   * May contain several properties and remain a valid Properties element cell.
   *
   * @param node the element cell AST node.
   * @return the element cell container representing the node.
   * @throws EntityException when a problem occurs that prevents the construction of a cell
   *                         container from the AST node.
   */
  private IContainer createElementCell( IAstNode node )
          throws EntityException
  {
    IContainer container;

    IAstNode nameNode = node.getChild( "name" );

    container = createContainer( nameNode.getNodeValue(), nameNode.getNodeValue() );
    container.setAstNodeId( node.getId() );

    // Process element cell content
    createSubStructure( node, container, ContainerType.ELEMENT_CELL_CONTAINER );
    // Set container containerType
    container.setContainerType( ContainerType.ELEMENT_CELL_CONTAINER );
    return container;
  }

  /**
   * Creates a property representing a Properties line.
   *
   * @param parentNode the Properties line.
   * @param type       the line type.
   * @return the property representing the line.
   * @throws EntityException if a required field is missing.
   */
  private IProperty createProperty( IAstNode parentNode, PropertyType type )
          throws EntityException
  {
    IProperty property;
    String pValue;// Property value
    String pName = getPropertyName( parentNode );
    pValue = getPropertyValue( parentNode );

    // Values are trimmed, but names are kept as they appear.
    property = createProperty( pName, pValue.trim() );
    property.setAstNodeId( parentNode.getId() );
    property.setPropertyType( type );
    return property;
  }

  /**
   * Creates a property from a Properties reverse line.
   *
   * @param parentNode the AST node for the Properties reverse line.
   * @param type       the line containerType.
   * @return the property representing the reverse line.
   * @throws EntityException if a required field is missing.
   */
  private IProperty createReverseProperty( IAstNode parentNode, PropertyType type )
          throws EntityException
  {
    IProperty property;
    // In a reverse line the name slot holds the value and the value slot holds the name.
    String pValue = getPropertyName( parentNode );
    String pName = getPropertyValue( parentNode );

    property = createProperty( pName, pValue.trim() );
    property.setAstNodeId( parentNode.getId() );
    property.setPropertyType( type );
    return property;
  }

  /**
   * Gets the name of a property from a Properties AST node.
   *
   * @param parentNode the AST node for a Properties property.
   * @return the Properties property name.
   * @throws EntityException if a required field is missing.
   */
  private String getPropertyName( IAstNode parentNode )
          throws EntityException
  {
    String pName = null;
    IAstNode nameNode = parentNode.getChild( "name" );

    if ( nameNode != null ) {
      pName = nameNode.getNodeValue();
    }
    // A missing or empty name is an error for every line kind.
    if ( pName == null || pName.isEmpty() ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_NoNameProperty" ) );
    }
    return pName;
  }

  /**
   * Gets the value of a property from a Properties AST node.
   *
   * @param parentNode the AST node for a Properties property.
   * @return the Properties property value.
   * @throws EntityException if a required field is missing.
   */
  private String getPropertyValue( IAstNode parentNode )
          throws EntityException
  {
    String pValue = "";
    IAstNode valueNode;

    IAstNode[] subValues = parentNode.listChildren( "subValue" );
    // Continuation pieces come first and the final value is appended after them, rebuilding one
    // string from a split element cell value.
    for ( int i = 0; i < subValues.length; i++ ) {
      IAstNode subValNode = subValues[ i ];
      if ( subValNode != null && subValNode.getNodeValue() != null ) {
        pValue += subValNode.getNodeValue();
      }
    }

    valueNode = parentNode.getChild( "value" );
    if ( valueNode != null && valueNode.getNodeValue() != null ) {
      pValue += valueNode.getNodeValue();
    }
    return pValue;
  }

  /**
   * Updates an existing AST that corresponds to the specified container with
   * the content of this container.
   *
   * @param container the container (entity) whose content will be used to update the AST.
   * @throws EntityException    if a problem occurs specific to the type of configuration file
   *                            being modeled and the parameters used to initialize the module or if an
   *                            invalid container entity is passed in.
   * @throws MissingAstException if an AST node does not exist for the container.
   */
  @Override
  public void reverseTransformUpdate( IContainer container )
          throws TransformException, EntityException, MissingAstException
  {
    IAstNode docElement = getAstNode( container.getAstNodeId() );

    if ( docElement == null ) {
      throw new MissingAstException( container );
    }
    updateContent( container, docElement, ContainerType.ROOT_CONTAINER );
  }

  /**
   * Updates content container entities and the corresponding AST nodes that are
   * contained in the specified container with the content of this container.
   *
   * @param container           the Container entity whose content will be used to update the
   *                            AST.
   * @param existingContentNode the AST node corresponding to the content container.
   * @param cType               the containerType of the container.
   * @throws EntityException when a problem occurs while updating container entities or
   *                         corresponding AST nodes with the specified container entity
   *                         content.
   */
  protected void updateContent( IContainer container, IAstNode existingContentNode, ContainerType cType )
          throws EntityException
  {
    IAstNode nextNode, correspondingNode, subContainerNode;
    ContainerType childType;
    // Process lines
    updateLines( container, existingContentNode, cType );

    // Process containers
    IContainer[] childContainers = container.listChildren();
    // Reset astIndex to the beginning of the AST containerNode list (only after
    // all lines have been processed)
    int astIndex = getNextAstIndex( existingContentNode, 0 );

    // Iterate through child container entities
    int containerIndex;
    for ( containerIndex = 0; containerIndex < childContainers.length; containerIndex++ ) {
      nextNode = null;
      IContainer childContainer = childContainers[ containerIndex ];
      childType = getContainerType( childContainer );

      // When the existing containers run out, new ones go before the closing markers of a
      // structure or at the end of any other content.
      if ( astIndex == -1 ) { // Ran out of AST nodes, use end
        if ( cType == ContainerType.XML_STRUCTURE_CONTAINER ) {
          int index = existingContentNode.nextChild( 0, "structureEnd" );
          index = existingContentNode.nextChild( index + 1, "structureStart" );
          astIndex = getInsertionIndex( index, existingContentNode );
        }
        else if ( ( cType == ContainerType.STRUCTURE_CONTAINER ) || ( cType == ContainerType
                .DELIMITED_STRUCTURE_CONTAINER ) )
        {
          int index = existingContentNode.nextChild( 0, "structureEnd" );
          astIndex = getInsertionIndex( index, existingContentNode );
        }
        else {
          astIndex = existingContentNode.childCount();
        }
      }
      else if ( astIndex < existingContentNode.childCount() ) {
        nextNode = existingContentNode.getChild( astIndex );
      }

      // Get corresponding AST node, if any
      correspondingNode = null;
      // For structures the entity id points at the name leaf, so the node matched against siblings
      // is its parent.
      if ( isStructure( childType ) ) {
        subContainerNode = getAstNode( childContainer.getAstNodeId() );
        if ( subContainerNode != null ) {
          correspondingNode = subContainerNode.getParent();
        }
      }
      else {
        correspondingNode = getAstNode( childContainer.getAstNodeId() );
      }

      // Update content
      if ( correspondingNode == null ) {
        // No corresponding AST node, insert new node
        existingContentNode.setOrder( astIndex, createContainerNode( childContainer ) );
        // The new container's index comes back, shifted by one if a newline was inserted in front
        // of it.
        astIndex = addNewlineBeforeIndex( existingContentNode, astIndex );
      }
      else {
        // Have corresponding AST node
        if ( nextNode == null ) {
          // No next AST node, add child
          existingContentNode.addChild( createContainerNode( childContainer ) );
          astIndex = addNewlineBeforeIndex( existingContentNode, existingContentNode.childCount() );
        }
        else {
          // Have next AST node
          if ( nextNode.equals( correspondingNode ) ) {
            // Update the node
            updateContainer( childContainer );
          }
          else {
            // Reorder and update
            int correspondingIndex = findNodeIndex( existingContentNode, correspondingNode );
            astIndex = reorderChildNodes( existingContentNode, correspondingNode, astIndex, correspondingIndex );
            updateContainer( childContainer );
          }
        }
      }
      // The cursor skips to the next container node, ignoring lines and whitespace between them.
      astIndex = getNextAstIndex( existingContentNode, ( astIndex + 1 ) );
    }
    // Delete unused nodes, if any
    if ( astIndex != -1 ) {
      // Containers past the last matched one are deleted, while lines are left for
      // deleteExtraLines.
      deleteExtraNodes( existingContentNode, astIndex );
    }
  }

  /**
   * Creates an AST node from the container entity.
   *
   * @param container the container entity to be converted into an AST node.
   * @return the converted non-cell containerNode.
   * @throws EntityException on a problem that prevents the conversion of the container entity
   *                         into an AST node.
   */
  protected IAstNode createContainerNode( IContainer container )
          throws EntityException
  {
    ContainerType type = getContainerType( container );
    IAstNode node = null;

    if ( type == ContainerType.RESERVED_DIRECTIVE_CONTAINER ) {
      node = createReservedDirective( container );
    }
    else if ( type == ContainerType.RESERVED_FUNCTION_CONTAINER ) {
      node = createReservedFunction( container );
    }
    else if ( type == ContainerType.SECTION_CONTAINER ) {
      node = createSection( container );
    }
    else if ( type == ContainerType.DELIMITED_SECTION_CONTAINER ) {
      node = createDelimitedSection( container );
    }
    else if ( type == ContainerType.INI_SECTION_CONTAINER ) {
      node = createINISection( container );
    }
    else if ( type == ContainerType.XML_STRUCTURE_CONTAINER ) {
      node = createXMLTagStructure( container );
    }
    else if ( type == ContainerType.STRUCTURE_CONTAINER ) {
      node = createStructure( container );
    }
    else if ( type == ContainerType.DELIMITED_STRUCTURE_CONTAINER ) {
      node = createDelimitedStructure( container );
    }
    else if ( type == ContainerType.ELEMENT_CELL_CONTAINER ) {
      node = createElementCell( container );
    }
    return node;
  }

  /**
   * Updates the container and its content.
   *
   * @param container the container entity whose content will be used to update the
   *                  corresponding AST.
   * @throws EntityException if a problem occurs that prevents the update of the container
   *                         entity or AST node representing the containerType.
   */
  protected void updateContainer( IContainer container )
          throws EntityException
  {
    ContainerType type = getContainerType( container );

    if ( type == ContainerType.RESERVED_DIRECTIVE_CONTAINER ) {
      updateReservedDirective( container );
    }
    else if ( type == ContainerType.RESERVED_FUNCTION_CONTAINER ) {
      updateReservedFunction( container );
    }
    else if ( type == ContainerType.SECTION_CONTAINER ) {
      updateSection( container );
    }
    else if ( type == ContainerType.DELIMITED_SECTION_CONTAINER ) {
      updateDelimitedSection( container );
    }
    else if ( type == ContainerType.INI_SECTION_CONTAINER ) {
      updateINISection( container );
    }
    else if ( type == ContainerType.XML_STRUCTURE_CONTAINER ) {
      updateXMLTagStructure( container );
    }
    else if ( type == ContainerType.STRUCTURE_CONTAINER ) {
      updateStructure( container, ContainerType.STRUCTURE_CONTAINER );
    }
    else if ( type == ContainerType.DELIMITED_STRUCTURE_CONTAINER ) {
      updateStructure( container, ContainerType.DELIMITED_STRUCTURE_CONTAINER );
    }
    else if ( type == ContainerType.ELEMENT_CELL_CONTAINER ) {
      updateElementCell( container );
    }
  }

  /**
   * Deletes all non-line containerNode from the specified AST node.
   *
   * @param contentNode the container AST node.
   * @param startIndex  the index of the first extra (unneeded) child AST node.
   */
  protected void deleteExtraNodes( IAstNode contentNode, int startIndex )
  {
    int index;
    index = startIndex;
    // Each kind is removed in its own pass from startIndex. Because remove shifts the later
    // children down, the search restarts at the same index.
    while ( ( index = contentNode.nextChild( index, "reservedDirective" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "reservedFunction" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "section" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "delimitedSection" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "INIsection" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "structure" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "XMLstructure" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "delimitedStructure" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "elementCell" ) ) != -1 ) {
      contentNode.remove( index );
    }
  }

  /**
   * Deletes nodes that do not correspond to a property.
   *
   * @param contentNode the container AST node.
   * @param startIndex  the index of the first extra (unneeded) child AST node.
   */
  protected void deleteExtraLines( IAstNode contentNode, int startIndex )
  {
    int index;

    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "line" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "keywordLine" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "keywordLine" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "bracketLine" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "reverseLine" ) ) != -1 ) {
      contentNode.remove( index );
    }
    index = startIndex;
    while ( ( index = contentNode.nextChild( index, "delimitedSectionLine" ) ) != -1 ) {
      contentNode.remove( index );
    }
  }

  /**
   * Updates lines, if any, in the container entity and AST and synchronizes
   * them.
   *
   * @param container   the Container object whose properties will be matched to delimited
   *                    text element cell lines.
   * @param contentNode the containerNode AST node corresponding to the container entity.
   * @param cType       the containerType of the parent container.
   * @throws EntityException when a problem occurs while updating properties or the
   *                         corresponding AST line nodes.
   */
  protected void updateLines( IContainer container, IAstNode contentNode, ContainerType cType )
          throws EntityException
  {
    int tabIndex;
    IAstNode nextNode, correspondingNode;
    boolean bReservedProperty;

    int astIndex = getNextLineAstIndex( contentNode, 0 );

    IProperty[] properties = container.listProperties();
    for ( int p = 0; p < properties.length; p++ ) {
      IProperty property = properties[ p ];
      // Properties not represented by a line are ignored
      bReservedProperty = isReservedProperty( property, cType );
      if ( !bReservedProperty ) {
        if ( ( astIndex != -1 ) && ( astIndex < contentNode.childCount() ) ) {
          nextNode = contentNode.getChild( astIndex );
        }
        else { // Ran out of AST lines; pick an insertion point depending on the container type
          nextNode = null;
          if ( ( cType == ContainerType.DELIMITED_SECTION_CONTAINER ) || ( cType == ContainerType.SECTION_CONTAINER ) )
          {
            // Lines added past the end of a section go after the last line or container. The loop
            // stops at index 0, so position 0 is used when nothing is found.
            for ( astIndex = contentNode.childCount() - 1; astIndex > 0; astIndex-- ) {
              IAstNode n = contentNode.getChild( astIndex );
              if ( ( isLine( n ) ) || ( isContainer( n ) ) ) {
                break;
              }
            }
          }
          else if ( cType == ContainerType.INI_SECTION_CONTAINER ) {
            // Position relative to the section end markers
            tabIndex = contentNode.lastChild( "sectionEnd" );
            astIndex = contentNode.lastChild( tabIndex - 1, "sectionEnd" );
          }
          else if ( cType == ContainerType.XML_STRUCTURE_CONTAINER ) { // have to go past the start tabs
            // to insert line
            int index = contentNode.nextChild( 0, "structureEnd" );
            index = contentNode.nextChild( index + 1, "structureStart" );
            astIndex = getInsertionIndex( index, contentNode );
          }
          else if ( ( cType == ContainerType.STRUCTURE_CONTAINER ) || ( cType == ContainerType
                  .DELIMITED_STRUCTURE_CONTAINER ) )
          {
            // In plain and delimited structures the first structureEnd is the closing marker, so
            // new lines go just before it.
            int index = contentNode.nextChild( 0, "structureEnd" );
            astIndex = getInsertionIndex( index, contentNode );
          }
          else {
            astIndex = contentNode.childCount();
          }
        }

        // Get corresponding AST node, if any
        correspondingNode = getAstNode( property.getAstNodeId() );

        // Update content
        if ( correspondingNode == null ) {
          // No corresponding AST node, insert new node
          contentNode.setOrder( astIndex, createLine( property ) );
          // The returned index is not kept here. astIndex stays on the new line so the next search
          // starts after it.
          addNewlineBeforeIndex( contentNode, astIndex );
        }
        else {
          // Have corresponding AST node
          if ( nextNode == null ) {
            // No next AST node, add child
            if ( isSection( cType ) || isStructure( cType ) ) {
              contentNode.setOrder( astIndex, createLine( property ) );
            }
            else {
              contentNode.addChild( createLine( property ) );
              astIndex = addNewlineBeforeIndex( contentNode, contentNode.childCount() );
            }
          }
          else {
            // Have next AST node
            if ( nextNode.equals( correspondingNode ) ) {
              // Update the node
              updateLine( property, correspondingNode );
            }
            else {
              // Reorder and update
              int correspondingIndex = findNodeIndex( contentNode, correspondingNode );
              astIndex = reorderChildNodes( contentNode, correspondingNode, astIndex, correspondingIndex );
              updateLine( property, correspondingNode );
            }
          }
        }
        // The search resumes one past the current line, so reserved properties do not move the AST
        // cursor.
        astIndex = getNextLineAstIndex( contentNode, ( astIndex + 1 ) );
      }
    }
    // Delete unused property nodes, if any
    if ( astIndex != -1 ) {
      // Lines still left after the cursor have no entity any more and are removed.
      deleteExtraLines( contentNode, astIndex );
    }
  }

  /**
   * Checks to see that a property is valid for the containerType. If a property
   * is a non-line property and the corresponding containerType has implicit or
   * explicit properties, it is not.
   *
   * @param property the property to be checked.
   * @param cType    the containerType of the parent container.
   * @return true, if the property is not represented by a line
   */
  protected boolean isReservedProperty( IProperty property, ContainerType cType )
  {
    boolean reserved = false;
    String pName = property.getName();

    // A name from the configured list counts as reserved only inside its own container type. The
    // same name in another container is still a line.
    if ( ( cType == ContainerType.RESERVED_DIRECTIVE_CONTAINER ) && ( rdPropertyNames_.contains( pName ) ) ) {
      reserved = true;
    }
    else if ( ( cType == ContainerType.INI_SECTION_CONTAINER ) && ( sectionProperties_.contains( pName ) ) ) {
      reserved = true;
    }
    else if ( ( cType == ContainerType.XML_STRUCTURE_CONTAINER ) && ( structureProperties_.contains( pName ) ) ) {
      reserved = true;
    }

    if ( !reserved ) { // Check explicit tag
      PropertyType type = property.getPropertyType();
      if ( ( type == PropertyType.IMPLICIT_PROPERTY ) || ( type == PropertyType.EXPLICIT_PROPERTY ) ) {
        reserved = true;
      }
    }
    return reserved;
  }

  /**
   * Returns the container containerType of the specified container.
   *
   * @param container the container entity whose containerType is required.
   * @return the containerType of the container entity.
   * @throws EntityException if the containerType cannot be determined for the entity.
   */
  protected ContainerType getContainerType( IContainer container )
          throws EntityException
  {
    ContainerType cType = container.getContainerType();
    String cName = container.getName();

    // A container with no type is rejected. Reserved directives and functions must also carry a
    // name from the configured list.
    if ( cType == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_ElementsNotSupported" ) );
    }

    if ( cType == ContainerType.RESERVED_DIRECTIVE_CONTAINER ) {
      if ( !isRecognizedName( cName, reservedDirectives_ ) ) {
        Object[] args = { cName };
        throw new EntityException
                ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_InvalidReservedDirectiveName", args ) );
      }
    }
    else if ( cType == ContainerType.RESERVED_FUNCTION_CONTAINER ) {
      if ( !isRecognizedName( cName, reservedFunctions_ ) ) {
        Object[] args = { cName };
        throw new EntityException
                ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_InvalidReservedFnName", args ) );
      }
    }
    else if ( !( isSection( cType ) || ( cType == ContainerType.ELEMENT_CELL_CONTAINER ) || ( isStructure( cType ) )
    ) )
    {
      Object[] args = { cType.toString() };
      throw new EntityException
              ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_InvalidContainerType", args ) );
    }

    return cType;
  }

  /**
   * Creates an AST line node that represents the specified property.
   *
   * @param property the property to be converted into an AST line node.
   * @return the resulting AST line node.
   */
  protected IAstNode createLine( IProperty property )
  {
    IAstNode lineNode = null;

    PropertyType pType = property.getPropertyType();
    if ( pType == PropertyType.KEYWORD_PROPERTY ) {
      lineNode = createKeywordLine( property );
    }
    else if ( pType == PropertyType.KEYWORD_NAME_PROPERTY ) {
      lineNode = createKeywordNameLine( property );
    }
    else if ( pType == PropertyType.BRACKET_PROPERTY ) {
      lineNode = createBracketLine( property );
    }
    else if ( pType == PropertyType.REVERSE_PROPERTY ) {
      lineNode = createReverseLine( property );
    }
    else if ( pType == PropertyType.DELIM_SECTION_PROPERTY ) {
      lineNode = createDelimSectionLine( property, true );
    }
    else if ( pType == PropertyType.ALTERNATE_PROPERTY ) {
      lineNode = createSimpleLine( property, true );
    }
    else {
      lineNode = createSimpleLine( property, false );
    }
    // Whatever line kind is built, the property ends up pointing at the new line node.
    property.setAstNodeId( lineNode.getId() );
    return lineNode;
  }

  /**
   * Creates an AST line node that represents the specified property.
   *
   * @param property            the property to be converted into an AST line node.
   * @param isAlternateProperty true, if the property is an alternate property type
   * @return the resulting AST line node.
   */
  protected IAstNode createSimpleLine( IProperty property, boolean isAlternateProperty )
  {
    IAstNode lineNode = createAstNode( "line" );

    // Choose between normal and alternate delimiter
    String delim = delimiter_;
    // The alternate delimiter is used only when one is configured. Otherwise alternate properties
    // are written with the normal delimiter.
    if ( ( alternateDelimiter_ != null ) && ( isAlternateProperty ) ) {
      delim = alternateDelimiter_;
    }

    String propertyName = property.getName();
    String propertyValue = property.getValue() != null ? property.getValue() : "";

    String indentation = getIndentation( getPropertyLevel( property ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    lineNode.addChild( createAstLeafNode( "name", propertyName ) );
    lineNode.addChild( createAstLeafNode( "delimiter", delim ) );
    lineNode.addChild( createAstLeafNode( "value", propertyValue ) );
    if ( lineEnd_ != null && ( !lineEnd_.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "lineEnd", lineEnd_ ) );
    }
    // add end of line comments
    addEndOfLineComment( property, lineNode );
    lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    property.setAstNodeId( lineNode.getId() );

    return lineNode;
  }

  /**
   * Creates an AST delimited section line node that represents the specified
   * property.
   *
   * @param property        the property to be converted into an AST line node.
   * @param addEndOfLineNodes if true, line end nodes will be added, otherwise just the property
   *                          nodes
   * @return the resulting AST delimited text line node.
   */
  protected IAstNode createDelimSectionLine( IProperty property, boolean addEndOfLineNodes )
  {
    IAstNode lineNode = createAstNode( "delimitedSectionLine" );

    String propertyName = property.getName();
    String propertyValue = property.getValue() != null ? property.getValue() : "";

    String indentation = getIndentation( getPropertyLevel( property ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    lineNode.addChild( createAstLeafNode( "name", propertyName ) );
    lineNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
    lineNode.addChild( createAstLeafNode( "value", propertyValue ) );
    if ( addEndOfLineNodes ) { // also add comments.
      if ( lineEnd_ != null && ( !lineEnd_.isEmpty() ) ) {
        lineNode.addChild( createAstLeafNode( "lineEnd", lineEnd_ ) );
      }
      // add end of line comments
      addEndOfLineComment( property, lineNode );
      lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    }
    else {
      // Without end-of-line nodes, an empty whitespace node takes the line's place, so a following
      // delimited line joins the same physical line.
      lineNode.addChild( createAstLeafNode( "whitespace", "" ) );
    }
    property.setAstNodeId( lineNode.getId() );
    return lineNode;
  }

  /**
   * Creates an AST line node that represents the specified property. This method
   * implements the Reverse line containerType.
   *
   * @param property the property to be converted into an AST line node.
   * @return the resulting AST line node.
   */
  protected IAstNode createReverseLine( IProperty property )
  {
    IAstNode lineNode = createAstNode( "reverseLine" );

    String propertyName = property.getName();
    String propertyValue = property.getValue() != null ? property.getValue() : "";

    String indentation = getIndentation( getPropertyLevel( property ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    // VALUE goes first in a reverse line.
    lineNode.addChild( createAstLeafNode( "name", propertyValue ) );
    lineNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
    lineNode.addChild( createAstLeafNode( "value", propertyName ) );
    if ( lineEnd_ != null && ( !lineEnd_.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "lineEnd", lineEnd_ ) );
    }
    // add end of line comments
    addEndOfLineComment( property, lineNode );
    lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    property.setAstNodeId( lineNode.getId() );

    return lineNode;
  }

  /**
   * Creates an AST line node that represents the specified property.
   *
   * @param property the property to be converted into an AST line node.
   * @return the resulting AST line node.
   */
  protected IAstNode createBracketLine( IProperty property )
  {
    IAstNode lineNode = createAstNode( "bracketLine" );

    String propertyName = property.getName();
    String propertyValue = property.getValue() != null ? property.getValue() : "";

    String indentation = getIndentation( getPropertyLevel( property ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    lineNode.addChild( createAstLeafNode( "name", propertyName ) );
    lineNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
    lineNode.addChild( createAstLeafNode( "structureStart", startStructure_ ) );
    lineNode.addChild( createAstLeafNode( "value", propertyValue ) );
    lineNode.addChild( createAstLeafNode( "structureEnd", endStructure_ ) );
    if ( lineEnd_ != null && ( !lineEnd_.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "lineEnd", lineEnd_ ) );
    }
    // add end of line comments
    addEndOfLineComment( property, lineNode );
    lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    property.setAstNodeId( lineNode.getId() );

    return lineNode;
  }

  /**
   * Creates an AST line node that represents the specified property.
   *
   * @param property the property to be converted into an AST line node.
   * @return the resulting AST line node.
   */
  protected IAstNode createKeywordLine( IProperty property )
  {
    IAstNode lineNode = createAstNode( "keywordLine" );

    String keyword = "";
    if ( ignoredKeyword_ != null && ( !ignoredKeyword_.isEmpty() ) ) {
      keyword = ignoredKeyword_;
    }
    String propertyName = property.getName();
    String propertyValue = property.getValue() != null ? property.getValue() : "";

    String indentation = getIndentation( getPropertyLevel( property ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    lineNode.addChild( createAstLeafNode( "keyword", keyword ) );
    lineNode.addChild( createAstLeafNode( "whitespace", space_ ) );
    lineNode.addChild( createAstLeafNode( "name", propertyName ) );
    lineNode.addChild( createAstLeafNode( "delimiter", extra_ ) );
    lineNode.addChild( createAstLeafNode( "value", propertyValue ) );
    if ( lineEnd_ != null && ( !lineEnd_.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "lineEnd", lineEnd_ ) );
    }
    // add end of line comments
    addEndOfLineComment( property, lineNode );
    lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    property.setAstNodeId( lineNode.getId() );

    return lineNode;
  }

  /**
   * Creates an AST line node that represents the specified property.
   *
   * @param property the property to be converted into an AST line node.
   * @return the resulting AST line node.
   */
  protected IAstNode createKeywordNameLine( IProperty property )
  {
    IAstNode lineNode = createAstNode( "keywordLine" );

    String propertyName = property.getName();
    String propertyValue = property.getValue() != null ? property.getValue() : "";

    String indentation = getIndentation( getPropertyLevel( property ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    lineNode.addChild( createAstLeafNode( "name", propertyName ) );
    lineNode.addChild( createAstLeafNode( "delimiter", space_ ) );
    lineNode.addChild( createAstLeafNode( "value", propertyValue ) );
    if ( lineEnd_ != null && ( !lineEnd_.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "lineEnd", lineEnd_ ) );
    }
    // add end of line comments
    addEndOfLineComment( property, lineNode );
    lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    property.setAstNodeId( lineNode.getId() );

    return lineNode;
  }

  /**
   * Creates a "line" that has element cell formatting. The value is broken up
   * by interspersing continuation lines if it exceeds a certain length.
   *
   * @param property          the property that will be converted into a line AST node.
   * @param addPropertyDelimiter indicates whether the line should end with a property delimiter or
   *                          a newline.
   * @param separateLines     if true, include continue line after the propertyDelimiter.
   * @return the AST line node.
   */
  protected IAstNode createElementCellLine( IProperty property, boolean addPropertyDelimiter, boolean separateLines )
  {
    IAstNode lineNode = createAstNode( "line" );
    String pName = property.getName();
    String pValue = property.getValue() != null ? property.getValue() : "";

    String indentation = getIndentation( getPropertyLevel( property ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    lineNode.addChild( createAstLeafNode( "name", pName ) );
    lineNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );

    // Split long values into continued sub values
    while ( pValue.length() > maxLen_ ) {
      String subValue = pValue.substring( 0, maxLen_ );
      pValue = pValue.substring( maxLen_ );

      lineNode.addChild( createAstLeafNode( "subValue", subValue ) );
      lineNode.addChild( createAstLeafNode( "whitespace", space_ ) );
      lineNode.addChild( createAstLeafNode( "continueLine", continueLine_ ) );
      lineNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    // The final piece is always at most maxLen_ long and may be empty when the length is an exact
    // multiple.
    lineNode.addChild( createAstLeafNode( "value", pValue ) );

    if ( addPropertyDelimiter ) {
      lineNode.addChild( createAstLeafNode( "propertyDelimiter", propertyDelimiter_ ) );
      if ( separateLines ) {
        lineNode.addChild( createAstLeafNode( "continueLine", continueLine_ ) );
      }
    }
    else {
      lineNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    }

    property.setAstNodeId( lineNode.getId() );
    return lineNode;
  }

  /**
   * Updates the specified AST line with the content of the container and
   * property entity.
   *
   * @param property   the property entity whose name and value will be used to update the
   *                   corresponding containerNode.
   * @param lineNode   the AST node that will coorespond to the specified property entity.
   * @throws EntityException if the existing line has no name.
   */
  protected void updateLine( IProperty property, IAstNode lineNode )
          throws EntityException
  {
    int index;
    IAstNode valueNode, nameNode;
    int newValIndex;

    String propertyName = property.getName();
    String propertyValue = property.getValue();
    String existingName = getPropertyName( lineNode );
    String existingValue = getPropertyValue( lineNode );

    PropertyType pType = property.getPropertyType();
    // A reverse line keeps the value in its name slot and the name in its value slot, so the two
    // are swapped before comparing.
    if ( pType == PropertyType.REVERSE_PROPERTY ) {
      propertyName = propertyValue;
      propertyValue = property.getName();
    }

    // Nodes are written only when their text differs, which leaves unchanged lines untouched.
    if ( !existingName.equals( propertyName ) ) {
      nameNode = lineNode.getChild( "name" );
      nameNode.setNodeValue( propertyName );
    }
    if ( !existingValue.equals( propertyValue ) ) {
      valueNode = lineNode.getChild( "value" );

      // Check to see if line contains sub value containerNode
      index = lineNode.nextChild( 0, "subValue" );
      // Only lines that were written with continuation pieces are rebuilt. Everything from the
      // first subValue up to the value leaf is removed, so the value leaf keeps its place.
      if ( index != -1 ) { // clean out old cell formatted data
        int valueIndex = lineNode.nextChild( 0, "value" );
        // Removal runs backwards so earlier indexes stay valid while children are taken out.
        for ( int i = ( valueIndex - 1 ); i >= index; i-- ) {
          lineNode.remove( i );
        }

        // re-populate using new string
        newValIndex = index;
        // The continuation pieces here do not add the indentation whitespace that
        // createElementCellLine writes after each break.
        while ( propertyValue.length() > maxLen_ ) { // need line
          // continuation
          String subValue = propertyValue.substring( 0, maxLen_ );
          propertyValue = propertyValue.substring( maxLen_ );

          lineNode.setOrder( newValIndex, createAstLeafNode( "subValue", subValue ) );
          newValIndex++;
          lineNode.setOrder( newValIndex, createAstLeafNode( "whitespace", " " ) );
          newValIndex++;
          lineNode.setOrder( newValIndex, createAstLeafNode( "continueLine", continueLine_ ) );
          newValIndex++;
        }
      }
      valueNode.setNodeValue( propertyValue );
    }
  }

  /**
   * Updates the specified AST element cell node with the content of the
   * container and property entity.
   *
   * @param propertyNode the property entity whose value will be used to update the
   *                     corresponding containerNode.
   * @param lastProperty true if this is last property in the container
   */
  protected void updateElementCellLine( IAstNode propertyNode, boolean lastProperty )
  {
    int index = -1;

    if ( lastProperty == true ) { // These guys shouldn't exist, but in case they do...
      // A trailing whitespace node is removed only when it is the very last child.
      index = propertyNode.lastChild( "whitespace" );
      if ( index == ( propertyNode.childCount() - 1 ) ) { // Last containerNode
        propertyNode.remove( index );
      }
      if ( propertyNode.childCount( "propertyDelimiter" ) != 0 ) {
        index = propertyNode.nextChild( 0, "propertyDelimiter" );
        propertyNode.remove( index );
      }
      if ( propertyNode.childCount( "continueLine" ) != 0 ) {
        index = propertyNode.nextChild( 0, "continueLine" );
        propertyNode.remove( index );
      }
      if ( propertyNode.childCount( "newline" ) == 0 ) {
        propertyNode.addChild( createAstLeafNode( "newline", newLine_ ) );
      }
    }
    else {
      // A property delimiter is inserted right after the value when the line is not the last one
      // in the cell.
      if ( propertyNode.childCount( "propertyDelimiter" ) == 0 ) {
        index = propertyNode.nextChild( 0, "value" );
        propertyNode.setOrder( ( index + 1 ), createAstLeafNode( "propertyDelimiter", propertyDelimiter_ ) );
      }
      // A non-final line continues on to the next property, so its newline is removed.
      if ( propertyNode.childCount( "newline" ) != 0 ) {
        index = propertyNode.nextChild( 0, "newline" );
        propertyNode.remove( index );
      }
    }
  }

  /**
   * Find the index for the next AST structure-based child AST node, beginning
   * with the node at the specified index.
   *
   * @param node       the parent containerNode whose children will be searched.
   * @param startIndex the index from which the next container will be searched.
   * @return the index of the next container, if one is found; otherwise, -1.
   */
  protected int getNextAstIndex( IAstNode node, int startIndex )
  {
    int index;
    IAstNode testNode;
    String nodeType;

    // The search stops at the first reserved directive, reserved function, section, structure or
    // element cell. It returns -1 when none remains or startIndex is outside the list.
    for ( index = startIndex; ( ( index > -1 ) && ( index < node.childCount() ) ); index++ ) {
      testNode = node.getChild( index );
      nodeType = testNode.getNodeType();
      if ( ( nodeType.equals( "reservedDirective" ) ) || ( nodeType.equals( "reservedFunction" ) ) || ( isSection( nodeType ) ) || ( isStructure( nodeType ) )
              || ( nodeType.equals( "elementCell" ) ) )
      {
        break;
      }
    }
    if ( ( index >= node.childCount() ) || ( index < 0 ) ) {
      index = -1;
    }
    return index;
  }

  /**
   * Find the index for the next AST line child node, beginning with the node at
   * the specified index.
   *
   * @param node       the parent containerNode whose children will be searched.
   * @param startIndex the index from which the next line will be searched.
   * @return the index of the next line, if one is found; otherwise, -1.
   */
  protected int getNextLineAstIndex( IAstNode node, int startIndex )
  {
    int index;
    IAstNode testNode;

    for ( index = startIndex; ( ( index > -1 ) && ( index < node.childCount() ) ); index++ ) {
      testNode = node.getChild( index );
      if ( ( testNode.getNodeType().equals( "line" ) ) || ( testNode.getNodeType().equals( "keywordLine" ) ) || ( testNode.getNodeType().equals( "keywordLine" ) ) || ( testNode.getNodeType().equals( "bracketLine" ) ) || ( testNode.getNodeType().equals( "reverseLine" ) ) || ( testNode.getNodeType().equals( "delimitedSectionLine" ) ) ) {
        break;
      }
    }
    if ( ( index >= node.childCount() ) || ( index < 0 ) ) {
      index = -1;
    }
    return index;
  }

  /**
   * Creates an AST reserved directive node that represents the specified
   * container.
   *
   * @param container the reserved directive container.
   * @return the resulting AST reserved directive node.
   * @throws EntityException if a property name or the number of properties is invalid.
   */
  private IAstNode createReservedDirective( IContainer container )
          throws EntityException
  {
    IAstNode rdNode = null;
    int iPropertyCounter = 0;

    rdNode = createAstNode( "reservedDirective" );
    // put in proper indentation
    String indentation = getIndentation( getContainerLevel( container ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      rdNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    IAstNode nameNode = createAstLeafNode( "name", container.getName() );
    rdNode.addChild( nameNode );
    container.setAstNodeId( rdNode.getId() );

    IProperty[] properties = container.listProperties();
    for ( int i = 0; i < properties.length; i++ ) { // Verify name index pairs
      String propertyName = properties[ i ].getName();
      String propertyValue = properties[ i ].getValue() != null ? properties[ i ].getValue() : "";
      // Every property must carry one of the configured directive names, checked before its value
      // is written.
      if ( !rdPropertyNames_.contains( propertyName ) ) {
        Object[] args = { container.getName(), propertyName };
        throw new EntityException
                ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_InvalidPropertyName", args ) );

      }
      else {
        // Add property data. Must be in order (properties stored in order)
        if ( iPropertyCounter == 0 ) { // first delimiter
          rdNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
        }
        IAstNode valueNode = createAstLeafNode( "value", propertyValue );
        rdNode.addChild( valueNode );
        // A delimiter follows every value except the last of the configured count, and the first
        // value is also preceded by one. For example, with three names the layout is name,
        // delimiter, value, delimiter, value, delimiter, value.
        if ( iPropertyCounter < ( rdPropertyNames_.size() - 1 ) ) {
          rdNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
        }
        // The property points at its value leaf, which matches how the forward transform ids
        // implicit properties.
        properties[ i ].setAstNodeId( valueNode.getId() );
        iPropertyCounter++;
      }
    }
    // This runs after the loop, so both too few and too many properties fail, and no newline is
    // added to a node that is thrown away.
    if ( iPropertyCounter != rdPropertyNames_.size() ) { // wrong # of properties
      String validNumber = Integer.toString( rdPropertyNames_.size() );
      Object[] args = { validNumber };
      throw new EntityException
              ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_InvalidNumberOfProperties", args ) );
    }
    else {
      rdNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    }
    return rdNode;
  }

  /**
   * Creates an AST reserved function node that represents the specified
   * container.
   *
   * @param container the reserved function container.
   * @return the resulting AST function container.
   * @throws EntityException if a required property is missing or a property value is invalid.
   */
  private IAstNode createReservedFunction( IContainer container )
          throws EntityException
  {
    IAstNode rfNode = createAstNode( "reservedFunction" );

    String indentation = getIndentation( getContainerLevel( container ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      rfNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }

    IAstNode nameNode = createAstLeafNode( "name", container.getName() );
    rfNode.addChild( nameNode );
    container.setAstNodeId( rfNode.getId() );
    rfNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );

    // The required list is copied so the field is left intact when found names are removed from
    // the copy.
    List< String > requiredProperties = new ArrayList< String >( 1 );
    requiredProperties.clear();
    for ( int i = 0; i < rfRequiredProperties_.size(); i++ )
      requiredProperties.add( rfRequiredProperties_.get( i ) );
    IProperty[] properties = container.listProperties();
    for ( int p = 0; p < properties.length; p++ ) {
      // The last property is written without a trailing delimiter.
      rfNode.addChild( createProperty( properties[ p ], ( properties.length == ( p + 1 ) ) ) );
      if ( requiredProperties.contains( properties[ p ].getName() ) ) {
        requiredProperties.remove( properties[ p ].getName() );
      }
    }
    // At this point, the requiredProperties list contains the names of missing required properties
    if ( requiredProperties.size() > 0 ) {
      // Only the first missing required name is reported.
      Object[] args = { requiredProperties.get( 0 ), container.getName() };
      throw new EntityException
              ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_RequiredPropertyNotFound", args ) );
    }
    rfNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    return rfNode;
  }

  /**
   * Creates an AST section node that represents the specified container.
   *
   * @param container the configuration entity corresponding to a section.
   * @return the resulting AST section node.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         section and the nodes corresponding to the specified container and its
   *                         content.
   */
  protected IAstNode createSection( IContainer container )
          throws EntityException
  {
    IAstNode sectionNode = createAstNode( "section" );
    sectionNode.addChild( createAstLeafNode( "sectionStart", startSection_ ) );
    sectionNode.addChild( createAstLeafNode( "name", container.getName() ) );
    sectionNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    IAstNode contentNode = createAstNode( "sectionContent" );
    sectionNode.addChild( contentNode );

    IProperty[] properties = container.listProperties();
    for ( int p = 0; p < properties.length; p++ ) {
      IProperty property = properties[ p ];
      contentNode.addChild( createLine( property ) );
    }

    IContainer[] childContainers = container.listChildren();
    for ( int c = 0; c < childContainers.length; c++ ) {
      IContainer child = childContainers[ c ];
      contentNode.addChild( createContainerNode( child ) );
    }
    return sectionNode;
  }

  /**
   * Creates an AST delimited section node that represents the specified
   * container.
   *
   * @param container the configuration entity corresponding to a section.
   * @return the resulting AST section node.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         section and the nodes corresponding to the specified container and its
   *                         content.
   */
  protected IAstNode createDelimitedSection( IContainer container )
          throws EntityException
  {
    int delimSectionLineIndex = -1;
    IProperty property = null;
    ArrayList< IProperty > dsProperties = new ArrayList< IProperty >();
    ArrayList< IProperty > otherProperties = new ArrayList< IProperty >();

    IAstNode sectionNode = createAstNode( "delimitedSection" );

    IProperty[] properties = container.listProperties();
    for ( int p = 0; p < properties.length; p++ ) {
      property = properties[ p ];
      // The section-defining property is the one whose name starts with the configured prefix or
      // equals the section start marker. If several match, the last one wins.
      if ( isValidDelimSectionName( property.getName() ) ) {
        delimSectionLineIndex = p;
      }
      else if ( property.getPropertyType() == PropertyType.DELIM_SECTION_PROPERTY ) {
        dsProperties.add( property );
      }
      else {
        otherProperties.add( property );
      }
    }
    // Now add information to section node
    if ( delimSectionLineIndex < 0 ) { // No section defining property found
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_SectionPropertyNameMismatch" ) );
    }
    // check to make sure parent and property values match
    property = properties[ delimSectionLineIndex ];
    // A non-blank value on the defining property must equal the container name. An empty value is
    // allowed, and then the name itself must be a valid section name, checked below.
    if ( ( property.getValue() != null ) && ( !property.getValue().trim().isEmpty() ) &&
            ( !property.getValue().equals( container.getName() ) ) )
    {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_InvalidDelimitedSectionPropertyValue" ) );
    }

    if ( ( ( property.getValue() != null ) && ( !property.getValue().trim().isEmpty() ) ) || ( isValidDelimSectionName
            ( container.getName() ) ) )
    {
      // When more delimited lines follow, the end-of-line nodes are left off the defining line.
      // Only the last delimited line carries the line end, comment and newline, so they all render
      // as one physical line.
      if ( dsProperties.size() > 0 ) { // make sure lineEnd and comment nodes show up after all properties added
        sectionNode.addChild( createDelimSectionLine( property, false ) );
      }
      else {
        sectionNode.addChild( createDelimSectionLine( property, true ) );
      }

      for ( int j = 0; j < dsProperties.size(); j++ ) {
        boolean last = false;
        IProperty p = dsProperties.get( j );
        // Only the final delimited property closes the line.
        if ( j == dsProperties.size() - 1 ) { // last guy needs to add end of line nodes
          last = true;
        }
        sectionNode.addChild( createDelimSectionLine( p, last ) );
      }

      for ( IProperty p : otherProperties ) {
        sectionNode.addChild( createLine( p ) );
      }

      IContainer[] childContainers = container.listChildren();
      for ( int c = 0; c < childContainers.length; c++ ) {
        IContainer child = childContainers[ c ];
        sectionNode.addChild( createContainerNode( child ) );
      }
      return sectionNode;
    }
    else {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_InvalidDelimitedSectionContainerName" ) );
    }
  }

  /**
   * Creates an AST INI section node that represents the specified container.
   *
   * @param container the configuration entity corresponding to a section.
   * @return the resulting AST section node.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         section and the nodes corresponding to the specified container and its
   *                         content.
   */
  protected IAstNode createINISection( IContainer container )
          throws EntityException
  {
    IAstNode sectionNode = createAstNode( "INIsection" );
    sectionNode.addChild( createAstLeafNode( "sectionStart", startSection_ ) );
    sectionNode.addChild( createAstLeafNode( "name", container.getName() ) );

    ArrayList< IProperty > subProperties = createBlockProperties( sectionNode, container, sectionProperties_, sectionExplicitProperties_, sectionRequiredProperties_, "Section" );
    sectionNode.addChild( createAstLeafNode( "sectionEnd", endSection_ ) );
    sectionNode.addChild( createAstLeafNode( "newline", newLine_ ) );

    IAstNode contentNode = createAstNode( "sectionContent" );
    sectionNode.addChild( contentNode );

    for ( int p = 0; p < subProperties.size(); p++ ) {
      IProperty property = subProperties.get( p );
      contentNode.addChild( createLine( property ) );
    }

    IContainer[] childContainers = container.listChildren();
    for ( int c = 0; c < childContainers.length; c++ ) {
      IContainer child = childContainers[ c ];
      contentNode.addChild( createContainerNode( child ) );
    }
    return sectionNode;
  }

  /**
   * Creates an AST structure node that represents the specified container.
   *
   * @param container the configuration entity corresponding to a structure.
   * @return the resulting AST structure node.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         structure and the nodes corresponding to the specified container and its
   *                         content.
   */
  private IAstNode createStructure( IContainer container )
          throws EntityException
  {
    IAstNode structureNode = null;
    structureNode = createAstNode( "structure" );

    String indentation = getIndentation( getContainerLevel( container ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }

    IAstNode containerNode = createAstLeafNode( "name", container.getName() );
    structureNode.addChild( containerNode );
    // As with XML structures, the id is that of the name leaf. updateStructure and updateContent
    // climb to the parent to find the structure node.
    container.setAstNodeId( containerNode.getId() );
    structureNode.addChild( createAstLeafNode( "newline", newLine_ ) );

    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    structureNode.addChild( createAstLeafNode( "structureStart", startStructure_ ) );

    structureNode.addChild( createAstLeafNode( "newline", newLine_ ) );
    // Add property data. Must be in order (properties stored in order)
    IProperty[] properties = container.listProperties();
    for ( int p = 0; p < properties.length; p++ ) {
      IProperty property = properties[ p ];
      structureNode.addChild( createLine( property ) );
    }

    IContainer[] childContainers = container.listChildren();
    for ( int childIndex = 0; childIndex < childContainers.length; childIndex++ ) {
      IContainer currentContainer = childContainers[ childIndex ];
      structureNode.addChild( createContainerNode( currentContainer ) );
    }

    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    structureNode.addChild( createAstLeafNode( "structureEnd", endStructure_ ) );
    structureNode.addChild( createAstLeafNode( "newline", newLine_ ) );

    return structureNode;
  }

  /**
   * Creates an AST delimited structure node that represents the specified
   * container.
   *
   * @param container the configuration entity corresponding to a structure.
   * @return the resulting AST structure node.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         structure and the nodes corresponding to the specified container and its
   *                         content.
   */
  private IAstNode createDelimitedStructure( IContainer container )
          throws EntityException
  {
    IAstNode structureNode = null;
    structureNode = createAstNode( "delimitedStructure" );

    String indentation = getIndentation( getContainerLevel( container ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }

    IAstNode containerNode = createAstLeafNode( "name", container.getName() );
    structureNode.addChild( containerNode );
    container.setAstNodeId( containerNode.getId() );

    // A blank delimiter is written on its own, and a visible one is padded with a space on each
    // side. For example, with "=" the output is "name = <".
    if ( delimiter_.trim().isEmpty() ) {
      structureNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
    }
    else {
      structureNode.addChild( createAstLeafNode( "whitespace", space_ ) );
      structureNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
      structureNode.addChild( createAstLeafNode( "whitespace", space_ ) );
    }

    structureNode.addChild( createAstLeafNode( "structureStart", startStructure_ ) );
    structureNode.addChild( createAstLeafNode( "newline", newLine_ ) );

    IProperty[] properties = container.listProperties();
    for ( int p = 0; p < properties.length; p++ ) {
      IProperty property = properties[ p ];
      structureNode.addChild( createLine( property ) );
    }

    IContainer[] childContainers = container.listChildren();
    for ( int childIndex = 0; childIndex < childContainers.length; childIndex++ ) {
      IContainer currentContainer = childContainers[ childIndex ];
      structureNode.addChild( createContainerNode( currentContainer ) );
    }

    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    structureNode.addChild( createAstLeafNode( "structureEnd", endStructure_ ) );
    if ( lineEnd_ != null && ( !lineEnd_.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "lineEnd", lineEnd_ ) );
    }
    structureNode.addChild( createAstLeafNode( "newline", newLine_ ) );

    return structureNode;
  }

  /**
   * Creates an XML tag structure AST node that represents the specified
   * container.
   *
   * @param container the configuration entity corresponding to a structure.
   * @return the resulting AST structure node.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         structure and the nodes corresponding to the specified container and its
   *                         content.
   */
  private IAstNode createXMLTagStructure( IContainer container )
          throws EntityException
  {
    IAstNode structureNode = null;
    structureNode = createAstNode( "XMLstructure" );

    String indentation = getIndentation( getContainerLevel( container ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    structureNode.addChild( createAstLeafNode( "structureStart", startStructure_ ) );
    IAstNode containerNode = createAstLeafNode( "name", container.getName() );
    structureNode.addChild( containerNode );
    // The container id points at the name leaf inside the opening tag, not at the XMLstructure
    // node. Reverse updates reach the structure through getParent.
    container.setAstNodeId( containerNode.getId() );

    ArrayList< IProperty > subProperties = createBlockProperties( structureNode,
            container,
            structureProperties_,
            structureExplicitProperties_,
            structureRequiredProperties_,
            "Structure" );

    structureNode.addChild( createAstLeafNode( "structureEnd", endStructure_ ) );
    structureNode.addChild( createAstLeafNode( "newline", newLine_ ) );

    for ( int p = 0; p < subProperties.size(); p++ ) {
      IProperty property = subProperties.get( p );
      structureNode.addChild( createLine( property ) );
    }

    IContainer[] childContainers = container.listChildren();
    for ( int childIndex = 0; childIndex < childContainers.length; childIndex++ ) {
      IContainer currentContainer = childContainers[ childIndex ];
      structureNode.addChild( createContainerNode( currentContainer ) );
    }

    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      structureNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }
    // The closing tag is the start marker plus a slash, followed by a second name node.
    // updateXMLTagStructure relies on this second name when a rename happens.
    String start = startStructure_ + "/";
    structureNode.addChild( createAstLeafNode( "structureStart", start ) );
    containerNode = createAstLeafNode( "name", container.getName() );
    structureNode.addChild( containerNode );
    structureNode.addChild( createAstLeafNode( "structureEnd", endStructure_ ) );
    structureNode.addChild( createAstLeafNode( "newline", newLine_ ) );

    return structureNode;
  }

  /**
   * Creates an AST for the specified container.
   *
   * @param container the element cell container from which the AST will be generated.
   * @return the resulting AST.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         from the element cell container.
   */
  private IAstNode createElementCell( IContainer container )
          throws EntityException
  {
    IAstNode elCellNode = null;
    elCellNode = createAstNode( "elementCell" );

    String indentation = getIndentation( getContainerLevel( container ) );
    if ( indentation != null && ( !indentation.isEmpty() ) ) {
      elCellNode.addChild( createAstLeafNode( "whitespace", indentation ) );
    }

    IAstNode nameNode = createAstLeafNode( "name", container.getName() );
    elCellNode.addChild( nameNode );
    // Unlike structures, an element cell stores the id of the cell node itself.
    container.setAstNodeId( elCellNode.getId() );

    if ( delimiter_.trim().isEmpty() ) {
      elCellNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
    }
    else {
      elCellNode.addChild( createAstLeafNode( "whitespace", space_ ) );
      elCellNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
      elCellNode.addChild( createAstLeafNode( "whitespace", space_ ) );
    }
    elCellNode.addChild( createAstLeafNode( "continueLine", continueLine_ ) );

    // Add property data. Must be in order (properties stored in order)
    IProperty[] properties = container.listProperties();
    IContainer[] children = container.listChildren();
    for ( int p = 0; p < properties.length; p++ ) {
      IProperty property = properties[ p ];
      // should append property delimiter if not the last property or child cell container is added/updated

      // newline continuation flag is always true for cell data
      elCellNode.addChild( createElementCellLine( property,
              ( ( p < ( properties.length - 1 ) ) || ( children.length > 0 ) ),
              true ) );
    }

    for ( int c = 0; c < children.length; c++ ) {
      IContainer child = children[ c ];
      ContainerType childType = getContainerType( child );
      // An element cell may contain only other element cells, and any other child type is rejected
      // before it is written.
      if ( !( childType == ContainerType.ELEMENT_CELL_CONTAINER ) ) {
        throw new EntityException
                ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_NonElementCellInElementCell" ) );
      }
      else {
        elCellNode.addChild( createElementCell( child ) );
      }
    }
    return elCellNode;
  }

  /**
   * Creates a property that represents a Properties property in the context of
   * elements (structure and sections).
   *
   * @param property  the property containing the data that will be used to generate the
   *                  property.
   * @param bLastProperty indicates if the property is the last property in the structure or
   *                  section.
   * @return the resulting AST property node.
   * @throws EntityException when a problem occurs that prevents the construction of the AST
   *                         property from the specified property entity.
   */
  private IAstNode createProperty( IProperty property, boolean bLastProperty )
          throws EntityException
  {
    IAstNode propertyNode = null;

    String pName = property.getName();
    String pVal = property.getValue() != null ? property.getValue() : "";
    pVal = validatePropertyValue( pVal );

    propertyNode = createAstNode( "property" );
    propertyNode.addChild( createAstLeafNode( "name", pName ) );
    propertyNode.addChild( createAstLeafNode( "delimiter", extra_ ) );
    propertyNode.addChild( createAstLeafNode( "value", pVal ) );
    // Properties within a block are separated by the cell delimiter, with none after the last.
    if ( !bLastProperty ) {
      propertyNode.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
    }
    property.setAstNodeId( propertyNode.getId() );

    return propertyNode;
  }

  /**
   * Updates the specified AST reserved directive node with values from the
   * specified container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         reserved directive with the specified container entity and its content.
   */
  protected void updateReservedDirective( IContainer container )
          throws EntityException
  {
    updateImplicitProperties( container, rdPropertyNames_, "Reserved Directive" );

    IAstNode containerNode = getAstNode( container.getAstNodeId() );
    IAstNode nameNode = containerNode.getChild( "name" );
    if ( !nameNode.getNodeValue().equals( container.getName() ) ) {
      nameNode.setNodeValue( container.getName() );
    }
  }

  /**
   * Updates the specified AST reserved function node with values from the
   * specified container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         reserved function with the specified container entity and its content.
   */
  protected void updateReservedFunction( IContainer container )
          throws EntityException
  {
    IAstNode containerNode = getAstNode( container.getAstNodeId() );
    IAstNode nameNode = containerNode.getChild( "name" );
    if ( !nameNode.getNodeValue().equals( container.getName() ) ) {
      nameNode.setNodeValue( container.getName() );
    }
    updateExplicitProperties( container, rfRequiredProperties_ );
  }

  /**
   * Updates the specified AST INI section node with values from the specified
   * container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         INI section node with the specified container entity or its content.
   */
  protected void updateINISection( IContainer container )
          throws EntityException
  {
    IAstNode nameNode = null;
    IAstNode contentNode = null;

    IAstNode containerNode = getAstNode( container.getAstNodeId() );
    if ( containerNode == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_UpdateNewContainer" ) );
    }
    // Get container content
    contentNode = containerNode.getChild( "sectionContent" );
    if ( contentNode == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_SectionWithoutContent" ) );
    }
    nameNode = containerNode.getChild( "name" );
    if ( nameNode == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_SectionWithoutName" ) );
    }
    if ( sectionProperties_.size() > 0 ) {
      updateImplicitProperties( container, sectionProperties_, "Section" );
    }
    if ( sectionExplicitProperties_ ) {
      updateExplicitProperties( container, sectionRequiredProperties_ );
    }

    if ( !nameNode.getNodeValue().equals( container.getName() ) ) {
      nameNode.setNodeValue( container.getName() );
    }

    updateContent( container, contentNode, ContainerType.INI_SECTION_CONTAINER );
  }

  /**
   * Updates the specified AST delimited section node with values from the
   * specified container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         delimited section node with the specified container entity or its content.
   */
  protected void updateDelimitedSection( IContainer container )
          throws EntityException
  {
    IAstNode sectionNode = null;

    sectionNode = getAstNode( container.getAstNodeId() );
    if ( sectionNode == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_UpdateNewContainer" ) );
    }
    updateContent( container, sectionNode, ContainerType.DELIMITED_SECTION_CONTAINER );
  }

  /**
   * Updates the specified AST section node with values from the specified
   * container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         section node with the specified container entity or its content.
   */
  protected void updateSection( IContainer container )
          throws EntityException
  {
    IAstNode nameNode = null;
    IAstNode contentNode = null;

    IAstNode containerNode = getAstNode( container.getAstNodeId() );
    if ( containerNode == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_UpdateNewContainer" ) );
    }
    // Get container content
    contentNode = containerNode.getChild( "sectionContent" );
    if ( contentNode == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_SectionWithoutContent" ) );
    }
    nameNode = containerNode.getChild( "name" );
    if ( nameNode == null ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_SectionWithoutName" ) );
    }

    if ( !nameNode.getNodeValue().equals( container.getName() ) ) {
      nameNode.setNodeValue( container.getName() );
    }

    updateContent( container, contentNode, ContainerType.SECTION_CONTAINER );
  }

  /**
   * Updates the specified AST structure node with values from the specified
   * container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @param cType     an indication of the containerType of structure being updated.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         structure node with the specified container entity or its content.
   */
  protected void updateStructure( IContainer container, ContainerType cType )
          throws EntityException
  {
    // Get AST node
    IAstNode containerNode = getAstNode( container.getAstNodeId() );
    // The container's id refers to the name leaf, so content is updated on its parent structure
    // node.
    IAstNode parentNode = containerNode.getParent();

    // Compare and update container node values
    if ( !containerNode.getNodeValue().equals( container.getName() ) ) {
      containerNode.setNodeValue( container.getName() );
    }
    updateContent( container, parentNode, cType );
  }

  /**
   * Updates the specified AST XMLstructure node with values from the specified
   * container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         XMLstructure node with the specified container entity or its content.
   */
  protected void updateXMLTagStructure( IContainer container )
          throws EntityException
  {
    // Get AST node
    IAstNode containerNode = getAstNode( container.getAstNodeId() );
    IAstNode parentNode = containerNode.getParent();

    if ( structureProperties_.size() > 0 ) {
      updateImplicitProperties( container, structureProperties_, "Structure" );
    }
    if ( structureExplicitProperties_ ) {
      updateExplicitProperties( container, structureRequiredProperties_ );
    }

    if ( !containerNode.getNodeValue().equals( container.getName() ) ) {
      containerNode.setNodeValue( container.getName() );
      // Also have to set the node value for the second (closing tag) name node
      int nameIndex = parentNode.nextChild( 0, "name" );
      nameIndex = parentNode.nextChild( nameIndex + 1, "name" );
      IAstNode nameNode = parentNode.getChild( nameIndex );
      nameNode.setNodeValue( container.getName() );
    }
    updateContent( container, parentNode, ContainerType.XML_STRUCTURE_CONTAINER );
  }

  /**
   * Updates the specified AST element cell node with values from the specified
   * container and its content.
   *
   * @param container the Container entity whose content will be used to update the AST.
   * @throws EntityException when a problem occurs that prevents the update of the AST
   *                         element cell node with the specified container entity or its content.
   */
  protected void updateElementCell( IContainer container )
          throws EntityException
  {
    // Properties are updated first, and child cells are then visited recursively using their own
    // stored ids.
    updateElementCellProperties( container );
    IContainer[] children = container.listChildren();
    for ( int c = 0; c < children.length; c++ ) {
      updateElementCell( children[ c ] );
    }
  }

  /**
   * Updates the specified AST property with values from the specified container
   * and its content.
   *
   * @param property       the property entity that will be used to update the corresponding
   *                       AST.
   * @param existingProperty the AST node that corresponds to the property entity to be
   *                       updated.
   * @param bLastProperty    indicates if the property is the last property in the container or
   *                       not.
   */
  protected void updateProperty( IProperty property, IAstNode existingProperty, boolean bLastProperty )
  {
    String propertyName = property.getName();
    String propertyValue = property.getValue();

    IAstNode nameNode = existingProperty.getChild( "name" );
    IAstNode valueNode = existingProperty.getChild( "value" );

    // The name is always rewritten, but the value only when it is non-null, so a null value leaves
    // the old text.
    nameNode.setNodeValue( propertyName );
    if ( propertyValue != null ) {
      valueNode.setNodeValue( propertyValue );
    }

    // Check to see that node has a delimiter
    IAstNode lastNode = existingProperty.getChild( existingProperty.childCount() - 1 );
    String nodeType = lastNode.getNodeType();
    // A non-last property must end with a delimiter. A trailing whitespace still needs one when no
    // delimiter comes after the value.
    if ( !bLastProperty ) { // Must have delimiter
      if ( nodeType.equals( "value" ) ) {
        existingProperty.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
      }
      else if ( nodeType.equals( "whitespace" ) ) {
        int valIndex = existingProperty.nextChild( 0, "value" );
        int delimIndex = existingProperty.lastChild( "delimiter" );
        if ( ( delimIndex == -1 ) || ( valIndex > delimIndex ) ) {
          existingProperty.addChild( createAstLeafNode( "delimiter", delimiter_ ) );
        }
      }
    }
  }

  /**
   * Finds the index of the specified node relative to the specified parent
   * node.
   *
   * @param parentNode the parent node containing the node specified in the search for the
   *                   index.
   * @param node       the AST node whose index will be returned.
   * @return the index of the specified AST node.
   * @throws EntityException if an invalid index is returned.
   */
  private int findNodeIndex( IAstNode parentNode, IAstNode node )
          throws EntityException
  {
    // The search only visits children of the same node type as the target and compares them by
    // equals. A node that is not a child of parentNode therefore ends in an InvalidIndex exception
    // instead of returning a wrong position.
    int nodeIndex = parentNode.nextChild( 0, node.getNodeType() );
    IAstNode testNode = parentNode.getChild( nodeIndex );

    while ( ( nodeIndex != -1 ) && ( nodeIndex < parentNode.childCount() ) && ( !testNode.equals( node ) ) ) {
      nodeIndex = parentNode.nextChild( nodeIndex + 1, node.getNodeType() );
      testNode = parentNode.getChild( nodeIndex );
    }
    if ( ( nodeIndex == -1 ) || ( nodeIndex >= parentNode.childCount() ) ) {
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_InvalidIndex" ) );
    }
    return nodeIndex;
  }

  /**
   * Reorders all nodes of the same type between two specified indices.
   *
   * @param parentNode     the parent node whose children will be reordered.
   * @param endNode        the node corresponding to the end of sequence.
   * @param startIndex     the index from which reordering will proceed.
   * @param endIndex       the index at which reordering will end.
   * @return the updated index of the end node.
   */
  private int reorderChildNodes( IAstNode parentNode, IAstNode endNode, int startIndex, int endIndex )
  {
    IAstNode curNode;
    IAstNode swapNode;
    int curIndex, swapIndex;

    int newAstIndex = startIndex;
    // scoot over nodes till we hit corr node
    for ( curIndex = startIndex; curIndex < endIndex; curIndex++ ) {
      // The loop compares the node one past curIndex, so every pass looks one slot ahead of the
      // position being filled. Nodes whose kind differs from endNode move down into earlier slots
      // that hold nodes of endNode's kind.
      curNode = parentNode.getChild( curIndex + 1 );
      if ( !haveSimilarTypes( curNode, endNode ) ) {
        // get and swap unused node
        for ( swapIndex = curIndex; swapIndex >= startIndex; swapIndex-- ) {
          swapNode = parentNode.getChild( swapIndex );
          if ( haveSimilarTypes( swapNode, endNode ) ) {
            parentNode.setOrder( swapIndex, curNode );
          }
        }
      }
      else {
        // When the look-ahead reaches the target node, it is moved back over the run of same-kind
        // nodes that come before it. The lowest slot it lands in becomes the new working index for
        // the caller.
        if ( curNode.equals( endNode ) ) {
          for ( swapIndex = curIndex; swapIndex >= startIndex; swapIndex-- ) {
            swapNode = parentNode.getChild( swapIndex );
            if ( !haveSimilarTypes( swapNode, endNode ) ) {
              // The backward move stops at the first node of a different kind, so the target never
              // passes a line or container of the other group.
              break;
            }
            parentNode.setOrder( swapIndex, curNode );
            newAstIndex = swapIndex;
          }
        }
      }
    }
    // If the target is never met, startIndex is returned unchanged.
    return newAstIndex;
  }

  /**
   * Inserts a newline in front of the AST node of the specified index if the
   * line is absent.
   *
   * @param contentNode the node to be checked for newline.
   * @param index       the insertion location.
   * @return the adjusted index location (unchanged unless containerNode added to the
   * beginning).
   * @throws EntityException when a problem occurs that prevents the addition of a newline
   *                         at the specified index.
   */
  private int addNewlineBeforeIndex( IAstNode contentNode, int index )
          throws EntityException
  {
    IAstNode previousNode = null;
    int astIndex = index;

    // Only indexes strictly inside the child list look back at the previous node. Index 0 gets
    // nothing, and the end index gets a plain newline node.
    if ( ( index > 0 ) && ( index < contentNode.childCount() ) ) {
      previousNode = contentNode.getChild( index - 1 );

      if ( previousNode != null ) { // Get containerNode type for containerNode before index
        String prevType = previousNode.getNodeType();

        if ( prevType.equals( "line" ) ) {
          if ( ( previousNode.childCount( "newline" ) == 0 ) ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( prevType.equals( "keywordLine" ) ) {
          if ( ( previousNode.childCount( "newline" ) == 0 ) ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( prevType.equals( "keywordLine" ) ) {
          if ( ( previousNode.childCount( "newline" ) == 0 ) ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( prevType.equals( "bracketLine" ) ) {
          if ( ( previousNode.childCount( "newline" ) == 0 ) ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( prevType.equals( "reservedDirective" ) ) {
          if ( ( previousNode.childCount( "newline" ) == 0 ) ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( prevType.equals( "reservedFunction" ) ) {
          if ( ( previousNode.childCount( "newline" ) == 0 ) ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( isSection( prevType ) ) {
          if ( ( previousNode.childCount( "newline" ) == 0 ) ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( prevType.equals( "XMLstructure" ) ) {
          // An XML structure has two structureEnd markers. The newline checked is the one after
          // the closing tag's marker.
          int tagIndex = previousNode.nextChild( 0, "structureEnd" );
          tagIndex = previousNode.nextChild( tagIndex + 1, "structureEnd" );
          index = previousNode.nextChild( tagIndex, "newline" );
          if ( index == -1 ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( ( prevType.equals( "structure" ) ) || ( prevType.equals( "delimitedStructure" ) )) {
          int tagIndex = previousNode.nextChild( 0, "structureEnd" );
          index = previousNode.nextChild( tagIndex, "newline" );
          if ( index == -1 ) {
            previousNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( prevType.equals( "elementCell" ) ) {
          int childCt = previousNode.childCount();
          IAstNode lastNode = previousNode.getChild( childCt - 1 );
          // The walk goes down through nested element cells to the deepest last line, because only
          // lines carry the newline. Any other trailing kind is an invalid tree.
          while ( !lastNode.getNodeType().equals( "line" ) ) {
            if ( !lastNode.getNodeType().equals( "elementCell" ) ) {
              throw new EntityException
                      ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_InvalidElementCellTermination" ) );
            }
            childCt = lastNode.childCount();
            lastNode = lastNode.getChild( childCt - 1 );
          }
          // Check for newline node
          if ( lastNode.childCount( "newline" ) == 0 ) {
            lastNode.addChild( createAstLeafNode( "newline", newLine_ ) );
          }
        }
        else if ( !prevType.equals( "newline" ) ) {
          // Before a node of an unlisted kind, a standalone newline node is inserted, and the
          // returned index moves past it.
          contentNode.setOrder( index, createAstLeafNode( "newline", newLine_ ) );
          astIndex++;
        }
      }
    }
    else {
      // Indexes past the end are ignored, and only an insertion exactly at the end adds a newline.
      if ( index == contentNode.childCount() ) {
        // Insertion point at end of group
        contentNode.setOrder( index, createAstLeafNode( "newline", newLine_ ) );
      }
    }
    return astIndex;
  }

  /**
   * Adds a delimiter for the previous node for element cell property
   *
   * @param contentNode the node to be checked for delimiter.
   * @param index       the index location of the new node.
   * @return the index location (unchanged).
   */
  private int updatePreviousElementCellNode( IAstNode contentNode, int index )
  {
    IAstNode previousNode = null;
    int newLineIndex;
    int astIndex = index;

    if ( ( index > 0 ) && ( index < contentNode.childCount() ) ) {
      previousNode = contentNode.getChild( index - 1 );
      if ( previousNode != null && ( previousNode.getNodeType().equals( "line" ) ) ) {
        if ( ( previousNode.childCount( "propertyDelimiter" ) == 0 ) ) {
          int valIndex = previousNode.nextChild( 0, "value" );
          // The property delimiter node is placed right after the value.
          previousNode.setOrder( valIndex + 1, createAstLeafNode( "propertyDelimiter", propertyDelimiter_ ) );
        }
        // Also need to see if node has trailing newline, and if so, remove it
        if ( previousNode.childCount( "newline" ) != 0 ) {
          newLineIndex = previousNode.nextChild( 0, "newline" );
          previousNode.remove( newLineIndex );
        }
      }
    }
    return astIndex;
  }

  /**
   * Creates the set of implicit properties declared for the parent container
   * and corresponding value-only entries in the parse tree.
   *
   * @param parentNode          the parent node where the values will be inserted.
   * @param parentContainer     the parent of the properties that will be generated and
   *                            populated.
   * @param implicitProperties  the property names corresponding to implicit tags.
   * @param containerType       the type of the container.
   * @throws EntityException if the containerNode are malformed.
   */
  private void createImplicitProperties( IAstNode parentNode, IContainer parentContainer, List< String > implicitProperties, String containerType )
          throws EntityException
  {
    IProperty property = null;

    // Get implicit properties
    if ( implicitProperties.size() > 0 ) { // Process implicit properties
      // Make sure the number of value properties is not larger than the number of implicit property names
      IAstNode[] children = parentNode.listChildren( "value" );
      // Fewer values than names are allowed. More values than names cannot be given a name and are
      // rejected.
      if ( implicitProperties.size() < children.length ) {
        throw new EntityException
                ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_TooManyImplicitProperties" ) );
      }

      for ( int v = 0; v < children.length; v++ ) {
        IAstNode valueNode = children[ v ];
        if ( valueNode != null ) {
          // The v-th value takes the v-th configured name, so the order of the list decides the
          // meaning of each position.
          property = createProperty( implicitProperties.get( v ), valueNode.getNodeValue().trim() );
          property.setAstNodeId( valueNode.getId() );
          property.setPropertyType( PropertyType.IMPLICIT_PROPERTY );
          parentContainer.addProperty( property );
        }
      }
    }
  }

  /**
   * Creates explicit properties associated with the parent container.
   *
   * @param parentNode          the parent node whose children constitute the explicit
   *                            properties.
   * @param parentContainer     the parent of the properties that will be generated and
   *                            populated.
   * @param requiredProperties  the names of properties that must be present in the parent.
   * @param hasExplicitProperties indicates whether explicit properties can be specified for the
   *                            parent or not.
   * @param containerType       the type of container being processed.
   * @throws EntityException if the containerNode are malformed.
   */
  private void createExplicitProperties( IAstNode parentNode,
                                         IContainer parentContainer,
                                         boolean hasExplicitProperties,
                                         List< String > requiredProperties,
                                         String containerType )
          throws EntityException
  {
    IProperty property;
    IAstNode[] properties;
    IAstNode propertyNode;
    List< String > reqProperties;

    property = null;
    if ( hasExplicitProperties ) {
      reqProperties = new ArrayList< String >( 1 );
      reqProperties.clear();
      for ( int i = 0; i < requiredProperties.size(); i++ )
        reqProperties.add( requiredProperties.get( i ) );
      // Only direct "property" children are read, so properties of nested nodes are not pulled
      // into this container.
      properties = parentNode.listChildren( "property" ); // therefore not children's children
      for ( int p = 0; p < properties.length; p++ ) {
        propertyNode = properties[ p ];
        property = createProperty( propertyNode, PropertyType.EXPLICIT_PROPERTY );
        parentContainer.addProperty( property );
        if ( reqProperties.contains( property.getName() ) ) {
          reqProperties.remove( property.getName() );
        }
      }
      // At this point, the reqProperties list contains the names of missing required properties
      if ( reqProperties.size() > 0 ) {
        Object[] args = { containerType, parentContainer.getName(), reqProperties.get( 0 ) };
        throw new EntityException
                ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_MissingRequiredProperty", args ) );
      }
    }
  }

  /**
   * Creates an ArrayList containing the parse containerNode corresponding to block
   * INI properties sub-properties and the implicit and explicit property values
   * in the parse tree.
   *
   * @param parentNode           the parent node to which the parse containerNode for the properties
   *                             will be added.
   * @param parentContainer      the parent container of the properties that will be generated.
   * @param iProperties          the names of implicit properties.
   * @param hasExplicitProperties indicates whether explicit properties are allowed or not.
   * @param rProperties          the names of properties that are required impliciby or
   *                             explicitly.
   * @param containerType        the type of container currently being processed
   * @return an ArrayList containing the sub-properties (other than the implicit and explicit
   * properties).
   * @throws EntityException when the properties corresponding to a block do not meet the
   *                         tests.
   */
  private ArrayList< IProperty > createBlockProperties( IAstNode parentNode,
                                                        IContainer parentContainer,
                                                        List< String > iProperties,
                                                        boolean hasExplicitProperties,
                                                        List< String > rProperties,
                                                        String containerType )
          throws EntityException
  {
    ArrayList< IProperty > subProperties = new ArrayList< IProperty >( 1 );
    ArrayList< IProperty > implicitProperties = new ArrayList< IProperty >( 1 );
    ArrayList< IProperty > explicitProperties = new ArrayList< IProperty >( 1 );

    subProperties.clear();
    implicitProperties.clear();
    explicitProperties.clear();
    IProperty[] properties = parentContainer.listProperties();
    for ( int i = 0; i < properties.length; i++ ) {
      PropertyType pType = properties[ i ].getPropertyType();
      // Sorting is by name first and then by type. A property named in the implicit list counts as
      // implicit even if its type says otherwise, and the same holds for required explicit names.
      if ( iProperties.contains( properties[ i ].getName() ) || pType == PropertyType.IMPLICIT_PROPERTY ) {
        implicitProperties.add( properties[ i ] );
      }
      else {
        if ( rProperties.contains( properties[ i ].getName() ) || pType == PropertyType.EXPLICIT_PROPERTY ) {
          explicitProperties.add( properties[ i ] );
        }
        else {
          subProperties.add( properties[ i ] );
        }
      }
    }
    // Every implicit name must be present once. For example, two configured names with three
    // matching properties throws IncorrectNumberOfImplicitProperties.
    if ( iProperties.size() != implicitProperties.size() ) { // Too many/few implicit properties specified
      Object[] args = { containerType, Integer.toString( iProperties.size() ) };
      throw new EntityException
              ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_IncorrectNumberOfImplicitProperties", args ) );
    }

    if ( rProperties.size() > explicitProperties.size() ) { // Missing explicit property
      Object[] args = { containerType };
      throw new EntityException
              ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_RequiredExplicitPropertyNotFound2", args ) );
    }


    // A block may hold positional implicit values or named explicit properties, never both.
    if ( implicitProperties.size() > 0 && explicitProperties.size() > 0 ) { // Cannot allow both blocks
      throw new EntityException
              ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_ImplicitAndExplicitNotAllowed" ) );
    }

    // Create value nodes, put in order
    if ( iProperties.size() > 0 || explicitProperties.size() > 0 ) {
      // One space separates the name from the following value or property nodes.
      parentNode.addChild( createAstLeafNode( "whitespace", " " ) );
    }
    // Values are written in the order of the configured name list, not the order stored on the
    // container. This keeps the AST position equal to the list index that the forward transform
    // uses to name them.
    for ( int i = 0; i < iProperties.size(); i++ ) {
      String searchName = iProperties.get( i );
      for ( int j = 0; j < implicitProperties.size(); j++ ) {
        IProperty property = implicitProperties.get( j );
        if ( searchName.equals( property.getName() ) ) {
          String propertyValue = property.getValue() != null ? property.getValue() : "";
          IAstNode valueNode = createAstLeafNode( "value", propertyValue );
          parentNode.addChild( valueNode );
          property.setAstNodeId( valueNode.getId() );
          // Setting the type makes the next reverse update treat these as implicit instead of line
          // properties.
          property.setPropertyType( PropertyType.IMPLICIT_PROPERTY );
        }
      }
    }
    // now put in explicit
    for ( int p = 0; p < explicitProperties.size(); p++ ) {
      IProperty property = explicitProperties.get( p );
      parentNode.addChild( createProperty( property, ( explicitProperties.size() == ( p + 1 ) ) ) );
      property.setPropertyType( PropertyType.EXPLICIT_PROPERTY );
    }
    // Only properties that are neither implicit nor explicit are returned, and the caller writes
    // them as ordinary lines.
    return subProperties;
  }

  /**
   * Updates the values of implicit properties corresponding to a configuration
   * entity and references in the current AST.
   *
   * @param container      the configuration entity whose implicit property values will be
   *                       compared to the AST values.
   * @param iProperties    the list of implicit property names.
   * @param containerType  the type of container being processed.
   * @throws EntityException If the current AST contains values that do not match the values in the
   *                         configuration entity.
   */
  private void updateImplicitProperties( IContainer container, List< String > iProperties, String containerType )
          throws EntityException
  {
    IProperty[] properties;
    IAstNode propertyNode = null;

    // All of a reserved directive's properties are positional values. Other containers keep only
    // their IMPLICIT_PROPERTY entries for this check.
    if ( getContainerType( container ) == ContainerType.RESERVED_DIRECTIVE_CONTAINER ) {
      properties = container.listProperties();
    }
    else {
      properties = getProperties( container, PropertyType.IMPLICIT_PROPERTY );
    }
    // The count must match the configured name list exactly. One property too many or too few
    // fails before any AST value is touched.
    if ( iProperties.size() != properties.length ) { // Wrong number of properties
      Object[] args = { containerType, Integer.toString( iProperties.size() ) };
      throw new EntityException
              ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_IncorrectNumberOfImplicitProperties", args ) );
    }

    for ( int i = 0; i < iProperties.size(); i++ ) {
      String pName = null;
      boolean found = false;
      for ( int p = 0; ( !found ) && ( p < properties.length ); p++ ) {
        IProperty property = properties[ p ];
        pName = property.getName();
        if ( iProperties.get( i ).equals( pName ) ) {
          found = true;
          propertyNode = getAstNode( property.getAstNodeId() );
          // Implicit properties point straight at their "value" leaf, so only that leaf's text is
          // rewritten. The surrounding delimiters stay as they are.
          if ( !propertyNode.getNodeValue().equals( property.getValue() ) ) {
            propertyNode.setNodeValue( property.getValue() );
          }
        }
      }
      if ( !found ) {
        Object[] args = { container.getName(), pName };
        throw new EntityException
                ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_InvalidPropertyName", args ) );
      }
    }
  }

  /**
   * Updates AST nodes corresponding to the explicit properties in the specified
   * configuration entity.
   *
   * @param container             the configuration entity whose properties are used to update the
   *                              AST.
   * @param eProperties           list of property names that are expected of the container
   */
  private void updateExplicitProperties( IContainer container, List< String > eProperties )
          throws EntityException
  {
    IProperty[] properties = null;

    IAstNode containerNode = getAstNode( container.getAstNodeId() );
    ContainerType cType = getContainerType( container );
    // For an XML structure the stored id belongs to the name leaf, so the properties live on its
    // parent, the XMLstructure node.
    if ( cType == ContainerType.XML_STRUCTURE_CONTAINER ) {
      containerNode = containerNode.getParent();
    }
    // All of a reserved function's properties are explicit ones. Other containers filter by
    // property type, so implicit and line properties are not treated as explicit.
    if ( cType == ContainerType.RESERVED_FUNCTION_CONTAINER ) {
      properties = container.listProperties();
    }
    else {
      properties = getProperties( container, PropertyType.EXPLICIT_PROPERTY );
    }
    // Find out if we lost an explicit property
    for ( int i = 0; i < eProperties.size(); i++ ) {
      boolean found = false;
      String rqName = eProperties.get( i );
      for ( int j = 0; ( !found ) && ( j < properties.length ); j++ ) {
        String pName = properties[ j ].getName();
        if ( pName.equals( rqName ) ) {
          found = true;
        }
      }
      if ( found == false ) {
        Object[] args = { rqName, cType.getId() };
        throw new EntityException
                ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_RequiredExplicitPropertyNotFound", args ) );
      }
    }
    // Everything matches, make sure in proper order
    int astIndex = containerNode.nextChild( 0, "property" );
    for ( int p = 0; p < properties.length; p++ ) {
      IAstNode nextNode;
      IProperty property = properties[ p ];
      if ( ( astIndex != -1 ) && ( astIndex < containerNode.childCount() ) ) {
        nextNode = containerNode.getChild( astIndex );
      }
      else { // insert before the end marker (if exists) or at end
        nextNode = null;
        if ( cType == ContainerType.RESERVED_FUNCTION_CONTAINER ) {
          // For a reserved function the last child is the trailing newline written by
          // createReservedFunction, so new properties go in just before it.
          astIndex = containerNode.childCount() - 1;
        }
        else if ( cType == ContainerType.INI_SECTION_CONTAINER ) {
          // New explicit properties for an INI section are placed before the closing section
          // marker that is on the header line.
          astIndex = containerNode.nextChild( 0, "sectionEnd" ) - 1;
        }
        else if ( cType == ContainerType.XML_STRUCTURE_CONTAINER ) {
          // New explicit properties for an XML structure are placed before the first structureEnd,
          // which closes the opening tag.
          astIndex = containerNode.nextChild( 0, "structureEnd" ) - 1;
        }
        else {  // something wrong, this case does not support explicit tags
          Object[] args = { cType.getId() };
          throw new EntityException
                  ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_ExplicitPropertiesNotAllowed", args ) );
        }
      }

      // Get corresponding AST node, if any
      IAstNode correspondingNode = getAstNode( property.getAstNodeId() );

      // Update content
      if ( correspondingNode == null ) {
        // No corresponding AST node, insert new node where astIndex points
        containerNode.setOrder( astIndex, createProperty( property, ( properties.length == ( p + 1 ) ) ) );
      }
      else {
        // Have corresponding AST node
        if ( nextNode == null ) {
          // No next AST node, insert where astIndex points
          containerNode.setOrder( astIndex, createProperty( property, ( properties.length == ( p + 1 ) ) ) );
        }
        else {
          // Have next AST node
          if ( nextNode.equals( correspondingNode ) ) {
            // Update the node
            updateProperty( property, correspondingNode, ( properties.length == ( p + 1 ) ) );
          }
          else {
            // Reorder and update
            IAstNode clNode = null;
            int correspondingIndex = findNodeIndex( containerNode, correspondingNode );
            // If we move the correspondingNode, we also have to move the following continueLine node.
            int clIndex = ( correspondingIndex + 1 );
            if ( ( clIndex != -1 ) && ( clIndex < containerNode.childCount() ) ) {
              clNode = containerNode.getChild( clIndex );
            }
            // The corresponding node is placed at astIndex before the continuation node, so the
            // continuation ends up at astIndex + 1, directly after it.
            containerNode.setOrder( astIndex, correspondingNode );
            if ( isLineContinuationNode( containerNode, clNode, clIndex ) ) {
              containerNode.setOrder( astIndex + 1, clNode );
            }
            updateProperty( property, correspondingNode, ( properties.length == ( p + 1 ) ) );
          }
        }
      }
      // Explicit properties are matched only against "property" children, so whitespace, names and
      // markers between them are skipped.
      astIndex = containerNode.nextChild( ( astIndex + 1 ), "property" );
    }
    // Delete extra properties, they will be at the end, if any
    if ( astIndex != -1 ) {
      // Any property nodes left after the last matched one have no entity any more and are
      // removed. Because remove shifts the following children down, the search restarts at the
      // same index each time.
      while ( ( astIndex = containerNode.nextChild( astIndex, "property" ) ) != -1 ) {
        containerNode.remove( astIndex );
      }
    }
  }

  /**
   * Updates AST nodes corresponding to the element cell properties in the
   * specified container.
   *
   * @param container the container whose properties are used to update the AST.
   * @throws EntityException when a problem occurs that prevents the updating of the properties
   *                         of an element cell from the specified container.
   */
  private void updateElementCellProperties( IContainer container )
          throws EntityException
  {
    IProperty property;
    boolean separateLines = true;
    boolean hasElCell = false;

    IAstNode containerNode = getAstNode( container.getAstNodeId() );

    IProperty[] properties = container.listProperties();
    int astIndex = containerNode.nextChild( 0, "line" );
    IAstNode[] lines = containerNode.listChildren( "line" );
    // Whether lines are separated by continuation markers is read from the first line, and only
    // when there are at least two lines. With one or no line the default true is kept.
    if ( ( astIndex != -1 ) && ( astIndex < containerNode.childCount() ) && ( lines.length > 1 ) ) {
      // Check to see if we're using separator lines or one line per property
      IAstNode testNode = containerNode.getChild( astIndex );
      if ( testNode.childCount( "continueLine" ) == 0 ) {
        separateLines = false;
      }
    }

    int childCt = containerNode.childCount();
    // Find out if we have an element cell child
    IAstNode lastNode = containerNode.getChild( childCt - 1 );
    // getChild(childCt - 1) assumes the cell node has at least one child.
    if ( lastNode.getNodeType().equals( "elementCell" ) ) {
      hasElCell = true;
    }
    else {
      if ( !lastNode.getNodeType().equals( "line" ) ) { // Invalid tree
        throw new EntityException
                ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_InvalidElementCellTermination" ) );
      }
    }

    for ( int p = 0; p < properties.length; p++ ) {
      IAstNode nextNode;
      property = properties[ p ];
      if ( ( astIndex != -1 ) && ( astIndex < containerNode.childCount() ) ) {
        nextNode = containerNode.getChild( astIndex );
      }
      else { // insert before the child element cell (if exists) or at end
        nextNode = null;
        if ( hasElCell ) {
          // childCt is read once before the loop, so insertions made in this loop do not move this
          // position.
          astIndex = childCt - 1;
        }
        else {
          astIndex = childCt;
        }
      }

      // Get corresponding AST node, if any
      IAstNode correspondingNode = getAstNode( property.getAstNodeId() );

      // Update content
      if ( correspondingNode == null ) {
        // No corresponding AST node, insert new node where astIndex points
        // should append property delimter if not the last property or element cell child exists
        containerNode.setOrder( astIndex,
                createElementCellLine( property,
                        ( ( ( ( p + 1 ) != properties.length ) || hasElCell ) ),
                        separateLines ) );
        // The previous line gains a property delimiter and loses its newline, so the new line
        // continues the same cell.
        updatePreviousElementCellNode( containerNode, astIndex );
      }
      else {
        // Have corresponding AST node
        if ( nextNode == null ) {
          // No next AST node, insert where astIndex points
          // should append property delimiter if not the last property or element cell child exists
          containerNode.setOrder( astIndex,
                  createElementCellLine( property,
                          ( ( ( ( p + 1 ) != properties.length ) || hasElCell ) ),
                          separateLines ) );
          updatePreviousElementCellNode( containerNode, astIndex );
        }
        else {
          // Have next AST node
          if ( nextNode.equals( correspondingNode ) ) {
            // Update the node
            updateLine( property, correspondingNode );
            // should not contain property delimiter if last property and element cell child does not exists
            updateElementCellLine( correspondingNode, ( ( ( p + 1 ) == properties.length ) && ( !hasElCell ) ) );
          }
          else {
            // Reorder and update
            int correspondingIndex = findNodeIndex( containerNode, correspondingNode );
            astIndex = reorderChildNodes( containerNode, correspondingNode, astIndex, correspondingIndex );
            // Need to update the node
            updateLine( property, correspondingNode );
            // should not contain property delimiter if last property and element cell child does not exists
            updateElementCellLine( correspondingNode, ( ( ( p + 1 ) == properties.length ) && ( !hasElCell ) ) );
          }
        }
      }
      astIndex = containerNode.nextChild( ( astIndex + 1 ), "line" );
    }
    // Delete extra properties, they will be at the end, if any
    if ( astIndex != -1 ) {
      // Line nodes past the last matched property are removed, and nested cells are left alone.
      while ( ( astIndex = containerNode.nextChild( astIndex, "line" ) ) != -1 ) {
        containerNode.remove( astIndex );
      }
    }
  }

  /**
   * Checks that the property value is either fully quoted or contains no
   * unescaped quote character.
   *
   * @param rawVal the property value to be checked.
   * @return the value, unchanged.
   * @throws EntityException when the value is only partially quoted.
   */
  private String validatePropertyValue( String rawVal )
          throws EntityException
  {
    String returnVal = "";
    boolean isQuote = false;
    char ch, c, p;
    int index;
    int len = rawVal.length();
    // An empty value skips every check and comes back as the empty string.
    if ( len > 0 ) {
      ch = rawVal.charAt( 0 );
      if ( ch == quote_ ) { // Check for partially quoted values
        index = 1;
        // Find next quote that is not preceded by escape
        while ( ( !isQuote ) && ( index < len ) ) {
          index = rawVal.indexOf( quote_, index );
          if ( index == -1 ) break; // While...
          // At this point, found a matching quote
          // Check for escape char
          c = rawVal.charAt( index - 1 );
          if ( c != escape_ ) {
            isQuote = true; // Because no escape
          }
          else {
            // Moving past an escaped quote keeps the next indexOf from finding the same character
            // again. Without this step the loop would never advance.
            index++; // skip the escaped quote
          }
        } // while

        // The value counts as fully quoted only when the first unescaped quote after the opening
        // one is the last character. For example, "ab" with length 4 closes at index 3, which
        // equals len - 1, so it passes. "ab"c closes at index 3 but has length 5, so it is
        // rejected as partially quoted.
        if ( isQuote && ( index == ( len - 1 ) ) ) {
          returnVal = rawVal;
        }
        else {
          Object[] args = { rawVal };
          throw new EntityException
                  ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_PartiallyQuotedProperty", args ) );
        }
      }
      else {
        // An unquoted value may contain a quote only when it is escaped. The scan starts at 1, so
        // a quote in the first position is handled by the quoted branch above and never reaches
        // here.
        for ( int i = 1; i < len; i++ ) { // Value must not be partially quoted
          p = rawVal.charAt( i - 1 );
          c = rawVal.charAt( i );
          if ( ( p != escape_ ) && ( c == quote_ ) ) {
            Object[] args = { rawVal };
            throw new EntityException
                    ( CCSUtil.formatNLSString( "CCS_PARSER_ERROR_PartiallyQuotedProperty", args ) );
          }
        } // for
        returnVal = rawVal;
      }
    }
    return returnVal;
  }

  /**
   * Reports whether the specified character is considered whitespace.
   *
   * @param character the character being tested.
   * @return true if character is whitespace; otherwise, false.
   */
  protected boolean isSpaceChar( char character )
  {
    boolean isSpace = false;

    if ( ( Character.isSpaceChar( character ) ) || ( character == '\t' ) ) {
      isSpace = true;
    }
    return isSpace;
  }

  /**
   * Tests to see if the provided name is a recognizable name. A list whose
   * first element is ALL_NAMES recognizes every name.
   *
   * @param val  the name or value being tested.
   * @param list the list of names to be matched.
   * @return true if there is a match; otherwise, false.
   */
  private boolean isRecognizedName( String val, List< String > list )
  {
    String allTest = null;
    boolean isRecognized = false;

    // An empty list recognizes no name.
    if ( list.size() > 0 ) {
      allTest = list.get( 0 );
      // Only the first entry is checked for the wildcard, so ALL_NAMES placed later in the list
      // matches only itself literally.
      if ( ( allTest.equals( ALL_NAMES ) ) ) {
        isRecognized = true;
      }
      else {
        if ( list.contains( val ) ) {
          isRecognized = true;
        }
      }
    }
    return isRecognized;
  }

  /**
   * Tests whether the container containerType of two AST nodes match.
   *
   * @param node1 the first AST node for line type comparison.
   * @param node2 the second AST node for line type comparison.
   * @return true == when types match; otherwise, false.
   */
  private boolean haveSimilarTypes( IAstNode node1, IAstNode node2 )
  {
    String type1 = node1.getNodeType();
    String type2 = node2.getNodeType();
    boolean areSimilar = false;

    // Nodes of the same type, two lines, or two containers count as interchangeable for
    // reordering.
    if ( type1.equals( type2 ) ) {
      areSimilar = true;
    }
    else if ( isLine( node1 ) && isLine( node2 ) ) {
      areSimilar = true;
    }
    else if ( isContainer( node1 ) && isContainer( node2 ) ) areSimilar = true;

    return areSimilar;
  }

  /**
   * Tests whether an AST node is a line-based node.
   *
   * @param node an AST node
   * @return true == if the node is a line-based AST node; otherwise, false.
   */
  private boolean isLine( IAstNode node )
  {
    boolean isLineType = false;

    if ( ( node.getNodeType().equals( "line" ) ) || ( node.getNodeType().equals( "keywordLine" ) ) || ( node.getNodeType().equals( "keywordLine" ) ) || ( node.getNodeType().equals( "bracketLine" ) ) ) {
      isLineType = true;
    }
    return isLineType;
  }

  /**
   * Tests to see if the AST line corresponds to an alternate property type. The
   * line is considered alternate if it uses the alternate delimiter if one is
   * defined.
   *
   * @param parentNode the AST node for the properties line whose delimiter is checked
   *                   against an alternate delimiter, if any.
   * @return true == if the line is an alternate property; otherwise, false.
   * @throws EntityException if node does not contain a delimiter.
   */
  private boolean isAlternateLine( IAstNode parentNode )
          throws EntityException
  {
    String delim = null;
    String altDelim;
    IAstNode delimNode;
    boolean isAlternateLine = false;

    if ( alternateDelimiter_ != null ) {
      altDelim = alternateDelimiter_;
      delimNode = parentNode.getChild( "delimiter" );
      if ( delimNode != null ) {
        delim = delimNode.getNodeValue();
      }
      // With an alternate delimiter configured, every line must have a non-empty delimiter.
      if ( delim == null || ( delim.isEmpty() ) ) {
        throw new EntityException
                ( CCSUtil.getNLSString( "CCS_PARSER_ERROR_PropertyWithInvalidDelimiter" ) );
      }

      // remove surrounding whitespace unless the delimiter is whitespace only
      if ( !( delim.trim().isEmpty() ) ) {
        delim = delim.trim();
      }
      if ( !( altDelim.trim().isEmpty() ) ) {
        altDelim = altDelim.trim();
      }
      if ( delim.equals( altDelim ) ) {
        isAlternateLine = true;
      }
    }
    return isAlternateLine;
  }

  /**
   * Tests if an AST node represents a container.
   *
   * @param node the node to be tested.
   * @return true == if the node represents a container; otherwise, false.
   */
  private boolean isContainer( IAstNode node )
  {
    boolean isContainerType = false;

    if ( ( node.getNodeType().equals( "reservedDirective" ) ) || ( node.getNodeType().equals( "reservedFunction" ) ) || ( node.getNodeType().equals( "structure" ) ) || ( node.getNodeType().equals( "XMLstructure" ) ) || ( node.getNodeType().equals( "delimitedStructure" ) ) || ( node.getNodeType().equals( "INIsection" ) ) || ( node.getNodeType().equals( "delimitedSection" ) ) || ( node.getNodeType().equals( "section" ) ) || ( node.getNodeType().equals( "elementCell" ) ) ) {
      isContainerType = true;
    }
    return isContainerType;
  }

  /**
   * Extracts properties of a particular containerType from a given container.
   *
   * @param container the container whose properties are processed.
   * @param pType     the containerType of property sought; if null, all properties are returned.
   * @return an array of properties.
   */
  private IProperty[] getProperties( IContainer container, PropertyType pType )
  {
    IProperty property;
    IProperty[] properties = container.listProperties();
    List< IProperty > filteredProperties = new ArrayList< IProperty >( 1 );
    filteredProperties.clear();

    for ( int i = 0; i < properties.length; i++ ) {
      property = properties[ i ];
      // A null type returns every property in its stored order.
      if ( pType == null ) {
        filteredProperties.add( properties[ i ] );
      }
      else {
        if ( pType == property.getPropertyType() ) {
          filteredProperties.add( properties[ i ] );
        }
      }
    }
    properties = filteredProperties.toArray( new IProperty[ filteredProperties.size() ] );

    return properties;
  }

  /**
   * Returns the containing structure level of the specified property. The level
   * corresponds to the number of containing containers of the property.
   *
   * @param property the property whose level is sought.
   * @return the level of the property within the hierarchy.
   */
  private int getPropertyLevel( IProperty property )
  {
    IContainer parent;
    int level = 0;

    // A property's level counts its container and all of that container's ancestors. For example,
    // a property in a section under the root is at level 2.
    parent = property.getContainer();
    while ( parent != null ) {
      level++;
      parent = parent.getParent();
    }
    return level;
  }

  /**
   * Returns the containing structure level of the specified container. The level
   * corresponds to the number of containers above the container.
   *
   * @param container the container whose level is sought.
   * @return the level of the container within the hierarchy.
   */
  private int getContainerLevel( IContainer container )
  {
    IContainer parent;
    int level = 0;

    // Find containerNode level
    parent = container.getParent();
    while ( parent != null ) {
      level++;
      parent = parent.getParent();
    }
    return level;
  }

  /**
   * Constructs the indentation corresponding to the specified hierarchical level.
   *
   * @param level an integer representing the level of indentation.
   * @return a string of characters corresponding to the single or multi-level
   * indentation caused by the specified level.
   */
  private String getIndentation( int level )
  {
    String indentation = "";

    // The level starts at 1, so levels 0 and 1 give no indentation and level 3 gives two copies of
    // indent_.
    for ( int i = 1; i < level; i++ ) {
      indentation += indent_;
    }
    return indentation;
  }

  /**
   * Returns the index at which to insert a node, searching backwards from the
   * specified index for the preceding newline, line or structure.
   *
   * @param startIndex  the index from which the search will begin.
   * @param contentNode the parent node of the containers.
   * @return the index to insert the containerNode.
   */
  private int getInsertionIndex( int startIndex, IAstNode contentNode )
  {
    IAstNode searchNode;
    int searchIndex;

    // The search moves back from the index before startIndex. The result is the slot after the
    // match, or -1 when nothing is found.
    for ( searchIndex = startIndex - 1; searchIndex > -1; searchIndex-- ) {
      searchNode = contentNode.getChild( searchIndex );
      if ( ( searchNode.getNodeType() == "newline" ) || ( searchNode.getNodeType() == "line" ) || ( searchNode.getNodeType() == "structure" ) || ( searchNode.getNodeType() == "XMLstructure" ) || ( searchNode.getNodeType() == "delimitedStructure" ) ) {
        break;
      }
    }
    if ( searchIndex != -1 ) searchIndex++;

    return searchIndex;
  }

  /**
   * Creates end of line comment for a property
   *
   * @param property the property with potential comment information
   * @param parent   the containing AST node
   */
  private void addEndOfLineComment( IProperty property, IAstNode parent )
  {
    String comment = property.getDescription();

    if ( comment == null || comment.isEmpty() ) return;

    // Both replaceAll calls run on the comment before it is written into the line.
    comment = Util.replaceAll( comment, "\t", "\r" );
    comment = Util.replaceAll( comment, "\t", "\n" );

    // add whitespace node
    if ( indent_ != null && ( ! indent_.isEmpty() ) ) {
      parent.addChild( createAstLeafNode( "whitespace", indent_ ) );
    }
    else {
      parent.addChild( createAstLeafNode( "whitespace", " " ) );
    }

    // add comment node
    comment = comment_ + " " + comment;
    parent.addChild( createAstLeafNode( "comment", comment ) );
  }


  /**
   * This method returns true if the node type is a section type
   *
   * @param type the node type being tested
   * @return true if the type is a section type; otherwise, false
   */
  private boolean isSection( String type )
  {
    boolean isSection = false;

    if ( type != null ) {
      if ( type.equals( "section" ) || type.equals( "delimitedSection" ) || type.equals( "INIsection" ) ) {
        isSection = true;
      }
    }
    return isSection;
  }

  /**
   * This method returns true if the container type is a section type
   *
   * @param type the container type being tested
   * @return true if the type is a section type; otherwise, false
   */
  private boolean isSection( ContainerType type )
  {
    boolean isSection = false;

    if ( type != null ) {
      if ( type == ContainerType.SECTION_CONTAINER || type == ContainerType.DELIMITED_SECTION_CONTAINER || type == ContainerType.INI_SECTION_CONTAINER ) {
        isSection = true;
      }
    }
    return isSection;
  }

  /**
   * This method returns true if the node type is a structure type
   *
   * @param type the node type being tested
   * @return true if the type is a structure type; otherwise, false
   */
  private boolean isStructure( String type )
  {
    boolean isStructure = false;

    if ( type != null ) {
      if ( type.equals( "structure" ) || type.equals( "XMLstructure" ) || type.equals( "delimitedStructure" ) ) {
        isStructure = true;
      }
    }
    return isStructure;
  }

  /**
   * This method returns true if the container type is a structure type
   *
   * @param type the container type being tested
   * @return true if the type is a structure type; otherwise, false
   */
  private boolean isStructure( ContainerType type )
  {
    boolean isStructure = false;

    if ( type != null ) {
      if ( type == ContainerType.STRUCTURE_CONTAINER || type == ContainerType.XML_STRUCTURE_CONTAINER || type == ContainerType.DELIMITED_STRUCTURE_CONTAINER ) {
        isStructure = true;
      }
    }
    return isStructure;
  }

  /**
   * This method returns true if the specified AST node is considered a line
   * continuation marker.
   *
   * @param containerNode   the containing node whose children may contain a line continuation.
   * @param clNode      a node that may contain a line continuator.
   * @param clIndex     the index of the potential continuation node in the container.
   * @return true if the node is a line continuator; false, otherwise.
   */
  private boolean isLineContinuationNode( IAstNode containerNode, IAstNode clNode, int clIndex )
  {
    IAstNode nextNode = null;
    boolean isCL = false;
    int nextIndex;

    nextIndex = ( clIndex + 1 );
    // A newline counts as a continuation only when the option is set and the next child is
    // whitespace or a blank delimiter.
    if ( clNode.getNodeType().equals( "continueLine" ) ) {
      isCL = true;
    }
    else if ( clNode.getNodeType().equals( "newline" ) ) {
      if ( isNewlineCL_ ) {
        if ( ( nextIndex != -1 ) && ( nextIndex < containerNode.childCount() ) ) {
          nextNode = containerNode.getChild( nextIndex );
        }
        if ( nextNode != null ) {
          if ( nextNode.getNodeType().equals( "whitespace" ) ) {
            isCL = true;
          }
          else if ( nextNode.getNodeType().equals( "delimiter" ) ) {
            if ( ( nextNode.getNodeValue().trim().isEmpty() ) ) {
              isCL = true;
            }
          }
        }
      }
    }
    return isCL;
  }

  /**
   * This method returns true if we should treat the passed name as a properties
   * delimited section name.
   *
   * @param name the name property being tested
   * @return true if we think this should be a delimited section name; otherwise, false
   */
  private boolean isValidDelimSectionName( String name )
  {
    boolean isValid = false;

    // With a prefix set, any name starting with it counts. Otherwise, and also when the prefix
    // does not match, only an exact match with the section start marker counts.
    if ( sectionStartsWith_ != null && name.startsWith( sectionStartsWith_ ) ) {
      isValid = true;
    }
    else if ( name.equals( startSection_ ) ) isValid = true;

    return isValid;
  }
}
