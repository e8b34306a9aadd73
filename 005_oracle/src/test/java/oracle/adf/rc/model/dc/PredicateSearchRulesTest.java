package oracle.adf.rc.model.dc;

import static oracle.adf.rc.model.dc.CatalogBrowseTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.model.exception.ExecuteSearchException;
import oracle.adf.rc.query.AttributePredicate;
import oracle.adfinternal.rc.model.nls.CatalogModelBundle;

import org.junit.jupiter.api.Test;

/**
 * Rules the search job rests on: how a predicate becomes a filter, the search scope, and a
 * predicate that cannot be written.
 */
public class PredicateSearchRulesTest
{
  private Folder reports(ResourceCatalog rc)
  {
    return rc.getFolders(rc.getRootFolder()).iterator().next();
  }

  @Test
  public void filterCharactersInTheValueAreMatchedLiterally()
  {
    ResourceCatalog rc = new ResourceCatalog();
    assertEquals(List.of("reports/sales"),
                 ids(reports(rc).search(new AttributePredicate("Description", AttributePredicate.EQUALS, "*(all regions)"), null)));
  }

  @Test
  public void subfoldersAreSearchedOnlyWhenAsked()
  {
    ResourceCatalog rc = new ResourceCatalog();
    AttributePredicate startsWithSales = new AttributePredicate("title", AttributePredicate.EQUALS, "sales*");
    assertEquals(List.of(), ids(reports(rc).search(startsWithSales, Boolean.FALSE)));
    assertEquals(List.of("reports/archive/sales-2019"), ids(reports(rc).search(startsWithSales, Boolean.TRUE)));
  }

  @Test
  public void diagnosticLoggingDoesNotChangeTheResults()
  {
    ResourceCatalog rc = new ResourceCatalog();
    Logger logger = Logger.getLogger("oracle.adf.rc.model");
    logger.setLevel(Level.FINEST);
    try
    {
      assertEquals(List.of("reports/sales", "reports/archive/sales-2019"),
                   ids(rc.search(rc.getRootFolder(), "sales", Boolean.TRUE)));
    }
    finally
    {
      logger.setLevel(null);
    }
  }

  @Test
  public void aPredicateWithoutAttributeIsASearchError()
  {
    ResourceCatalog rc = new ResourceCatalog();
    Folder reports = reports(rc);
    AttributePredicate noAttribute = new AttributePredicate("", AttributePredicate.EQUALS, "x");
    assertNull(reports.search(noAttribute, Boolean.TRUE));
    assertTrue(reports.hasError());
    // read the error first: the folder's getters clear it
    RCVError error = reports.getError();
    ExecuteSearchException e = assertInstanceOf(ExecuteSearchException.class, error.getThrowable());
    assertInstanceOf(PredicateException.class, e.getCause());
    ResourceBundle bundle = ResourceBundle.getBundle(CatalogModelBundle.class.getName());
    assertEquals(MessageFormat.format(bundle.getString("ERROR_SEARCH_PREDICATE"), noAttribute, "reports", "sample"), e.getMessage());
    assertEquals(MessageFormat.format(bundle.getString("ERROR_SEARCH_GENERAL"), reports), error.getMsg());
  }
}
