/*
 * Declares five lookups that each return a String-to-String map, for countries, countries with
 * codes, states, time zones and levels of service, all failing with ServiceException.
 */
package oracle.mos.fwk.dao.lovs;

import java.util.Map;

import oracle.mos.fwk.exception.ServiceException;

public interface ILovDao
{
    public Map<String, String> getCountries() throws ServiceException;
    public Map<String, String> getCountriesAndCodes() throws ServiceException;
    public Map<String, String> getStates() throws ServiceException;
    public Map<String, String> getTimezones() throws ServiceException;
    public Map<String, String> getLevelOfServices() throws ServiceException;
}
