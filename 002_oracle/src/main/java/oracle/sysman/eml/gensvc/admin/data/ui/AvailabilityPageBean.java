/*
 * Holds one service's configuration and four page view beans built from it for the tests, beacons,
 * system association and availability sections. It also tracks which of three disclosure regions
 * are shown. Callers switch a region with setHideShowDisclose, passing one of the SHOW_ keys, and
 * read the state back through the Boolean getters.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;

public class AvailabilityPageBean
{
  public static final String SHOW_TESTS = "showTests";
  public static final String SHOW_BEACONS = "showBeacons";
  public static final String SHOW_SYSTEM = "showSystem";

  private GenServiceTargetConfigData service;
  
  private TestsPageViewBean testsBean;
  private BeaconsPageViewBean beaconsBean;
  private SystemAssocPageViewBean systemBean;
  private AvailabilityPageViewBean availBean;
  
  /**
   * All three flags start false, so every region begins hidden until it is set.
   */
  private boolean showSystem;
  private boolean showTests;
  private boolean showBeacons;

  public AvailabilityPageBean
    (GenServiceTargetConfigData service)
  {
    // A null service is rejected here, before any sub-bean is built, so every sub-bean shares the
    // same non-null service.
    if (service == null)
      throw new IllegalArgumentException("The input service parameter to " + 
                                         "AvailabilityPageViewBean constructor is null");    
    
    this.service = service;
    this.testsBean = new TestsPageViewBean(service);
    this.beaconsBean = new BeaconsPageViewBean(service);
    this.systemBean = new SystemAssocPageViewBean(service);
    this.availBean = new AvailabilityPageViewBean(service);
  }

  public GenServiceTargetConfigData getServiceData()
  {
    return service;
  }

  public TestsPageViewBean getTestsPageViewBean()
  {
    return this.testsBean;
  }

  public BeaconsPageViewBean getBeaconsPageViewBean()
  {
    return this.beaconsBean;
  }
  
  public SystemAssocPageViewBean getSystemAssocPageViewBean()
  {
    return this.systemBean;
  }

  public AvailabilityPageViewBean getAvailabilityPageViewBean()
  {
    return this.availBean;
  }

  /**
   * Each flag is returned as a Boolean object instead of a primitive.
   */
  public Boolean getShowSystem()
  {
    return showSystem ? Boolean.TRUE : Boolean.FALSE;
  }
  public Boolean getShowTests()
  {
    return showTests ? Boolean.TRUE : Boolean.FALSE;
  }
  public Boolean getShowBeacons()
  {
    return showBeacons ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Keys are compared by value; an unknown or null source leaves all three flags unchanged.
   */
  public void setHideShowDisclose(String source, boolean value)
  {
    if (SHOW_TESTS.equals(source))
      showTests = value;
    else if (SHOW_BEACONS.equals(source))
      showBeacons = value;    
    else if (SHOW_SYSTEM.equals(source))
      showSystem = value;
  }
}
