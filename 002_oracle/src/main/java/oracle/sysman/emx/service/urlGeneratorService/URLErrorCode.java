/*
 * Outcome code for URLResults, bound to XML by constant name; URLGeneratorServiceCommon sets
 * ERROR_CODE_FAILED when a lookup or call fails.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "URLErrorCode", namespace = "oracle.sysman.emx.URLGeneratorService")
@XmlEnum(String.class)
public enum URLErrorCode { ERROR_CODE_OK, ERROR_CODE_FAILED };
