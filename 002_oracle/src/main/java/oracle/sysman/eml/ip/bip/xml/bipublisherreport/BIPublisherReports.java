package oracle.sysman.eml.ip.bip.xml.bipublisherreport;

/**
 * Bindings for BIPublisherReports
 * 
 */
public interface BIPublisherReports  extends oracle.sysman.eml.ip.bip.xml.bipublisherreport.BIPublisherReportsType,javax.xml.bind.Element {

}
