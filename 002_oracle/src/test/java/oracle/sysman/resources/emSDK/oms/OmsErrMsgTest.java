package oracle.sysman.resources.emSDK.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.sysman.emSDK.core.error.EMException;

import org.junit.jupiter.api.Test;

/** The OMS core errors read their messages from OmsErrMsg by their EMS-06xxx ids. */
class OmsErrMsgTest
{
  @Test
  void anErrorOfTheOmsCoreGivesItsMessage()
  {
    assertEquals("EMS-06050: The following error occurred while validating property value 7 for the property name maxSize: too big",
        new EMException(OmsErrMsgID.EMS6050, "maxSize", "7", "too big").getMessage());
  }
}
