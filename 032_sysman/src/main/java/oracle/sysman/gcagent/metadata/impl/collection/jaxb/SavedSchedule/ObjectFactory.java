package oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Makes the saved schedule's elements.
 */
@XmlRegistry
public class ObjectFactory
{
  public JaxbSavedSchedule createJaxbSavedSchedule()
  {
    return new JaxbSavedSchedule();
  }

  public JaxbSavedSchedule.JaxbTargetSchedule createJaxbSavedScheduleJaxbTargetSchedule()
  {
    return new JaxbSavedSchedule.JaxbTargetSchedule();
  }

  public JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry createJaxbSavedScheduleJaxbTargetScheduleJaxbScheduleEntry()
  {
    return new JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry();
  }
}
