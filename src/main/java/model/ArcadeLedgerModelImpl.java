/*
 * Keeps a running token balance and a text log of transactions: purchase converts a money amount
 * to tokens, spend deducts tokens, and both go through record, which updates the balance and
 * appends one line.
 */
package model;

/**
 * A token ledger.
 */
public class ArcadeLedgerModelImpl implements LedgerModel {
  private final double exchangeRate;
  private String transactions = "";
  private int tokenBalance;

  /**
   * Creates an empty ledger.
   *
   * @param exchangeRate tokens per unit of money
   */
  public ArcadeLedgerModelImpl(double exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  @Override
  public void purchase(int customerId, String spendAmount) {
    // The cast truncates toward zero, so "10" at rate 1.25 gives 12.5 and records 12 tokens.
    record(customerId, (int) (Double.parseDouble(spendAmount) * exchangeRate));
  }

  @Override
  public void spend(int customerId, String tokenAmount) {
    int tokens = Integer.parseInt(tokenAmount);
    // A rejected spend throws before record, leaving the balance and the log unchanged.
    if (tokens < 0 || tokens > tokenBalance) {
      throw new IllegalArgumentException();
    }
    record(customerId, -tokens);
  }

  private void record(int customerId, int tokens) {
    tokenBalance += tokens;
    transactions += String.format("Customer %d: %+d\n", customerId, tokens);
  }

  @Override
  public String getTransactions() {
    return transactions;
  }

  @Override
  public int getTokenBalance() {
    return tokenBalance;
  }
}
