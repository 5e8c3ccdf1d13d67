import model.ArcadeLedgerModelImpl;
import model.LedgerModel;

import view.SwingLedgerUI;

/**
 * Entry point for the Arcade Ledger application.
 */
public class Main {

  /**
   * Starts the Arcade Ledger application with a GUI.
   * When no exchange rate is provided, the default ratio (1.25) is used.
   *
   * @param args command-line arguments (args[0] = exchange rate, optional)
   */
  public static void main(String[] args) {
    LedgerModel ledgerModel;

    // Arguments after the first are ignored.
    if (args.length < 1) {
      ledgerModel = new ArcadeLedgerModelImpl(1.25);
    } else {
      // A non-numeric rate throws NumberFormatException here, stopping startup before any window
      // is built.
      ledgerModel = new ArcadeLedgerModelImpl(Double.parseDouble(args[0]));
    }

    new SwingLedgerUI(ledgerModel);
  }
}
