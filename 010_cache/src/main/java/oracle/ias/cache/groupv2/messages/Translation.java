package oracle.ias.cache.groupv2.messages;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Base (English) bundle of the group communication messages. The locale bundles beside it
 * hold the same keys; a key missing there falls back to this one.
 */
public class Translation extends ListResourceBundle implements MessageIdResourceBundle
{
  public static final String CMP_ID = "J2EE JOC-";

  public String getMessageId(final String msgIdSuffix) { return CMP_ID + msgIdSuffix; }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "800", "The maximum number of retries to initialize group communication was exceeded: {0}" },
    { "801", "Error initializing the group communication client." },
    { "802", "unable to generate a unique global ID for a group communication member" },
    { "803", "unexpected EOF while reading" },
    { "804", "timeout while registering a new client: {0} seconds" },
    { "805", "no connection for the member: {0}" },
    { "806", "unable to parse the network address" },
    { "807", "unable to create a new view" },
    { "808", "unable to serialize the object: {0}" },
    { "809", "error while processing the packet" },
    { "810", "timeout of the distributor initialization: {0}" },
    { "811", "unexpected interrupt while waiting for a read/write lock" },
    { "812", "timeout after waiting for the delivery acknowledgement of a packet for {0} seconds" },
    { "813", "invalid SSL provider. Name: {0}" },
    { "814", "unable to create the SSL provider. Name: {0}" },
    { "815", "unknown SSL provider. Name: {0}" },
    { "816", "unable to create the SSL server socket on port: {0}" },
    { "817", "unable to initialize the SSL Manager" },
    { "818", "invalid SSL configuration file" },
    { "819", "Wrong format of the SSL configuration file. {0}" },
    { "820", "Group communication is stopped or not available." },
    { "821", "Unable to acknowledge the delivery because of a distributor failover." },
    { "822", "The instance name {0} given is in use." },
    { "823", "unable to contact the packet distributor at {0}" },
    { "824", "unable to join the group {0} because of unexpected I/O problems" },
    { "825", "no response from the packet distributor at {0}" },
    { "826", "invalid group communication member. ID: {0}" },
    { "827", "an invalid group view was received. Unable to join the group." },
    { "828", "unable to serialize an outgoing message" },
    { "829", "unable to send a packet to the packet distributor at {0} after {1} retries" },
    { "830", "Unable to acknowledge the delivery because of an unexpected I/O error." },
    { "831", "unable to process an incoming packet: {0}" },
    { "832", "The group communication service was stopped unexpectedly while waiting for the delivery acknowledgement of a packet" },
    { "833", "unexpected interrupt while waiting for the delivery acknowledgement of a packet" },
    { "834", "unable to restore a sequence token to manage total order delivery" },
    { "835", "no listener defined for the packet distributor in the group communication configuration" },
    { "836", "unable to contact the group coordinator at {0} because of an unexpected error" },
    { "837", "unable to run as the dedicated group coordinator" },
    { "838", "unable to initialize an EndPointConnection because of an unexpected I/O error" },
    { "839", "The alias or ID {0} given for the group member does not exist in view {1}." },
    { "840", "unable to assign a listener address for the packet distributor automatically" },
    { "841", "Unable to create an HTTP handler. The I/O stream is not valid." },
    { "842", "The size of an incoming HTTP packet exceeds the predefined maximum of {0}." },
    { "843", "The HTTP header is shorter than the given length: {0}." },
    { "844", "Header length missing in an incoming HTTP packet." },
    { "845", "The file length of an incoming HTTP packet is shorter than expected." },
    { "846", "The file length of an incoming HTTP packet is {0} bytes shorter than expected." },
    { "847", "invalid HTTP header" },
    { "848", "The packet distributor is unable to open a server socket at {0}" },
    { "849", "unable to initialize a UDP multicast channel at {0}" },
    { "850", "invalid group communication packet type: {0}" },
    { "851", "unable to deserialize a group communication packet" },
    { "852", "unable to create a receipt holder to track the acknowledgement" },
    { "853", "unable to parse a sequence token to manage total order delivery" },
    { "854", "unexpected error managing the group views" },
    { "855", "the required packet distributor address is missing for the configuration in client mode" },
    { "856", "Neither a listener address nor a packet distributor location is defined with label {0}." },
    { "857", "No listener address of the packet distributor is defined with label {0}." },
    { "858", "The connection will be closed." },
    { "859", "Port {0} is not available. Unable to start the packet distributor." },
  };
}
