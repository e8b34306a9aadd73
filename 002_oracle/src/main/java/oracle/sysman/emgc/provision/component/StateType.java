package oracle.sysman.emgc.provision.component;

/**
 * The state of a software library component that a search asks for: ACTIVE, a component whose
 * files are all uploaded and that can be used (the library's Ready state).
 */
public enum StateType
{
  ACTIVE(oracle.sysman.emSDK.swlib.component.StateType.STATE_READY);

  /** The ready state's other name: an active component is ready to be used. */
  public static final StateType READY = ACTIVE;

  private final oracle.sysman.emSDK.swlib.component.StateType m_libraryState;

  private StateType(oracle.sysman.emSDK.swlib.component.StateType libraryState)
  {
    m_libraryState = libraryState;
  }

  /** The state's key, its name, which fromKey reads back. */
  public Object getKey()
  {
    return name();
  }

  /** The state of the key; an unknown key is an IllegalArgumentException. */
  public static StateType fromKey(String key)
  {
    return valueOf(key);
  }

  oracle.sysman.emSDK.swlib.component.StateType getLibraryState()
  {
    return m_libraryState;
  }
}
