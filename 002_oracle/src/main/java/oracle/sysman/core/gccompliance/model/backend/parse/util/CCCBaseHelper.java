package oracle.sysman.core.gccompliance.model.backend.parse.util;

/**
 * The base of the change rules' helpers.
 */
public class CCCBaseHelper
{
}
