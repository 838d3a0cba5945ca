package install4j.cz.i.jcrypta;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts CryptaCmd through the install4j runtime.
 */
public class Main_CryptaCmdTest {

  /**
   * The launcher starts the main class with the user's arguments.
   */
  @Test
  public void startsMainWithArguments() {
    final PrintStream out = System.out;
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      Main_CryptaCmd.main(new String[] {"sign", "a.txt"});
    } finally {
      // Restored even if main throws, so later output is not captured.
      System.setOut(out);
    }
    // Main reads the name from exe4j.moduleName, so this passes only when that property ends in
    // CryptaCmd.
    assertEquals("CryptaCmd sign a.txt" + System.lineSeparator(), buffer.toString());
  }
}
