/*
 * Root XML element of a decision trace: a level number followed by the trace entries in recorded
 * order. Entries are held as the TraceEntry base type, so subclass instances are written with an
 * xsi:type attribute naming their schema type.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "level", "traceEntries" })
@XmlRootElement(name = "decision-trace")
public class DecisionTrace implements Serializable
{

  private static final long serialVersionUID = 200904171600L;
  // Primitive int, so it is always written and reads as 0 until set.
  protected int level;
  @XmlElement(name = "trace-entries")
  protected List<TraceEntry> traceEntries;

  public DecisionTrace()
  {
    super();
  }

  public int getLevel()
  {
    return level;
  }

  public void setLevel(int value)
  {
    this.level = value;
  }

  // Returns the live entry list, created empty on the first call. Entries are appended through it
  // in the order they should appear.
  public List<TraceEntry> getTraceEntries()
  {
    if (traceEntries == null)
    {
      traceEntries = new ArrayList<TraceEntry>();
    }
    return this.traceEntries;
  }

}
