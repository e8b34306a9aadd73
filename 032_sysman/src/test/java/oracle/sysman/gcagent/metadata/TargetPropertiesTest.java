package oracle.sysman.gcagent.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A target's stored definition changes when a static property is added, removed or changed; computed ones don't count. */
class TargetPropertiesTest
{
  @Test
  void changesOfTheStoredDefinition()
  {
    TargetProperties old = new TargetProperties(Arrays.asList(new TargetProperty("port", "1521", false, false),
        new TargetProperty("password", "x", true, false), new TargetProperty("version", "19", false, true)));
    TargetProperties now = new TargetProperties(Arrays.asList(new TargetProperty("port", "1522", false, false),
        new TargetProperty("sid", "orcl", false, false), new TargetProperty("version", "21", false, true)));

    List<TargetProperties.ChangedTargetProperty> changes = old.getChangedProps(now, true);

    assertEquals(3, changes.size());
    assertEquals("port", changes.get(0).getName());
    assertEquals("1522", changes.get(0).getValue());
    assertTrue(changes.get(1).isNew() && "sid".equals(changes.get(1).getName()));
    assertTrue(changes.get(2).isRemoved() && changes.get(2).isEncrypted());
    assertEquals(4, old.getChangedProps(now, false).size());
    assertEquals("1521", old.getPropertyValue("port"));
  }
}
