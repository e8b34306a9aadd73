/*
 * Empty EMObject subclass that adds no fields or behaviour.
 */
package oracle.sysman.core.pagemodel.template;

import oracle.sysman.emSDK.model.EMObject;

public class GeneralTemplateObject
  extends EMObject
{
}
