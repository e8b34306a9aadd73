// Stand-in for the container's uploader service bean (oc4j:service=uploader): archives sent in chunks land in temporary files.
package com.evermind.server;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.ReflectionException;

/**
 * Takes an archive that a client on another host sends: beginUpload gives an id, upload appends
 * a chunk, endUpload closes it and cancel throws it away. The deployer reads the file by its id.
 */
class UploaderBean extends ApplicationServer.ManagedObject
{
    private static final Map files = new HashMap();
    private static final Map streams = new HashMap();
    private static int next;

    UploaderBean() throws Exception
    {
        super("oc4j:service=uploader,scope=local");
    }

    static synchronized File file(Integer id)
    {
        if (!files.containsKey(id))
            throw new IllegalArgumentException("No upload " + id);
        return (File) files.get(id);
    }

    public Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        synchronized (UploaderBean.class)
        {
            try
            {
                if (action.equals("beginUpload"))
                {
                    Integer id = Integer.valueOf(++next);
                    String fileName = new File((String) p[0]).getName();
                    File file = File.createTempFile("upload", "-" + fileName);
                    file.deleteOnExit();
                    files.put(id, file);
                    streams.put(id, new FileOutputStream(file));
                    return id;
                }
                if (action.equals("upload") || action.equals("endUpload") || action.equals("cancel"))
                {
                    FileOutputStream out = (FileOutputStream) streams.get(p[0]);
                    if (out == null)
                        throw new IllegalArgumentException("No upload " + p[0]);
                    if (action.equals("upload"))
                    {
                        out.write((byte[]) p[1]);
                        return null;
                    }
                    out.close();
                    streams.remove(p[0]);
                    if (action.equals("cancel"))
                        file((Integer) p[0]).delete();
                    return null;
                }
            }
            catch (Exception e)
            {
                throw new MBeanException(e, e.getMessage());
            }
        }
        return super.invoke(action, p, signature);
    }
}
