package oracle.mos.config.dao.jaxb.browser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find the classes of this package. Every nested type needs a create method
 * here. If a new nested type is added without one, a context built from the package will not know
 * it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.config.dao.jaxb.browser
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetricItemList }
     *
     */
    public MetricItemList createMetricItemList() {
        // Each factory method returns a new, empty instance, with no fields or lists
        // pre-populated.
        return new MetricItemList();
    }

    /**
     * Create an instance of {@link MetricItemList.MetricItem }
     *
     */
    public MetricItemList.MetricItem createMetricItemListMetricItem() {
        return new MetricItemList.MetricItem();
    }

    /**
     * Create an instance of {@link MetricItemList.MetricItem.ColumnList }
     *
     */
    public MetricItemList.MetricItem.ColumnList createMetricItemListMetricItemColumnList() {
        return new MetricItemList.MetricItem.ColumnList();
    }

    /**
     * Create an instance of {@link MetricItemList.MetricItem.ColumnList.Column }
     *
     */
    public MetricItemList.MetricItem.ColumnList.Column createMetricItemListMetricItemColumnListColumn() {
        return new MetricItemList.MetricItem.ColumnList.Column();
    }

}
