package oracle.sysman.core.model.tgtctls.common.columns;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.core.model.tgtctls.common.repos.ColumnMetadata;

import org.junit.jupiter.api.Test;

/** A column's edit: changed when a column is added or replaced by another; sorted by the new column; the target name column is known by its id. */
public class ColumnChangeTest
{
  @Test
  void anEditIsAChangeOnlyWhenTheColumnDiffers()
  {
    ColumnMetadata name = new ColumnMetadata("TARGET_NAME"), type = new ColumnMetadata("TARGET_TYPE");
    assertTrue(new ColumnChange(null, name).isChanged());
    assertFalse(new ColumnChange(null, null).isChanged());
    assertFalse(new ColumnChange(name, new ColumnMetadata("TARGET_NAME")).isChanged());
    assertTrue(new ColumnChange(name, type).isChanged());
    assertTrue(new ColumnChange(name, type).isTargetNameColumn());
    assertFalse(new ColumnChange(type, name).isTargetNameColumn());
    assertTrue(new ColumnChange(type, name).compareTo(new ColumnChange(name, type)) < 0);
  }
}
