package oracle.ias.cache.groupv2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 * A HttpHandler parses HTTP header data in a stream
 */
class HttpHandler {
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.HttpHandler";

  /** Attached file copy buffer size */
  static final int COPY_BUFFER_SIZE = 64 * 1024;
  /** Buffer size used for reading headers and hadling rest of the packet contents */
  static final int RCV_BUFFER_SIZE = 64 * 1024;

  /** Buffer size to set limit for reading ahead the stream to get header data */
  static final int READ_AHEAD_BUFFER_SIZE = 1024;

  static final int HEADER_NOT_FOUND = -1;
  /** end of header sequence CR LF CR LF */
  static byte[] HEADER_TERMINATOR = new byte[4];
  static {
    HEADER_TERMINATOR[0] = 0x0D; 
    HEADER_TERMINATOR[1] = 0x0A; 
    HEADER_TERMINATOR[2] = 0x0D; 
    HEADER_TERMINATOR[3] = 0x0A; 
  }

  private ConnectionOwner owner_;

  private byte[] recvBuffer_;
  private byte[] headerBuffer_;
  private byte[] shiftBuffer_;

  private int headerPosition_;
  private int bytesRead_;

  private HashMap header_ ;
  private OutputStream outStream_;
  private InputStream inStream_;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);
  private int pos_;

  private boolean stopReading_;

  HttpHandler(ConnectionOwner owner, InputStream is, OutputStream os) 
  throws IOException, GroupException {

    if (os == null || is == null)
      throw new GcommException("841");

    owner_ = owner;
    outStream_ = os;
    inStream_ = is;
    pos_ = 0;
    headerPosition_ = 0;
    recvBuffer_ = new byte [RCV_BUFFER_SIZE];
    headerBuffer_ = new byte [RCV_BUFFER_SIZE];
    shiftBuffer_ = new byte [READ_AHEAD_BUFFER_SIZE];
    bytesRead_ = 0;
    header_ = new HashMap();
  }

  /**
   * Sends HTTP packet. Sends serialized packet contents followed by attached file or stream  
   * if existing.
   * @param hp is the packet to send
   * @throws IOException
   */
  void send(HttpPacket hp) throws IOException, GroupException {
    byte[] buf;
    int i;
    InputStream is=null;

    /* Send out packet header */
    buf = hp.getHeaders().getBytes() ;
    outStream_.write(buf, 0, buf.length);

    /* Send out packet contents */
    /* Get Byte array of Packet */
    buf = hp.getPacketBuffer();

    if (logger_.isLoggable(Level.FINEST))
      logger_.log(Level.FINEST, owner_.getPrefix() + "Sending " + hp.getSubPacket());
    outStream_.write(buf, 0, buf.length);

    if (hp.hasAttachedFile() || hp.hasInputStream()) {
      // open the attached file, otherwise use the packet's input stream
      if (hp.hasAttachedFile()) {
        FileInputStream fis = AccessCheck.getInputStream(hp.getAttachedFile());
        is = fis;
      }
      else if (hp.hasInputStream()) {
        is = hp.getInputStream();
      }

      // send the attached file or stream with buffered mechanism.
      buf = new byte [COPY_BUFFER_SIZE];
      
      if (logger_.isLoggable(Level.FINEST))
        logger_.log(Level.FINEST, owner_.getPrefix() + "Streaming " + hp.toString());

      // send the contents
      try {
      while (true) {
        if (is == null)
          if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, owner_.getPrefix() + "Internal error: InputStream is null");

        i = is.read(buf);
        if (i == -1) {
          break;
        }
        outStream_.write(buf, 0, i);
      }

      } finally {
        // close the attached file or stream
        is.close();
      }
    }

    outStream_.flush();

    if (logger_.isLoggable(Level.FINEST))
      logger_.log(Level.FINEST, owner_.getPrefix() + "Sent " + hp.toString());
  }

  /**
   * Finds HTTP header which is ended with CR LF CR LF sequence.
   * @param buffer to find the position of header
   * @param begin position
   * @param end position
   * @return position of found header
   */
  private int findHeaderPosition(byte buffer[], int begin, int end) {

    int position = HEADER_NOT_FOUND;
    begin -= HEADER_TERMINATOR.length;
    if (begin < 0)
      begin = 0;
    end -= HEADER_TERMINATOR.length - 1;
    if (end < 0)
      end = 0;

    /* start search after begin position, take care of buffer size */
    for (int i=begin; i<(buffer.length - HEADER_TERMINATOR.length) && i <= end; i++) {
      int j;
      for (j=0; j<HEADER_TERMINATOR.length; j++) {
        if (buffer[i+j] != HEADER_TERMINATOR[j])
          break;
      }

      if (j == HEADER_TERMINATOR.length) {
        position = i;
        return position;
      }
    }

    return position;
  }

  /**
   * Reads a sequence of byte data by parsing HTTP headers from the stream.
   * @return Packet to be returned
   * @throws IOException
   */
  synchronized Packet read() throws IOException, GroupException {
    Packet result = null;
    String lengthStr = null;

    header_.clear();
    headerPosition_ = 0;

    int bytesRead;
    int fileRemainingLen;
    int nRemain = 0;
    int bytesToRead=0;
    int nRead=0;
    /* Find header terminator */
    int bytesToReadAhead = READ_AHEAD_BUFFER_SIZE - pos_;
    // is it possible to have already fetched header due to read-ahead
    headerPosition_ = findHeaderPosition(headerBuffer_, 0, pos_-1);
    int n=0;
    int begin = pos_; // scan buffer from this offset
    while (pos_<READ_AHEAD_BUFFER_SIZE && headerPosition_ == HEADER_NOT_FOUND) {
      n = inStream_.read(headerBuffer_, pos_, bytesToReadAhead);

      if (n == -1)
        throw new GcommException("803");

      pos_ += n;
      bytesToReadAhead -= n;
      headerPosition_ = findHeaderPosition(headerBuffer_, begin, pos_-1);
      begin = pos_;
    }

    if (stopReading_)
      throw new GcommException("845");

    if (headerPosition_ == HEADER_NOT_FOUND)
      throw new GcommException("842", true, new Object[] {RCV_BUFFER_SIZE});

    /* check and parse HTTP headers */
    parseHeaders (headerBuffer_, 0, headerPosition_ + HEADER_TERMINATOR.length);

    /* get Packet-Length from headers and create buffer to read it */
    lengthStr = (String) header_.get(HttpPacket.PACKET_LEN_HEADER_);
    bytesRead_ = 0;

    if (lengthStr != null) {
      int len;
      try {
        len = new Integer(lengthStr).intValue();
      }
      catch (NumberFormatException nfex) {
        throw new GcommException("844");
      }
      if (len < 0)
        throw new GcommException("844");

      // the buffer grows up to len as the packet contents arrive
      byte tmp_buf[] = new byte [Math.min(len, RCV_BUFFER_SIZE)];
      nRemain = 0;

      /* Read Packet Contents */
      if (len > 0) {
        nRemain = pos_ - headerPosition_ - HEADER_TERMINATOR.length;
        if (nRemain > 0) {
          if (nRemain >= len) {
            System.arraycopy (headerBuffer_, headerPosition_+HEADER_TERMINATOR.length, tmp_buf, 0, len);
            bytesRead_ += len;
            nRemain -= len;
          }
          else {
            System.arraycopy (headerBuffer_, headerPosition_+HEADER_TERMINATOR.length, tmp_buf, 0, nRemain);
            bytesRead_ += nRemain;
            nRemain = 0;
          }
        }
      }

      while (bytesRead_ != len) {
        bytesToRead = len - bytesRead_;
  	if (bytesToRead >= RCV_BUFFER_SIZE)
          bytesToRead = RCV_BUFFER_SIZE;
        if (bytesRead_ + bytesToRead > tmp_buf.length)
          tmp_buf = Arrays.copyOf(tmp_buf,
              Math.min(len, Math.max(tmp_buf.length * 2, bytesRead_ + bytesToRead)));
        nRead = inStream_.read (tmp_buf, bytesRead_, bytesToRead);

        if (nRead == -1)
          throw new GcommException("843", true, new Object[] {len});

        bytesRead_ += nRead;
      }

      if (stopReading_)
        throw new GcommException("845");

      /* Construct Packet */
      result = Packet.parse (tmp_buf);

      /* Check and get attached file */
      String file_length_str = (String) header_.get(HttpPacket.FILE_LEN_HEADER_);
      fileRemainingLen = -1;
      if (file_length_str != null) {
        fileRemainingLen = new Integer(file_length_str).intValue();
      }

      /* get attached file if exist */
      if (fileRemainingLen >= 0) {
        String generated_file_name = owner_.getUniqueTempFilePath();
        FileOutputStream fos = AccessCheck.getOutputStream(generated_file_name);
        boolean received = false;
        try {

        /* is some of the attached file stored in recv buff? */
        if (nRemain > 0) {
          if (nRemain >= fileRemainingLen) {
            fos.write (headerBuffer_, pos_ - nRemain, fileRemainingLen);
            nRemain -= fileRemainingLen;
            fileRemainingLen = 0;
          }
          else {
            fos.write (headerBuffer_, pos_- nRemain, nRemain);
            fileRemainingLen -= nRemain;
            nRemain = 0;
          }
          fos.flush();
        }

        while (fileRemainingLen > 0) {
          if (fileRemainingLen >= recvBuffer_.length) {
            bytesRead = inStream_.read(recvBuffer_);
          }
          else {
            bytesRead = inStream_.read(recvBuffer_, 0, fileRemainingLen);
          }

          if (bytesRead ==-1)
            throw new GcommException("845");

          fileRemainingLen -= bytesRead;
          fos.write(recvBuffer_, 0, bytesRead);
          fos.flush();
        }

          received = true;
        } finally {
          fos.close();
          if (!received)
            AccessCheck.delete(new File(generated_file_name));
        }

        if (stopReading_) {
          File f = new File(generated_file_name);
          AccessCheck.delete(f);
          throw new GcommException("845");
        }

        if (fileRemainingLen > 0)
          throw new GcommException("846", true, new Object[] {fileRemainingLen});

        result.setAttachedFilename(generated_file_name);

        if (logger_.isLoggable(Level.FINEST))
          logger_.log(Level.FINEST, owner_.getPrefix() + "Received file " + generated_file_name +
        		  " length=" + file_length_str);
      }

      if (logger_.isLoggable(Level.FINEST))
        logger_.log(Level.FINEST, owner_.getPrefix() + "Received " + result);

      /* 
       * if there are multiple socket conversations, we may already have a 
       * new packet in the same receive buffer, made possible by the read-ahead.
       * if there are remaining bytes in the buffer, shift them and proceed for the
       * new packet.
       */
      shiftReadAheadBuffer(pos_-nRemain, nRemain);
      pos_ = nRemain;
      bytesRead_ = 0;
    }
    else {
      if (logger_.isLoggable(Level.FINEST))
        logger_.log(Level.FINEST, owner_.getPrefix() + "Packet length header not found.");

      throw new GcommException("844");
    }

    return result;
  }
  
  /**
   * Shifts the read-ahead data to the first position of header buffer and 
   * swaps the shift buffer to hold next set of read-ahead data chunk. 
   * @param pos the position to start shifting read-ahead data
   * @param remainingLen number of read-ahead bytes to keep
   */
  private void shiftReadAheadBuffer(int pos, int remainingLen) {
    Arrays.fill(shiftBuffer_, (byte) 0);
    if (remainingLen > 0)
      System.arraycopy(headerBuffer_, pos, shiftBuffer_, 0, remainingLen);
    byte [] tmp_buf = headerBuffer_;
    headerBuffer_ = shiftBuffer_;
    shiftBuffer_ = tmp_buf; 
  }

  /**
   * Checks headers of the packet and fills header_ buffer
   * @param buffer headers in byte array
   * @param begin the position of the buffer to start parsing headers
   * @param end the end position of the headers
   * @throws GroupException if the request line is invalid
   */
  private void parseHeaders(byte[] buffer, int begin, int end) throws IOException, GroupException {

    // the copy is one byte longer than the header data
    byte [] buf = new byte [end - begin + 1];
    System.arraycopy(buffer, begin, buf, 0, end);

    String header_str = new String(buf);

    StringTokenizer st = new StringTokenizer(header_str, HttpPacket.CRLF_);
    String first_line = st.nextToken();
    StringTokenizer st1;

    /* Check preamble */
    if (!(first_line.equals(HttpPacket.REQUEST_LN_))) {
      if (logger_.isLoggable(Level.SEVERE))
        logger_.log(Level.SEVERE, owner_.getPrefix() + "Invalid HTTP request information: " + first_line);

      throw new GcommException("847");
    }

    /* Collect "name: value" header fields. */
    while (st.hasMoreTokens()) {
      String token = st.nextToken();
      st1 = new StringTokenizer(token, HttpPacket.SEPARATOR_);

      if (st1.hasMoreTokens()){
        String header  = st1.nextToken();

        /* check for separator */
        if (token.indexOf(HttpPacket.SEPARATOR_) != -1) {
          // value starts after the header name and the separator
          String content = token.substring(header.length()+HttpPacket.SEPARATOR_length_);
          header_.put(header, content);
        }

      }
    }
  }

  void toStopFurtherReading(boolean state) {
    stopReading_ = state;
  }
}
