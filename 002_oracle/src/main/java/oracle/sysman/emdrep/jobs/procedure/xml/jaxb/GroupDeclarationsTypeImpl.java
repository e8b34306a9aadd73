package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds GroupDeclarationsType in this package over the procedure model's binding of the same schema type. */
public class GroupDeclarationsTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsTypeImpl implements GroupDeclarationsType
{
  public GroupDeclarationsTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
