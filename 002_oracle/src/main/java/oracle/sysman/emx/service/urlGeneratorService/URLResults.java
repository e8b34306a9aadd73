/*
 * Result object returned by getURL, marshalled with errorCode, errorText and result in that order.
 * Because errorCode starts as ERROR_CODE_OK and errorText as an empty string, a result on which
 * only setResult is called reports success with no text, while result itself stays null until set.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "URLResults", namespace = "oracle.sysman.emx.URLGeneratorService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLResults", namespace = "oracle.sysman.emx.URLGeneratorService",
         propOrder = {"errorCode", "errorText", "result"})
public class URLResults
{
  // A caller reporting a failure has to replace this default, otherwise the response still reads
  // as OK.
  @XmlElement(name = "errorCode", namespace = "", required = true)
  private URLErrorCode errorCode = URLErrorCode.ERROR_CODE_OK;
  
  @XmlElement(name = "errorText", namespace = "", required = true)
  private String errorText = "";
  
  @XmlElement(name = "result", namespace = "", required = true)
  private String result;

  public void setResult(String result)
  {
    this.result = result;
  }

  public String getResult()
  {
    return result;
  }

  public void setErrorCode(URLErrorCode errorCode)
  {
    this.errorCode = errorCode;
  }

  public URLErrorCode getErrorCode()
  {
    return errorCode;
  }

  public void setErrorText(String errorText)
  {
    this.errorText = errorText;
  }

  public String getErrorText()
  {
    return errorText;
  }
}
