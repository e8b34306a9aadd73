package oracle.mos.km.test;

/**
 * Test Context Creates a test context for the unit tests. getEJB calls
 * instantiate the session bean class that matches the requested local
 * interface.
 */
public class TestContext
{
  public TestContext()
  {
  }

  public static void setCurrentTestContext(TestContext context)
  {
    currentContext = context;
  }

  public static TestContext getCurrentTestContext()
  {
    return currentContext;
  }

  /**
   * Shared by all tests in the JVM; stays null until a test sets it.
   */
  private static TestContext currentContext = null;

  public <T> T getEJB(Class<T> localClass)
  { 
      // The bean class name is the local interface name with "SessionLocal" replaced by "SessionBean"
      String localName = localClass.getName();
      // Takes everything before the last "SessionLocal", so a.b.FooSessionLocal becomes
      // a.b.FooSessionBean; a name without "SessionLocal" makes lastIndexOf return -1 and
      // substring throws.
      String beanName = localName.substring(0, localName.lastIndexOf("SessionLocal")) + "SessionBean";
      try {
         Class beanClass = Class.forName(beanName);
         Object beanObject = beanClass.newInstance();
         T bean = localClass.cast(beanObject);
         return bean;
      } catch (Exception e) {
          // Any lookup, construction or cast failure surfaces as an unchecked exception naming the
          // interface.
          throw new RuntimeException("could not instantiate ejb: " + localName, e);
      }
  }
}
