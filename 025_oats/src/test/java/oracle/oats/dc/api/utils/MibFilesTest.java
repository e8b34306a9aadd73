package oracle.oats.dc.api.utils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MibFilesTest
{
    @Test
    void scalarInstanceZeroMatchesLikeTheIntArrayLookup()
    {
        MibFiles mib = new MibFiles();
        MibFiles.ObjType sysName = mib.copyOID(new MibFiles(), "1.3.6.1.2.1.1.5");
        sysName.isReadable = true;

        assertSame(sysName, mib.findMatchingObjType(new int[] { 1, 3, 6, 1, 2, 1, 1, 5, 0 }));
        assertSame(sysName, mib.findMatchingObjType(".1.3.6.1.2.1.1.5.0"));
        assertNull(mib.findMatchingObjType("1.3.6.1.2.1.1.5.1"));
        assertNull(mib.findMatchingObjType("1.3.6.1.2.1.1.5.0.1"));
    }
}
