package oracle.sysman.emdrep.emprereqkit.security;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The component signer's main: each component file is written again with a signature that its public key verifies. */
class GenerateSigTest
{
  @Test
  void mainSignsTheExampleComponent(@TempDir Path dir) throws Exception
  {
    GenerateSig.main(new String[] {"example/prereqkit", dir.toString()});

    String signed = new String(Files.readAllBytes(dir.resolve("repository_checks.xml")), StandardCharsets.UTF_8);
    assertTrue(signed.contains("<command>select value from v$parameter where name = 'open_cursors'</command>"), signed);
    Matcher m = Pattern.compile("<dsaSignature>([^<]*)</dsaSignature>").matcher(signed);
    assertTrue(m.find(), signed);

    Signature verifier = Signature.getInstance("SHA1withDSA");
    verifier.initVerify(KeyFactory.getInstance("DSA").generatePublic(
        new X509EncodedKeySpec(Files.readAllBytes(dir.resolve("pub_key.pk")))));
    verifier.update(signed.replace(m.group(), "").getBytes(StandardCharsets.UTF_8));
    assertTrue(verifier.verify(Base64.getDecoder().decode(m.group(1))));
  }
}
