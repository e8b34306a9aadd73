/*
 * Marks a reset in the trace. It adds no fields, so only the inherited timestamp and in-rule
 * elements are written, and its schema type name identifies the event.
 */
package oracle.rules.rl.trace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reset-trace")
public class ResetTrace extends TraceEntry implements Serializable
{

  private static final long serialVersionUID = 200904171600L;

  public ResetTrace()
  {
    super();
  }

}
