package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds UIContentType in this package over the procedure model's binding of the same schema type. */
public class UIContentTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIContentTypeImpl implements UIContentType
{
  public UIContentTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
