/*
 * Reply that carries an agent's data source metadata. A null metadata object is recorded as an
 * error at construction, and toString then leaves the metadata part out.
 */
package oracle.oats.request.console;

import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.ejb.BaseMessage;

public class ResponseListAgentMetaData
    extends BaseMessage
{
  static final long         serialVersionUID = 1L;

  private IDataSourceAgentMetadata m_metadata;

  public ResponseListAgentMetaData(String taskid, IDataSourceAgentMetadata meta)
  {
    super(taskid);
    m_metadata = meta;
    // Absent metadata does not raise an exception: the message is still built and only its error
    // string is set. Callers see it through that error or through a null from getMetadata.
    if (meta == null)
    {
      setErrorString("meta data not exists");
    }
  }

  public IDataSourceAgentMetadata getMetadata()
  {
    return m_metadata;
  }

  public String toString()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append("<ResponseListAgentMetadata>");
    buffer.append(super.toString());
    if (m_metadata != null)
      buffer.append(m_metadata);
    buffer.append("</ResponseListAgentMetadata>");
    return buffer.toString();
  }
};
