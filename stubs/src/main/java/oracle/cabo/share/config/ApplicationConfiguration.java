// Stand-in for the page framework's configurations of a web application: its default one, kept in the servlet context.
package oracle.cabo.share.config;

import javax.servlet.ServletContext;

public class ApplicationConfiguration {
  private final ServletContext context;

  private ApplicationConfiguration(ServletContext context) {
    this.context = context;
  }

  public static ApplicationConfiguration getInstance(ServletContext context) {
    return new ApplicationConfiguration(context);
  }

  /** The web application's default configuration (an empty changeable one until the application keeps one). */
  public Configuration getDefault() {
    Configuration configuration = Configuration.getConfiguration(context, null);
    if (configuration == null) {
      configuration = new ConfigurationImpl();
      context.setAttribute(Configuration.class.getName(), configuration);
    }
    return configuration;
  }
}
