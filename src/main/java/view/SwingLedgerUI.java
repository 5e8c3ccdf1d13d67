package view;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import model.LedgerModel;

/**
 * The ledger's Swing dialog.
 */
public class SwingLedgerUI {

  /**
   * Shows the dialog until the user closes it.
   *
   * @param model the ledger
   */
  public SwingLedgerUI(LedgerModel model) {
    JTextField customer = new JTextField();
    JTextField amount = new JTextField();
    JTextArea log = new JTextArea();
    int choice;
    do {
      log.setText(model.getTransactions() + "Balance: " + model.getTokenBalance());
      choice = JOptionPane.showOptionDialog(null,
          new Object[] {"Customer", customer, "Amount", amount, log}, "Arcade Ledger",
          JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE, null,
          new String[] {"Purchase", "Spend"}, null);
      try {
        if (choice == 0) {
          model.purchase(Integer.parseInt(customer.getText()), amount.getText());
        } else if (choice == 1) {
          model.spend(Integer.parseInt(customer.getText()), amount.getText());
        }
      } catch (NumberFormatException e) {
        JOptionPane.showMessageDialog(null, "Not a number.");
      }
    } while (choice >= 0);
  }
}
