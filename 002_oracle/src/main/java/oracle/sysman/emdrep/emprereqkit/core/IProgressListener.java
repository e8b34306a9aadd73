package oracle.sysman.emdrep.emprereqkit.core;

/** Is told of a run's progress; the launchers report nothing to it yet. */
public interface IProgressListener
{
}
