/*
 * Declares a pair of string properties, toParam and credColumn, each read and written through a
 * matching get and set method.
 */
package oracle.sysman.emdrep.jobs.xml;

// ---------------------------------------------------------------------
/**
* Named credential binding parameters
**/
// ---------------------------------------------------------------------
public interface CredParamsT
{
   void setToParam(String value);
   String getToParam();

   void setCredColumn(String value);
   String getCredColumn();
}
