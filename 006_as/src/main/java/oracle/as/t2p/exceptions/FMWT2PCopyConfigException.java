package oracle.as.t2p.exceptions;

/**
 * A checked exception, so callers of the copy steps must catch it or declare it.
 */
public class FMWT2PCopyConfigException extends Exception
{
    /**
     * Default constructor.
     */
    public FMWT2PCopyConfigException() {
        super();
    }

    /**
      * Constructor that takes a message.
      *
      */
    public FMWT2PCopyConfigException(String msg) {
        super(msg);
    }

    /**
      * Constructor that takes a message and a cause.
      */

    public FMWT2PCopyConfigException(String msg, Throwable cause) {
        super(msg,cause);
    }
     
    /** 
      * Constructor that takes a cause.
      *
      */

    public FMWT2PCopyConfigException(Throwable arg) {
        super(arg);
    }

}
