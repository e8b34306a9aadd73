package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's FileTransferTargetType in this package: the element type of the procedure model's bindings. */
public interface FileTransferTargetType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FileTransferTargetType
{}
