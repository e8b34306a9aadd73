package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds NLSedElementType in this package over the procedure model's binding of the same schema type. */
public class NLSedElementTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementTypeImpl implements NLSedElementType
{
  public NLSedElementTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
