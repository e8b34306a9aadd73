package oracle.sysman.eml.jobs.create;

/**
 * The job wizard's flags: the action (createNew, editJob, viewJob, ...), the context and what
 * the user may change, which decide each page's mode. Memberless until the wizard's pages that
 * read them compile: how they are set (MainJobBean.initialize, from the job's owner, privileges
 * and schedule) is in no file.
 */
public class FlagsBean implements java.io.Serializable
{
}
