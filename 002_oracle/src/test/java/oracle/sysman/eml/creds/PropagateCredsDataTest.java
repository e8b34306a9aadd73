package oracle.sysman.eml.creds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emdrep.target.EntityUtil;

import org.junit.jupiter.api.Test;

/** A target's collection credentials go to its agent, which reads its collections first. */
class PropagateCredsDataTest {
  @Test
  void collectionCredentialsNeedTheAgentsCollections() {
    CommException e = assertThrows(CommException.class, () -> new PropagateCredsData().updateCollCredentials(null,
        EntityUtil.createRemoteEMDClient("https://db1.example.com:3872/emd/main/"), "0A", "db1", "oracle_database"));
    assertEquals("the agent at https://db1.example.com:3872/emd/main/ does not answer: cannot read the collections of oracle_database db1",
        e.getMessage());
  }
}
