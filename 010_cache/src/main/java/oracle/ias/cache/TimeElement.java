package oracle.ias.cache;

/** An entry of the expiry queue: the slot and the deadline it had when queued. */
final class TimeElement
{
  final Mdslot slot;
  final long objid;
  final long time;

  TimeElement(Mdslot slot)
  {
    this.slot = slot;
    this.objid = slot.objid;
    this.time = slot.timeToLive;
  }
}
