/*
 * Contract for model classes that copy state from a JAXB object, build one back against an XML
 * document, and print debug output.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml;

import java.io.PrintWriter;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl;

public interface JaxbConvertible
{
  public void unmarshall( Object obj);
  public void postUnmarshall( ProcedureImpl proc);
  public Object marshall( Object doc, Object clazz);
  public void debug( PrintWriter out, String indent);
}
