package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import oracle.adf.share.ADFContext;
import oracle.sysman.core.cust.EMCustomizationControl;
import oracle.sysman.core.model.targetauth.AdaPreferencesModel;
import oracle.sysman.core.view.tgtctls.ctxtpane.CPListeners;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A console user's customizations are kept for the session and, once written, in the repository for the user's next session. */
class CustomizationStoreTest {
  private final Map<String, Object> session = ADFContext.getCurrent().getSessionScope();

  @BeforeEach
  void signIn() throws Exception {
    Repository.use();
    newSession();
    EMSecurityContext.setSecurityContext(new EMSecurityContext(Repository.USER));
  }

  @AfterEach
  void signOut() {
    EMSecurityContext.clearSecurityContext();
    newSession();
  }

  private void newSession() {
    session.remove("EM-MDSCP");
    session.remove("EM-ADA");
    session.remove("EM_ADF_SCREENREADER_ATTRIBUTE");
  }

  @Test
  void savedAccessibilitySettingsSetTheSessionsModeAndAreReadInTheNextSession() {
    assertTrue(new AdaPreferencesModel().saveAdaPreferences(true, false));
    assertEquals("screenReader", session.get("EM_ADF_SCREENREADER_ATTRIBUTE"));
    newSession();
    Map<Object, Object> ada = EMCustomizationFactory.getFactory().getCustomizer("ada");
    assertEquals(Map.of("screenReaderEnabled", "true", "showDialogWhenLogin", "false"), ada);
  }

  @Test
  void theContextPaneWidthIsKeptOnceWrittenAndOnlyForItsUser() {
    new CPListeners().setPaneWidth(300, true);
    assertEquals(300, new CPListeners().getPaneWidthOverrideTree());
    EMCustomizationControl.write();
    newSession();
    assertEquals(300, new CPListeners().getPaneWidthOverrideTree());
    EMSecurityContext.setSecurityContext(new EMSecurityContext("OTHER"));
    newSession();
    assertEquals(220, new CPListeners().getPaneWidthOverrideTree());
  }
}
