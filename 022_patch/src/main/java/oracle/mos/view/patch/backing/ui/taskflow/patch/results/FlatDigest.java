package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Digest;

/**
 * This class represents a flattened non-JAXB object used by the patch download tables.
 * It is constructed from a 'specification' Digest Object.  It can be used to verify
 * that downloaded files are valid.
 */
public class FlatDigest {

    //(mandatory) The digest value is a hash value computed from file content.
    private String value;

    //Type describes type of digest algorithm (MD5, SHA-256, etc.)
    private String type;

    public FlatDigest() {
        super();
    }

    public FlatDigest(Digest digest) {
        super();
        // A null digest leaves both value and type null, not "".
        if( digest != null ){
            this.setValue(digest.getValue());
            this.type=digest.getType();
        }
    }

    //need to convert value from byte array into a printable string.

    public void setValue(byte[] value) {
        String s = "";
        String hex = "0123456789ABCDEF";
        if (value != null) {
            StringBuilder sb = new StringBuilder(2 * value.length);
            for (byte b : value) {
                // Masking with 0xF0 before shifting keeps a negative byte's sign extension out of
                // the index.
                sb.append(hex.charAt((b & 0xF0) >> 4)).append(hex.charAt(b & 0x0F));
            }
            s = sb.toString();
        }
        this.value = s;
    }

    public String getValue() {
        return value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getType() {
        return type;
    }

}
