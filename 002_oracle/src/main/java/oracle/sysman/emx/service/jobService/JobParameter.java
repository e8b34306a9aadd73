package oracle.sysman.emx.service.jobService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Job parameter.
 * <dl>
 * <jobParameterType>
 * <table border="1" width="100%">
 * <tr>
 * <td><b>Field Name</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 *   <td><code>paramName</code>       </td>
 *   <td>Name of the job parameter.</td>
 * </tr>
 * <tr>
 *   <td><code>paramType</code>         </td>
 *   <td>Parameter type.</td>
 * </tr>
 * <tr>
 *   <td><code>paramValue</code>        </td>
 *   <td>Parameter values. String array is used to support both scalar and vector 
 *   type parameters. Scalar types should have only one entry in paramValue array.</td>
 * </tr>
 * <tr>
 *   <td><code>valueOfParam</code>      </td>
 *   <td>If the parameter is of type <code>VALUE_OF</code>, referenced parameter
 *   name is returned.</td>
 * </tr>
 * <tr>
 *   <td><code>isEncrypted</code>       </td>
 *   <td>Encryption information of job parameter.</td>
 * </tr>
 * <tr>
 *   <td><code>isSafeParam</code>       </td>
 *   <td>Safety information of job parameter.</td>
 * </tr>
 * </table>
 * </jobParameterType>
 * </dl>
 * 
 */
@javax.xml.bind.annotation.XmlRootElement(name = "jobParameter",
                             namespace = "oracle.sysman.emx.JobService")
@javax.xml.bind.annotation.XmlAccessorType(value =
                                           javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "jobParameter", namespace =
                                   "oracle.sysman.emx.JobService", propOrder =
                                   { "paramName", "paramType", "paramValue",
                                     "valueOfParam", "isEncrypted",
                                     "isSafeParam" })
public class JobParameter {

    // Child elements carry no namespace. Their order follows propOrder, which puts isEncrypted
    // before isSafeParam although the fields are declared the other way round.
    @XmlElement(name = "paramName", namespace = "", required = true)
    private String paramName = null;

    @XmlElement(name = "paramType", namespace = "", required = true)
    private JobParamType paramType = null;

    // A SCALAR parameter is expected to have exactly one entry and a VECTOR parameter may have
    // several. nillable lets a nil entry appear in the XML instead of the element being left out.
    @XmlElement(name = "paramValue", namespace = "", nillable = true)
    private List<String> paramValue = null;

    // Holds the referenced parameter's name when paramType is VALUE_OF; otherwise it stays null
    // unless set.
    @XmlElement(name = "valueOfParam", namespace = "", nillable = true)
    private String valueOfParam;

    // Primitive flags are always written and read as false when absent, so an unset flag and an
    // explicit false look the same.
    @XmlElement(name = "isSafeParam", namespace = "", required = true)
    private boolean isSafeParam = false;

    @XmlElement(name = "isEncrypted", namespace = "", required = true)
    private boolean isEncrypted = false;

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamType(JobParamType paramType) {
        this.paramType = paramType;
    }

    public JobParamType getParamType() {
        return paramType;
    }

    // Stores the caller's list without copying; later changes to that list show through
    // getParamValue.
    public void setParamValue(List<String> paramValue) {
        this.paramValue = paramValue;
    }

    public List<String> getParamValue() {
        return paramValue;
    }

    public void setValueOfParam(String valueOfParam) {
        this.valueOfParam = valueOfParam;
    }

    public String getValueOfParam() {
        return valueOfParam;
    }

    public void setIsSafeParam(boolean isSafeParam) {
        this.isSafeParam = isSafeParam;
    }

    public boolean getIsSafeParam() {
        return isSafeParam;
    }

    public void setIsEncrypted(boolean isEncrypted) {
        this.isEncrypted = isEncrypted;
    }

    public boolean getIsEncrypted() {
        return isEncrypted;
    }
}
