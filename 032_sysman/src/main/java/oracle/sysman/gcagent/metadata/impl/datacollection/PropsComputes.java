package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;

/**
 * Dynamic properties that the agent's own code computes (such as the pool's data grid properties):
 * each computer registered under its dynamic property's name, and the query descriptor that the
 * property's metadata gets for it. No file gives that descriptor's form, so it is the plainest: its
 * fetchlet id is this class's name (an execution item's id is its class's name) and its one
 * property, "propsCompute", names the computer.
 */
public class PropsComputes
{
  public static final String PROPS_COMPUTE_PROPERTY = "propsCompute";

  /** Computes a target's values of a dynamic property's properties, in the order of its property list */
  public interface PropsComputer
  {
    List<String> computeProps(TargetID targetID) throws PropsComputeException;
  }

  public static class PropsComputeException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public PropsComputeException(String message, Throwable cause)
    {
      super(message, cause);
    }
  }

  private static final PropsComputes instance = new PropsComputes();

  private final ConcurrentHashMap<String, PropsComputer> computers = new ConcurrentHashMap<String, PropsComputer>();

  private PropsComputes()
  {
  }

  public static PropsComputes getInstance()
  {
    return instance;
  }

  /** Registers the computer under the property's name (a later one replaces it) and gives its descriptor */
  public JaxbQueryDescriptor createPropsCompute(String propName, PropsComputer computer)
  {
    computers.put(propName, computer);
    JaxbQueryDescriptor qd = new JaxbQueryDescriptor();
    qd.setFETCHLETID(PropsComputes.class.getName());
    JaxbProperty p = new JaxbProperty();
    p.setNAME(PROPS_COMPUTE_PROPERTY);
    p.setContent(propName);
    qd.getPropertyOrCredentialRef().add(p);
    return qd;
  }
}
