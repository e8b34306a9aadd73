package oracle.sysman.eml.ecm.ccs.parsers.specific.directory;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

/**
Class which is used to do the forward transformation of the contents of a directory listing
into an <code>IContainer</code> object.
 */
public class DirectoryTransform extends AbstractTransform 
{
	private String rootContainer_    =  "root";
	private String fieldMarker_ = "=";
	private String[] columns_;
	
	/**
	Constructor
	 */
	public DirectoryTransform()
	{
		super("");
		
		// Every line must have exactly these six fields; names are not compared, only the count.
		columns_ = new String[] { "Name", "Path", "Time", "Size", "Capability", "Type" };
	}
	

	/**
	 * Initialize parameters
	 * @param parameters parameter list used to search for parameter values.
	 */
	protected void initializeParameters(IMappingParameters parameters)
	{
		String value = "";
		
		if(parameters != null && (value = parameters.getValue("EXTRA_DELIMITER")) != null && value.length() > 0) 
		{
			// Only the first character is used, matching the parser; field names are stripped of
			// this trailing marker.
			fieldMarker_ = value.substring(0,1);
		}
	}

	/**
	 * Returns <code>false</code>, that is, reverse transform is not supported.
	 * @return <code>false</code>, that is, reverse transform is not supported.
	 */
	public boolean isReverseTransformSupported() 
	{
		return false;
	}

	/**
	 * Checks whether this <code>Transform</code> object handles containers of
	 * multiple <code>IEntityType</code> or not. For example, comma separated value
	 * file has columns of multiple types i.e., if it has 3 columns, then each 
	 * column is of different type; so, it returns <code>true</code>.
	 * @return <code>true</code>, if this <code>Transform</code> is able to
	 * parse containers of multiple types.
	 */
	public boolean hasMultipleTypes() 
	{
		return false;
	}

	/**
	 * Returns the <code>IContainer</code> generated from the AST. 
	 * @param rootNode <code>IAstNode</code> which is the root node of the 
	 * AST represented by this transform implementation instance.
	 * @return <code>IContainer</code> which contains the table contents.
	 * @throws TransformException when the AST does not represent directory
	 * content.
	 * @throws EntityException when the entity type does not contain all the
	 * columns which are present in the AST.
	 */
	public IContainer transform(IAstNode rootNode) throws TransformException, EntityException
	{
		if(rootNode.getNodeType().equals(DirectoryParser.TYPE_FILE)) 
		{
			return transformElement(rootNode);
		}
		else 
		{
            Object args[] = { "CCS_PARSER_ERROR_File" };
            throw new TransformException(CCSUtil.formatNLSString(
                    "CCS_PARSER_ERROR_Document", args));
		}
	}
	
	/**
	 * Transform a directory listing file to an <code>IContainer</code> instance.
	 * @param rootNode <code>IAstNode</code> which is the root node of the AST 
	 * represented by this transform implementation instance.
	 * @return  <code>IContainer</code> which contains the table contents.
	 * @throws TransformException  when the AST does not represent directory
	 * content.
	 * @throws EntityException when the entity type does not contain all the
	 * columns which are present in the AST.
	 */
	protected IContainer transformElement(IAstNode rootNode) throws TransformException, EntityException
	{
		// Only line nodes become child containers; whitespace, newline and bom leaves under the
		// root are ignored.
		IAstNode records[] = rootNode.listChildren(DirectoryParser.TYPE_RECORD);
		IContainer recContainer;
		IAstNode recordNode;
		IContainer container = createContainer(rootContainer_, rootContainer_);
		container.setAstNodeId(rootNode.getId());
		
		for(int ct = 0; ct < records.length; ct++) 
		{
			recordNode = records[ct];
			
			recContainer = createSubContainer(recordNode);
			recContainer.setAstNodeId(recordNode.getId());
			container.addChild(recContainer);
		}
		
		return container;
	}
	
 
	/**
	 * Convert each record to IContainer.
	 * @param recordNode <code>IAstNode</code> parent node.
	 * @return <code>IContainer</code> which contains the table contents.
	 * @throws TransformException  when the AST does not represent directory
	 * content.
	 * @throws EntityException when the entity type does not contain all the
	 * columns which are present in the AST.
	 */	
	private IContainer createSubContainer(IAstNode recordNode) throws TransformException, EntityException
	{
		IContainer subContainer = null;
		IAstNode fields[] = recordNode.listChildren(DirectoryParser.TYPE_FIELD);
		IAstNode values[] = recordNode.listChildren(DirectoryParser.TYPE_VALUE);
		
		// A line with a different number of fields than columns_ is rejected, so a listing with
		// five or seven fields per line fails the whole transform.
		if(fields.length != columns_.length)
		{
			throw new TransformException(CCSUtil.getNLSString(
	                "CCS_PARSER_ERROR_InvalidRecord"));
		}
	
		// Each field must pair with a value by position; values[i] belongs to fields[i].
		if(fields.length != values.length)
		{
			throw new TransformException(CCSUtil.getNLSString(
	                "CCS_PARSER_ERROR_FieldsAndValuesMismatch"));
		}
		
		for(int i = 0;i<fields.length; i++) 
		{
			if(i == 0) 
			{
				// The container is named by the first field's raw node value, marker included, and
				// its value, e.g. "Name=" and "foo".
				subContainer = createContainer(fields[i].getNodeValue(), values[i].getNodeValue());
			}
		
			String fieldName = fields[i].getNodeValue();
			if(fieldName.endsWith(fieldMarker_)) 
			{
				// For "Name=" the property name becomes "Name"; a name without the trailing marker
				// is used unchanged.
				fieldName = fieldName.substring(0, fieldName.length()-1);
			}
			
			IProperty property = createProperty(fieldName, values[i].getNodeValue());
			property.setAstNodeId(values[i].getId());
			subContainer.addProperty(property);
		}
		
		return subContainer;		
	}

	/**
	 * Not supported.
	 * @param container <code>IContainer</code> which contains the table contents.
	 * @return nothing
	 * @throws TransformException always since this method is not supported
	 * @throws EntityException never thrown.
	 */  	
	public IAstNode reverseTransformNew(IContainer container) throws TransformException, EntityException
	{
		// Reverse transform is not supported for this parser
        throw new TransformException(CCSUtil.getNLSString(
        	"CCS_PARSER_ERROR_ReverseTransformNotSupported"));
	}
	

	/**
	 * Not supported
	 * @param container <code>IContainer</code> which contains the table contents.
	 * @throws TransformException always since this method is not supported
	 * @throws EntityException never thrown.
	 * @throws MissingAstException never thrown.
	 */ 
	public void reverseTransformUpdate(IContainer container) throws TransformException, EntityException, MissingAstException
	{
		// Reverse transform is not supported for this parser
        throw new TransformException(CCSUtil.getNLSString(
        	"CCS_PARSER_ERROR_ReverseTransformNotSupported"));
	}
	

}
