package cz.i.jcrypta;

import java.io.File;

/**
 * Main class of CryptaCmd
 */
public final class Main {

  /**
   * Prints the executable name and the arguments on one line.
   * @param args command line arguments
   */
  public static void main(String[] args) {
    // Only the last path element of the module name is printed, so /opt/x/CryptaCmd gives
    // CryptaCmd.
    final String name = new File(System.getProperty("exe4j.moduleName", "")).getName();
    final StringBuilder line = new StringBuilder(name);
    for (final String arg : args) {
      line.append(' ').append(arg);
    }
    System.out.println(line);
  }

  /**
   * Constructor
   */
  private Main() {
  }
}
