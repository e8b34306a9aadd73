/*
 * Declares an interface in the repository package that has no constants and no methods.
 */
package oracle.em.jobsvc.dispatcher.service.repository;

public interface QueryConstants {

}
