package oracle.sysman.core.emupdatemgr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrException;

import org.junit.jupiter.api.Test;

/** The update manager's errors read their messages from its message bundle by their ids. */
class EMUpdateMgrErrorTest
{
  @Test
  void errorIdsMessageIsFilledFromTheUpdateManagersBundle()
  {
    EMUpdateMgrException e = new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST, "h1");
    assertEquals("EMS-02005: The given host name \"h1\" is not reachable. Enter a host name that is reachable.",
                 e.toString(Locale.ENGLISH));
    assertEquals("plain", new EMUpdateMgrException("plain").toString(Locale.ENGLISH));
  }
}
