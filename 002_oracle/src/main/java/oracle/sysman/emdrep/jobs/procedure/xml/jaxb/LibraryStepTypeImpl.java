package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds LibraryStepType in this package over the procedure model's binding of the same schema type. */
public class LibraryStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.LibraryStepTypeImpl implements LibraryStepType
{
  public LibraryStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
