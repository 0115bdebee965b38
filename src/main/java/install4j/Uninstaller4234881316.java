/*
 * Starts the install4j uninstaller through UnixLauncher: main sets two system properties, then
 * hands the launcher the uninstaller class name, two fixed strings, the property set from
 * getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4234881316 {
    private Uninstaller4234881316() {
    }

    public static void main(String[] args) {
        // These are set before start so they already hold when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    /**
     * Builds a new Properties on each call; executablePath is relative and contains a space.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/High-D Uninstaller");
        return properties;
    }
}
