/*
 * Declares queue operations that browse, drain, copy or move messages, each taking an XML-format
 * flag, selector, file name and maximum message count; only browse returns a String, and copy and
 * move put the target destination first.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JMSQueueMBeanProxy extends JMSDestinationMBeanProxy 
{

	public String browse(Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;

	public void drain(Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;

	public void copy(String destination, Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;

	public void move(String destination, Boolean xmlFormat, String selector, String fileName, Integer maxMessages) throws Exception, IOException;
}
