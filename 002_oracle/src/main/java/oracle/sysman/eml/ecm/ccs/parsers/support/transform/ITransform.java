package oracle.sysman.eml.ecm.ccs.parsers.support.transform;

import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;

/**
 * Turns a parsed tree into configuration containers and properties, and writes changed
 * containers back into the tree.
 */
public interface ITransform
{
  IContainer transform(IAstNode ast, IMappingParameters mappingParameters) throws TransformException, EntityException;

  void reverseTransformUpdate(IContainer root, IAstNode ast, IMappingParameters mappingParameters)
    throws TransformException, EntityException, MissingAstException;
}
