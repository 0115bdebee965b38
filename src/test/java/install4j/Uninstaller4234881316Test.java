/*
 * Checks that the uninstaller entry point passes its arguments on to the launcher. It captures the
 * single line the launcher stub prints to standard output and compares that whole line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4234881316Test {
    @Test
    public void startsUninstallerWithSettingsAndArguments() {
        // Keeps the original stream so that output after this test goes to the console again.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller4234881316.main(new String[] {"-q", "-dir=/opt/x y"});
        System.setOut(old);
        // The stub's TreeMap sorts settings keys as strings, so 10011 comes before 102. trim drops
        // println's line ending, and /opt/x y stays one argument despite its space.
        assertEquals("com.install4j.runtime.installer.Uninstaller.launch 64d41994 uninstaller swt=false {10005=1, "
                + "10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, executablePath=.install4j/High-D "
                + "Uninstaller} -q -dir=/opt/x y", out.toString().trim());
    }
}
