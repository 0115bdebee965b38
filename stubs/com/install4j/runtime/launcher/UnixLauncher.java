// Stand-in for the launcher runtime: prints what it was asked to start instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String launchWord, String id, Properties settings, String[] args) {
        System.out.println(className + "." + launchWord + " " + id + " " + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(settings) + " " + String.join(" ", args));
    }
}
