package oracle.oc4j.admin.deploy.gui;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.oc4j.admin.deploy.shared.util.PropertyDescriptorComparator;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode;

/**
 * This class is used to generate Data Entry Elements from various objects. There is only one
 * only currently defined for creating Data Entry Elements given a JavaBean or one that follows
 * the JavaBean property conventions.
 */
public class DataEntryElementFactory {

  /**
   * Creates Data Entry Elements using the JavaBean properties of a Java object.
   * <p>
   * This method creates a set of an set of DataEntryElements using the bean property descriptor,
   * the property editors for the field, and, if supported by the bean, validate each property
   * using a <code>PropertyDataChangeListener</code> associated with the bean.
   * </p>
   * @param bean The Java Object.  
   */
  public static DataEntryElement[] createJavaBeanDataElements(Object bean) {
    DataEntryElement[] attrElements = null;
    try {
      // A null bean throws here and ends in the catch below, so the method returns null, not an
      // empty array.
      bean.getClass();

      BeanInfo beanInfo = null;
      if (bean instanceof ViewableJTreeNodeSupport) {
        // Stop introspection at ViewableJTreeNodeSupport so its own properties are excluded
        beanInfo = Introspector.getBeanInfo(bean.getClass(), ViewableJTreeNodeSupport.class);
      } else {
        beanInfo = Introspector.getBeanInfo(bean.getClass());
      }

      PropertyDescriptor[] descriptors = beanInfo.getPropertyDescriptors();
      if(descriptors.length == 0) {
        attrElements = new DataEntryElement[0];
        return attrElements;
      }
      // Sorting happens before the loop, so the element order follows the comparator rather than
      // introspection order.
      Arrays.sort(descriptors, new PropertyDescriptorComparator());
      DataEntryElement[] elements = new DataEntryElement[descriptors.length];
      int skipped = 0;
      
      for(int i=0; i<descriptors.length; i++) {
        PropertyEditor attrEditor = null, defaultEditor = null;
        Class propEdClass = descriptors[i].getPropertyEditorClass();
        if(propEdClass != null) {
          // Two separate editors are made: one holds the current value and the other holds the
          // default, for tags and validation, so setting one does not change the other.
          attrEditor = (PropertyEditor)propEdClass.newInstance();
          defaultEditor = (PropertyEditor)propEdClass.newInstance();
        } else {
          Class propertyType = descriptors[i].getPropertyType();
          attrEditor = PropertyEditorManager.findEditor(propertyType);
          defaultEditor = PropertyEditorManager.findEditor(propertyType);
        }
        
        // Properties with no usable editor are left as null slots and removed after the loop.
        if (attrEditor == null) {
          skipped++;
        } else {
          Method readMethod = descriptors[i].getReadMethod();
          Object obj = readMethod == null ? null : readMethod.invoke(bean, null);

          if(obj != null)
            attrEditor.setValue(obj);
          String value = attrEditor.getAsText();
          // An editor that renders a missing value as the text "null" is shown as an empty field
          // instead.
          if(value == null || value.equals("null"))
            value = "";

				String[] tags = null;
				Method getDefaultObjectMethod = null;
				Object defaultObj = null;
				try {
					// Default values come from an optional no-argument method named "default" plus
					// the capitalized property name; for property "port" that is defaultPort().
					StringBuffer buf = new StringBuffer(descriptors[i].getName());
					buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));
					String methodName = "default" + buf;
					getDefaultObjectMethod = bean.getClass().getMethod(methodName, null);
					defaultObj = getDefaultObjectMethod.invoke(bean, null);
				    defaultEditor.setValue(defaultObj);
					tags = defaultEditor.getTags();
				} catch (NoSuchMethodException ex) {
          //This is not a problem, since "default" methods are not available for all the properties.
        }
				// Tags from the default editor take precedence, and tags from the current-value
				// editor are used only when no default method exists or it gave none.
				if(tags == null)
					tags = attrEditor.getTags();
				 
          DataEntryElement elem;
          // Properties without tags become free text fields, and those with tags become combo
          // boxes.
          if(tags == null) { 
            elem = new StringDataEntryElement(descriptors[i].getDisplayName(), value);
            //set default value only if value is not set and getDefaultObjectMethod is available
            if(obj == null && defaultObj != null) {
              if (defaultObj.toString() != null)
            	elem.setDefaultValue(defaultObj.toString());
            }
          } else {
            elem = new ComboDataEntryElement(descriptors[i].getDisplayName(), tags);
            if(obj != null)
				elem.setValue(obj.toString()); 
			else if(defaultObj != null)
				elem.setDefaultValue(defaultObj.toString());
          } 
          // A property with no setter is read-only, and the dialogs skip its validation and
          // saving.
          elem.setReadOnly(descriptors[i].getWriteMethod() == null);
          
      if(bean instanceof ConfigBeanNode) {
        String doc = ((ConfigBeanNode)bean).getPropertyDoc(elem.getName());
        if(doc != null)
          elem.setDoc(doc);
      }
          
          // If the bean is validatable, add a validation listener.
          if (bean instanceof PropertyValidator) {
            elem.addDataChangeListener(
              new PropertyDataChangeListener(
                (PropertyValidator) bean, descriptors[i].getWriteMethod(), defaultEditor));
          }
                            
          elements[i] = elem;
        }
      }
      if (skipped != 0) {
        // This compacts the array: with 10 descriptors and 3 skipped, the 7 filled slots are
        // copied in order into a new array.
        DataEntryElement[] tmp = new DataEntryElement[elements.length - skipped];
        int j = 0; 
        for (int i = 0; i < elements.length; i++) {
          if (elements[i] != null) {
            tmp[j++] = elements[i];
          }
        }
        elements = tmp;
      }
      attrElements = elements;
    } catch (Throwable t) {
      t.printStackTrace();
      GuiUtil.errDialog("Error getting properties of bean " + bean);
    }
    return attrElements;
  }
  
}
