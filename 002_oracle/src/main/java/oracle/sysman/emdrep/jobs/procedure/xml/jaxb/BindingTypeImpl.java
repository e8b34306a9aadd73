package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds BindingType in this package over the procedure model's binding of the same schema type. */
public class BindingTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BindingTypeImpl implements BindingType
{
  public BindingTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
