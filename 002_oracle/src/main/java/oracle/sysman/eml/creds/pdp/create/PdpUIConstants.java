package oracle.sysman.eml.creds.pdp.create;

public interface PdpUIConstants
{
}
