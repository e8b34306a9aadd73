package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** Binds Procedure in this package over the procedure model's binding of the same schema type. */
public class ProcedureImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureImpl implements Procedure
{
  public ProcedureImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public ProcedureImpl(XMLElement node)
  {
    super(node);
  }
}
