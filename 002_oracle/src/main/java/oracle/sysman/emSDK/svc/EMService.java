package oracle.sysman.emSDK.svc;

/**
 * A console service that is started once, when it is first made, and stopped with the console.
 */
public interface EMService
{
  void init() throws Exception;

  void destroy();
}
