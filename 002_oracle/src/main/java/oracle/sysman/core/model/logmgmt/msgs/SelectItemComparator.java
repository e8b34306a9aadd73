package oracle.sysman.core.model.logmgmt.msgs;

import java.util.Comparator;

import javax.faces.model.SelectItem;

public class SelectItemComparator implements Comparator<SelectItem>
{
  /**
   * SelectItem sorter based on the label.
   * Get the labels as upper case strings and compare them to bring the correct sorting sequence.
   * A null label is treated as an empty string.
   * @param selectItem1
   * @param selectItem2
   * @return the result of comparing the upper case labels
   */
  @Override
public int compare(SelectItem selectItem1, SelectItem selectItem2) {
    String label1 = "";
    String label2 = "";

    if(selectItem1.getLabel() != null) {
      label1 = selectItem1.getLabel().toUpperCase();
    }
    if(selectItem2.getLabel() != null) {
      label2 = selectItem2.getLabel().toUpperCase();
    }

    // Comparison is case-insensitive only as far as toUpperCase goes, and it uses the default
    // locale. Items without a label sort before all labelled ones.
    return label1.compareTo(label2);
  }
}
