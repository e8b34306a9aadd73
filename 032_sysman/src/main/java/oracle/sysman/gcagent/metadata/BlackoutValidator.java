package oracle.sysman.gcagent.metadata;

/** Checks a blackout before the blackout set takes it; an invalid one is refused with BlackoutSet.InvalidBlackoutException */
public interface BlackoutValidator
{
  void validate(Blackout blackout);
}
