// Sample ruleset for the command line:
//   java -cp <classpath> oracle.rules.rl.session.CommandLine -i example/orders.rl
ruleset orders {
  public class Order {
    public String id;
    public int amount;
    public String status = "new";
  }

  public function int discount(int amount) {
    if (amount > 1000) { return amount / 10; }
    return 0;
  }

  rule bigOrder {
    priority = 10;
    if (fact Order o && o.amount > 500 && o.status == "new") {
      modify(o, status: "big");
      println("big order " + o.id + ", discount " + discount(o.amount));
    }
  }

  rule smallOrder {
    if (fact Order o && o.amount <= 500 && o.status == "new") {
      modify(o, status: "small");
      println("small order " + o.id);
    }
  }

  rule total {
    priority = -10;
    if (aggregate fact Order o : sum(o.amount) s) {
      println("total amount " + s);
    }
  }
}
assert(new orders.Order(id: "A1", amount: 1200));
assert(new orders.Order(id: "A2", amount: 80));
pushRuleset("orders");
run();
