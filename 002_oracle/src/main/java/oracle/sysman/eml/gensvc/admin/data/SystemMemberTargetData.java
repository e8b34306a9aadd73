/*
 * Holds one member target of a system: the name and type from TargetData plus a critical flag and
 * a fault test count. Its only database form is an SMP_EMD_NVPAIR struct built from the name and
 * type.
 */
package oracle.sysman.eml.gensvc.admin.data;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.eml.gensvc.GenSvcException;

/** a systemmembertarget extends target and adds a few columns */
public class SystemMemberTargetData extends TargetData implements DBStructable, Validatable
{
  private int status;
  /** failure count */
  private int faultTestCount;
  /** is this member critical */
  private boolean isCritical;

  public SystemMemberTargetData()
  {
    super();
  }


  public boolean getIsCritical() {
    return isCritical;
  }

  public void setIsCritical(boolean value) {
    isCritical = value;
  }

  public int getFaultTestCount() {
    return faultTestCount;
  }

  public void setFaultTestCount(int count)  {
    // A negative count is ignored and the previous count stays.
    if (count < 0)
      return;
    faultTestCount = count;
  }

  public STRUCT getDBStructObj(String structType, OracleConnection conn)
     throws SQLException
  {
    // A null struct type is treated as a request for the name-value pair.
    if (structType == null)
       structType = "SMP_EMD_NVPAIR";
    if ("SMP_EMD_NVPAIR".equals(structType))
    {
       StructDescriptor structDescInst =
          StructDescriptor.createDescriptor ("SMP_EMD_NVPAIR" , conn);
       // The pair puts the target name first and the target type second.
       Object structObjInst[] = new Object[2];
       structObjInst[0] = getTargetName();
       structObjInst[1] = getTargetType();
       STRUCT tgtData =
          new STRUCT(structDescInst, conn, structObjInst);
       return tgtData;
    }
    // Any other struct type has no mapping here and gives null.
    return null;
  }


  /**
   * Validates the instance of a SystemMemberTargetData
   *
   * @throws GenSvcException if validation fails
   */
  public void validate()
     throws GenSvcException
  {
    super.validate();
  }

}
