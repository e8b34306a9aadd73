package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ADFTaskflowURLType in this package over the procedure model's binding of the same schema type. */
public class ADFTaskflowURLTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ADFTaskflowURLTypeImpl implements ADFTaskflowURLType
{
  public ADFTaskflowURLTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
