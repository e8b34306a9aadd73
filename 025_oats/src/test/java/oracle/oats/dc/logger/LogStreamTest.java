package oracle.oats.dc.logger;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LogStreamTest
{
    @Test
    void describingAReportedStreamWithoutCreateListener()
    {
        LogStream stream = LogStream.allocate("LOGSTREAMTEST.ONE", null);
        while (LogStream.getNewStream() != null)
            ;
        stream.setDescription("first test stream");
        assertSame(stream, LogStream.getNewStream());
    }
}
