package oracle.sysman.emgc.provision.component;

/**
 * The state of a software library component that a search asks for: ACTIVE, a component whose
 * files are all uploaded and that can be used (the library's Ready state).
 */
public enum StateType
{
  ACTIVE(oracle.sysman.emSDK.swlib.component.StateType.STATE_READY);

  private final oracle.sysman.emSDK.swlib.component.StateType m_libraryState;

  private StateType(oracle.sysman.emSDK.swlib.component.StateType libraryState)
  {
    m_libraryState = libraryState;
  }

  oracle.sysman.emSDK.swlib.component.StateType getLibraryState()
  {
    return m_libraryState;
  }
}
