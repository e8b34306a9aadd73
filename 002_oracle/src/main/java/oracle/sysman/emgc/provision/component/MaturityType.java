package oracle.sysman.emgc.provision.component;

/**
 * How far a software library component has been tested, as a search asks for it: the library's
 * maturities (emSDK.swlib.component.MaturityType) under their keys.
 */
public enum MaturityType
{
  MAT_UNTESTED(oracle.sysman.emSDK.swlib.component.MaturityType.MAT_UNTESTED),
  MAT_BETA(oracle.sysman.emSDK.swlib.component.MaturityType.MAT_BETA),
  MAT_PRODUCTION(oracle.sysman.emSDK.swlib.component.MaturityType.MAT_PRODUCTION);

  private final oracle.sysman.emSDK.swlib.component.MaturityType m_libraryMaturity;

  private MaturityType(oracle.sysman.emSDK.swlib.component.MaturityType libraryMaturity)
  {
    m_libraryMaturity = libraryMaturity;
  }

  /** The maturity of the key; an unknown key is an IllegalArgumentException. */
  public static MaturityType fromKeyString(String key)
  {
    return valueOf(key);
  }

  oracle.sysman.emSDK.swlib.component.MaturityType getLibraryMaturity()
  {
    return m_libraryMaturity;
  }
}
