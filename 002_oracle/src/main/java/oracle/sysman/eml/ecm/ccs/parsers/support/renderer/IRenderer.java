package oracle.sysman.eml.ecm.ccs.parsers.support.renderer;

import java.io.IOException;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.RenderException;

/**
 * Writes a parsed tree back out as the configuration file's text.
 */
public interface IRenderer
{
  char[] render(IAstNode ast) throws IOException, RenderException;
}
