/*
 * Wraps a Packet for sending over the group connection. It serializes the packet once and records
 * the attached file and its length, or the packet's input stream and its declared size. getHeaders
 * then builds the POST-style header block, which HttpHandler.send writes before the packet bytes
 * and the file or stream contents. HttpHandler.read uses Packet-Length and File-Length from that
 * block to split the body.
 */
package oracle.ias.cache.groupv2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * A HttpPacket wraps communication package within a HTTP header
 */
class HttpPacket implements Serializable {
  static final long serialVersionUID = -3845549645183947943L;
  
  static final String CRLF_ = "\r\n"; 
  static final String SEPARATOR_ = ": ";
  /**
   * Must equal SEPARATOR_.length(); HttpHandler.parseHeaders uses it to cut the value out of each
   * "name: value" line.
   */
  static final int SEPARATOR_length_= 2;
  /**
   * HttpHandler.parseHeaders rejects any header block whose first line is not exactly this string.
   */
  static final String REQUEST_LN_ = "POST /cache HTTP/1.1";
  static final String VERSION_HEADER_ = "Version";
  static final String CONTENT_LEN_HEADER_ = "Content-Length";
  static final String PACKET_LEN_HEADER_ = "Packet-Length"; 
  static final String FILE_LEN_HEADER_ = "File-Length"; 
  
  private Packet p_;
  private File attachedFile_;
  private InputStream inStream_;
  private byte[] buffer_;
  private long size_=0;
  // -1 means there is no attached file
  private long fileSize_=-1;
  private long streamSize_=0;
  
  /**
   * The packet is serialized here, so size_ and the headers match the bytes as they were at
   * construction.
   */
  HttpPacket(Packet p) throws IOException {
    p_ = p;
    String fname = p.getAttachedFileName();
    if (fname != null) {
      attachedFile_ = new File(fname);
      fileSize_ = AccessCheck.length(attachedFile_);
    }
    else {
      attachedFile_ = null;
    }
    buffer_ = p.toBytes();
    size_ = buffer_.length;
    
    inStream_ = p.getInputStream();
    streamSize_ = p.getInputStreamSize();
  }
  
  byte[] getPacketBuffer() {
    return buffer_;
  }
  
  Packet getSubPacket() {
    return p_;
  }
  
  boolean hasAttachedFile() {
    return (attachedFile_ != null);
  }
  
  File getAttachedFile() {
    return attachedFile_;
  }
  
  boolean hasInputStream() {
    return (inStream_ != null);
  }
  
  InputStream getInputStream() {
    return inStream_;
  }
  
  long getStreamSize() {
    return streamSize_;
  }
  
  public String toString() {
    StringBuffer sbuf = new StringBuffer();
	    
	if (p_ != null) {
	  sbuf.append("seq=");
	  sbuf.append(p_.getSequence());
	  sbuf.append(" packet contents size_=");
	  sbuf.append(size_);
	}
	
	if (attachedFile_ != null) {
	  sbuf.append(" file=");
	  sbuf.append(attachedFile_);
	  sbuf.append(" fileSize=");
	  sbuf.append(fileSize_);
    }

	if (inStream_ != null) {
      sbuf.append(" streamSize=");
      sbuf.append(streamSize_);
	}
	
	return sbuf.toString();
  }
  
  /**
   * Creates HTTP headers for POST HTTP method
   * @return headers
   */
  String getHeaders() {
    StringBuffer sb = new StringBuffer(REQUEST_LN_);
    sb.append(CRLF_);

    sb.append(VERSION_HEADER_);
    sb.append(SEPARATOR_);
    sb.append("bc");
    sb.append(CRLF_);
    
    sb.append(CONTENT_LEN_HEADER_);
    sb.append(SEPARATOR_);

    // Include the length of the attached file or stream next to the size of the buffer
    if (fileSize_ >= 0) {
      // A file takes precedence over a stream, as in HttpHandler.send. Example: 120 packet bytes
      // and a 1000-byte file give Content-Length 1120, Packet-Length 120 and File-Length 1000.
      sb.append(size_ + fileSize_);
    } else if (streamSize_ != 0) {
      sb.append(size_ + streamSize_);
    } else {
      sb.append(size_);
    }
    sb.append(CRLF_);
    
    sb.append(PACKET_LEN_HEADER_);
    sb.append(SEPARATOR_);
    sb.append(size_);
    sb.append(CRLF_);
    
    sb.append(FILE_LEN_HEADER_);
    sb.append(SEPARATOR_);
    // A value of -1 tells HttpHandler.read that nothing follows the packet bytes, because it reads
    // an attachment only when File-Length is zero or more.
    if (fileSize_ >= 0) {
      sb.append(fileSize_);
    } else if (streamSize_ != 0) {
      sb.append(streamSize_);
    } else {
      sb.append(-1);      
    }
    sb.append(CRLF_);
    
    // This blank line completes the CR LF CR LF terminator that HttpHandler.findHeaderPosition
    // scans for.
    sb.append(CRLF_);
    
    return sb.toString();
  }
}
