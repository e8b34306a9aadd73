/*
 * Lets file, logging, process, property, socket, name lookup, security provider and class loader
 * operations still work when a security manager rejects the calling code. All members are static
 * and keep no state, so they can be called in any order and from any thread. Some methods skip the
 * plain call and always run inside doPrivileged. These are deleteOnExit, accept, the
 * getServerSocket overloads, the address lookups and insertProviderAt. Overloads that take a file
 * name or omit an argument just build the missing value and delegate. Checked exceptions from a
 * privileged action are unwrapped and rethrown as the type each method declares.
 */
package oracle.ias.cache.groupv2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.Provider;
import java.security.Security;
import java.util.Enumeration;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Security access utility methods
 *
 *  Calls that access system properties, get streams, launch processes,
 *  use sockets and change loggers or class loaders may be denied when
 *  running with a security manager. These methods make the plain call
 *  first and, where a SecurityException is thrown, retry it inside an
 *  AccessController.doPrivileged() block.
 */
class AccessCheck {

   /**
    * static Get a Java system property
    */
   static String getProperty(final String name) {
      String value;
      try {
         // Returns null when the property is not set; a null name throws NullPointerException and
         // an empty one IllegalArgumentException, and neither is caught here.
         value = System.getProperty(name);
      } catch (SecurityException ex) {
         // doPrivileged stops the permission check at this frame, so the retry succeeds only if
         // this class's own protection domain holds the permission; a second SecurityException
         // from it reaches the caller.
         value = (String)AccessController.doPrivileged(new PrivilegedAction() {
           public Object run() {
              return System.getProperty(name);
           }
         });
      }
      return(value);
   }

   /**
    * static Get a Java system property
    */
   static String getProperty(final String name, final String def) {
      String value;
      try {
         // def is returned only when name has no value, e.g. getProperty("x", "5") yields "5"
         // while x is unset and x's value once it is set.
         value = System.getProperty(name, def);
      } catch (SecurityException ex) {
         value = (String)AccessController.doPrivileged(new PrivilegedAction() {
           public Object run() {
              return System.getProperty(name, def);
           }
         });
      }
      return(value);
   }

   /**
    * static Set a Java system property
    */
   static String setProperty(final String name, final String value) {
      String ret;
      try {
         // Returns the value the property held before, or null if it had none, so callers can
         // restore it later.
         ret = System.setProperty(name, value);
      } catch (SecurityException ex) {
         ret = (String)AccessController.doPrivileged(new PrivilegedAction() {
           public Object run() {
              return System.setProperty(name, value);
           }
         });
      }
      return(ret);
   }

   /**
    * static Start another program
    *
    * @param cmd The command to execute
    */
   static Process exec(final String cmd) throws IOException {
      Process p = null;
      try {
         // Runtime.exec(String) splits the command on whitespace, so an argument that itself
         // contains spaces cannot be passed as one token through this method.
         p = Runtime.getRuntime().exec(cmd);         
      } catch (SecurityException ex) {
         try {
            p = (Process)AccessController.doPrivileged(
                             new PrivilegedExceptionAction() {
               public Process run() throws IOException {
                  return Runtime.getRuntime().exec(cmd);
               }
            });
         } catch (PrivilegedActionException e) {
            // A checked exception thrown by run() arrives wrapped in PrivilegedActionException;
            // unwrapping it gives the caller the same IOException the plain call would have
            // thrown. Unchecked exceptions from run() pass through doPrivileged unwrapped.
            throw((IOException)e.getException());
         }
      }
      return(p);
   }

   /**
    *  static Change the level of a logger
    */
   static void setLogLevel(final Logger logger, final Level level) {
      try {
         // A null level makes the logger inherit the effective level of its parent.
         logger.setLevel(level);
      } catch (SecurityException ex) {
         AccessController.doPrivileged(new PrivilegedAction() {
                              public Object run() {
            logger.setLevel(level);
            return(null);
         }});
      }
   }

   /**
    *  static Change the formatter of a log handler
    */
   static void setLogFormatter(final Handler handler, final Formatter formatter) {
      try {
         handler.setFormatter(formatter);
      } catch (SecurityException ex) {
         AccessController.doPrivileged(new PrivilegedAction() {
                              public Object run() {
            handler.setFormatter(formatter);
            return(null);
         }});
      }
   }

   /**
    *  static Specify whether or not to also use the parents log handlers
    */
   static void setUseParentHandlers(final Logger logger, final boolean flag) {
      try {
         // With false, records reach only this logger's own handlers, such as one attached by
         // addLogHandler, and are not also published by the parent chain up to the root logger.
         logger.setUseParentHandlers(flag);
      } catch (SecurityException ex) {
         AccessController.doPrivileged(new PrivilegedAction() {
                              public Object run() {
            logger.setUseParentHandlers(flag);
            return(null);
         }});
      }
   }

   /**
    *  static Create a FileHandler for logging
    */
   static FileHandler getLogHandler(final String name, final boolean append)
                      throws IOException {
      FileHandler handler;
      try {
         // name is a FileHandler pattern, so tokens such as %t, %h or %u in it are expanded;
         // append true adds to an existing file instead of truncating it.
         handler = new FileHandler(name, append);
      } catch (SecurityException ex) {
         try {
            handler = (FileHandler)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
                              public Object run() throws IOException {
                  FileHandler loghdlr = new FileHandler(name, append);
                  return(loghdlr);
               }});
         } catch (PrivilegedActionException e) {
            throw((IOException)e.getException());
         }
      }
      return(handler);
   }

   /**
    *  static Associate a handler with a logger
    */
   static void addLogHandler(final Logger logger, final Handler loghdlr)
                                throws IOException {
      try {
         logger.addHandler(loghdlr);
      } catch (SecurityException ex) {
         try {
            AccessController.doPrivileged(new PrivilegedExceptionAction() {
                              public Object run() throws IOException {
                  logger.addHandler(loghdlr);
                  return(null);
               }});
         } catch (PrivilegedActionException e) {
            throw((IOException)e.getException());
         }
      }
   }

   /**
    *  static Create a File InputStream from a filename
    */
   static FileInputStream getInputStream(String fileName)
                          throws FileNotFoundException {
      // Building the File here sends the string form through the same fallback as the File
      // overload.
      File file = new File(fileName);
      return getInputStream(file);
   }

   /**
    *  static Create a File InputStream from a File object
    */
   static FileInputStream getInputStream(final File file)
                          throws FileNotFoundException {
      FileInputStream fis;
      try {
         // A missing file, a directory or an unreadable file gives FileNotFoundException directly;
         // only SecurityException leads to the privileged retry.
         fis = new FileInputStream(file);
      } catch (SecurityException ex) {
         try {
            fis = (FileInputStream)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
                              public Object run() throws FileNotFoundException {
                  return(new FileInputStream(file));
               }});
         } catch (PrivilegedActionException e) {
            throw((FileNotFoundException)e.getException());
         }
      }
      return(fis);
   }

   /**
    *  static Create a File OutputStream from a filename
    */
   static FileOutputStream getOutputStream(String fileName)
                           throws FileNotFoundException {
      File file = new File(fileName);
      return getOutputStream(file);
   }

   /**
    *  static Create a File OutputStream from a File object
    */
   static FileOutputStream getOutputStream(final File file)
                           throws FileNotFoundException {
      FileOutputStream out;
      try {
         // This constructor truncates an existing file and creates one that is absent; it does not
         // append.
         out = new FileOutputStream(file);
      } catch (SecurityException ex) {
         try {
            out = (FileOutputStream)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
                              public Object run() throws FileNotFoundException {
                  return(new FileOutputStream(file));
               }});
         } catch (PrivilegedActionException e) {
            throw((FileNotFoundException)e.getException());
         }
      }
      return(out);
   }

   /**
    *  static Create a temporary file
    */
   static File createTempFile(String prefix, String suffix) throws IOException {
      // A null directory makes File.createTempFile use the default temporary directory named by
      // the java.io.tmpdir property.
      return(createTempFile(prefix, suffix, null));
   }

   /**
    *  static Create a temporary file
    */
   static File createTempFile(final String prefix, final String suffix,
                              final File dir) throws IOException {
      File result;
      try {
         // prefix needs at least three characters or IllegalArgumentException is thrown, and a
         // null suffix becomes ".tmp"; the new empty file stays on disk unless deleted or passed
         // to deleteOnExit.
         result = File.createTempFile(prefix, suffix, dir);
      } catch (SecurityException ex) {
         try {
            result = (File)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
                              public Object run() throws IOException {
                  return(File.createTempFile(prefix, suffix, dir));
               }});
         } catch (PrivilegedActionException e) {
            throw((IOException)e.getException());
         }
      }
      return(result);
   }

   /**
    *  static Get the length of a file
    */
   static long length(final File file) {
      try {
         // Returns 0 when the file does not exist, the same as for an empty file.
         return(file.length());
      } catch (SecurityException ex) {
         Long result = (Long)AccessController.doPrivileged(
                              new PrivilegedAction() {
            public Object run() {
               // The long is autoboxed to Long because a PrivilegedAction returns an object; it is
               // unboxed again below.
               return(file.length());
            }});
         return(result.longValue());
      }
   }

   /**
    *  static Get the absolute path of a file
    */
   static String getAbsolutePath(final File file) {
      String result;
      try {
         // A relative path is resolved against the current user directory, the user.dir property,
         // so the result depends on where the JVM was started.
         result = file.getAbsolutePath();
      } catch (SecurityException ex) {
         result = (String)AccessController.doPrivileged(
                              new PrivilegedAction() {
            public Object run() {
               return(file.getAbsolutePath());
            }});
      }
      return(result);
   }

   /**
    *  static Get the absolute File object of a file
    */
   static File getAbsoluteFile(final File file) {
      File result;
      try {
         result = file.getAbsoluteFile();
      } catch (SecurityException ex) {
         result = (File)AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               return(file.getAbsoluteFile());
            }});
      }
      return(result);
   }

   /**
    *  static Determine whether a file exists
    */
   static boolean exists(final File file) {
      try {
         // false does not tell a missing file apart from one whose existence could not be
         // determined.
         return(file.exists());
      } catch (SecurityException ex) {
         Boolean fileExists = (Boolean)AccessController.doPrivileged(
                                 new PrivilegedAction() {
            public Object run() {
               return(Boolean.valueOf(file.exists()));
            }});
         return(fileExists.booleanValue());
      }
   }

   /**
    *  static Delete a file
    */
   static boolean delete(final File file) {
      Boolean deleted = false;
      try {
         // Returns false rather than throwing when the file is missing or is a directory that is
         // not empty.
         return(file.delete());
      } catch (SecurityException ex) {
         deleted = (Boolean)AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               return(Boolean.valueOf(file.delete()));
            }});
         return(deleted.booleanValue());
      }
   }

   /**
    *  static Mark a file for deletion when the JVM terminates
    */
   static void deleteOnExit(final File file) {
      // Deletion happens only on normal JVM termination, and a registration cannot be undone.
      AccessController.doPrivileged(new PrivilegedAction() {
         public Object run() {
            file.deleteOnExit();
            return(null);
         }});
   }

   /**
    * static Connect a socket to the remote TCP server
    */
   static void socketConnect(final Socket socket, final InetSocketAddress addr,
                             final int timeout) throws IOException {
      try {
         // A timeout of zero waits without limit; when it expires a SocketTimeoutException, which
         // is an IOException, goes to the caller.
         socket.connect(addr, timeout);
      } catch (SecurityException ex) {
         try {
            AccessController.doPrivileged(new PrivilegedExceptionAction() {
               public Object run() throws IOException {
                  socket.connect(addr, timeout);
                  return(null);
               }});
         } catch (PrivilegedActionException e) {
            throw((IOException)e.getException());
         }
      }
   }

   /**
    * static Accept a connection from a client
    */
   static Socket accept(final ServerSocket serverSocket) throws IOException {
      try {
         // Blocks until a client connects; running privileged lets the accept check for the remote
         // host pass on this class's permissions instead of the caller's.
         Socket socket = (Socket)AccessController.doPrivileged(
                                   new PrivilegedExceptionAction() {
            public Object run() throws IOException {
               return(serverSocket.accept());
            }});
         return(socket);
      } catch (PrivilegedActionException e) {
         throw((IOException)e.getException());
      }
   }

   /**
    * static get a socket
    */
   static Socket getSocket(final String host, final int port) throws IOException {
      Socket socket;
      try {
         // Resolves host and connects in one step, with no connect timeout of its own, unlike
         // socketConnect.
         socket = new Socket(host, port);
      } catch (SecurityException ex) {
         try {
            socket = (Socket)AccessController.doPrivileged(new PrivilegedExceptionAction() {
               public Object run() throws IOException {
                  return(new Socket(host, port));
               }});
         } catch (PrivilegedActionException e) {
            throw((IOException)e.getException());
         }
      }
      return(socket);
   }

   /**
    * static Get a server socket
    */
   static ServerSocket getServerSocket(final int port) throws IOException {
      try {
         // Port 0 lets the system choose a free port, which getLocalPort on the result then
         // reports.
         ServerSocket socket = (ServerSocket)AccessController.doPrivileged(new PrivilegedExceptionAction() {
            public Object run() throws IOException {
               ServerSocket sock = new ServerSocket(port);
               return(sock);
            }});
         return(socket);
      } catch (PrivilegedActionException e) {
         throw((IOException)e.getException());
      }
   }

   /**
    * static Get a server socket
    */
   static ServerSocket getServerSocket(int port, int backLog) throws IOException {
      // A null bind address makes the server socket accept connections on every local address.
      return(getServerSocket(port, backLog, null));
   }

   /**
    * static Get a server socket
    */
   static ServerSocket getServerSocket(final int port, final int backLog,
                                       final InetAddress bindAddr)
                                       throws IOException {
      try {
         ServerSocket socket = (ServerSocket)AccessController.doPrivileged(new PrivilegedExceptionAction() {
            public Object run() throws IOException {
               // A backlog of zero or less falls back to the implementation's default queue
               // length.
               ServerSocket sock = new ServerSocket(port, backLog, bindAddr);
               return(sock);
            }});
         return(socket);
      } catch (PrivilegedActionException e) {
         throw((IOException)e.getException());
      }
   }

   /**
    * static Get an InetSocketAddress
    */
   static InetSocketAddress getInetSocketAddress(final String hostname, final int port) {
      InetSocketAddress value;
      value = (InetSocketAddress)AccessController.doPrivileged(
                           new PrivilegedAction() {
         public Object run() {
            // The constructor resolves hostname at once; a failed lookup throws nothing but leaves
            // the address unresolved, which isUnresolved on the result reports.
            return(new InetSocketAddress(hostname, port));
         }});
      return(value);
   }

   /**
    * static Get the addresses bound to a network interface
    */
   static Enumeration<InetAddress> getInetAddresses(final NetworkInterface net) {
      Enumeration<InetAddress> value;
      value = (Enumeration<InetAddress>)AccessController.doPrivileged(
                           new PrivilegedAction() {
         public Object run() {
            return(net.getInetAddresses());
         }});
      return(value);
   }

   /**
    * static Get the local host machine's address
    */
   static InetAddress getLocalHost() throws UnknownHostException {
      try {
         InetAddress host = (InetAddress)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
            public Object run() throws UnknownHostException {
               // UnknownHostException is the only checked exception run() declares, so the cast in
               // the catch below matches what can be wrapped.
               return(InetAddress.getLocalHost());
            }});
         return(host);
      } catch (PrivilegedActionException e) {
         throw((UnknownHostException)e.getException());
      }
   }

   /**
    * static Get a host machine's address
    */
   static InetAddress getHostByName(final String name) throws UnknownHostException {
      try {
         InetAddress host = (InetAddress)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
            public Object run() throws UnknownHostException {
               // A literal IP string is parsed without any lookup, and a null or empty name yields
               // the loopback address.
               return(InetAddress.getByName(name));
            }});
         return(host);
      } catch (PrivilegedActionException e) {
         throw((UnknownHostException)e.getException());
      }
   }

   /**
    * static Get the local host machine's name
    */
   static String getLocalHostName() throws UnknownHostException {
      try {
         String name = (String)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
            public Object run() throws UnknownHostException {
               // The lookup and the reverse resolution done by getHostName both run inside this
               // one privileged block, so neither needs permission from the caller.
               return(InetAddress.getLocalHost().getHostName());
            }});
         return(name);
      } catch (PrivilegedActionException e) {
         throw((UnknownHostException)e.getException());
      }
   }

   /**
    * static Get the local host machine's address
    */
   static String getPrimaryAddress() throws UnknownHostException {
      try {
         String host = (String)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
            public Object run() throws UnknownHostException {
               return(InetAddress.getLocalHost().getHostAddress());
            }});
         return(host);
      } catch (PrivilegedActionException e) {
         throw((UnknownHostException)e.getException());
      }
   }

   /**
    * static Get the addresses associated with a host name
    */
   static InetAddress[] getAllByName(final String name) throws UnknownHostException {
      try {
         InetAddress[] hosts = (InetAddress[])AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
            public Object run() throws UnknownHostException {
               // On success the array has at least one element; a name that cannot be resolved
               // throws instead of returning an empty array.
               return(InetAddress.getAllByName(name));
            }});
         return(hosts);
      } catch (PrivilegedActionException e) {
         throw((UnknownHostException)e.getException());
      }
   }

   /**
    * static Add a provider at the specified position in the list
    */
   static int insertProviderAt(final Provider provider, final int position) {
      Integer value = (Integer)AccessController.doPrivileged(
                           new PrivilegedAction() {
         public Object run() {
            // position is 1-based and a value past the end appends; the result is the position
            // actually used, or -1 when a provider with that name is already installed, leaving
            // the list unchanged.
            return(Security.insertProviderAt(provider, position));
         }});
      return(value.intValue());
   }

   /**
    * static Set a thread's context class loader
    */
   static void setContextClassLoader(final Thread th, final ClassLoader cl) {
      try {
         // A null cl is allowed and clears the thread's context class loader.
         th.setContextClassLoader(cl);
      } catch (SecurityException ex) {
         AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               th.setContextClassLoader(cl);
               return(null);
            }});
      }
   }

   /**
    * static Get a thread's context class loader
    */
   static ClassLoader getContextClassLoader(final Thread th) {
      ClassLoader value;
      try {
         // May be null when no context class loader is set for the thread.
         value = th.getContextClassLoader();
      } catch (SecurityException ex) {
         value = (ClassLoader)AccessController.doPrivileged(
                           new PrivilegedAction() {
            public Object run() {
               return(th.getContextClassLoader());
            }});
      }
      return(value);
   }

   /**
    * static Get the class loader of a class
    */
   static ClassLoader getClassLoader(final Class clas) {
      ClassLoader value;
      try {
         // Returns null for classes loaded by the bootstrap class loader, so callers must handle a
         // null loader.
         value = clas.getClassLoader();
      } catch (SecurityException ex) {
         value = (ClassLoader)AccessController.doPrivileged(
                           new PrivilegedAction() {
            public Object run() {
               return(clas.getClassLoader());
            }});
      }
      return(value);
   }

}
