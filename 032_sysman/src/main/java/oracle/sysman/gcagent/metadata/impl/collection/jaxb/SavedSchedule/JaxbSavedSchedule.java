package oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The next times of a target's long-interval collections, saved so that a restarted agent keeps
 * their schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SavedSchedule")
public class JaxbSavedSchedule
{
  @XmlAttribute(name = "SaveTime")
  protected Calendar saveTime;
  @XmlElement(name = "TargetSchedule")
  protected List<JaxbTargetSchedule> targetSchedule;

  public Calendar getSaveTime()
  {
    return saveTime;
  }

  public void setSaveTime(Calendar value)
  {
    this.saveTime = value;
  }

  public List<JaxbTargetSchedule> getTargetSchedule()
  {
    if (targetSchedule == null)
      targetSchedule = new ArrayList<JaxbTargetSchedule>();
    return targetSchedule;
  }

  /** A target's saved entries */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbTargetSchedule
  {
    @XmlAttribute(name = "TargetType")
    protected String targetType;
    @XmlAttribute(name = "TargetName")
    protected String targetName;
    @XmlElement(name = "ScheduleEntry")
    protected List<JaxbScheduleEntry> scheduleEntry;

    public String getTargetType()
    {
      return targetType;
    }

    public void setTargetType(String value)
    {
      this.targetType = value;
    }

    public String getTargetName()
    {
      return targetName;
    }

    public void setTargetName(String value)
    {
      this.targetName = value;
    }

    public List<JaxbScheduleEntry> getScheduleEntry()
    {
      if (scheduleEntry == null)
        scheduleEntry = new ArrayList<JaxbScheduleEntry>();
      return scheduleEntry;
    }

    /** A collection item's next time */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbScheduleEntry
    {
      @XmlAttribute(name = "CollectionItemName")
      protected String collectionItemName;
      @XmlAttribute(name = "ScheduleTime")
      protected Calendar scheduleTime;

      public String getCollectionItemName()
      {
        return collectionItemName;
      }

      public void setCollectionItemName(String value)
      {
        this.collectionItemName = value;
      }

      public Calendar getScheduleTime()
      {
        return scheduleTime;
      }

      public void setScheduleTime(Calendar value)
      {
        this.scheduleTime = value;
      }
    }
  }
}
