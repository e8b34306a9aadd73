/*
 * Declares a drop-down list as a raw list of option elements that are also JAXB elements.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface ParameterDropDownValuesT
{
  public abstract List getOption();

  public static abstract interface Option extends OptionT, Element
  {
  }
}
