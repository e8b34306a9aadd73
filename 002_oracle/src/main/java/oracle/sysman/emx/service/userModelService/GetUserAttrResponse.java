/*
 * Response for reading user attributes that reuses SessAttrResult, the same result type returned
 * for session attributes. Its single element is named sessAttrResult just as in
 * GetSessAttrResponse, so the two responses differ in their root element and type names rather
 * than their content.
 */
package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 This class is Get User Attributes Response XML/HTTPBody object for marshalling from Java Object
*/
@XmlRootElement(name = "getUserAttrResponse", namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAttrResponse", namespace="oracle.sysman.emx.UserModelService",
         propOrder = {"sessAttrResult"})
public class GetUserAttrResponse
{
  @XmlElement(name="sessAttrResult", namespace="", required = true)
  private SessAttrResult sessAttrResult;

    public void setSessAttrResult(SessAttrResult result)
    {
      sessAttrResult = result;
    }

    public SessAttrResult getSessAttrResult()
    {
      return sessAttrResult;
    }
}
