// Stand-in for the repository server's PL/SQL package MGMT_GLOBAL: its time zone functions as Java functions of H2.
package repository;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/** The repository's global helpers. */
public final class MgmtGlobal {
  private MgmtGlobal() {
  }

  /** mgmt_global.to_utc(time, region): a time of the region's zone (a target's TIMEZONE_REGION) in UTC. */
  public static LocalDateTime toUtc(LocalDateTime time, String region) {
    if (time == null)
      return null;
    return time.atZone(ZoneId.of(region == null ? "UTC" : region)).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
  }

  /** mgmt_global.adjust_tz(time, from region, to region): a time of one region's zone as the same instant in another's. */
  public static LocalDateTime adjustTz(LocalDateTime time, String fromRegion, String toRegion) {
    if (time == null)
      return null;
    return time.atZone(ZoneId.of(fromRegion == null ? "UTC" : fromRegion))
        .withZoneSameInstant(ZoneId.of(toRegion == null ? "UTC" : toRegion)).toLocalDateTime();
  }

  /** The time now in UTC. */
  public static LocalDateTime sysdateUtc() {
    return LocalDateTime.now(ZoneOffset.UTC);
  }

  /** mgmt_global.sysdate_tzrgn(region): the time now in the region's zone (a target's TIMEZONE_REGION). */
  public static LocalDateTime sysdateTzrgn(String region) {
    return LocalDateTime.now(ZoneId.of(region == null ? "UTC" : region));
  }
}
