package oracle.sysman.emdrep.emprereqkit.result;

/** The result of a command the kit ran. */
public interface IResult
{
}
