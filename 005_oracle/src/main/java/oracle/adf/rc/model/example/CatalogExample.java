package oracle.adf.rc.model.example;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Collection;

import oracle.adf.rc.model.dc.Folder;
import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.dc.ItemAttribute;
import oracle.adf.rc.model.dc.ResourceCatalog;
import oracle.adf.rc.query.AttributePredicate;

/**
 * Example of a caller of the resource catalog's data control: reads a list of calls from a text
 * file (see 005_oracle/example/calls.txt) that names a catalog file, browses that catalog and runs
 * the searches and look-ups, printing what the data control returns.
 */
public class CatalogExample
{
  public static void main(String[] args) throws Exception
  {
    File calls = new File(args[0]).getAbsoluteFile();
    // The catalog is read from the class path: the folder of the calls file is added to it.
    Thread.currentThread().setContextClassLoader(
        new URLClassLoader(new URL[] { calls.getParentFile().toURI().toURL() }, CatalogExample.class.getClassLoader()));
    ResourceCatalog rc = new ResourceCatalog();
    for (String line : Files.readAllLines(calls.toPath()))
    {
      String[] f = line.trim().split("\\s+", 3);
      if (f[0].equals("catalog"))
      {
        rc.updateCatalog("/" + f[1]);
        print(rc, rc.getRootFolder(), "");
      }
      else if (f[0].equals("search"))
      {
        System.out.println("search '" + f[1] + "': " + ids(rc.search(rc.getRootFolder(), f[1], Boolean.TRUE)));
      }
      else if (f[0].equals("attribute"))
      {
        System.out.println(f[1] + " = " + f[2] + ": "
            + ids(rc.getRootFolder().search(new AttributePredicate(f[1], AttributePredicate.EQUALS, f[2]), Boolean.TRUE)));
      }
      else if (f[0].equals("item"))
      {
        Item item = rc.getItem(f[1]);
        if (rc.hasError() || item == null)
        {
          System.out.println("item " + f[1] + ": " + (rc.hasError() ? rc.getError().getMsg() : "none"));
          continue;
        }
        StringBuilder path = new StringBuilder();
        for (Folder folder : item.getPath())
          path.append(folder.getName()).append(" / ");
        System.out.println("item " + f[1] + ": " + path + item.getName() + ", label " + item.getShortLabel() + ", " + attributes(rc, item));
      }
    }
  }

  private static void print(ResourceCatalog rc, Folder folder, String indent)
  {
    System.out.println(indent + "[" + folder.getName() + "] " + attributes(rc, folder));
    for (Folder sub : rc.getFolders(folder))
      print(rc, sub, indent + "  ");
    for (Item resource : rc.getResources(folder))
      System.out.println(indent + "  " + resource.getName() + " (" + resource.getType().getDisplayName() + ") " + attributes(rc, resource));
  }

  private static String attributes(ResourceCatalog rc, Item item)
  {
    StringBuilder s = new StringBuilder("{");
    for (ItemAttribute attribute : rc.getAttributes(item))
      s.append(s.length() > 1 ? ", " : "").append(attribute.getId()).append('=').append(attribute.getValue());
    return s.append('}').toString();
  }

  private static String ids(Collection<Item> items)
  {
    StringBuilder s = new StringBuilder();
    for (Item item : items)
      s.append(s.length() > 0 ? ", " : "").append(item.getId());
    return s.toString();
  }
}
