package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds VariableRefGroupType in this package over the procedure model's binding of the same schema type. */
public class VariableRefGroupTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.VariableRefGroupTypeImpl implements VariableRefGroupType
{
  public VariableRefGroupTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
