/*
 * Holds the two checks a verifier runs. verifySignature streams the data through a
 * java.security.Signature and checks it against a public key. verifyCertPath validates a
 * certificate path with revocation checking off and, on failure, can ask a CertPathDialog for an
 * override, merging the answer through resolveResults. Failures are wrapped in
 * DataSecurityException with message IDs from DataSecurityMsg. A DataSecurityRuntimeException
 * raised inside is rethrown in checked form, keeping its cause, bundle, ID and substitutions.
 */
package oracle.sysman.emx.signing;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertPathValidatorResult;
import java.security.cert.PKIXParameters;

public class DataVerifierUtil
{

  /**
   * Read buffer size in bytes, so memory use stays fixed however long the data is.
   */
  private static final int DATA_READ_SIZE = 32768;

  public static boolean verifySignature(InputStream dataStream,
                                        byte[] signature,
                                        PublicKey publicKey,
                                        SigParams sigParams)
    throws DataSecurityException
  {

    // SigParams falls back to SHA1withDSA when built with a null algorithm.
    String sigAlgorithm = sigParams.getSigAlgorithm();

    Signature sig = null;
    try
    {
      // An unknown algorithm name becomes DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR, with the name as
      // the substitution.
      sig = Signature.getInstance(sigAlgorithm);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR", new String[] {sigAlgorithm});
    }

    try
    {
      // initVerify must come before any update call; a key that does not fit the algorithm becomes
      // DSE_PUBLIC_KEY_INVALID_ERR.
      sig.initVerify(publicKey);
    }
    catch (InvalidKeyException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_PUBLIC_KEY_INVALID_ERR", null);
    }

    byte[] data = new byte[DATA_READ_SIZE];
    int bytesRead;

    // A close failure is kept here and thrown after the finally block, so it only surfaces when
    // reading succeeded; if reading already threw, that exception propagates and this one is
    // dropped.
    DataSecurityException closeException = null;
    try
    {
      // Loop until we have read all data in the input stream.
      // A return value of -1 means we have reached EOF.
      while ((bytesRead = dataStream.read(data)) != -1)
      {
        // Only the bytesRead bytes are fed in, so stale buffer contents never reach the digest; a
        // 70000-byte stream goes in as 32768, 32768 and 4464 bytes.
        sig.update(data, 0, bytesRead);
      }
    }
    catch (SignatureException e)
    {
      // NOT EXPECTED - we should have already thwarted this case.
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR", new String[] {e.getMessage()});
    }
    catch (IOException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_DATA_READ_ERR", null);
    }
    catch (DataSecurityRuntimeException dsRuntimeException)
    {
      // A library runtime exception thrown by the stream becomes the checked form with the same
      // message ID, so callers see one exception type.
      throw new DataSecurityException(
        dsRuntimeException.getCause(),
        dsRuntimeException.getMessageBundleName(),
        dsRuntimeException.getMessageId(),
        dsRuntimeException.getSubstitutions());
    }
    catch (Exception e)
    {
      // Any other exception from the stream is reported as a data read failure.
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_DATA_READ_ERR", null);
    }
    finally
    {
      try
      {
        // The stream is closed on every path, so this method consumes it and callers cannot reread
        // it.
        dataStream.close();
      }
      catch (IOException e)
      {
        closeException = new DataSecurityException(
          e, DataSecurityMsg.class.getName(),
          "DSE_DATA_READ_ERR", null);
      }
    }
    if (closeException != null)
      throw closeException;

    try
    {
      // A mismatch returns false; a SignatureException, such as a badly encoded signature, becomes
      // DSE_BAD_SIGNATURE_ERR instead.
      boolean verifyGood = sig.verify(signature);
      return verifyGood;
    }
    catch (SignatureException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_BAD_SIGNATURE_ERR", null);
    }

  }

  public static DataVerifierResult verifyCertPath(CertPath certPath,
                                                  SigParams sigParams,
                                                  PKIXParameters certParams,
                                                  CertPathDialog certPathDialog)
    throws DataSecurityException
  {
    // Only the trust-store half is set below, unless the dialog answers and resolveResults builds
    // a new merged result.
    DefaultDataVerifierResult verifierResult
      = new DefaultDataVerifierResult();

    // SigParams falls back to PKIX when no validator algorithm was given.
    String certAlgorithm = sigParams.getCertPathValidatorAlgorithm();

    CertPathValidator cpv = null;
    CertPathValidatorResult cpvResult;
    try
    {
      cpv = CertPathValidator.getInstance(certAlgorithm);
      cpvResult = null;
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_NO_SUCH_CERT_ALGORITHM_ERR", new String[] {certAlgorithm});
    }

    try
    {
      // Disable revocation checking
      certParams.setRevocationEnabled(false);
      // The setting above changes the caller's PKIXParameters object itself, so it persists after
      // return. validate signals failure by throwing, so reaching the next line means the path
      // chained to a trust anchor.
      cpvResult = cpv.validate(certPath, certParams);
      verifierResult.setTrustedByTrustStores(true);
    }
    catch (InvalidAlgorithmParameterException e)
    {
      // Parameters unfit for this path type or algorithm are a hard error, naming both in the
      // message.
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_CERT_TYPE_INAPPROPRIATE_ERR",
        new String[] { certPath.getType(), certAlgorithm });
    }
    catch (CertPathValidatorException cpvException)
    {
      String certPathId = CertPathUtil.getCertPathIdForMessage(certPath);
      String cpvMessage = cpvException.getMessage();
      DataSecurityException dse = null;
      // A null path in the exception means no failing certificate was identified, so the message
      // carries only the path id.
      if (cpvException.getCertPath() == null)
      {
        dse = new DataSecurityException(
          cpvException,
          DataSecurityMsg.class.getName(),
          "DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR",
          new String[] { certPathId });
      }
      else
      {
        // getIndex is zero-based and the message is one-based, so a failure at index 0 is reported
        // as certificate 1.
        int badCertNum = 1 + cpvException.getIndex();
        dse = new DataSecurityException(
          cpvException,
          DataSecurityMsg.class.getName(),
          "DSE_CERTPATH_NOT_VALIDATED_ERR",
          new String[] { certPathId, Integer.toString(badCertNum),
                         cpvMessage });
      }
      // The failure is recorded, not thrown; without a dialog the caller gets an untrusted result
      // holding this exception.
      verifierResult.setTrustedByTrustStores(false);
      verifierResult.setTrustStoresException(dse);

      if (certPathDialog != null)
      {
        try
        {
          // The dialog's answer must be a DefaultDataVerifierResult. Another type falls into the
          // ClassCastException handler. A null answer fails inside resolveResults and surfaces as
          // DSE_CERTPATH_DIALOG_GENERIC_ERR.
          DefaultDataVerifierResult userResult
            = (DefaultDataVerifierResult) certPathDialog.approveCertPath(
              cpvException, certPath, sigParams, certParams);
          verifierResult = resolveResults(verifierResult, userResult);
        }
        catch (ClassCastException e)
        {
          // This can only be due to a programming error.
          // Do not proceed with processing further.
          throw new DataSecurityException(
            e, DataSecurityMsg.class.getName(),
            "DSE_INTERNAL_CODING_ERR", new String[] {e.getMessage()});
        }
        catch (DataSecurityRuntimeException dsRuntimeException)
        {
          throw new DataSecurityException(
            dsRuntimeException.getCause(),
            dsRuntimeException.getMessageBundleName(),
            dsRuntimeException.getMessageId(),
            dsRuntimeException.getSubstitutions());
        }
        catch (DataSecurityException e)
        {
          // This library's checked exceptions from the dialog pass through unchanged instead of
          // being wrapped as a generic dialog error.
          throw e;
        }
        catch (Exception e)
        {
          throw new DataSecurityException(
            e, DataSecurityMsg.class.getName(),
            "DSE_CERTPATH_DIALOG_GENERIC_ERR", null);
        }
      }
    }

    return verifierResult;
  }

  /**
   * Merges the two results separately for the trust-store part and the user-override part, and
   * sets both parts on the new result. Example: system is untrusted with exception E1 and the user
   * result is trusted by override, so the result is trust stores false with E1 and override true,
   * and isAccepted returns true.
   */
  public static DefaultDataVerifierResult resolveResults(
    DefaultDataVerifierResult systemResult,
    DefaultDataVerifierResult userResult)
  {
    DefaultDataVerifierResult resolvedResult
      = new DefaultDataVerifierResult();

    // Either side saying trusted wins; otherwise the system exception is preferred over the
    // user's.
    if (systemResult.isTrustedByTrustStores()
          || userResult.isTrustedByTrustStores())
    {
      resolvedResult.setTrustedByTrustStores(true);
    }
    else
    {
      resolvedResult.setTrustedByTrustStores(false);
      if (systemResult.getTrustStoresException() != null)
      {
        resolvedResult.setTrustStoresException(
          systemResult.getTrustStoresException());
      }
      else if (userResult.getTrustStoresException() != null)
      {
        resolvedResult.setTrustStoresException(
          userResult.getTrustStoresException());
      }
    }

    // The override part follows the same rule: trusted if either side is, else the system
    // exception comes first.
    if (systemResult.isTrustedByUserOverride()
          || userResult.isTrustedByUserOverride())
    {
      resolvedResult.setTrustedByUserOverride(true);
    }
    else
    {
      resolvedResult.setTrustedByUserOverride(false);
      if (systemResult.getUserOverrideException() != null)
      {
        resolvedResult.setUserOverrideException(
          systemResult.getUserOverrideException());
      }
      else if (userResult.getUserOverrideException() != null)
      {
        resolvedResult.setUserOverrideException(
          userResult.getUserOverrideException());
      }
    }

    return resolvedResult;
  }

}
