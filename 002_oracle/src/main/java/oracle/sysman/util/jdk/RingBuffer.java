package oracle.sysman.util.jdk;

/**
 * A Ring buffer class for storing events in a cycling buffer.
 * RingBuffer is a wrapper class for the Oracle SDK class <emInternalSDK.core.util.jdk.RingBuffer>
 * 
 * It is deprecated and will be removed in a future release. Please switch consumers over to using core.util.jdk.* instead of util.jdk.*
 * 
 * @deprecated
 **/
@Deprecated
public class RingBuffer extends oracle.sysman.emInternalSDK.core.util.jdk.RingBuffer
{
	/**
	 * Constructs a RingBuffer of the specified size.
	 * 
	 * @param size the size to use for this buffer.
	 * 
	 **/

	public RingBuffer(int size)
	{
		// The size is passed straight to the SDK ring buffer.
		super(size);
	}

	/**
	 * Returns a clone of this buffer.
	 **/
	@Override
	public Object clone()
	{
		// The cast holds because super.clone keeps the runtime class of this object.
		RingBuffer copy = (RingBuffer) super.clone();
		return copy;
	}
}
