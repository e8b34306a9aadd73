package oracle.mos.fwk.database;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.persistence.Query;

import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.jpa.JpaQuery;
import org.eclipse.persistence.queries.DataReadQuery;
import org.eclipse.persistence.queries.DatabaseQuery;
import org.eclipse.persistence.queries.QueryRedirector;
import org.eclipse.persistence.sessions.Record;
import org.eclipse.persistence.sessions.Session;

/**
 * Turns each row of a native query into a JavaBean of a given class. A column fills the bean
 * property of the same name once underscores and case are ignored, so PRODUCT_ID fills
 * setProductId; a column with no matching setter is skipped.
 */
public class JavaBeanResult implements QueryRedirector
{
    private static final long serialVersionUID = 1L;

    private final Class beanClass;

    public JavaBeanResult(Class beanClass)
    {
        this.beanClass = beanClass;
    }

    /**
     * Makes the query's result list a list of beans of resultClass.
     */
    public static void setQueryResultClass(Query query, Class resultClass)
    {
        DatabaseQuery databaseQuery = ((JpaQuery)query).getDatabaseQuery();
        databaseQuery.setRedirector(new JavaBeanResult(resultClass));
    }

    public Object invokeQuery(DatabaseQuery query, Record arguments, Session session)
    {
        query.setDoNotRedirect(true);
        if (query instanceof DataReadQuery) {
            ((DataReadQuery)query).setResultType(DataReadQuery.MAP);
        }
        Object result = ((AbstractSession)session).executeQuery(query, (AbstractRecord)arguments);
        if (!(result instanceof List)) {
            return result;
        }
        List<Object> beans = new ArrayList<Object>();
        for (Object row : (List)result) {
            beans.add(toBean((AbstractRecord)row));
        }
        return beans;
    }

    private Object toBean(AbstractRecord row)
    {
        try {
            Object bean = beanClass.newInstance();
            Vector<DatabaseField> fields = row.getFields();
            Vector values = row.getValues();
            for (int i = 0; i < fields.size(); i++) {
                Method setter = findSetter(fields.get(i).getName());
                if (setter != null) {
                    setter.invoke(bean, convert(values.get(i), setter.getParameterTypes()[0]));
                }
            }
            return bean;
        } catch (Exception e) {
            throw new RuntimeException("Unable to build " + beanClass.getName() + " from a row: " + e.getMessage(), e);
        }
    }

    private Method findSetter(String columnName)
    {
        String wanted = "set" + columnName.replace("_", "").toLowerCase();
        for (Method method : beanClass.getMethods()) {
            if (method.getParameterTypes().length == 1 && method.getName().toLowerCase().equals(wanted)) {
                return method;
            }
        }
        return null;
    }

    private static Object convert(Object value, Class type)
    {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number)value;
            if (type == Long.class || type == long.class) {
                return number.longValue();
            } else if (type == Integer.class || type == int.class) {
                return number.intValue();
            } else if (type == Double.class || type == double.class) {
                return number.doubleValue();
            } else if (type == BigDecimal.class) {
                return new BigDecimal(number.toString());
            }
        }
        if (type == Boolean.class || type == boolean.class) {
            String s = value.toString();
            return "Y".equalsIgnoreCase(s) || "1".equals(s) || "true".equalsIgnoreCase(s);
        }
        return value;
    }
}
