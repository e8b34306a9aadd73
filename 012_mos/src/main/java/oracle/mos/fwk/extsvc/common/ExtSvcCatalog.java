/*
 * Named list of command metadata entries. addExtSvcCmdMetadata appends entries in call order,
 * keeps duplicates and rejects null with a RuntimeException. getExtSvcCmdMetadataList returns the
 * live list rather than a copy, so changes made through it show up in the catalog.
 */
package oracle.mos.fwk.extsvc.common;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the External Service Catalog.
 */
public class ExtSvcCatalog {

    private String catalogName;

    public ExtSvcCatalog(String catalogName) {
        this.catalogName = catalogName;
    }

    private List<ExtSvcCmdMetadata> extSvcCmdMetaDataList = new ArrayList<ExtSvcCmdMetadata>();

    public void addExtSvcCmdMetadata(ExtSvcCmdMetadata metaData) {
        if (metaData == null) {
            throw new RuntimeException("External Service Command Metadata cannot be null.");
        }

        extSvcCmdMetaDataList.add(metaData);
    }

    public List<ExtSvcCmdMetadata> getExtSvcCmdMetadataList() {
        return extSvcCmdMetaDataList;
    }
    
    public String getCatalogName() {
        return catalogName;
    }
}
