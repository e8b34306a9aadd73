package oracle.oats.dc.api;

import javax.ejb.Remote;

/**
 * Remote view of the data collector protocol manager bean, bound as
 * "oracle_oats_dc_DCProtocolManager".
 */
@Remote
public interface DataCollectorProtocolManagerRemote extends DataCollectorProtocolManagerBase
{
}
