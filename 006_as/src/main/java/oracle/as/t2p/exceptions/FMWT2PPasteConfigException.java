package oracle.as.t2p.exceptions;

/**
 * A checked exception, so callers of the paste steps must catch it or declare it.
 */
public class FMWT2PPasteConfigException extends Exception
{
    /**
     * Default constructor.
     */
    public FMWT2PPasteConfigException() {
        super();
    }

    /**
      * Constructor that takes a message.
      *
      */
    public FMWT2PPasteConfigException(String msg) {
        super(msg);
    }

    /**
      * Constructor that takes a message and a cause.
      */

    public FMWT2PPasteConfigException(String msg, Throwable cause) {
        super(msg,cause);
    }
     
    /** 
      * Constructor that takes a cause.
      *
      */

    public FMWT2PPasteConfigException(Throwable arg) {
        super(arg);
    }

}
