package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * XDBResMsg.java
 * Purpose : National Language string container for this package
 **/
public
class XDBResMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"XDBRES_ACL_ACE_PLURAL", "Xdbres Acl Ace Plural"},
        {"XDBRES_ACL_ADD_ACES", "Xdbres Acl Add Aces"},
        {"XDBRES_ACL_ALL", "Xdbres Acl All"},
        {"XDBRES_ACL_DAVALL", "Xdbres Acl Davall"},
        {"XDBRES_ACL_DAVLOCK", "Xdbres Acl Davlock"},
        {"XDBRES_ACL_DAVREAD", "Xdbres Acl Davread"},
        {"XDBRES_ACL_DAVREADACL", "Xdbres Acl Davreadacl"},
        {"XDBRES_ACL_DAVUNLOCK", "Xdbres Acl Davunlock"},
        {"XDBRES_ACL_DAVWRITE", "Xdbres Acl Davwrite"},
        {"XDBRES_ACL_DAVWRITEACL", "Xdbres Acl Davwriteacl"},
        {"XDBRES_ACL_FILENAME", "Xdbres Acl Filename"},
        {"XDBRES_ACL_GRANTED", "Xdbres Acl Granted"},
        {"XDBRES_ACL_LINK", "Xdbres Acl Link"},
        {"XDBRES_ACL_LINKTO", "Xdbres Acl Linkto"},
        {"XDBRES_ACL_PRINCIPAL", "Xdbres Acl Principal"},
        {"XDBRES_ACL_PRIVILEGE", "Xdbres Acl Privilege"},
        {"XDBRES_ACL_READACL", "Xdbres Acl Readacl"},
        {"XDBRES_ACL_READCONTENTS", "Xdbres Acl Readcontents"},
        {"XDBRES_ACL_READPROPS", "Xdbres Acl Readprops"},
        {"XDBRES_ACL_RESOLVE", "Xdbres Acl Resolve"},
        {"XDBRES_ACL_SHOWDEPRESOURCES", "Xdbres Acl Showdepresources"},
        {"XDBRES_ACL_UNLINK", "Xdbres Acl Unlink"},
        {"XDBRES_ACL_UNLINKFROM", "Xdbres Acl Unlinkfrom"},
        {"XDBRES_ACL_UPDATE", "Xdbres Acl Update"},
        {"XDBRES_ACL_UPDATEACL", "Xdbres Acl Updateacl"},
        {"XDBRES_ACL_WRITEACL_REF", "Xdbres Acl Writeacl Ref"},
        {"XDBRES_AUTHOR", "Xdbres Author"},
        {"XDBRES_CHARACTERSET", "Xdbres Characterset"},
        {"XDBRES_COL_HEADER", "Xdbres Col Header"},
        {"XDBRES_COMMENT", "Xdbres Comment"},
        {"XDBRES_CONTENTS", "Xdbres Contents"},
        {"XDBRES_CONTENTTYPE", "Xdbres Contenttype"},
        {"XDBRES_CREATOR", "Xdbres Creator"},
        {"XDBRES_DELETE_FOLDER_INFO", "Xdbres Delete Folder Info"},
        {"XDBRES_DISPNAME", "Xdbres Dispname"},
        {"XDBRES_LANGUAGE", "Xdbres Language"},
        {"XDBRES_LASTMODIFIER", "Xdbres Lastmodifier"},
        {"XDBRES_PATHNAME", "Xdbres Pathname"},
        {"XDBRES_PATHTOFILE", "Xdbres Pathtofile"},
        {"XDBRES_SECURITY", "Xdbres Security"},
        {"XDBRES_SOURCE_OF_RESOURCE", "Xdbres Source Of Resource"},
        {"XDBRES_SPECIFY_FILECONTENTS", "Xdbres Specify Filecontents"},
        {"XDBRES_TYPE_COL_HEADER", "Xdbres Type Col Header"},
        {"XDBRES_URL", "Xdbres Url"},
        {"XDBRES_USEFILEATURL", "Xdbres Usefileaturl"},
        {"XDBRES_USEFILEINFS", "Xdbres Usefileinfs"},
    };
}
