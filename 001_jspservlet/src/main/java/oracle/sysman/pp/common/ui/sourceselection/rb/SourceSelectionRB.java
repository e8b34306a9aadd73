package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * SourceSelectionRB.java
 * Purpose : National Language string container for this package
 **/
public
class SourceSelectionRB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Src Sel Inst Home Fil To Excl Lbl"},
        {"SRC_SEL_INST_HOME_ORHOME_LBL", "Src Sel Inst Home Orhome Lbl"},
        {"SRC_SEL_INST_HOME_SRCHOST_LBL", "Src Sel Inst Home Srchost Lbl"},
        {"SRC_SEL_INST_HOME_WORKDIR_LBL", "Src Sel Inst Home Workdir Lbl"},
        {"SRC_SEL_SEC_HDR", "Src Sel Sec Hdr"},
        {"SRC_SEL_SFT_LIB_CMPT_LBL", "Src Sel Sft Lib Cmpt Lbl"},
        {"SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Src Sel Sft Lib Cmpt Loc Lbl"},
        {"SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Src Stage Loc Binary Type Text"},
        {"SRC_STAGE_LOC_FILE_TEXT", "Src Stage Loc File Text"},
        {"SRC_VERSION", "Src Version"},
    };
}
