package oracle.mos.fwk.dao.address;

public interface IAddressDao {
}
