package oracle.ias.cache;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Security access utility methods of the cache.
 *
 *  Calls that touch files, system properties, hosts, loggers or threads
 *  may be denied when running with a security manager. These methods make
 *  the plain call first and, where a SecurityException is thrown, retry it
 *  inside an AccessController.doPrivileged() block.
 */
class AccessCheck {

   private static <T> T privileged(final PrivilegedAction<T> action) {
      try {
         return action.run();
      } catch (SecurityException ex) {
         return AccessController.doPrivileged(action);
      }
   }

   private static <T> T privilegedIO(final PrivilegedExceptionAction<T> action)
                        throws IOException {
      try {
         try {
            return action.run();
         } catch (SecurityException ex) {
            return AccessController.doPrivileged(action);
         }
      } catch (PrivilegedActionException e) {
         throw (IOException) e.getException();
      } catch (IOException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new IOException(e);
      }
   }

   //------------------------------------------------------------ properties

   static String getProperty(final String name) {
      return privileged(new PrivilegedAction<String>() {
         public String run() {
            return System.getProperty(name);
         }
      });
   }

   //----------------------------------------------------------------- files

   static boolean exists(final File file) {
      return privileged(new PrivilegedAction<Boolean>() {
         public Boolean run() {
            return file.exists();
         }
      });
   }

   static boolean isDirectory(final File file) {
      return privileged(new PrivilegedAction<Boolean>() {
         public Boolean run() {
            return file.isDirectory();
         }
      });
   }

   static boolean canWrite(final File file) {
      return privileged(new PrivilegedAction<Boolean>() {
         public Boolean run() {
            return file.canWrite();
         }
      });
   }

   static boolean delete(final File file) {
      return privileged(new PrivilegedAction<Boolean>() {
         public Boolean run() {
            return file.delete();
         }
      });
   }

   static boolean mkdir(final File file) {
      return privileged(new PrivilegedAction<Boolean>() {
         public Boolean run() {
            return file.mkdir();
         }
      });
   }

   static boolean mkdirs(final File file) {
      return privileged(new PrivilegedAction<Boolean>() {
         public Boolean run() {
            return file.mkdirs();
         }
      });
   }

   static boolean renameTo(final File from, final File to) {
      return privileged(new PrivilegedAction<Boolean>() {
         public Boolean run() {
            return from.renameTo(to);
         }
      });
   }

   static long length(final File file) {
      return privileged(new PrivilegedAction<Long>() {
         public Long run() {
            return file.length();
         }
      });
   }

   static long lastModified(final File file) {
      return privileged(new PrivilegedAction<Long>() {
         public Long run() {
            return file.lastModified();
         }
      });
   }

   static String getAbsolutePath(final File file) {
      return privileged(new PrivilegedAction<String>() {
         public String run() {
            return file.getAbsolutePath();
         }
      });
   }

   static String[] list(final File file) {
      return privileged(new PrivilegedAction<String[]>() {
         public String[] run() {
            return file.list();
         }
      });
   }

   static File[] listFiles(final File file) {
      return privileged(new PrivilegedAction<File[]>() {
         public File[] run() {
            return file.listFiles();
         }
      });
   }

   static File[] listFiles(final File file, final FileFilter filter) {
      return privileged(new PrivilegedAction<File[]>() {
         public File[] run() {
            return file.listFiles(filter);
         }
      });
   }

   static boolean createNewFile(final File file) throws IOException {
      return privilegedIO(new PrivilegedExceptionAction<Boolean>() {
         public Boolean run() throws IOException {
            return file.createNewFile();
         }
      });
   }

   static RandomAccessFile getRandomAccessFile(String fileName, String mode)
                           throws FileNotFoundException {
      return getRandomAccessFile(new File(fileName), mode);
   }

   static RandomAccessFile getRandomAccessFile(final File file, final String mode)
                           throws FileNotFoundException {
      try {
         return privilegedIO(new PrivilegedExceptionAction<RandomAccessFile>() {
            public RandomAccessFile run() throws FileNotFoundException {
               return new RandomAccessFile(file, mode);
            }
         });
      } catch (FileNotFoundException e) {
         throw e;
      } catch (IOException e) {
         throw new FileNotFoundException(e.getMessage());
      }
   }

   static FileInputStream getInputStream(String fileName)
                          throws FileNotFoundException {
      return getInputStream(new File(fileName));
   }

   static FileInputStream getInputStream(final File file)
                          throws FileNotFoundException {
      try {
         return privilegedIO(new PrivilegedExceptionAction<FileInputStream>() {
            public FileInputStream run() throws FileNotFoundException {
               return new FileInputStream(file);
            }
         });
      } catch (FileNotFoundException e) {
         throw e;
      } catch (IOException e) {
         throw new FileNotFoundException(e.getMessage());
      }
   }

   static FileOutputStream getOutputStream(final File file)
                           throws FileNotFoundException {
      try {
         return privilegedIO(new PrivilegedExceptionAction<FileOutputStream>() {
            public FileOutputStream run() throws FileNotFoundException {
               return new FileOutputStream(file);
            }
         });
      } catch (FileNotFoundException e) {
         throw e;
      } catch (IOException e) {
         throw new FileNotFoundException(e.getMessage());
      }
   }

   static FileReader getFileReader(final File file) throws IOException {
      return privilegedIO(new PrivilegedExceptionAction<FileReader>() {
         public FileReader run() throws IOException {
            return new FileReader(file);
         }
      });
   }

   static FileWriter getFileWriter(final File file) throws IOException {
      return privilegedIO(new PrivilegedExceptionAction<FileWriter>() {
         public FileWriter run() throws IOException {
            return new FileWriter(file);
         }
      });
   }

   static FileWriter getFileWriter(String fileName) throws IOException {
      return getFileWriter(fileName, false);
   }

   static FileWriter getFileWriter(final String fileName, final boolean append)
                     throws IOException {
      return privilegedIO(new PrivilegedExceptionAction<FileWriter>() {
         public FileWriter run() throws IOException {
            return new FileWriter(fileName, append);
         }
      });
   }

   static PrintWriter getPrintWriter(final File file) throws IOException {
      return privilegedIO(new PrivilegedExceptionAction<PrintWriter>() {
         public PrintWriter run() throws IOException {
            return new PrintWriter(new FileWriter(file));
         }
      });
   }

   static InputStream getResourceAsStream(final Class<?> clas, final String name) {
      return privileged(new PrivilegedAction<InputStream>() {
         public InputStream run() {
            return clas.getResourceAsStream(name);
         }
      });
   }

   //----------------------------------------------------------------- hosts

   static InetAddress getLocalHost() throws UnknownHostException {
      try {
         return privilegedIO(new PrivilegedExceptionAction<InetAddress>() {
            public InetAddress run() throws UnknownHostException {
               return InetAddress.getLocalHost();
            }
         });
      } catch (UnknownHostException e) {
         throw e;
      } catch (IOException e) {
         throw new UnknownHostException(e.getMessage());
      }
   }

   static InetAddress getHostByName(final String name) throws UnknownHostException {
      try {
         return privilegedIO(new PrivilegedExceptionAction<InetAddress>() {
            public InetAddress run() throws UnknownHostException {
               return InetAddress.getByName(name);
            }
         });
      } catch (UnknownHostException e) {
         throw e;
      } catch (IOException e) {
         throw new UnknownHostException(e.getMessage());
      }
   }

   /** The text form of the address the local host resolves to. */
   static String getPrimaryAddress() throws UnknownHostException {
      return getLocalHost().getHostAddress();
   }

   //------------------------------------------------------- logs and threads

   static void setLogLevel(final Logger logger, final Level level) {
      privileged(new PrivilegedAction<Object>() {
         public Object run() {
            logger.setLevel(level);
            return null;
         }
      });
   }

   static void setUseParentHandlers(final Logger logger, final boolean flag) {
      privileged(new PrivilegedAction<Object>() {
         public Object run() {
            logger.setUseParentHandlers(flag);
            return null;
         }
      });
   }

   static void addLogHandler(final Logger logger, final Handler handler) {
      privileged(new PrivilegedAction<Object>() {
         public Object run() {
            logger.addHandler(handler);
            return null;
         }
      });
   }

   static ClassLoader getContextClassLoader(final Thread th) {
      return privileged(new PrivilegedAction<ClassLoader>() {
         public ClassLoader run() {
            return th.getContextClassLoader();
         }
      });
   }

   static StackTraceElement[] getStackTrace(final Thread th) {
      return privileged(new PrivilegedAction<StackTraceElement[]>() {
         public StackTraceElement[] run() {
            return th.getStackTrace();
         }
      });
   }

   static java.util.logging.FileHandler getLogHandler(final String name, final boolean append)
                      throws IOException {
      return privilegedIO(new PrivilegedExceptionAction<java.util.logging.FileHandler>() {
         public java.util.logging.FileHandler run() throws IOException {
            return new java.util.logging.FileHandler(name, append);
         }
      });
   }
}
