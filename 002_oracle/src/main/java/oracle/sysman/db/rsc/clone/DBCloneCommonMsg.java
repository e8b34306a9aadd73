package oracle.sysman.db.rsc.clone;

import java.util.ListResourceBundle;

/**
 * DBCloneCommonMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DBCloneCommonMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ASM_PAGE_HEADER", "Asm Page Header"},
        {"HOST_PROMPT", "Host Prompt"},
        {"PROCESSING_HEADER", "Processing Header"},
        {"PROCESSING_INSTRUCTION", "Processing Instruction"},
        {"PROTOCOL_PROMPT", "Protocol Prompt"},
    };
}
