/*
 * Starts the CryptaCmd application by handing the main class name, a fixed set of launcher
 * properties and the unchanged command-line arguments to the install4j Unix launcher.
 */
package install4j.cz.i.jcrypta;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher
 */
public final class Main_CryptaCmd {


  /**
   * Starts the CryptaCmd launcher.
   * @param args command line arguments
   */
  public static void main(String[] args) {
    // Both system properties are set before the start call, so they are already visible to any
    // code that runs inside it.
    System.setProperty("install4j.launcherId", "129");
    System.setProperty("install4j.swt", "false");
    // The properties come from getProperties, and args pass through untouched.
    UnixLauncher.start("cz.i.jcrypta.Main",
            "launch", "fa2970e3", Main_CryptaCmd.getProperties(), args);
  }

  /**
   * @return launcher properties
   */
  private static Properties getProperties() {
    // A new Properties object is built on every call, and all values are strings, as setProperty
    // requires.
    final Properties result = new Properties();
    result.setProperty("10005", "0");
    result.setProperty("10011", "1");
    result.setProperty("102", "0");
    result.setProperty("104", "0");
    result.setProperty("106", "1");
    result.setProperty("125", "1");
    result.setProperty("148", "0");
    result.setProperty("158", "0");
    result.setProperty("162", "0");
    result.setProperty("164", "1");
    result.setProperty("executablePath", "CryptaCmd");
    return  result;
  }

  /**
   * Constructor
   */
  private Main_CryptaCmd() {
  }
}
