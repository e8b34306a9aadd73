package oracle.sysman.eml.ecm.ccs.parsers.support.exception;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;

/**
 * A container whose parsed tree node cannot be found when changes are written back.
 */
public class MissingAstException extends Exception
{
  /** No tree node is found for the container (named in the message). */
  public MissingAstException(IContainer container)
  {
    super(CCSUtil.formatNLSString("CCS_PARSER_ERROR_MissingAstNode", new Object[] { container == null ? null : container.getName() }));
  }
}
