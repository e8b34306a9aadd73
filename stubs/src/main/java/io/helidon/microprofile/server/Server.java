// Stand-in for the microservice framework's server: serves the JAX-RS application with Jersey 2 on Jetty 9.4, its beans made by a CDI container (Weld SE).
package io.helidon.microprofile.server;

import io.helidon.config.Config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;
import javax.enterprise.inject.spi.AfterBeanDiscovery;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.Extension;
import javax.ws.rs.core.Application;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.internal.inject.SupplierInstanceBinding;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * The server: the configuration's server.host (default 127.0.0.1) and server.port (default
 * 8080), over TLS with the PKCS12 key store server.keystore.path (password
 * server.keystore.password) when that is set. The application's beans (the classes of the bean archives, and the configuration) come
 * from the CDI container; Jersey makes the application and its resources, injecting those beans.
 */
public final class Server
{
  /** The logger of the server's start, which the application logs its start failure to. */
  private static final java.util.logging.Logger STARTUP = java.util.logging.Logger.getLogger("io.helidon.microprofile.startup.server");

  private final org.eclipse.jetty.server.Server jetty;

  private Server(org.eclipse.jetty.server.Server jetty)
  {
    this.jetty = jetty;
  }

  public static Builder builder()
  {
    return new Builder();
  }

  /** Starts the container's beans and then the server; a failure stops what was started. */
  public Server start()
  {
    try
    {
      jetty.start();
      STARTUP.info("Server started on port " + port());
      // SIGTERM and Ctrl-C stop the server, and so close the container, before the JVM's shutdown
      // hooks run: an embedded repository that the container's beans write to closes in one of them
      for (String name : new String[] { "TERM", "INT" })
        sun.misc.Signal.handle(new sun.misc.Signal(name), signal -> {
          stop();
          System.exit(128 + signal.getNumber());
        });
      return this;
    }
    catch (Exception e)
    {
      try { jetty.stop(); } catch (Exception ignored) { }
      throw new IllegalStateException("Unable to start the server", e);
    }
  }

  /** Stops the server; the container closes once it has stopped. */
  public Server stop()
  {
    try
    {
      jetty.stop();
    }
    catch (Exception e)
    {
      STARTUP.log(java.util.logging.Level.WARNING, "Unable to stop the server", e);
    }
    return this;
  }

  /** The port the server listens on. */
  private int port()
  {
    return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
  }

  public static final class Builder
  {
    private Config config;
    private ResourceConfig resourceConfig;

    public Builder config(Config config)
    {
      this.config = config;
      return this;
    }

    public Builder resourceConfig(ResourceConfig resourceConfig)
    {
      this.resourceConfig = resourceConfig;
      return this;
    }

    public Server build()
    {
      final Config cfg = config;
      SeContainer cdi = SeContainerInitializer.newInstance()
        .addExtensions(new ConfigExtension(cfg))
        .initialize();
      BeanManager beans = cdi.getBeanManager();
      ResourceConfig application = resourceConfig;
      for (Bean<?> bean : beans.getBeans(Application.class, Any.Literal.INSTANCE))
      {
        application = ResourceConfig.forApplication((Application) beans.getReference(bean, Application.class,
                                                                                     beans.createCreationalContext(bean)))
          .setApplicationName(resourceConfig.getApplicationName())
          .addProperties(resourceConfig.getProperties());
      }
      application.register(new BeanBinder(beans));
      org.eclipse.jetty.server.Server jetty = new org.eclipse.jetty.server.Server();
      ServerConnector connector;
      String keystore = cfg.get("server.keystore.path").asString().orElse(null);
      if (keystore != null)
      {
        SslContextFactory.Server tls = new SslContextFactory.Server();
        tls.setKeyStorePath(keystore);
        tls.setKeyStorePassword(cfg.get("server.keystore.password").asString().orElse(""));
        connector = new ServerConnector(jetty, tls);
      }
      else
        connector = new ServerConnector(jetty);
      connector.setHost(cfg.get("server.host").asString().orElse("127.0.0.1"));
      connector.setPort(cfg.get("server.port").asInt().orElse(8080));
      jetty.addConnector(connector);
      ServletContextHandler context = new ServletContextHandler();
      context.setContextPath("/");
      ServletHolder servlet = new ServletHolder(new ServletContainer(application));
      servlet.setInitOrder(0);
      context.addServlet(servlet, "/*");
      jetty.setHandler(context);
      jetty.addLifeCycleListener(new org.eclipse.jetty.util.component.AbstractLifeCycle.AbstractLifeCycleListener()
      {
        @Override
        public void lifeCycleStopped(org.eclipse.jetty.util.component.LifeCycle event)
        {
          cdi.close();
        }
      });
      return new Server(jetty);
    }
  }

  /** Makes the server's configuration a bean of the container. */
  public static final class ConfigExtension implements Extension
  {
    private final Config config;

    ConfigExtension(Config config)
    {
      this.config = config;
    }

    void addConfig(@Observes AfterBeanDiscovery event)
    {
      event.addBean().types(Config.class, Object.class).beanClass(Config.class)
        .createWith(c -> config);
    }
  }

  /**
   * Hands each bean of the container to Jersey's injection, under its types and qualifiers; the
   * request-scoped ones (the resources) Jersey makes itself for each request.
   */
  private static final class BeanBinder extends AbstractBinder
  {
    private final BeanManager beans;

    BeanBinder(BeanManager beans)
    {
      this.beans = beans;
    }

    @Override
    protected void configure()
    {
      for (Bean<?> bean : beans.getBeans(Object.class, Any.Literal.INSTANCE))
      {
        if (bean.getBeanClass().getName().startsWith("org.jboss.weld") || bean.getScope() == RequestScoped.class)
          continue;
        for (Type type : bean.getTypes())
        {
          if (!(type instanceof Class) || type == Object.class)
            continue;
          @SuppressWarnings({"unchecked", "rawtypes"})
          SupplierInstanceBinding binding = bindFactory((java.util.function.Supplier) () ->
            beans.getReference(bean, type, beans.createCreationalContext(bean)));
          binding.to((Class) type);
          for (Annotation q : bean.getQualifiers())
          {
            if (!(q instanceof Any) && !(q instanceof Default))
              binding.qualifiedBy(q);
          }
        }
      }
    }
  }
}
