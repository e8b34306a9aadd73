package oracle.em.jobsvc.common.service;

/**
 * A part of the job service that reports whether it is up and re-reads its settings on request.
 */
public interface Service
{
  enum Status { UP, DOWN }

  Status getStatus();

  void reloadConfiguration();
}
