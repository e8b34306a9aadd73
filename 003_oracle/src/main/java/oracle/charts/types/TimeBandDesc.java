package oracle.charts.types;

/**
 * The TimeBandDesc describes the time bands of a time axis; it is held by
 * the time axis labels as their time band description.
 */
public class TimeBandDesc
{
}
