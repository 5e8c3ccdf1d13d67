/*
 * Checks a purchase, a spend and a rejected overspend against the ledger's balance and log.
 */
package model;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests the ledger.
 */
public class ArcadeLedgerModelImplTest {

  /**
   * Tests purchase and spend.
   */
  @Test
  public void purchaseThenSpend() {
    LedgerModel ledger = new ArcadeLedgerModelImpl(1.25);
    // 10 at rate 1.25 is 12.5, truncated to 12 tokens.
    ledger.purchase(1, "10");
    ledger.spend(2, "3");
    // Spending 10 exceeds the 9 tokens left after the first spend.
    Assert.assertThrows(IllegalArgumentException.class, () -> ledger.spend(2, "10"));
    Assert.assertEquals(9, ledger.getTokenBalance());
    Assert.assertEquals("Customer 1: +12\nCustomer 2: -3\n", ledger.getTransactions());
  }
}
