package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the ledger.
 */
public class ArcadeLedgerModelImplTest {

  /**
   * Tests a purchase and a spend.
   */
  @Test
  public void purchaseThenSpend() {
    LedgerModel ledger = new ArcadeLedgerModelImpl(1.25);
    ledger.purchase(1, "10");
    ledger.spend(2, "3");
    assertEquals(9, ledger.getTokenBalance());
    assertEquals("Customer 1: +12\nCustomer 2: -3\n", ledger.getTransactions());
  }
}
