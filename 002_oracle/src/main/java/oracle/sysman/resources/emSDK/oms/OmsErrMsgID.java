package oracle.sysman.resources.emSDK.oms;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Error ids of the OMS core files (EMS-06001 to EMS-06060); their messages are in OmsErrMsg.
 */
public class OmsErrMsgID
{
  public final static ErrorID EMS6001 = new EMSErrorID(6001);
  public final static ErrorID EMS6002 = new EMSErrorID(6002);
  public final static ErrorID EMS6003 = new EMSErrorID(6003);
  public final static ErrorID EMS6004 = new EMSErrorID(6004);
  public final static ErrorID EMS6005 = new EMSErrorID(6005);
  public final static ErrorID EMS6006 = new EMSErrorID(6006);
  public final static ErrorID EMS6007 = new EMSErrorID(6007);
  public final static ErrorID EMS6008 = new EMSErrorID(6008);
  public final static ErrorID EMS6009 = new EMSErrorID(6009);
  public final static ErrorID EMS6010 = new EMSErrorID(6010);
  public final static ErrorID EMS6011 = new EMSErrorID(6011);
  public final static ErrorID EMS6012 = new EMSErrorID(6012);
  public final static ErrorID EMS6013 = new EMSErrorID(6013);
  public final static ErrorID EMS6014 = new EMSErrorID(6014);
  public final static ErrorID EMS6015 = new EMSErrorID(6015);
  public final static ErrorID EMS6016 = new EMSErrorID(6016);
  public final static ErrorID EMS6017 = new EMSErrorID(6017);
  public final static ErrorID EMS6018 = new EMSErrorID(6018);
  public final static ErrorID EMS6019 = new EMSErrorID(6019);
  public final static ErrorID EMS6020 = new EMSErrorID(6020);
  public final static ErrorID EMS6021 = new EMSErrorID(6021);
  public final static ErrorID EMS6022 = new EMSErrorID(6022);
  public final static ErrorID EMS6023 = new EMSErrorID(6023);
  public final static ErrorID EMS6024 = new EMSErrorID(6024);
  public final static ErrorID EMS6025 = new EMSErrorID(6025);
  public final static ErrorID EMS6026 = new EMSErrorID(6026);
  public final static ErrorID EMS6027 = new EMSErrorID(6027);
  public final static ErrorID EMS6028 = new EMSErrorID(6028);
  public final static ErrorID EMS6029 = new EMSErrorID(6029);
  public final static ErrorID EMS6030 = new EMSErrorID(6030);
  public final static ErrorID EMS6031 = new EMSErrorID(6031);
  public final static ErrorID EMS6032 = new EMSErrorID(6032);
  public final static ErrorID EMS6033 = new EMSErrorID(6033);
  public final static ErrorID EMS6034 = new EMSErrorID(6034);
  public final static ErrorID EMS6035 = new EMSErrorID(6035);
  public final static ErrorID EMS6036 = new EMSErrorID(6036);
  public final static ErrorID EMS6037 = new EMSErrorID(6037);
  public final static ErrorID EMS6038 = new EMSErrorID(6038);
  public final static ErrorID EMS6039 = new EMSErrorID(6039);
  public final static ErrorID EMS6040 = new EMSErrorID(6040);
  public final static ErrorID EMS6041 = new EMSErrorID(6041);
  public final static ErrorID EMS6042 = new EMSErrorID(6042);
  public final static ErrorID EMS6043 = new EMSErrorID(6043);
  public final static ErrorID EMS6044 = new EMSErrorID(6044);
  public final static ErrorID EMS6045 = new EMSErrorID(6045);
  public final static ErrorID EMS6046 = new EMSErrorID(6046);
  public final static ErrorID EMS6047 = new EMSErrorID(6047);
  public final static ErrorID EMS6048 = new EMSErrorID(6048);
  public final static ErrorID EMS6049 = new EMSErrorID(6049);
  public final static ErrorID EMS6050 = new EMSErrorID(6050);
  public final static ErrorID EMS6051 = new EMSErrorID(6051);
  public final static ErrorID EMS6052 = new EMSErrorID(6052);
  public final static ErrorID EMS6053 = new EMSErrorID(6053);
  public final static ErrorID EMS6054 = new EMSErrorID(6054);
  public final static ErrorID EMS6055 = new EMSErrorID(6055);
  public final static ErrorID EMS6056 = new EMSErrorID(6056);
  public final static ErrorID EMS6057 = new EMSErrorID(6057);
  public final static ErrorID EMS6058 = new EMSErrorID(6058);
  public final static ErrorID EMS6059 = new EMSErrorID(6059);
  public final static ErrorID EMS6060 = new EMSErrorID(6060);
}
