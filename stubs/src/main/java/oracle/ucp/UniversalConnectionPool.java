// Stand-in for the maker's connection pool interface of this name: a pool registered with the pool manager, and its state.
package oracle.ucp;

public interface UniversalConnectionPool
{
  /** The states of a pool's life */
  enum LifeCycleState { LIFE_CYCLE_RUNNING, LIFE_CYCLE_STOPPED }

  String getName();

  LifeCycleState getLifeCycleState();
}
