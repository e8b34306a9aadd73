package oracle.sysman.emx.service.servlet;

import com.sun.xml.bind.v2.model.annotation.Locatable;
import com.sun.xml.bind.v2.model.annotation.RuntimeAnnotationReader;
import com.sun.xml.bind.v2.model.annotation.RuntimeInlineAnnotationReader;
import com.sun.xml.bind.v2.model.core.ErrorHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.beans.Introspector;

import javax.jws.WebResult;
import javax.servlet.ServletException;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB annotation reader of an EMX service call: reads the classes' own annotations, and
 * gives the service's return class, when it is not an XML root element of its own, the root
 * element that the operation's WebResult names, so that the response can be marshalled.
 */
public class InlineAnnotationReader implements RuntimeAnnotationReader {
	private final RuntimeInlineAnnotationReader reader = new RuntimeInlineAnnotationReader();
	private final ElementDef returnDef;

	public InlineAnnotationReader(EmxServiceContext serviceContext) throws ServletException {
		ServiceDef def = serviceContext.getServiceDef();
		ElementDef ret = def == null ? null : def.getServiceMethodReturnElementDef();
		this.returnDef = (ret != null && ret.addRootElementAnnotation) ? ret : null;
	}

	private boolean addsRoot(Class<?> c) {
		return returnDef != null && returnDef.elementClass == c;
	}

	private XmlRootElement rootElement() {
		String name = returnDef.elementName;
		if (name == null || name.length() == 0)
			name = Introspector.decapitalize(returnDef.elementClass.getSimpleName());
		String ns = "##default";
		if (returnDef.elementAnnotation instanceof WebResult)
			ns = ((WebResult) returnDef.elementAnnotation).targetNamespace();
		final String rootName = name;
		final String rootNs = ns;
		return (XmlRootElement) Proxy.newProxyInstance(XmlRootElement.class.getClassLoader(),
				new Class<?>[] { XmlRootElement.class }, (proxy, m, args) -> {
					switch (m.getName()) {
					case "name": return rootName;
					case "namespace": return rootNs;
					case "annotationType": return XmlRootElement.class;
					case "hashCode": return rootName.hashCode();
					case "equals": return proxy == args[0];
					case "toString": return "@XmlRootElement(name=" + rootName + ", namespace=" + rootNs + ")";
					default: throw new UnsupportedOperationException(m.getName());
					}
				});
	}

	public <A extends Annotation> A getClassAnnotation(Class<A> a, Class c, Locatable srcPos) {
		A ann = reader.getClassAnnotation(a, c, srcPos);
		if (ann == null && a == XmlRootElement.class && addsRoot(c))
			return a.cast(rootElement());
		return ann;
	}

	public boolean hasClassAnnotation(Class c, Class<? extends Annotation> a) {
		return reader.hasClassAnnotation(c, a) || (a == XmlRootElement.class && addsRoot(c));
	}

	public void setErrorHandler(ErrorHandler errorHandler) { reader.setErrorHandler(errorHandler); }
	public <A extends Annotation> A getFieldAnnotation(Class<A> a, Field f, Locatable srcPos) { return reader.getFieldAnnotation(a, f, srcPos); }
	public boolean hasFieldAnnotation(Class<? extends Annotation> a, Field f) { return reader.hasFieldAnnotation(a, f); }
	public Annotation[] getAllFieldAnnotations(Field f, Locatable srcPos) { return reader.getAllFieldAnnotations(f, srcPos); }
	public <A extends Annotation> A getMethodAnnotation(Class<A> a, Method getter, Method setter, Locatable srcPos) { return reader.getMethodAnnotation(a, getter, setter, srcPos); }
	public boolean hasMethodAnnotation(Class<? extends Annotation> a, String propertyName, Method getter, Method setter, Locatable srcPos) { return reader.hasMethodAnnotation(a, propertyName, getter, setter, srcPos); }
	public Annotation[] getAllMethodAnnotations(Method m, Locatable srcPos) { return reader.getAllMethodAnnotations(m, srcPos); }
	public <A extends Annotation> A getMethodAnnotation(Class<A> a, Method m, Locatable srcPos) { return reader.getMethodAnnotation(a, m, srcPos); }
	public boolean hasMethodAnnotation(Class<? extends Annotation> a, Method m) { return reader.hasMethodAnnotation(a, m); }
	public <A extends Annotation> A getMethodParameterAnnotation(Class<A> a, Method m, int paramIndex, Locatable srcPos) { return reader.getMethodParameterAnnotation(a, m, paramIndex, srcPos); }
	public <A extends Annotation> A getPackageAnnotation(Class<A> a, Class c, Locatable srcPos) { return reader.getPackageAnnotation(a, c, srcPos); }
	public Type getClassValue(Annotation a, String name) { return reader.getClassValue(a, name); }
	public Type[] getClassArrayValue(Annotation a, String name) { return reader.getClassArrayValue(a, name); }
}
