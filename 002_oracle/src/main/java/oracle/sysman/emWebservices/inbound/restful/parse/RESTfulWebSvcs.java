package oracle.sysman.emWebservices.inbound.restful.parse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The REST web services document: the implementation classes that the REST application serves,
 * one ImplClass element a class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "implementationClasses" })
@XmlRootElement(name = "RESTfulWebSvcs")
public class RESTfulWebSvcs {

	@XmlElement(name = "ImplementationClasses")
	protected ImplementationClasses implementationClasses;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "implClass" })
	public static class ImplementationClasses {

		@XmlElement(name = "ImplClass")
		protected List<ImplClass> implClass;

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ImplClass {

			@XmlValue
			protected String value;
		}
	}
}
