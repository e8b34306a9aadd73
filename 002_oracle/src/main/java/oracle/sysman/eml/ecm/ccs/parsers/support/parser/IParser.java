package oracle.sysman.eml.ecm.ccs.parsers.support.parser;

import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;

/**
 * Reads a configuration file's text into a tree of nodes.
 */
public interface IParser
{
  IAstNode parse(char[] data, IMappingParameters parameters) throws SyntaxException, EntityException;
}
