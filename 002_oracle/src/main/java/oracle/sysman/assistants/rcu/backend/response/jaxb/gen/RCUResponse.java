package oracle.sysman.assistants.rcu.backend.response.jaxb.gen;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The response file of a run (RCUResponse.xml), as JAXB reads and writes it.
 */
@XmlRootElement(name = "RCUResponse")
public class RCUResponse
{
}
