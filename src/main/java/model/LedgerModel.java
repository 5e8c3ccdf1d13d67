package model;

/**
 * Interface for a token ledger.
 *
 * <p>Represents the core functionality for managing token transactions:
 * purchasing tokens, spending tokens, retrieving transaction history,
 * and checking current balance.
 */
public interface LedgerModel {

  /**
   * Records a purchase of tokens by a customer.
   *
   * @param customerId unique identifier for the customer
   * @param spendAmount monetary amount spent on tokens
   */
  void purchase(int customerId, String spendAmount);

  /**
   * Records the use of tokens by a customer.
   *
   * @param customerId unique identifier for the customer
   * @param tokenAmount number of tokens spent
   */
  void spend(int customerId, String tokenAmount);

  /**
   * Returns a formatted transaction history log of the entire ledger.
   *
   * @return formatted transaction history as a string
   */
  String getTransactions();

  /**
   * Returns the current total token balance for the entire ledger.
   *
   * @return total token balance
   */
  int getTokenBalance();
}
