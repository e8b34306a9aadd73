package oracle.mos.km.model.ejb.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Job: a search result row handed on serialized, as a remote bean call or a session does. */
public class ResultDetailBeanTest {

    @Test
    public void theModifiedDateSurvivesSerialization() throws java.lang.Exception {
        ResultDetailBean bean = new ResultDetailBean();
        bean.setModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-03-04T05:06:07Z"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        ResultDetailBean read = (ResultDetailBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(bean.getLastModifiedDateHelper(), read.getLastModifiedDateHelper());
    }
}
