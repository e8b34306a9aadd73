package oracle.sysman.gcagent.util.resource;

import java.util.ArrayList;
import java.util.List;

/**
 * A resource of a limited number of units (such as request threads) shared by partitions. Each
 * partition is sure of its own minimum of units; the units beyond the minimums go to whichever
 * partition asks first.
 */
public class PartitionedResource
{
  private final String          name;
  private int                   limit;
  private final List<Partition> partitions = new ArrayList<Partition>();

  public PartitionedResource(String name, int limit)
  {
    this.name = name;
    this.limit = limit;
  }

  public synchronized int getLimit()
  {
    return limit;
  }

  public synchronized void setLimit(int limit)
  {
    this.limit = limit;
    notifyAll();
  }

  /** Adds a partition that takes units from this resource */
  public synchronized void addPartition(Partition partition)
  {
    if (!partitions.contains(partition))
    {
      partitions.add(partition);
    }
  }

  /**
   * Takes a unit for the partition: one of its minimum, else a shared one.
   *
   * @throws NoMoreException when neither is free
   */
  public synchronized void allocateFrom(Partition partition) throws NoMoreException
  {
    if (!canAllocate(partition))
    {
      throw new NoMoreException(name + ": no more units for " + partition.name + " (" + inUse() + " of " + limit
                                + " in use)", inUse());
    }
    partition.allocated++;
  }

  /** Takes a unit for the partition, waiting until one is free */
  public synchronized void takeAllocation(Partition partition)
  {
    boolean interrupted = false;
    while (!canAllocate(partition))
    {
      try
      {
        wait();
      }
      catch (InterruptedException e)
      {
        interrupted = true;
      }
    }
    partition.allocated++;
    if (interrupted)
    {
      Thread.currentThread().interrupt();
    }
  }

  /** Gives a unit that the partition took back */
  public synchronized void deallocateTo(Partition partition)
  {
    if (partition.allocated > 0)
    {
      partition.allocated--;
    }
    notifyAll();
  }

  /** The units the partition holds now */
  public synchronized int getAllocation(Partition partition)
  {
    return partition.allocated;
  }

  private boolean canAllocate(Partition partition)
  {
    if (partition.allocated < partition.minimum)
    {
      return true;
    }
    int reserved = 0;
    int shared = 0;
    for (Partition p : partitions)
    {
      reserved += p.minimum;
      shared += Math.max(0, p.allocated - p.minimum);
    }
    return shared < limit - reserved;
  }

  private int inUse()
  {
    int used = 0;
    for (Partition p : partitions)
    {
      used += p.allocated;
    }
    return used;
  }

  /** A user of the resource, sure of a minimum of units */
  public static class Partition
  {
    private final String name;
    private final int    minimum;
    private int          allocated;

    public Partition(String name, int minimum)
    {
      this.name = name;
      this.minimum = minimum;
    }
  }

  /** No unit is free for the partition */
  public static class NoMoreException extends Exception
  {
    private static final long serialVersionUID = 1L;

    private final int inUse;

    public NoMoreException(String msg, int inUse)
    {
      super(msg);
      this.inUse = inUse;
    }

    /** The units in use when the request was refused */
    public int getInUse()
    {
      return inUse;
    }
  }
}
