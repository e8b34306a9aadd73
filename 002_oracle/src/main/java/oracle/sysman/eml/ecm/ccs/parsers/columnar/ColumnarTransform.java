package oracle.sysman.eml.ecm.ccs.parsers.columnar;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

/**
 * Responsible for transforming between an AST and an E-Model Container.
 */
public class ColumnarTransform extends AbstractTransform {

    private String rootContainer_ = "root";
    private String comment_ = "#";
    private String delimiter_ = ",";
    private String propertyDelimiter_ = "=";
    private char alternateDelimiter_ = '/';
    private boolean isFlatFile_ = false;
    private String dataDictionary_ = null;
    private boolean hasHeader_ = false;

    private List<String> headers_ = new ArrayList<String>(4);
    private List<Integer> flatFileColWidths_ = new ArrayList<Integer>(2);
    private List<Integer> flatFileColTypes_  = new ArrayList<Integer>(2);
    private boolean isLastFieldFreeForm_ = false;
    private boolean useEndOfLineComment_ = false;

    private List<String>  elementFields_  = new ArrayList<String>(4);
    private List<Integer> elementIndices_ = new ArrayList<Integer>(4);

    private List<String>  ignoreFields_  = new ArrayList<String>(4);
    private List<Integer> ignoreIndices_ = new ArrayList<Integer>(4);

    private List<String>  alternateFields_  = new ArrayList<String>(4);

    private char tilde_ = '~';

    private static final int TYPE_NUMERIC = 0;
    private static final int TYPE_TEXT = 1;

    /**
     * Create a ColumnarTransform with no CCSTransform Spec.
     */
    public ColumnarTransform() {
        super("");
    }

    /**
     * Initializes the transform spec and gets
     * all the mapping parameters defined by the transform
     *
     * @param parameters  parameterlist from the transform specification
     */
    @Override
    protected void initializeParameters(IMappingParameters parameters) {
        // Each TRANSFORM_ name is read after its plain counterpart, so it wins when both are set.
        // Empty values never replace a default. Flags become true only for the exact string
        // "true", and they are never reset to false.
        String value = "";
        if (parameters != null) {
            if ((value = parameters.getValue("COMMENT")) != null && value.length() > 0)
                comment_ = value.trim();
            if ((value = parameters.getValue("TRANSFORM_COMMENT")) != null && value.length() > 0)
                comment_ = value.trim();
            if ((value = parameters.getValue("CELL_DELIMITER")) != null && value.length() > 0)
                delimiter_ = value;
            if ((value = parameters.getValue("TRANSFORM_CELL_DELIMITER")) != null && value.length() > 0)
                delimiter_ = value;
            if ((value = parameters.getValue("PROPERTY_DELIMITER")) != null && value.length() > 0)
                propertyDelimiter_ = value;
            if ((value = parameters.getValue("TRANSFORM_PROPERTY_DELIMITER")) != null && value.length() > 0)
                propertyDelimiter_ = value;
            if ((value = parameters.getValue("ALTERNATE_DELIMITER")) != null && value.length() > 0)
                alternateDelimiter_ = value.charAt(0);
            if ((value = parameters.getValue("LAST_FREE_FORM")) != null && value.length() > 0)
                if ("true".equals(value))
                    isLastFieldFreeForm_ = true;
            if ((value = parameters.getValue("USE_LINE_COMMENT")) != null && value.length() > 0)
                if ("true".equals(value))
                    useEndOfLineComment_ = true;
            if ((value = parameters.getValue("COLUMN_WIDTHS")) != null && value.length() > 0) {
                try {
                    // List parameters are separated by tilde. When any width is not a number, the
                    // whole width list is dropped rather than kept in part.
                    Util.extractIntegers(flatFileColWidths_, value, tilde_);
                } catch (NumberFormatException nfe) {
                    flatFileColWidths_.clear();
                }
            }


            if ((value = parameters.getValue("FLAT_FILE")) != null && value.length() > 0)
                if ("true".equals(value))
                    isFlatFile_ = true;
            if ((value = parameters.getValue("HEADER_FLAG")) != null && value.length() > 0)
                if ("true".equals(value))
                    hasHeader_ = true;
            // The header list from HEADER is replaced when a header row is used or the data
            // dictionary is read.
            if ((value = parameters.getValue("HEADER")) != null && value.length() > 0)
                extractValues(headers_, value, tilde_);

            if ((value = parameters.getValue("ELEMENT_FIELD")) != null && value.length() > 0)
                extractValues(elementFields_, value, tilde_);

            if ((value = parameters.getValue("IGNORE_FIELD")) != null && value.length() > 0)
                extractValues(ignoreFields_, value, tilde_);

            if ((value = parameters.getValue("ALTERNATE_FIELD")) != null && value.length() > 0)
                extractValues(alternateFields_, value, tilde_);

            if ((value = parameters.getValue("DATA_DCT")) != null && value.length() > 0)
                dataDictionary_ = value;
        }
    }

    /**
     * Returns a boolean indicating if this transform allows updating a content from a container (i.e. reverse transform).
     */
    public boolean isReverseTransformSupported() {
        return true;
    }

    /**
     * Returns true if transforms involving multiple containers.
     */
    public boolean hasMultipleTypes() {
        return false;
    }

    /**
     * Creates a container heirarchy for a columnar document
     * @param rootNode The root AST node.
     * @return The E-model Container created from the AST.
     */
    @Override
    public IContainer transform(IAstNode rootNode) throws TransformException, EntityException {
        // Only an AST whose root node type is "columnar" is accepted. Any other root is reported
        // as an invalid document.
        if (rootNode.getNodeType().equals("columnar"))
            return transformElement(rootNode);
        else {
            Object[] args = { "CCS_PARSER_ERROR_File" };
            throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
        }
    }



    /**
     * Creates a container heirarchy for a column in a columnar document.
     * @param rootNode The rootAST node.
     * @return The E-model Container created from the AST.
     */
    protected IContainer transformElement(IAstNode rootNode)
        throws TransformException, EntityException {

        int recordCt,startLine     = 0;
        IAstNode currentRecord  = null;
        IContainer recordContainer = null;
        IContainer container       = null;

        // iterate through the lines of the file and creates containers and properties
        IAstNode[] records = rootNode.listChildren("record");

        // iterate through the properties at the root of the file and creates the attributes of this container
        IAstNode[] properties = rootNode.listChildren("property");

        container = createContainer(rootContainer_,rootContainer_);
        container.setAstNodeId( rootNode.getId() );

        // The data dictionary supplies headers, types and widths. It is read before the header row
        // so that the header row can replace the names.
        if ( isFlatFile_ && dataDictionary_ != null )
           readDataDct( dataDictionary_ );

        if (records.length != 0) {

            // The header information is contained optionally in the first row of column format file
            if ( hasHeader_ ) {
                // The header row is not a data row, so mapping starts at the second record.
                startLine = 1;
                updateHeaders( records[0].listChildren("field") ); // get header from the first row
            }
        }

        // determine whether element is in the column headers or not
        getFieldIndices( elementFields_, elementIndices_ );

        // determine whether fields are to be ignored or not
        getFieldIndices( ignoreFields_, ignoreIndices_ );

        for (int pCt = 0; pCt < properties.length; pCt++) {

            IAstNode currentProperty = properties[pCt];
            IProperty property = createProperty(currentProperty);
            property.setAstNodeId(currentProperty.getId());

            container.addProperty(property);
        }

        for ( recordCt = startLine; recordCt < records.length; recordCt++ ) {

            // extract each line & populate children in it
            currentRecord = records[recordCt];
            recordContainer = createRecordContainer(currentRecord);
            recordContainer.setAstNodeId(currentRecord.getId());
            container.addChild(recordContainer);
        }

        return (container);
    }



    private IProperty createProperty(IAstNode parentNode) throws EntityException {

        String pName = getPropertyName(parentNode);
        String pValue = getPropertyValue(parentNode);

        // Property values are trimmed when read, and updateProperty compares the raw value with
        // the untrimmed text in the AST.
        IProperty property = createProperty(pName, pValue.trim() );
        property.setAstNodeId(parentNode.getId());

        return (property);
    }

    protected IAstNode createProperty(IProperty property) {
        IAstNode nameNode       = null;
        IAstNode delimNode      = null;
        IAstNode newlineNode    = null;
        IAstNode valueNode      = null;
        IAstNode propertyNode   = createAstNode("property");
        String pName            = property.getName();
        String pVal             = property.getValue() != null ? property.getValue() : "";

        nameNode = createAstLeafNode("name", pName );
        propertyNode.addChild( nameNode );

        delimNode = createAstLeafNode("delimiter", propertyDelimiter_ );
        propertyNode.addChild( delimNode );

        valueNode = createAstLeafNode("value", pVal );
        propertyNode.addChild( valueNode );

        newlineNode = createAstLeafNode("newline", newLine_);
        propertyNode.addChild( newlineNode );

        property.setAstNodeId( propertyNode.getId() );

        return( propertyNode );
    }

    private String getPropertyName(IAstNode parentNode) throws EntityException {

        String pName = null;
        IAstNode nameNode = parentNode.getChild("name");
        if ( nameNode != null )
           pName = nameNode.getNodeValue();
        if ( pName == null || pName.isEmpty() )
           throw new EntityException( CCSUtil.getNLSString("CCS_PARSER_ERROR_NoNameProperty" ));

        return (pName);
    }

    private String getPropertyValue(IAstNode parentNode) throws EntityException {

        String pValue = "";
        IAstNode valueNode = parentNode.getChild("value");
        if ( valueNode != null && valueNode.getNodeValue() != null )
            pValue = valueNode.getNodeValue();

        return pValue;
    }

     /**
     * Creates a child container for a record line.
     * @param currentRecord the record node of the line
     * @return the child container
     * @throws TransformException
     * @throws EntityException
     */
    private IContainer createRecordContainer(IAstNode currentRecord) throws TransformException, EntityException {

        String cName             = null;
        String lastPropertyValue = null;
        IContainer recordContainer = null;
        IProperty property       = null;
        IAstNode[] cellNodes     = currentRecord.listChildren("field");

        // Rows can only be mapped once headers are known, either from the HEADER parameter, the
        // header row or the data dictionary.
        if ( headers_.size() <= 0 )
            throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NoHeaderCells" ));

        lastPropertyValue = getLastPropertyValue(cellNodes);
        cName = getContainerName(cellNodes, lastPropertyValue);

        recordContainer = createContainer(cName,cName);

        // propery names will come from the header, not the line
        int lastHeaderIndex = headers_.size() - 1;

        // The last header is handled separately below, because it may take several cells.
        for (int cellCt = 0; cellCt < cellNodes.length && cellCt < lastHeaderIndex; cellCt++) {
            if ( ignoreIndices_.contains( cellCt )) // skip over columns for fields to ignore if any
               continue;

            property = createProperty( headers_.get( cellCt ), cellNodes[cellCt].getNodeValue());
            property.setAstNodeId( cellNodes[cellCt].getId() );
            recordContainer.addProperty(property);
        }

        // attempt to handle the end, i.e. free form text or squish multiple remaining cells into last
        // column
        if ( cellNodes.length >= headers_.size()) {
           if (isLastFieldFreeForm_) {

               if ( !ignoreIndices_.contains( headers_.size() - 1)) { // skip over last column for field to ignore if any
                   property = createProperty(headers_.get(lastHeaderIndex), lastPropertyValue);
                   property.setAstNodeId(cellNodes [ cellNodes.length - 1 ].getId());
                   recordContainer.addProperty(property);
               }
           }
           else {
               // they have provided more cells than headers
               // all extraneous cells will be merged
               // into the last header field - this
               // may require an alternate transform spec if not
               // appropriate
               for (int cellCt = lastHeaderIndex; cellCt < cellNodes.length; cellCt++) {
                   if ( !ignoreIndices_.contains( lastHeaderIndex )) { // skip over column for field to ignore if any
                       property = createProperty(headers_.get(lastHeaderIndex), cellNodes[cellCt].getNodeValue());
                       property.setAstNodeId(cellNodes[cellCt].getId());
                       recordContainer.addProperty(property);
                   }
               }
           }
        }

        if ( useEndOfLineComment_ ) {
            String comment = "";
            IAstNode[] commentNodes = currentRecord.listChildren("comment");

            // Only the first comment node of the record is used. Comment markers and leading
            // spaces are stripped, so _Comment_ holds only the text.
            if ( commentNodes.length > 0 )
               comment = getDisplayComment( commentNodes[ 0 ]. getNodeValue() );

            if ( !comment.isEmpty() ) {
               property = createProperty("_Comment_", comment);
               property.setAstNodeId(commentNodes[0].getId());
               recordContainer.addProperty(property);
            }
        }

        return recordContainer;
    }

    /**
     * Writes a new record node for a container in header order. Delimiters go between columns but
     * not after the last one, and none are written for flat files, whose columns are fixed width.
     * A _Comment_ property, if there is one, is written at the end, before the newline.
     */
    protected IAstNode createLine( IContainer container )
        throws EntityException {
        IAstNode delimNode;
        IAstNode commentNode;
        IAstNode recordNode = createAstNode("record");
        container.setAstNodeId( recordNode.getId() );
        IProperty[] properties = container.listProperties();

        // write the fields
        for(int headerIndex = 0; headerIndex < headers_.size(); headerIndex++) {
            createField( recordNode, container, headerIndex );

            if ( headerIndex < headers_.size() - 1 && !isFlatFile_ ) {
               delimNode = createAstLeafNode("delimiter", getGeneratedDelimiter( headers_.get(headerIndex) ));
               recordNode.addChild( delimNode );
            }
        }

        // write the trailing comment if any
        if ( useEndOfLineComment_ ) {

            for(int propertyCnt = 0; propertyCnt < properties.length; propertyCnt++) {
                if ( properties[ propertyCnt ].getName().equals( "_Comment_" )) {

                        IAstNode node = null;

                        if ( !isFlatFile_ ) { // flat files must be fixed width
                           node = createAstLeafNode("whitespace", " ");
                           recordNode.addChild( node );
                        }

                        node = createAstLeafNode("comment", formatPropertyValue( properties[propertyCnt], true));
                        recordNode.addChild( node );
                        break;
                    }
            }
        }

        commentNode = createAstLeafNode("newline", newLine_);

        recordNode.addChild( commentNode );

        return recordNode;
    }

    /**
     * Writes the field nodes for one column. A column with no property is an error, unless it is
     * the last column and not part of the element name. An ignored column that has no property is
     * filled from the container name when it is an element field, and with the placeholder "x"
     * otherwise. Only the last column may have several values, and only when it is not free form.
     * Those values are written one after another, separated by delimiters.
     */
    private void createField( IAstNode recordNode, IContainer container, int colIndex )
        throws EntityException {

        IAstNode delimNode;
        List<IProperty> matchedProperties = new ArrayList<IProperty>(1);
        IAstNode fieldNode = null;
        String fieldName = headers_.get(colIndex);
        IProperty[] properties = container.listProperties();

        // determine properties with same key (name)
           for( int propertyCnt = 0; propertyCnt < properties.length; propertyCnt++) {
               if ( properties[ propertyCnt ].getName().equals( fieldName )) {
                    matchedProperties.add( properties[propertyCnt] );
               }

            }

           // we have an unmatched field to ignore so use x if a random element pick otherwise pass ignored value
           if ( matchedProperties.size() == 0 && ignoreFields_.contains(fieldName) ) {

               if ( elementFields_.contains( fieldName ))
                   matchedProperties.add( createProperty(fieldName, extractFieldValue( fieldName, container.getName() ) ));
               else
                   matchedProperties.add( createProperty(fieldName, "x") );
           }

           if ( matchedProperties.size() == 0 ) {
               // oops - original field that had no properties (strip out delim as well)
               if ( colIndex < headers_.size() - 1 || elementFields_.contains( fieldName ) ) {
                  Object[] args = { fieldName };
                  throw new EntityException ( CCSUtil.formatNLSString("CCS_PARSER_ERROR_PropertyNotFound", args));
               } else
                  return;
           }

           // original field had multiple properties
           // but not in the case of the last free form column which can
           // have embedded delimiters
           if ( matchedProperties.size() > 1 && ( colIndex < headers_.size() - 1 || isLastFieldFreeForm_) ) {
               Object[] args = { fieldName };
               throw new EntityException( CCSUtil.formatNLSString("CCS_PARSER_ERROR_MultiPropertiesNotAllowed", args));
           }

           for( int i = 0; i < matchedProperties.size(); i++) {

                fieldNode = createAstLeafNode("field", formatPropertyValue( matchedProperties.get( i ), false ));
           recordNode.addChild( fieldNode );

           if ( i < matchedProperties.size() - 1 && !isFlatFile_ ) { // no delimiters in flat fixed length field format
               delimNode = createAstLeafNode("delimiter", getGeneratedDelimiter( fieldName ));
              recordNode.addChild( delimNode );
           }
           }
    }

    /**
     * Updates the AST with containers and properties under the root container
     * @param container The root container.
     */
    @Override
    public void reverseTransformUpdate(IContainer container)
        throws TransformException, EntityException,MissingAstException {

        IAstNode docElement = getAstNode(container.getAstNodeId());

        if (docElement == null)
            throw new MissingAstException(container);

        updateContent(container, docElement );
    }

    protected void updateLine(IContainer container)
        throws EntityException {

        IAstNode containerNode = getAstNode(container.getAstNodeId());
        IProperty[] properties = container.listProperties();
        String headerName;
        IAstNode commentNode;
        List<IProperty> pMatchList = new ArrayList<IProperty>(10);
        int astIndex;
        int prevIndex = -1;
        List<IProperty> pList = new ArrayList<IProperty>(10);

        for( int i=0; i<properties.length; i++ )
            pList.add( properties[i] );

        int p,headerIndex = 0;
        astIndex = containerNode.nextChild(0,"field");
        // The row is walked in step with the header list. Each field node is matched against the
        // properties named after the current header, and matched properties are taken out of
        // pList. Anything still in pList at the end does not fit the columns and causes an error.
        while ( astIndex != -1 && astIndex < containerNode.childCount() && headerIndex < headers_.size() ) {

            headerName = headers_.get(headerIndex);
            pMatchList.clear();
            IAstNode nextNode = containerNode.getChild(astIndex);

            // look for matches for this next header if any
            for( p=0; p < pList.size(); p++ ) {

                IProperty property = pList.get( p );
                // make list of property matches if any
                if ( property.getName().equals( headerName )) {
                    // make list of matches
                    pMatchList.add( property );
                }
            }

            if ( pMatchList.size() == 0 ) {

                // ignored fields and a last field that is not part of the element need no property
                if ( !ignoreFields_.contains( headerName )
                        && ( headerIndex < headers_.size() - 1 || elementFields_.contains( headerName ) ) ) {
                Object[] args = { headerName };
                throw new EntityException( CCSUtil.formatNLSString("CCS_PARSER_ERROR_PropertyNotFoundForRequiredColumn", args));
                }
            } else if ( pMatchList.size() == 1 ) {

                // Values are compared after trimming, so a field is rewritten only when its
                // content really changed. This keeps the original padding and spacing of unchanged
                // cells.
                if ( !pMatchList.get(0).getValue().trim().equals( nextNode.getNodeValue().trim() ))
                    nextNode.setNodeValue(formatPropertyValue( pMatchList.get(0), false ));

                pList.remove( pMatchList.get(0) );
            } else {

                // multiple properties are only allowed in the last column when it is not free form
                if ( headerIndex < headers_.size() - 1 || isLastFieldFreeForm_ ) {
                Object[] args = { headerName };
                throw new EntityException( CCSUtil.formatNLSString("CCS_PARSER_ERROR_ColMayNotContainMultipleProperties", args));
                }

                // After this call the last column has been rebuilt in place, and astIndex is set
                // to -1 so the loop ends and deleteObsoleteNodes below keeps everything up to the
                // spliced fields.
                updateMultiplePropertyMatch( astIndex, pMatchList, containerNode, container, headerName );

                // we are handling the last column spliced into place so we can finish up
                astIndex = -1;

                for( int i=0; i < pMatchList.size(); i++ )
                    pList.remove( pMatchList.get(i) );
            }

            if ( astIndex != -1 ) {

            prevIndex = astIndex; // store previous index for creating new ASTs

            headerIndex++;

            astIndex = containerNode.nextChild(astIndex+1, "field");

            // need to make a new column so add delimiter and field object if matching property exists
            if ( astIndex == -1 && headerIndex < headers_.size() ) {

                   int offset = 1;
                   IAstNode delimNode;
                   IAstNode fieldNode;

                   for( p = 0; p < pList.size(); p++ ) {

                       IProperty property = pList.get(p);

                       // we found a match to this line
                       if ( property.getName().equals( headers_.get(headerIndex)) ) {

                           // New nodes are placed relative to the last field that was matched.
                           // offset moves past the delimiter, if one was inserted, so the field
                           // lands right after it.
                           astIndex = prevIndex;

                           if ( !isFlatFile_ ) {
                              delimNode = createAstLeafNode("delimiter", getGeneratedDelimiter( headers_.get(headerIndex)));
                              containerNode.setOrder( astIndex + offset, delimNode );
                              offset++;
                           }

                           fieldNode = createAstLeafNode("field", "");
                           containerNode.setOrder( astIndex + offset, fieldNode );
                           astIndex = astIndex + offset;
                           break;
                       }
                   }
                 }
            }
        }

        // Drops any field and delimiter nodes after the last column that was handled, for example
        // when a record used to have more cells than there are properties.
        deleteObsoleteNodes( astIndex, prevIndex, containerNode );

        if ( useEndOfLineComment_ ) {

          commentNode = null;

          astIndex = containerNode.nextChild(0,"comment");

          if ( astIndex != -1 && astIndex < containerNode.childCount() ) {

                   commentNode = containerNode.getChild( astIndex );
              }

          astIndex = containerNode.nextChild(0,"newline");

          // When the record has no newline node, a new comment is appended at the end of the
          // record. Otherwise it goes just before the newline, which keeps the newline as the last
          // child.
          if ( astIndex == -1 || astIndex >= containerNode.childCount() ) {
             astIndex = containerNode.childCount();
          }

              for( p = 0; p < pList.size(); p++ ) {

                  IProperty property = pList.get(p);

                  if ( property.getName().equals( "_Comment_" ) ) {

                      if ( commentNode != null ) {
                          if ( !property.getValue().trim().equals( commentNode.getNodeValue().trim() ) )
                              commentNode.setNodeValue(formatPropertyValue(property,true));
                      } else {
                          commentNode = createAstLeafNode("comment", formatPropertyValue(property,true));

                          containerNode.setOrder( astIndex, commentNode );
                      }
                      pList.remove( property );
                      break;
                  }
              }
          }

        if ( pList.size() > 0 ) {
           throw new EntityException( CCSUtil.getNLSString("CCS_PARSER_ERROR_PropertiesIncompatibleWithColumnHeadings") );
        }
    }

    /**
     * Brings the AST in line with the root container. Root properties are synced first. Then each
     * child container is matched to a record node in order: missing nodes are created, nodes out
     * of order are moved into place, and matched ones are updated in place. Records left after the
     * last container are removed.
     */
    protected void updateContent(IContainer container, IAstNode existingContentNode) throws EntityException {
        int containerIndex, correspondingIndex;
        int astIndex;
        IAstNode nextNode, correspondingNode;

        updateProperties(container,existingContentNode);

        IContainer[] childContainers = container.listChildren();

        astIndex = existingContentNode.nextChild(0,"record");

        // The data dictionary is read before the header row, so when both exist the header row's
        // names replace the dictionary's. The column types and widths from the dictionary are
        // kept.
        if ( isFlatFile_ && dataDictionary_ != null )
           readDataDct( dataDictionary_ );

        // The header row is a record in the AST but not a container. Headers are re-read from it
        // and the scan starts at the next record, so the header row is never overwritten or
        // deleted.
        if( hasHeader_ ) {
          IAstNode headerLine = existingContentNode.getChild(astIndex);
          updateHeaders(headerLine.listChildren("field"));
          astIndex = existingContentNode.nextChild(astIndex + 1, "record");
        }

        // determine whether element fields are in the column headers or not
        getFieldIndices( elementFields_, elementIndices_ );

        // determine whether fields are to be ignored or not
        getFieldIndices( ignoreFields_, ignoreIndices_ );

        for( containerIndex=0; containerIndex < childContainers.length; containerIndex++ ) {
            nextNode = null;
            IContainer childContainer = childContainers[containerIndex];

            if ( astIndex == -1 )
                astIndex = existingContentNode.childCount();
            else if ( astIndex < existingContentNode.childCount() )
                nextNode = existingContentNode.getChild(astIndex);

            correspondingNode = getAstNode(childContainer.getAstNodeId());

            // A container with no AST node is new. Its line is inserted at the current position,
            // and the index moves past any newline inserted in front of it.
            if (correspondingNode == null) {
                existingContentNode.setOrder(astIndex,createLine(childContainer));

                astIndex = addNewlineBeforeIndex( existingContentNode, astIndex );
            }
            else if (nextNode == null) {
                existingContentNode.addChild(createLine(childContainer));

                astIndex = addNewlineBeforeIndex( existingContentNode, existingContentNode.childCount() );
            }
            else if (nextNode.equals(correspondingNode))
                updateLine(childContainer);
            else {
                correspondingIndex = findNodeIndex(existingContentNode,correspondingNode);
                astIndex = reorderChildNodes(existingContentNode,correspondingNode,astIndex,correspondingIndex);
                updateLine(childContainer);
            }

            astIndex = existingContentNode.nextChild(astIndex+1,"record");

            if ( astIndex == -1 )
                astIndex = existingContentNode.childCount();
        }

        // Every record node after the last child container belongs to a container that no longer
        // exists, so it is removed. nextChild is called again from the same index because remove
        // shifts the later children down.
        if ( astIndex != -1 ) {
            while ( (astIndex = existingContentNode.nextChild(astIndex,"record")) != -1) {
                existingContentNode.remove(astIndex);
            }
        }
    }


    /**
     * Does for root-level property nodes what updateContent does for records: matches the
     * properties to nodes in order, then inserts, moves or updates them, and removes the property
     * nodes that are left over.
     */
    protected void updateProperties(IContainer container, IAstNode contentNode)
        throws EntityException {

        IAstNode correspondingNode,nextNode;
        int correspondingIndex;

        int astIndex = contentNode.nextChild(0,"property");
        IProperty[] properties = container.listProperties();

        for(int p=0; p < properties.length; p++) {

            IProperty property = properties[p];

            if ( astIndex != -1 && astIndex < contentNode.childCount() )
                nextNode = contentNode.getChild(astIndex);
            else {
                nextNode = null;
                astIndex = contentNode.childCount();
            }

            correspondingNode = getAstNode(property.getAstNodeId());

            if (correspondingNode == null) {
                contentNode.setOrder(astIndex,createProperty(property));

                // The index moves past any newline inserted in front of the new property.
                astIndex = addNewlineBeforeIndex( contentNode, astIndex );
            }
            else if (nextNode == null) {
                contentNode.addChild(createProperty(property));

                astIndex = addNewlineBeforeIndex( contentNode, contentNode.childCount() );
            }
            else if (nextNode.equals(correspondingNode))
                updateProperty(property,correspondingNode);
            else {
                correspondingIndex = findNodeIndex(contentNode,correspondingNode);
                astIndex = reorderChildNodes(contentNode,correspondingNode,astIndex,correspondingIndex);
                updateProperty(property,correspondingNode);
            }

            astIndex = contentNode.nextChild(astIndex+1,"property");
        }

        if ( astIndex != -1 ) {
            while ( (astIndex = contentNode.nextChild(astIndex,"property")) != -1) {
                contentNode.remove(astIndex);
            }
        }
    }

     protected void updateProperty(IProperty property, IAstNode pNode) throws EntityException {

        String propertyName  = property.getName();
        String propertyValue = property.getValue();
        String existingName  = getPropertyName(pNode);
        String existingValue = getPropertyValue(pNode);

        if (!existingName.equals(propertyName)) {
            IAstNode nameNode = pNode.getChild("name");
            nameNode.setNodeValue(propertyName);
        }

        if (!existingValue.equals(propertyValue)) {
            IAstNode valueNode = pNode.getChild("value");
            valueNode.setNodeValue(propertyValue);
        }
    }

    /**
     * Extracts strings from string containing a list of single character delimited strings.
     * @param list  list of found strings
     * @param delimitedList list of delimited strings
     * @param delimiter the single character delimiter as a char
     */
    private void extractValues(List<String> list, String delimitedList, char delimiter) {

        StringTokenizer tokenizer = new StringTokenizer(delimitedList,"" + delimiter);
        while ( tokenizer.hasMoreTokens() ) {
            String token = tokenizer.nextToken();

            // store each found value in the list
            if ( null != token)
                list.add(token);
        }
    }

    /**
     * Discovers the concatenated value of the interpolating children between adjacent
     * field objects in the line.
     *
     * @param cellNodes the field nodes of the line
     * @param cellCt the index of the field object that needs to be merged
     * @return string created by thconcatenation of the children nodes
     */
    private String getDelimString(IAstNode[] cellNodes, int cellCt) {

        // Rebuilds the exact text between two adjacent field nodes by joining the values of all
        // siblings between them. A free-form value therefore keeps its original delimiters and
        // spacing. The first cell, or a cell without a parent, gets a single space instead.
        String delimiter = "";
        IAstNode parent = cellNodes[ cellCt ].getParent();
        int i;

        if ( cellCt > 0 && parent != null ) {

            IAstNode[] allChildren = parent.listChildren();
            i = 0;

            // locate previous mapped neighbor cell child node
            while ( allChildren[ i ].getIntId() != cellNodes[ cellCt - 1 ].getIntId() )
                i++;

           i++; // move past neighbor node that was itself obviously mapped before

           while ( allChildren[ i ].getIntId() != cellNodes[ cellCt ].getIntId() ) {
              delimiter = delimiter + allChildren[ i ].getNodeValue();
              i++;
           }
        }
        else
          delimiter = " ";

        return delimiter;
    }

    private String getDisplayComment( String rawComment ) {
        String displayComment = "";

        if ( rawComment == null || rawComment.isEmpty() )
           return displayComment;

        displayComment = rawComment;

        // Removes every repeated leading comment marker, for example "## note" becomes "note" when
        // the marker is "#".
        while ( !displayComment.isEmpty() && displayComment.startsWith( comment_ )) {
            displayComment = displayComment.substring(comment_.length() );
        }
        while ( !displayComment.isEmpty() && Character.isSpaceChar( displayComment.charAt( 0 ) )) {
            displayComment = displayComment.substring( 1 );
        }
        return( displayComment );
    }

    /**
     * Mutilple free form fields may exist for the last colum or header so concantenate as many as
     * as there are.
     *
     * @param cellNodes contains field nodes to concatenate if last column is fred form
     * @return string concatenation of successive free form fields and the values of the children in between
     */
    private String getLastPropertyValue(IAstNode[] cellNodes ) {

        String pValue = null;
        int cellCt;

        for (cellCt = headers_.size() - 1; cellCt < cellNodes.length; cellCt++) {
            if (isLastFieldFreeForm_) {

                if ( pValue == null )
                    pValue = cellNodes[cellCt].getNodeValue();
                else
                    pValue = pValue + getDelimString(cellNodes, cellCt ) + cellNodes[cellCt].getNodeValue();
            } else
                break; // multiple free form fields used in last column not allowed!
        }

        return pValue;
    }

    /**
     * The container name is the value of each element column, in header order, joined with "_".
     * For example, with element columns host and port and cells a and 80, the name is a_80. A
     * free-form last column adds its joined value. An element column beyond the row's cells is an
     * error, and with no element columns at all the name is null and an error is thrown.
     */
    private String getContainerName(IAstNode[] cellNodes, String pValue ) throws TransformException {

        String cName = null;
        int index;

        for( int i = 0; i < elementIndices_.size(); i++ ) {

            index = elementIndices_.get( i );
            if ( index >= cellNodes.length )
                throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_IdFieldNotFound") );

            if ( cName == null || cName.isEmpty() ) {
               if ( index == headers_.size() - 1 && pValue != null &&
                  isLastFieldFreeForm_)
                  cName = pValue;
               else
                   cName = cellNodes[ index ].getNodeValue();
            }
            else {  // multiple fields comprise row id
                if ( index == headers_.size() - 1 && pValue != null &&
                     isLastFieldFreeForm_)
                    cName = cName + "_" + pValue;
                else
                    cName = cName + "_" + cellNodes[ index ].getNodeValue();
            }
        }

        if ( cName == null )
            throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ContainerWithoutName") );

        return cName;
    }

    private void updateHeaders(IAstNode[] headerFields)
    {
        headers_.clear();

        for (int i = 0; i < headerFields.length; i++)
            headers_.add(headerFields[i].getNodeValue().trim());
    }

    /**
     * Records the header positions of the named fields. Names missing from the headers are left
     * out, and duplicate header names add each of their positions.
     */
    private void getFieldIndices( List<String> fields, List<Integer> indices )
    {
       indices.clear();
       if ( fields.size() > 0 ) {
         Iterator<String> iter = headers_.iterator();
         String field;

         for (int i = 0 ; iter.hasNext() ; i++)  {
           field = iter.next();

            if ( fields.contains( field ) )
                indices.add( i );
          }
        }
    }

    /**
     * Fields listed in ALTERNATE_FIELD are followed by the single alternate delimiter character
     * instead of the cell delimiter.
     */
    private String getGeneratedDelimiter( String fieldName ) {

        String delim = null;
        // pick up delim setting

           delim = delimiter_;

        // check for stand_in fields that have separate delimter
        if ( alternateFields_.contains( fieldName ))
           delim = "" + alternateDelimiter_;

        return( delim );
    }

    /**
     * Does the reverse of getContainerName. It splits the container name on "_" and takes the
     * token at this field's position among the element columns in header order. When there is no
     * such token, the whole name
     * is returned. Element values that contain "_" themselves will not split back correctly.
     */
    private String extractFieldValue( String fieldName, String containerName ) {

        int fieldIndex = 0;
        int tokenIndex = 0;
        String token;
        String fieldValue = containerName;

        // get which column is which element if multiple elements
        while ( fieldIndex < elementIndices_.size() && !headers_.get( elementIndices_.get( fieldIndex ) ).equals( fieldName )) {
            fieldIndex++;
        }

        StringTokenizer tokenizer = new StringTokenizer(containerName,"_");
        while ( tokenizer.hasMoreTokens() ) {

            token = tokenizer.nextToken();

            if ( null != token && tokenIndex == fieldIndex ){
                fieldValue = token;
                break;
            }

            tokenIndex++;
        }

        return( fieldValue );
    }

    /**
     * Flat files: the value is trimmed and padded to the column width from the data dictionary.
     * Numeric values are right justified and text values left justified, and values that are too
     * wide cause an error. Comments, in any file, get the comment marker in front, with a space
     * added unless the text already starts with whitespace.
     */
    private String formatPropertyValue( IProperty property, boolean isComment) throws EntityException {

        int colIndex = -1;
        String pValue =  property.getValue() != null ? property.getValue() : "";

        if (isFlatFile_ && !isComment) {
           String fieldName = property.getName();

           for (int i = 0; i < headers_.size(); i++) {
              if ( fieldName.equals( headers_.get(i) ) ) {
                 colIndex = i;
                 break;
              }
           }

           if ( colIndex == -1 ) {
              Object[] args = { fieldName };
              throw new EntityException ( CCSUtil.formatNLSString("CCS_PARSER_ERROR_IllegalColumnName", args));
           }

           // pad out value to column width
           int colType        = TYPE_NUMERIC;
           int colWidth       = 1;

           // Get column width, assuming column width list contains column width for each column, left
           // to right
           try {
             colType  = flatFileColTypes_.get(colIndex);
             colWidth = flatFileColWidths_.get(colIndex);
           } catch (IndexOutOfBoundsException e) {
             throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidColumnWidthList"), e);
           }

           pValue = pValue.trim();

           // terminate process if too wide
           if (pValue.length() > colWidth) {
               Object[] args = { fieldName, Integer.toString(colWidth) };
               throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_ColumnValueLimitExceeded", args));
           }

           // right justify numerics
           if ( colType == TYPE_NUMERIC && pValue.length() < colWidth ) {
              pValue += " ";
              while (pValue.length() < colWidth)
                 pValue = " " + pValue;
           } else { // left justify text
              if ( colType == TYPE_TEXT ) {
                while (pValue.length() < colWidth)
                   pValue += " ";
              }
           }

        } else if ( isComment ) {

            if ( pValue.length() > 0 ) {
               char ch = pValue.charAt(0);

                if ( Character.isWhitespace( ch ) )
                    pValue = comment_ + pValue;
                else
                    pValue = comment_ + " " + pValue;
            }
            else
                pValue = comment_;
        }

        return( pValue );
    }

    /**
     * Makes sure the node just before index ends its line. A record or property node before it
     * gets a newline child if it has none. Any other node type, unless it is already a newline,
     * gets a newline node inserted at index, and the returned index is moved by one. At the very
     * end of the children, a newline is always appended.
     */
    private int addNewlineBeforeIndex(IAstNode contentNode, int index) {

        IAstNode previousNode = null;
        int astIndex = index;

        if (index > 0 && index < contentNode.childCount() ) {

            previousNode = contentNode.getChild(index - 1);

            if (previousNode != null) {

                // check if previous node is a record node. If so, check if it has a newline node at its end.
                // If not, add a newline at the end of that node
                if (previousNode.getNodeType().equals("record")) {
                   if( previousNode.childCount("newline") == 0 )
                       previousNode.addChild(createAstLeafNode("newline", newLine_ ));
                } else if ( previousNode.getNodeType().equals("property")) {
                   if( previousNode.childCount("newline") == 0 )
                       previousNode.addChild(createAstLeafNode("newline", newLine_ ));
                }
                else {
                    if (!previousNode.getNodeType().equals("newline")) {
                        contentNode.setOrder(index,createAstLeafNode("newline", newLine_ ));
                        ++astIndex;
                    }
                }
            }
        } else if ( index == contentNode.childCount() )
            contentNode.setOrder(index,createAstLeafNode("newline", newLine_ ));

        return( astIndex );
    }

    /**
     * Looks only at siblings of the same node type and compares them with equals. It throws rather
     * than return -1, so callers may use the result directly as an index.
     */
    private int findNodeIndex(IAstNode parentNode, IAstNode node) throws EntityException {
        int nodeIndex;
        IAstNode testNode;

        for(
            nodeIndex = parentNode.nextChild(0,node.getNodeType()),
            testNode = parentNode.getChild(nodeIndex);

            nodeIndex != -1 && nodeIndex < parentNode.childCount() && !testNode.equals(node);

            nodeIndex = parentNode.nextChild(nodeIndex+1,node.getNodeType()),
            testNode = parentNode.getChild(nodeIndex)
        ) ;

        if (nodeIndex == -1 || nodeIndex >= parentNode.childCount())
            throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidIndex"));

        return nodeIndex;
    }

    /**
     * Moves endNode, which sits at endIndex, back to startIndex. Nodes of other types (delimiters,
     * newlines) found on the way are written over same-typed slots, and the index where endNode
     * finally lands is returned. The caller continues scanning from that returned index.
     */
    private int reorderChildNodes(IAstNode parentNode, IAstNode endNode, int startIndex, int endIndex) {
        int curIndex;
        int newAstIndex = startIndex;

        for(curIndex = startIndex; curIndex < endIndex; curIndex++) {
            IAstNode curNode = parentNode.getChild(curIndex + 1);

            if (!curNode.getNodeType().equals(endNode.getNodeType())) {
                for(int i = curIndex; i >= startIndex; i--) {
                    IAstNode swapNode = parentNode.getChild(i);

                    if (swapNode.getNodeType().equals(endNode.getNodeType()))
                        parentNode.setOrder(i, curNode);
                }
            }
            else if (curNode.equals(endNode)) {
                for(int i = curIndex; i >= startIndex; i--) {
                    IAstNode swapNode = parentNode.getChild(i);
                    if (!swapNode.getNodeType().equals(endNode.getNodeType())) break;

                    parentNode.setOrder(i, curNode);

                    newAstIndex = i;
                }
            }
        }

        return(newAstIndex);
    }

    /**
     * Reads the data dictionary of a flat file; each line holds the column name, type and width.
     * @param fileName the name of the data dictionary file location
     */
    protected void readDataDct( String fileName ) throws EntityException {

        try {
            String value = null;
            String[] lines;
            String[] tokens;
            String fileStream = readFile ( fileName );

            headers_.clear();
            flatFileColTypes_.clear();
            flatFileColWidths_.clear();

            lines = fileStream.split("\n");

            // load column widths, types, and headers
            for (int i = 0; i < lines.length; i++) {

                tokens = lines[i].split(",");

                for ( int j = 0; j < tokens.length && tokens.length > 1; j++){
                    value = tokens[j].trim();
                    switch ( j ) {
                        case 0:
                            headers_.add( value );
                            break;
                        case 1:
                            if ( value.equalsIgnoreCase( "numeric" ) )
                                flatFileColTypes_.add( TYPE_NUMERIC );
                            else
                                flatFileColTypes_.add( TYPE_TEXT );
                            break;
                        case 2:
                            flatFileColWidths_.add( Integer.valueOf( value ) );
                            break;
                        default:
                    }
                }
            }
        } catch ( IOException e ) {
        throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_DataDctNotReadable" ), e);
        }
    }

    protected final String readFile( String fileName ) throws IOException {

        FileInputStream fis = new FileInputStream( fileName );
        BufferedInputStream bufis = new BufferedInputStream( fis );
        ByteArrayOutputStream bos = new ByteArrayOutputStream( 500 );
        byte[] buffer = new byte[255];
        int read = 0;

        // The chunks are decoded once at the end, so a multi-byte character that spans a
        // 255-byte boundary stays whole.
        try {
            while ( ( read = bufis.read( buffer ) ) != -1 ) {
                bos.write( buffer, 0, read );
            }
        } finally {
            bufis.close();
        }

        return new String( bos.toByteArray() );
    }

    /**
     * Splices a last column that holds several properties back into a record. Properties without
     * an AST node, or with a node but no field left to match, get a new delimiter and field
     * appended after the last field of the record. Nodes found out of place are swapped into the
     * current slot, and any fields left over once every property is placed are removed.
     */
    protected void updateMultiplePropertyMatch(
            int startIndex, List<IProperty> pMatchList, IAstNode contentNode, IContainer container, String headerName )
        throws EntityException {
        int pIndex;
        int correspondingIndex;
        int insertIndex;
        IAstNode nextNode, correspondingNode;
        IAstNode fieldNode, delimNode;
        int prevIndex = startIndex;
        int astIndex = startIndex;

        for(pIndex = 0; pIndex < pMatchList.size(); ++pIndex) {

            nextNode = null;
            IProperty property = pMatchList.get(pIndex);

            if ( astIndex != -1 )
                nextNode = contentNode.getChild(astIndex);

            correspondingNode = getAstNode(property.getAstNodeId());

            if (correspondingNode == null) {

                // locate last field object for insertionindex
                insertIndex = contentNode.lastChild( "field" );

                if ( !isFlatFile_ ) {
                    delimNode = createAstLeafNode("delimiter", getGeneratedDelimiter( headerName ));
                    contentNode.setOrder(insertIndex + 1 ,delimNode);
                    insertIndex++;
                }

                fieldNode = createAstLeafNode( "field", formatPropertyValue( property, false ));
                contentNode.setOrder( insertIndex + 1, fieldNode );
                property.setAstNodeId(fieldNode.getId());
            } else if (nextNode == null) {
                insertIndex = contentNode.lastChild( "field" );

                if ( !isFlatFile_ ) {
                    delimNode = createAstLeafNode("delimiter", getGeneratedDelimiter( headerName ));
                    contentNode.setOrder(insertIndex + 1,delimNode);
                    insertIndex++;
                }

                fieldNode = createAstLeafNode("field", formatPropertyValue( property, false));
                contentNode.setOrder(insertIndex + 1 ,fieldNode);
                property.setAstNodeId(fieldNode.getId());
            } else if ( nextNode.equals(correspondingNode) ) {

                if ( !property.getValue().trim().equals( nextNode.getNodeValue().trim() ))
                    nextNode.setNodeValue(formatPropertyValue( property, false ));
            } else {

                // The property's node exists elsewhere in the record, so it swaps places with the
                // node now at astIndex. The property keeps its node id, and the displaced node
                // moves to where the matched one was.
                correspondingIndex = findNodeIndex( contentNode, correspondingNode );
                contentNode.setOrder( astIndex, correspondingNode );
                contentNode.setOrder( correspondingIndex, nextNode );
            }

            if ( astIndex != -1 ) {
                prevIndex = astIndex; // store previous index for creating new ASTs
                astIndex = contentNode.nextChild(astIndex+1,"field");
            }
        }

        deleteObsoleteNodes( astIndex, prevIndex, contentNode );
    }

    /**
     * Removes the nodes between the last kept field and the trailing comment or newline, so only
     * the comment (with its leading whitespace) and the newline survive. It does nothing when
     * astIndex is -1 or past the end, which means every field was consumed.
     */
    protected void deleteObsoleteNodes( int astIndex, int prevIndex, IAstNode contentNode) throws EntityException {

        int nodeIndex = astIndex;

        if ( nodeIndex != -1 && nodeIndex < contentNode.childCount() ) {

            // delete anything after that is not a comment or a newline
            nodeIndex  = contentNode.nextChild( 0, "comment" );

            if ( nodeIndex == -1 )
               nodeIndex = contentNode.nextChild( 0, "newline" );
            else {
                // Whitespace just before the comment belongs to the comment, so the cut point
                // backs up over it. For example, with children field, delim, field, whitespace,
                // comment, newline and prevIndex 0, nodeIndex ends at 3 and indices 2 and 1 are
                // removed.
                IAstNode node = contentNode.getChild( nodeIndex - 1 );

                while ( node != null && node.getNodeType().equals( "whitespace" ) ) {
                    nodeIndex--;
                    node = contentNode.getChild( nodeIndex - 1 );
                }
            }

            if ( nodeIndex == -1 )
                throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NoCommentNewlineAtEndOfRecord" ));

            // Removing from the highest index down keeps the lower indices still to be removed
            // valid.
            for( int i= nodeIndex - 1; i > prevIndex; i-- )
                contentNode.remove(i);
        }
    }
}
