package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/** The procedure commands' messages to a step's output about how its files go to the target. */
public class ValidationMsg extends ListResourceBundle {
    @Override
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
        { "INLINE_MODE_MSG", "The step's files are sent with its command in one remote operation." },
        { "NORMAL_MODE_MSG", "The step's files are not sent with its command; later steps transfer them." },
        { "COMPRESS_ENABLED_MSG", "The files are sent compressed." },
        { "COMPRESS_DISABLED_MSG", "The files are sent uncompressed." }
    };
}
