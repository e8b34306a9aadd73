/*
 * Pairs a target name with a target type for use as an entry of GetTargetsRequest.targetIds, and
 * flattens a list of such pairs into a two-column Object array.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TargetId", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetId", namespace = "oracle.sysman.emx.TargetInfoService", propOrder =
  {
    "name",
    "type"
  })
public class TargetId
{

    // Unlike the request beans, these elements are nillable, so a null name or type can be sent as
    // an explicit nil element.
    @XmlElement(name = "name", namespace = "", nillable = true)
    private String name = null;

    @XmlElement(name = "type", namespace = "", nillable = true)
    private String type = null;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Converts the ids into rows of {name, type}; null for a null or empty list.
     */
    public static Object[][] getObjectArray(List<TargetId> targetIds)
    {
        if ((targetIds == null) || (targetIds.size() == 0))
        {
            return null;
        }
        // Column 0 holds the name and column 1 the type. For ids (db1, database) and (h1, host)
        // the result is {{db1, database}, {h1, host}}, with rows in list iteration order and null
        // values copied as null.
        Object targetArr[][] = new Object[targetIds.size()][2];
        int n = 0;
        for (TargetId t : targetIds)
        {
            targetArr[n][0] =  t.getName();
            targetArr[n][1] =  t.getType();
            n++;
        }
        return targetArr;
    }
}
