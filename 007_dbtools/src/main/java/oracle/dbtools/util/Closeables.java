/*
 * Closes a mix of I/O streams, JDBC objects and Oracle SQL values in a best-effort way: the
 * single-object close picks one close path from the object's runtime type and drops the checked
 * failures it catches. The varargs overload sends each element through that single-object close.
 * alsoClose wraps an InputStream so that closing it also closes a set of dependent objects through
 * the same path.
 */
package oracle.dbtools.util;

import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;

import oracle.dbtools.raptor.utils.DataTypesUtil;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.OPAQUE;
import oracle.xdb.XMLType;

public abstract class Closeables {
	/** Close a closeable object - calls flush if its Flushable */
    public static <T> void close(T closeable) {
    	// Flushing runs before any close branch, so buffered output is written before the object
    	// is closed; an IOException from flush is ignored and closing still goes ahead.
    	if (closeable instanceof Flushable) {
    		try {
    			((Flushable)closeable).flush();
    		} catch (IOException e) {
    		}
    	}
        // Only the first matching branch runs, and Closeable is tested first, so an object that is
        // both Closeable and, say, a ResultSet is closed here. A null or unmatched object falls
        // through and nothing happens.
        if (closeable instanceof Closeable) {
            try {
                ((Closeable)closeable).close();
            } catch (Throwable e) {}
        } else if (closeable instanceof ResultSet) {
            try {
                ResultSet target = (ResultSet)closeable;
                target.close();
            } catch (SQLException e) {}
        } else if (closeable instanceof Statement) {
            try {
                Statement target = (Statement)closeable;
                target.close();
            } catch (SQLException e) {}
        } else if (closeable instanceof Connection) {
            try {
                Connection target = (Connection)closeable;
                target.close();
            } catch (SQLException e) {}
        } else if (closeable instanceof BLOB) {
            try {
                BLOB target = (BLOB)closeable;
                target.close();
            } catch (SQLException e) {}            
        } else if (closeable instanceof BFILE) {
            try {
                BFILE target = (BFILE)closeable;
                target.close();
            } catch (SQLException e) {}            
        } else if (closeable instanceof SQLXML) {
            // SQLXML and OPAQUE values are released through DataTypesUtil.freeSQLXML instead of a
            // close call.
            try {
                SQLXML target = (SQLXML)closeable;
                DataTypesUtil.freeSQLXML(target);
            } catch (Throwable e) {}            
        } else if (closeable instanceof OPAQUE) {
            try {
                OPAQUE target = (OPAQUE)closeable;
                DataTypesUtil.freeSQLXML(target);
            } catch (Throwable e) {}            
        } else if (closeable instanceof XMLType) {
            try {
                XMLType target = (XMLType)closeable;
                target.close();
            } catch (Throwable e) {}            
        }
    }  
    /** Close 0 or more closeable objects - calls flush if its Flushable */
    public static <T> void close(T... closeables){
    	// Elements are closed in array order, and the single-object close drops the failures it
    	// catches, so a failing element does not stop the later ones from being closed.
    	for (T closeable: closeables) {
    		Closeables.close(closeable);
    	}
    }
    
    /**
     * Returns a FilterInputStream that can also include closing values.
     * @param inputStream Input stream to delegate operations to
     * @param dependents dependent objects that should be closed when this resource is closed
     * @return the wrapping stream
     */
    public static InputStream alsoClose(final InputStream inputStream, final Object... dependents) {
    	return new FilterInputStream(inputStream){
			@Override
			public void close() throws IOException {
				try {
					super.close();
				} finally {
					Closeables.close(dependents);
				}
			}
    	};
    }
}
