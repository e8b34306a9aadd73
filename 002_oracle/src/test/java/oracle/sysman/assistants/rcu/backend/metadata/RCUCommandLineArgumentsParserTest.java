package oracle.sysman.assistants.rcu.backend.metadata;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

/** The command-line arguments' metadata is read from the file shipped beside the classes. */
class RCUCommandLineArgumentsParserTest
{
  @Test
  void readsTheShippedMetadata()
  {
    assertNotNull(RCUCommandLineArgumentsParser.getInstance().getRCUCommandLineArguments());
  }
}
