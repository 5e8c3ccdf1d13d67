/*
 * Runs a blocking loop of option dialogs that show the ledger's log and balance, read a customer
 * id and an amount, and call purchase or spend on the model.
 */
package view;

import javax.swing.JOptionPane;
import javax.swing.JTextField;
import model.LedgerModel;

/**
 * The ledger's dialog.
 */
public class SwingLedgerUI {

  /**
   * Shows the dialog until closed.
   *
   * @param model the ledger
   */
  public SwingLedgerUI(LedgerModel model) {
    JTextField customer = new JTextField();
    JTextField amount = new JTextField();
    int choice;
    // Closing the dialog returns -1, which ends the loop; the fields are reused, so typed text
    // stays between rounds.
    do {
      choice = JOptionPane.showOptionDialog(null, new Object[] {"Customer", customer, "Amount",
          amount, model.getTransactions() + "Balance: " + model.getTokenBalance()},
          "Arcade Ledger", JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE, null,
          new String[] {"Purchase", "Spend"}, null);
      try {
        if (choice == 0) {
          model.purchase(Integer.parseInt(customer.getText()), amount.getText());
        } else if (choice == 1) {
          model.spend(Integer.parseInt(customer.getText()), amount.getText());
        }
      } catch (IllegalArgumentException e) {
        // Non-numeric input also lands here, since NumberFormatException is an
        // IllegalArgumentException.
        JOptionPane.showMessageDialog(null, "Invalid input.");
      }
    } while (choice >= 0);
  }
}
