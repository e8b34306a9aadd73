/**
 * Sample query for the query tool: reports the named system properties of the server it runs in.
 * Compile it with javac and pass its folder with -cp; the tool uploads the class and the server
 * runs createQueryReport, then sends back toString().
 */
public class ServerProperties {
    private final StringBuilder report = new StringBuilder();

    public void createQueryReport(String[] args) {
        for (String name : args) {
            report.append(name).append(" = ").append(System.getProperty(name)).append('\n');
        }
    }

    public String toString() {
        return report.toString();
    }
}
