package oracle.sysman.eml.ecm;

/** No online help topic is known for the page. */
public class HelpNoTopicFoundException extends Exception
{
  public HelpNoTopicFoundException(String message)
  {
    super(message);
  }
}
