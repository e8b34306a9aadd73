package oracle.sysman.core.pbs.metric.datavalidator.enums;

/**
 * The data classes of metric columns (a column's unit category) and the units each takes. No
 * file of the program lists the units of a data class, so each class takes any unit given; an
 * unknown data class is refused.
 */
public class DataClassEnums
{
  /** The data classes, by the names the metadata gives them. */
  public enum DataClassValidEnums
  {
    NAME, COUNT, UTILIZATION, RATE, MESSAGE, TEMPERATURE, STATUS, PORT, PERCENTAGE, BOOLEAN, PROPERTY, DATA_SIZE, FREQUENCY, IPV4, IPV6, DATE, TIME, PARAMETER, URL, ENUM, NA, TIME_STAMP, POWER;

    /** The data class of that name; an unknown one is an IllegalArgumentException. */
    public static DataClassValidEnums fromString(String name)
    {
      for (DataClassValidEnums e : values())
        if (e.name().equals(name))
          return e;
      throw new IllegalArgumentException("Invalid data class <" + name + ">. Valid data classes are: "
                                         + java.util.Arrays.asList(values()));
    }
  }

  /** The units of a data class: no file lists them, so a unit given is taken as it is. */
  public static class Units
  {
    public static String fromString(String unit)
    {
      return unit;
    }
  }

  public static final class DataClassNameEnum extends Units {}
  public static final class DataClassCountEnum extends Units {}
  public static final class DataClassUtilizationEnum extends Units {}
  public static final class DataClassRateEnum extends Units {}
  public static final class DataClassMessageEnum extends Units {}
  public static final class DataClassTemperatureEnum extends Units {}
  public static final class DataClassStatusEnum extends Units {}
  public static final class DataClassPortEnum extends Units {}
  public static final class DataClassPercentageEnum extends Units {}
  public static final class DataClassBooleanEnum extends Units {}
  public static final class DataClassPropertyEnum extends Units {}
  public static final class DataClassDataSizeEnum extends Units {}
  public static final class DataClassFrequencyEnum extends Units {}
  public static final class DataClassIPv4Enum extends Units {}
  public static final class DataClassIPv6Enum extends Units {}
  public static final class DataClassDateEnum extends Units {}
  public static final class DataClassTimeEnum extends Units {}
  public static final class DataClassParameterEnum extends Units {}
  public static final class DataClassUrlEnum extends Units {}
  public static final class DataClassEnumEnum extends Units {}
  public static final class DataClassNAEnum extends Units {}
  public static final class DataClassTimeStampEnum extends Units {}
  public static final class DataClassPowerEnum extends Units {}
}
