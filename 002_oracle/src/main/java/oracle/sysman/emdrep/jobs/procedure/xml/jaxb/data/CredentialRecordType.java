package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's CredentialRecordType; no file reads its content. */
public interface CredentialRecordType
{
}
