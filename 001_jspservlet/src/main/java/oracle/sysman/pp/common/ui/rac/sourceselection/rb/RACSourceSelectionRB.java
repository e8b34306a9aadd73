package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * RACSourceSelectionRB.java
 * Purpose : National Language string container for this package
 **/
public
class RACSourceSelectionRB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"GI_SRC_STAGE_LOC_FILE_TEXT", "Gi Src Stage Loc File Text"},
        {"RAC_SRC_STAGE_LOC_FILE_TEXT", "Rac Src Stage Loc File Text"},
        {"SRC_SEL_INSTR_TEXT", "Src Sel Instr Text"},
        {"SRC_SEL_INST_HOME_OPT", "Src Sel Inst Home Opt"},
        {"SRC_SEL_SEC_HDR", "Src Sel Sec Hdr"},
        {"SRC_SEL_SFT_LIB_GI_CMPT_LBL", "Src Sel Sft Lib Gi Cmpt Lbl"},
        {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL", "Src Sel Sft Lib Gi Cmpt Loc Lbl"},
        {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC", "Src Sel Sft Lib Gi Cmpt Loc Short Desc"},
        {"SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC", "Src Sel Sft Lib Gi Cmpt Short Desc"},
        {"SRC_SEL_SFT_LIB_OPT", "Src Sel Sft Lib Opt"},
        {"SRC_SEL_SFT_LIB_RAC_CMPT_LBL", "Src Sel Sft Lib Rac Cmpt Lbl"},
        {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL", "Src Sel Sft Lib Rac Cmpt Loc Lbl"},
        {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC", "Src Sel Sft Lib Rac Cmpt Loc Short Desc"},
        {"SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC", "Src Sel Sft Lib Rac Cmpt Short Desc"},
        {"SRC_SEL_STAGE_LOC_OPT", "Src Sel Stage Loc Opt"},
        {"SRC_STAGE_LOC_FILE_DESC", "Src Stage Loc File Desc"},
        {"SRC_STAGE_LOC_FILE_TEXT", "Src Stage Loc File Text"},
        {"SRC_STAGE_LOC_HOST_NAME", "Src Stage Loc Host Name"},
        {"SRC_STAGE_LOC_HOST_NAME_DESC", "Src Stage Loc Host Name Desc"},
    };
}
