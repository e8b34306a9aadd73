package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

public class PortUtil {

  public static final int PORT_MIN_VALUE = 1;

  public static final int PORT_MAX_VALUE = 65535;

  public static final String PROPERTY_FILENAME = "ports.prop";

  static final String OPMN_COMPONENT_TYPE = "OPMN";

  static final String OPMN_COMPONENT_NAME = "opmn";

  /**
   * Shared by all instances, so ports reserved by one PortUtil block them for every other in this
   * JVM.
   */
  private static Map<String, String> allResorvedPort = new HashMap<String, String>();

  private Map<String, String> instanceResorvedPort = new HashMap<String, String>();

  public PortUtil() throws Exception {
  }

  /**
   * Preloads the ports already recorded for this instance so they are treated as reserved.
   */
  public PortUtil(File oracleInstance) throws Exception {
    File dir = getComponentConfigDir(oracleInstance, OPMN_COMPONENT_TYPE, OPMN_COMPONENT_NAME);
    File file = new File(dir, PROPERTY_FILENAME);
    Properties items = readPortsFromFile(file);
    setPortsInMaps(items);
  }

  private static File getComponentConfigDir(File oracleInstance, String componentType,
      String componentName) {
    return concatNames(oracleInstance, "config", componentType, componentName);
  }

  private static File concatNames(File parent, String... children) {
    return FileUtil.concatNames(parent, children);
  }

  /**
   * Read a ports file and return its contents as Properties
   * 
   * @param ports_pro_file
   *          the file to read
   * @return the properties read from the file
   * @throws Exception
   *           if the file cannot be read
   */
  private Properties readPortsFromFile(File ports_pro_file) throws Exception {
    BufferedReader from = null;
    Properties property_port = new Properties();
    try {
      from = new BufferedReader(new FileReader(ports_pro_file));
      property_port.load(from);

    } catch (IOException e) {
      throw new Exception("Unable to read port records file: " + ports_pro_file, e);
    } finally {
      if (from != null) {
        try {
          from.close();
        } catch (IOException e) {
          // ignore
        }
      }
    }
    return property_port;
  }

  /**
   * If the required port is present in allResorvedPort, return the key NOTE: cannot current validate the port
   * 
   * @param port
   *          port to be looked up
   * @return The value of the port if already present in the hashmap
   */
  private String lookupKeyByPort(int port) {
    return allResorvedPort.get(Integer.toString(port));
  }

  /**
   * Validate a port The port value cannot be less than 1 and more than than 65535
   * 
   * @param port
   *          port to be validated
   * @throws IllegalArgumentException
   *           if the port is not in a valid range
   */
  private static void validatePortValue(int port) throws Exception {

    if (port < PORT_MIN_VALUE || port > PORT_MAX_VALUE) {
      throw new IllegalArgumentException("Invalid port value: " + port);
    }

  }

  /**
   * Validate a port The port value cannot be less than 1 and more than than 65535
   * 
   * @param port
   *          port to be validated
   * @return true if the port is valid
   * @throws IllegalArgumentException
   *           if port value is empty, not a valid integer or not in a valid range
   */

  private boolean validatePortValue(String port) throws Exception {
    if (StringUtil.isEmpty(port)) {
      throw new IllegalArgumentException("Port value is empty ");
    }

    // The pattern allows only digits, so signs and spaces are refused; the empty case is caught
    // above.
    String regex = "[0-9]*";
    // Check if the whether the port has non digits
    boolean isValidIntegerPattern = Pattern.matches(regex, port);
    if (!isValidIntegerPattern) {
      throw new IllegalArgumentException("Port value " + port
          + " as it contains non integer values. ");
    }

    // Change the String to an integer
    int port_int = Integer.parseInt(port);

    // Check if the port value is within range
    if (port_int < PORT_MIN_VALUE || port_int > PORT_MAX_VALUE) {
      throw new IllegalArgumentException("Port value " + port
          + " as it is not within the range. ");
    }
    return true;
  }

  /**
   * Checks whether a specified port is available and, if so, reserves it for the requester
   * 
   * @param port
   *          port to be checked
   * @return true if the port is available
   */
  private boolean isPortAvailable(InetAddress addr, int port, String descriptionOfPortRequester)
      throws Exception {
    if (descriptionOfPortRequester == null) {
      descriptionOfPortRequester = "";
    }
    boolean status = isPortAvailable(addr, port);
    // A port is recorded only when it tested free and no earlier requester holds it; the first
    // description kept for a port is never overwritten.
    if ((status == true) && (!allResorvedPort.containsKey(Integer.toString(port)))) {
      allResorvedPort.put(Integer.toString(port), descriptionOfPortRequester);
    }
    return status;
  }

  /**
   * Check to see if a specific port is available.
   * 
   * @param port
   *          the port to check for availability
   */
  public boolean isPortAvailable(InetAddress addr, int port) throws Exception {

    // is the port within a valid range?
    validatePortValue(port);

    // is the port already reserved, but not yet bound?
    String conflictKey = lookupKeyByPort(port);
    // Reserved ports are refused before any socket is opened, so a port handed out earlier in this
    // run but not yet bound is never handed out twice.
    if (conflictKey != null) {
      CloneLogger.logTraceMessage("Port " + port + " reserved: " + conflictKey);
      return false;
    }

    // not on a "/"-separator platform: check the wildcard and each local address
    if (!File.separator.equals("/")) {
      try {
        return testPort(addr, port);
      } catch (IOException e) {
        throw new Exception("Unable to check port availabilty on " + port, e);
      }
    }

    // valid address+port

    InetSocketAddress addrPort;
    if (addr == null) {
      addrPort = new InetSocketAddress(port);
    } else {
      addrPort = new InetSocketAddress(addr, port);
    }

    // is the port/address bound by a process?

    boolean isRuntimeAvailable;
    try {
      isRuntimeAvailable = isBindableTcpPortAddress(addrPort, false);
    } catch (IOException e) {
      throw new Exception("Unable to check port availabilty on " + addrPort.toString(), e);
    }
    if (!isRuntimeAvailable) {
      CloneLogger.logTraceMessage("Port/address " + addrPort.toString() + " is not available.");
    }
    return isRuntimeAvailable;
  }

  /**
   * Checks the port on the wildcard address and then on the given address, or on every local
   * address if none is given.
   * 
   * @param port
   * @throws IOException
   */
  private boolean testPort(InetAddress addr, int port) throws IOException {

    boolean isBindable = true;

    // The wildcard address is tried first; if it is taken, no single address needs checking.
    InetSocketAddress addrPort = new InetSocketAddress(port);
    isBindable = isBindableTcpPortAddress(addrPort, true);// isWindowsFamily = true

    if (!isBindable) {
      CloneLogger.logTraceMessage("Port " + port + " is not available, bound by *");
      return isBindable;
    }
    // check every address on this machine
    if (addr == null) {
      Enumeration<NetworkInterface> nets = null;
      {
        nets = NetworkInterface.getNetworkInterfaces();
      }
      // The port list is turned into a list here before iterating.
      for (NetworkInterface netint : Collections.list(nets)) {

        Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();

        for (InetAddress inetAddress : Collections.list(inetAddresses)) {
          addrPort = new InetSocketAddress(inetAddress, port);
          isBindable = isBindableTcpPortAddress(addrPort, true);

          if (!isBindable) {
            CloneLogger.logTraceMessage("Port " + port + " is not available, bound by *"
                + inetAddress);
            return isBindable;
          }

        } // addresses

      }
    }
    else {
      addrPort = new InetSocketAddress(addr, port);
      isBindable = isBindableTcpPortAddress(addrPort, true);
      if (!isBindable) {
        CloneLogger
            .logTraceMessage("Port " + port + " is not available, bound by *" + addr);
        return isBindable;
      }
    } // addr
    return isBindable;
  }

  private boolean isBindableTcpPortAddress(InetSocketAddress inetSocketAddress, boolean isWindowsFamily)
      throws IOException {

    boolean isBindable = true;

    // Below 1024 on a "/"-separator platform a bind would need privileges, so the port is only
    // probed by connecting: a refused connection means nothing listens there.
    if ((inetSocketAddress.getPort() < 1024) && (isWindowsFamily == false))
    // priv ports are less than 1024
    {

      isBindable = false;

      // note that a port >0 but < 1024 can be probed by a non-priv process, but
      // has a >0 chance of being
      // viable during a race condition after the probe occurs, but before it is
      // launched

      Socket socket = new Socket();
      try {
        socket.connect(inetSocketAddress);
      } catch (IOException e) {
        // Connection failure is read as "free"; a listener that comes up after the probe is not
        // detected.
        isBindable = true;
        // if nothing is listening, the socket connect should fail
        return isBindable;
      } finally {
        if (socket != null) {
          socket.close();
        }

      }
      // perhaps it was a fluke, but a probe-conflict affirmed
      return isBindable;
    } else
    // not a priv port probed by a non-windows check
    {
      // A port is bindable only if both a bind succeeds and a connect to the same address and port
      // then fails.
      isBindable = true;

      // a bind attempt

      ServerSocket serverSocket = new ServerSocket();
      try {
        serverSocket.bind(inetSocketAddress);
      } catch (IOException e) {
        // lots of reasons to reject these bindings
        isBindable = false;
      } finally {
        if (serverSocket != null) {
          serverSocket.close();
        }

      }

      // a connection attempt
      if (isBindable)
      {
        Socket socket = null;
        try {
          // connection should fail
          socket = new Socket(inetSocketAddress.getAddress(), inetSocketAddress.getPort());

        } catch (IOException e) {
          // could not connect, not already used
        }
        if (socket != null) {
          // connected, bind is no good
          try {
            socket.close();
          } catch (IOException e) {
            // ignore
          }
          // Something accepted the connection, so the port is in use even though the bind
          // succeeded.
          isBindable = false;
          return isBindable;
        }

      }
      return isBindable;
    }
  }


  public int getPort(String newPort, String srcPort, int lowestPortRange, int highestPortRange,
      String descriptionOfPortRequester) throws Exception {

    // Order of preference: the requested port, then the source port, then the first free port in
    // the range; each success also reserves the port.
    if (StringUtil.isNotEmpty(newPort)) {
      // validate the port
      validatePortValue(newPort);

      // Change the String to an integer
      int upPort_intValue = Integer.parseInt(newPort);

      // Check if the upPort is available
      if (isPortAvailable(null, upPort_intValue, descriptionOfPortRequester)) {
        CloneLogger.logInfo("CLONE-21196-INFO", new Object[] { newPort });
        return upPort_intValue;
      }

      CloneLogger.logInfo("CLONE-21197-INFO", new Object[] { newPort });
    }
    // Check whether the source port parameter is not empty or -1
    if (StringUtil.isNotEmpty(srcPort)) {
      // The source port is not range-checked; a non-numeric value throws NumberFormatException,
      // and -1 means no source port.
      int srcPort_intValue = Integer.parseInt(srcPort);
      if (srcPort_intValue != -1) {
        CloneLogger.logInfo("CLONE-21198-INFO", new Object[] { srcPort });
        if (isPortAvailable(null, srcPort_intValue, descriptionOfPortRequester)) {
          CloneLogger.logInfo("CLONE-21196-INFO", new Object[] { srcPort });
          return srcPort_intValue;
        }
        CloneLogger.logInfo("CLONE-21197-INFO", new Object[] { srcPort });
      }
    }

    String lowestPortRange_str = lowestPortRange + "";
    String highestPortRange_str = highestPortRange + "";
    CloneLogger.logInfo("CLONE-21199-INFO", new Object[] { lowestPortRange_str,
        highestPortRange_str });

    int new_port = findAvailablePortFromRange(lowestPortRange, highestPortRange,
        descriptionOfPortRequester);

    // -1 means every port in the range was taken or reserved.
    if (new_port == -1) {
      CloneLogger.logInfo("CLONE-21200-INFO");
      return -1;
    }

    String new_port_str = new_port + "";
    CloneLogger.logInfo("CLONE-21201-INFO", new Object[] { new_port_str });

    return new_port;
  }

  /**
   * Find an available port from a given port range The search goes incrementally
   * 
   * @param lowPort
   * @param highPort
   * 
   * @return port number if found otherwise -1
   */

  private int findAvailablePortFromRange(int lowPort, int highPort, String descriptionOfPortRequester)
      throws Exception {

    // Lower port range
    validatePortValue(lowPort);

    // Higher port range
    validatePortValue(highPort);

    // Check if the porRange is valid high range should be more than lowRange
    if (lowPort > highPort) {
      throw new Exception("Invalid port range.");
    }

    // We will check incrementally from low range
    for (int i = lowPort; i <= highPort; i++) {
      if (isPortAvailable(null, i, descriptionOfPortRequester)) {
          return i;
      }
    }
    return -1;
  }
  
  public int getFreePortInRange(int lowPort, int highPort) throws Exception {

    // Lower port range
    validatePortValue(lowPort);

    // Higher port range
    validatePortValue(highPort);

    // Check if the porRange is valid high range should be more than lowRange
    if (lowPort > highPort) {
      throw new Exception("Invalid port range.");
    }

    // We will check incrementally from low range
    for (int i = lowPort; i <= highPort; i++) {
      // Ports found here are reserved under a fixed description.
      if (isPortAvailable(null, i, "Couldn't find free port in range")) {
          return i;
      }
    }
    return -1;
  }
  /**
   * Each property maps a name to a port value; maps are keyed by the port string. The shared map
   * keeps the first name seen for a port, the instance map the last.
   */
  private void setPortsInMaps(Properties ports_prop) throws Exception {
    if (ports_prop == null) {
      return;
    }
    for (String propertyName : ports_prop.stringPropertyNames()) {
      String propertyValueStr = ports_prop.getProperty(propertyName);
      // Values from the file are stored as written, so a value with spaces or leading zeros will
      // not match Integer.toString(port) lookups.
      if (!allResorvedPort.containsKey(propertyValueStr)) {
        allResorvedPort.put(propertyValueStr, propertyName);
      }
      instanceResorvedPort.put(propertyValueStr, propertyName);
    }

  }

  public String getAllResorvedPort() {
    return allResorvedPort.toString();
  }

  /**
   * Reserves a port without testing it; an existing reservation is left unchanged.
   */
  public static void addToAllResorvedPort(int port, String descriptionOfPortRequester) throws Exception {
    // is the port within a valid range?
    validatePortValue(port);

    if (descriptionOfPortRequester == null) {
      descriptionOfPortRequester = "";
    }
    if (!allResorvedPort.containsKey(Integer.toString(port))) {
      allResorvedPort.put(Integer.toString(port), descriptionOfPortRequester);
    }
  }

  public String getInstanceResorvedPort() {
    return instanceResorvedPort.toString();
  }
}
