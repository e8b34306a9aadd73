package oracle.sysman.eml.app.about;

/** The about application page's version facts, as the console core gives them. */
public class AboutApplicationUtil extends oracle.sysman.core.common.util.AboutApplicationUtil
{
}
