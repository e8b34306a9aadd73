/*
 * Describes one DMS sensor reading: the sensor, the statistic name, description and units, a
 * derivation code, and optional watermark and bound metric names. One constructor also keeps the
 * parts that the sensor name was built from. Constructors given a name string resolve the Sensor
 * in init, while those given a Sensor build the name from its parent and its own name and skip
 * that lookup. getValue asks the sensor for the value under the derivation code and returns it as
 * a long, falling back to 0. No field changes after construction.
 */
package oracle.oc4j.admin.management.shared.statistic.dms;

import oracle.dms.instrument.Sensor;

public class DMSMetric {

  // sensor information
  private Sensor sensor = null;
  private String sensorName = null;

  // statistic information
  private String statName = null;
  private String statDesc = null;
  private String units = null;

  /**
   * -1 means no derivation; getValue() reads the sensor only when this is positive.
   */
  private int derivation = -1;

  private String highWaterMarkMetricName = null;
  private String lowWaterMarkMetricName = null;
  private String upperBoundMetricName = null;
  private String lowerBoundMetricName = null;

  /**
   * These six are set only by the constructor that builds the sensor name from parts; every other
   * constructor leaves them null.
   */
  private String oracleHome = null;
  private String opmnUID = null;
  private String parentName = null;
  private String nounName = null;
  private String shortSensorName = null;
  private String metricName = null;

  /* Constructors */

  public DMSMetric(String _sensorName, String _statName)
  {
    // Without a derivation the metric keeps -1, so getValue() returns 0 and only getValue(int)
    // with an explicit code reads the sensor.
    init(_sensorName, -1, _statName, null, null);
  }

  public DMSMetric(String _sensorName, String _statName, String _statDesc,
                   String _units)
  {
    init(_sensorName, -1, _statName, _statDesc, _units);
  } 
 
  /**
   * Builds the sensor name from its parts: parentName/nounName/shortSensorName,
   * or /nounName/shortSensorName when the parent is missing or "/".
   */
  public DMSMetric(String _oracleHome, String _opmnUID, String _parentName,
                   String _nounName, String _shortSensorName, 
                   String _metricName, String _statName, String _statDesc,
                   String _units)
  {
    this.oracleHome = _oracleHome;
    this.opmnUID = _opmnUID;
    this.parentName = _parentName;
    this.nounName = _nounName;
    this.shortSensorName = _shortSensorName;
    this.metricName = _metricName;

    String sensorName=null;

    // Example: parent "/oc4j", noun "app" and short name "s" give "/oc4j/app/s"; a parent of "/"
    // or null gives "/app/s".
    if ((this.parentName == null) || this.parentName.equals("/")) {
      sensorName = "/"+this.nounName+"/"+this.shortSensorName;
    } else {
      sensorName = this.parentName+"/"+this.nounName+"/"+this.shortSensorName;
    } 
    init(sensorName, -1, _statName, _statDesc, _units);
  }

  /**
   * Constructs a DMSMetric object.
   */
  public DMSMetric(String _sensorName, int _derivation,
                   String _statName, String _statDesc, String _units)
  {
    init(_sensorName, _derivation, _statName, _statDesc, _units);
  }

  public DMSMetric(String _sensorName)
  {
    init(_sensorName, -1, null, null, null);
  }

  /** 
   * Constructs a DMSMetric that also carries watermark and bound metric names.
   */
  public DMSMetric(String _sensorName, int _derivation,
                   String _statName, String _statDesc, String _units,
                   String _highWaterMarkMetricName,
                   String _lowWaterMarkMetricName,
                   String _upperBoundMetricName,
                   String _lowerBoundMetricName)
  {
    // first, set up the underlying simple statistic object
    init(_sensorName, _derivation, _statName, _statDesc, _units);

    // Stored as given, null included, and only returned by their getters.
    this.highWaterMarkMetricName = _highWaterMarkMetricName;
    this.lowWaterMarkMetricName = _lowWaterMarkMetricName;
    this.upperBoundMetricName = _upperBoundMetricName;
    this.lowerBoundMetricName = _lowerBoundMetricName;
  }

  public DMSMetric(Sensor _sensor, String _statName, String _statDesc,
                   String _units)
  {
   // With a null Sensor nothing is set: statName, description and units stay null and derivation
   // stays -1, not the passed values.
   if (_sensor != null) {
     this.sensor = _sensor;
     // Assigning sensor before init makes init skip its Sensor.get lookup; the name is the
     // parent's toString, a slash and the sensor's name, so a parent printing as "/oc4j/app" and
     // name "s" give "/oc4j/app/s".
     this.sensorName = this.sensor.getParent().toString() + "/" + 
                                      this.sensor.getName();
     init(this.sensorName, -1, _statName, _statDesc, _units);
    }
  }

  public DMSMetric(Sensor _sensor, int _derivation, String _statName,
                   String _statDesc, String _units)
  {
    if (_sensor != null) {
      this.sensor = _sensor;
      this.sensorName = this.sensor.getParent().toString() + "/" +
                                       this.sensor.getName();
      init(this.sensorName, _derivation, _statName, _statDesc, _units);
    }
  }

  public DMSMetric(Sensor _sensor, String _statName)
  {
    if (_sensor != null) {
      this.sensor = _sensor;
      this.sensorName = this.sensor.getParent().toString() + "/" +
                                       this.sensor.getName();
      init(this.sensorName, -1, _statName, null, null);
    }
  }

  /**
   * Does not call init, so statName, description and units stay null and derivation stays -1 even
   * for a non-null Sensor.
   */
  public DMSMetric(Sensor _sensor) {
    if (_sensor != null) {
      this.sensor = _sensor;
      this.sensorName = this.sensor.getParent().toString() + "/" + 
                                      this.sensor.getName();
    }
  }

  public DMSMetric(Sensor _sensor, int _derivation, String _statName,
                   String _statDesc, String _units,
                   String _highWaterMarkMetricName,
                   String _lowWaterMarkMetricName,
                   String _upperBoundMetricName,
                   String _lowerBoundMetricName)
  {
    if (_sensor != null) {
      this.sensor = _sensor;
      this.sensorName = this.sensor.getParent().toString() + "/" +
                                      this.sensor.getName();
      init(this.sensorName, _derivation, _statName, _statDesc, _units);

      this.highWaterMarkMetricName = _highWaterMarkMetricName;
      this.lowWaterMarkMetricName = _lowWaterMarkMetricName;
      this.upperBoundMetricName = _upperBoundMetricName;
      this.lowerBoundMetricName = _lowerBoundMetricName;
    }
  }

  /* Private methods */

  private void init(String _sensorName, int _derivation, String _statName,
                    String _statDesc, String _units)
  {
    this.sensorName = _sensorName;
    this.derivation = _derivation;
    this.statName = _statName;
    this.statDesc = _statDesc;
    this.units = _units;

    // Resolves a Sensor by name only when none was given and a name exists; constructors that pass
    // a Sensor set it first, so this lookup is skipped for them.
    if ((this.sensor == null) && (this.sensorName != null))
      this.sensor = Sensor.get(sensorName);
    
  }

  /* Public methods */

  public Sensor getSensor()
  {
    return this.sensor;
  }
 
  public String getSensorName()
  {
    return this.sensorName;
  }

  public String getShortSensorName()
  {
    return this.shortSensorName;
  }

  public String getMetricName()
  {
    return this.metricName;
  }

  public String getParentName()
  {
    return this.parentName;
  }

  public String getNounName()
  {
    return this.nounName;
  }

  public String getOpmnUID()
  {
    return this.opmnUID;
  }

  public String getOracleHome()
  {
    return this.oracleHome;
  }

  public String getStatName()
  {
    return this.statName;
  }

  public String getStatDesc()
  {
    return this.statDesc;
  }

  public String getUnits()
  {
    return this.units;
  }

  public int getDerivation()
  {
    return this.derivation;
  }

  public long getValue()
  {
    // The default derivation of -1, or 0, returns 0 here without touching the sensor.
    if (this.derivation > 0)
    {
      return getValue(this.derivation);
    }

    return 0L;
  }

  public long getValue(int _derivation)
  {
    // Returns 0 for a non-positive code, no sensor, a null value or a non-Number value; a Number
    // is truncated by longValue, so a Double 2.7 becomes 2.
    if ((_derivation > 0) && (this.sensor != null)) {

      Object val = sensor.getValue(_derivation);

      if ((val != null) && (val instanceof Number))
        return ((Number)val).longValue();
    }
    return 0L;
  }

  public String getHighWaterMarkMetricName()
  {
    return this.highWaterMarkMetricName;
  }

  public String getLowWaterMarkMetricName()
  {
    return this.lowWaterMarkMetricName;
  }

  public String getUpperBoundMetricName()
  {
    return this.upperBoundMetricName;
  }

  public String getLowerBoundMetricName()
  {
    return this.lowerBoundMetricName;
  }

}
