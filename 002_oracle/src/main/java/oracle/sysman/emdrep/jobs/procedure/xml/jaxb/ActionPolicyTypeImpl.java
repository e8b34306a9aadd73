package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ActionPolicyType in this package over the procedure model's binding of the same schema type. */
public class ActionPolicyTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ActionPolicyTypeImpl implements ActionPolicyType
{
  public ActionPolicyTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
