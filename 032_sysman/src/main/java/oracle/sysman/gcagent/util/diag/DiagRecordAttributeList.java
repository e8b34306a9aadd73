package oracle.sysman.gcagent.util.diag;

import java.util.Arrays;

import oracle.sysman.gcagent.common.NameValuePair;

/** A diagnostic record of named values (a checkpoint reached, say) */
public class DiagRecordAttributeList implements DiagRecord
{
  private final NameValuePair[] attributes;

  public DiagRecordAttributeList(NameValuePair... attributes)
  {
    this.attributes = attributes;
  }

  @Override
  public String toString()
  {
    return Arrays.toString(attributes);
  }
}
