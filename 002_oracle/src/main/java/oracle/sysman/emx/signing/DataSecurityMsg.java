package oracle.sysman.emx.signing;

import java.util.ListResourceBundle;

/** The messages of signed data's failures, by id; {0}, {1}... are the substitutions. */
public class DataSecurityMsg
  extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    {"DSE_BAD_SIGNATURE_ERR", "The signature is not in a valid form."},
    {"DSE_CERTPATH_DIALOG_GENERIC_ERR", "The certificate path could not be approved."},
    {"DSE_CERTPATH_NOT_VALIDATED_ERR",
     "The certificate path {0} is not trusted: certificate {1} failed: {2}"},
    {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR",
     "The certificate path {0} is not trusted by any trust anchor."},
    {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",
     "The certificate path algorithm {0} is not supported."},
    {"DSE_CERT_TYPE_INAPPROPRIATE_ERR",
     "Certificates of type {0} cannot be validated with {1}."},
    {"DSE_CONTRIB_BAD_ROLE_TYPE_ERR", "The contributor role {0} is not known."},
    {"DSE_DATA_READ_ERR", "The signed data could not be read."},
    {"DSE_INTERNAL_CODING_ERR", "Internal error: {0}"},
    {"DSE_INVALID_VERIFIER_CONTEXT_ERR",
     "A verifier context of type {0} cannot be used by {1}."},
    {"DSE_MPA_READ_ERR", "The plug-in archive {0} could not be read."},
    {"DSE_MP_READ_ENTRY_ERR", "The entry {0} of the plug-in could not be read."},
    {"DSE_MP_READ_ERR", "The plug-in {0} could not be read."},
    {"DSE_NO_SUCH_CERT_ALGORITHM_ERR",
     "The certificate path algorithm {0} is not available."},
    {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", "The digest algorithm {0} is not available."},
    {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR",
     "The signature algorithm {0} is not available."},
    {"DSE_NO_TRUST_ANCHORS_ERR",
     "There are no trusted certificates to verify the certificate path {0}."},
    {"DSE_PUBLIC_KEY_INVALID_ERR", "The public key of the signer is not valid."},
    {"DSE_SIGNATURE_INVALID_ERR",
     "The signature does not match the data signed by {0}."},
    {"DSE_SQL_ERR", "The repository could not be read."},
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
