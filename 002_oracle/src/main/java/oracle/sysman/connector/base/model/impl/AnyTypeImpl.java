/*
 * Mutable holder whose content list starts empty; getContent returns that same list, and
 * setContent swaps it without copying.
 */
package oracle.sysman.connector.base.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.connector.base.model.AnyType;

public class AnyTypeImpl
    implements AnyType
{

    private List _Content = new ArrayList();

    public AnyTypeImpl() {
    }

    public List getContent() {
        return _Content;
    }

    public void setContent(List __var_Content) {
        _Content = __var_Content;
    }

}
