package oracle.sysman.emx;

import java.util.List;

/** A description of a plug-in, in the first of the requested locales that it has. */
public interface Description
{
    public String getDescription(List locales);
}
