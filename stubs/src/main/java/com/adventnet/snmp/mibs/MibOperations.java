// Stand-in for the SNMP library's MIB loader of this name: parses the OBJECT IDENTIFIER and OBJECT-TYPE definitions of an SMI text file into a tree.
package com.adventnet.snmp.mibs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MibOperations
{
    private static final Pattern MODULE = Pattern.compile("([A-Za-z][\\w-]*)\\s+DEFINITIONS\\s*::=\\s*BEGIN");
    private static final Pattern DEFINITION = Pattern.compile(
        "([a-z][\\w-]*)\\s+(OBJECT\\s+IDENTIFIER|OBJECT-TYPE|MODULE-IDENTITY|OBJECT-IDENTITY)(.*?)::=\\s*\\{\\s*([\\w-]+)\\s+(\\d+)\\s*\\}",
        Pattern.DOTALL);
    private static final Pattern ACCESS = Pattern.compile("(?:MAX-)?ACCESS\\s+([\\w-]+)");
    private static final Pattern DESCRIPTION = Pattern.compile("DESCRIPTION\\s+\"([^\"]*)\"");

    private static final Map<String, int[]> ROOTS = new HashMap<String, int[]>();
    static
    {
        ROOTS.put("iso", new int[] { 1 });
        ROOTS.put("org", new int[] { 1, 3 });
        ROOTS.put("dod", new int[] { 1, 3, 6 });
        ROOTS.put("internet", new int[] { 1, 3, 6, 1 });
        ROOTS.put("mgmt", new int[] { 1, 3, 6, 1, 2 });
        ROOTS.put("mib-2", new int[] { 1, 3, 6, 1, 2, 1 });
        ROOTS.put("private", new int[] { 1, 3, 6, 1, 4 });
        ROOTS.put("enterprises", new int[] { 1, 3, 6, 1, 4, 1 });
    }

    private final Map<String, MibModule> m_modules = new HashMap<String, MibModule>();

    public MibOperations()
    {
    }

    /**
     * Parses the file; its definitions hang below a root node of the module's name. Parents
     * must be defined before their children or be one of the standard roots.
     */
    public void loadMibModule(String path) throws IOException
    {
        String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.ISO_8859_1)
            .replaceAll("--[^\n]*", "");
        String name = getModuleNameDefinition(text, path);
        Map<String, int[]> oids = new HashMap<String, int[]>(ROOTS);
        Map<String, MibNode> nodes = new LinkedHashMap<String, MibNode>();
        MibNode root = new MibNode(name, new int[0], MibNode.NOT_ACCESSIBLE, false, null);
        Matcher m = DEFINITION.matcher(text);
        while (m.find())
        {
            int[] parent = oids.get(m.group(4));
            if (parent == null)
            {
                throw new IOException("Unknown parent " + m.group(4) + " of " + m.group(1) + " in " + path);
            }
            int[] oid = new int[parent.length + 1];
            System.arraycopy(parent, 0, oid, 0, parent.length);
            oid[parent.length] = Integer.parseInt(m.group(5));
            oids.put(m.group(1), oid);
            String body = m.group(3);
            int access = MibNode.NOT_ACCESSIBLE;
            Matcher a = ACCESS.matcher(body);
            if (a.find())
            {
                String value = a.group(1);
                access = "read-only".equals(value) ? MibNode.READ_ONLY
                    : "read-write".equals(value) ? MibNode.READ_WRITE
                    : "read-create".equals(value) ? MibNode.READ_CREATE : MibNode.NOT_ACCESSIBLE;
            }
            Matcher d = DESCRIPTION.matcher(body);
            MibNode node = new MibNode(m.group(1), oid, access, body.contains("SEQUENCE OF"),
                d.find() ? d.group(1).trim().replaceAll("\\s+", " ") : null);
            MibNode parentNode = nodes.get(m.group(4));
            (parentNode != null ? parentNode : root).addChild(node);
            nodes.put(m.group(1), node);
        }
        m_modules.put(name, new MibModule(name, root));
    }

    /**
     * The name the module in the file defines.
     */
    public String getModuleNameDefinition(String path) throws IOException
    {
        String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.ISO_8859_1);
        return getModuleNameDefinition(text, path);
    }

    private static String getModuleNameDefinition(String text, String path) throws IOException
    {
        Matcher m = MODULE.matcher(text);
        if (!m.find())
        {
            throw new IOException("No module definition in " + path);
        }
        return m.group(1);
    }

    public MibModule getMibModule(String name)
    {
        return m_modules.get(name);
    }
}
