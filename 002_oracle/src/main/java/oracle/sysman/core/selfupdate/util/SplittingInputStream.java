/*
 * Limits reads from a wrapped stream to parts of a set size. Once a part's byte count is reached,
 * reads return -1 until nextPart resets the count, so one stream can be read as consecutive parts
 * of equal size. Mark and reset are not supported.
 */
package oracle.sysman.core.selfupdate.util;

import java.io.IOException;
import java.io.InputStream;

public class SplittingInputStream extends InputStream {

	private InputStream m_bigstream = null;
	private long m_splitsize = 0;
	private long m_partpos = 0;

	public SplittingInputStream(InputStream is, long splitsize) {
		m_bigstream = is;
		m_splitsize = splitsize;
		m_partpos = 0;
	}

	@Override
	public int read() throws IOException {
		if (m_partpos < m_splitsize) {
			m_partpos++;
			return m_bigstream.read();
		} else {
			return -1;
		}
	}

	/**
	 * Only the counter restarts; the wrapped stream keeps its position, so the next part begins
	 * where the last read stopped.
	 */
	public void nextPart() {
		m_partpos = 0;
	}

	public int read(byte[] b, int off, int len) throws IOException {
		if (b == null) {
			throw new NullPointerException();
		} else if (off < 0 || len < 0 || len > b.length - off) {
			throw new IndexOutOfBoundsException();
		}

		if (m_partpos >= m_splitsize)
			return -1;

		if (m_partpos + len > m_splitsize) {
			len = (int) (m_splitsize - m_partpos);
		}

		if (len <= 0) {
			return 0;
		}
		len = m_bigstream.read(b, off, len);
		m_partpos += len;

		return len;
	}


	@Override
	public int available() throws IOException {
		// Reports the wrapped stream's count, which is not bounded by what is left of the current
		// part.
		return m_bigstream.available();

	}

	@Override
	public void mark(int readAheadLimit) {
 
	}

	@Override
	public void reset() throws IOException {
		throw new IOException("Not supported");
	}

	@Override
	public boolean markSupported() {
		return false;
	}

	public void close() throws IOException {
		m_bigstream.close();
	}

}
