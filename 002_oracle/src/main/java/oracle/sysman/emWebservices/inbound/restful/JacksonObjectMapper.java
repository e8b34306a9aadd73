package oracle.sysman.emWebservices.inbound.restful;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import javax.ws.rs.ext.ContextResolver;

/**
 * The JSON mapper of the restful web services, for every type: it reads and writes the services'
 * beans by their Jackson annotations and, where those say nothing, by their JAXB annotations,
 * leaving out null values.
 */
public class JacksonObjectMapper implements ContextResolver<ObjectMapper>
{
  private final ObjectMapper m_mapper;

  public JacksonObjectMapper()
  {
    m_mapper = new ObjectMapper();
    m_mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    m_mapper.setAnnotationIntrospector(AnnotationIntrospector.pair(new JacksonAnnotationIntrospector(),
        new JaxbAnnotationIntrospector(TypeFactory.defaultInstance())));
  }

  @Override
  public ObjectMapper getContext(Class<?> type)
  {
    return m_mapper;
  }
}
