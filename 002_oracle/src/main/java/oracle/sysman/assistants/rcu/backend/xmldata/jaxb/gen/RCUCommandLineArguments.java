package oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The command-line arguments' metadata (RCUCommandLineArguments.xml), as JAXB reads it; its content is read by no caller.
 */
@XmlRootElement(name = "RCUCommandLineArguments")
public class RCUCommandLineArguments
{
}
