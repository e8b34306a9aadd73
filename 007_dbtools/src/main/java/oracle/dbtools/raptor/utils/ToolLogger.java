package oracle.dbtools.raptor.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.dbtools.util.Logger;

public class ToolLogger {
    /*
     *   ToolLogger Constructors
     */
    public  ToolLogger() {
        // Creates a ToolLogger without a backing file.
        // This can be useful you want it ready to handle
        // logging, but don't think you may need a file
        // for logged information yet.
    }
    public ToolLogger(OutputStreamWriter osWriter){
    	_startTime = new StringBuilder( _dateFormat.format( new Date()));
        _out = osWriter;
        setWriter();
    }
    public ToolLogger(OutputStream outputStream){
        _startTime = new StringBuilder( _dateFormat.format( new Date()));
        _outs = outputStream;
        setWriter();
    }
    
    public ToolLogger( File file) {
        // Creates a default ToolLogger with the file specified
        // and the system default encoding
        _startTime = new StringBuilder( _dateFormat.format( new Date()));

        _file = file;
        setWriter();
    }
    
    public ToolLogger( File file, String encoding) {
        // Creates a default ToolLogger with the file specified
        // and the encoding specified by the parameter
        _startTime = new StringBuilder( _dateFormat.format( new Date()));

        _file = file;
        _encoding = encoding;
        setWriter();
    }
    
    public ToolLogger( String encoding) {
        // Creates a default ToolLogger with a generic file name
        // for the specified encoding
        this( ToolLoggerResources.getString("TOOL"), encoding);
    }
    
    public ToolLogger( String importFileName, String encoding) {
        // Creates a specific ToolLogger with a specific name
        // for the specified encoding
        this( importFileName, encoding, null);
    }
    
    public ToolLogger( String importFileName, String encoding, String extension ) {
        // Creates a ToolLogger with a specific name
        // for the specified encoding with the specified extension, if any.
        this( importFileName, encoding, extension, null );
    }
    
    public ToolLogger( String importFileName, String encoding, String extension, String genDirPath ) {
        // Creates a ToolLogger with a specific name
        // for the specified encoding with the specified extension, if any
        // in the specified directory, if any
        String ext = (extension == null) ? ".log" : extension;
        _encoding = encoding;
        _startTime = new StringBuilder( _dateFormat.format( new Date()));


        // if a directory is specified, create the log file there, otherwise in the user home
           String dir =( (genDirPath == null) || (genDirPath.isEmpty()) ) 
        		   ? getUserDirectory() : genDirPath;
        // Adds the separator so the path is directory plus name, not directory name and file name
        // run together.
        if (!(dir.endsWith(File.separator))) {
			// add the File separator at the end of the dir
			dir += File.separator;
		}
        // The start time goes into the name, so two loggers with the same name and directory get
        // separate files unless they start within the same second.
        _logName =  dir + importFileName + "_" + _startTime + ext;
        _file = new File( _logName );
        setWriter();
    }
    
    public String getStartTime(){
    	if (_startTime == null) {
            _startTime = new StringBuilder( _dateFormat.format( new Date() ));
        }
        return _startTime.toString();
    }
    
    // File
    public File  getFile( )  {
        return _file;
    }
    public void  setFile( File file )  {
        _file = file;
    }
    
    // Writer
    
    public void setWriter() {
        // Set the writer (default: file exists, be sure we capture text accented chars for the encoding)
        OutputStream opened = null;
        try {
        	// A writer passed to the constructor is used as is; a passed stream is wrapped;
        	// otherwise the file is opened, which throws NullPointerException when no file is set.
        	if (_out == null) {
	            // create the OutputStream from the file unless a stream was passed in
	        	if (_outs == null) {
	        		_outs = opened = new FileOutputStream(_file.getPath());
	        	}
	        	_bouts  = new BufferedOutputStream(_outs);
	            // _encoding defaults to the file.encoding property, so a null encoding argument
	            // throws NullPointerException here.
	            _out = new OutputStreamWriter( _bouts, _encoding);
    		}
            // Runs in every constructor, so after setup getTerm is the platform line separator
            // unless a terminator was already set.
            setTerm();
        } catch( IOException io) {
            if (opened != null) {
                try {
                    opened.close();
                } catch( IOException ce) {
                    Logger.warn(ToolLogger.class,ce);
                }
                _outs = null;
                _bouts = null;
            }
            if (_file != null) {
            	String msg1 = ToolLoggerResources.getString("LOG_FILE_CREATION_ERROR");
                // The message joins the full path and the name again, so the name shows twice.
                String msg2 = _file.getPath() + _file.getName();
                error( io, msg1, msg2);
            } else {
            	String msg1 = ToolLoggerResources.getString("LOG_FILE_CREATION_ERROR");
                String msg2 = "ExtractLog";
                error( io, msg1, msg2);
            }
        }
    }

    public OutputStreamWriter  getWriter( )  {
        return _out;
    }
    
    // Properties
    
    public String  getLogName( )  {
        return _logName;
    }
    
    public String  getDefaultTerm( )  {
        return System.getProperty("line.separator");
    }

    public String  getEncoding( )  {
        return System.getProperty("file.encoding");
    }
    
    public String  getUserDirectory( )  {
        return System.getProperty("user.home");
    }

    // Logging
    
    public void  log( String text)  {
        log( text, false);
    }
    
    /**
     * forceDisplay is not used, so this writes the same as log(text).
     */
    public void  log( String text, boolean forceDisplay)  {
        try {
            if (_out != null) {
            	// Adds the terminator only when missing, so one log call always ends one line.
            	// With no terminator set, getTerm is null and this throws NullPointerException.
            	_out.write(text + ( text.endsWith(getTerm()) ? "" : getTerm() ) );
            }
        } catch( IOException e) {
        	Logger.warn(ToolLogger.class,e);
        }
    }

    public void  logLabel( String text)  {
        logLabel( text, false);
    }
    
    /**
     * Writes no terminator, so the next call continues on the same line.
     */
    public void  logLabel( String text, boolean forceDisplay)  {
        try {
            if (_out != null) {
                _out.write( text);
            }
        } catch( IOException e) {
        	Logger.warn(ToolLogger.class,e);
        }
    }
    
    public void  logToolStart( String text)  {
        _toolName = text;
        // log(getTerm()) writes one terminator, not two, because endsWith is true, giving one
        // blank line before the start banner.
        log( getTerm());
        // _startTime is null when the no-argument constructor was used, and the message then holds
        // null.
        log( ToolLoggerResources.format( "LOG_TOOL_START", text, _startTime));
    }
    
    public void  logToolEnd()  {
        _endTime = new StringBuilder( _dateFormat.format( new Date()));
        log( ToolLoggerResources.format( "LOG_TOOL_END", _toolName, _endTime));
    }
    
    public void  logProcessStart( String text)  {
        _processName = text;
        log( ToolLoggerResources.getString("LOG_SEPARATOR"));
        log( ToolLoggerResources.format( "LOG_PROCESS_START", text ));
    }
    
    public void  logProcessEnd()  {
        log( ToolLoggerResources.format( "LOG_PROCESS_END", _processName));
        log( ToolLoggerResources.getString("LOG_SEPARATOR"));
    }
    
    public void  logStepStart( String text)  {
        _stepName = text;
        log( ToolLoggerResources.getString("LOG_SEPARATOR"));
        log( ToolLoggerResources.format( "LOG_STEP_START", text ));
    }
    
    public void  logStepEnd()  {
        log( ToolLoggerResources.format( "LOG_STEP_END", _stepName));
        log( ToolLoggerResources.getString("LOG_SEPARATOR"));
    }
    
    public void  logError( String text)  {
        log( ToolLoggerResources.format( "LOG_ERROR", text ), true);
    }
    
    public void  logException( Throwable t )  {
        log( ToolLoggerResources.format( "EXCEPTION", ToolLoggerResources.getString("EXCEPTION_CHECK_LOG") ) );
        if (t != null) {
            // We've got an unexpected problem, go ahead and provide whatever info you can at this point
            String text = getExceptionText(t);
            log( ToolLoggerResources.format( "EXCEPTION", text ));
        }
    }
    
    protected String getExceptionText(Throwable t){
	   	String text = t.getLocalizedMessage();
	    if (text == null) {
	        if (t.getCause() != null) {
	            text = t.getCause().getMessage();
	        }
	        if (text == null) {
	            // grab the exception itself
	            text = String.valueOf(t);
	        }
	    }
	    // Throws when the stack trace is empty, for example a throwable made without a trace.
	    text += " " + t.getStackTrace()[0].toString();
	    return text;
    }
    
    
    public void  logHref( URL url)  {
        if (_out != null) {
            // Checked here so url.toExternalForm() is not called when nothing would be written.
            log( url.toExternalForm());
        }
    }

    public void  flushLog()  {
        try {
            if (_out != null) {
                _out.flush();
            }
        } catch( IOException e) {
            Logger.warn(ToolLogger.class,e);
        }
    }
    
    public void  finished()  {
        closeLog();
    }
    
    /**
     * Closes the writer, which closes the stream under it, even a stream passed in by the caller.
     * Logging after this writes nothing until setWriter runs again.
     */
    public void  closeLog()  {
        try {
            if (_out != null) {
                _out.flush();
                _out.close();
                _out = null;
            }
            
            _outs = null;
            _bouts = null;
            
        } catch( IOException e) {
            Logger.warn(ToolLogger.class,e);
        }
    }
    
    public boolean  isFileUsed( )  {
        return _file!=null && _file.exists() && _file.length() > 0;
    }
    
    public void  deleteEmptyFile( )  {
        if ((_file != null) && _file.exists() && (_file.length() == 0)) {
            _file.delete();
        }
    }
    
    // Terminator
    public void  setTerm( )  {
        if (_eol == null) {
            // Keeps a terminator the caller already set.
            _eol = getDefaultTerm( );
        }
    }
    
    public String  getTerm( )  {
        return _eol;
    }
    
    public void  setTerm( String eol )  {
        _eol = eol;
    }
    
    // URL
    public URL  getURL( )  {
    	try {
    		if (_file == null) {
    			return null;
    		}
    		return _file.toURI().toURL();
    	} catch( Exception e) {
        	Logger.warn(ToolLogger.class,e);
            return null;
        }
    }
    
    // Utilities
    
    public static String getTempDir( ) throws IOException {
        // Creates and deletes a temp file only to find the default temp directory.
        File tempFile = File.createTempFile( "pref", "suf");
        String dirPath = tempFile.getParentFile().getPath();
        tempFile.delete();
        return dirPath;
    }

    
    public void  error( Exception e)  {
    	Logger.warn(ToolLogger.class,e);
    }
    
    public void  error( String msg)  {
    	Logger.warn(ToolLogger.class,msg);
    }
    
    public void  error(  Exception e, String msg1, String msg2)  {
    	if(null!=e){
    		Logger.warn(ToolLogger.class,e);
    	}
    	if(null!=msg1){
    		Logger.warn(ToolLogger.class,msg1);
    	}
    	if(null!=msg2){
    		Logger.warn(ToolLogger.class,msg2);
    	}
    }
    
    // attributes
    private File      _file;
    private OutputStream _outs;
    private BufferedOutputStream _bouts;
    protected OutputStreamWriter _out;
    private String    _encoding    = getEncoding();
    private String    _eol;
    private String    _logName;
    private String    _toolName;
    private String    _processName;
    private String    _stepName;

    /**
     * The pattern has no characters that are illegal in file names, so it can go into the log file
     * name.
     */
    private SimpleDateFormat _dateFormat = new SimpleDateFormat("yyyy.MM.dd-HH.mm.ss");
    private StringBuilder  _startTime; 
    private StringBuilder  _endTime;

}
