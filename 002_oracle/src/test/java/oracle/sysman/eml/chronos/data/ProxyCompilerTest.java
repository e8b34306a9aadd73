package oracle.sysman.eml.chronos.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The web service test's proxy compiler: a tree of generated sources compiled and loaded in place. */
class ProxyCompilerTest
{
  @TempDir
  Path root;

  @Test
  void compilesAndLoadsTheTreesClasses() throws Exception
  {
    Path pkg = Files.createDirectories(root.resolve("a"));
    Files.write(pkg.resolve("B.java"), "package a; public class B { }".getBytes("UTF-8"));
    Thread thread = Thread.currentThread();
    ClassLoader previous = thread.getContextClassLoader();
    try (URLClassLoader loader = new URLClassLoader(new URL[] { root.toUri().toURL() }, previous))
    {
      thread.setContextClassLoader(loader);
      ProxyCompiler compiler = new ProxyCompiler(root.toString());
      assertEquals(0, compiler.getErrorCode());
      assertEquals(1, compiler.getClasses().size());
      assertEquals("a.B", ((Class<?>) compiler.getClasses().get(0)).getName());
      assertEquals("a", compiler.getPackageNames().get("a.B"));
    }
    finally
    {
      thread.setContextClassLoader(previous);
    }
  }

  @Test
  void aTreeWithoutSourcesIsRefused() throws Exception
  {
    Files.createDirectories(root.resolve("empty"));
    assertEquals(1, new ProxyCompiler(root.resolve("empty").toString()).getErrorCode());
  }
}
