/*
 * Registers with JAXB factory methods that return new, empty TableList and TableList.Table objects
 * for this package.
 */
package oracle.mos.config.dao.jaxb.browser.actions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TableList createTableList() {
        return new TableList();
    }


    public TableList.Table createTableListTable() {
        return new TableList.Table();
    }

}
