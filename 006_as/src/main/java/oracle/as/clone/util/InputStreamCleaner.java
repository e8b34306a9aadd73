/*
 * Reads the given stream line by line on whatever thread runs it, echoing each line to standard
 * output when the flag is set and also writing it to the optional file stream.
 */
package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class InputStreamCleaner implements Runnable{
    InputStream in;
    boolean bShow = false;
    String logFilePath="";
    FileOutputStream fos=null;

    public InputStreamCleaner(InputStream genericStream,boolean bFlag){
        in = genericStream;
        bShow = bFlag;
    }
    
    public InputStreamCleaner(InputStream genericStream,boolean bFlag,FileOutputStream fileOutputStream){
        in = genericStream;
        bShow = bFlag;
        fos=fileOutputStream;
    }
    public void run(){
    	try{
    		BufferedReader br = new BufferedReader(new InputStreamReader(in));
    		// Without an output stream the input is only drained
    		PrintWriter pw = fos != null ? new PrintWriter(fos) : null;
    		String str = null;
    		// Loops until the stream reaches its end; any exception ends the run with nothing
    		// reported.
    		while((str = br.readLine())!=null)
    		{
    		if(bShow) System.out.println(str);
    		if(fos!=null && pw!=null)
    		{
    			pw.println(str);
    			// Flushing after every line keeps the file current while the stream is still being
    			// read.
    			pw.flush(); 
    		}
    		}
    	}catch(Exception ex) {
    	}
    }
}
