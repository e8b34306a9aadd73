package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ValidatorType in this package over the procedure model's binding of the same schema type. */
public class ValidatorTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ValidatorTypeImpl implements ValidatorType
{
  public ValidatorTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
