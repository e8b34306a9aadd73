// Stand-in for the install engine's names of the prerequisite checker's system properties.
package oracle.as.install.engine.modules.prereq.content;

public class EnvironmentMappings {

    public static final String PREREQ_CONFIG_LOC = "oracle.installer.prereqConfigLoc";

    public static final String PREREQ_LOG_LOC = "oracle.installer.prereqLogLoc";
}
