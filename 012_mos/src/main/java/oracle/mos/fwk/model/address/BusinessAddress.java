package oracle.mos.fwk.model.address;

public class BusinessAddress {
}
