/*
 * Presents one fixed-size part of a file, with parts numbered from 1, as a read-only InputStream.
 * The constructor seeks to the part's start. Reads, skips and resets then track a position inside
 * the part against the part's length, and return -1 past its end. The last part is cut to what the
 * file holds.
 */
package oracle.sysman.core.selfupdate.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class FileSplitterInputStream extends InputStream {

	private RandomAccessFile m_file = null;
	private long m_partstart = 0;
	private long m_partlen = 0;
	private long m_partno = 0;
	private long m_partpos = 0;
	private long m_mark = 0;

	/**
	 * E.g. a 250-byte file with partsize 100 and partno 3 starts at byte 200 and is shortened to
	 * 50 bytes.
	 */
	public FileSplitterInputStream(File file, long partsize, int partno)
			throws FileNotFoundException, IOException {
		m_file = new RandomAccessFile(file, "r");
		m_partno = partno;
		m_partstart = partsize * (partno - 1);
		m_partlen = partsize;

		if (m_partstart + partsize > m_file.length()) {
			m_partlen = m_file.length() - m_partstart;
		}

		m_file.seek(m_partstart);
		m_mark = 0;

	}

	public synchronized int read() throws IOException {
		if (m_file == null) {
			throw new IOException("Stream is closed");
		}
		if (m_partpos < m_partlen) {
			m_partpos++;
			return m_file.read();
		} else {
			return -1;
		}
	}

	public synchronized int read(byte[] b, int off, int len) throws IOException {
		if (m_file == null) {
			throw new IOException("Stream is closed");
		}

		if (b == null) {
			throw new NullPointerException();
		} else if (off < 0 || len < 0 || len > b.length - off) {
			throw new IndexOutOfBoundsException();
		}

		if (m_partpos >= m_partlen)
			return -1;

		// A request that runs past the part end is cut down, e.g. at position 40 of a 50-byte
		// part, a request for 50 gets 10.
		if (m_partpos + len > m_partlen) {
			len = (int) (m_partlen - m_partpos);
		}

		if (len <= 0) {
			return 0;
		}

		m_file.read(b, off, len);
		m_partpos += len;
		return len;

	}

	public synchronized long skip(long n) throws IOException {
		if (m_file == null)
			throw new IOException("Stream is closed");
		if (m_partpos + n > m_partlen) {
			n = m_partlen - m_partpos;
		}
		if (n < 0) {
			return 0;
		}

		// The seek is absolute from the part start, so the file pointer and the part counter stay
		// aligned.
		m_file.seek(m_partstart + m_partpos + n);

		m_partpos += n;
		return n;
	}

	public synchronized int available() {
		return (int) Math.min(m_partlen - m_partpos, Integer.MAX_VALUE);
	}

	public boolean markSupported() {
		return true;
	}

	public void mark(int readAheadLimit) {
		// The read-ahead limit is ignored because reset seeks the file back to the marked offset
		// rather than buffering.
		m_mark = m_partpos;
	}

	public synchronized void reset() throws IOException {
		if (m_file == null)
			throw new IOException("Stream is closed");
		m_file.seek(m_partstart + m_mark);
		m_partpos = m_mark;
	}

	public void close() throws IOException {
		if (m_file != null) {
			m_file.close();
			// Nulling the file makes later reads fail with "Stream is closed" and makes a second
			// close do nothing.
			m_file = null;
		}
	}

	protected void finalize() throws IOException {
		if (m_file != null) {
			close();
		}
	}

}
